/*
 * Renders an HTML form that maps document fields such as file name, file data, title, author and
 * creation date onto properties of a repository item, and posts the choices to InstallConfig.jsp.
 * _jspService nests all output inside three tags: the page tag, a gear-environment tag that
 * exposes pafEnv, and a document-exchange page tag that exposes dexpage. Under these, message tags
 * load localized labels into page attributes that the form prints later. Eleven select lists are
 * each filled by a ForEach droplet over an array property of DocExchConfigFormHandler. _jspInit
 * must set _jspx_iaHelper before any tag is built, and one-slot counters track pushed body writers
 * so catch blocks can restore out.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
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
import atg.taglib.dspjsp.ValueOfTag;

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
 * Servlet class for this page. The container calls _jspService once per request, and through
 * JspClassInformation it can ask for the descriptor list, the version string and the debug flag,
 * using the three getters below.
 */
public final class _configRepository3 extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Shared factory used in every request to obtain and release the PageContext, and in _jspInit to
   * reach the application's expression factory. It is static, so one instance serves all requests
   * and all instances of the class.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor paths used by this page, each followed by '^'-separated fields. The
   * static block fills the array once per class load, and getDependants hands it out.
   */
  private static String[] _jspx_dependants;

  /**
   * Annotation helper taken from the servlet context in _jspInit. Every tag this class creates
   * goes through inject and doPostConstruct before use and through doPreDestroy before release, so
   * this field must be set before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;
  static {
    // Four entries, one for each tag library prefix the page uses: document exchange, DSP, i18n
    // and paf.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
  }

  private static String _jspx_classVersion = new String("7.0.0.17");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[]
  getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Instance flag that _jspInit sets; _jspService checks it at the start of each request.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static HTML fragments written between tag outputs. Each is converted to a char array once at
   * class load, so a request writes it with out.write(char[]) without building a string. string2,
   * a single newline, is the separator used most often.
   */
  private static final char[] _jsp_string1 = "\n\n".toCharArray();
  private static final char[] _jsp_string2 = "\n".toCharArray();
  private static final char[] _jsp_string3 = "   \n   ".toCharArray();
  private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
  /**
   * Opens the outer grey border table and the blue header cell. The main heading message is
   * printed right after this fragment, and string6 closes both tables and opens the light
   * help-text table.
   */
  private static final char[] _jsp_string5 = "\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n    <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n      <font class=\"pageheader_edit\">\n      ".toCharArray();
  private static final char[] _jsp_string6 = "\n    </td></tr></table>\n  </td></tr></table>\n\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n\n".toCharArray();
  /**
   * string7 through string10 frame three hidden inputs whose values are printed between them: the
   * gear definition id, the display mode and the gear mode. string10 also sets config_page to
   * Repository1 as literal text and opens the font tag that wraps the help text.
   */
  private static final char[] _jsp_string7 = "\n\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
  private static final char[] _jsp_string8 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char[] _jsp_string9 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private static final char[] _jsp_string10 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository1\"/>\n\n\n\n  <font class=\"smaller\">".toCharArray();
  /**
   * Closes the help-text table and begins an img tag. The spacer image URL is printed as its src,
   * and string12 closes the tag with a 1 by 1 size.
   */
  private static final char[] _jsp_string11 = "\n  </td></tr></table>\n  <img src='".toCharArray();
  private static final char[] _jsp_string12 = "' height=1 width=1 border=0><br>\n\n\n ".toCharArray();
  private static final char[] _jsp_string13 = "<!-- form table -->".toCharArray();
  /**
   * Begins the form table and its first row. Labels go in the 15% left column and values or
   * controls in the 85% right column. Each label is followed by the separator message and then the
   * non-breaking space carried by the next fragment.
   */
  private static final char[] _jsp_string14 = " \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n\n    <TR>\n      <TD WIDTH=\"15%\" VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string15 = " &nbsp;</font></TD>\n      <TD WIDTH=\"85%\" VALIGN=\"top\" ALIGN=\"left\">\n        <font class=\"smaller\">\n          ".toCharArray();
  private static final char[] _jsp_string16 = "\n        </font>\n      </TD>\n    </TR>\n\n    <TR>\n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string17 = " &nbsp;</font></TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\"><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string18 = "\n\t</font></TD>\n    </TR>\n\n    <TR>\n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string19 = " &nbsp;</font></TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\"><font class=\"small\">\n        ".toCharArray();
  /**
   * string20 through string23 are a newline plus indentation. They are used only as whitespace
   * between the nested tags that build each select list.
   */
  private static final char[] _jsp_string20 = "\n          ".toCharArray();
  private static final char[] _jsp_string21 = "\n            ".toCharArray();
  private static final char[] _jsp_string22 = "\n              ".toCharArray();
  private static final char[] _jsp_string23 = "\n        ".toCharArray();
  /**
   * string24 through string27 each close the previous select's row and open the next label cell.
   * string26 is reused for six rows, and string19 always opens the control cell with the small
   * font.
   */
  private static final char[] _jsp_string24 = "\n      </font></TD>\t\n    </TR>\n\n\n    <TR>\n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string25 = "\n      </font></TD>\n    </TR>\n\n    <TR>\n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string26 = "\n      </font></TD>\n    </TR>\n\n\n    <TR>\n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  private static final char[] _jsp_string27 = "\n      </font></TD>\n    </TR>\n\n\n \n     <TR>\n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
  /**
   * Closes the last select row and opens a row with an empty left cell that holds the submit
   * button. string29 and string30 then add a spacer row 10 pixels high and close the form table.
   */
  private static final char[] _jsp_string28 = "\n      </font></TD>\n    </TR>\n\n\n    <TR>\n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        ".toCharArray();
  private static final char[] _jsp_string29 = "\n      </TD>\n    </TR>\n\n      <TD colspan=2><img src='".toCharArray();
  private static final char[] _jsp_string30 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n".toCharArray();

  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, then sets
   * _jspx_isJspInited so _jspService does not repeat the work. It relies on getServletConfig, so
   * it can only run after the servlet has been initialized with its config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
