/*
 * Renders a permissions settings form for one gear instance and binds its fields to a form handler
 * bean, so that a submit stores three role choices. _jspService nests its tags in a fixed chain. A
 * page tag holds a gear environment tag that exposes pafEnv, which holds a gear page tag that
 * exposes dexpage. Inside that chain the method loads fifteen localized strings into page
 * attributes, imports the form handler and writes the form: hidden inputs, a success URL and three
 * role select lists of five options each. Except for escapeHtml, each private helper drives one
 * tag and returns true when that tag asks to skip the rest of the page, and the caller then
 * returns at once. A one-element int array is shared by reference with every helper and counts
 * pushed body writers, so the catch block can pop them if rendering throws.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the permissions page. Per-instance state is limited to the annotation helper, the
 * expression factory and the init flag, which are written by _jspInit. Every request otherwise
 * works only with locals, so one instance can serve several requests after init.
 */
public final class _configPermissions extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Default JSP factory, shared by all instances. It supplies the page context for each request
   * and takes it back in the finally block of _jspService, and _jspInit uses it to reach the
   * application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Six included resources, each written as path^number^text in the static block: five tag library
   * descriptors and one included fragment. getDependants hands out this array itself rather than a
   * copy.
   */
  private static String[] _jspx_dependants = new String[6];

  /**
   * Runs the injection and lifecycle callbacks on every tag this page creates: inject, then
   * doPostConstruct before use, then doPreDestroy before release. It stays null until _jspInit
   * runs, so no tag may be built before init.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _annotationHelper;

  /**
   * Version text reported by getVersionInformation. It is set once in the static block and never
   * changed afterwards.
   */
  private static String _jspx_classVersion;

  /**
   * Always false here, as set in the static block, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the shared static array, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false and is set to true at the end of _jspInit. _jspService checks it on each request
   * and calls _jspInit first when it is still false, so the annotation helper is in place before
   * any tag is created.
   */
  private boolean _jspInitialized = false;

  /**
   * Template text written verbatim by out.write. Several of these arrays end in the middle of an
   * HTML attribute or tag, and the value printed after them plus the next array complete it. For
   * example, _jsp_string6 ends just after value=' and _jsp_string7 begins with the closing '/>.
   * Any change to one array must keep its partner's opening or closing quote.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;

  /**
   * Expression factory taken in _jspInit from the JSP application context of this servlet's
   * context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Holds no function mapper, because the static block sets it to null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Fills all six slots of _jspx_dependants. The array was created with length 6, so a seventh
    // entry would throw ArrayIndexOutOfBoundsException during class initialization.
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[5] = "/configPageTitleBar.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
    // Each template string becomes a char array once, at class load. Requests then reuse the same
    // arrays with no per-request conversion, and because nothing writes into them after this
    // block, the sharing between threads holds.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n\n  ".toCharArray();
    _jsp_string5 = "\n    ".toCharArray();
    // Strings 6 to 12 frame six hidden inputs. Strings 6, 7 and 8 quote their values with single
    // quotes and take the escaped request parameters. Strings 9, 10 and 11 use double quotes and
    // take values from the gear environment. String 12 closes the gear id input and adds a fixed
    // config_page input set to permission.
    _jsp_string6 = "\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
    _jsp_string7 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
    _jsp_string8 = "'/>    \n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
    _jsp_string9 = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    _jsp_string10 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    _jsp_string11 = "\"/>\t  \n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    _jsp_string12 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"permission\"/>\n  \n\n  ".toCharArray();
    _jsp_string13 = "  ".toCharArray();
    _jsp_string14 = "<!-- Title table -->".toCharArray();
    // Strings 14 to 16 make the bordered title box. formTitle is printed between 15 and 16, inside
    // the font element that 15 opens.
    _jsp_string15 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    _jsp_string16 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    _jsp_string17 = "<!-- instructions table -->".toCharArray();
    // Strings 18 and 19 wrap the instructions text. String 19 then opens a 1 by 1 spacer image
    // whose src is printed before 20 closes it.
    _jsp_string18 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    _jsp_string19 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    _jsp_string20 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    _jsp_string21 = "\n\n\n  ".toCharArray();
    _jsp_string22 = "<!-- form table -->".toCharArray();
    _jsp_string23 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
    // Each of the three role rows starts with string 24, then the printed label, then a cell
    // opener. Rows one and two use 25, which carries valign top. Row three uses 32, which lacks
    // valign. Both openers end just before the select tag is written.
    _jsp_string24 = "\n    <tr>\n      <td width=\"50%\" align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    _jsp_string25 = "</font></td>\n\n      <td width=\"50%\" valign=\"top\">&nbsp;&nbsp;\n        ".toCharArray();
    _jsp_string26 = "\n          ".toCharArray();
    _jsp_string27 = "\n        ".toCharArray();
    // String 28 closes a select row and opens a 2 pixel spacer row whose image URL comes between
    // 28 and 29. String 30 replaces 28 after the second select so that the help text row (30,
    // text, 31) comes before the same spacer.
    _jsp_string28 = "\n      </td>\n    </tr>\n\n    <tr>\n      <td colspan=2><img src='".toCharArray();
    _jsp_string29 = "' height=2 width=1 border=0></td>\n    </tr>\n\n    ".toCharArray();
    _jsp_string30 = "\n      </td>\n    </tr>\n\n    <tr>\n      <td colspan=2 align=\"left\" valign=\"top\"><font class=\"smaller\"><i>".toCharArray();
    _jsp_string31 = "</i></font>\n      </td>\n    </tr>\n\n    <tr>\n      <td colspan=2><img src='".toCharArray();
    _jsp_string32 = "</font></td>\n\n      <td width=\"50%\">&nbsp;&nbsp;\n        ".toCharArray();
    // Strings 33 and 34 add a 10 pixel spacer and open the cell for the submit button. Strings 35
    // and 36 close that cell with another 10 pixel spacer and close both nested tables.
    _jsp_string33 = "\n    <tr>\n      <td colspan=2 ><img src='".toCharArray();
    _jsp_string34 = "' height=10 width=1 border=0></td>\n    </tr>\n    <tr VALIGN=\"top\" ALIGN=\"left\">\n    \t<td colspan=2>\n       ".toCharArray();
    _jsp_string35 = "\n      </td>\n    </tr>\n    <tr>\n      <td colspan=2><img src='".toCharArray();
    _jsp_string36 = "' height=10 width=1 border=0></td>\n    </tr>\n  </TABLE>\n  \n  </td></tr></table>\n\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Caches the expression factory and the annotation helper for this servlet's context, then marks
   * the instance initialized. _jspService calls it on the first request when the flag is still
   * false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Must run before _jspService builds any tag, because every tag is passed through
    // _annotationHelper straight after it is created.
    _annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInitialized = true;
  }

  // Escapes a request value before it is written into an HTML attribute.
  private static String escapeHtml(String value) {
    // Null passes through as null. A missing request parameter therefore reaches out.print as
    // null, and JspWriter prints it as the four letters null inside the attribute.
    if (value == null) {
      return null;
    }
    // Sized to the input, and the builder grows as replacements add characters, up to five more
    // per character. Example: a'b<c is 5 chars in and a&#39;b&lt;c, 12 chars, out.
    StringBuilder escaped = new StringBuilder(value.length());
    // Each input character is looked at once, so an ampersand produced by an earlier replacement
    // is never escaped again. Input that is already escaped, such as &lt;, comes out as &amp;lt;.
    // Both quote kinds are escaped because the page quotes some hidden-input values with ' and
    // others with ".
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        // Any other character passes through unchanged. For example, a tab or é is copied as is,
        // and only the five characters above are rewritten.
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Renders one request. It nests the tags in order (page, gear environment, gear page), writes
   * localized labels and the form inside them, and unwinds each tag with doEndTag, doPreDestroy
   * and release. A SKIP_PAGE from any doEndTag, or a true from a helper, returns at once, and the
   * finally blocks still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {
    // Declared before the try so that the catch and finally blocks can reach them. Both stay null
    // if the factory fails to build the page context, which is why the catch checks each one
    // before use.
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    // Lazy init on first use, so the annotation helper is set before the first tag is built below.
    if (!_jspInitialized) {
      _jspInit();
    }

    try {
      // Set before the page context is obtained. The response's character encoding cannot be
      // changed by setContentType once its writer has been obtained.
      response.setContentType("text/html");
      // Passes no error page URL, asks for a session, and sets an 8192 character buffer with
      // automatic flush. Output beyond 8192 characters is flushed as it fills, so a later
      // clearBuffer can discard only the unflushed remainder.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // out can later be swapped for a body content writer by pushBody. _jspx_out keeps the
      // page-level writer, so the outer catch clears the real response buffer.
      JspWriter out = _jspx_page_context.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  atg:page
      atg.taglib.dspjsp.PageTag _jspx_th_atg_page_0 = new atg.taglib.dspjsp.PageTag();
      // Every tag in this class follows the same sequence. It is injected and post-constructed,
      // then given the page context and parent, then its attributes, then doStartTag and doEndTag,
      // and finally doPreDestroy and release on both the normal path and the SKIP_PAGE path.
      _annotationHelper.inject(_jspx_th_atg_page_0);
      _annotationHelper.doPostConstruct(_jspx_th_atg_page_0);
      _jspx_th_atg_page_0.setPageContext(_jspx_page_context);
      _jspx_th_atg_page_0.setParent(null);
      // Counts body writers pushed by the select tags that have not yet been popped. It is an
      // array so that the helpers receive the same counter by reference. It goes up by one at each
      // pushBody, and the catch at 957 pops that many writers.
      int[] _jspx_push_body_count_atg_page_0 = new int[] { 0 };
      // Inner try that gives the page tag try/catch/finally behaviour: any Throwable from the
      // nested tags goes to its doCatch, and doFinally always runs.
      try {
        // The page body runs only when doStartTag does not return SKIP_BODY. Either way, doEndTag
        // at 951 is still called.
        if (_jspx_th_atg_page_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            //  portal/framework:initializeGearEnvironment
            atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_portal_framework_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
            _annotationHelper.inject(_jspx_th_portal_framework_initializeGearEnvironment_0);
            _annotationHelper.doPostConstruct(_jspx_th_portal_framework_initializeGearEnvironment_0);
            _jspx_th_portal_framework_initializeGearEnvironment_0.setPageContext(_jspx_page_context);
            _jspx_th_portal_framework_initializeGearEnvironment_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_page_0);
            // The id names the scoped attribute that the tag publishes. The code reads that
            // attribute back as pafEnv once doStartTag has run.
            _jspx_th_portal_framework_initializeGearEnvironment_0.setId("pafEnv");
            if (_jspx_th_portal_framework_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
              atg.portal.framework.GearEnvironment pafEnv = null;
              // findAttribute searches page, request, session and application scope in that order
              // and returns null when no scope holds the name. With a null pafEnv, the first
              // dereference further down throws, and that error goes to the page tag's doCatch.
              pafEnv = (atg.portal.framework.GearEnvironment) _jspx_page_context.findAttribute("pafEnv");
              int evalGearEnvAfterBody;
              // Runs the gear environment body at least once. It repeats while doAfterBody returns
              // EVAL_BODY_AGAIN, and pafEnv is read again at 939 after each pass. No body writer
              // is pushed here, so the body output goes straight to out.
              do {
                out.write(_jsp_string1);
                //  docexch:page
                atg.portal.gear.docexch.taglib.DocExchPageTag _jspx_th_docexch_page_0 = new atg.portal.gear.docexch.taglib.DocExchPageTag();
                _annotationHelper.inject(_jspx_th_docexch_page_0);
                _annotationHelper.doPostConstruct(_jspx_th_docexch_page_0);
                _jspx_th_docexch_page_0.setPageContext(_jspx_page_context);
                _jspx_th_docexch_page_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_portal_framework_initializeGearEnvironment_0);
                // dexpage becomes the attribute read back into dexPage. The gear environment from
                // the enclosing tag is handed over by the next call.
                _jspx_th_docexch_page_0.setId("dexpage");
                _jspx_th_docexch_page_0.setGearEnv(pafEnv);
                if (_jspx_th_docexch_page_0.doStartTag() != Tag.SKIP_BODY) {
                  atg.portal.gear.docexch.taglib.DocExchPageTag dexPage = null;
                  // Same scoped lookup as pafEnv. dexPage supplies the bundle name and the spacer
                  // image URLs, so a null here fails at the bundle setup two lines down.
                  dexPage = (atg.portal.gear.docexch.taglib.DocExchPageTag) _jspx_page_context.findAttribute("dexpage");
                  int evalDexPageAfterBody;
                  // Gear page body loop. dexPage is re-read at 927 after each doAfterBody, the
                  // same way pafEnv is re-read for the outer loop.
                  do {
                    out.write(_jsp_string2);
                    //  i18n:bundle
                    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
                    _annotationHelper.inject(_jspx_th_i18n_bundle_0);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    // The bundle base name comes from the gear page tag, so every label below is
                    // looked up in the bundle that tag names. The locale is taken from the
                    // attribute named userLocale, and the response locale is left unchanged.
                    _jspx_th_i18n_bundle_0.setBaseName(dexPage.getResourceBundle());
                    _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
                    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                    _jspx_th_i18n_bundle_0.doStartTag();
                    // On SKIP_PAGE the tag is destroyed and released before returning. The return
                    // still passes through the inner finally (page tag doFinally) and the outer
                    // finally (page context release).
                    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                      _jspx_th_i18n_bundle_0.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                    _jspx_th_i18n_bundle_0.release();
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_0);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_0.setId("guestLabel");
                    _jspx_th_i18n_message_0.setKey("guestLabel");
                    _jspx_th_i18n_message_0.doStartTag();
                    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                      _jspx_th_i18n_message_0.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                    _jspx_th_i18n_message_0.release();
                    java.lang.String guestLabel = null;
                    // The cast assumes the attribute holds a String, otherwise ClassCastException.
                    // If the tag stored nothing, guestLabel is null and is later printed as null
                    // next to its option.
                    guestLabel = (java.lang.String) _jspx_page_context.findAttribute("guestLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_1);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
                    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_1.setId("memberLabel");
                    _jspx_th_i18n_message_1.setKey("memberLabel");
                    _jspx_th_i18n_message_1.doStartTag();
                    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
                      _jspx_th_i18n_message_1.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
                    _jspx_th_i18n_message_1.release();
                    java.lang.String memberLabel = null;
                    memberLabel = (java.lang.String) _jspx_page_context.findAttribute("memberLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_2);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
                    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_2.setId("adminLabel");
                    _jspx_th_i18n_message_2.setKey("adminLabel");
                    _jspx_th_i18n_message_2.doStartTag();
                    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
                      _jspx_th_i18n_message_2.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
                    _jspx_th_i18n_message_2.release();
                    java.lang.String adminLabel = null;
                    // adminLabel labels the option whose stored value is leader in all three
                    // select lists, so the text the user sees and the value submitted differ.
                    adminLabel = (java.lang.String) _jspx_page_context.findAttribute("adminLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_3);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
                    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_3.setId("anyoneLabel");
                    _jspx_th_i18n_message_3.setKey("anyoneLabel");
                    _jspx_th_i18n_message_3.doStartTag();
                    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
                      _jspx_th_i18n_message_3.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
                    _jspx_th_i18n_message_3.release();
                    java.lang.String anyoneLabel = null;
                    // Used as the label after each anyone option. The five labels are printed in
                    // the same order in every list.
                    anyoneLabel = (java.lang.String) _jspx_page_context.findAttribute("anyoneLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_4);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
                    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_4.setId("anyRegUserLabel");
                    _jspx_th_i18n_message_4.setKey("anyRegUserLabel");
                    _jspx_th_i18n_message_4.doStartTag();
                    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
                      _jspx_th_i18n_message_4.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
                    _jspx_th_i18n_message_4.release();
                    java.lang.String anyRegUserLabel = null;
                    // Text shown after each anyRegUser option in the three select lists.
                    anyRegUserLabel = (java.lang.String) _jspx_page_context.findAttribute("anyRegUserLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_5);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
                    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_5.setId("noAccessMsgLabel");
                    _jspx_th_i18n_message_5.setKey("noAccessMsgLabel");
                    _jspx_th_i18n_message_5.doStartTag();
                    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                      _jspx_th_i18n_message_5.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                    _jspx_th_i18n_message_5.release();
                    java.lang.String noAccessMsgLabel = null;
                    noAccessMsgLabel = (java.lang.String) _jspx_page_context.findAttribute("noAccessMsgLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_6);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_6);
                    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_6.setId("backToGearAdminLink");
                    _jspx_th_i18n_message_6.setKey("backToGearAdminLink");
                    _jspx_th_i18n_message_6.doStartTag();
                    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                      _jspx_th_i18n_message_6.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                    _jspx_th_i18n_message_6.release();
                    java.lang.String backToGearAdminLink = null;
                    backToGearAdminLink = (java.lang.String) _jspx_page_context.findAttribute("backToGearAdminLink");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_7);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_7);
                    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_7.setId("instanceConfigTitle");
                    _jspx_th_i18n_message_7.setKey("instanceConfigTitle");
                    _jspx_th_i18n_message_7.doStartTag();
                    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
                      _jspx_th_i18n_message_7.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
                    _jspx_th_i18n_message_7.release();
                    java.lang.String instanceConfigTitle = null;
                    instanceConfigTitle = (java.lang.String) _jspx_page_context.findAttribute("instanceConfigTitle");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_8);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_8);
                    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_8.setId("discussPermissionLabel");
                    _jspx_th_i18n_message_8.setKey("discussPermissionLabel");
                    _jspx_th_i18n_message_8.doStartTag();
                    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
                      _jspx_th_i18n_message_8.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_8);
                    _jspx_th_i18n_message_8.release();
                    java.lang.String discussPermissionLabel = null;
                    discussPermissionLabel = (java.lang.String) _jspx_page_context.findAttribute("discussPermissionLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_9);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_9);
                    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_9.setId("writePermissionLabel");
                    _jspx_th_i18n_message_9.setKey("writePermissionLabel");
                    _jspx_th_i18n_message_9.doStartTag();
                    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
                      _jspx_th_i18n_message_9.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_9);
                    _jspx_th_i18n_message_9.release();
                    java.lang.String writePermissionLabel = null;
                    // Printed as the label of the second role row, in front of the select bound to
                    // writePermissionRole.
                    writePermissionLabel = (java.lang.String) _jspx_page_context.findAttribute("writePermissionLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_10);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_10);
                    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_10.setId("writePermissionHelpText");
                    _jspx_th_i18n_message_10.setKey("writePermissionHelpText");
                    _jspx_th_i18n_message_10.doStartTag();
                    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_10);
                      _jspx_th_i18n_message_10.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_10);
                    _jspx_th_i18n_message_10.release();
                    java.lang.String writePermissionHelpText = null;
                    // The only label printed in its own full-width row, below the write permission
                    // select and in italics.
                    writePermissionHelpText = (java.lang.String) _jspx_page_context.findAttribute("writePermissionHelpText");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_11);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_11);
                    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_11.setId("updateStatusPermissionLabel");
                    _jspx_th_i18n_message_11.setKey("updateStatusPermissionLabel");
                    _jspx_th_i18n_message_11.doStartTag();
                    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_11);
                      _jspx_th_i18n_message_11.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_11);
                    _jspx_th_i18n_message_11.release();
                    java.lang.String updateStatusPermissionLabel = null;
                    // Label of the third role row. That row uses _jsp_string32, so its select cell
                    // has no top alignment.
                    updateStatusPermissionLabel = (java.lang.String) _jspx_page_context.findAttribute("updateStatusPermissionLabel");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_12);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_12);
                    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_12.setId("finishButton");
                    _jspx_th_i18n_message_12.setKey("finishButton");
                    _jspx_th_i18n_message_12.doStartTag();
                    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_12);
                      _jspx_th_i18n_message_12.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_12);
                    _jspx_th_i18n_message_12.release();
                    java.lang.String finishButton = null;
                    // Becomes the visible value of the submit input bound to the confirm property.
                    finishButton = (java.lang.String) _jspx_page_context.findAttribute("finishButton");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_13);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_13);
                    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_13.setId("formTitle");
                    // The id and key differ here. The bundle entry configPermissionsFormTitle is
                    // published under the attribute formTitle, so the local name follows the id
                    // and not the key.
                    _jspx_th_i18n_message_13.setKey("configPermissionsFormTitle");
                    _jspx_th_i18n_message_13.doStartTag();
                    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_13);
                      _jspx_th_i18n_message_13.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_13);
                    _jspx_th_i18n_message_13.release();
                    java.lang.String formTitle = null;
                    formTitle = (java.lang.String) _jspx_page_context.findAttribute("formTitle");
                    out.write(_jsp_string1);
                    //  i18n:message
                    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = new org.apache.taglibs.i18n.MessageTag();
                    _annotationHelper.inject(_jspx_th_i18n_message_14);
                    _annotationHelper.doPostConstruct(_jspx_th_i18n_message_14);
                    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
                    _jspx_th_i18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_i18n_message_14.setId("formInstructions");
                    // The bundle key configPermissionsFormInstructions is published under the id
                    // formInstructions, which is read back on the next line.
                    _jspx_th_i18n_message_14.setKey("configPermissionsFormInstructions");
                    _jspx_th_i18n_message_14.doStartTag();
                    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_i18n_message_14);
                      _jspx_th_i18n_message_14.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_i18n_message_14);
                    _jspx_th_i18n_message_14.release();
                    java.lang.String formInstructions = null;
                    formInstructions = (java.lang.String) _jspx_page_context.findAttribute("formInstructions");
                    out.write(_jsp_string2);
                    // Imports the form handler before the form is opened. The bean paths below
                    // begin with the short name DocExchConfigFormHandler, and this import ties
                    // that name to the full component path.
                    if ( importDocExchFormHandler((javax.servlet.jsp.tagext.JspTag) _jspx_th_docexch_page_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                      return;
                    out.write(_jsp_string2);
                    //  dspel:form
                    atg.taglib.dspjsp.DSPFormTag _jspx_th_dspel_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                    _annotationHelper.inject(_jspx_th_dspel_form_0);
                    _annotationHelper.doPostConstruct(_jspx_th_dspel_form_0);
                    _jspx_th_dspel_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_dspel_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
                    _jspx_th_dspel_form_0.setMethod("post");
                    // The form posts back to the original request URI held by the gear
                    // environment, and the same URI is the base of the success URL built below.
                    _jspx_th_dspel_form_0.setAction(pafEnv.getOriginalRequestURI());
                    if (_jspx_th_dspel_form_0.doStartTag() != Tag.SKIP_BODY) {
                      out.write(_jsp_string3);
                      // Three form setup steps run in order: paramType is set to instance,
                      // settingDefaultValues to false, and paramNames receives the list of role
                      // properties.
                      if ( writeParamTypeInput((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_form_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                        return;
                      out.write(_jsp_string3);
                      if ( writeSettingDefaultsInput((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_form_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                        return;
                      out.write(_jsp_string3);
                      // paramNames names the same three properties that the three select lists
                      // bind under values.
                      if ( writeParamNamesSetValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_form_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                        return;
                      out.write(_jsp_string4);
                      //  atg:createUrl
                      atg.taglib.core.CreateUrlTag _jspx_th_atg_createUrl_0 = new atg.taglib.core.CreateUrlTag();
                      _annotationHelper.inject(_jspx_th_atg_createUrl_0);
                      _annotationHelper.doPostConstruct(_jspx_th_atg_createUrl_0);
                      _jspx_th_atg_createUrl_0.setPageContext(_jspx_page_context);
                      _jspx_th_atg_createUrl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_form_0);
                      _jspx_th_atg_createUrl_0.setId("successUrl");
                      _jspx_th_atg_createUrl_0.setUrl(pafEnv.getOriginalRequestURI());
                      if (_jspx_th_atg_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                        atg.taglib.core.CreateUrlTag successUrl = null;
                        // The tag publishes itself under successUrl, and the hidden input below
                        // calls getNewUrl on it.
                        successUrl = (atg.taglib.core.CreateUrlTag) _jspx_page_context.findAttribute("successUrl");
                        out.write(_jsp_string5);
                        // The first parameter is config_page=permission, matching the fixed hidden
                        // input that _jsp_string12 writes into the form.
                        if ( writeConfigPageUrlParam((javax.servlet.jsp.tagext.JspTag) _jspx_th_atg_createUrl_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                          return;
                        out.write(_jsp_string5);
                        //  atg:urlparam
                        atg.taglib.core.UrlParamTag _jspx_th_atg_urlparam_0 = new atg.taglib.core.UrlParamTag();
                        _annotationHelper.inject(_jspx_th_atg_urlparam_0);
                        _annotationHelper.doPostConstruct(_jspx_th_atg_urlparam_0);
                        _jspx_th_atg_urlparam_0.setPageContext(_jspx_page_context);
                        _jspx_th_atg_urlparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_atg_urlparam_0.setParam("paf_gear_id");
                        // The gear id is read from the environment, so a gear without an id or a
                        // null gear fails here rather than later.
                        _jspx_th_atg_urlparam_0.setValue(pafEnv.getGear().getId());
                        _jspx_th_atg_urlparam_0.doStartTag();
                        if (_jspx_th_atg_urlparam_0.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_0);
                          _jspx_th_atg_urlparam_0.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_0);
                        _jspx_th_atg_urlparam_0.release();
                        out.write(_jsp_string5);
                        //  atg:urlparam
                        atg.taglib.core.UrlParamTag _jspx_th_atg_urlparam_1 = new atg.taglib.core.UrlParamTag();
                        _annotationHelper.inject(_jspx_th_atg_urlparam_1);
                        _annotationHelper.doPostConstruct(_jspx_th_atg_urlparam_1);
                        _jspx_th_atg_urlparam_1.setPageContext(_jspx_page_context);
                        _jspx_th_atg_urlparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_atg_urlparam_1.setParam("paf_community_id");
                        // Copied raw from the request. getParameter returns null when the
                        // parameter is absent, and the parameter tag receives that null.
                        _jspx_th_atg_urlparam_1.setValue(request.getParameter("paf_community_id"));
                        _jspx_th_atg_urlparam_1.doStartTag();
                        if (_jspx_th_atg_urlparam_1.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_1);
                          _jspx_th_atg_urlparam_1.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_1);
                        _jspx_th_atg_urlparam_1.release();
                        out.write(_jsp_string5);
                        //  atg:urlparam
                        atg.taglib.core.UrlParamTag _jspx_th_atg_urlparam_2 = new atg.taglib.core.UrlParamTag();
                        _annotationHelper.inject(_jspx_th_atg_urlparam_2);
                        _annotationHelper.doPostConstruct(_jspx_th_atg_urlparam_2);
                        _jspx_th_atg_urlparam_2.setPageContext(_jspx_page_context);
                        _jspx_th_atg_urlparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_atg_urlparam_2.setParam("paf_page_id");
                        // Page id passed through from the request unchanged.
                        _jspx_th_atg_urlparam_2.setValue(request.getParameter("paf_page_id"));
                        _jspx_th_atg_urlparam_2.doStartTag();
                        if (_jspx_th_atg_urlparam_2.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_2);
                          _jspx_th_atg_urlparam_2.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_2);
                        _jspx_th_atg_urlparam_2.release();
                        out.write(_jsp_string5);
                        //  atg:encodingUrlParam
                        atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_atg_encodingUrlParam_0 = new atg.portal.framework.taglib.EncodingUrlParamTag();
                        _annotationHelper.inject(_jspx_th_atg_encodingUrlParam_0);
                        _annotationHelper.doPostConstruct(_jspx_th_atg_encodingUrlParam_0);
                        _jspx_th_atg_encodingUrlParam_0.setPageContext(_jspx_page_context);
                        _jspx_th_atg_encodingUrlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_atg_encodingUrlParam_0.setParam("paf_page_url");
                        _jspx_th_atg_encodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
                        _jspx_th_atg_encodingUrlParam_0.doStartTag();
                        if (_jspx_th_atg_encodingUrlParam_0.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_atg_encodingUrlParam_0);
                          _jspx_th_atg_encodingUrlParam_0.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_atg_encodingUrlParam_0);
                        _jspx_th_atg_encodingUrlParam_0.release();
                        out.write(_jsp_string5);
                        //  atg:urlparam
                        atg.taglib.core.UrlParamTag _jspx_th_atg_urlparam_3 = new atg.taglib.core.UrlParamTag();
                        _annotationHelper.inject(_jspx_th_atg_urlparam_3);
                        _annotationHelper.doPostConstruct(_jspx_th_atg_urlparam_3);
                        _jspx_th_atg_urlparam_3.setPageContext(_jspx_page_context);
                        _jspx_th_atg_urlparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_atg_urlparam_3.setParam("paf_dm");
                        // Display mode and gear mode come from the environment, not from the
                        // request.
                        _jspx_th_atg_urlparam_3.setValue(pafEnv.getDisplayMode());
                        _jspx_th_atg_urlparam_3.doStartTag();
                        if (_jspx_th_atg_urlparam_3.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_3);
                          _jspx_th_atg_urlparam_3.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_3);
                        _jspx_th_atg_urlparam_3.release();
                        out.write(_jsp_string5);
                        //  atg:urlparam
                        atg.taglib.core.UrlParamTag _jspx_th_atg_urlparam_4 = new atg.taglib.core.UrlParamTag();
                        _annotationHelper.inject(_jspx_th_atg_urlparam_4);
                        _annotationHelper.doPostConstruct(_jspx_th_atg_urlparam_4);
                        _jspx_th_atg_urlparam_4.setPageContext(_jspx_page_context);
                        _jspx_th_atg_urlparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_atg_urlparam_4.setParam("paf_gm");
                        _jspx_th_atg_urlparam_4.setValue(pafEnv.getGearMode());
                        _jspx_th_atg_urlparam_4.doStartTag();
                        if (_jspx_th_atg_urlparam_4.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_4);
                          _jspx_th_atg_urlparam_4.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_4);
                        _jspx_th_atg_urlparam_4.release();
                        out.write(_jsp_string5);
                        //  dspel:input
                        atg.taglib.dspjsp.InputTag _jspx_th_dspel_input_0 = new atg.taglib.dspjsp.InputTag();
                        _annotationHelper.inject(_jspx_th_dspel_input_0);
                        _annotationHelper.doPostConstruct(_jspx_th_dspel_input_0);
                        _jspx_th_dspel_input_0.setPageContext(_jspx_page_context);
                        _jspx_th_dspel_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atg_createUrl_0);
                        _jspx_th_dspel_input_0.setType("hidden");
                        _jspx_th_dspel_input_0.setBean("DocExchConfigFormHandler.successUrl");
                        // Reads the URL after all six parameter tags above have run inside the
                        // createUrl body. The hidden input therefore carries config_page,
                        // paf_gear_id, paf_community_id, paf_page_id, paf_page_url, paf_dm and
                        // paf_gm.
                        _jspx_th_dspel_input_0.setValue(successUrl.getNewUrl());
                        _jspx_th_dspel_input_0.doStartTag();
                        if (_jspx_th_dspel_input_0.doEndTag() == Tag.SKIP_PAGE){
                          _annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
                          _jspx_th_dspel_input_0.release();
                          return;
                        }
                        _annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
                        _jspx_th_dspel_input_0.release();
                        out.write(_jsp_string3);
                      }
                      // doEndTag runs even when doStartTag returned SKIP_BODY. In that case the
                      // parameters and the successUrl input were never written.
                      if (_jspx_th_atg_createUrl_0.doEndTag() == Tag.SKIP_PAGE){
                        _annotationHelper.doPreDestroy(_jspx_th_atg_createUrl_0);
                        _jspx_th_atg_createUrl_0.release();
                        return;
                      }
                      _annotationHelper.doPreDestroy(_jspx_th_atg_createUrl_0);
                      _jspx_th_atg_createUrl_0.release();
                      out.write(_jsp_string4);
                      // The three request values are escaped before printing. For example,
                      // paf_community_id=a'b is written as value='a&#39;b', so the single quote
                      // cannot close the attribute opened by _jsp_string6.
                      out.write(_jsp_string6);
                      out.print(escapeHtml(request.getParameter("paf_community_id")));
                      out.write(_jsp_string7);
                      out.print(escapeHtml(request.getParameter("paf_page_url")));
                      out.write(_jsp_string8);
                      out.print(escapeHtml(request.getParameter("paf_page_id")));
                      out.write(_jsp_string9);
                      // Display mode, gear mode and gear id come from the gear environment. They
                      // are printed with out.print as returned and go into the double-quoted
                      // values opened by strings 9 to 11.
                      out.print(pafEnv.getDisplayMode() );
                      out.write(_jsp_string10);
                      out.print(pafEnv.getGearMode() );
                      out.write(_jsp_string11);
                      out.print(pafEnv.getGear().getId() );
                      out.write(_jsp_string12);
                      // Strings 13 to 16 lay out the title box, with formTitle printed inside it.
                      // Strings 17 to 19 then lay out the instructions box.
                      out.write(_jsp_string13);
                      out.write(_jsp_string14);
                      out.write(_jsp_string15);
                      out.print(formTitle);
                      out.write(_jsp_string16);
                      out.write(_jsp_string17);
                      out.write(_jsp_string18);
                      out.print(formInstructions);
                      out.write(_jsp_string19);
                      // The spacer image path is resolved through the gear page tag. The same call
                      // repeats for every spacer below, so each spacer uses the same resolved URL.
                      out.print(dexPage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string20);
                      out.write(_jsp_string1);
                      out.write(_jsp_string21);
                      out.write(_jsp_string22);
                      out.write(_jsp_string23);
                      out.write(_jsp_string24);
                      out.print(discussPermissionLabel );
                      out.write(_jsp_string25);
                      //  dspel:select
                      atg.taglib.dspjsp.SelectTag _jspx_th_dspel_select_0 = new atg.taglib.dspjsp.SelectTag();
                      _annotationHelper.inject(_jspx_th_dspel_select_0);
                      _annotationHelper.doPostConstruct(_jspx_th_dspel_select_0);
                      _jspx_th_dspel_select_0.setPageContext(_jspx_page_context);
                      _jspx_th_dspel_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_form_0);
                      _jspx_th_dspel_select_0.setBean("DocExchConfigFormHandler.values.discussPermissionRole");
                      // The doStartTag result decides how the options are written. SKIP_BODY
                      // writes none. EVAL_BODY_INCLUDE writes them straight to out. Any other
                      // value pushes a BodyContent that the tag receives through setBodyContent.
                      int _jspx_eval_dspel_select_0 = _jspx_th_dspel_select_0.doStartTag();
                      if (_jspx_eval_dspel_select_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dspel_select_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          // Recorded before doInitBody, so an exception from doInitBody or the
                          // options still leads the catch at 957 to pop this writer.
                          _jspx_push_body_count_atg_page_0[0]++;
                          _jspx_th_dspel_select_0.setBodyContent((BodyContent) out);
                          _jspx_th_dspel_select_0.doInitBody();
                        }
                        // Writes the five options in a fixed order: anyone, anyRegUser, guest,
                        // member and leader. Each option tag is followed by its printed label, and
                        // the label for leader is adminLabel.
                        do {
                          out.write(_jsp_string26);
                          if ( writeDiscussRoleAnyoneOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(anyoneLabel );
                          out.write(_jsp_string26);
                          if ( writeDiscussRoleAnyRegUserOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(anyRegUserLabel );
                          out.write(_jsp_string26);
                          if ( writeDiscussRoleGuestOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(guestLabel );
                          out.write(_jsp_string26);
                          if ( writeDiscussRoleMemberOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(memberLabel );
                          out.write(_jsp_string26);
                          if ( writeDiscussRoleLeaderOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_0,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(adminLabel );
                          out.write(_jsp_string27);
                        } while (_jspx_th_dspel_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        // Restores out to the enclosing writer only when a body was pushed. Later
                        // writes then go to the page again and not into the select's buffer.
                        if (_jspx_eval_dspel_select_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_atg_page_0[0]--;
                      }
                      // SKIP_PAGE from the select ends rendering, just as it does for every other
                      // tag.
                      if (_jspx_th_dspel_select_0.doEndTag() == Tag.SKIP_PAGE){
                        _annotationHelper.doPreDestroy(_jspx_th_dspel_select_0);
                        _jspx_th_dspel_select_0.release();
                        return;
                      }
                      _annotationHelper.doPreDestroy(_jspx_th_dspel_select_0);
                      _jspx_th_dspel_select_0.release();
                      // Closes the first role row and adds the 2 pixel spacer row, then starts the
                      // second row with its label.
                      out.write(_jsp_string28);
                      out.print(dexPage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string29);
                      out.write(_jsp_string24);
                      out.print(writePermissionLabel );
                      out.write(_jsp_string25);
                      //  dspel:select
                      atg.taglib.dspjsp.SelectTag _jspx_th_dspel_select_1 = new atg.taglib.dspjsp.SelectTag();
                      _annotationHelper.inject(_jspx_th_dspel_select_1);
                      _annotationHelper.doPostConstruct(_jspx_th_dspel_select_1);
                      _jspx_th_dspel_select_1.setPageContext(_jspx_page_context);
                      _jspx_th_dspel_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_form_0);
                      // The second role list is bound to values.writePermissionRole and repeats
                      // the push, count and option sequence of the first list.
                      _jspx_th_dspel_select_1.setBean("DocExchConfigFormHandler.values.writePermissionRole");
                      int _jspx_eval_dspel_select_1 = _jspx_th_dspel_select_1.doStartTag();
                      if (_jspx_eval_dspel_select_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dspel_select_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_atg_page_0[0]++;
                          _jspx_th_dspel_select_1.setBodyContent((BodyContent) out);
                          _jspx_th_dspel_select_1.doInitBody();
                        }
                        do {
                          out.write(_jsp_string26);
                          // These option helpers set the same five values as the first list. The
                          // parent passed in is select 1, so each option belongs to the write
                          // permission list.
                          if ( writeWriteRoleAnyoneOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_1,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(anyoneLabel );
                          out.write(_jsp_string26);
                          if ( writeWriteRoleAnyRegUserOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_1,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(anyRegUserLabel );
                          out.write(_jsp_string26);
                          if ( writeWriteRoleGuestOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_1,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(guestLabel );
                          out.write(_jsp_string26);
                          if ( writeWriteRoleMemberOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_1,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(memberLabel );
                          out.write(_jsp_string26);
                          if ( writeWriteRoleLeaderOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_1,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(adminLabel );
                          out.write(_jsp_string27);
                        } while (_jspx_th_dspel_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dspel_select_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_atg_page_0[0]--;
                      }
                      if (_jspx_th_dspel_select_1.doEndTag() == Tag.SKIP_PAGE){
                        _annotationHelper.doPreDestroy(_jspx_th_dspel_select_1);
                        _jspx_th_dspel_select_1.release();
                        return;
                      }
                      _annotationHelper.doPreDestroy(_jspx_th_dspel_select_1);
                      _jspx_th_dspel_select_1.release();
                      // _jsp_string30 rather than 28 here adds the italic help text row before the
                      // spacer.
                      out.write(_jsp_string30);
                      out.print(writePermissionHelpText );
                      out.write(_jsp_string31);
                      out.print(dexPage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string29);
                      out.write(_jsp_string24);
                      out.print(updateStatusPermissionLabel );
                      out.write(_jsp_string32);
                      //  dspel:select
                      atg.taglib.dspjsp.SelectTag _jspx_th_dspel_select_2 = new atg.taglib.dspjsp.SelectTag();
                      _annotationHelper.inject(_jspx_th_dspel_select_2);
                      _annotationHelper.doPostConstruct(_jspx_th_dspel_select_2);
                      _jspx_th_dspel_select_2.setPageContext(_jspx_page_context);
                      _jspx_th_dspel_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_form_0);
                      // The third role list is bound to values.updateStatusPermissionRole. Its row
                      // opener, _jsp_string32, leaves the cell without top alignment.
                      _jspx_th_dspel_select_2.setBean("DocExchConfigFormHandler.values.updateStatusPermissionRole");
                      int _jspx_eval_dspel_select_2 = _jspx_th_dspel_select_2.doStartTag();
                      if (_jspx_eval_dspel_select_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dspel_select_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_atg_page_0[0]++;
                          _jspx_th_dspel_select_2.setBodyContent((BodyContent) out);
                          _jspx_th_dspel_select_2.doInitBody();
                        }
                        do {
                          out.write(_jsp_string26);
                          if ( writeUpdateRoleAnyoneOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_2,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(anyoneLabel );
                          out.write(_jsp_string26);
                          if ( writeUpdateRoleAnyRegUserOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_2,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(anyRegUserLabel );
                          out.write(_jsp_string26);
                          if ( writeUpdateRoleGuestOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_2,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(guestLabel );
                          out.write(_jsp_string26);
                          if ( writeUpdateRoleMemberOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_2,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(memberLabel );
                          out.write(_jsp_string26);
                          if ( writeUpdateRoleLeaderOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_dspel_select_2,_jspx_page_context,_jspx_push_body_count_atg_page_0))
                            return;
                          out.print(adminLabel );
                          out.write(_jsp_string27);
                        } while (_jspx_th_dspel_select_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dspel_select_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_atg_page_0[0]--;
                      }
                      if (_jspx_th_dspel_select_2.doEndTag() == Tag.SKIP_PAGE){
                        _annotationHelper.doPreDestroy(_jspx_th_dspel_select_2);
                        _jspx_th_dspel_select_2.release();
                        return;
                      }
                      _annotationHelper.doPreDestroy(_jspx_th_dspel_select_2);
                      _jspx_th_dspel_select_2.release();
                      out.write(_jsp_string28);
                      out.print(dexPage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string29);
                      // After the last role row, a 10 pixel spacer comes before the cell that
                      // holds the submit button.
                      out.write(_jsp_string33);
                      out.print(dexPage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string34);
                      //  dspel:input
                      atg.taglib.dspjsp.InputTag _jspx_th_dspel_input_1 = new atg.taglib.dspjsp.InputTag();
                      _annotationHelper.inject(_jspx_th_dspel_input_1);
                      _annotationHelper.doPostConstruct(_jspx_th_dspel_input_1);
                      _jspx_th_dspel_input_1.setPageContext(_jspx_page_context);
                      _jspx_th_dspel_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_form_0);
                      // The submit input is bound to the confirm property, and its visible text is
                      // the finishButton label.
                      _jspx_th_dspel_input_1.setType("submit");
                      _jspx_th_dspel_input_1.setValue(finishButton);
                      _jspx_th_dspel_input_1.setBean("DocExchConfigFormHandler.confirm");
                      _jspx_th_dspel_input_1.doStartTag();
                      if (_jspx_th_dspel_input_1.doEndTag() == Tag.SKIP_PAGE){
                        _annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
                        _jspx_th_dspel_input_1.release();
                        return;
                      }
                      _annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
                      _jspx_th_dspel_input_1.release();
                      out.write(_jsp_string35);
                      out.print(dexPage.getRelativeUrl("/images/clear.gif"));
                      out.write(_jsp_string36);
                    }
                    // doEndTag of the form closes it. Its SKIP_PAGE path releases the tag and
                    // returns, like every other tag.
                    if (_jspx_th_dspel_form_0.doEndTag() == Tag.SKIP_PAGE){
                      _annotationHelper.doPreDestroy(_jspx_th_dspel_form_0);
                      _jspx_th_dspel_form_0.release();
                      return;
                    }
                    _annotationHelper.doPreDestroy(_jspx_th_dspel_form_0);
                    _jspx_th_dspel_form_0.release();
                    out.write(_jsp_string1);
                    // Asks the gear page tag whether to run its body again, then re-reads dexpage,
                    // because the tag may publish a new object for the next pass.
                    evalDexPageAfterBody = _jspx_th_docexch_page_0.doAfterBody();
                    dexPage = (atg.portal.gear.docexch.taglib.DocExchPageTag) _jspx_page_context.findAttribute("dexpage");
                  } while (evalDexPageAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_docexch_page_0.doEndTag() == Tag.SKIP_PAGE){
                  _annotationHelper.doPreDestroy(_jspx_th_docexch_page_0);
                  _jspx_th_docexch_page_0.release();
                  return;
                }
                _annotationHelper.doPreDestroy(_jspx_th_docexch_page_0);
                _jspx_th_docexch_page_0.release();
                out.write(_jsp_string1);
                // Same repeat check for the gear environment body. pafEnv is refreshed so that the
                // next pass uses the current environment.
                evalGearEnvAfterBody = _jspx_th_portal_framework_initializeGearEnvironment_0.doAfterBody();
                pafEnv = (atg.portal.framework.GearEnvironment) _jspx_page_context.findAttribute("pafEnv");
              } while (evalGearEnvAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Reached after the body loop, or directly when doStartTag skipped the body. The gear
            // environment tag is released on both paths.
            if (_jspx_th_portal_framework_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE){
              _annotationHelper.doPreDestroy(_jspx_th_portal_framework_initializeGearEnvironment_0);
              _jspx_th_portal_framework_initializeGearEnvironment_0.release();
              return;
            }
            _annotationHelper.doPreDestroy(_jspx_th_portal_framework_initializeGearEnvironment_0);
            _jspx_th_portal_framework_initializeGearEnvironment_0.release();
            out.write(_jsp_string1);
        }
        // SKIP_PAGE here releases the page tag and returns. The inner finally still calls
        // doFinally first, and the outer finally releases the page context.
        if (_jspx_th_atg_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
          _jspx_th_atg_page_0.release();
          return;
        }
      } catch (java.lang.Throwable _jspx_exception) {
        // Pops every body writer still pushed, so out is the page writer again before doCatch.
        // Example: a throw inside the second select after pushBody leaves the count at 1. The loop
        // pops once, tests 0 > 0 as false and leaves the count at -1.
        while (_jspx_push_body_count_atg_page_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // The page tag decides what to do with the failure. If doCatch returns normally, execution
        // continues at 963 and the rest of the page is written. If it throws, the outer catch
        // handles it.
        _jspx_th_atg_page_0.doCatch(_jspx_exception);
      } finally {
        // Runs on every exit from the inner try: normal completion, the early returns and
        // exceptions.
        _jspx_th_atg_page_0.doFinally();
      }
      // Normal-path cleanup for the page tag, also reached after doCatch returns without throwing.
      // The SKIP_PAGE branch above has already released the tag and returned.
      _annotationHelper.doPreDestroy(_jspx_th_atg_page_0);
      _jspx_th_atg_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page was stopped on purpose, so the buffer is not cleared and
      // no error handling runs. Any other Throwable discards buffered output and is handed to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means output is unbuffered and nothing can be cleared. With the 8192
        // buffer, only the text not yet flushed is dropped.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        return;
      }
      // The container's own subtype of SkipPageException prints its stack trace only when tracing
      // is enabled. Any other SkipPageException is dropped silently.
      if (((Object) t) instanceof WsSkipPageException) {
        ((WsSkipPageException) (Object) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory on every exit from _jspService, including the
      // SKIP_PAGE returns deep inside the tag nesting.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Imports the config form handler under its full component path. Like every helper that follows,
 * it returns true when the tag's doEndTag asks to skip the page and false otherwise, after
 * destroying and releasing the tag on both paths.
 */
