/*
 * Renders and processes the alert settings form for one document-exchange gear instance, shown
 * only to users who hold the "leader" or "gear-manager" community role. Request parameters are
 * copied into a request-scoped AlertConfigBean; when its handleForm flag is set, a
 * HandleAlertConfigTag applies the submission and a success or error line is written. The page
 * then builds a form that posts back to the original request URI with the gear, page and community
 * parameters, and offers two radio options pre-checked from the instance's "globalAlertMode"
 * value. Every tag handler follows one fixed lifecycle: inject, post-construct, set page context
 * and parent, start, optional body loop, end, pre-destroy, release. A SKIP_PAGE result at any end
 * tag makes the page return at once. The helper methods each run one tag and report a SKIP_PAGE
 * the same way through their boolean result.
 */
package com.ibm._jsp;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HandleAlertConfigTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the page; one instance serves all requests, so per-request data lives only in locals
 * of _jspService, while instance fields are set once by _jspInit.
 */
public final class _configAlerts extends HttpJspBase  implements
    JspClassInformation {

    /**
     * Shared factory that supplies the application context in _jspInit and hands out and takes
     * back the PageContext for every request in _jspService.
     */
    private final static                    JspFactory     jspFactory          = JspFactory.getDefaultFactory();

  //Variables required for class info
  private static String[] dependants  = new String[6];  
  /**
   * Returns the static array itself, so every caller sees and shares the same six entries.
   */
  public  String[] getDependants(){    return dependants;  }         

  static {
    // Each entry is a resource path followed by '^'-separated modification stamps; five tag
    // library descriptors and one included fragment are listed.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[5] = "/configPageTitleBar.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
  }
  
  /**
   * Set in _jspInit and used for injection and lifecycle callbacks on every tag handler, so it
   * must be non-null before any handler is created.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Reported through getVersionInformation.
   */
  private static String classVersion=new String("7.0.0.17");    
  public String getVersionInformation(){    return classVersion;  }

  /**
   * Never changed in this class, so isDebugClassFile always returns false.
   */
  private static boolean debugClassFile = false;
  public boolean isDebugClassFile(){    return debugClassFile;  }
  

    /**
     * Set to true as the last step of _jspInit; _jspService calls _jspInit whenever it still reads
     * false.
     */
    private boolean jspInited = false;

    /**
     * Fixed markup fragments written in the order _jspService emits them; many end inside an
     * attribute or tag that the next print completes, so reordering writes breaks the HTML.
     */
    private static final char[] newlines2 = "\n\n".toCharArray();
    private static final char[] newline = "\n".toCharArray();
    private static final char[] newlines3 = "\n\n\n".toCharArray();
    private static final char[] indent2 = "\n  ".toCharArray();
    private static final char[] handleFormComment = "<!-- handle the form if it was filled in -->".toCharArray();
    private static final char[] indent4 = "\n    ".toCharArray();
    private static final char[] indent7 = "\n       ".toCharArray();
    /**
     * infoIconStart ends inside an img src quote that the encoded image URL fills and infoIconEnd
     * closes.
     */
    private static final char[] infoIconStart = "\n          <font class=\"info\"><img src='".toCharArray();
    private static final char[] infoIconEnd = "'\n                  >&nbsp;&nbsp;".toCharArray();
    private static final char[] infoIconClose = "</font>\n       ".toCharArray();
    private static final char[] indent6 = "\n      ".toCharArray();
    /**
     * formActionStart opens the ACTION attribute, which the built form URL fills before
     * formMethodEnd closes it and sets the POST method.
     */
    private static final char[] formActionStart = "\n  <form ACTION=\"".toCharArray();
    private static final char[] formMethodEnd = "\" METHOD=\"POST\">\n".toCharArray();
    private static final char[] blankIndent = "\n\n  ".toCharArray();
    /**
     * dyncharsetField leaves the value attribute open for the response encoding; pageHiddenFields1
     * then starts with a quote and bracket that close it.
     */
    private static final char[] dyncharsetField = "\n  <input type=\"hidden\" name=\"_dyncharset\" value=\"".toCharArray();
    /**
     * Closes the _dyncharset field, adds handleForm=true and the redirect field, then leaves
     * paf_gear_id open for the gear id printed next.
     */
    private static final char[] pageHiddenFields1 = "\">\n  <input type=\"hidden\" name=\"handleForm\" value=\"true\">\n\n  <input type=\"hidden\" name=\"atg.paf.RedirectNoIncludeURL\" value=\"docexch-url\">\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    /**
     * Closes paf_gear_id, adds the fixed paf_dm, paf_gm and config_page fields, and leaves
     * paf_page_id open for the escaped page id.
     */
    private static final char[] pageHiddenFields2 = "\">\n  <input type=\"hidden\" name=\"paf_dm\" value=\"full\">\n  <input type=\"hidden\" name=\"paf_gm\" value=\"instanceConfig\">\n  <input type=\"hidden\" name=\"config_page\" value=\"alert\">\n  <input type=\"hidden\" name=\"paf_page_id\" value=\"".toCharArray();
    /**
     * Closes the paf_page_id field and opens paf_page_url, whose escaped value is printed next.
     */
    private static final char[] pageUrlField = "\"/>\n  <input type=\"hidden\" name=\"paf_page_url\" value=\"".toCharArray();
    /**
     * Closes paf_page_url and opens paf_community_id; hiddenFieldsEnd then closes that last field.
     */
    private static final char[] communityIdField = "\"/>\n  <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    private static final char[] hiddenFieldsEnd = "\"/>\n\n\n  ".toCharArray();
    private static final char[] space2 = "  ".toCharArray();
    private static final char[] titleTableComment = "<!-- Title table -->".toCharArray();
    /**
     * Opens two nested tables and a font element for the title text; titleTableEnd closes both
     * tables.
     */
    private static final char[] titleTableStart = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
    private static final char[] titleTableEnd = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
    private static final char[] instructionsTableComment = "<!-- instructions table -->".toCharArray();
    private static final char[] instructionsTableStart = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
    /**
     * Closes the instructions table and opens an img src quote that the clear.gif URL fills and
     * clearGifEnd closes.
     */
    private static final char[] instructionsTableEnd = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
    private static final char[] clearGifEnd = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
    private static final char[] formTableComment = "<!-- form table -->".toCharArray();
    /**
     * Opens the outer and inner form tables and the first cell that holds the options label.
     */
    private static final char[] formTableStart = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n    <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n     <tr>\n       <td colspan=2><font class=\"smaller\" color=\"#000000\">".toCharArray();
    /**
     * Closes the label row and opens another clear.gif img src; spacerGifEnd closes it as a
     * 5-pixel spacer row.
     */
    private static final char[] formTableLabelEnd = "</font></td>\n     </tr>\n\n    <tr>\n      <td colspan=2><img src='".toCharArray();
    private static final char[] spacerGifEnd = "' height=5 width=1 border=0></td>\n    </tr>\n\n    ".toCharArray();
    private static final char[] radioRowStart = "\n    <tr>\n      <td colspan=2>\n      ".toCharArray();
    private static final char[] indent8 = "\n        ".toCharArray();
    /**
     * Checked and unchecked variants differ only by the checked attribute; both post
     * gearAlertPref=no.
     */
    private static final char[] radioNoChecked = "\n          <input type=\"radio\" name=\"gearAlertPref\" value=\"no\" checked><font class=\"smaller\" color=\"#000000\">&nbsp;".toCharArray();
    private static final char[] radioFontClose = "</font>\n        ".toCharArray();
    private static final char[] radioNoUnchecked = "\n          <input type=\"radio\" name=\"gearAlertPref\" value=\"no\"><font class=\"smaller\" color=\"#000000\">&nbsp;".toCharArray();
    /**
     * Closes the first radio row and opens the cell for the second option.
     */
    private static final char[] radioRowEnd = "\n      </td>\n    </tr>\n\n    <tr>\n      <td colspan=2> \n      ".toCharArray();
    /**
     * Checked and unchecked variants differ only by the checked attribute; both post
     * gearAlertPref=yes_locked.
     */
    private static final char[] radioLockedChecked = "\n          <input type=\"radio\" name=\"gearAlertPref\" value=\"yes_locked\" checked><font class=\"smaller\" color=\"#000000\">&nbsp;".toCharArray();
    private static final char[] radioLockedUnchecked = "\n          <input type=\"radio\" name=\"gearAlertPref\" value=\"yes_locked\"><font class=\"smaller\" color=\"#000000\">&nbsp;".toCharArray();
    private static final char[] radioBlockEnd = "\n      </td>\n    </tr>\n\n".toCharArray();
    /**
     * Opens the spacer row before the submit button; its img src is filled with the clear.gif URL.
     */
    private static final char[] submitRowStart = "\n    <tr>\n      <td colspan=2><img src='".toCharArray();
    /**
     * Closes the 10-pixel spacer and opens the submit button's value attribute, filled with the
     * finish button text.
     */
    private static final char[] submitRowImageEnd = "' height=10 width=1 border=0></td>\n    </tr>\n\n    <tr>\n      <td><INPUT type=\"submit\" value=\"".toCharArray();
    /**
     * Closes the button, both tables and the form element.
     */
    private static final char[] formEnd = "\">&nbsp;</td>\n      <td>&nbsp;</td>\n    </tr>\n  </table>\n</td></tr></table><br><br>\n\n</form>\n\n".toCharArray();

	/**
	 * Obtained from the JSP application context in _jspInit.
	 */
	private ExpressionFactory expressionFactory;
	  private static ProtectedFunctionMapper functionMapper = null;


  /**
   * Reads the expression factory and the annotation helper from the servlet context, then marks
   * the page initialised; every tag creation in _jspService dereferences annotationHelper, so this
   * must run first.
   */
  public void _jspInit() {
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
  }

  /**
   * Writes the whole page for one request, nesting each tag handler inside its parent in source
   * order; any SKIP_PAGE stops output by returning, and the outer finally still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      PageContext pageContext = null;
      JspWriter originalOut = null;


    // Lazy start-up for a page whose init has not yet run; the flag is not cleared anywhere, so
    // this runs until the first call completes.
    if (!jspInited) {
        _jspInit();
    }
    
    try {

      // The content type is set before the page context exists so the writer it creates uses it.
      response.setContentType("text/html");
      // No error page URL, a session is required, 8192-character buffer with autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter _jspx_out = pageContext.getOut();
      // Kept apart from _jspx_out because that variable may be replaced by popBody; the outer
      // catch needs the original writer to clear its buffer.
      originalOut = _jspx_out;

      _jspx_out.write(newlines2);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      _jspx_out.write(newline);
      // Check for valid community role
      HasCommunityRoleTag _jspx_th_paf_hasCommunityRole_0 = new HasCommunityRoleTag();
      annotationHelper.inject(_jspx_th_paf_hasCommunityRole_0);
      annotationHelper.doPostConstruct(_jspx_th_paf_hasCommunityRole_0);
      _jspx_th_paf_hasCommunityRole_0.setPageContext(pageContext);
      _jspx_th_paf_hasCommunityRole_0.setParent(null);
      // Comma-separated role list; when the user holds none, the body is skipped and the response
      // holds only the surrounding newlines.
      _jspx_th_paf_hasCommunityRole_0.setRoles("leader,gear-manager");
      if (_jspx_th_paf_hasCommunityRole_0.doStartTag() != Tag.SKIP_BODY) {
        // The body repeats for as long as the role tag's doAfterBody asks for EVAL_BODY_AGAIN.
        do {
          _jspx_out.write(newlines2);
          PageTag _jspx_th_dsp_page_0 = new PageTag();
          annotationHelper.inject(_jspx_th_dsp_page_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.setPageContext(pageContext);
          _jspx_th_dsp_page_0.setParent(_jspx_th_paf_hasCommunityRole_0);
          // One-element array so the count of pushed body writers can be passed by reference; the
          // catch below pops that many to get back to the page writer.
          int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
          // The page tag has doCatch and doFinally hooks, so its body runs inside this try.
          try {
            if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
              _jspx_out.write(newline);
              // gear environment
              InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
              annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
              annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
              _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
              // The environment is published as page attribute "pafEnv" and read back once the tag
              // has started.
              _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
              if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
                // Read only after doStartTag, since the attribute is set by the tag; it is read
                // again after each doAfterBody.
                GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                int evalGearEnvBody;
                do {
                  _jspx_out.write(newlines2);
                  DocExchPageTag _jspx_th_docexch_docexchPage_0 = new DocExchPageTag();
                  annotationHelper.inject(_jspx_th_docexch_docexchPage_0);
                  annotationHelper.doPostConstruct(_jspx_th_docexch_docexchPage_0);
                  _jspx_th_docexch_docexchPage_0.setPageContext(pageContext);
                  _jspx_th_docexch_docexchPage_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
                  // Exposed as page attribute "dexpage"; it supplies the bundle name and the
                  // relative image URLs used later.
                  _jspx_th_docexch_docexchPage_0.setId("dexpage");
                  // The docexch page tag works against the gear environment found by the enclosing
                  // tag.
                  _jspx_th_docexch_docexchPage_0.setGearEnv(pafEnv);
                  if (_jspx_th_docexch_docexchPage_0.doStartTag() != Tag.SKIP_BODY) {
                    DocExchPageTag dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                    int evalDocExchBody;
                    do {
                      _jspx_out.write(newline);
                      BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
                      annotationHelper.inject(_jspx_th_i18n_bundle_0);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                      _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                      _jspx_th_i18n_bundle_0.setParent(_jspx_th_docexch_docexchPage_0);
                      // The bundle name comes from the docexch page and the locale from the
                      // "userLocale" attribute; it is loaded before the message tags that follow
                      // so their keys can be resolved.
                      _jspx_th_i18n_bundle_0.setBaseName(dexpage.getResourceBundle());
                      _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
                      _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                      _jspx_th_i18n_bundle_0.doStartTag();
                      // Same early exit used after every end tag: release this handler and return,
                      // leaving the outer finally to release the page context.
                      if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                        _jspx_th_i18n_bundle_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                      _jspx_th_i18n_bundle_0.release();
                      _jspx_out.write(newline);
                      MessageTag _jspx_th_i18n_message_0 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_0);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
                      _jspx_th_i18n_message_0.setPageContext(pageContext);
                      _jspx_th_i18n_message_0.setParent(_jspx_th_docexch_docexchPage_0);
                      // With an id set, the text is stored as page attribute "formTitle" rather
                      // than written, and read back just below.
                      _jspx_th_i18n_message_0.setId("formTitle");
                      _jspx_th_i18n_message_0.setKey("configAlertsFormTitle");
                      _jspx_th_i18n_message_0.doStartTag();
                      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                        _jspx_th_i18n_message_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
                      _jspx_th_i18n_message_0.release();
                      String formTitle = (String) pageContext.findAttribute("formTitle");
                      _jspx_out.write(newline);
                      MessageTag _jspx_th_i18n_message_1 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_1);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
                      _jspx_th_i18n_message_1.setPageContext(pageContext);
                      _jspx_th_i18n_message_1.setParent(_jspx_th_docexch_docexchPage_0);
                      // Instruction text, stored under "formInstructions" and printed in the
                      // instructions table.
                      _jspx_th_i18n_message_1.setId("formInstructions");
                      _jspx_th_i18n_message_1.setKey("configAlertsFormInstructions");
                      _jspx_th_i18n_message_1.doStartTag();
                      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
                        _jspx_th_i18n_message_1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
                      _jspx_th_i18n_message_1.release();
                      String formInstructions = (String) pageContext.findAttribute("formInstructions");
                      _jspx_out.write(newline);
                      // Label above the radio options, stored under "alertOptionsLabel".
                      MessageTag _jspx_th_i18n_message_2 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_2);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
                      _jspx_th_i18n_message_2.setPageContext(pageContext);
                      _jspx_th_i18n_message_2.setParent(_jspx_th_docexch_docexchPage_0);
                      _jspx_th_i18n_message_2.setId("alertOptionsLabel");
                      _jspx_th_i18n_message_2.setKey("alertOptionsLabel");
                      _jspx_th_i18n_message_2.doStartTag();
                      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
                        _jspx_th_i18n_message_2.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
                      _jspx_th_i18n_message_2.release();
                      String alertOptionsLabel = (String) pageContext.findAttribute("alertOptionsLabel");
                      _jspx_out.write(newline);
                      // Text shown beside the "no" radio option.
                      MessageTag _jspx_th_i18n_message_3 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_3);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
                      _jspx_th_i18n_message_3.setPageContext(pageContext);
                      _jspx_th_i18n_message_3.setParent(_jspx_th_docexch_docexchPage_0);
                      _jspx_th_i18n_message_3.setId("alertNoOptionDesc");
                      _jspx_th_i18n_message_3.setKey("alertNoOptionDesc");
                      _jspx_th_i18n_message_3.doStartTag();
                      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
                        _jspx_th_i18n_message_3.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
                      _jspx_th_i18n_message_3.release();
                      String alertNoOptionDesc = (String) pageContext.findAttribute("alertNoOptionDesc");
                      _jspx_out.write(newline);
                      // Text shown beside the "yes_locked" radio option.
                      MessageTag _jspx_th_i18n_message_4 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_4);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
                      _jspx_th_i18n_message_4.setPageContext(pageContext);
                      _jspx_th_i18n_message_4.setParent(_jspx_th_docexch_docexchPage_0);
                      _jspx_th_i18n_message_4.setId("alertLockedOptionDesc");
                      _jspx_th_i18n_message_4.setKey("alertLockedOptionDesc");
                      _jspx_th_i18n_message_4.doStartTag();
                      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
                        _jspx_th_i18n_message_4.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
                      _jspx_th_i18n_message_4.release();
                      String alertLockedOptionDesc = (String) pageContext.findAttribute("alertLockedOptionDesc");
                      _jspx_out.write(newline);
                      // Stored under "alertOpenedOptionDesc" like the other lookups.
                      MessageTag _jspx_th_i18n_message_5 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_5);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
                      _jspx_th_i18n_message_5.setPageContext(pageContext);
                      _jspx_th_i18n_message_5.setParent(_jspx_th_docexch_docexchPage_0);
                      _jspx_th_i18n_message_5.setId("alertOpenedOptionDesc");
                      _jspx_th_i18n_message_5.setKey("alertOpenedOptionDesc");
                      _jspx_th_i18n_message_5.doStartTag();
                      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                        _jspx_th_i18n_message_5.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
                      _jspx_th_i18n_message_5.release();
                      String alertOpenedOptionDesc = (String) pageContext.findAttribute("alertOpenedOptionDesc");
                      _jspx_out.write(newline);
                      // Text for the submit button's value attribute.
                      MessageTag _jspx_th_i18n_message_6 = new MessageTag();
                      annotationHelper.inject(_jspx_th_i18n_message_6);
                      annotationHelper.doPostConstruct(_jspx_th_i18n_message_6);
                      _jspx_th_i18n_message_6.setPageContext(pageContext);
                      _jspx_th_i18n_message_6.setParent(_jspx_th_docexch_docexchPage_0);
                      _jspx_th_i18n_message_6.setId("finishButton");
                      _jspx_th_i18n_message_6.setKey("finishButton");
                      _jspx_th_i18n_message_6.doStartTag();
                      if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                        _jspx_th_i18n_message_6.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                      _jspx_th_i18n_message_6.release();
                      String finishButton = (String) pageContext.findAttribute("finishButton");
                      _jspx_out.write(newline);
                      // Base of the form action URL, so the form posts back to the page that was
                      // requested.
                      String originalRequestURI = pafEnv.getOriginalRequestURI();
                      // The gear id goes into the form twice: as a URL parameter and as the
                      // paf_gear_id hidden field.
                      String gearId = pafEnv.getGear().getId();
                      pafEnv.getGear().getName(response.getLocale());
                      // Raw request parameters that may be null; they are passed to URL parameter
                      // tags and, escaped, into hidden fields.
                      String pageId = request.getParameter("paf_page_id");
                      String pageUrl = request.getParameter("paf_page_url");
                      request.getParameter("paf_success_url");
                      ServletUtil.escapeURLString(pageUrl);
                      // Passed on as paf_community_id in both the action URL and a hidden field.
                      String communityId = request.getParameter("paf_community_id");
                      _jspx_out.write(newlines3);
                      AlertConfigBean alertFormInput;
                      // Holding the request lock makes find-or-create of "alertFormInput" one
                      // step; if the bean already exists in request scope it is reused and not
                      // filled from the parameters again.
                      synchronized (request) {
                        alertFormInput = (AlertConfigBean) pageContext.getAttribute("alertFormInput", PageContext.REQUEST_SCOPE);
                        if (alertFormInput == null){
                          alertFormInput = new AlertConfigBean();
                          pageContext.setAttribute("alertFormInput", alertFormInput, PageContext.REQUEST_SCOPE);
                          _jspx_out.write(indent2);
                          // Copies request parameters onto bean properties of the same name; a
                          // post from this form carries handleForm=true, which the IfTag below
                          // reads back through getHandleForm.
                          JspRuntimeLibrary.introspect(pageContext.findAttribute("alertFormInput"), request);
                          _jspx_out.write(newline);
                        }
                      }
                      _jspx_out.write(newlines2);
                      _jspx_out.write(handleFormComment);
                      _jspx_out.write(newline);
                      // If the handleForm parameter is true, then
                      // handle the input.
                      IfTag _jspx_th_core_if_0 = new IfTag();
                      annotationHelper.inject(_jspx_th_core_if_0);
                      annotationHelper.doPostConstruct(_jspx_th_core_if_0);
                      _jspx_th_core_if_0.setPageContext(pageContext);
                      _jspx_th_core_if_0.setParent(_jspx_th_docexch_docexchPage_0);
                      // On a first visit no handleForm parameter is sent, so the body is skipped
                      // and only the form is drawn; after a submit the handler branch runs.
                      _jspx_th_core_if_0.setValue(alertFormInput.getHandleForm());
                      if (_jspx_th_core_if_0.doStartTag() != Tag.SKIP_BODY) {
                        _jspx_out.write(indent2);
                        // Handle the submitted form
                        HandleAlertConfigTag _jspx_th_paf_handleAlertConfig_0 = new HandleAlertConfigTag();
                        annotationHelper.inject(_jspx_th_paf_handleAlertConfig_0);
                        annotationHelper.doPostConstruct(_jspx_th_paf_handleAlertConfig_0);
                        _jspx_th_paf_handleAlertConfig_0.setPageContext(pageContext);
                        _jspx_th_paf_handleAlertConfig_0.setParent(_jspx_th_core_if_0);
                        _jspx_th_paf_handleAlertConfig_0.setId("alertConfResult");
                        // The handler gets the filled bean and the gear environment, and publishes
                        // itself as "alertConfResult" for the result checks.
                        _jspx_th_paf_handleAlertConfig_0.setFormData(alertFormInput);
                        _jspx_th_paf_handleAlertConfig_0.setGearEnv(pafEnv);
                        if (_jspx_th_paf_handleAlertConfig_0.doStartTag() != Tag.SKIP_BODY) {
                          // Read after doStartTag, when the attribute is present, and again after
                          // each doAfterBody.
                          HandleAlertConfigTag alertConfResult = (HandleAlertConfigTag) pageContext.findAttribute("alertConfResult");
                          int evalHandleAlertBody;
                          do {
                            _jspx_out.write(indent4);
                            // Write out a message to indicate the results
                            // of the form submission.
                            ExclusiveIfTag _jspx_th_core_exclusiveIf_0 = new ExclusiveIfTag();
                            annotationHelper.inject(_jspx_th_core_exclusiveIf_0);
                            annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_0);
                            _jspx_th_core_exclusiveIf_0.setPageContext(pageContext);
                            _jspx_th_core_exclusiveIf_0.setParent(_jspx_th_paf_handleAlertConfig_0);
                            // Only one branch of this group is rendered: the success branch when
                            // getSuccess holds, otherwise the default case with the error text.
                            if (_jspx_th_core_exclusiveIf_0.doStartTag() != Tag.SKIP_BODY) {
                              _jspx_out.write(indent7);
                              IfTag _jspx_th_core_if_1 = new IfTag();
                              annotationHelper.inject(_jspx_th_core_if_1);
                              annotationHelper.doPostConstruct(_jspx_th_core_if_1);
                              _jspx_th_core_if_1.setPageContext(pageContext);
                              _jspx_th_core_if_1.setParent(_jspx_th_core_exclusiveIf_0);
                              _jspx_th_core_if_1.setValue(alertConfResult.getSuccess());
                              if (_jspx_th_core_if_1.doStartTag() != Tag.SKIP_BODY) {
                                _jspx_out.write(infoIconStart);
                                // encodeURL may add a session id for clients that do not keep
                                // cookies.
                                _jspx_out.print(response.encodeURL("images/info.gif"));
                                _jspx_out.write(infoIconEnd);
                                // Write out a success message
                                if (writeSuccessMessage(_jspx_th_core_if_1, pageContext, _jspx_push_body_count_dsp_page_0)) {
                                  return;
                                }
                                _jspx_out.write(infoIconClose);
                              }
                              if (_jspx_th_core_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_if_1);
                                _jspx_th_core_if_1.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_if_1);
                              _jspx_th_core_if_1.release();
                              _jspx_out.write(indent6);
                              _jspx_out.write(indent6);
                              DefaultCaseTag _jspx_th_core_defaultCase_0 = new DefaultCaseTag();
                              annotationHelper.inject(_jspx_th_core_defaultCase_0);
                              annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_0);
                              _jspx_th_core_defaultCase_0.setPageContext(pageContext);
                              _jspx_th_core_defaultCase_0.setParent(_jspx_th_core_exclusiveIf_0);
                              if (_jspx_th_core_defaultCase_0.doStartTag() != Tag.SKIP_BODY) {
                                _jspx_out.write(indent7);
                                // Shown only when the handler reports no success.
                                _jspx_out.print(alertConfResult.getErrorMessage());
                                _jspx_out.write(indent6);
                              }
                              if (_jspx_th_core_defaultCase_0.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
                                _jspx_th_core_defaultCase_0.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_0);
                              _jspx_th_core_defaultCase_0.release();
                              _jspx_out.write(indent4);
                            }
                            if (_jspx_th_core_exclusiveIf_0.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
                              _jspx_th_core_exclusiveIf_0.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_0);
                            _jspx_th_core_exclusiveIf_0.release();
                            _jspx_out.write(indent2);
                            // The handler body repeats while doAfterBody returns EVAL_BODY_AGAIN;
                            // the result attribute is fetched again for each pass.
                            evalHandleAlertBody = _jspx_th_paf_handleAlertConfig_0.doAfterBody();
                            alertConfResult = (HandleAlertConfigTag) pageContext.findAttribute("alertConfResult");
                          } while (evalHandleAlertBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_paf_handleAlertConfig_0.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_handleAlertConfig_0);
                          _jspx_th_paf_handleAlertConfig_0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_handleAlertConfig_0);
                        _jspx_th_paf_handleAlertConfig_0.release();
                        _jspx_out.write(newline);
                      }
                      // End of the handleForm branch; the form below is drawn whether or not a
                      // submit was handled.
                      if (_jspx_th_core_if_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_core_if_0);
                        _jspx_th_core_if_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_core_if_0);
                      _jspx_th_core_if_0.release();
                      _jspx_out.write(newlines3);
                      _jspx_out.write(newline);
                      // Insert the form URL.  This form is posted back to
                      // the page.
                      CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                      annotationHelper.inject(_jspx_th_core_createUrl_0);
                      annotationHelper.doPostConstruct(_jspx_th_core_createUrl_0);
                      _jspx_th_core_createUrl_0.setPageContext(pageContext);
                      _jspx_th_core_createUrl_0.setParent(_jspx_th_docexch_docexchPage_0);
                      _jspx_th_core_createUrl_0.setId("formURL");
                      // Child parameter tags add query parameters to this base URI; the finished
                      // URL is read with getNewUrl once they have all run.
                      _jspx_th_core_createUrl_0.setUrl(originalRequestURI);
                      if (_jspx_th_core_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                        CreateUrlTag formURL = (CreateUrlTag) pageContext.findAttribute("formURL");
                        _jspx_out.write(indent2);
                        // Make sure that the form goes to the
                        // configuration page after it's submitted.
                        if (writeConfigPageParam(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        _jspx_out.write(indent2);
                        if (writeDmParam(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        _jspx_out.write(indent2);
                        if (writeGmParam(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        _jspx_out.write(indent2);
                        UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
                        annotationHelper.inject(_jspx_th_core_urlParam_3);
                        annotationHelper.doPostConstruct(_jspx_th_core_urlParam_3);
                        _jspx_th_core_urlParam_3.setPageContext(pageContext);
                        _jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_0);
                        // Gear, page and community values from this request go onto the action URL
                        // so they reach the next request.
                        _jspx_th_core_urlParam_3.setParam("paf_gear_id");
                        _jspx_th_core_urlParam_3.setValue(gearId);
                        _jspx_th_core_urlParam_3.doStartTag();
                        if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3);
                          _jspx_th_core_urlParam_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3);
                        _jspx_th_core_urlParam_3.release();
                        _jspx_out.write(indent2);
                        UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
                        annotationHelper.inject(_jspx_th_core_urlParam_4);
                        annotationHelper.doPostConstruct(_jspx_th_core_urlParam_4);
                        _jspx_th_core_urlParam_4.setPageContext(pageContext);
                        _jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_core_urlParam_4.setParam("paf_page_id");
                        _jspx_th_core_urlParam_4.setValue(pageId);
                        _jspx_th_core_urlParam_4.doStartTag();
                        if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_urlParam_4);
                          _jspx_th_core_urlParam_4.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_urlParam_4);
                        _jspx_th_core_urlParam_4.release();
                        _jspx_out.write(indent2);
                        // The page URL is added through the paf taglib's encoding parameter tag
                        // instead of UrlParamTag.
                        EncodingUrlParamTag _jspx_th_paf_encodedUrlParam_0 = new EncodingUrlParamTag();
                        annotationHelper.inject(_jspx_th_paf_encodedUrlParam_0);
                        annotationHelper.doPostConstruct(_jspx_th_paf_encodedUrlParam_0);
                        _jspx_th_paf_encodedUrlParam_0.setPageContext(pageContext);
                        _jspx_th_paf_encodedUrlParam_0.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_paf_encodedUrlParam_0.setParam("paf_page_url");
                        _jspx_th_paf_encodedUrlParam_0.setValue(pageUrl);
                        _jspx_th_paf_encodedUrlParam_0.doStartTag();
                        if (_jspx_th_paf_encodedUrlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_paf_encodedUrlParam_0);
                          _jspx_th_paf_encodedUrlParam_0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_paf_encodedUrlParam_0);
                        _jspx_th_paf_encodedUrlParam_0.release();
                        _jspx_out.write(indent2);
                        UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
                        annotationHelper.inject(_jspx_th_core_urlParam_5);
                        annotationHelper.doPostConstruct(_jspx_th_core_urlParam_5);
                        _jspx_th_core_urlParam_5.setPageContext(pageContext);
                        _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_0);
                        _jspx_th_core_urlParam_5.setParam("paf_community_id");
                        _jspx_th_core_urlParam_5.setValue(communityId);
                        _jspx_th_core_urlParam_5.doStartTag();
                        if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                          _jspx_th_core_urlParam_5.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5);
                        _jspx_th_core_urlParam_5.release();
                        _jspx_out.write(formActionStart);
                        // The URL now carries all seven parameters added above, in the order they
                        // were added.
                        _jspx_out.print(formURL.getNewUrl());
                        _jspx_out.write(formMethodEnd);
                      }
                      // Once the URL tag ends, the hidden fields and tables are written whatever
                      // its body produced.
                      if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                        _jspx_th_core_createUrl_0.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                      _jspx_th_core_createUrl_0.release();
                      _jspx_out.write(blankIndent);
                      _jspx_out.write(dyncharsetField);
                      // The response's character encoding is echoed in the _dyncharset hidden
                      // field.
                      _jspx_out.print(response.getCharacterEncoding());
                      // This fragment includes the hidden handleForm=true field, which is what
                      // sends the next request down the handler branch.
                      _jspx_out.write(pageHiddenFields1);
                      _jspx_out.print(gearId);
                      _jspx_out.write(pageHiddenFields2);
                      // The request-supplied values are escaped because they land inside
                      // double-quoted attribute values; a pageId of a"b is written as a&quot;b.
                      _jspx_out.print(escapeHtml(pageId));
                      _jspx_out.write(pageUrlField);
                      _jspx_out.print(escapeHtml(pageUrl));
                      _jspx_out.write(communityIdField);
                      _jspx_out.print(escapeHtml(communityId));
                      _jspx_out.write(hiddenFieldsEnd);
                      _jspx_out.write(space2);
                      _jspx_out.write(titleTableComment);
                      _jspx_out.write(titleTableStart);
                      // Title and instruction texts come from the message lookups made at the top
                      // of the body.
                      _jspx_out.print(formTitle );
                      _jspx_out.write(titleTableEnd);
                      _jspx_out.write(instructionsTableComment);
                      _jspx_out.write(instructionsTableStart);
                      _jspx_out.print(formInstructions );
                      _jspx_out.write(instructionsTableEnd);
                      // The docexch page turns the gear-relative image path into a usable URL; the
                      // same clear.gif URL is written three times.
                      _jspx_out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                      _jspx_out.write(clearGifEnd);
                      _jspx_out.write(newline);
                      _jspx_out.write(blankIndent);
                      _jspx_out.write(formTableComment);
                      _jspx_out.write(formTableStart);
                      _jspx_out.print(alertOptionsLabel );
                      _jspx_out.write(formTableLabelEnd);
                      _jspx_out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                      _jspx_out.write(spacerGifEnd);
                      // Current alert mode of the gear instance
                      String gearAlertMode = pafEnv.getGearInstanceParameter("globalAlertMode");
                      _jspx_out.write(radioRowStart);
                      ExclusiveIfTag _jspx_th_core_exclusiveIf_1 = new ExclusiveIfTag();
                      annotationHelper.inject(_jspx_th_core_exclusiveIf_1);
                      annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_1);
                      _jspx_th_core_exclusiveIf_1.setPageContext(pageContext);
                      _jspx_th_core_exclusiveIf_1.setParent(_jspx_th_docexch_docexchPage_0);
                      // Each option has its own exclusive group: the checked variant when the mode
                      // matches, else the default unchecked one; for mode "yes_locked" the "no"
                      // button is unchecked and the "yes_locked" button checked.
                      if (_jspx_th_core_exclusiveIf_1.doStartTag() != Tag.SKIP_BODY) {
                        _jspx_out.write(indent8);
                        // Alerts off
                        IfTag _jspx_th_core_if_2 = new IfTag();
                        annotationHelper.inject(_jspx_th_core_if_2);
                        annotationHelper.doPostConstruct(_jspx_th_core_if_2);
                        _jspx_th_core_if_2.setPageContext(pageContext);
                        _jspx_th_core_if_2.setParent(_jspx_th_core_exclusiveIf_1);
                        _jspx_th_core_if_2.setValue(gearAlertMode.equals("no"));
                        if (_jspx_th_core_if_2.doStartTag() != Tag.SKIP_BODY) {
                          _jspx_out.write(radioNoChecked);
                          _jspx_out.print(alertNoOptionDesc);
                          _jspx_out.write(radioFontClose);
                        }
                        if (_jspx_th_core_if_2.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_if_2);
                          _jspx_th_core_if_2.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_if_2);
                        _jspx_th_core_if_2.release();
                        _jspx_out.write(indent8);
                        DefaultCaseTag _jspx_th_core_defaultCase_1 = new DefaultCaseTag();
                        annotationHelper.inject(_jspx_th_core_defaultCase_1);
                        annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_1);
                        _jspx_th_core_defaultCase_1.setPageContext(pageContext);
                        _jspx_th_core_defaultCase_1.setParent(_jspx_th_core_exclusiveIf_1);
                        if (_jspx_th_core_defaultCase_1.doStartTag() != Tag.SKIP_BODY) {
                          _jspx_out.write(radioNoUnchecked);
                          _jspx_out.print(alertNoOptionDesc);
                          _jspx_out.write(radioFontClose);
                        }
                        if (_jspx_th_core_defaultCase_1.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
                          _jspx_th_core_defaultCase_1.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_1);
                        _jspx_th_core_defaultCase_1.release();
                        _jspx_out.write(indent6);
                      }
                      if (_jspx_th_core_exclusiveIf_1.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);
                        _jspx_th_core_exclusiveIf_1.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_1);
                      _jspx_th_core_exclusiveIf_1.release();
                      _jspx_out.write(radioRowEnd);
                      ExclusiveIfTag _jspx_th_core_exclusiveIf_2 = new ExclusiveIfTag();
                      annotationHelper.inject(_jspx_th_core_exclusiveIf_2);
                      annotationHelper.doPostConstruct(_jspx_th_core_exclusiveIf_2);
                      _jspx_th_core_exclusiveIf_2.setPageContext(pageContext);
                      _jspx_th_core_exclusiveIf_2.setParent(_jspx_th_docexch_docexchPage_0);
                      // Second option group, matched against "yes_locked"; when the mode is
                      // neither value, both buttons are unchecked.
                      if (_jspx_th_core_exclusiveIf_2.doStartTag() != Tag.SKIP_BODY) {
                        _jspx_out.write(indent8);
                        // Yes, locked
                        IfTag _jspx_th_core_if_3 = new IfTag();
                        annotationHelper.inject(_jspx_th_core_if_3);
                        annotationHelper.doPostConstruct(_jspx_th_core_if_3);
                        _jspx_th_core_if_3.setPageContext(pageContext);
                        _jspx_th_core_if_3.setParent(_jspx_th_core_exclusiveIf_2);
                        _jspx_th_core_if_3.setValue(gearAlertMode.equals("yes_locked"));
                        if (_jspx_th_core_if_3.doStartTag() != Tag.SKIP_BODY) {
                          _jspx_out.write(radioLockedChecked);
                          _jspx_out.print(alertLockedOptionDesc);
                          _jspx_out.write(radioFontClose);
                        }
                        if (_jspx_th_core_if_3.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_if_3);
                          _jspx_th_core_if_3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_if_3);
                        _jspx_th_core_if_3.release();
                        _jspx_out.write(indent8);
                        DefaultCaseTag _jspx_th_core_defaultCase_2 = new DefaultCaseTag();
                        annotationHelper.inject(_jspx_th_core_defaultCase_2);
                        annotationHelper.doPostConstruct(_jspx_th_core_defaultCase_2);
                        _jspx_th_core_defaultCase_2.setPageContext(pageContext);
                        _jspx_th_core_defaultCase_2.setParent(_jspx_th_core_exclusiveIf_2);
                        if (_jspx_th_core_defaultCase_2.doStartTag() != Tag.SKIP_BODY) {
                          _jspx_out.write(radioLockedUnchecked);
                          _jspx_out.print(alertLockedOptionDesc);
                          _jspx_out.write(radioFontClose);
                        }
                        if (_jspx_th_core_defaultCase_2.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
                          _jspx_th_core_defaultCase_2.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_core_defaultCase_2);
                        _jspx_th_core_defaultCase_2.release();
                        _jspx_out.write(indent6);
                      }
                      if (_jspx_th_core_exclusiveIf_2.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_2);
                        _jspx_th_core_exclusiveIf_2.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th_core_exclusiveIf_2);
                      _jspx_th_core_exclusiveIf_2.release();
                      _jspx_out.write(radioBlockEnd);
                      _jspx_out.write(submitRowStart);
                      _jspx_out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                      _jspx_out.write(submitRowImageEnd);
                      // The finish button text fills the submit button's value.
                      _jspx_out.print(finishButton );
                      _jspx_out.write(formEnd);
                      // The docexch page body repeats while doAfterBody returns EVAL_BODY_AGAIN;
                      // dexpage is fetched again for each pass.
                      evalDocExchBody = _jspx_th_docexch_docexchPage_0.doAfterBody();
                      dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                    } while (evalDocExchBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_docexch_docexchPage_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_docexch_docexchPage_0);
                    _jspx_th_docexch_docexchPage_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_docexch_docexchPage_0);
                  _jspx_th_docexch_docexchPage_0.release();
                  _jspx_out.write(newline);
                  // Same repeat rule for the gear environment body, with pafEnv fetched again.
                  evalGearEnvBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
                  pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                } while (evalGearEnvBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
                _jspx_th_paf_initializeGearEnvironment_0.release();
                return;
              }
              annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_paf_initializeGearEnvironment_0.release();
              _jspx_out.write(newlines2);
            }
            if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
              _jspx_th_dsp_page_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Pops every pushed body writer so _jspx_out is the page writer again before the page
            // tag handles the error.
            while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
              _jspx_out = pageContext.popBody();
            _jspx_th_dsp_page_0.doCatch(_jspx_exception);
          } finally {
            // Runs whether the body completed, returned early or threw.
            _jspx_th_dsp_page_0.doFinally();
          }
          // Reached after the try only when no return happened inside it.
          annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          _jspx_out.write(newline);
        } while (_jspx_th_paf_hasCommunityRole_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The role tag's end is checked even when its body was skipped.
      if (_jspx_th_paf_hasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
        _jspx_th_paf_hasCommunityRole_0.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th_paf_hasCommunityRole_0);
      _jspx_th_paf_hasCommunityRole_0.release();
      _jspx_out.write(newline);
      _jspx_out.write(newline);
    } catch (Throwable t) {
        // SkipPageException means a normal stop; any other error clears buffered output, if there
        // is a buffer, and goes to the page's error handling.
        if (!(t instanceof SkipPageException)){
          if (originalOut != null && originalOut.getBufferSize() != 0)
            originalOut.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        }
	  else if (t instanceof WsSkipPageException) {
		  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	  }
    } finally {
      // Runs on every path, including each early return, so the page context is always handed back
      // to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  // Escapes text for use inside an HTML attribute value
  private static String escapeHtml(String value) {
    // A null value stays null; JspWriter.print then writes the text "null".
    if (value == null) {
      return null;
    }
    // Sized to the input; the builder grows as entities are added, e.g. "Tom & Jerry" (11 chars)
    // becomes "Tom &amp; Jerry" (15 chars).
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters change; every other character is copied as is.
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
   * Runs the "successMessage" lookup inside the success branch; unlike the lookups in _jspService
   * it sets no id, so no attribute is read back, and it returns true only when the tag returns
   * SKIP_PAGE.
   */
  private boolean writeSuccessMessage(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_7 = new MessageTag();
    annotationHelper.inject(_jspx_th_i18n_message_7);
    annotationHelper.doPostConstruct(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.setPageContext(pageContext);
    // The parent arrives as JspTag and is cast to Tag, so callers must pass a classic tag handler.
    _jspx_th_i18n_message_7.setParent((Tag) parent);
    _jspx_th_i18n_message_7.setKey("successMessage");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return false;
  }

  /**
   * Adds config_page=alert to the enclosing CreateUrlTag, matching the config_page hidden field;
   * returns true when the page must stop.
   */
  private boolean writeConfigPageParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_core_urlParam_0);
    annotationHelper.doPostConstruct(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.setPageContext(pageContext);
    _jspx_th_core_urlParam_0.setParent((Tag) parent);
    _jspx_th_core_urlParam_0.setParam("config_page");
    _jspx_th_core_urlParam_0.setValue(new String("alert"));
    _jspx_th_core_urlParam_0.doStartTag();
    if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0);
      _jspx_th_core_urlParam_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the enclosing CreateUrlTag, matching the paf_dm hidden field; returns true
   * when the page must stop.
   */
  private boolean writeDmParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_core_urlParam_1);
    annotationHelper.doPostConstruct(_jspx_th_core_urlParam_1);
    _jspx_th_core_urlParam_1.setPageContext(pageContext);
    _jspx_th_core_urlParam_1.setParent((Tag) parent);
    _jspx_th_core_urlParam_1.setParam("paf_dm");
    _jspx_th_core_urlParam_1.setValue(new String("full"));
    _jspx_th_core_urlParam_1.doStartTag();
    if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1);
      _jspx_th_core_urlParam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1);
    _jspx_th_core_urlParam_1.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the enclosing CreateUrlTag, matching the paf_gm hidden field;
   * returns true when the page must stop.
   */
  private boolean writeGmParam(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
    throws Throwable
  {
    pageContext.getOut();
    UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
    annotationHelper.inject(_jspx_th_core_urlParam_2);
    annotationHelper.doPostConstruct(_jspx_th_core_urlParam_2);
    _jspx_th_core_urlParam_2.setPageContext(pageContext);
    _jspx_th_core_urlParam_2.setParent((Tag) parent);
    _jspx_th_core_urlParam_2.setParam("paf_gm");
    _jspx_th_core_urlParam_2.setValue(new String("instanceConfig"));
    _jspx_th_core_urlParam_2.doStartTag();
    if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2);
      _jspx_th_core_urlParam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2);
    _jspx_th_core_urlParam_2.release();
    return false;
  }


}