/**
 * Writes the whole page for one request. While a select or droplet buffers its body, out
 * temporarily points at a BodyContent. Any Throwable that escapes the tag tree reaches the outer
 * catch, and the page context is released on every path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Declared outside the try so the catch and finally blocks can reach them. They stay null if
    // getPageContext throws, and the catch block checks for that before using them.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer, so the catch block can restore out even when an exception leaves
    // out pointing at a pushed BodyContent.
    JspWriter _jspx_out = null;



    // Covers the case where _jspInit has not run yet for this instance. Without it the first
    // inject call below would find a null helper.
    if (!_jspx_isJspInited)
      _jspInit();

    try {
    // Set before any output is written, because a response ignores content-type changes once it is
    // committed.
    response.setContentType( "text/html");      
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, a buffer of 8192 characters, and autoflush on. Output past 8192 characters is
      // therefore flushed to the client, and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All later writes go through out, which body pushes may replace; _jspx_out keeps this
      // original writer.
      out = pageContext.getOut();
      _jspx_out = out;

    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string2);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
// Outermost DSP page tag. Everything the page renders runs inside its body and its try block, so
// its doCatch and doFinally see any failure from nested tags that is not handled lower down.
PageTag pageTag0 = new PageTag();
_jspx_iaHelper.inject(pageTag0);
_jspx_iaHelper.doPostConstruct(pageTag0);
pageTag0.setPageContext(pageContext);
pageTag0.setParent(null);
// A one-element array, so helper methods can receive the same counter. Each select adds one when
// it pushes a body and subtracts one after popping it, and the catch for this tag pops whatever is
// still counted.
int [] _jspx_push_body_count_PageTag_doStartTag_0 = new int[] { 0 };
try {
// The body runs only when doStartTag allows it. On SKIP_BODY control goes straight to doEndTag,
// and none of the form is written.
if (pageTag0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string2);
  // Imports the form handler before any bean path names DocExchConfigFormHandler. A true result
  // means SKIP_PAGE; the return still runs pageTag0.doFinally and the final releasePageContext.
  if (_jspx_meth_dsp_importbean_0((JspTag) pageTag0, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string1);
out.write(_jsp_string3);
// Copies the paf_gear_def_id parameter into a request attribute before the environment tag starts.
// If the parameter is missing, getParameter returns null, and under the servlet API setting a null
// attribute removes it.
request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));
out.write(_jsp_string1);
// Tag that exposes a GearEnvironment under the page attribute pafEnv. Its parent is the page tag,
// so tags nested inside it can walk up through getParent.
InitializeGearEnvironmentTag initializeGearEnvironmentTag1 = new InitializeGearEnvironmentTag();
_jspx_iaHelper.inject(initializeGearEnvironmentTag1);
_jspx_iaHelper.doPostConstruct(initializeGearEnvironmentTag1);
initializeGearEnvironmentTag1.setPageContext(pageContext);
initializeGearEnvironmentTag1.setParent(pageTag0);
initializeGearEnvironmentTag1.setId("pafEnv");
// pafEnv is looked up only when this body runs; on SKIP_BODY nothing inside is rendered.
if (initializeGearEnvironmentTag1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
GearEnvironment pafEnv = null;
// findAttribute searches page, request, session and application scope in turn and returns null
// when none holds pafEnv. The hidden fields later call methods on this object.
pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
int _jspx_after_InitializeGearEnvironmentTag_1;
// A do-while, so the body runs at least once and repeats while doAfterBody returns
// EVAL_BODY_AGAIN. No body is pushed for this tag, so its output goes straight to out.
do {
out.write(_jsp_string2);
// Document-exchange page tag exposed as dexpage. It gets pafEnv through setGearEnv, so it must be
// created after the lookup above.
DocExchPageTag dexpage2 = new DocExchPageTag();
_jspx_iaHelper.inject(dexpage2);
_jspx_iaHelper.doPostConstruct(dexpage2);
dexpage2.setPageContext(pageContext);
dexpage2.setParent(initializeGearEnvironmentTag1);
dexpage2.setId("dexpage");
dexpage2.setGearEnv(pafEnv);
if (dexpage2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
DocExchPageTag dexpage = null;
// Read after doStartTag, so it is whatever object the tag stored under dexpage. The form action
// and spacer URLs come from its getRelativeUrl.
dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
int _jspx_after_DocExchPageTag_2;
do {
out.write(_jsp_string4);
// Loads the install-config resource bundle. The message tags that follow read their keys from it,
// so it must come before them. A true result means SKIP_PAGE and ends the request.
if (_jspx_meth_i18n_bundle_0((JspTag) dexpage2, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string2);
// With an id set, each message tag stores its localized text as a page attribute under that id
// instead of printing it. The value is read back with findAttribute right after the tag ends and
// kept in a local String for the form.
MessageTag message3 = new MessageTag();
_jspx_iaHelper.inject(message3);
_jspx_iaHelper.doPostConstruct(message3);
message3.setPageContext(pageContext);
message3.setParent(dexpage2);
message3.setId("repositoryLabel");
message3.setKey("repositoryLabel");
// The start result is ignored because these message tags have no body; only doEndTag can stop the
// page.
message3.doStartTag();
// On SKIP_PAGE the tag is still pre-destroyed and released before the return, and the enclosing
// finally blocks still run.
if (message3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message3);
message3.release();
return;
}
_jspx_iaHelper.doPreDestroy(message3);
message3.release();

// Null if no attribute of this name exists. JspWriter.print then writes the four characters null
// in its place.
String repositoryLabel = null;
repositoryLabel = (java.lang.String) pageContext.findAttribute("repositoryLabel");
out.write(_jsp_string2);
MessageTag message4 = new MessageTag();
_jspx_iaHelper.inject(message4);
_jspx_iaHelper.doPostConstruct(message4);
message4.setPageContext(pageContext);
message4.setParent(dexpage2);
// Label for the item descriptor row. It follows the same steps as the repository label: set id and
// key, run, release, then read the page attribute.
message4.setId("itemDescriptorNameLabel");
message4.setKey("itemDescriptorNameLabel");
message4.doStartTag();
if (message4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message4);
message4.release();
return;
}
_jspx_iaHelper.doPreDestroy(message4);
message4.release();
String itemDescriptorNameLabel = null;
itemDescriptorNameLabel = (java.lang.String) pageContext.findAttribute("itemDescriptorNameLabel");
out.write(_jsp_string2);
MessageTag message5 = new MessageTag();
_jspx_iaHelper.inject(message5);
_jspx_iaHelper.doPostConstruct(message5);
message5.setPageContext(pageContext);
message5.setParent(dexpage2);
message5.setId("continueButton");
message5.setKey("continueButton");
message5.doStartTag();
if (message5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message5);
message5.release();
return;
}
_jspx_iaHelper.doPreDestroy(message5);
message5.release();
pageContext.findAttribute("continueButton");
out.write(_jsp_string2);
MessageTag message6 = new MessageTag();
_jspx_iaHelper.inject(message6);
_jspx_iaHelper.doPostConstruct(message6);
message6.setPageContext(pageContext);
message6.setParent(dexpage2);
// The attribute id is finishButton, but the local is finishButtonLabel. It becomes the text of the
// submit button at the end of the form.
message6.setId("finishButton");
message6.setKey("finishButton");
message6.doStartTag();
if (message6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message6);
message6.release();
return;
}
_jspx_iaHelper.doPreDestroy(message6);
message6.release();
String finishButtonLabel = null;
finishButtonLabel = (java.lang.String) pageContext.findAttribute("finishButton");
out.write(_jsp_string2);
MessageTag message7 = new MessageTag();
_jspx_iaHelper.inject(message7);
_jspx_iaHelper.doPostConstruct(message7);
message7.setPageContext(pageContext);
message7.setParent(dexpage2);
// The unset text is printed only inside the two read-only value tags, as their body.
message7.setId("unset");
message7.setKey("unset");
message7.doStartTag();
if (message7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message7);
message7.release();
return;
}
_jspx_iaHelper.doPreDestroy(message7);
message7.release();
String unsetLabel = null;
unsetLabel = (java.lang.String) pageContext.findAttribute("unset");
out.write(_jsp_string2);
MessageTag message8 = new MessageTag();
_jspx_iaHelper.inject(message8);
_jspx_iaHelper.doPostConstruct(message8);
message8.setPageContext(pageContext);
message8.setParent(dexpage2);
// The labels loaded from here through annotationRefPropertyNameLabel each head one select row, in
// the same order the rows appear in the form.
message8.setId("filenamePropertyNameLabel");
message8.setKey("filenamePropertyNameLabel");
message8.doStartTag();
if (message8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message8);
message8.release();
return;
}
_jspx_iaHelper.doPreDestroy(message8);
message8.release();
String filenamePropertyNameLabel = null;
filenamePropertyNameLabel = (java.lang.String) pageContext.findAttribute("filenamePropertyNameLabel");
out.write(_jsp_string2);
MessageTag message9 = new MessageTag();
_jspx_iaHelper.inject(message9);
_jspx_iaHelper.doPostConstruct(message9);
message9.setPageContext(pageContext);
message9.setParent(dexpage2);
message9.setId("fileDataPropertyNameLabel");
message9.setKey("fileDataPropertyNameLabel");
message9.doStartTag();
if (message9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message9);
message9.release();
return;
}
_jspx_iaHelper.doPreDestroy(message9);
message9.release();
String fileDataPropertyNameLabel = null;
fileDataPropertyNameLabel = (java.lang.String) pageContext.findAttribute("fileDataPropertyNameLabel");
out.write(_jsp_string2);
MessageTag message10 = new MessageTag();
_jspx_iaHelper.inject(message10);
_jspx_iaHelper.doPostConstruct(message10);
message10.setPageContext(pageContext);
message10.setParent(dexpage2);
message10.setId("mimeTypePropertyNameLabel");
message10.setKey("mimeTypePropertyNameLabel");
message10.doStartTag();
if (message10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message10);
message10.release();
return;
}
_jspx_iaHelper.doPreDestroy(message10);
message10.release();
String mimeTypePropertyNameLabel = null;
mimeTypePropertyNameLabel = (java.lang.String) pageContext.findAttribute("mimeTypePropertyNameLabel");
out.write(_jsp_string2);
MessageTag message11 = new MessageTag();
_jspx_iaHelper.inject(message11);
_jspx_iaHelper.doPostConstruct(message11);
message11.setPageContext(pageContext);
message11.setParent(dexpage2);
message11.setId("fileSizePropertyNameLabel");
message11.setKey("fileSizePropertyNameLabel");
message11.doStartTag();
if (message11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message11);
message11.release();
return;
}
_jspx_iaHelper.doPreDestroy(message11);
message11.release();
String fileSizePropertyNameLabel = null;
fileSizePropertyNameLabel = (java.lang.String) pageContext.findAttribute("fileSizePropertyNameLabel");
out.write(_jsp_string2);
MessageTag message12 = new MessageTag();
_jspx_iaHelper.inject(message12);
_jspx_iaHelper.doPostConstruct(message12);
message12.setPageContext(pageContext);
message12.setParent(dexpage2);
message12.setId("descriptionPropertyNameLabel");
message12.setKey("descriptionPropertyNameLabel");
message12.doStartTag();
if (message12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message12);
message12.release();
return;
}
_jspx_iaHelper.doPreDestroy(message12);
message12.release();
String descriptionPropertyNameLabel = null;
descriptionPropertyNameLabel = (java.lang.String) pageContext.findAttribute("descriptionPropertyNameLabel");
out.write(_jsp_string2);
MessageTag message13 = new MessageTag();
_jspx_iaHelper.inject(message13);
_jspx_iaHelper.doPostConstruct(message13);
message13.setPageContext(pageContext);
message13.setParent(dexpage2);
message13.setId("titlePropertyNameLabel");
message13.setKey("titlePropertyNameLabel");
message13.doStartTag();
if (message13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message13);
message13.release();
return;
}
_jspx_iaHelper.doPreDestroy(message13);
message13.release();
String titlePropertyNameLabel = null;
titlePropertyNameLabel = (java.lang.String) pageContext.findAttribute("titlePropertyNameLabel");
out.write(_jsp_string2);
MessageTag message14 = new MessageTag();
_jspx_iaHelper.inject(message14);
_jspx_iaHelper.doPostConstruct(message14);
message14.setPageContext(pageContext);
message14.setParent(dexpage2);
message14.setId("authorPropertyNameLabel");
message14.setKey("authorPropertyNameLabel");
message14.doStartTag();
if (message14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message14);
message14.release();
return;
}
_jspx_iaHelper.doPreDestroy(message14);
message14.release();
String authorPropertyNameLabel = null;
authorPropertyNameLabel = (java.lang.String) pageContext.findAttribute("authorPropertyNameLabel");
out.write(_jsp_string2);
MessageTag message15 = new MessageTag();
_jspx_iaHelper.inject(message15);
_jspx_iaHelper.doPostConstruct(message15);
message15.setPageContext(pageContext);
message15.setParent(dexpage2);
message15.setId("createDatePropertyNameLabel");
message15.setKey("createDatePropertyNameLabel");
message15.doStartTag();
if (message15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message15);
message15.release();
return;
}
_jspx_iaHelper.doPreDestroy(message15);
message15.release();
String createDatePropertyNameLabel = null;
createDatePropertyNameLabel = (java.lang.String) pageContext.findAttribute("createDatePropertyNameLabel");
out.write(_jsp_string2);
MessageTag message16 = new MessageTag();
_jspx_iaHelper.inject(message16);
_jspx_iaHelper.doPostConstruct(message16);
message16.setPageContext(pageContext);
message16.setParent(dexpage2);
message16.setId("statusPropertyNameLabel");
message16.setKey("statusPropertyNameLabel");
message16.doStartTag();
if (message16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message16);
message16.release();
return;
}
_jspx_iaHelper.doPreDestroy(message16);
message16.release();
String statusPropertyNameLabel = null;
statusPropertyNameLabel = (java.lang.String) pageContext.findAttribute("statusPropertyNameLabel");
out.write(_jsp_string2);
MessageTag message17 = new MessageTag();
_jspx_iaHelper.inject(message17);
_jspx_iaHelper.doPostConstruct(message17);
message17.setPageContext(pageContext);
message17.setParent(dexpage2);
message17.setId("gearIdPropertyNameLabel");
message17.setKey("gearIdPropertyNameLabel");
message17.doStartTag();
if (message17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message17);
message17.release();
return;
}
_jspx_iaHelper.doPreDestroy(message17);
message17.release();
String gearIdPropertyNameLabel = null;
gearIdPropertyNameLabel = (java.lang.String) pageContext.findAttribute("gearIdPropertyNameLabel");
out.write(_jsp_string2);
MessageTag message18 = new MessageTag();
_jspx_iaHelper.inject(message18);
_jspx_iaHelper.doPostConstruct(message18);
message18.setPageContext(pageContext);
message18.setParent(dexpage2);
message18.setId("annotationRefPropertyNameLabel");
message18.setKey("annotationRefPropertyNameLabel");
message18.doStartTag();
if (message18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message18);
message18.release();
return;
}
_jspx_iaHelper.doPreDestroy(message18);
message18.release();
String annotationRefPropertyNameLabel = null;
annotationRefPropertyNameLabel = (java.lang.String) pageContext.findAttribute("annotationRefPropertyNameLabel");
out.write(_jsp_string2);
MessageTag message19 = new MessageTag();
_jspx_iaHelper.inject(message19);
_jspx_iaHelper.doPostConstruct(message19);
message19.setPageContext(pageContext);
message19.setParent(dexpage2);
// The separator is printed after every row label, between the label text and the non-breaking
// space.
message19.setId("separator");
message19.setKey("separator");
message19.doStartTag();
if (message19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message19);
message19.release();
return;
}
_jspx_iaHelper.doPreDestroy(message19);
message19.release();
String separator = null;
separator = (java.lang.String) pageContext.findAttribute("separator");
out.write(_jsp_string2);
MessageTag message20 = new MessageTag();
_jspx_iaHelper.inject(message20);
_jspx_iaHelper.doPostConstruct(message20);
message20.setPageContext(pageContext);
message20.setParent(dexpage2);
// Here the id differs from the key. The text of propertyMappingHelpText is stored under helptext
// and printed beneath the heading.
message20.setId("helptext");
message20.setKey("propertyMappingHelpText");
message20.doStartTag();
if (message20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(message20);
message20.release();
return;
}
_jspx_iaHelper.doPreDestroy(message20);
message20.release();
String helptext = null;
helptext = (java.lang.String) pageContext.findAttribute("helptext");
// Header tables. The heading message that follows has no id, so its text goes straight into the
// page.
out.write(_jsp_string5);
  // Prints the repositoryMappingMainHeading text inside the header cell. A true result means
  // SKIP_PAGE.
  if (_jspx_meth_i18n_message_18((JspTag) dexpage2, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string6);
// Form that posts to InstallConfig.jsp, resolved relative to the document-exchange page. Its body
// holds the hidden fields, the mapping table and the submit button, and every bean-bound control
// inside names it as parent.
DSPFormTag dspform4 = new DSPFormTag();
_jspx_iaHelper.inject(dspform4);
_jspx_iaHelper.doPostConstruct(dspform4);
dspform4.setPageContext(pageContext);
dspform4.setParent(dexpage2);
dspform4.setMethod("post");
dspform4.setAction(dexpage.getRelativeUrl("/InstallConfig.jsp"));
// The whole form body, including every select, is written only when the form tag does not skip its
// body.
if (dspform4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string7);
// Hidden fields that carry the gear definition id, display mode and gear mode to the next request.
// getGearDefinition must return an object here. Otherwise this line throws, and the exception
// passes through the page tag's catch and, if doCatch rethrows it, on to handlePageException.
out.print(pafEnv.getGearDefinition().getId());
out.write(_jsp_string8);
out.print(pafEnv.getDisplayMode());
out.write(_jsp_string9);
out.print(pafEnv.getGearMode());
out.write(_jsp_string10);
// Help text inside the smaller font. If the attribute was missing, this prints null.
out.print(helptext);
out.write(_jsp_string11);
// URL of the 1 by 1 spacer image, built relative to the document-exchange page.
out.print(dexpage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string12);
out.write(_jsp_string13);
out.write(_jsp_string14);
// Label and separator are printed back to back, then string15 adds the space and opens the value
// cell.
out.print(repositoryLabel);
out.print(separator);
out.write(_jsp_string15);
// Read-only display of the handler's repositoryPath. This row and the next have no input bound to
// them, so the form shows these two values without offering to change them.
ValueOfTag valueOf5 = new ValueOfTag();
_jspx_iaHelper.inject(valueOf5);
_jspx_iaHelper.doPostConstruct(valueOf5);
valueOf5.setPageContext(pageContext);
valueOf5.setParent(dspform4);
valueOf5.setBean("DocExchConfigFormHandler.values.repositoryPath");
// The unset label is written as the tag's body only when doStartTag does not return SKIP_BODY; the
// tag makes that choice from the bound value.
if (valueOf5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.print(unsetLabel);
}
if (valueOf5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf5);
valueOf5.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(valueOf5);
valueOf5.release();
out.write(_jsp_string16);
out.print(itemDescriptorNameLabel);
out.print(separator);
out.write(_jsp_string17);
// The same read-only pattern, here for itemDescriptorName, with the same unset fallback.
ValueOfTag valueOf6 = new ValueOfTag();
_jspx_iaHelper.inject(valueOf6);
_jspx_iaHelper.doPostConstruct(valueOf6);
valueOf6.setPageContext(pageContext);
valueOf6.setParent(dspform4);
valueOf6.setBean("DocExchConfigFormHandler.values.itemDescriptorName");
if (valueOf6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.print(unsetLabel);
}
if (valueOf6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(valueOf6);
valueOf6.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(valueOf6);
valueOf6.release();
out.write(_jsp_string18);
out.print(filenamePropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// First of eleven select lists. Each is bound to one values entry of the form handler, and the
// option chosen here is what the post submits for the filename mapping.
SelectTag select7 = new SelectTag();
_jspx_iaHelper.inject(select7);
_jspx_iaHelper.doPostConstruct(select7);
select7.setPageContext(pageContext);
select7.setParent(dspform4);
select7.setBean("DocExchConfigFormHandler.values.filenamePropertyName");
// The start result is kept because it decides two things: whether a body is pushed now and whether
// it is popped after the loop.
int _jspx_eval_SelectTag_24 = select7.doStartTag();
if (_jspx_eval_SelectTag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is treated as buffered. out is swapped for
// a new BodyContent so the select tag receives the options it encloses, and the shared page
// counter goes up by one.
if (_jspx_eval_SelectTag_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select7.setBodyContent((BodyContent) out);
// doInitBody runs once, after setBodyContent and before the first pass of the body.
select7.doInitBody();
}
// The body writes one blank option and then a ForEach droplet that adds an option for each array
// element. It repeats while the select returns EVAL_BODY_AGAIN.
do {
out.write(_jsp_string20);
  // A blank option comes first, so the list offers an empty choice ahead of the property names. A
  // true result means SKIP_PAGE.
  if (_jspx_meth_dsp_option_0((JspTag) select7, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
// ForEach droplet over the handler's stringProperties, which the param helper below supplies. Its
// output oparam renders once for each element.
DropletTag droplet8 = new DropletTag();
_jspx_iaHelper.inject(droplet8);
_jspx_iaHelper.doPostConstruct(droplet8);
droplet8.setPageContext(pageContext);
droplet8.setParent(select7);
droplet8.setName("/atg/dynamo/droplet/ForEach");
// A counter local to this droplet, separate from the page counter, so this droplet's catch pops
// only what it pushed itself.
int [] _jspx_push_body_count_DropletTag_doStartTag_25 = new int[] { 0 };
try {
// The droplet's start result makes the same buffered-or-included choice as the select. A buffered
// body is nested inside the select's BodyContent.
int _jspx_eval_DropletTag_25 = droplet8.doStartTag();
if (_jspx_eval_DropletTag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_25[0]++;
droplet8.setBodyContent((BodyContent) out);
droplet8.doInitBody();
}
do {
out.write(_jsp_string21);
  // Sets the droplet's array parameter. A true result means SKIP_PAGE: the method returns at once,
  // and the finally blocks of the droplet and the page tag still run.
  if (_jspx_meth_dsp_param_0((JspTag) droplet8, pageContext, _jspx_push_body_count_DropletTag_doStartTag_25))
return;
out.write(_jsp_string21);
OparamTag oparam9 = new OparamTag();
_jspx_iaHelper.inject(oparam9);
_jspx_iaHelper.doPostConstruct(oparam9);
oparam9.setPageContext(pageContext);
oparam9.setParent(droplet8);
// The oparam named output holds the markup rendered for each array element.
oparam9.setName("output");
if (oparam9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf10 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf10);
_jspx_iaHelper.doPostConstruct(getValueOf10);
getValueOf10.setPageContext(pageContext);
getValueOf10.setParent(oparam9);
// Exposes the droplet's element parameter as a String page attribute named ele, read back just
// below. An element that is not a String would fail the cast.
getValueOf10.setId("ele");
getValueOf10.setIdtype("java.lang.String");
getValueOf10.setParam("element");
if (getValueOf10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option11 = new OptionTag();
_jspx_iaHelper.inject(option11);
_jspx_iaHelper.doPostConstruct(option11);
option11.setPageContext(pageContext);
option11.setParent(getValueOf10);
// The option's value is the element, and ele is printed again after the tag as its visible text.
// Value and label are therefore the same name: an element title gives an option with value title
// that shows as title.
option11.setValue(ele);
option11.doStartTag();
if (option11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option11);
option11.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option11);
option11.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf10);
getValueOf10.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf10);
getValueOf10.release();
out.write(_jsp_string21);
}
if (oparam9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam9);
oparam9.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam9);
oparam9.release();
out.write(_jsp_string20);
} while (droplet8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Pops only if the droplet's body was pushed, which returns out to the select's BodyContent.
if (_jspx_eval_DropletTag_25 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_25[0]--;
}
if (droplet8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet8);
droplet8.release();
 return;
}
} catch (Throwable _jspx_exception) {
// On any failure, pops every body this droplet still has counted so out points at the select's
// writer again, then passes the Throwable to doCatch, which may rethrow it to the page tag's
// catch.
while (_jspx_push_body_count_DropletTag_doStartTag_25[0]-- > 0)
out = pageContext.popBody();
droplet8.doCatch(_jspx_exception);
} finally {
// Runs on every exit from the droplet's try, including the early returns inside its loop.
droplet8.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet8);
droplet8.release();
out.write(_jsp_string23);
} while (select7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
// Returns out to the writer that was current before the select pushed its body; the buffered
// options stay with the select tag.
if (_jspx_eval_SelectTag_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
// Decrements the shared page counter, matching the increment made when the select's body was
// pushed.
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
// SKIP_PAGE from the select's doEndTag ends the request after the tag is pre-destroyed and
// released.
if (select7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select7);
select7.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select7);
select7.release();
out.write(_jsp_string24);
out.print(fileDataPropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Second list, bound to values.fileDataPropertyName. It has the same structure as the filename
// list, but its options come from blobProperties.
SelectTag select12 = new SelectTag();
_jspx_iaHelper.inject(select12);
_jspx_iaHelper.doPostConstruct(select12);
select12.setPageContext(pageContext);
select12.setParent(dspform4);
select12.setBean("DocExchConfigFormHandler.values.fileDataPropertyName");
int _jspx_eval_SelectTag_29 = select12.doStartTag();
if (_jspx_eval_SelectTag_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// Same shared page counter as the filename list, so a failure inside any select is unwound by the
// page tag's catch.
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select12.setBodyContent((BodyContent) out);
select12.doInitBody();
}
do {
out.write(_jsp_string20);
  // Blank option placed ahead of the blob property names.
  if (_jspx_meth_dsp_option_2((JspTag) select12, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet13 = new DropletTag();
_jspx_iaHelper.inject(droplet13);
_jspx_iaHelper.doPostConstruct(droplet13);
droplet13.setPageContext(pageContext);
droplet13.setParent(select12);
droplet13.setName("/atg/dynamo/droplet/ForEach");
// A fresh counter for this droplet, starting at zero. Each droplet's catch reads only its own
// array.
int [] _jspx_push_body_count_DropletTag_doStartTag_30 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_30 = droplet13.doStartTag();
if (_jspx_eval_DropletTag_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_30[0]++;
droplet13.setBodyContent((BodyContent) out);
droplet13.doInitBody();
}
do {
out.write(_jsp_string21);
  // The array parameter is blobProperties here, so only those names are offered for the file data
  // mapping.
  if (_jspx_meth_dsp_param_1((JspTag) droplet13, pageContext, _jspx_push_body_count_DropletTag_doStartTag_30))
return;
out.write(_jsp_string21);
OparamTag oparam14 = new OparamTag();
_jspx_iaHelper.inject(oparam14);
_jspx_iaHelper.doPostConstruct(oparam14);
oparam14.setPageContext(pageContext);
oparam14.setParent(droplet13);
oparam14.setName("output");
if (oparam14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf15 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf15);
_jspx_iaHelper.doPostConstruct(getValueOf15);
getValueOf15.setPageContext(pageContext);
getValueOf15.setParent(oparam14);
getValueOf15.setId("ele");
getValueOf15.setIdtype("java.lang.String");
getValueOf15.setParam("element");
if (getValueOf15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Each list declares its own ele inside its own block, so the attribute read for one list never
// leaks into the next.
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option16 = new OptionTag();
_jspx_iaHelper.inject(option16);
_jspx_iaHelper.doPostConstruct(option16);
option16.setPageContext(pageContext);
option16.setParent(getValueOf15);
option16.setValue(ele);
option16.doStartTag();
if (option16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option16);
option16.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option16);
option16.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf15);
getValueOf15.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf15);
getValueOf15.release();
out.write(_jsp_string21);
}
if (oparam14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam14);
oparam14.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam14);
oparam14.release();
out.write(_jsp_string20);
} while (droplet13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_30 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_30[0]--;
}
if (droplet13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet13);
droplet13.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same unwinding as the first droplet. The decrement runs once past zero and stops, so a zero
// count pops nothing.
while (_jspx_push_body_count_DropletTag_doStartTag_30[0]-- > 0)
out = pageContext.popBody();
droplet13.doCatch(_jspx_exception);
} finally {
droplet13.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet13);
droplet13.release();
out.write(_jsp_string23);
} while (select12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select12);
select12.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select12);
select12.release();
out.write(_jsp_string25);
out.print(mimeTypePropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Third list, bound to values.mimeTypePropertyName and filled from stringProperties.
SelectTag select17 = new SelectTag();
_jspx_iaHelper.inject(select17);
_jspx_iaHelper.doPostConstruct(select17);
select17.setPageContext(pageContext);
select17.setParent(dspform4);
select17.setBean("DocExchConfigFormHandler.values.mimeTypePropertyName");
int _jspx_eval_SelectTag_34 = select17.doStartTag();
if (_jspx_eval_SelectTag_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select17.setBodyContent((BodyContent) out);
select17.doInitBody();
}
do {
out.write(_jsp_string20);
  // Blank option for the MIME type list. A true result means SKIP_PAGE.
  if (_jspx_meth_dsp_option_4((JspTag) select17, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet18 = new DropletTag();
_jspx_iaHelper.inject(droplet18);
_jspx_iaHelper.doPostConstruct(droplet18);
droplet18.setPageContext(pageContext);
droplet18.setParent(select17);
droplet18.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_35 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_35 = droplet18.doStartTag();
if (_jspx_eval_DropletTag_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_35[0]++;
droplet18.setBodyContent((BodyContent) out);
droplet18.doInitBody();
}
do {
out.write(_jsp_string21);
  // stringProperties again, the same array the filename list uses, so both lists offer identical
  // names.
  if (_jspx_meth_dsp_param_2((JspTag) droplet18, pageContext, _jspx_push_body_count_DropletTag_doStartTag_35))
return;
out.write(_jsp_string21);
OparamTag oparam19 = new OparamTag();
_jspx_iaHelper.inject(oparam19);
_jspx_iaHelper.doPostConstruct(oparam19);
oparam19.setPageContext(pageContext);
oparam19.setParent(droplet18);
oparam19.setName("output");
if (oparam19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf20 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf20);
_jspx_iaHelper.doPostConstruct(getValueOf20);
getValueOf20.setPageContext(pageContext);
getValueOf20.setParent(oparam19);
getValueOf20.setId("ele");
getValueOf20.setIdtype("java.lang.String");
getValueOf20.setParam("element");
if (getValueOf20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option21 = new OptionTag();
_jspx_iaHelper.inject(option21);
_jspx_iaHelper.doPostConstruct(option21);
option21.setPageContext(pageContext);
option21.setParent(getValueOf20);
// Value and text are again the element name, so a post submits the name exactly as it was listed.
option21.setValue(ele);
option21.doStartTag();
if (option21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option21);
option21.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option21);
option21.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf20);
getValueOf20.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf20);
getValueOf20.release();
out.write(_jsp_string21);
}
if (oparam19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam19);
oparam19.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam19);
oparam19.release();
out.write(_jsp_string20);
} while (droplet18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_35 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_35[0]--;
}
if (droplet18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet18);
droplet18.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Pops what the MIME type droplet pushed before its doCatch, leaving the page counter to the page
// tag's catch.
while (_jspx_push_body_count_DropletTag_doStartTag_35[0]-- > 0)
out = pageContext.popBody();
droplet18.doCatch(_jspx_exception);
} finally {
droplet18.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet18);
droplet18.release();
out.write(_jsp_string23);
} while (select17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_34 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select17);
select17.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select17);
select17.release();
out.write(_jsp_string26);
out.print(fileSizePropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Fourth list, bound to values.fileSizePropertyName and filled from intProperties.
SelectTag select22 = new SelectTag();
_jspx_iaHelper.inject(select22);
_jspx_iaHelper.doPostConstruct(select22);
select22.setPageContext(pageContext);
select22.setParent(dspform4);
select22.setBean("DocExchConfigFormHandler.values.fileSizePropertyName");
int _jspx_eval_SelectTag_39 = select22.doStartTag();
if (_jspx_eval_SelectTag_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select22.setBodyContent((BodyContent) out);
select22.doInitBody();
}
do {
out.write(_jsp_string20);
  // Blank option for the file size list.
  if (_jspx_meth_dsp_option_6((JspTag) select22, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet23 = new DropletTag();
_jspx_iaHelper.inject(droplet23);
_jspx_iaHelper.doPostConstruct(droplet23);
droplet23.setPageContext(pageContext);
droplet23.setParent(select22);
droplet23.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_40 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_40 = droplet23.doStartTag();
if (_jspx_eval_DropletTag_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_40[0]++;
droplet23.setBodyContent((BodyContent) out);
droplet23.doInitBody();
}
do {
out.write(_jsp_string21);
  // intProperties supplies the options here, so the file size can only map to a name in that
  // array.
  if (_jspx_meth_dsp_param_3((JspTag) droplet23, pageContext, _jspx_push_body_count_DropletTag_doStartTag_40))
return;
out.write(_jsp_string21);
OparamTag oparam24 = new OparamTag();
_jspx_iaHelper.inject(oparam24);
_jspx_iaHelper.doPostConstruct(oparam24);
oparam24.setPageContext(pageContext);
oparam24.setParent(droplet23);
oparam24.setName("output");
if (oparam24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf25 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf25);
_jspx_iaHelper.doPostConstruct(getValueOf25);
getValueOf25.setPageContext(pageContext);
getValueOf25.setParent(oparam24);
getValueOf25.setId("ele");
getValueOf25.setIdtype("java.lang.String");
getValueOf25.setParam("element");
if (getValueOf25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option26 = new OptionTag();
_jspx_iaHelper.inject(option26);
_jspx_iaHelper.doPostConstruct(option26);
option26.setPageContext(pageContext);
option26.setParent(getValueOf25);
option26.setValue(ele);
option26.doStartTag();
if (option26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option26);
option26.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option26);
option26.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf25);
getValueOf25.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf25);
getValueOf25.release();
out.write(_jsp_string21);
}
if (oparam24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam24);
oparam24.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam24);
oparam24.release();
out.write(_jsp_string20);
} while (droplet23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_40[0]--;
}
if (droplet23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet23);
droplet23.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the file size list.
while (_jspx_push_body_count_DropletTag_doStartTag_40[0]-- > 0)
out = pageContext.popBody();
droplet23.doCatch(_jspx_exception);
} finally {
droplet23.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet23);
droplet23.release();
out.write(_jsp_string23);
} while (select22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_39 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select22);
select22.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select22);
select22.release();
out.write(_jsp_string26);
out.print(descriptionPropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Fifth list, bound to values.descriptionPropertyName and filled from stringProperties.
SelectTag select27 = new SelectTag();
_jspx_iaHelper.inject(select27);
_jspx_iaHelper.doPostConstruct(select27);
select27.setPageContext(pageContext);
select27.setParent(dspform4);
select27.setBean("DocExchConfigFormHandler.values.descriptionPropertyName");
int _jspx_eval_SelectTag_44 = select27.doStartTag();
if (_jspx_eval_SelectTag_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select27.setBodyContent((BodyContent) out);
select27.doInitBody();
}
do {
out.write(_jsp_string20);
  if (_jspx_meth_dsp_option_8((JspTag) select27, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet28 = new DropletTag();
_jspx_iaHelper.inject(droplet28);
_jspx_iaHelper.doPostConstruct(droplet28);
droplet28.setPageContext(pageContext);
droplet28.setParent(select27);
droplet28.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_45 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_45 = droplet28.doStartTag();
if (_jspx_eval_DropletTag_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_45[0]++;
droplet28.setBodyContent((BodyContent) out);
droplet28.doInitBody();
}
do {
out.write(_jsp_string21);
  // stringProperties again, for the description mapping.
  if (_jspx_meth_dsp_param_4((JspTag) droplet28, pageContext, _jspx_push_body_count_DropletTag_doStartTag_45))
return;
out.write(_jsp_string21);
OparamTag oparam29 = new OparamTag();
_jspx_iaHelper.inject(oparam29);
_jspx_iaHelper.doPostConstruct(oparam29);
oparam29.setPageContext(pageContext);
oparam29.setParent(droplet28);
oparam29.setName("output");
if (oparam29.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf30 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf30);
_jspx_iaHelper.doPostConstruct(getValueOf30);
getValueOf30.setPageContext(pageContext);
getValueOf30.setParent(oparam29);
getValueOf30.setId("ele");
getValueOf30.setIdtype("java.lang.String");
getValueOf30.setParam("element");
if (getValueOf30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option31 = new OptionTag();
_jspx_iaHelper.inject(option31);
_jspx_iaHelper.doPostConstruct(option31);
option31.setPageContext(pageContext);
option31.setParent(getValueOf30);
option31.setValue(ele);
option31.doStartTag();
if (option31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option31);
option31.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option31);
option31.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf30);
getValueOf30.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf30);
getValueOf30.release();
out.write(_jsp_string21);
}
if (oparam29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam29);
oparam29.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam29);
oparam29.release();
out.write(_jsp_string20);
} while (droplet28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_45 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_45[0]--;
}
if (droplet28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet28);
droplet28.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the description list.
while (_jspx_push_body_count_DropletTag_doStartTag_45[0]-- > 0)
out = pageContext.popBody();
droplet28.doCatch(_jspx_exception);
} finally {
droplet28.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet28);
droplet28.release();
out.write(_jsp_string23);
} while (select27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_44 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select27);
select27.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select27);
select27.release();
out.write(_jsp_string26);
out.print(titlePropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Sixth list, bound to values.titlePropertyName and filled from stringProperties.
SelectTag select32 = new SelectTag();
_jspx_iaHelper.inject(select32);
_jspx_iaHelper.doPostConstruct(select32);
select32.setPageContext(pageContext);
select32.setParent(dspform4);
select32.setBean("DocExchConfigFormHandler.values.titlePropertyName");
int _jspx_eval_SelectTag_49 = select32.doStartTag();
if (_jspx_eval_SelectTag_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select32.setBodyContent((BodyContent) out);
select32.doInitBody();
}
do {
out.write(_jsp_string20);
  if (_jspx_meth_dsp_option_10((JspTag) select32, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet33 = new DropletTag();
_jspx_iaHelper.inject(droplet33);
_jspx_iaHelper.doPostConstruct(droplet33);
droplet33.setPageContext(pageContext);
droplet33.setParent(select32);
droplet33.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_50 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_50 = droplet33.doStartTag();
if (_jspx_eval_DropletTag_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_50[0]++;
droplet33.setBodyContent((BodyContent) out);
droplet33.doInitBody();
}
do {
out.write(_jsp_string21);
  // Supplies stringProperties for the title list.
  if (_jspx_meth_dsp_param_5((JspTag) droplet33, pageContext, _jspx_push_body_count_DropletTag_doStartTag_50))
return;
out.write(_jsp_string21);
OparamTag oparam34 = new OparamTag();
_jspx_iaHelper.inject(oparam34);
_jspx_iaHelper.doPostConstruct(oparam34);
oparam34.setPageContext(pageContext);
oparam34.setParent(droplet33);
oparam34.setName("output");
if (oparam34.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf35 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf35);
_jspx_iaHelper.doPostConstruct(getValueOf35);
getValueOf35.setPageContext(pageContext);
getValueOf35.setParent(oparam34);
getValueOf35.setId("ele");
getValueOf35.setIdtype("java.lang.String");
getValueOf35.setParam("element");
if (getValueOf35.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option36 = new OptionTag();
_jspx_iaHelper.inject(option36);
_jspx_iaHelper.doPostConstruct(option36);
option36.setPageContext(pageContext);
option36.setParent(getValueOf35);
option36.setValue(ele);
option36.doStartTag();
if (option36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option36);
option36.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option36);
option36.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf35);
getValueOf35.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf35);
getValueOf35.release();
out.write(_jsp_string21);
}
if (oparam34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam34);
oparam34.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam34);
oparam34.release();
out.write(_jsp_string20);
} while (droplet33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_50 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_50[0]--;
}
if (droplet33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet33);
droplet33.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the title list.
while (_jspx_push_body_count_DropletTag_doStartTag_50[0]-- > 0)
out = pageContext.popBody();
droplet33.doCatch(_jspx_exception);
} finally {
droplet33.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet33);
droplet33.release();
out.write(_jsp_string23);
} while (select32.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_49 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select32);
select32.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select32);
select32.release();
out.write(_jsp_string26);
out.print(authorPropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Seventh list, bound to values.authorPropertyName. It is the only list filled from
// repositoryItemProperties.
SelectTag select37 = new SelectTag();
_jspx_iaHelper.inject(select37);
_jspx_iaHelper.doPostConstruct(select37);
select37.setPageContext(pageContext);
select37.setParent(dspform4);
select37.setBean("DocExchConfigFormHandler.values.authorPropertyName");
int _jspx_eval_SelectTag_54 = select37.doStartTag();
if (_jspx_eval_SelectTag_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select37.setBodyContent((BodyContent) out);
select37.doInitBody();
}
do {
out.write(_jsp_string20);
  if (_jspx_meth_dsp_option_12((JspTag) select37, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet38 = new DropletTag();
_jspx_iaHelper.inject(droplet38);
_jspx_iaHelper.doPostConstruct(droplet38);
droplet38.setPageContext(pageContext);
droplet38.setParent(select37);
droplet38.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_55 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_55 = droplet38.doStartTag();
if (_jspx_eval_DropletTag_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_55[0]++;
droplet38.setBodyContent((BodyContent) out);
droplet38.doInitBody();
}
do {
out.write(_jsp_string21);
  // repositoryItemProperties supplies the author choices.
  if (_jspx_meth_dsp_param_6((JspTag) droplet38, pageContext, _jspx_push_body_count_DropletTag_doStartTag_55))
return;
out.write(_jsp_string21);
OparamTag oparam39 = new OparamTag();
_jspx_iaHelper.inject(oparam39);
_jspx_iaHelper.doPostConstruct(oparam39);
oparam39.setPageContext(pageContext);
oparam39.setParent(droplet38);
oparam39.setName("output");
if (oparam39.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf40 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf40);
_jspx_iaHelper.doPostConstruct(getValueOf40);
getValueOf40.setPageContext(pageContext);
getValueOf40.setParent(oparam39);
getValueOf40.setId("ele");
getValueOf40.setIdtype("java.lang.String");
getValueOf40.setParam("element");
if (getValueOf40.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option41 = new OptionTag();
_jspx_iaHelper.inject(option41);
_jspx_iaHelper.doPostConstruct(option41);
option41.setPageContext(pageContext);
option41.setParent(getValueOf40);
option41.setValue(ele);
option41.doStartTag();
if (option41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option41);
option41.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option41);
option41.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf40);
getValueOf40.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf40);
getValueOf40.release();
out.write(_jsp_string21);
}
if (oparam39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam39);
oparam39.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam39);
oparam39.release();
out.write(_jsp_string20);
} while (droplet38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_55 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_55[0]--;
}
if (droplet38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet38);
droplet38.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the author list.
while (_jspx_push_body_count_DropletTag_doStartTag_55[0]-- > 0)
out = pageContext.popBody();
droplet38.doCatch(_jspx_exception);
} finally {
droplet38.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet38);
droplet38.release();
out.write(_jsp_string23);
} while (select37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_54 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select37);
select37.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select37);
select37.release();
out.write(_jsp_string26);
out.print(createDatePropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Eighth list, bound to values.createDatePropertyName and filled from timestampProperties. It is
// the only list with no blank option: its body starts directly with the droplet, so it offers no
// empty choice.
SelectTag select42 = new SelectTag();
_jspx_iaHelper.inject(select42);
_jspx_iaHelper.doPostConstruct(select42);
select42.setPageContext(pageContext);
select42.setParent(dspform4);
select42.setBean("DocExchConfigFormHandler.values.createDatePropertyName");
int _jspx_eval_SelectTag_59 = select42.doStartTag();
if (_jspx_eval_SelectTag_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select42.setBodyContent((BodyContent) out);
select42.doInitBody();
}
do {
out.write(_jsp_string20);
DropletTag droplet43 = new DropletTag();
_jspx_iaHelper.inject(droplet43);
_jspx_iaHelper.doPostConstruct(droplet43);
droplet43.setPageContext(pageContext);
droplet43.setParent(select42);
droplet43.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_60 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_60 = droplet43.doStartTag();
if (_jspx_eval_DropletTag_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_60[0]++;
droplet43.setBodyContent((BodyContent) out);
droplet43.doInitBody();
}
do {
out.write(_jsp_string21);
  // timestampProperties supplies the creation date choices.
  if (_jspx_meth_dsp_param_7((JspTag) droplet43, pageContext, _jspx_push_body_count_DropletTag_doStartTag_60))
return;
out.write(_jsp_string21);
OparamTag oparam44 = new OparamTag();
_jspx_iaHelper.inject(oparam44);
_jspx_iaHelper.doPostConstruct(oparam44);
oparam44.setPageContext(pageContext);
oparam44.setParent(droplet43);
oparam44.setName("output");
if (oparam44.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf45 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf45);
_jspx_iaHelper.doPostConstruct(getValueOf45);
getValueOf45.setPageContext(pageContext);
getValueOf45.setParent(oparam44);
getValueOf45.setId("ele");
getValueOf45.setIdtype("java.lang.String");
getValueOf45.setParam("element");
if (getValueOf45.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option46 = new OptionTag();
_jspx_iaHelper.inject(option46);
_jspx_iaHelper.doPostConstruct(option46);
option46.setPageContext(pageContext);
option46.setParent(getValueOf45);
option46.setValue(ele);
option46.doStartTag();
if (option46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option46);
option46.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option46);
option46.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf45);
getValueOf45.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf45);
getValueOf45.release();
out.write(_jsp_string21);
}
if (oparam44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam44);
oparam44.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam44);
oparam44.release();
out.write(_jsp_string20);
} while (droplet43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_60 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_60[0]--;
}
if (droplet43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet43);
droplet43.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the creation date list.
while (_jspx_push_body_count_DropletTag_doStartTag_60[0]-- > 0)
out = pageContext.popBody();
droplet43.doCatch(_jspx_exception);
} finally {
droplet43.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet43);
droplet43.release();
out.write(_jsp_string23);
} while (select42.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_59 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select42);
select42.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select42);
select42.release();
out.write(_jsp_string26);
out.print(statusPropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Ninth list, bound to values.statusPropertyName and filled from intProperties, the same array as
// the file size list.
SelectTag select47 = new SelectTag();
_jspx_iaHelper.inject(select47);
_jspx_iaHelper.doPostConstruct(select47);
select47.setPageContext(pageContext);
select47.setParent(dspform4);
select47.setBean("DocExchConfigFormHandler.values.statusPropertyName");
int _jspx_eval_SelectTag_64 = select47.doStartTag();
if (_jspx_eval_SelectTag_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select47.setBodyContent((BodyContent) out);
select47.doInitBody();
}
do {
out.write(_jsp_string20);
  if (_jspx_meth_dsp_option_15((JspTag) select47, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet48 = new DropletTag();
_jspx_iaHelper.inject(droplet48);
_jspx_iaHelper.doPostConstruct(droplet48);
droplet48.setPageContext(pageContext);
droplet48.setParent(select47);
droplet48.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_65 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_65 = droplet48.doStartTag();
if (_jspx_eval_DropletTag_65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_65 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_65[0]++;
droplet48.setBodyContent((BodyContent) out);
droplet48.doInitBody();
}
do {
out.write(_jsp_string21);
  // intProperties for the status mapping.
  if (_jspx_meth_dsp_param_8((JspTag) droplet48, pageContext, _jspx_push_body_count_DropletTag_doStartTag_65))
return;
out.write(_jsp_string21);
OparamTag oparam49 = new OparamTag();
_jspx_iaHelper.inject(oparam49);
_jspx_iaHelper.doPostConstruct(oparam49);
oparam49.setPageContext(pageContext);
oparam49.setParent(droplet48);
oparam49.setName("output");
if (oparam49.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf50 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf50);
_jspx_iaHelper.doPostConstruct(getValueOf50);
getValueOf50.setPageContext(pageContext);
getValueOf50.setParent(oparam49);
getValueOf50.setId("ele");
getValueOf50.setIdtype("java.lang.String");
getValueOf50.setParam("element");
if (getValueOf50.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option51 = new OptionTag();
_jspx_iaHelper.inject(option51);
_jspx_iaHelper.doPostConstruct(option51);
option51.setPageContext(pageContext);
option51.setParent(getValueOf50);
option51.setValue(ele);
option51.doStartTag();
if (option51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option51);
option51.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option51);
option51.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf50);
getValueOf50.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf50);
getValueOf50.release();
out.write(_jsp_string21);
}
if (oparam49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam49);
oparam49.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam49);
oparam49.release();
out.write(_jsp_string20);
} while (droplet48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_65 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_65[0]--;
}
if (droplet48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet48);
droplet48.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the status list.
while (_jspx_push_body_count_DropletTag_doStartTag_65[0]-- > 0)
out = pageContext.popBody();
droplet48.doCatch(_jspx_exception);
} finally {
droplet48.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet48);
droplet48.release();
out.write(_jsp_string23);
} while (select47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_64 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select47);
select47.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select47);
select47.release();
out.write(_jsp_string26);
out.print(gearIdPropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Tenth list, bound to values.gearIdPropertyName and filled from stringProperties.
SelectTag select52 = new SelectTag();
_jspx_iaHelper.inject(select52);
_jspx_iaHelper.doPostConstruct(select52);
select52.setPageContext(pageContext);
select52.setParent(dspform4);
select52.setBean("DocExchConfigFormHandler.values.gearIdPropertyName");
int _jspx_eval_SelectTag_69 = select52.doStartTag();
if (_jspx_eval_SelectTag_69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_69 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select52.setBodyContent((BodyContent) out);
select52.doInitBody();
}
do {
out.write(_jsp_string20);
  if (_jspx_meth_dsp_option_17((JspTag) select52, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet53 = new DropletTag();
_jspx_iaHelper.inject(droplet53);
_jspx_iaHelper.doPostConstruct(droplet53);
droplet53.setPageContext(pageContext);
droplet53.setParent(select52);
droplet53.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_70 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_70 = droplet53.doStartTag();
if (_jspx_eval_DropletTag_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_70[0]++;
droplet53.setBodyContent((BodyContent) out);
droplet53.doInitBody();
}
do {
out.write(_jsp_string21);
  // stringProperties for the gear id mapping.
  if (_jspx_meth_dsp_param_9((JspTag) droplet53, pageContext, _jspx_push_body_count_DropletTag_doStartTag_70))
return;
out.write(_jsp_string21);
OparamTag oparam54 = new OparamTag();
_jspx_iaHelper.inject(oparam54);
_jspx_iaHelper.doPostConstruct(oparam54);
oparam54.setPageContext(pageContext);
oparam54.setParent(droplet53);
oparam54.setName("output");
if (oparam54.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf55 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf55);
_jspx_iaHelper.doPostConstruct(getValueOf55);
getValueOf55.setPageContext(pageContext);
getValueOf55.setParent(oparam54);
getValueOf55.setId("ele");
getValueOf55.setIdtype("java.lang.String");
getValueOf55.setParam("element");
if (getValueOf55.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option56 = new OptionTag();
_jspx_iaHelper.inject(option56);
_jspx_iaHelper.doPostConstruct(option56);
option56.setPageContext(pageContext);
option56.setParent(getValueOf55);
option56.setValue(ele);
option56.doStartTag();
if (option56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option56);
option56.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option56);
option56.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf55);
getValueOf55.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf55);
getValueOf55.release();
out.write(_jsp_string21);
}
if (oparam54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam54);
oparam54.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam54);
oparam54.release();
out.write(_jsp_string20);
} while (droplet53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_70 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_70[0]--;
}
if (droplet53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet53);
droplet53.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the gear id list.
while (_jspx_push_body_count_DropletTag_doStartTag_70[0]-- > 0)
out = pageContext.popBody();
droplet53.doCatch(_jspx_exception);
} finally {
droplet53.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet53);
droplet53.release();
out.write(_jsp_string23);
} while (select52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_69 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select52);
select52.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select52);
select52.release();
// string27 closes the gear id row and adds extra blank lines before the last row.
out.write(_jsp_string27);
out.print(annotationRefPropertyNameLabel);
out.print(separator);
out.write(_jsp_string19);
// Last list, bound to values.annotationRefPropertyName and filled from stringProperties.
SelectTag select57 = new SelectTag();
_jspx_iaHelper.inject(select57);
_jspx_iaHelper.doPostConstruct(select57);
select57.setPageContext(pageContext);
select57.setParent(dspform4);
select57.setBean("DocExchConfigFormHandler.values.annotationRefPropertyName");
int _jspx_eval_SelectTag_74 = select57.doStartTag();
if (_jspx_eval_SelectTag_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_SelectTag_74 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_PageTag_doStartTag_0[0]++;
select57.setBodyContent((BodyContent) out);
select57.doInitBody();
}
do {
out.write(_jsp_string20);
  if (_jspx_meth_dsp_option_19((JspTag) select57, pageContext, _jspx_push_body_count_PageTag_doStartTag_0))
return;
out.write(_jsp_string20);
DropletTag droplet58 = new DropletTag();
_jspx_iaHelper.inject(droplet58);
_jspx_iaHelper.doPostConstruct(droplet58);
droplet58.setPageContext(pageContext);
droplet58.setParent(select57);
droplet58.setName("/atg/dynamo/droplet/ForEach");
int [] _jspx_push_body_count_DropletTag_doStartTag_75 = new int[] { 0 };
try {
int _jspx_eval_DropletTag_75 = droplet58.doStartTag();
if (_jspx_eval_DropletTag_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_DropletTag_75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_DropletTag_doStartTag_75[0]++;
droplet58.setBodyContent((BodyContent) out);
droplet58.doInitBody();
}
do {
out.write(_jsp_string21);
  // stringProperties for the annotation reference mapping.
  if (_jspx_meth_dsp_param_10((JspTag) droplet58, pageContext, _jspx_push_body_count_DropletTag_doStartTag_75))
return;
out.write(_jsp_string21);
OparamTag oparam59 = new OparamTag();
_jspx_iaHelper.inject(oparam59);
_jspx_iaHelper.doPostConstruct(oparam59);
oparam59.setPageContext(pageContext);
oparam59.setParent(droplet58);
oparam59.setName("output");
if (oparam59.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string22);
GetValueOfTag getValueOf60 = new GetValueOfTag();
_jspx_iaHelper.inject(getValueOf60);
_jspx_iaHelper.doPostConstruct(getValueOf60);
getValueOf60.setPageContext(pageContext);
getValueOf60.setParent(oparam59);
getValueOf60.setId("ele");
getValueOf60.setIdtype("java.lang.String");
getValueOf60.setParam("element");
if (getValueOf60.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
String ele = (java.lang.String) pageContext.findAttribute("ele");
out.write(_jsp_string22);
OptionTag option61 = new OptionTag();
_jspx_iaHelper.inject(option61);
_jspx_iaHelper.doPostConstruct(option61);
option61.setPageContext(pageContext);
option61.setParent(getValueOf60);
option61.setValue(ele);
option61.doStartTag();
if (option61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(option61);
option61.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(option61);
option61.release();
out.print(ele);
out.write(_jsp_string22);
}
if (getValueOf60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(getValueOf60);
getValueOf60.release();
 return;
}
_jspx_iaHelper.doPreDestroy(getValueOf60);
getValueOf60.release();
out.write(_jsp_string21);
}
if (oparam59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(oparam59);
oparam59.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(oparam59);
oparam59.release();
out.write(_jsp_string20);
} while (droplet58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_DropletTag_75 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_DropletTag_doStartTag_75[0]--;
}
if (droplet58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_iaHelper.doPreDestroy(droplet58);
droplet58.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Same per-droplet unwinding for the annotation reference list.
while (_jspx_push_body_count_DropletTag_doStartTag_75[0]-- > 0)
out = pageContext.popBody();
droplet58.doCatch(_jspx_exception);
} finally {
droplet58.doFinally();
}
_jspx_iaHelper.doPreDestroy(droplet58);
droplet58.release();
out.write(_jsp_string23);
} while (select57.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_SelectTag_74 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
_jspx_push_body_count_PageTag_doStartTag_0[0]--;
}
if (select57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(select57);
select57.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(select57);
select57.release();
// Closes the last select row and opens the button row.
out.write(_jsp_string28);
// Submit button whose text is the finishButton message. It is bound to
// DocExchConfigFormHandler.confirm, so the post carries that binding along with the eleven select
// values.
InputTag input62 = new InputTag();
_jspx_iaHelper.inject(input62);
_jspx_iaHelper.doPostConstruct(input62);
input62.setPageContext(pageContext);
input62.setParent(dspform4);
input62.setType("submit");
// If the finishButton attribute was missing, the button value is null here.
input62.setValue(finishButtonLabel);
input62.setBean("DocExchConfigFormHandler.confirm");
input62.doStartTag();
if (input62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(input62);
input62.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(input62);
input62.release();
out.write(_jsp_string29);
// Same spacer image URL as before, used here for the row 10 pixels high.
out.print(dexpage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string30);
}
// End of the form. SKIP_PAGE returns before the document-exchange tag's doAfterBody.
if (dspform4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(dspform4);
dspform4.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(dspform4);
dspform4.release();
out.write(_jsp_string1);
// Asks the document-exchange tag whether to run its body again. dexpage is read again right after,
// so a repeated pass uses whatever the tag stored.
_jspx_after_DocExchPageTag_2 = dexpage2.doAfterBody();
dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
} while (_jspx_after_DocExchPageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// SKIP_PAGE from the document-exchange tag ends the request after the tag is pre-destroyed and
// released.
if (dexpage2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(dexpage2);
dexpage2.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(dexpage2);
dexpage2.release();
out.write(_jsp_string2);
// The same repeat check for the environment tag; pafEnv is read again before a possible second
// pass.
_jspx_after_InitializeGearEnvironmentTag_1 = initializeGearEnvironmentTag1.doAfterBody();
pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
} while (_jspx_after_InitializeGearEnvironmentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if (initializeGearEnvironmentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(initializeGearEnvironmentTag1);
initializeGearEnvironmentTag1.release();
 return;
}
            _jspx_iaHelper.doPreDestroy(initializeGearEnvironmentTag1);
initializeGearEnvironmentTag1.release();
out.write(_jsp_string2);
}
// End of the page tag. SKIP_PAGE returns after pre-destroy and release, and doFinally below still
// runs.
if (pageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(pageTag0);
pageTag0.release();
 return;
}
} catch (Throwable _jspx_exception) {
// Pops every body still counted on the shared page counter, left by a select that was mid-body
// when a failure hit, so out is the page writer again before pageTag0.doCatch.
while (_jspx_push_body_count_PageTag_doStartTag_0[0]-- > 0)
out = pageContext.popBody();
pageTag0.doCatch(_jspx_exception);
} finally {
// Runs on every path out of the page tag's try, including the early returns from nested tags.
pageTag0.doFinally();
}
            // Reached after a normal end, or after doCatch handles a failure without rethrowing.
            // The two newline writes that follow end the page.
            _jspx_iaHelper.doPreDestroy(pageTag0);
pageTag0.release();
out.write(_jsp_string2);
out.write(_jsp_string2);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page; anything else is treated as an
      // error. out is restored to the top writer, its unflushed buffer is cleared, and
      // handlePageException takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped for a writer with no buffer. With the 8192-character buffer used
        // here, it drops only output not yet flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed. In that case nothing handles
        // the Throwable, and the method returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A skip raised as WsSkipPageException prints its stack trace when tracing is on. A plain
      // SkipPageException is otherwise ignored.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Returns the page context to the factory on every path: success, skip or error.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the form handler component so its short name DocExchConfigFormHandler resolves in
   * every bean path on the page. Returns true only when doEndTag gives SKIP_PAGE, which tells the
   * caller to stop.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_PageTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:importbean
    ImportBeanTag importbean0 = new ImportBeanTag();
_jspx_iaHelper.inject(importbean0);
_jspx_iaHelper.doPostConstruct(importbean0);
    importbean0.setPageContext(_jspx_page_context);
    importbean0.setParent((Tag) _jspx_th_PageTag_0);
    // Full component path. Later bean attributes use only its last segment, so this import must
    // run first.
    importbean0.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    importbean0.doStartTag();
    if (importbean0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(importbean0);
        importbean0.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(importbean0);
    importbean0.release();
    return false;
    }

  /**
   * Sets up the bundle that every message tag on this page reads. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag bundle1 = new BundleTag();
_jspx_iaHelper.inject(bundle1);
_jspx_iaHelper.doPostConstruct(bundle1);
    bundle1.setPageContext(_jspx_page_context);
    bundle1.setParent((Tag) _jspx_th_dsp_page_0);
    bundle1.setBaseName("atg.portal.gear.docexch.DocExchInstallConfigResources");
    // false leaves the response locale unchanged when the bundle is selected.
    bundle1.setChangeResponseLocale(false);
    bundle1.doStartTag();
    if (bundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(bundle1);
        bundle1.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(bundle1);
    bundle1.release();
    return false;
    }

  /**
   * Writes the main heading text straight to the page, since no id is set. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag message0 = new MessageTag();
_jspx_iaHelper.inject(message0);
_jspx_iaHelper.doPostConstruct(message0);
    message0.setPageContext(_jspx_page_context);
    message0.setParent((Tag) _jspx_th_dsp_page_0);
    message0.setKey("repositoryMappingMainHeading");
    message0.doStartTag();
    if (message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(message0);
        message0.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(message0);
    message0.release();
    return false;
    }

  /**
   * Blank option for the filename list. Its value is empty, so choosing it submits an empty string
   * for the bound property.
   */
  private boolean _jspx_meth_dsp_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option0 = new OptionTag();