private boolean importDocExchFormHandler(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    _annotationHelper.inject(_jspx_th_dspel_importbean_0);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_importbean_0.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    _jspx_th_dspel_importbean_0.doStartTag();
    if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
      _jspx_th_dspel_importbean_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
    _jspx_th_dspel_importbean_0.release();
    return false;
  }

/**
 * Writes a hidden input that sets the handler's paramType to instance. The caller places it first
 * inside the form.
 */
private boolean writeParamTypeInput(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:input
    atg.taglib.dspjsp.InputTag _jspx_th_dspel_input_2 = new atg.taglib.dspjsp.InputTag();
    _annotationHelper.inject(_jspx_th_dspel_input_2);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_input_2);
    _jspx_th_dspel_input_2.setPageContext(_jspx_page_context);
    _jspx_th_dspel_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_input_2.setType("hidden");
    _jspx_th_dspel_input_2.setBean("DocExchConfigFormHandler.paramType");
    _jspx_th_dspel_input_2.setValue(new String("instance"));
    _jspx_th_dspel_input_2.doStartTag();
    if (_jspx_th_dspel_input_2.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
      _jspx_th_dspel_input_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
    _jspx_th_dspel_input_2.release();
    return false;
  }

/**
 * Writes a hidden input that sets settingDefaultValues to false. It is the second hidden setup
 * field written inside the form.
 */
