package com.ibm._jsp;

/**
 * Page servlet whose class information exposes its dependency list and version to the container
 * through the two getters below.
 */
public final class _fullList
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Fetched once when the class loads. If no default factory is set by then, this holds null and
   * _jspInit fails on its first line.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The size is fixed at seven, so adding a dependency means resizing this array. Each entry is
   * path, caret, epoch milliseconds, caret, the same instant as text; 1360154023000 minus
   * 1360147272000 is 6751000 ms, the 1:52:31 gap between the two printed times.
   */
  private static String [] _jspx_dependants=new String[7];

  static {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    // The fragment is listed twice, at indexes five and six.
    _jspx_dependants[5] = "/prevNext.jspf^1360147273000^Wed Feb 06 05:41:13 EST 2013";
    _jspx_dependants[6] = "/prevNext.jspf^1360147273000^Wed Feb 06 05:41:13 EST 2013";
  }
  
  /**
   * Hands out the shared static array itself, so a caller that writes into it changes the list for
   * every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * new String makes a distinct object, so compare this value with equals, never with ==.
   */
  private static String _jspx_classVersion=new String("7.0.0.17");
  
  public String getVersionInformation(){return _jspx_classVersion;}
	
  /**
   * Nothing shown ever assigns this, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile=false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Becomes true only after both lookups in _jspInit return; if either throws, it stays false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Template text is kept as static char arrays so it is not converted on every request. The
   * arrays are shared and mutable, so nothing may write into them.
   */
  private static final char [] _jsp_string1 = "\n".toCharArray();
  private static final char [] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Opens a table, row, cell and font for the title; string4 closes them, so the title must be
   * written between the two.
   */
  private static final char [] _jsp_string3 = "\n\n      <table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\n      <tr>\n        <td width=\"90%\" align=center><font class=\"large_bold\">".toCharArray();
  private static final char [] _jsp_string4 = "</font></td>\n      </tr>\n      <tr>\n      <td nowrap><font class=\"small\">\n      ".toCharArray();
  private static final char [] _jsp_string5 = "\n        ".toCharArray();
  private static final char [] _jsp_string6 = "\n          ".toCharArray();
  private static final char [] _jsp_string7 = "\n            ".toCharArray();
  private static final char [] _jsp_string8 = "\n\n            ".toCharArray();
  private static final char [] _jsp_string9 = "\n              ".toCharArray();
  private static final char [] _jsp_string10 = "<!-- outputStart begin -->".toCharArray();
  private static final char [] _jsp_string11 = "              ".toCharArray();
  private static final char [] _jsp_string12 = "\n                ".toCharArray();
  private static final char [] _jsp_string13 = "\n      \n                ".toCharArray();
  private static final char [] _jsp_string14 = "\n                  ".toCharArray();
  private static final char [] _jsp_string15 = "\n                    ".toCharArray();
  /**
   * Ends inside an open href quote, so the URL comes next and string17 closes the quote.
   */
  private static final char [] _jsp_string16 = "\n                      &nbsp;<a href=\"".toCharArray();
  private static final char [] _jsp_string17 = "\" class=\"gear_content\"><font \n                      class=\"small_bold\">".toCharArray();
  private static final char [] _jsp_string18 = " \n                    ".toCharArray();
  private static final char [] _jsp_string19 = "</font></a>\n                  ".toCharArray();
  private static final char [] _jsp_string20 = "\n                  \n                  ".toCharArray();
  private static final char [] _jsp_string21 = "\n                      <font>&nbsp;|</font>\n                    ".toCharArray();
  private static final char [] _jsp_string22 = "\n      \n              ".toCharArray();
  private static final char [] _jsp_string23 = "\n                    &nbsp;<a href=\"".toCharArray();
  private static final char [] _jsp_string24 = "\" class=\"gear_content\"><font\n                    class=\"small_bold\">".toCharArray();
  private static final char [] _jsp_string25 = "\n              </font>\n\n              ".toCharArray();
  private static final char [] _jsp_string26 = "\n              <table border=\"0\" width=\"100%\" cellpadding=\"4\" cellspacing=\"2\">\n              ".toCharArray();
  private static final char [] _jsp_string27 = "\n                <tr>\n                ".toCharArray();
  /**
   * Ends right after the '#', so the next write must be the bare color digits without a '#'.
   */
  private static final char [] _jsp_string28 = "\n                  <td bgcolor=\"#".toCharArray();
  private static final char [] _jsp_string29 = "\"><font class=\"small\">\n                    ".toCharArray();
  private static final char [] _jsp_string30 = "\n                      ".toCharArray();
  private static final char [] _jsp_string31 = "\n                      <a href=\"".toCharArray();
  private static final char [] _jsp_string32 = "\" class=\"gear_content\">".toCharArray();
  private static final char [] _jsp_string33 = "</a>\n                    ".toCharArray();
  private static final char [] _jsp_string34 = "\n                 </font></td>\n                ".toCharArray();
  private static final char [] _jsp_string35 = "\n                  </font></td>\n                ".toCharArray();
  private static final char [] _jsp_string36 = "\n\t              ".toCharArray();
  private static final char [] _jsp_string37 = "\n                </tr>\n              ".toCharArray();
  private static final char [] _jsp_string38 = "<!-- outputStart end -->".toCharArray();
  private static final char [] _jsp_string39 = "<!-- output start -->".toCharArray();
  private static final char [] _jsp_string40 = "\n              <tr>\n                ".toCharArray();
  private static final char [] _jsp_string41 = "\n                  <td><font class=\"small\">\n                    ".toCharArray();
  private static final char [] _jsp_string42 = "\n                  <td>\n                    <font class=\"small\">".toCharArray();
  private static final char [] _jsp_string43 = "</font>\n                  </td>\n                ".toCharArray();
  private static final char [] _jsp_string44 = "\n                 <td>\n                   <font class=\"small\">\n                     ".toCharArray();
  private static final char [] _jsp_string45 = "\n                       ".toCharArray();
  private static final char [] _jsp_string46 = "\n                     ".toCharArray();
  private static final char [] _jsp_string47 = "\n                        ".toCharArray();
  private static final char [] _jsp_string48 = "\n                   </font>\n                 </td>\n                ".toCharArray();
  private static final char [] _jsp_string49 = "\n              </tr>\n              ".toCharArray();
  private static final char [] _jsp_string50 = "<!-- output end -->".toCharArray();
  private static final char [] _jsp_string51 = "<!-- empty start -->".toCharArray();
  private static final char [] _jsp_string52 = "\n              <font class=\"medium\">".toCharArray();
  private static final char [] _jsp_string53 = "</font>\n              </td>\n              </tr>\n              ".toCharArray();
  private static final char [] _jsp_string54 = "<!-- empty end -->".toCharArray();
  private static final char [] _jsp_string55 = "</font>\n              </td>\n              </tr>\n            ".toCharArray();
  private static final char [] _jsp_string56 = "<!-- outputEnd start -->".toCharArray();
  private static final char [] _jsp_string57 = "\n              </table>\n              <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"2\">\n                <tr>\n                  <td width=\"90%\">&nbsp;</td>\n                  <td nowrap>\n                      ".toCharArray();
  private static final char [] _jsp_string58 = "\n                  </td>\n                </tr>\n              </table>\n              ".toCharArray();
  private static final char [] _jsp_string59 = "<!-- outputEnd end -->".toCharArray();
  private static final char [] _jsp_string60 = " ".toCharArray();
  private static final char [] _jsp_string61 = "\n      ".toCharArray();
  private static final char [] _jsp_string62 = "\n\n\n      ".toCharArray();
  private static final char [] _jsp_string63 = "\n          <font class=\"small\">\n          ".toCharArray();
  private static final char [] _jsp_string64 = "<!-- mayWrite begin -->".toCharArray();
  private static final char [] _jsp_string65 = "\n              &nbsp;<a class=\"gear_nav\" href=\"".toCharArray();
  private static final char [] _jsp_string66 = "\"\n              class=\"gear_nav\"><font class=\"small\">".toCharArray();
  private static final char [] _jsp_string67 = "</font></a>\n          ".toCharArray();
  private static final char [] _jsp_string68 = "<!-- mayWrite end -->".toCharArray();
  private static final char [] _jsp_string69 = "\n           </font>\n        ".toCharArray();
  private static final char [] _jsp_string70 = "\n\n      <br>\n</td>\n</tr>\n</table>\n".toCharArray();
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * No expression-language function map is set here.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspInit()
  {
    // Needs the servlet config, which is why this runs in _jspInit and not in a static block. It
    // must finish before any expression is evaluated.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited=true;
  }
}