_jspx_iaHelper.inject(option0);
_jspx_iaHelper.doPostConstruct(option0);
    option0.setPageContext(_jspx_page_context);
    option0.setParent((Tag) _jspx_th_dsp_select_0);
    option0.setValue(new String(""));
    option0.doStartTag();
    if (option0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option0);
        option0.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option0);
    option0.release();
    return false;
    }

  /**
   * Points the filename list's droplet at stringProperties through its array parameter.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_25)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param0 = new ParamTag();
_jspx_iaHelper.inject(param0);
_jspx_iaHelper.doPostConstruct(param0);
    param0.setPageContext(_jspx_page_context);
    param0.setParent((Tag) _jspx_th_dsp_droplet_0);
    param0.setName("array");
    param0.setBean("DocExchConfigFormHandler.stringProperties");
    param0.doStartTag();
    if (param0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param0);
        param0.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param0);
    param0.release();
    return false;
    }

  /**
   * Blank option for the file data list.
   */
  private boolean _jspx_meth_dsp_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option2 = new OptionTag();
_jspx_iaHelper.inject(option2);
_jspx_iaHelper.doPostConstruct(option2);
    option2.setPageContext(_jspx_page_context);
    option2.setParent((Tag) _jspx_th_dsp_select_1);
    option2.setValue(new String(""));
    option2.doStartTag();
    if (option2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option2);
        option2.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option2);
    option2.release();
    return false;
    }

  /**
   * Gives the file data droplet blobProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_30)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param1 = new ParamTag();
_jspx_iaHelper.inject(param1);
_jspx_iaHelper.doPostConstruct(param1);
    param1.setPageContext(_jspx_page_context);
    param1.setParent((Tag) _jspx_th_dsp_droplet_1);
    param1.setName("array");
    param1.setBean("DocExchConfigFormHandler.blobProperties");
    param1.doStartTag();
    if (param1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param1);
        param1.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param1);
    param1.release();
    return false;
    }

  /**
   * Blank option for the MIME type list.
   */
  private boolean _jspx_meth_dsp_option_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option3 = new OptionTag();