private boolean writeSettingDefaultsInput(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:input
    atg.taglib.dspjsp.InputTag _jspx_th_dspel_input_3 = new atg.taglib.dspjsp.InputTag();
    _annotationHelper.inject(_jspx_th_dspel_input_3);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_input_3);
    _jspx_th_dspel_input_3.setPageContext(_jspx_page_context);
    _jspx_th_dspel_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_input_3.setType("hidden");
    _jspx_th_dspel_input_3.setBean("DocExchConfigFormHandler.settingDefaultValues");
    _jspx_th_dspel_input_3.setValue(new String("false"));
    _jspx_th_dspel_input_3.doStartTag();
    if (_jspx_th_dspel_input_3.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
      _jspx_th_dspel_input_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
    _jspx_th_dspel_input_3.release();
    return false;
  }

/**
 * Sets paramNames on the form handler to a space-separated list of three names, matching the three
 * select lists bound under values. It is written inside the form before the URL block.
 */
private boolean writeParamNamesSetValue(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:setvalue
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspel_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
    _annotationHelper.inject(_jspx_th_dspel_setvalue_0);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_setvalue_0);
    _jspx_th_dspel_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_setvalue_0.setBean("DocExchConfigFormHandler.paramNames");
    // The list holds exactly three names, split by single spaces: discussPermissionRole,
    // writePermissionRole and updateStatusPermissionRole.
    _jspx_th_dspel_setvalue_0.setValue(new String("discussPermissionRole writePermissionRole updateStatusPermissionRole"));
    _jspx_th_dspel_setvalue_0.doStartTag();
    if (_jspx_th_dspel_setvalue_0.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_setvalue_0);
      _jspx_th_dspel_setvalue_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_setvalue_0);
    _jspx_th_dspel_setvalue_0.release();
    return false;
  }

