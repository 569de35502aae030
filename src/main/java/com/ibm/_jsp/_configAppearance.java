/*
 * Renders the appearance settings form for a document exchange gear, writing fixed markup from the
 * static text arrays in between the output of custom tags. _jspService drives each request: it
 * nests a page tag, a gear environment tag and a document exchange page tag, loads a message
 * bundle, and copies 28 localized strings into locals. It then writes a posted form whose fields
 * are bound to properties of the imported DocExchConfigFormHandler bean. Most single tags inside
 * the form are run by small private helpers that return true when the tag asks to skip the page,
 * and the caller then returns at once. Tags that buffer their bodies push a body onto the page
 * context and count each push in a one-element int array, so a catch block can pop exactly that
 * many bodies before it hands the error to the tag.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The class is final. Its instance fields hold only the two services looked up in _jspInit and the
 * flag that guards that lookup. All per-request state lives in locals of _jspService and in the
 * page context those locals come from, so one instance can serve request after request without
 * carrying values from one to the next.
 */
public final class _configAppearance
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by every instance. _jspService asks it for a page context at the start of
   * each request and gives the context back in its outermost finally block. _jspInit asks it for
   * the application context that supplies the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Sized by hand to six and filled by the static initializer with exactly six entries. Adding an
   * entry there without growing this array throws ArrayIndexOutOfBoundsException while the class
   * is loading, and the class then never becomes usable.
   */
  private static String[] dependants = new String[6];
  /**
   * Set by _jspInit from the servlet context. Every tag built in this class passes through it
   * twice before use (inject, then doPostConstruct) and once before release (doPreDestroy). A null
   * here makes the first tag construction in _jspService throw NullPointerException, which is why
   * _jspService runs _jspInit itself when the flag is still false.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returned unchanged by getVersionInformation; no other member of the class reads it.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Starts false and is never assigned again in this class; isDebugClassFile reports it as is.
   */
  private static boolean isDebugClass = false;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call and every other instance sees.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  
  /**
   * Starts false and becomes true only as the last step of _jspInit. _jspService checks it at the
   * start of each request and runs _jspInit when it is still false, so expressionFactory and
   * annotationHelper are filled before any tag is built even if the container has not yet called
   * _jspInit.
   */
  private boolean isJspInited = false;
  
  /**
   * text1 to text54 hold the page's fixed markup and whitespace. Each array is filled once in the
   * static initializer and is only ever written whole with out.write, never changed or printed in
   * part. Several, such as text1, text34 and text38, are written at many points in the page.
   */
  private static final char[] text1;
  
  private static final char[] text2;
  
  private static final char[] text3;
  
  private static final char[] text4;
  
  private static final char[] text5;
  
  private static final char[] text6;
  
  private static final char[] text7;
  
  private static final char[] text8;
  
  private static final char[] text9;
  
  private static final char[] text10;
  
  private static final char[] text11;
  
  private static final char[] text12;
  
  private static final char[] text13;
  
  private static final char[] text14;
  
  private static final char[] text15;
  
  private static final char[] text16;
  
  private static final char[] text17;
  
  private static final char[] text18;
  
  private static final char[] text19;
  
  private static final char[] text20;
  
  private static final char[] text21;
  
  private static final char[] text22;
  
  private static final char[] text23;
  
  private static final char[] text24;
  
  private static final char[] text25;
  
  private static final char[] text26;
  
  private static final char[] text27;
  
  private static final char[] text28;
  
  private static final char[] text29;
  
  private static final char[] text30;
  
  private static final char[] text31;
  
  private static final char[] text32;
  
  private static final char[] text33;
  
  private static final char[] text34;
  
  private static final char[] text35;
  
  private static final char[] text36;
  
  private static final char[] text37;
  
  private static final char[] text38;
  
  private static final char[] text39;
  
  private static final char[] text40;
  
  private static final char[] text41;
  
  private static final char[] text42;
  
  private static final char[] text43;
  
  private static final char[] text44;
  
  private static final char[] text45;
  
  private static final char[] text46;
  
  private static final char[] text47;
  
  private static final char[] text48;
  
  private static final char[] text49;
  
  private static final char[] text50;
  
  private static final char[] text51;
  
  private static final char[] text52;
  
  private static final char[] text53;
  
  private static final char[] text54;
  
  /**
   * Looked up in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory expressionFactory;
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Runs once when the class loads, before any request. It fills the six dependants and turns each
   * template string into a char array, so a request only writes ready-made arrays and builds no
   * template strings of its own.
   */
  static
  {
    // Each entry is a path followed by two more values, joined with ^ characters. The first five
    // paths are tag library descriptors and the sixth is a page fragment; getDependants returns
    // them in this order.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[5] = "/configPageTitleBar.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    // text1 is a single newline and is written between many pairs of tags and at both ends of the
    // page. text2 to text6 are whitespace only and change nothing but the layout of the markup
    // sent to the browser.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n  ".toCharArray();
    text4 = "\n    ".toCharArray();
    text5 = "\n  ".toCharArray();
    text6 = "\n\n\n  ".toCharArray();
    // text7 to text12 build the block of hidden inputs. Each array ends by opening a value
    // attribute that _jspService fills with one printed value and that the next array closes.
    // text7 to text9 open single-quoted attributes, text10 to text12 double-quoted ones, and
    // text13 closes the last of them.
    text7 = "\n  <input type=\"hidden\" name=\"config_page\" value=\"appearance\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
    text8 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
    text9 = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
    text10 = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    text11 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    text12 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    text13 = "\"/>\n\n  ".toCharArray();
    text14 = "\n  \n  \n  ".toCharArray();
    text15 = "  ".toCharArray();
    text16 = "<!-- Title table -->".toCharArray();
    // text16 marks the title table, and text17 opens two nested tables and a font element for the
    // heading. _jspService prints formTitle right after it, and text18 closes both tables.
    text17 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    text18 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    text19 = "<!-- instructions table -->".toCharArray();
    // text20 opens the one-cell instructions table and a font element; formInstructions is printed
    // after it, exactly as it was read from its attribute.
    text20 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    // text21 closes the instructions table and opens an img src attribute. The spacer URL from
    // dexpage.getRelativeUrl is printed next, and text22 finishes a 1 by 1 pixel image followed by
    // a line break.
    text21 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    text22 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    // text23 opens the settings table. From here to text49, each array ends one row and begins the
    // label cell of the next. _jspService prints that row's label and the separator text, and the
    // following array opens the right-hand cell where the row's inputs are written by tags.
    text23 = "\n  \n  \n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n\n\n    <TR>\n      <TD width=\"40%\" align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    text24 = " &nbsp;&nbsp;</font></TD>\n      <TD width=\"60%\" valign=\"top\"><font class=\"smaller\">\n         ".toCharArray();
    text25 = "\n       </TD>\n    </TR>\n\n    <TR>\n      <TD width=\"40%\" align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    text26 = "  &nbsp;&nbsp&nbsp;\n         ".toCharArray();
    text27 = "&nbsp;&nbsp&nbsp;\n       </TD>\n    </TR>\n\n\n    <TR>\n      <TD align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    text28 = " &nbsp;&nbsp;</font></TD>\n      <TD valign=\"top\"><font class=\"smaller\">\n         ".toCharArray();
    text29 = " &nbsp;&nbsp&nbsp;\n      </TD>\n    </TR>\n\n\n    <TR>\n      <TD align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    text30 = " &nbsp;&nbsp;</font></TD>\n      <TD valign=\"top\"><font class=\"smaller\">\n            ".toCharArray();
    text31 = "  &nbsp;&nbsp&nbsp;\n            ".toCharArray();
    text32 = " &nbsp;&nbsp&nbsp;\n      </TD>\n    </TR>\n\n\n    <TR>\n      <TD align=\"left\" valign=\"top\" nowrap><font class=\"smaller\">".toCharArray();
    text33 = "<nobr>&nbsp;&nbsp;&nbsp;</font></TD>\n      <TD valign=\"top\"><font class=\"smaller\">\n        ".toCharArray();
    text34 = "\n          ".toCharArray();
    text35 = "\n\n            ".toCharArray();
    text36 = "\n              ".toCharArray();
    text37 = "\n                ".toCharArray();
    text38 = "\n                  ".toCharArray();
    text39 = "\n                    ".toCharArray();
    text40 = "\n            ".toCharArray();
    text41 = "\n        ".toCharArray();
    text42 = "\n      </TD>\n    </TR>\n\n\n    <TR>\n      <TD align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    text43 = " &nbsp;&nbsp;</font></TD>\n      <TD valign=\"top\"><font class=\"smaller\">\n          ".toCharArray();
    text44 = "  &nbsp;&nbsp&nbsp;\n          ".toCharArray();
    text45 = " &nbsp;&nbsp&nbsp;\n      </TD>\n    </TR>\n\n    <TR>\n      <TD align=\"left\" valign=\"top\"><font class=\"smaller\">".toCharArray();
    text46 = " &nbsp;&nbsp;<br></font></TD>\n      <TD align=\"left\" valign=\"top\"><font class=\"smaller\">\n\n        ".toCharArray();
    text47 = "&nbsp;&nbsp;\n        ".toCharArray();
    text48 = "\n\n        <BR>\n        ".toCharArray();
    text49 = "\n       </TD>\n    </TR>\n\n\n\n\n    <TR>\n      <TD align=\"left\"><font class=\"smaller\">".toCharArray();
    // text50 to text54 finish the table. Three of them end by opening an img src attribute that
    // takes the spacer URL, giving spacer rows of height 4, 4 and 10 around the row that holds the
    // submit button.
    text50 = " &nbsp;&nbsp&nbsp;\n      </TD>       \n    </TR>\n\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
    text51 = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
    text52 = "' height=4 width=1 border=0></TD>\n    </TR>\n    <TR>\n      <TD valign=\"bottom\" colspan=2>\n        ".toCharArray();
    text53 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
    text54 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n".toCharArray();
  }
  
  /**
   * Caches two services tied to the servlet context. Both lookups go through getServletConfig(),
   * so this may run only after the servlet has received its config. It finishes by setting
   * isJspInited, so once it returns normally _jspService will not call it again.
   */
  public void _jspInit()
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    // The annotation helper must be set before any request builds a tag, since every tag
    // construction in this class calls inject and doPostConstruct on it.
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this.isJspInited = true;
  }
  
  // Escapes a request value before it is written into an HTML attribute.
  private static String escapeHtml(String value)
  {
    // Null returns before the builder is created, so value.length() is never called on a null
    // value.
    if (value == null) {
      return null;
    }
    // Sized to the input length. Every escaped character makes the output longer, so the builder
    // may still grow. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;, 9 characters in and 24
    // out.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced; everything else, including newlines and
      // characters outside ASCII, is copied unchanged. Escaping is not idempotent: an input
      // already holding &amp; comes out as &amp;amp;, so a value must pass through here only once.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Handles one request: sets the content type, obtains a page context and its writer, then runs
   * the nested tag tree that writes the whole form. Any Throwable from that tree ends in the outer
   * catch, and the outer finally releases the page context on every exit, including the early
   * returns taken when a doEndTag returns Tag.SKIP_PAGE (5).
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    
    JspWriter out = null;
    
    // pageOut keeps the page's own writer after out has been swapped for pushed body contents. The
    // outer catch clears this writer's buffer, not that of whichever nested body happened to be
    // current when the error was thrown.
    JspWriter pageOut = null;
    // Lazy start-up. If the container has not run _jspInit yet, it runs here before the first tag
    // is created, so annotationHelper is never null when a tag is built below.
    if (!this.isJspInited) {
      _jspInit();
    }
    try
    {
      String contentType = "text/html";
      response.setContentType(contentType);
      // The context is requested with session support, an 8192-character buffer and auto-flush on,
      // and with no error page URL. With auto-flush on, output beyond 8192 characters is sent as
      // it is produced, and after that the catch below can no longer withdraw it.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      pageOut = out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      
      // The outermost tag. A start result of 0 (Tag.SKIP_BODY) skips the whole form and leaves
      // only the surrounding newlines. An end result of 5 returns from the method before the two
      // trailing newlines are written.
      PageTag _jsp_PageTag_0 = new PageTag();
      this.annotationHelper.inject(_jsp_PageTag_0);
      this.annotationHelper.doPostConstruct(_jsp_PageTag_0);
      _jsp_PageTag_0.setPageContext(pageContext);
      _jsp_PageTag_0.setParent(null);
      // Counts bodies pushed by tags that sit directly in the page tag's try block with no nearer
      // try of their own, here the date style and time style selects. A one-element array lets the
      // helpers receive the same counter by reference. The catch at the end of this try pops that
      // many bodies.
      int[] _jsp_PageTag_doStartTag_eval_0 = new int[1];
      try {
        // Any non-zero start result means the body is run. No body is ever pushed for the page tag
        // itself, so its start result does not need to be kept for later.
        if (_jsp_PageTag_0.doStartTag() != 0)
        {
          out.write(text1);
          
          InitializeGearEnvironmentTag _jsp_InitializeGearEnvironmentTag_1 = new InitializeGearEnvironmentTag();
          this.annotationHelper.inject(_jsp_InitializeGearEnvironmentTag_1);
          this.annotationHelper.doPostConstruct(_jsp_InitializeGearEnvironmentTag_1);
          _jsp_InitializeGearEnvironmentTag_1.setPageContext(pageContext);
          _jsp_InitializeGearEnvironmentTag_1.setParent(_jsp_PageTag_0);
          // With this id the tag publishes a GearEnvironment under the attribute name pafEnv. The
          // body reads it back and uses it for the form action, the success URL, the hidden gear
          // fields and the droplet's parameters.
          _jsp_InitializeGearEnvironmentTag_1.setId("pafEnv");
          if (_jsp_InitializeGearEnvironmentTag_1.doStartTag() != 0)
          {
            GearEnvironment pafEnv = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so the first pafEnv found in any of them is used. A value of another type fails the
            // cast with ClassCastException, which the page tag's catch hands to doCatch.
            pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            int gearEnvDoAfterBody;
            // The body repeats while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN). After
            // each pass pafEnv is read again, so the next pass uses whatever object the tag has
            // published by then. Each pass writes the whole form again.
            do {
              out.write(text1);
              
              DocExchPageTag _jsp_DocExchPageTag_2 = new DocExchPageTag();
              this.annotationHelper.inject(_jsp_DocExchPageTag_2);
              this.annotationHelper.doPostConstruct(_jsp_DocExchPageTag_2);
              _jsp_DocExchPageTag_2.setPageContext(pageContext);
              _jsp_DocExchPageTag_2.setParent(_jsp_InitializeGearEnvironmentTag_1);
              _jsp_DocExchPageTag_2.setId("dexpage");
              // The document exchange page tag receives the environment read just above, so that
              // lookup must stay before this call. If findAttribute returned null, null is what
              // the tag receives.
              _jsp_DocExchPageTag_2.setGearEnv(pafEnv);
              if (_jsp_DocExchPageTag_2.doStartTag() != 0)
              {
                DocExchPageTag dexpage = null;
                // dexpage is the tag object itself, found under its own id. The page later uses it
                // for the bundle base name and for the relative URL of the spacer image.
                dexpage = (DocExchPageTag)pageContext.findAttribute("dexpage");
                int dexpageDoAfterBody;
                do {
                  out.write(text1);
                  
                  BundleTag _jsp_BundleTag_3 = new BundleTag();
                  this.annotationHelper.inject(_jsp_BundleTag_3);
                  this.annotationHelper.doPostConstruct(_jsp_BundleTag_3);
                  _jsp_BundleTag_3.setPageContext(pageContext);
                  _jsp_BundleTag_3.setParent(_jsp_DocExchPageTag_2);
                  // The base name comes from the gear's page tag rather than a fixed string, so
                  // every message key read below resolves in whichever bundle
                  // dexpage.getResourceBundle() names at this point.
                  _jsp_BundleTag_3.setBaseName(dexpage.getResourceBundle());
                  // The locale is taken from the attribute named userLocale, and
                  // setChangeResponseLocale(false) asks the tag to leave the response locale as it
                  // already is.
                  _jsp_BundleTag_3.setLocaleAttribute("userLocale");
                  _jsp_BundleTag_3.setChangeResponseLocale(false);
                  _jsp_BundleTag_3.doStartTag();
                  // 5 is Tag.SKIP_PAGE. The tag is pre-destroyed and released and the method
                  // returns; the finally blocks on the way out still run the page tag's doFinally
                  // and release the page context. The same check follows every doEndTag in this
                  // class.
                  if (_jsp_BundleTag_3.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_BundleTag_3);
                    _jsp_BundleTag_3.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_BundleTag_3);
                  _jsp_BundleTag_3.release();
                  
                  out.write(text2);
                  
                  // Each of the 28 message tags that follow stores its localized text under its
                  // id. The findAttribute right after doEndTag copies that text into a String
                  // local that is printed later. A local that ends up null prints as the word
                  // null, and an attribute of another type throws ClassCastException into the page
                  // tag's catch.
                  MessageTag _jsp_MessageTag_0 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_0);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_0);
                  _jsp_MessageTag_0.setPageContext(pageContext);
                  _jsp_MessageTag_0.setParent(_jsp_DocExchPageTag_2);
                  // id and key have different jobs. The id names the attribute read back below;
                  // the key names the entry in the bundle. They are the same for most strings
                  // here, but trueText, falseText and separator use ids that differ from their
                  // keys.
                  _jsp_MessageTag_0.setId("formTitle");
                  _jsp_MessageTag_0.setKey("configAppearanceFormTitle");
                  _jsp_MessageTag_0.doStartTag();
                  if (_jsp_MessageTag_0.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_0);
                    _jsp_MessageTag_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_0);
                  _jsp_MessageTag_0.release();
                  String formTitle = null;
                  // The read must come after doEndTag, so the local gets whatever the tag left
                  // under formTitle once it has fully run. formTitle is printed inside the title
                  // table further down.
                  formTitle = (String)pageContext.findAttribute("formTitle");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_1 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_1);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_1);
                  _jsp_MessageTag_1.setPageContext(pageContext);
                  _jsp_MessageTag_1.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_1.setId("formInstructions");
                  _jsp_MessageTag_1.setKey("configAppearanceFormInstructions");
                  _jsp_MessageTag_1.doStartTag();
                  if (_jsp_MessageTag_1.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_1);
                    _jsp_MessageTag_1.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_1);
                  _jsp_MessageTag_1.release();
                  String formInstructions = null;
                  formInstructions = (String)pageContext.findAttribute("formInstructions");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_2 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_2);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_2);
                  _jsp_MessageTag_2.setPageContext(pageContext);
                  _jsp_MessageTag_2.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_2.setId("shouldDisplayColumnHeadersLabel");
                  _jsp_MessageTag_2.setKey("shouldDisplayColumnHeadersLabel");
                  _jsp_MessageTag_2.doStartTag();
                  if (_jsp_MessageTag_2.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_2);
                    _jsp_MessageTag_2.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_2);
                  _jsp_MessageTag_2.release();
                  String shouldDisplayColumnHeadersLabel = null;
                  shouldDisplayColumnHeadersLabel = (String)pageContext.findAttribute("shouldDisplayColumnHeadersLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_3 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_3);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_3);
                  _jsp_MessageTag_3.setPageContext(pageContext);
                  _jsp_MessageTag_3.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_3.setId("shouldDisplayCreateDateLabel");
                  _jsp_MessageTag_3.setKey("shouldDisplayCreateDateLabel");
                  _jsp_MessageTag_3.doStartTag();
                  if (_jsp_MessageTag_3.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_3);
                    _jsp_MessageTag_3.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_3);
                  _jsp_MessageTag_3.release();
                  String shouldDisplayCreateDateLabel = null;
                  shouldDisplayCreateDateLabel = (String)pageContext.findAttribute("shouldDisplayCreateDateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_4 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_4);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_4);
                  _jsp_MessageTag_4.setPageContext(pageContext);
                  _jsp_MessageTag_4.setParent(_jsp_DocExchPageTag_2);
                  // trueText and falseText are printed after each radio input on the page:
                  // trueText after every true input and falseText after every false input, across
                  // all six radio rows.
                  _jsp_MessageTag_4.setId("trueText");
                  _jsp_MessageTag_4.setKey("true");
                  _jsp_MessageTag_4.doStartTag();
                  if (_jsp_MessageTag_4.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_4);
                    _jsp_MessageTag_4.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_4);
                  _jsp_MessageTag_4.release();
                  String trueText = null;
                  trueText = (String)pageContext.findAttribute("trueText");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_5 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_5);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_5);
                  _jsp_MessageTag_5.setPageContext(pageContext);
                  _jsp_MessageTag_5.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_5.setId("falseText");
                  _jsp_MessageTag_5.setKey("false");
                  _jsp_MessageTag_5.doStartTag();
                  if (_jsp_MessageTag_5.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_5);
                    _jsp_MessageTag_5.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_5);
                  _jsp_MessageTag_5.release();
                  String falseText = null;
                  falseText = (String)pageContext.findAttribute("falseText");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_6 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_6);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_6);
                  _jsp_MessageTag_6.setPageContext(pageContext);
                  _jsp_MessageTag_6.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_6.setId("dateLabel");
                  _jsp_MessageTag_6.setKey("dateLabel");
                  _jsp_MessageTag_6.doStartTag();
                  if (_jsp_MessageTag_6.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_6);
                    _jsp_MessageTag_6.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_6);
                  _jsp_MessageTag_6.release();
                  String dateLabel = null;
                  dateLabel = (String)pageContext.findAttribute("dateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_7 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_7);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_7);
                  _jsp_MessageTag_7.setPageContext(pageContext);
                  _jsp_MessageTag_7.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_7.setId("timeLabel");
                  _jsp_MessageTag_7.setKey("timeLabel");
                  _jsp_MessageTag_7.doStartTag();
                  if (_jsp_MessageTag_7.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_7);
                    _jsp_MessageTag_7.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_7);
                  _jsp_MessageTag_7.release();
                  String timeLabel = null;
                  timeLabel = (String)pageContext.findAttribute("timeLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_8 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_8);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_8);
                  _jsp_MessageTag_8.setPageContext(pageContext);
                  _jsp_MessageTag_8.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_8.setId("shouldDisplayAuthorLabel");
                  _jsp_MessageTag_8.setKey("shouldDisplayAuthorLabel");
                  _jsp_MessageTag_8.doStartTag();
                  if (_jsp_MessageTag_8.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_8);
                    _jsp_MessageTag_8.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_8);
                  _jsp_MessageTag_8.release();
                  String shouldDisplayAuthorLabel = null;
                  shouldDisplayAuthorLabel = (String)pageContext.findAttribute("shouldDisplayAuthorLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_9 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_9);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_9);
                  _jsp_MessageTag_9.setPageContext(pageContext);
                  _jsp_MessageTag_9.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_9.setId("shouldDisplayTitleLabel");
                  _jsp_MessageTag_9.setKey("shouldDisplayTitleLabel");
                  _jsp_MessageTag_9.doStartTag();
                  if (_jsp_MessageTag_9.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_9);
                    _jsp_MessageTag_9.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_9);
                  _jsp_MessageTag_9.release();
                  String shouldDisplayTitleLabel = null;
                  shouldDisplayTitleLabel = (String)pageContext.findAttribute("shouldDisplayTitleLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_10 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_10);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_10);
                  _jsp_MessageTag_10.setPageContext(pageContext);
                  _jsp_MessageTag_10.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_10.setId("shouldDisplayDescriptionLabel");
                  _jsp_MessageTag_10.setKey("shouldDisplayDescriptionLabel");
                  _jsp_MessageTag_10.doStartTag();
                  if (_jsp_MessageTag_10.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_10);
                    _jsp_MessageTag_10.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_10);
                  _jsp_MessageTag_10.release();
                  String shouldDisplayDescriptionLabel = null;
                  shouldDisplayDescriptionLabel = (String)pageContext.findAttribute("shouldDisplayDescriptionLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_11 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_11);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_11);
                  _jsp_MessageTag_11.setPageContext(pageContext);
                  _jsp_MessageTag_11.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_11.setId("authorDisplayPropertiesLabel");
                  _jsp_MessageTag_11.setKey("authorDisplayPropertiesLabel");
                  _jsp_MessageTag_11.doStartTag();
                  if (_jsp_MessageTag_11.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_11);
                    _jsp_MessageTag_11.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_11);
                  _jsp_MessageTag_11.release();
                  String authorDisplayPropertiesLabel = null;
                  authorDisplayPropertiesLabel = (String)pageContext.findAttribute("authorDisplayPropertiesLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_12 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_12);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_12);
                  _jsp_MessageTag_12.setPageContext(pageContext);
                  _jsp_MessageTag_12.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_12.setId("dateTimeDisplayLabel");
                  _jsp_MessageTag_12.setKey("dateTimeDisplayLabel");
                  _jsp_MessageTag_12.doStartTag();
                  if (_jsp_MessageTag_12.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_12);
                    _jsp_MessageTag_12.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_12);
                  _jsp_MessageTag_12.release();
                  String dateTimeDisplayLabel = null;
                  dateTimeDisplayLabel = (String)pageContext.findAttribute("dateTimeDisplayLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_13 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_13);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_13);
                  _jsp_MessageTag_13.setPageContext(pageContext);
                  _jsp_MessageTag_13.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_13.setId("shortDateLabel");
                  _jsp_MessageTag_13.setKey("shortDateLabel");
                  _jsp_MessageTag_13.doStartTag();
                  if (_jsp_MessageTag_13.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_13);
                    _jsp_MessageTag_13.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_13);
                  _jsp_MessageTag_13.release();
                  String shortDateLabel = null;
                  shortDateLabel = (String)pageContext.findAttribute("shortDateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_14 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_14);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_14);
                  _jsp_MessageTag_14.setPageContext(pageContext);
                  _jsp_MessageTag_14.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_14.setId("mediumDateLabel");
                  _jsp_MessageTag_14.setKey("mediumDateLabel");
                  _jsp_MessageTag_14.doStartTag();
                  if (_jsp_MessageTag_14.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_14);
                    _jsp_MessageTag_14.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_14);
                  _jsp_MessageTag_14.release();
                  String mediumDateLabel = null;
                  mediumDateLabel = (String)pageContext.findAttribute("mediumDateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_15 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_15);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_15);
                  _jsp_MessageTag_15.setPageContext(pageContext);
                  _jsp_MessageTag_15.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_15.setId("longDateLabel");
                  _jsp_MessageTag_15.setKey("longDateLabel");
                  _jsp_MessageTag_15.doStartTag();
                  if (_jsp_MessageTag_15.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_15);
                    _jsp_MessageTag_15.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_15);
                  _jsp_MessageTag_15.release();
                  String longDateLabel = null;
                  longDateLabel = (String)pageContext.findAttribute("longDateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_16 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_16);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_16);
                  _jsp_MessageTag_16.setPageContext(pageContext);
                  _jsp_MessageTag_16.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_16.setId("fullDateLabel");
                  _jsp_MessageTag_16.setKey("fullDateLabel");
                  _jsp_MessageTag_16.doStartTag();
                  if (_jsp_MessageTag_16.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_16);
                    _jsp_MessageTag_16.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_16);
                  _jsp_MessageTag_16.release();
                  String fullDateLabel = null;
                  fullDateLabel = (String)pageContext.findAttribute("fullDateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_17 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_17);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_17);
                  _jsp_MessageTag_17.setPageContext(pageContext);
                  _jsp_MessageTag_17.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_17.setId("notShownDateLabel");
                  _jsp_MessageTag_17.setKey("notShownDateLabel");
                  _jsp_MessageTag_17.doStartTag();
                  if (_jsp_MessageTag_17.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_17);
                    _jsp_MessageTag_17.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_17);
                  _jsp_MessageTag_17.release();
                  String notShownDateLabel = null;
                  notShownDateLabel = (String)pageContext.findAttribute("notShownDateLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_18 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_18);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_18);
                  _jsp_MessageTag_18.setPageContext(pageContext);
                  _jsp_MessageTag_18.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_18.setId("shortTimeLabel");
                  _jsp_MessageTag_18.setKey("shortTimeLabel");
                  _jsp_MessageTag_18.doStartTag();
                  if (_jsp_MessageTag_18.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_18);
                    _jsp_MessageTag_18.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_18);
                  _jsp_MessageTag_18.release();
                  String shortTimeLabel = null;
                  shortTimeLabel = (String)pageContext.findAttribute("shortTimeLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_19 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_19);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_19);
                  _jsp_MessageTag_19.setPageContext(pageContext);
                  _jsp_MessageTag_19.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_19.setId("mediumTimeLabel");
                  _jsp_MessageTag_19.setKey("mediumTimeLabel");
                  _jsp_MessageTag_19.doStartTag();
                  if (_jsp_MessageTag_19.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_19);
                    _jsp_MessageTag_19.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_19);
                  _jsp_MessageTag_19.release();
                  String mediumTimeLabel = null;
                  mediumTimeLabel = (String)pageContext.findAttribute("mediumTimeLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_20 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_20);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_20);
                  _jsp_MessageTag_20.setPageContext(pageContext);
                  _jsp_MessageTag_20.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_20.setId("longTimeLabel");
                  _jsp_MessageTag_20.setKey("longTimeLabel");
                  _jsp_MessageTag_20.doStartTag();
                  if (_jsp_MessageTag_20.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_20);
                    _jsp_MessageTag_20.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_20);
                  _jsp_MessageTag_20.release();
                  String longTimeLabel = null;
                  longTimeLabel = (String)pageContext.findAttribute("longTimeLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_21 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_21);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_21);
                  _jsp_MessageTag_21.setPageContext(pageContext);
                  _jsp_MessageTag_21.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_21.setId("fullTimeLabel");
                  _jsp_MessageTag_21.setKey("fullTimeLabel");
                  _jsp_MessageTag_21.doStartTag();
                  if (_jsp_MessageTag_21.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_21);
                    _jsp_MessageTag_21.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_21);
                  _jsp_MessageTag_21.release();
                  String fullTimeLabel = null;
                  fullTimeLabel = (String)pageContext.findAttribute("fullTimeLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_22 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_22);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_22);
                  _jsp_MessageTag_22.setPageContext(pageContext);
                  _jsp_MessageTag_22.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_22.setId("notShownTimeLabel");
                  _jsp_MessageTag_22.setKey("notShownTimeLabel");
                  _jsp_MessageTag_22.doStartTag();
                  if (_jsp_MessageTag_22.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_22);
                    _jsp_MessageTag_22.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_22);
                  _jsp_MessageTag_22.release();
                  String notShownTimeLabel = null;
                  notShownTimeLabel = (String)pageContext.findAttribute("notShownTimeLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_23 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_23);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_23);
                  _jsp_MessageTag_23.setPageContext(pageContext);
                  _jsp_MessageTag_23.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_23.setId("shouldDisplayStatusLabel");
                  _jsp_MessageTag_23.setKey("shouldDisplayStatusLabel");
                  _jsp_MessageTag_23.doStartTag();
                  if (_jsp_MessageTag_23.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_23);
                    _jsp_MessageTag_23.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_23);
                  _jsp_MessageTag_23.release();
                  String shouldDisplayStatusLabel = null;
                  shouldDisplayStatusLabel = (String)pageContext.findAttribute("shouldDisplayStatusLabel");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_24 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_24);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_24);
                  _jsp_MessageTag_24.setPageContext(pageContext);
                  _jsp_MessageTag_24.setParent(_jsp_DocExchPageTag_2);
                  // finishButton becomes the value, and therefore the visible caption, of the
                  // submit input bound to DocExchConfigFormHandler.confirm near the end of the
                  // form.
                  _jsp_MessageTag_24.setId("finishButton");
                  _jsp_MessageTag_24.setKey("finishButton");
                  _jsp_MessageTag_24.doStartTag();
                  if (_jsp_MessageTag_24.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_24);
                    _jsp_MessageTag_24.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_24);
                  _jsp_MessageTag_24.release();
                  String finishButton = null;
                  finishButton = (String)pageContext.findAttribute("finishButton");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_25 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_25);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_25);
                  _jsp_MessageTag_25.setPageContext(pageContext);
                  _jsp_MessageTag_25.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_25.setId("cancelButton");
                  _jsp_MessageTag_25.setKey("cancelButton");
                  _jsp_MessageTag_25.doStartTag();
                  if (_jsp_MessageTag_25.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_25);
                    _jsp_MessageTag_25.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_25);
                  _jsp_MessageTag_25.release();
                  String cancelButton = null;
                  cancelButton = (String)pageContext.findAttribute("cancelButton");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_26 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_26);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_26);
                  _jsp_MessageTag_26.setPageContext(pageContext);
                  _jsp_MessageTag_26.setParent(_jsp_DocExchPageTag_2);
                  // The id separator differs from its key labelFieldSeparator. The text is printed
                  // after every row label in the settings table and after the date and time labels
                  // in the date and time row.
                  _jsp_MessageTag_26.setId("separator");
                  _jsp_MessageTag_26.setKey("labelFieldSeparator");
                  _jsp_MessageTag_26.doStartTag();
                  if (_jsp_MessageTag_26.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_26);
                    _jsp_MessageTag_26.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_26);
                  _jsp_MessageTag_26.release();
                  String separator = null;
                  separator = (String)pageContext.findAttribute("separator");
                  out.write(text1);
                  MessageTag _jsp_MessageTag_27 = new MessageTag();
                  this.annotationHelper.inject(_jsp_MessageTag_27);
                  this.annotationHelper.doPostConstruct(_jsp_MessageTag_27);
                  _jsp_MessageTag_27.setPageContext(pageContext);
                  _jsp_MessageTag_27.setParent(_jsp_DocExchPageTag_2);
                  _jsp_MessageTag_27.setId("resourceBundleLabel");
                  _jsp_MessageTag_27.setKey("resourceBundleLabel");
                  _jsp_MessageTag_27.doStartTag();
                  if (_jsp_MessageTag_27.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_MessageTag_27);
                    _jsp_MessageTag_27.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_MessageTag_27);
                  _jsp_MessageTag_27.release();
                  String resourceBundleLabel = null;
                  resourceBundleLabel = (String)pageContext.findAttribute("resourceBundleLabel");
                  out.write(text2);
                  
                  // Imports the form handler so that the short name DocExchConfigFormHandler in
                  // the bean attributes below refers to the component path given in importBeanTag.
                  // It runs after all 28 message lookups and before the form tag; a true result
                  // means the import asked to skip the page.
                  if (importBeanTag(_jsp_DocExchPageTag_2, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                  
                  out.write(text2);
                  
                  DSPFormTag _jsp_DSPFormTag_0 = new DSPFormTag();
                  this.annotationHelper.inject(_jsp_DSPFormTag_0);
                  this.annotationHelper.doPostConstruct(_jsp_DSPFormTag_0);
                  _jsp_DSPFormTag_0.setPageContext(pageContext);
                  _jsp_DSPFormTag_0.setParent(_jsp_DocExchPageTag_2);
                  // The form is posted, and its action is the URI the environment reports as the
                  // original request, so a submission goes back to the page that was first
                  // requested rather than to a path built here.
                  _jsp_DSPFormTag_0.setMethod("post");
                  _jsp_DSPFormTag_0.setAction(pafEnv.getOriginalRequestURI());
                  if (_jsp_DSPFormTag_0.doStartTag() != 0)
                  {
                    out.write(text3);
                    
                    // Builds the URL that is handed to the handler as successUrl. It starts from
                    // the original request URI, and the parameter tags in its body add
                    // config_page, the three request values, the display mode, the gear mode and
                    // the gear id. The hidden input at the end of that body reads the URL built so
                    // far.
                    CreateUrlTag _jsp_CreateUrlTag_0 = new CreateUrlTag();
                    this.annotationHelper.inject(_jsp_CreateUrlTag_0);
                    this.annotationHelper.doPostConstruct(_jsp_CreateUrlTag_0);
                    _jsp_CreateUrlTag_0.setPageContext(pageContext);
                    _jsp_CreateUrlTag_0.setParent(_jsp_DSPFormTag_0);
                    _jsp_CreateUrlTag_0.setId("successUrl");
                    _jsp_CreateUrlTag_0.setUrl(pafEnv.getOriginalRequestURI());
                    if (_jsp_CreateUrlTag_0.doStartTag() != 0)
                    {
                      // successUrl is the CreateUrlTag itself, published under its id. It is read
                      // as soon as the body starts, so the hidden input near the end of the body
                      // can ask it for the URL.
                      CreateUrlTag successUrl = null;
                      successUrl = (CreateUrlTag)pageContext.findAttribute("successUrl");
                      out.write(text4);
                      
                      // configPageUrlParam adds the fixed pair config_page=appearance. It must run
                      // inside this body, because it takes the URL tag as its parent.
                      if (configPageUrlParam(_jsp_CreateUrlTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                      
                      out.write(text4);
                      
                      UrlParamTag _jsp_UrlParamTag_0 = new UrlParamTag();
                      this.annotationHelper.inject(_jsp_UrlParamTag_0);
                      this.annotationHelper.doPostConstruct(_jsp_UrlParamTag_0);
                      _jsp_UrlParamTag_0.setPageContext(pageContext);
                      _jsp_UrlParamTag_0.setParent(_jsp_CreateUrlTag_0);
                      _jsp_UrlParamTag_0.setParam("paf_community_id");
                      // Copies the incoming paf_community_id request parameter into the success
                      // URL unchanged. When the request has no such parameter, getParameter
                      // returns null and that null is passed to setValue.
                      _jsp_UrlParamTag_0.setValue(request.getParameter("paf_community_id"));
                      _jsp_UrlParamTag_0.doStartTag();
                      if (_jsp_UrlParamTag_0.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_0);
                        _jsp_UrlParamTag_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_0);
                      _jsp_UrlParamTag_0.release();
                      out.write(text4);
                      
                      // Unlike the other six parameters, which use the core UrlParamTag,
                      // paf_page_url is added with EncodingUrlParamTag from the portal tag
                      // library. Its value is also copied straight from the request.
                      EncodingUrlParamTag _jsp_EncodingUrlParamTag_0 = new EncodingUrlParamTag();
                      this.annotationHelper.inject(_jsp_EncodingUrlParamTag_0);
                      this.annotationHelper.doPostConstruct(_jsp_EncodingUrlParamTag_0);
                      _jsp_EncodingUrlParamTag_0.setPageContext(pageContext);
                      _jsp_EncodingUrlParamTag_0.setParent(_jsp_CreateUrlTag_0);
                      _jsp_EncodingUrlParamTag_0.setParam("paf_page_url");
                      _jsp_EncodingUrlParamTag_0.setValue(request.getParameter("paf_page_url"));
                      _jsp_EncodingUrlParamTag_0.doStartTag();
                      if (_jsp_EncodingUrlParamTag_0.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_EncodingUrlParamTag_0);
                        _jsp_EncodingUrlParamTag_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_EncodingUrlParamTag_0);
                      _jsp_EncodingUrlParamTag_0.release();
                      out.write(text4);
                      
                      UrlParamTag _jsp_UrlParamTag_1 = new UrlParamTag();
                      this.annotationHelper.inject(_jsp_UrlParamTag_1);
                      this.annotationHelper.doPostConstruct(_jsp_UrlParamTag_1);
                      _jsp_UrlParamTag_1.setPageContext(pageContext);
                      _jsp_UrlParamTag_1.setParent(_jsp_CreateUrlTag_0);
                      _jsp_UrlParamTag_1.setParam("paf_page_id");
                      _jsp_UrlParamTag_1.setValue(request.getParameter("paf_page_id"));
                      _jsp_UrlParamTag_1.doStartTag();
                      if (_jsp_UrlParamTag_1.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_1);
                        _jsp_UrlParamTag_1.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_1);
                      _jsp_UrlParamTag_1.release();
                      out.write(text4);
                      
                      UrlParamTag _jsp_UrlParamTag_2 = new UrlParamTag();
                      this.annotationHelper.inject(_jsp_UrlParamTag_2);
                      this.annotationHelper.doPostConstruct(_jsp_UrlParamTag_2);
                      _jsp_UrlParamTag_2.setPageContext(pageContext);
                      _jsp_UrlParamTag_2.setParent(_jsp_CreateUrlTag_0);
                      _jsp_UrlParamTag_2.setParam("paf_dm");
                      // The display mode and gear mode come from the environment, not from the
                      // request, so the success URL carries the modes in which this page was
                      // rendered.
                      _jsp_UrlParamTag_2.setValue(pafEnv.getDisplayMode());
                      _jsp_UrlParamTag_2.doStartTag();
                      if (_jsp_UrlParamTag_2.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_2);
                        _jsp_UrlParamTag_2.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_2);
                      _jsp_UrlParamTag_2.release();
                      out.write(text4);
                      
                      UrlParamTag _jsp_UrlParamTag_3 = new UrlParamTag();
                      this.annotationHelper.inject(_jsp_UrlParamTag_3);
                      this.annotationHelper.doPostConstruct(_jsp_UrlParamTag_3);
                      _jsp_UrlParamTag_3.setPageContext(pageContext);
                      _jsp_UrlParamTag_3.setParent(_jsp_CreateUrlTag_0);
                      _jsp_UrlParamTag_3.setParam("paf_gm");
                      _jsp_UrlParamTag_3.setValue(pafEnv.getGearMode());
                      _jsp_UrlParamTag_3.doStartTag();
                      if (_jsp_UrlParamTag_3.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_3);
                        _jsp_UrlParamTag_3.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_3);
                      _jsp_UrlParamTag_3.release();
                      out.write(text4);
                      
                      UrlParamTag _jsp_UrlParamTag_4 = new UrlParamTag();
                      this.annotationHelper.inject(_jsp_UrlParamTag_4);
                      this.annotationHelper.doPostConstruct(_jsp_UrlParamTag_4);
                      _jsp_UrlParamTag_4.setPageContext(pageContext);
                      _jsp_UrlParamTag_4.setParent(_jsp_CreateUrlTag_0);
                      _jsp_UrlParamTag_4.setParam("paf_gear_id");
                      // If getGear() returns null, the getId() call throws NullPointerException.
                      // That exception ends up in the page tag's doCatch, and the rest of the form
                      // is not written.
                      _jsp_UrlParamTag_4.setValue(pafEnv.getGear().getId());
                      _jsp_UrlParamTag_4.doStartTag();
                      if (_jsp_UrlParamTag_4.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_4);
                        _jsp_UrlParamTag_4.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_4);
                      _jsp_UrlParamTag_4.release();
                      out.write(text4);
                      
                      // A hidden field bound to the handler's successUrl property. It sits in the
                      // URL tag's body after all seven parameter tags, so getNewUrl is read once
                      // those tags have run and before the URL tag's own doEndTag.
                      InputTag _jsp_InputTag_0 = new InputTag();
                      this.annotationHelper.inject(_jsp_InputTag_0);
                      this.annotationHelper.doPostConstruct(_jsp_InputTag_0);
                      _jsp_InputTag_0.setPageContext(pageContext);
                      _jsp_InputTag_0.setParent(_jsp_CreateUrlTag_0);
                      _jsp_InputTag_0.setType("hidden");
                      _jsp_InputTag_0.setBean("DocExchConfigFormHandler.successUrl");
                      // The value is computed here, while the page is rendered. The field
                      // therefore carries the URL as it stood at this point, not a value worked
                      // out again when the form is posted.
                      _jsp_InputTag_0.setValue(successUrl.getNewUrl());
                      _jsp_InputTag_0.doStartTag();
                      if (_jsp_InputTag_0.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_InputTag_0);
                        _jsp_InputTag_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jsp_InputTag_0);
                      _jsp_InputTag_0.release();
                      out.write(text5);
                    }
                    // The URL tag's end runs whether or not its body did. When doStartTag returned
                    // 0, neither the parameters nor the hidden successUrl field are written, but
                    // the rest of the form still is.
                    if (_jsp_CreateUrlTag_0.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jsp_CreateUrlTag_0);
                      _jsp_CreateUrlTag_0.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jsp_CreateUrlTag_0);
                    _jsp_CreateUrlTag_0.release();
                    
                    // text6 and text3 are whitespace only. text7 begins the block of literal
                    // hidden inputs with config_page=appearance, the same pair configPageUrlParam
                    // added to the success URL, and then opens the paf_community_id value.
                    out.write(text6);
                    out.write(text3);
                    out.write(text7);
                    // The three request values are printed inside value='...' attributes opened by
                    // text7 to text9. escapeHtml turns a single quote into &#39;, so a value
                    // cannot end the attribute early. A parameter missing from the request comes
                    // back null, and out.print writes it as the four letters null.
                    out.print(escapeHtml(request.getParameter("paf_community_id")));
                    out.write(text8);
                    out.print(escapeHtml(request.getParameter("paf_page_url")));
                    out.write(text9);
                    out.print(escapeHtml(request.getParameter("paf_page_id")));
                    // The last three hidden fields echo the display mode, gear mode and gear id
                    // from the environment, each printed with out.print, so a null mode prints as
                    // the word null. getGear() is called a second time here, after its first call
                    // for the success URL.
                    out.write(text10);
                    out.print(pafEnv.getDisplayMode());
                    out.write(text11);
                    out.print(pafEnv.getGearMode());
                    out.write(text12);
                    out.print(pafEnv.getGear().getId());
                    out.write(text13);
                    
                    // The next three calls prepare the handler before any visible field is
                    // written. paramType is set to instance and settingDefaultValues to false
                    // through hidden inputs, and then paramNames is given its list of names. Each
                    // call returns true only when its tag asked to skip the page.
                    if (paramTypeInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.write(text5);
                    
                    if (settingDefaultValuesInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.write(text5);
                    
                    // paramNames is set while the page is rendered, so every later field on the
                    // form is written after the handler already holds this list.
                    if (paramNamesSetValue(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.write(text14);
                    
                    // text15 to text18 write the title table around formTitle, and text19 to
                    // text22 write the instructions table around formInstructions, followed by a 1
                    // by 1 spacer image.
                    out.write(text15);
                    out.write(text16);
                    out.write(text17);
                    out.print(formTitle);
                    out.write(text18);
                    out.write(text19);
                    out.write(text20);
                    out.print(formInstructions);
                    out.write(text21);
                    // The spacer image path is resolved through the gear's page tag.
                    // getRelativeUrl is called afresh at each of its four uses on the page, not
                    // once and stored.
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(text22);
                    out.write(text1);
                    out.write(text23);
                    // Each settings row starts with its label and the separator text in the
                    // left-hand cell. The array that follows opens the right-hand cell, where the
                    // row's input tags are written.
                    out.print(resourceBundleLabel);
                    out.print(separator);
                    out.write(text24);
                    
                    // A text box of size 40 bound to
                    // DocExchConfigFormHandler.values.resourceBundle. It is the first visible
                    // input on the form.
                    if (resourceBundleInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.write(text25);
                    out.print(shouldDisplayColumnHeadersLabel);
                    out.print(separator);
                    out.write(text24);
                    
                    // Each radio pair binds two inputs to the same values.* property, one with the
                    // value true and one with false. trueText is printed right after the first
                    // input and falseText right after the second, so each caption follows its
                    // button.
                    if (displayColumnHeadersTrueInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(trueText);
                    out.write(text26);
                    
                    if (displayColumnHeadersFalseInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(falseText);
                    out.write(text27);
                    out.print(shouldDisplayTitleLabel);
                    out.print(separator);
                    // text28 differs from text24 only in leaving out the 60% width on the value
                    // cell. The first row already fixes the two column widths at 40% and 60%, so
                    // the later rows do not repeat them.
                    out.write(text28);
                    
                    if (displayTitleTrueInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(trueText);
                    out.write(text26);
                    
                    if (displayTitleFalseInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(falseText);
                    out.write(text29);
                    out.print(shouldDisplayDescriptionLabel);
                    out.print(separator);
                    out.write(text28);
                    
                    if (displayDescriptionTrueInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(trueText);
                    out.write(text26);
                    
                    if (displayDescriptionFalseInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(falseText);
                    out.write(text29);
                    out.print(shouldDisplayAuthorLabel);
                    out.print(separator);
                    out.write(text30);
                    
                    if (displayAuthorTrueInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(trueText);
                    out.write(text31);
                    
                    if (displayAuthorFalseInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return;
                    
                    out.print(falseText);
                    out.write(text32);
                    out.print(authorDisplayPropertiesLabel);
                    out.print(separator);
                    out.write(text33);
                    
                    // The author display row is filled by the PropertyNameLister droplet. It is
                    // given the environment, the property named by the gear instance parameter
                    // authorPropertyName, and the type java.lang.String. Its output open parameter
                    // renders two selects, each listing the droplet's results.
                    DropletTag _jsp_DropletTag_0 = new DropletTag();
                    this.annotationHelper.inject(_jsp_DropletTag_0);
                    this.annotationHelper.doPostConstruct(_jsp_DropletTag_0);
                    _jsp_DropletTag_0.setPageContext(pageContext);
                    _jsp_DropletTag_0.setParent(_jsp_DSPFormTag_0);
                    _jsp_DropletTag_0.setName("/atg/portal/gear/docexch/PropertyNameLister");
                    // Counts the bodies pushed inside this droplet's try block: the droplet's own
                    // body and those of the two selects inside its output. If anything in the
                    // block throws, the catch pops exactly that many bodies, so out points once
                    // more at the writer that was current before the droplet began.
                    int[] _jsp_DropletTag_doStartTag_eval_0 = new int[1];
                    try {
                      // The start result is kept because it decides two things: whether a body is
                      // pushed now, and whether that body is popped after the loop.
                      int evalDropletTag0 = _jsp_DropletTag_0.doStartTag();
                      if (evalDropletTag0 != 0)
                      {
                        // A start result of 1 (Tag.EVAL_BODY_INCLUDE) writes the body straight
                        // through. Any other non-zero value, such as 2
                        // (BodyTag.EVAL_BODY_BUFFERED), pushes a BodyContent, counts the push and
                        // gives the buffer to the tag before doInitBody. While it is pushed, every
                        // write below goes into that buffer instead of the response.
                        if (evalDropletTag0 != 1) {
                          out = pageContext.pushBody();
                          _jsp_DropletTag_doStartTag_eval_0[0]++;
                          _jsp_DropletTag_0.setBodyContent((BodyContent)out);
                          _jsp_DropletTag_0.doInitBody();
                        }
                        // The droplet body repeats while doAfterBody returns 2. Every nested tag
                        // is created again with new on each pass, so no tag instance is reused
                        // from one pass to the next.
                        do {
                          out.write(text34);
                          
                          ParamTag _jsp_ParamTag_0 = new ParamTag();
                          this.annotationHelper.inject(_jsp_ParamTag_0);
                          this.annotationHelper.doPostConstruct(_jsp_ParamTag_0);
                          _jsp_ParamTag_0.setPageContext(pageContext);
                          _jsp_ParamTag_0.setParent(_jsp_DropletTag_0);
                          _jsp_ParamTag_0.setName("pafEnv");
                          // The environment object itself, not a string, is passed as the droplet
                          // parameter pafEnv.
                          _jsp_ParamTag_0.setValue(pafEnv);
                          _jsp_ParamTag_0.doStartTag();
                          if (_jsp_ParamTag_0.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(_jsp_ParamTag_0);
                            _jsp_ParamTag_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jsp_ParamTag_0);
                          _jsp_ParamTag_0.release();
                          
                          out.write(text34);
                          
                          ParamTag _jsp_ParamTag_1 = new ParamTag();
                          this.annotationHelper.inject(_jsp_ParamTag_1);
                          this.annotationHelper.doPostConstruct(_jsp_ParamTag_1);
                          _jsp_ParamTag_1.setPageContext(pageContext);
                          _jsp_ParamTag_1.setParent(_jsp_DropletTag_0);
                          _jsp_ParamTag_1.setName("property");
                          // The property whose names are listed comes from the gear instance
                          // parameter authorPropertyName, so the options in both selects follow
                          // that gear's stored configuration rather than anything posted with the
                          // form.
                          _jsp_ParamTag_1.setValue(pafEnv.getGearInstanceParameter("authorPropertyName"));
                          _jsp_ParamTag_1.doStartTag();
                          if (_jsp_ParamTag_1.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(_jsp_ParamTag_1);
                            _jsp_ParamTag_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jsp_ParamTag_1);
                          _jsp_ParamTag_1.release();
                          
                          out.write(text34);
                          
                          // typeParam passes the fixed type java.lang.String and receives this
                          // droplet's counter. A true result returns at once from inside the
                          // droplet's try, so doFinally still runs.
                          if (typeParam(_jsp_DropletTag_0, pageContext, _jsp_DropletTag_doStartTag_eval_0)) return;
                          
                          out.write(text34);
                          
                          // The output open parameter holds both select lists. Its start result
                          // decides whether they are written at all on a given pass of the
                          // droplet.
                          OparamTag _jsp_OparamTag_0 = new OparamTag();
                          this.annotationHelper.inject(_jsp_OparamTag_0);
                          this.annotationHelper.doPostConstruct(_jsp_OparamTag_0);
                          _jsp_OparamTag_0.setPageContext(pageContext);
                          _jsp_OparamTag_0.setParent(_jsp_DropletTag_0);
                          _jsp_OparamTag_0.setName("output");
                          if (_jsp_OparamTag_0.doStartTag() != 0)
                          {
                            out.write(text35);
                            
                            // The first author display select, bound to values.authorDisplayProp1.
                            // Any push for its body is counted in the droplet's counter, not the
                            // page counter, because the droplet's catch is the nearest one that
                            // can pop it.
                            SelectTag _jsp_SelectTag_0 = new SelectTag();
                            this.annotationHelper.inject(_jsp_SelectTag_0);
                            this.annotationHelper.doPostConstruct(_jsp_SelectTag_0);
                            _jsp_SelectTag_0.setPageContext(pageContext);
                            _jsp_SelectTag_0.setParent(_jsp_OparamTag_0);
                            _jsp_SelectTag_0.setBean("DocExchConfigFormHandler.values.authorDisplayProp1");
                            int evalSelectTag0 = _jsp_SelectTag_0.doStartTag();
                            if (evalSelectTag0 != 0)
                            {
                              // Same push rule as the droplet: only a non-zero start result other
                              // than 1 pushes. The matching pop after the loop checks the same
                              // saved result.
                              if (evalSelectTag0 != 1) {
                                out = pageContext.pushBody();
                                _jsp_DropletTag_doStartTag_eval_0[0]++;
                                _jsp_SelectTag_0.setBodyContent((BodyContent)out);
                                _jsp_SelectTag_0.doInitBody();
                              }
                              do {
                                out.write(text36);
                                
                                // The inner ForEach droplet over the results array. It has its own
                                // counter and try block, so an error inside it pops only the
                                // bodies pushed there. If doCatch returns without throwing, the
                                // droplet is still pre-destroyed and released and the select
                                // carries on with its loop.
                                DropletTag _jsp_DropletTag_1 = new DropletTag();
                                this.annotationHelper.inject(_jsp_DropletTag_1);
                                this.annotationHelper.doPostConstruct(_jsp_DropletTag_1);
                                _jsp_DropletTag_1.setPageContext(pageContext);
                                _jsp_DropletTag_1.setParent(_jsp_SelectTag_0);
                                _jsp_DropletTag_1.setName("/atg/dynamo/droplet/ForEach");
                                // A fresh counter on each pass of the select, so bodies pushed on
                                // an earlier pass are never popped again here.
                                int[] _jsp_DropletTag_doStartTag_eval_1 = new int[1];
                                try {
                                  int evalDropletTag1 = _jsp_DropletTag_1.doStartTag();
                                  if (evalDropletTag1 != 0)
                                  {
                                    if (evalDropletTag1 != 1) {
                                      out = pageContext.pushBody();
                                      _jsp_DropletTag_doStartTag_eval_1[0]++;
                                      _jsp_DropletTag_1.setBodyContent((BodyContent)out);
                                      _jsp_DropletTag_1.doInitBody();
                                    }
                                    do {
                                      out.write(text37);
                                      
                                      // resultsArrayParam binds ForEach's array parameter to the
                                      // value named results, so this loop walks the list the outer
                                      // lister droplet produced.
                                      if (resultsArrayParam(_jsp_DropletTag_1, pageContext, _jsp_DropletTag_doStartTag_eval_1)) return;
                                      
                                      out.write(text37);
                                      
                                      OparamTag _jsp_OparamTag_1 = new OparamTag();
                                      this.annotationHelper.inject(_jsp_OparamTag_1);
                                      this.annotationHelper.doPostConstruct(_jsp_OparamTag_1);
                                      _jsp_OparamTag_1.setPageContext(pageContext);
                                      _jsp_OparamTag_1.setParent(_jsp_DropletTag_1);
                                      _jsp_OparamTag_1.setName("output");
                                      if (_jsp_OparamTag_1.doStartTag() != 0)
                                      {
                                        out.write(text38);
                                        
                                        // For each element, key is read into propname and element
                                        // into propdisplayname. The option's submitted value is
                                        // the key and its visible text is the display name. Here
                                        // propname is kept as an Object, with no idtype set.
                                        GetValueOfTag _jsp_GetValueOfTag_0 = new GetValueOfTag();
                                        this.annotationHelper.inject(_jsp_GetValueOfTag_0);
                                        this.annotationHelper.doPostConstruct(_jsp_GetValueOfTag_0);
                                        _jsp_GetValueOfTag_0.setPageContext(pageContext);
                                        _jsp_GetValueOfTag_0.setParent(_jsp_OparamTag_1);
                                        _jsp_GetValueOfTag_0.setId("propname");
                                        _jsp_GetValueOfTag_0.setParam("key");
                                        if (_jsp_GetValueOfTag_0.doStartTag() != 0)
                                        {
                                          Object propname = null;
                                          propname = pageContext.findAttribute("propname");
                                          out.write(text38);
                                          
                                          GetValueOfTag _jsp_GetValueOfTag_1 = new GetValueOfTag();
                                          this.annotationHelper.inject(_jsp_GetValueOfTag_1);
                                          this.annotationHelper.doPostConstruct(_jsp_GetValueOfTag_1);
                                          _jsp_GetValueOfTag_1.setPageContext(pageContext);
                                          _jsp_GetValueOfTag_1.setParent(_jsp_GetValueOfTag_0);
                                          _jsp_GetValueOfTag_1.setId("propdisplayname");
                                          _jsp_GetValueOfTag_1.setParam("element");
                                          // idtype asks for element as a String, matching the cast
                                          // on the next line. A value of any other type throws
                                          // ClassCastException, which reaches this ForEach
                                          // droplet's doCatch.
                                          _jsp_GetValueOfTag_1.setIdtype("java.lang.String");
                                          if (_jsp_GetValueOfTag_1.doStartTag() != 0)
                                          {
                                            String propdisplayname = null;
                                            propdisplayname = (String)pageContext.findAttribute("propdisplayname");
                                            out.write(text39);
                                            
                                            OptionTag _jsp_OptionTag_0 = new OptionTag();
                                            this.annotationHelper.inject(_jsp_OptionTag_0);
                                            this.annotationHelper.doPostConstruct(_jsp_OptionTag_0);
                                            _jsp_OptionTag_0.setPageContext(pageContext);
                                            _jsp_OptionTag_0.setParent(_jsp_GetValueOfTag_1);
                                            // The option's value is the key. The display name
                                            // printed right after the option tag becomes its
                                            // visible label, so the handler receives keys while
                                            // users see names.
                                            _jsp_OptionTag_0.setValue(propname);
                                            _jsp_OptionTag_0.doStartTag();
                                            if (_jsp_OptionTag_0.doEndTag() == 5) {
                                              this.annotationHelper.doPreDestroy(_jsp_OptionTag_0);
                                              _jsp_OptionTag_0.release();
                                              return;
                                            }
                                            this.annotationHelper.doPreDestroy(_jsp_OptionTag_0);
                                            _jsp_OptionTag_0.release();
                                            out.print(propdisplayname);
                                            out.write(text38);
                                          }
                                          if (_jsp_GetValueOfTag_1.doEndTag() == 5) {
                                            this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_1);
                                            _jsp_GetValueOfTag_1.release();
                                            return;
                                          }
                                          this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_1);
                                          _jsp_GetValueOfTag_1.release();
                                          
                                          out.write(text38);
                                        }
                                        if (_jsp_GetValueOfTag_0.doEndTag() == 5) {
                                          this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_0);
                                          _jsp_GetValueOfTag_0.release();
                                          return;
                                        }
                                        this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_0);
                                        _jsp_GetValueOfTag_0.release();
                                        
                                        out.write(text37);
                                      }
                                      if (_jsp_OparamTag_1.doEndTag() == 5) {
                                        this.annotationHelper.doPreDestroy(_jsp_OparamTag_1);
                                        _jsp_OparamTag_1.release();
                                        return;
                                      }
                                      this.annotationHelper.doPreDestroy(_jsp_OparamTag_1);
                                      _jsp_OparamTag_1.release();
                                      
                                      out.write(text36);
                                    } while (_jsp_DropletTag_1.doAfterBody() == 2);
                                    // The pop mirrors the push: it happens only when the start
                                    // result pushed a body, and it puts back the select's writer
                                    // before the droplet ends.
                                    if (evalDropletTag1 != 1) {
                                      out = pageContext.popBody();
                                    }
                                    _jsp_DropletTag_doStartTag_eval_1[0]--;
                                  }
                                  if (_jsp_DropletTag_1.doEndTag() == 5) {
                                    this.annotationHelper.doPreDestroy(_jsp_DropletTag_1);
                                    _jsp_DropletTag_1.release();
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  // Pops one body per counted push. With count 1, one popBody runs
                                  // and the loop stops; with count 0, nothing is popped. After
                                  // that doCatch receives the original Throwable.
                                  while (_jsp_DropletTag_doStartTag_eval_1[0]-- > 0) {
                                    out = pageContext.popBody();
                                  }
                                  // doCatch decides whether the error stops here. If it throws,
                                  // the exception leaves this block and is caught by the author
                                  // droplet's catch further out.
                                  _jsp_DropletTag_1.doCatch(t);
                                }
                                finally
                                {
                                  // doFinally runs on every way out of the try, including the
                                  // early returns taken on Tag.SKIP_PAGE inside the loop.
                                  _jsp_DropletTag_1.doFinally();
                                }
                                // Reached after normal completion or after doCatch returned. On
                                // the early return taken for a SKIP_PAGE end result, the droplet
                                // has already been released before returning.
                                this.annotationHelper.doPreDestroy(_jsp_DropletTag_1);
                                _jsp_DropletTag_1.release();
                                out.write(text40);
                              } while (_jsp_SelectTag_0.doAfterBody() == 2);
                              if (evalSelectTag0 != 1) {
                                out = pageContext.popBody();
                              }
                              _jsp_DropletTag_doStartTag_eval_0[0]--;
                            }
                            if (_jsp_SelectTag_0.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(_jsp_SelectTag_0);
                              _jsp_SelectTag_0.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jsp_SelectTag_0);
                            _jsp_SelectTag_0.release();
                            out.write(text35);
                            
                            // The second author display select, bound to
                            // values.authorDisplayProp2. It has its own ForEach droplet over the
                            // same results array, so both selects offer the same choices.
                            SelectTag _jsp_SelectTag_1 = new SelectTag();
                            this.annotationHelper.inject(_jsp_SelectTag_1);
                            this.annotationHelper.doPostConstruct(_jsp_SelectTag_1);
                            _jsp_SelectTag_1.setPageContext(pageContext);
                            _jsp_SelectTag_1.setParent(_jsp_OparamTag_0);
                            _jsp_SelectTag_1.setBean("DocExchConfigFormHandler.values.authorDisplayProp2");
                            int evalSelectTag1 = _jsp_SelectTag_1.doStartTag();
                            if (evalSelectTag1 != 0)
                            {
                              if (evalSelectTag1 != 1) {
                                out = pageContext.pushBody();
                                _jsp_DropletTag_doStartTag_eval_0[0]++;
                                _jsp_SelectTag_1.setBodyContent((BodyContent)out);
                                _jsp_SelectTag_1.doInitBody();
                              }
                              do {
                                out.write(text36);
                                
                                DropletTag _jsp_DropletTag_2 = new DropletTag();
                                this.annotationHelper.inject(_jsp_DropletTag_2);
                                this.annotationHelper.doPostConstruct(_jsp_DropletTag_2);
                                _jsp_DropletTag_2.setPageContext(pageContext);
                                _jsp_DropletTag_2.setParent(_jsp_SelectTag_1);
                                _jsp_DropletTag_2.setName("/atg/dynamo/droplet/ForEach");
                                int[] _jsp_DropletTag_doStartTag_eval_2 = new int[1];
                                try {
                                  int evalDropletTag2 = _jsp_DropletTag_2.doStartTag();
                                  if (evalDropletTag2 != 0)
                                  {
                                    if (evalDropletTag2 != 1) {
                                      out = pageContext.pushBody();
                                      _jsp_DropletTag_doStartTag_eval_2[0]++;
                                      _jsp_DropletTag_2.setBodyContent((BodyContent)out);
                                      _jsp_DropletTag_2.doInitBody();
                                    }
                                    do {
                                      out.write(text37);
                                      
                                      if (resultsArrayParam2(_jsp_DropletTag_2, pageContext, _jsp_DropletTag_doStartTag_eval_2)) return;
                                      
                                      out.write(text37);
                                      
                                      OparamTag _jsp_OparamTag_2 = new OparamTag();
                                      this.annotationHelper.inject(_jsp_OparamTag_2);
                                      this.annotationHelper.doPostConstruct(_jsp_OparamTag_2);
                                      _jsp_OparamTag_2.setPageContext(pageContext);
                                      _jsp_OparamTag_2.setParent(_jsp_DropletTag_2);
                                      _jsp_OparamTag_2.setName("output");
                                      if (_jsp_OparamTag_2.doStartTag() != 0)
                                      {
                                        out.write(text38);
                                        
                                        GetValueOfTag _jsp_GetValueOfTag_2 = new GetValueOfTag();
                                        this.annotationHelper.inject(_jsp_GetValueOfTag_2);
                                        this.annotationHelper.doPostConstruct(_jsp_GetValueOfTag_2);
                                        _jsp_GetValueOfTag_2.setPageContext(pageContext);
                                        _jsp_GetValueOfTag_2.setParent(_jsp_OparamTag_2);
                                        _jsp_GetValueOfTag_2.setId("propname");
                                        _jsp_GetValueOfTag_2.setParam("key");
                                        // Unlike the first select, the key is declared as a String
                                        // here, so propname below is cast to String instead of
                                        // being kept as an Object.
                                        _jsp_GetValueOfTag_2.setIdtype("java.lang.String");
                                        if (_jsp_GetValueOfTag_2.doStartTag() != 0)
                                        {
                                          String propname = null;
                                          propname = (String)pageContext.findAttribute("propname");
                                          out.write(text38);
                                          
                                          GetValueOfTag _jsp_GetValueOfTag_3 = new GetValueOfTag();
                                          this.annotationHelper.inject(_jsp_GetValueOfTag_3);
                                          this.annotationHelper.doPostConstruct(_jsp_GetValueOfTag_3);
                                          _jsp_GetValueOfTag_3.setPageContext(pageContext);
                                          _jsp_GetValueOfTag_3.setParent(_jsp_GetValueOfTag_2);
                                          _jsp_GetValueOfTag_3.setId("propdisplayname");
                                          _jsp_GetValueOfTag_3.setParam("element");
                                          _jsp_GetValueOfTag_3.setIdtype("java.lang.String");
                                          if (_jsp_GetValueOfTag_3.doStartTag() != 0)
                                          {
                                            String propdisplayname = null;
                                            propdisplayname = (String)pageContext.findAttribute("propdisplayname");
                                            out.write(text39);
                                            
                                            OptionTag _jsp_OptionTag_1 = new OptionTag();
                                            this.annotationHelper.inject(_jsp_OptionTag_1);
                                            this.annotationHelper.doPostConstruct(_jsp_OptionTag_1);
                                            _jsp_OptionTag_1.setPageContext(pageContext);
                                            _jsp_OptionTag_1.setParent(_jsp_GetValueOfTag_3);
                                            _jsp_OptionTag_1.setValue(propname);
                                            _jsp_OptionTag_1.doStartTag();
                                            if (_jsp_OptionTag_1.doEndTag() == 5) {
                                              this.annotationHelper.doPreDestroy(_jsp_OptionTag_1);
                                              _jsp_OptionTag_1.release();
                                              return;
                                            }
                                            this.annotationHelper.doPreDestroy(_jsp_OptionTag_1);
                                            _jsp_OptionTag_1.release();
                                            out.print(propdisplayname);
                                            out.write(text38);
                                          }
                                          if (_jsp_GetValueOfTag_3.doEndTag() == 5) {
                                            this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_3);
                                            _jsp_GetValueOfTag_3.release();
                                            return;
                                          }
                                          this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_3);
                                          _jsp_GetValueOfTag_3.release();
                                          
                                          out.write(text38);
                                        }
                                        if (_jsp_GetValueOfTag_2.doEndTag() == 5) {
                                          this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_2);
                                          _jsp_GetValueOfTag_2.release();
                                          return;
                                        }
                                        this.annotationHelper.doPreDestroy(_jsp_GetValueOfTag_2);
                                        _jsp_GetValueOfTag_2.release();
                                        
                                        out.write(text37);
                                      }
                                      if (_jsp_OparamTag_2.doEndTag() == 5) {
                                        this.annotationHelper.doPreDestroy(_jsp_OparamTag_2);
                                        _jsp_OparamTag_2.release();
                                        return;
                                      }
                                      this.annotationHelper.doPreDestroy(_jsp_OparamTag_2);
                                      _jsp_OparamTag_2.release();
                                      
                                      out.write(text36);
                                    } while (_jsp_DropletTag_2.doAfterBody() == 2);
                                    if (evalDropletTag2 != 1) {
                                      out = pageContext.popBody();
                                    }
                                    _jsp_DropletTag_doStartTag_eval_2[0]--;
                                  }
                                  if (_jsp_DropletTag_2.doEndTag() == 5) {
                                    this.annotationHelper.doPreDestroy(_jsp_DropletTag_2);
                                    _jsp_DropletTag_2.release();
                                    return;
                                  }
                                }
                                catch (Throwable t) {
                                  while (_jsp_DropletTag_doStartTag_eval_2[0]-- > 0) {
                                    out = pageContext.popBody();
                                  }
                                  _jsp_DropletTag_2.doCatch(t);
                                }
                                finally
                                {
                                  _jsp_DropletTag_2.doFinally();
                                }
                                this.annotationHelper.doPreDestroy(_jsp_DropletTag_2);
                                _jsp_DropletTag_2.release();
                                out.write(text40);
                              } while (_jsp_SelectTag_1.doAfterBody() == 2);
                              if (evalSelectTag1 != 1) {
                                out = pageContext.popBody();
                              }
                              _jsp_DropletTag_doStartTag_eval_0[0]--;
                            }
                            if (_jsp_SelectTag_1.doEndTag() == 5) {
                              this.annotationHelper.doPreDestroy(_jsp_SelectTag_1);
                              _jsp_SelectTag_1.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jsp_SelectTag_1);
                            _jsp_SelectTag_1.release();
                            out.write(text34);
                          }
                          if (_jsp_OparamTag_0.doEndTag() == 5) {
                            this.annotationHelper.doPreDestroy(_jsp_OparamTag_0);
                            _jsp_OparamTag_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jsp_OparamTag_0);
                          _jsp_OparamTag_0.release();
                          
                          // Ends one pass of the author droplet's body. A doAfterBody result of 2
                          // writes the parameters and both selects again on the next pass.
                          out.write(text41);
                        } while (_jsp_DropletTag_0.doAfterBody() == 2);
                        if (evalDropletTag0 != 1) {
                          out = pageContext.popBody();
                        }
                        _jsp_DropletTag_doStartTag_eval_0[0]--;
                      }
                      if (_jsp_DropletTag_0.doEndTag() == 5) {
                        this.annotationHelper.doPreDestroy(_jsp_DropletTag_0);
                        _jsp_DropletTag_0.release();
                        return;
                      }
                    }
                    catch (Throwable t) {
                      // Pops every body pushed in this droplet's block, including a select's body
                      // pushed while its content was being written. out is back on the form's
                      // writer before doCatch; if doCatch throws, the page tag's catch handles it.
                      while (_jsp_DropletTag_doStartTag_eval_0[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      _jsp_DropletTag_0.doCatch(t);
                    }
                    finally
                    {
                      _jsp_DropletTag_0.doFinally();
                    }
                    // Reached after normal completion or after doCatch returned. From here on the
                    // page writes into whatever out was restored to.
                    this.annotationHelper.doPreDestroy(_jsp_DropletTag_0);
                    _jsp_DropletTag_0.release();
                    
                    // Back in the form. The create date radios come next, then the date and time
                    // style selects, each preceded by its label and the separator.
                    out.write(text42);
                    out.print(shouldDisplayCreateDateLabel);
                    out.print(separator);
                    out.write(text43);
                    // Helper call and caption share one source line. The caption is printed only
                    // when the helper did not ask to skip the page.
                    if (displayCreateDateTrueInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(trueText);
                    out.write(text44);
                    if (displayCreateDateFalseInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(falseText);
                    out.write(text45);
                    out.print(dateTimeDisplayLabel);
                    out.print(separator);
                    out.write(text46);
                    out.print(dateLabel);
                    out.print(separator);
                    out.write(text47);
                    
                    // The date style select, bound to values.dateStyle, with five fixed option
                    // values: short, medium, long, full and notShown.
                    SelectTag _jsp_SelectTag_2 = new SelectTag();
                    this.annotationHelper.inject(_jsp_SelectTag_2);
                    this.annotationHelper.doPostConstruct(_jsp_SelectTag_2);
                    _jsp_SelectTag_2.setPageContext(pageContext);
                    _jsp_SelectTag_2.setParent(_jsp_DSPFormTag_0);
                    _jsp_SelectTag_2.setBean("DocExchConfigFormHandler.values.dateStyle");
                    int evalSelectTag2 = _jsp_SelectTag_2.doStartTag();
                    if (evalSelectTag2 != 0)
                    {
                      if (evalSelectTag2 != 1) {
                        out = pageContext.pushBody();
                        // This push is counted in the page counter, since no nearer try block
                        // tracks the select. The page tag's catch pops it if anything in the
                        // select's body throws.
                        _jsp_PageTag_doStartTag_eval_0[0]++;
                        _jsp_SelectTag_2.setBodyContent((BodyContent)out);
                        _jsp_SelectTag_2.doInitBody();
                      }
                      do {
                        out.write(text34);
                        
                        // Each option helper writes an option with a fixed value, and the
                        // localized label printed right after it becomes the option's text. The
                        // submitted value stays the same across locales; only the label changes.
                        if (shortDateOption(_jsp_SelectTag_2, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(shortDateLabel);
                        out.write(text34);
                        
                        if (mediumDateOption(_jsp_SelectTag_2, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(mediumDateLabel);
                        out.write(text34);
                        
                        if (longDateOption(_jsp_SelectTag_2, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(longDateLabel);
                        out.write(text34);
                        
                        if (fullDateOption(_jsp_SelectTag_2, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(fullDateLabel);
                        out.write(text34);
                        
                        if (notShownDateOption(_jsp_SelectTag_2, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(notShownDateLabel);
                        out.write(text41);
                      } while (_jsp_SelectTag_2.doAfterBody() == 2);
                      if (evalSelectTag2 != 1) {
                        out = pageContext.popBody();
                      }
                      _jsp_PageTag_doStartTag_eval_0[0]--;
                    }
                    if (_jsp_SelectTag_2.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jsp_SelectTag_2);
                      _jsp_SelectTag_2.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jsp_SelectTag_2);
                    _jsp_SelectTag_2.release();
                    
                    out.write(text48);
                    out.print(timeLabel);
                    out.print(separator);
                    out.write(text47);
                    
                    // The time style select, bound to values.timeStyle. It uses the same five
                    // option values as the date select, but time labels, and its push is also
                    // counted in the page counter.
                    SelectTag _jsp_SelectTag_3 = new SelectTag();
                    this.annotationHelper.inject(_jsp_SelectTag_3);
                    this.annotationHelper.doPostConstruct(_jsp_SelectTag_3);
                    _jsp_SelectTag_3.setPageContext(pageContext);
                    _jsp_SelectTag_3.setParent(_jsp_DSPFormTag_0);
                    _jsp_SelectTag_3.setBean("DocExchConfigFormHandler.values.timeStyle");
                    int evalSelectTag3 = _jsp_SelectTag_3.doStartTag();
                    if (evalSelectTag3 != 0)
                    {
                      if (evalSelectTag3 != 1) {
                        out = pageContext.pushBody();
                        _jsp_PageTag_doStartTag_eval_0[0]++;
                        _jsp_SelectTag_3.setBodyContent((BodyContent)out);
                        _jsp_SelectTag_3.doInitBody();
                      }
                      do {
                        out.write(text34);
                        
                        if (shortTimeOption(_jsp_SelectTag_3, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(shortTimeLabel);
                        out.write(text34);
                        
                        if (mediumTimeOption(_jsp_SelectTag_3, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(mediumTimeLabel);
                        out.write(text34);
                        
                        if (longTimeOption(_jsp_SelectTag_3, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(longTimeLabel);
                        out.write(text34);
                        
                        if (fullTimeOption(_jsp_SelectTag_3, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(fullTimeLabel);
                        out.write(text34);
                        
                        if (notShownTimeOption(_jsp_SelectTag_3, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(notShownTimeLabel);
                        out.write(text41);
                      } while (_jsp_SelectTag_3.doAfterBody() == 2);
                      if (evalSelectTag3 != 1) {
                        out = pageContext.popBody();
                      }
                      _jsp_PageTag_doStartTag_eval_0[0]--;
                    }
                    if (_jsp_SelectTag_3.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jsp_SelectTag_3);
                      _jsp_SelectTag_3.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jsp_SelectTag_3);
                    _jsp_SelectTag_3.release();
                    
                    // The status radios, then two spacer rows, then the submit row, and a last
                    // spacer row before text54 closes the table.
                    out.write(text49);
                    out.print(shouldDisplayStatusLabel);
                    out.print(separator);
                    out.write(text43);
                    if (displayStatusTrueInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(trueText);
                    out.write(text44);
                    if (displayStatusFalseInput(_jsp_DSPFormTag_0, pageContext, _jsp_PageTag_doStartTag_eval_0)) return; out.print(falseText);
                    out.write(text50);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(text51);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(text52);
                    
                    // The only submit control on the form. Its caption is finishButton, and it is
                    // bound to DocExchConfigFormHandler.confirm.
                    InputTag _jsp_InputTag_1 = new InputTag();
                    this.annotationHelper.inject(_jsp_InputTag_1);
                    this.annotationHelper.doPostConstruct(_jsp_InputTag_1);
                    _jsp_InputTag_1.setPageContext(pageContext);
                    _jsp_InputTag_1.setParent(_jsp_DSPFormTag_0);
                    _jsp_InputTag_1.setType("submit");
                    _jsp_InputTag_1.setValue(finishButton);
                    _jsp_InputTag_1.setBean("DocExchConfigFormHandler.confirm");
                    _jsp_InputTag_1.doStartTag();
                    if (_jsp_InputTag_1.doEndTag() == 5) {
                      this.annotationHelper.doPreDestroy(_jsp_InputTag_1);
                      _jsp_InputTag_1.release();
                      return;
                    }
                    this.annotationHelper.doPreDestroy(_jsp_InputTag_1);
                    _jsp_InputTag_1.release();
                    
                    out.write(text53);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(text54);
                  }
                  // The form's end tag runs whether or not the form's body did. A result of 5 ends
                  // the request here, after the tag has been released.
                  if (_jsp_DSPFormTag_0.doEndTag() == 5) {
                    this.annotationHelper.doPreDestroy(_jsp_DSPFormTag_0);
                    _jsp_DSPFormTag_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jsp_DSPFormTag_0);
                  _jsp_DSPFormTag_0.release();
                  
                  out.write(text1);
                  // doAfterBody is called before dexpage is read again, so a further pass (result
                  // 2) uses the object the tag has published for that pass.
                  dexpageDoAfterBody = _jsp_DocExchPageTag_2.doAfterBody();
                  dexpage = (DocExchPageTag)pageContext.findAttribute("dexpage");
                } while (dexpageDoAfterBody == 2);
              }
              if (_jsp_DocExchPageTag_2.doEndTag() == 5) {
                this.annotationHelper.doPreDestroy(_jsp_DocExchPageTag_2);
                _jsp_DocExchPageTag_2.release();
                return;
              }
              this.annotationHelper.doPreDestroy(_jsp_DocExchPageTag_2);
              _jsp_DocExchPageTag_2.release();
              out.write(text1);
              // Same order as for dexpage: the environment tag decides first whether to repeat,
              // and then pafEnv is read again for the next pass.
              gearEnvDoAfterBody = _jsp_InitializeGearEnvironmentTag_1.doAfterBody();
              pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
            } while (gearEnvDoAfterBody == 2);
          }
          if (_jsp_InitializeGearEnvironmentTag_1.doEndTag() == 5) {
            this.annotationHelper.doPreDestroy(_jsp_InitializeGearEnvironmentTag_1);
            _jsp_InitializeGearEnvironmentTag_1.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jsp_InitializeGearEnvironmentTag_1);
          _jsp_InitializeGearEnvironmentTag_1.release();
          out.write(text1);
        }
        // The page tag's end. A result of 5 releases the tag and returns. The finally still calls
        // doFinally, and the outer finally still releases the page context.
        if (_jsp_PageTag_0.doEndTag() == 5) {
          this.annotationHelper.doPreDestroy(_jsp_PageTag_0);
          _jsp_PageTag_0.release();
          return;
        }
      }
      catch (Throwable t)
      {
        // Pops the bodies counted in the page counter, here those of the date and time selects,
        // before the page tag's doCatch runs. Errors from inside the droplet blocks reach this
        // point only when their own doCatch threw.
        while (_jsp_PageTag_doStartTag_eval_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        _jsp_PageTag_0.doCatch(t);
      }
      finally
      {
        _jsp_PageTag_0.doFinally();
      }
      // Runs after normal completion or after doCatch returned; the two trailing newlines are then
      // written to out.
      this.annotationHelper.doPreDestroy(_jsp_PageTag_0);
      _jsp_PageTag_0.release();
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly. A WsSkipPageException also has its stack
      // trace printed when tracing is on.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException))
        {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // For any other Throwable, whatever the page writer still buffers is thrown away, and the
      // page context then handles the error. clearBuffer does not throw when some output has
      // already been flushed, so only the part not yet sent is lost.
      if ((pageOut != null) && (pageOut.getBufferSize() != 0)) {
        pageOut.clearBuffer();
      }
      // pageContext is null only when getPageContext itself failed; in that case the Throwable is
      // not passed on anywhere.
      if (pageContext != null) { pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Gives the page context back to the factory on every way out, including early returns and
      // handled errors. When getPageContext failed, null is what gets passed here.
      jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Imports the form handler component by its full path. Like every helper below, it builds one
   * tag under the given parent, runs start and end, then pre-destroys and releases it. It returns
   * true only when doEndTag returned 5, and the caller then returns from _jspService.
   */
  private boolean importBeanTag(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    ImportBeanTag _jsp_ImportBeanTag_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jsp_ImportBeanTag_0);
    this.annotationHelper.doPostConstruct(_jsp_ImportBeanTag_0);
    _jsp_ImportBeanTag_0.setPageContext(pageContext);
    _jsp_ImportBeanTag_0.setParent((Tag)_jsp_parent_tag);
    _jsp_ImportBeanTag_0.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    _jsp_ImportBeanTag_0.doStartTag();
    if (_jsp_ImportBeanTag_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_ImportBeanTag_0);_jsp_ImportBeanTag_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_ImportBeanTag_0);_jsp_ImportBeanTag_0.release();return false;
  }
  
  /**
   * Adds the fixed pair config_page=appearance to its parent, which must be the CreateUrlTag.
   * text7 writes the same pair as a literal hidden input.
   */
  private boolean configPageUrlParam(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag _jsp_UrlParamTag_4 = new UrlParamTag();
    this.annotationHelper.inject(_jsp_UrlParamTag_4);
    this.annotationHelper.doPostConstruct(_jsp_UrlParamTag_4);
    _jsp_UrlParamTag_4.setPageContext(pageContext);
    _jsp_UrlParamTag_4.setParent((Tag)_jsp_parent_tag);
    _jsp_UrlParamTag_4.setParam("config_page");
    _jsp_UrlParamTag_4.setValue(new String("appearance"));
    _jsp_UrlParamTag_4.doStartTag();
    if (_jsp_UrlParamTag_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_4);_jsp_UrlParamTag_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_UrlParamTag_4);_jsp_UrlParamTag_4.release();return false;
  }
  
  /**
   * A hidden field in the parent form, bound to DocExchConfigFormHandler.paramType with the fixed
   * value instance. It is written before the visible table.
   */
  private boolean paramTypeInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_2 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_2);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_2);
    _jsp_InputTag_2.setPageContext(pageContext);
    _jsp_InputTag_2.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_2.setType("hidden");
    _jsp_InputTag_2.setBean("DocExchConfigFormHandler.paramType");
    _jsp_InputTag_2.setValue(new String("instance"));
    _jsp_InputTag_2.doStartTag();
    if (_jsp_InputTag_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_2);_jsp_InputTag_2.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_2);_jsp_InputTag_2.release();return false;
  }
  
  /**
   * A hidden field bound to settingDefaultValues with the fixed value false. It is written right
   * after the paramType field and before paramNames is set.
   */
  private boolean settingDefaultValuesInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_3 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_3);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_3);
    _jsp_InputTag_3.setPageContext(pageContext);
    _jsp_InputTag_3.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_3.setType("hidden");
    _jsp_InputTag_3.setBean("DocExchConfigFormHandler.settingDefaultValues");
    _jsp_InputTag_3.setValue(new String("false"));
    _jsp_InputTag_3.doStartTag();
    if (_jsp_InputTag_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_3);_jsp_InputTag_3.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_3);_jsp_InputTag_3.release();return false;
  }
  
  /**
   * Sets DocExchConfigFormHandler.paramNames as the page renders, not through a posted field, to
   * one space-separated string of twelve names. Eleven match the values.* properties bound by
   * inputs and selects on this form. authorPropertyName has no field here; the page reads it only
   * as a gear instance parameter.
   */
  private boolean paramNamesSetValue(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    SetValueTag _jsp_SetValueTag_0 = new SetValueTag();
    this.annotationHelper.inject(_jsp_SetValueTag_0);
    this.annotationHelper.doPostConstruct(_jsp_SetValueTag_0);
    _jsp_SetValueTag_0.setPageContext(pageContext);
    _jsp_SetValueTag_0.setParent((Tag)_jsp_parent_tag);
    _jsp_SetValueTag_0.setBean("DocExchConfigFormHandler.paramNames");
    _jsp_SetValueTag_0.setValue(new String("displayColumnHeaders displayTitle displayDescription displayAuthor authorPropertyName authorDisplayProp1 authorDisplayProp2 displayCreateDate dateStyle timeStyle displayStatus resourceBundle"));
    _jsp_SetValueTag_0.doStartTag();
    if (_jsp_SetValueTag_0.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_SetValueTag_0);_jsp_SetValueTag_0.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_SetValueTag_0);_jsp_SetValueTag_0.release();return false;
  }
  
  /**
   * A text input of size 40 bound to values.resourceBundle. No value is set, so the text it shows
   * is left to the InputTag and its bean binding.
   */
  private boolean resourceBundleInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_4 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_4);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_4);
    _jsp_InputTag_4.setPageContext(pageContext);
    _jsp_InputTag_4.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_4.setType("text");
    _jsp_InputTag_4.setSize("40");
    _jsp_InputTag_4.setBean("DocExchConfigFormHandler.values.resourceBundle");
    _jsp_InputTag_4.doStartTag();
    if (_jsp_InputTag_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_4);_jsp_InputTag_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_4);_jsp_InputTag_4.release();return false;
  }
  
  /**
   * The true half of the column headers radio pair, bound to values.displayColumnHeaders. The
   * caller prints trueText right after it as its caption.
   */
  private boolean displayColumnHeadersTrueInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_5 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_5);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_5);
    _jsp_InputTag_5.setPageContext(pageContext);
    _jsp_InputTag_5.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_5.setType("radio");
    _jsp_InputTag_5.setBean("DocExchConfigFormHandler.values.displayColumnHeaders");
    _jsp_InputTag_5.setValue(new String("true"));
    _jsp_InputTag_5.doStartTag();
    if (_jsp_InputTag_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_5);_jsp_InputTag_5.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_5);_jsp_InputTag_5.release();return false;
  }
  
  /**
   * The false half of the column headers pair: same property, value false, followed by the
   * falseText caption.
   */
  private boolean displayColumnHeadersFalseInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_6 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_6);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_6);
    _jsp_InputTag_6.setPageContext(pageContext);
    _jsp_InputTag_6.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_6.setType("radio");
    _jsp_InputTag_6.setBean("DocExchConfigFormHandler.values.displayColumnHeaders");
    _jsp_InputTag_6.setValue(new String("false"));
    _jsp_InputTag_6.doStartTag();
    if (_jsp_InputTag_6.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_6);_jsp_InputTag_6.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_6);_jsp_InputTag_6.release();return false;
  }
  
  /**
   * The true half of the title radio pair, bound to values.displayTitle. It sits in the first row
   * that uses text28's cell layout.
   */
  private boolean displayTitleTrueInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_7 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_7);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_7);
    _jsp_InputTag_7.setPageContext(pageContext);
    _jsp_InputTag_7.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_7.setType("radio");
    _jsp_InputTag_7.setBean("DocExchConfigFormHandler.values.displayTitle");
    _jsp_InputTag_7.setValue(new String("true"));
    _jsp_InputTag_7.doStartTag();
    if (_jsp_InputTag_7.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_7);_jsp_InputTag_7.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_7);_jsp_InputTag_7.release();return false;
  }
  
  /**
   * The false half of the title pair, bound to values.displayTitle with the value false.
   */
  private boolean displayTitleFalseInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_8 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_8);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_8);
    _jsp_InputTag_8.setPageContext(pageContext);
    _jsp_InputTag_8.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_8.setType("radio");
    _jsp_InputTag_8.setBean("DocExchConfigFormHandler.values.displayTitle");
    _jsp_InputTag_8.setValue(new String("false"));
    _jsp_InputTag_8.doStartTag();
    if (_jsp_InputTag_8.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_8);_jsp_InputTag_8.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_8);_jsp_InputTag_8.release();return false;
  }
  
  /**
   * The true half of the description pair, bound to values.displayDescription. It follows the same
   * pattern as the title row, with the same captions.
   */
  private boolean displayDescriptionTrueInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_9 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_9);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_9);
    _jsp_InputTag_9.setPageContext(pageContext);
    _jsp_InputTag_9.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_9.setType("radio");
    _jsp_InputTag_9.setBean("DocExchConfigFormHandler.values.displayDescription");
    _jsp_InputTag_9.setValue(new String("true"));
    _jsp_InputTag_9.doStartTag();
    if (_jsp_InputTag_9.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_9);_jsp_InputTag_9.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_9);_jsp_InputTag_9.release();return false;
  }
  
  /**
   * The false half of the description pair, bound to values.displayDescription with the value
   * false.
   */
  private boolean displayDescriptionFalseInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_10 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_10);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_10);
    _jsp_InputTag_10.setPageContext(pageContext);
    _jsp_InputTag_10.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_10.setType("radio");
    _jsp_InputTag_10.setBean("DocExchConfigFormHandler.values.displayDescription");
    _jsp_InputTag_10.setValue(new String("false"));
    _jsp_InputTag_10.doStartTag();
    if (_jsp_InputTag_10.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_10);_jsp_InputTag_10.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_10);_jsp_InputTag_10.release();return false;
  }
  
  /**
   * The true half of the author pair, bound to values.displayAuthor. The author display selects
   * come in the next row.
   */
  private boolean displayAuthorTrueInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_11 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_11);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_11);
    _jsp_InputTag_11.setPageContext(pageContext);
    _jsp_InputTag_11.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_11.setType("radio");
    _jsp_InputTag_11.setBean("DocExchConfigFormHandler.values.displayAuthor");
    _jsp_InputTag_11.setValue(new String("true"));
    _jsp_InputTag_11.doStartTag();
    if (_jsp_InputTag_11.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_11);_jsp_InputTag_11.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_11);_jsp_InputTag_11.release();return false;
  }
  
  /**
   * The false half of the author pair, bound to values.displayAuthor with the value false; the
   * caller prints falseText after it and then text32.
   */
  private boolean displayAuthorFalseInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_12 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_12);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_12);
    _jsp_InputTag_12.setPageContext(pageContext);
    _jsp_InputTag_12.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_12.setType("radio");
    _jsp_InputTag_12.setBean("DocExchConfigFormHandler.values.displayAuthor");
    _jsp_InputTag_12.setValue(new String("false"));
    _jsp_InputTag_12.doStartTag();
    if (_jsp_InputTag_12.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_12);_jsp_InputTag_12.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_12);_jsp_InputTag_12.release();return false;
  }
  
  /**
   * Passes the fixed string java.lang.String as the droplet parameter type to its parent, the
   * PropertyNameLister droplet. The third argument is that droplet's counter rather than the page
   * counter.
   */
  private boolean typeParam(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_DropletTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    ParamTag _jsp_ParamTag_2 = new ParamTag();
    this.annotationHelper.inject(_jsp_ParamTag_2);
    this.annotationHelper.doPostConstruct(_jsp_ParamTag_2);
    _jsp_ParamTag_2.setPageContext(pageContext);
    _jsp_ParamTag_2.setParent((Tag)_jsp_parent_tag);
    _jsp_ParamTag_2.setName("type");
    _jsp_ParamTag_2.setValue(new String("java.lang.String"));
    _jsp_ParamTag_2.doStartTag();
    if (_jsp_ParamTag_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_ParamTag_2);_jsp_ParamTag_2.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_ParamTag_2);_jsp_ParamTag_2.release();return false;
  }
  
  /**
   * Binds ForEach's array parameter to the value named results instead of a literal. Each pass of
   * the first select walks whatever the lister droplet left under that name.
   */
  private boolean resultsArrayParam(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_DropletTag_doStartTag_eval_1) throws Throwable
  {
    pageContext.getOut();
    
    ParamTag _jsp_ParamTag_3 = new ParamTag();
    this.annotationHelper.inject(_jsp_ParamTag_3);
    this.annotationHelper.doPostConstruct(_jsp_ParamTag_3);
    _jsp_ParamTag_3.setPageContext(pageContext);
    _jsp_ParamTag_3.setParent((Tag)_jsp_parent_tag);
    _jsp_ParamTag_3.setName("array");
    _jsp_ParamTag_3.setParam("results");
    _jsp_ParamTag_3.doStartTag();
    if (_jsp_ParamTag_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_ParamTag_3);_jsp_ParamTag_3.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_ParamTag_3);_jsp_ParamTag_3.release();return false;
  }
  
  /**
   * The same binding for the second select's ForEach, built as a separate ParamTag so each droplet
   * gets its own instance.
   */
  private boolean resultsArrayParam2(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_DropletTag_doStartTag_eval_2) throws Throwable
  {
    pageContext.getOut();
    
    ParamTag _jsp_ParamTag_4 = new ParamTag();
    this.annotationHelper.inject(_jsp_ParamTag_4);
    this.annotationHelper.doPostConstruct(_jsp_ParamTag_4);
    _jsp_ParamTag_4.setPageContext(pageContext);
    _jsp_ParamTag_4.setParent((Tag)_jsp_parent_tag);
    _jsp_ParamTag_4.setName("array");
    _jsp_ParamTag_4.setParam("results");
    _jsp_ParamTag_4.doStartTag();
    if (_jsp_ParamTag_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_ParamTag_4);_jsp_ParamTag_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_ParamTag_4);_jsp_ParamTag_4.release();return false;
  }
  
  /**
   * The true half of the create date pair, bound to values.displayCreateDate. Its caller writes it
   * on the same line as the trueText caption.
   */
  private boolean displayCreateDateTrueInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_13 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_13);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_13);
    _jsp_InputTag_13.setPageContext(pageContext);
    _jsp_InputTag_13.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_13.setType("radio");
    _jsp_InputTag_13.setBean("DocExchConfigFormHandler.values.displayCreateDate");
    _jsp_InputTag_13.setValue(new String("true"));
    _jsp_InputTag_13.doStartTag();
    if (_jsp_InputTag_13.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_13);_jsp_InputTag_13.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_13);_jsp_InputTag_13.release();return false;
  }
  
  /**
   * The false half of the create date pair, bound to values.displayCreateDate with the value
   * false.
   */
  private boolean displayCreateDateFalseInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_14 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_14);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_14);
    _jsp_InputTag_14.setPageContext(pageContext);
    _jsp_InputTag_14.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_14.setType("radio");
    _jsp_InputTag_14.setBean("DocExchConfigFormHandler.values.displayCreateDate");
    _jsp_InputTag_14.setValue(new String("false"));
    _jsp_InputTag_14.doStartTag();
    if (_jsp_InputTag_14.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_14);_jsp_InputTag_14.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_14);_jsp_InputTag_14.release();return false;
  }
  
  /**
   * An option with the value short in the date style select; shortDateLabel, printed after it, is
   * its caption. The time select uses the same value through shortTimeOption.
   */
  private boolean shortDateOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_2 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_2);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_2);
    _jsp_OptionTag_2.setPageContext(pageContext);
    _jsp_OptionTag_2.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_2.setValue(new String("short"));
    _jsp_OptionTag_2.doStartTag();
    if (_jsp_OptionTag_2.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_2);_jsp_OptionTag_2.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_2);_jsp_OptionTag_2.release();return false;
  }
  
  /**
   * An option with the value medium in the date style select, captioned by mediumDateLabel.
   */
  private boolean mediumDateOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_3 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_3);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_3);
    _jsp_OptionTag_3.setPageContext(pageContext);
    _jsp_OptionTag_3.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_3.setValue(new String("medium"));
    _jsp_OptionTag_3.doStartTag();
    if (_jsp_OptionTag_3.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_3);_jsp_OptionTag_3.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_3);_jsp_OptionTag_3.release();return false;
  }
  
  /**
   * An option with the value long in the date style select, captioned by longDateLabel.
   */
  private boolean longDateOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_4 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_4);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_4);
    _jsp_OptionTag_4.setPageContext(pageContext);
    _jsp_OptionTag_4.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_4.setValue(new String("long"));
    _jsp_OptionTag_4.doStartTag();
    if (_jsp_OptionTag_4.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_4);_jsp_OptionTag_4.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_4);_jsp_OptionTag_4.release();return false;
  }
  
  /**
   * An option with the value full in the date style select, captioned by fullDateLabel.
   */
  private boolean fullDateOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_5 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_5);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_5);
    _jsp_OptionTag_5.setPageContext(pageContext);
    _jsp_OptionTag_5.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_5.setValue(new String("full"));
    _jsp_OptionTag_5.doStartTag();
    if (_jsp_OptionTag_5.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_5);_jsp_OptionTag_5.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_5);_jsp_OptionTag_5.release();return false;
  }
  
  /**
   * An option with the value notShown in the date style select, captioned by notShownDateLabel. It
   * is the last option before text41 closes the select's body.
   */
  private boolean notShownDateOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_6 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_6);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_6);
    _jsp_OptionTag_6.setPageContext(pageContext);
    _jsp_OptionTag_6.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_6.setValue(new String("notShown"));
    _jsp_OptionTag_6.doStartTag();
    if (_jsp_OptionTag_6.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_6);_jsp_OptionTag_6.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_6);_jsp_OptionTag_6.release();return false;
  }
  
  /**
   * An option with the value short in the time style select, captioned by shortTimeLabel. Only the
   * label differs from the date select's short option.
   */
  private boolean shortTimeOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_7 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_7);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_7);
    _jsp_OptionTag_7.setPageContext(pageContext);
    _jsp_OptionTag_7.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_7.setValue(new String("short"));
    _jsp_OptionTag_7.doStartTag();
    if (_jsp_OptionTag_7.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_7);_jsp_OptionTag_7.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_7);_jsp_OptionTag_7.release();return false;
  }
  
  /**
   * An option with the value medium in the time style select, captioned by mediumTimeLabel.
   */
  private boolean mediumTimeOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_8 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_8);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_8);
    _jsp_OptionTag_8.setPageContext(pageContext);
    _jsp_OptionTag_8.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_8.setValue(new String("medium"));
    _jsp_OptionTag_8.doStartTag();
    if (_jsp_OptionTag_8.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_8);_jsp_OptionTag_8.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_8);_jsp_OptionTag_8.release();return false;
  }
  
  /**
   * An option with the value long in the time style select, captioned by longTimeLabel.
   */
  private boolean longTimeOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_9 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_9);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_9);
    _jsp_OptionTag_9.setPageContext(pageContext);
    _jsp_OptionTag_9.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_9.setValue(new String("long"));
    _jsp_OptionTag_9.doStartTag();
    if (_jsp_OptionTag_9.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_9);_jsp_OptionTag_9.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_9);_jsp_OptionTag_9.release();return false;
  }
  
  /**
   * An option with the value full in the time style select, captioned by fullTimeLabel.
   */
  private boolean fullTimeOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_10 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_10);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_10);
    _jsp_OptionTag_10.setPageContext(pageContext);
    _jsp_OptionTag_10.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_10.setValue(new String("full"));
    _jsp_OptionTag_10.doStartTag();
    if (_jsp_OptionTag_10.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_10);_jsp_OptionTag_10.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_10);_jsp_OptionTag_10.release();return false;
  }
  
  /**
   * An option with the value notShown in the time style select, captioned by notShownTimeLabel.
   */
  private boolean notShownTimeOption(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    OptionTag _jsp_OptionTag_11 = new OptionTag();
    this.annotationHelper.inject(_jsp_OptionTag_11);
    this.annotationHelper.doPostConstruct(_jsp_OptionTag_11);
    _jsp_OptionTag_11.setPageContext(pageContext);
    _jsp_OptionTag_11.setParent((Tag)_jsp_parent_tag);
    _jsp_OptionTag_11.setValue(new String("notShown"));
    _jsp_OptionTag_11.doStartTag();
    if (_jsp_OptionTag_11.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_OptionTag_11);_jsp_OptionTag_11.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_OptionTag_11);_jsp_OptionTag_11.release();return false;
  }
  
  /**
   * The true half of the status pair, bound to values.displayStatus. It is the last radio row
   * before the spacers and the submit button.
   */
  private boolean displayStatusTrueInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_15 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_15);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_15);
    _jsp_InputTag_15.setPageContext(pageContext);
    _jsp_InputTag_15.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_15.setType("radio");
    _jsp_InputTag_15.setBean("DocExchConfigFormHandler.values.displayStatus");
    _jsp_InputTag_15.setValue(new String("true"));
    _jsp_InputTag_15.doStartTag();
    if (_jsp_InputTag_15.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_15);_jsp_InputTag_15.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_15);_jsp_InputTag_15.release();return false;
  }
  
  /**
   * The false half of the status pair, bound to values.displayStatus with the value false; text50
   * follows and closes the row.
   */
  private boolean displayStatusFalseInput(JspTag _jsp_parent_tag, PageContext pageContext, int[] _jsp_PageTag_doStartTag_eval_0) throws Throwable
  {
    pageContext.getOut();
    
    InputTag _jsp_InputTag_16 = new InputTag();
    this.annotationHelper.inject(_jsp_InputTag_16);
    this.annotationHelper.doPostConstruct(_jsp_InputTag_16);
    _jsp_InputTag_16.setPageContext(pageContext);
    _jsp_InputTag_16.setParent((Tag)_jsp_parent_tag);
    _jsp_InputTag_16.setType("radio");
    _jsp_InputTag_16.setBean("DocExchConfigFormHandler.values.displayStatus");
    _jsp_InputTag_16.setValue(new String("false"));
    _jsp_InputTag_16.doStartTag();
    if (_jsp_InputTag_16.doEndTag() == 5) {
      this.annotationHelper.doPreDestroy(_jsp_InputTag_16);_jsp_InputTag_16.release();return true;
    }
    this.annotationHelper.doPreDestroy(_jsp_InputTag_16);_jsp_InputTag_16.release();return false;
  }
}