_jspx_iaHelper.inject(option3);
_jspx_iaHelper.doPostConstruct(option3);
    option3.setPageContext(_jspx_page_context);
    option3.setParent((Tag) _jspx_th_dsp_select_2);
    option3.setValue(new String(""));
    option3.doStartTag();
    if (option3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option3);
        option3.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option3);
    option3.release();
    return false;
    }

  /**
   * Gives the MIME type droplet stringProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_35)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param2 = new ParamTag();
_jspx_iaHelper.inject(param2);
_jspx_iaHelper.doPostConstruct(param2);
    param2.setPageContext(_jspx_page_context);
    param2.setParent((Tag) _jspx_th_dsp_droplet_2);
    param2.setName("array");
    param2.setBean("DocExchConfigFormHandler.stringProperties");
    param2.doStartTag();
    if (param2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param2);
        param2.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param2);
    param2.release();
    return false;
    }

  /**
   * Blank option for the file size list.
   */
  private boolean _jspx_meth_dsp_option_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option4 = new OptionTag();
_jspx_iaHelper.inject(option4);
_jspx_iaHelper.doPostConstruct(option4);
    option4.setPageContext(_jspx_page_context);
    option4.setParent((Tag) _jspx_th_dsp_select_3);
    option4.setValue(new String(""));
    option4.doStartTag();
    if (option4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option4);
        option4.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option4);
    option4.release();
    return false;
    }

  /**
   * Gives the file size droplet intProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_40)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param3 = new ParamTag();
_jspx_iaHelper.inject(param3);
_jspx_iaHelper.doPostConstruct(param3);
    param3.setPageContext(_jspx_page_context);
    param3.setParent((Tag) _jspx_th_dsp_droplet_3);
    param3.setName("array");
    param3.setBean("DocExchConfigFormHandler.intProperties");
    param3.doStartTag();
    if (param3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param3);
        param3.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param3);
    param3.release();
    return false;
    }

  /**
   * Blank option for the description list.
   */
  private boolean _jspx_meth_dsp_option_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option5 = new OptionTag();