/**
 * Adds config_page=permission as the first parameter of the success URL. The parent passed in is
 * the createUrl tag.
 */
private boolean writeConfigPageUrlParam(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  atg:urlparam
    atg.taglib.core.UrlParamTag _jspx_th_atg_urlparam_5 = new atg.taglib.core.UrlParamTag();
    _annotationHelper.inject(_jspx_th_atg_urlparam_5);
    _annotationHelper.doPostConstruct(_jspx_th_atg_urlparam_5);
    _jspx_th_atg_urlparam_5.setPageContext(_jspx_page_context);
    _jspx_th_atg_urlparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_atg_urlparam_5.setParam("config_page");
    _jspx_th_atg_urlparam_5.setValue(new String("permission"));
    _jspx_th_atg_urlparam_5.doStartTag();
    if (_jspx_th_atg_urlparam_5.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_5);
      _jspx_th_atg_urlparam_5.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_atg_urlparam_5);
    _jspx_th_atg_urlparam_5.release();
    return false;
  }

/**
 * Writes the anyone option of the discuss permission list. The caller prints anyoneLabel right
 * after it returns.
 */
private boolean writeDiscussRoleAnyoneOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_0 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_0);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_0);
    _jspx_th_dspel_option_0.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_0.setValue(new String("anyone"));
    _jspx_th_dspel_option_0.doStartTag();
    if (_jspx_th_dspel_option_0.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_0);
      _jspx_th_dspel_option_0.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_0);
    _jspx_th_dspel_option_0.release();
    return false;
  }

/**
 * Option whose submitted value is anyRegUser, labelled afterwards by anyRegUserLabel. It belongs
 * to the discuss list.
 */
private boolean writeDiscussRoleAnyRegUserOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_1 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_1);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_1);
    _jspx_th_dspel_option_1.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_1.setValue(new String("anyRegUser"));
    _jspx_th_dspel_option_1.doStartTag();
    if (_jspx_th_dspel_option_1.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_1);
      _jspx_th_dspel_option_1.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_1);
    _jspx_th_dspel_option_1.release();
    return false;
  }

/**
 * Option with value guest in the discuss list. guestLabel is printed after it.
 */
private boolean writeDiscussRoleGuestOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_2 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_2);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_2);
    _jspx_th_dspel_option_2.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_2.setValue(new String("guest"));
    _jspx_th_dspel_option_2.doStartTag();
    if (_jspx_th_dspel_option_2.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_2);
      _jspx_th_dspel_option_2.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_2);
    _jspx_th_dspel_option_2.release();
    return false;
  }

/**
 * Option with value member in the discuss list. memberLabel follows.
 */
private boolean writeDiscussRoleMemberOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_3 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_3);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_3);
    _jspx_th_dspel_option_3.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_3.setValue(new String("member"));
    _jspx_th_dspel_option_3.doStartTag();
    if (_jspx_th_dspel_option_3.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_3);
      _jspx_th_dspel_option_3.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_3);
    _jspx_th_dspel_option_3.release();
    return false;
  }