_jspx_iaHelper.inject(option5);
_jspx_iaHelper.doPostConstruct(option5);
    option5.setPageContext(_jspx_page_context);
    option5.setParent((Tag) _jspx_th_dsp_select_4);
    option5.setValue(new String(""));
    option5.doStartTag();
    if (option5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option5);
        option5.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option5);
    option5.release();
    return false;
    }

  /**
   * Gives the description droplet stringProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_45)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param4 = new ParamTag();
_jspx_iaHelper.inject(param4);
_jspx_iaHelper.doPostConstruct(param4);
    param4.setPageContext(_jspx_page_context);
    param4.setParent((Tag) _jspx_th_dsp_droplet_4);
    param4.setName("array");
    param4.setBean("DocExchConfigFormHandler.stringProperties");
    param4.doStartTag();
    if (param4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param4);
        param4.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param4);
    param4.release();
    return false;
    }

  /**
   * Blank option for the title list.
   */
  private boolean _jspx_meth_dsp_option_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option6 = new OptionTag();
_jspx_iaHelper.inject(option6);
_jspx_iaHelper.doPostConstruct(option6);
    option6.setPageContext(_jspx_page_context);
    option6.setParent((Tag) _jspx_th_dsp_select_5);
    option6.setValue(new String(""));
    option6.doStartTag();
    if (option6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option6);
        option6.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option6);
    option6.release();
    return false;
    }

  /**
   * Gives the title droplet stringProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_50)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param5 = new ParamTag();
_jspx_iaHelper.inject(param5);
_jspx_iaHelper.doPostConstruct(param5);
    param5.setPageContext(_jspx_page_context);
    param5.setParent((Tag) _jspx_th_dsp_droplet_5);
    param5.setName("array");
    param5.setBean("DocExchConfigFormHandler.stringProperties");
    param5.doStartTag();
    if (param5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param5);
        param5.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param5);
    param5.release();
    return false;
    }

  /**
   * Blank option for the author list.
   */
  private boolean _jspx_meth_dsp_option_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option7 = new OptionTag();