/**
 * Last option of the discuss list. Its stored value is leader, but the label the caller prints is
 * adminLabel.
 */
private boolean writeDiscussRoleLeaderOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_4 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_4);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_4);
    _jspx_th_dspel_option_4.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_4.setValue(new String("leader"));
    _jspx_th_dspel_option_4.doStartTag();
    if (_jspx_th_dspel_option_4.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_4);
      _jspx_th_dspel_option_4.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_4);
    _jspx_th_dspel_option_4.release();
    return false;
  }

/**
 * First option of the write permission list, value anyone. Its parent is select 1.
 */
private boolean writeWriteRoleAnyoneOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_5 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_5);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_5);
    _jspx_th_dspel_option_5.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_5.setValue(new String("anyone"));
    _jspx_th_dspel_option_5.doStartTag();
    if (_jspx_th_dspel_option_5.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_5);
      _jspx_th_dspel_option_5.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_5);
    _jspx_th_dspel_option_5.release();
    return false;
  }

/**
 * Write list option with value anyRegUser.
 */
private boolean writeWriteRoleAnyRegUserOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_6 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_6);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_6);
    _jspx_th_dspel_option_6.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_6.setValue(new String("anyRegUser"));
    _jspx_th_dspel_option_6.doStartTag();
    if (_jspx_th_dspel_option_6.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_6);
      _jspx_th_dspel_option_6.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_6);
    _jspx_th_dspel_option_6.release();
    return false;
  }

/**
 * Write list option with value guest, labelled by guestLabel.
 */
private boolean writeWriteRoleGuestOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_7 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_7);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_7);
    _jspx_th_dspel_option_7.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_7.setValue(new String("guest"));
    _jspx_th_dspel_option_7.doStartTag();
    if (_jspx_th_dspel_option_7.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_7);
      _jspx_th_dspel_option_7.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_7);
    _jspx_th_dspel_option_7.release();
    return false;
  }

/**
 * Write list option with value member.
 */
private boolean writeWriteRoleMemberOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_8 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_8);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_8);
    _jspx_th_dspel_option_8.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_8.setValue(new String("member"));
    _jspx_th_dspel_option_8.doStartTag();
    if (_jspx_th_dspel_option_8.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_8);
      _jspx_th_dspel_option_8.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_8);
    _jspx_th_dspel_option_8.release();
    return false;
  }

/**
 * Write list option with value leader, labelled by adminLabel like the other two leader options.
 */
private boolean writeWriteRoleLeaderOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_9 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_9);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_9);
    _jspx_th_dspel_option_9.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_9.setValue(new String("leader"));
    _jspx_th_dspel_option_9.doStartTag();
    if (_jspx_th_dspel_option_9.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_9);
      _jspx_th_dspel_option_9.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_9);
    _jspx_th_dspel_option_9.release();
    return false;
  }