_jspx_iaHelper.inject(option7);
_jspx_iaHelper.doPostConstruct(option7);
    option7.setPageContext(_jspx_page_context);
    option7.setParent((Tag) _jspx_th_dsp_select_6);
    option7.setValue(new String(""));
    option7.doStartTag();
    if (option7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option7);
        option7.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option7);
    option7.release();
    return false;
    }

  /**
   * Gives the author droplet repositoryItemProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_6, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_55)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param6 = new ParamTag();
_jspx_iaHelper.inject(param6);
_jspx_iaHelper.doPostConstruct(param6);
    param6.setPageContext(_jspx_page_context);
    param6.setParent((Tag) _jspx_th_dsp_droplet_6);
    param6.setName("array");
    param6.setBean("DocExchConfigFormHandler.repositoryItemProperties");
    param6.doStartTag();
    if (param6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param6);
        param6.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param6);
    param6.release();
    return false;
    }

  /**
   * Gives the creation date droplet timestampProperties. No blank-option helper serves that list.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_60)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param7 = new ParamTag();
_jspx_iaHelper.inject(param7);
_jspx_iaHelper.doPostConstruct(param7);
    param7.setPageContext(_jspx_page_context);
    param7.setParent((Tag) _jspx_th_dsp_droplet_7);
    param7.setName("array");
    param7.setBean("DocExchConfigFormHandler.timestampProperties");
    param7.doStartTag();
    if (param7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param7);
        param7.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param7);
    param7.release();
    return false;
    }

  /**
   * Blank option for the status list.
   */
  private boolean _jspx_meth_dsp_option_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_7, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option8 = new OptionTag();
_jspx_iaHelper.inject(option8);
_jspx_iaHelper.doPostConstruct(option8);
    option8.setPageContext(_jspx_page_context);
    option8.setParent((Tag) _jspx_th_dsp_select_7);
    option8.setValue(new String(""));
    option8.doStartTag();
    if (option8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option8);
        option8.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option8);
    option8.release();
    return false;
    }

  /**
   * Gives the status droplet intProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_65)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param8 = new ParamTag();
_jspx_iaHelper.inject(param8);
_jspx_iaHelper.doPostConstruct(param8);
    param8.setPageContext(_jspx_page_context);
    param8.setParent((Tag) _jspx_th_dsp_droplet_8);
    param8.setName("array");
    param8.setBean("DocExchConfigFormHandler.intProperties");
    param8.doStartTag();
    if (param8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param8);
        param8.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param8);
    param8.release();
    return false;
    }

  /**
   * Blank option for the gear id list.
   */
  private boolean _jspx_meth_dsp_option_17(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option9 = new OptionTag();
_jspx_iaHelper.inject(option9);
_jspx_iaHelper.doPostConstruct(option9);
    option9.setPageContext(_jspx_page_context);
    option9.setParent((Tag) _jspx_th_dsp_select_8);
    option9.setValue(new String(""));
    option9.doStartTag();
    if (option9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option9);
        option9.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option9);
    option9.release();
    return false;
    }

  /**
   * Gives the gear id droplet stringProperties as its array.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_70)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param9 = new ParamTag();
_jspx_iaHelper.inject(param9);
_jspx_iaHelper.doPostConstruct(param9);
    param9.setPageContext(_jspx_page_context);
    param9.setParent((Tag) _jspx_th_dsp_droplet_9);
    param9.setName("array");
    param9.setBean("DocExchConfigFormHandler.stringProperties");
    param9.doStartTag();
    if (param9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param9);
        param9.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param9);
    param9.release();
    return false;
    }

  /**
   * Blank option for the annotation reference list.
   */
  private boolean _jspx_meth_dsp_option_19(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_select_9, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_PageTag_doStartTag_0)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:option
    OptionTag option10 = new OptionTag();
_jspx_iaHelper.inject(option10);
_jspx_iaHelper.doPostConstruct(option10);
    option10.setPageContext(_jspx_page_context);
    option10.setParent((Tag) _jspx_th_dsp_select_9);
    option10.setValue(new String(""));
    option10.doStartTag();
    if (option10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(option10);
        option10.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(option10);
    option10.release();
    return false;
    }

  /**
   * Gives the annotation reference droplet stringProperties as its array. It is the last helper
   * and follows the same SKIP_PAGE contract as the others.
   */
  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_10, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_DropletTag_doStartTag_75)
          throws Throwable {
    _jspx_page_context.getOut();
    //  dsp:param
    ParamTag param10 = new ParamTag();
_jspx_iaHelper.inject(param10);
_jspx_iaHelper.doPostConstruct(param10);
    param10.setPageContext(_jspx_page_context);
    param10.setParent((Tag) _jspx_th_dsp_droplet_10);
    param10.setName("array");
    param10.setBean("DocExchConfigFormHandler.stringProperties");
    param10.doStartTag();
    if (param10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _jspx_iaHelper.doPreDestroy(param10);
        param10.release();
      return true;
      }
    _jspx_iaHelper.doPreDestroy(param10);
    param10.release();
    return false;
    }
}