/**
 * First option of the update status list, value anyone. Its parent is select 2.
 */
private boolean writeUpdateRoleAnyoneOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_10 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_10);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_10);
    _jspx_th_dspel_option_10.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_10.setValue(new String("anyone"));
    _jspx_th_dspel_option_10.doStartTag();
    if (_jspx_th_dspel_option_10.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_10);
      _jspx_th_dspel_option_10.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_10);
    _jspx_th_dspel_option_10.release();
    return false;
  }

/**
 * Update status option with value anyRegUser.
 */
private boolean writeUpdateRoleAnyRegUserOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_11 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_11);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_11);
    _jspx_th_dspel_option_11.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_11.setValue(new String("anyRegUser"));
    _jspx_th_dspel_option_11.doStartTag();
    if (_jspx_th_dspel_option_11.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_11);
      _jspx_th_dspel_option_11.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_11);
    _jspx_th_dspel_option_11.release();
    return false;
  }

/**
 * Update status option with value guest.
 */
private boolean writeUpdateRoleGuestOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_12 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_12);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_12);
    _jspx_th_dspel_option_12.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_12.setValue(new String("guest"));
    _jspx_th_dspel_option_12.doStartTag();
    if (_jspx_th_dspel_option_12.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_12);
      _jspx_th_dspel_option_12.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_12);
    _jspx_th_dspel_option_12.release();
    return false;
  }

/**
 * Update status option with value member.
 */
private boolean writeUpdateRoleMemberOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_13 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_13);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_13);
    _jspx_th_dspel_option_13.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_13.setValue(new String("member"));
    _jspx_th_dspel_option_13.doStartTag();
    if (_jspx_th_dspel_option_13.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_13);
      _jspx_th_dspel_option_13.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_13);
    _jspx_th_dspel_option_13.release();
    return false;
  }

/**
 * Last option of the update status list, value leader. The caller prints adminLabel after it and
 * then closes the select body with _jsp_string27.
 */
private boolean writeUpdateRoleLeaderOption(javax.servlet.jsp.tagext.JspTag _jspx_parent,javax.servlet.jsp.PageContext _jspx_page_context,int[] _jspx_push_body_count_atg_page_0)
                throws Throwable {

    _jspx_page_context.getOut();
    //  dspel:option
    atg.taglib.dspjsp.OptionTag _jspx_th_dspel_option_14 = new atg.taglib.dspjsp.OptionTag();
    _annotationHelper.inject(_jspx_th_dspel_option_14);
    _annotationHelper.doPostConstruct(_jspx_th_dspel_option_14);
    _jspx_th_dspel_option_14.setPageContext(_jspx_page_context);
    _jspx_th_dspel_option_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_dspel_option_14.setValue(new String("leader"));
    _jspx_th_dspel_option_14.doStartTag();
    if (_jspx_th_dspel_option_14.doEndTag() == Tag.SKIP_PAGE){
      _annotationHelper.doPreDestroy(_jspx_th_dspel_option_14);
      _jspx_th_dspel_option_14.release();
      return true;
    }
    _annotationHelper.doPreDestroy(_jspx_th_dspel_option_14);
    _jspx_th_dspel_option_14.release();
    return false;
  }
}
