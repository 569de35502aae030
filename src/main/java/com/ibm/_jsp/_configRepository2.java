/*
 * Renders a configuration form for a document exchange gear. The form shows the current repository
 * path, offers a choice of item descriptor names and posts to InstallConfig.jsp. _jspService works
 * through nested tags: the dsp page, the gear environment set-up, then the docexch page tag.
 * Inside them it looks up six localized messages into page attributes and writes the form between
 * fixed markup arrays. _jspInit must run before any tag is built, because it sets the annotation
 * helper that every tag passes through. The four private helpers each run one tag without a body
 * and return true when the rest of the page must be skipped. Per-tag counters record pushed body
 * writers so that the catch blocks can restore the outer writer.
 */
package com.ibm._jsp;

import atg.portal.gear.docexch.taglib.DocExchPageTag;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet whose only request work is in _jspService; each request gets its own page context,
 * while the fields below are shared across requests.
 */
public final class _configRepository2 extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Shared by every request: it hands out and takes back page contexts and supplies the
	 * application context from which _jspInit takes the expression factory.
	 */
	static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	/**
	 * The static block fills this with one entry per tag library descriptor the page uses, and
	 * getDependants returns this same array without copying it.
	 */
	static private String[] dependants = new String[4];
	/**
	 * Null until _jspInit runs. Every tag handler below goes through inject and doPostConstruct
	 * before use and doPreDestroy before release.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	static {
		// Each entry is a descriptor path followed by further fields separated by '^'.
		dependants[0]="/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[1]="/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[2]="/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
		dependants[3]="/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
	}
	/**
	 * Returned as is by getVersionInformation.
	 */
	static private String classVersion = new String("7.0.0.17");
	public String[] getDependants() {
		return dependants;
	}
	public String getVersionInformation() {
		return this.classVersion;
	}
	/**
	 * Stays false until _jspInit reaches its last line. _jspService checks it on each request, so
	 * a failed initialization is tried again on the next request.
	 */
	private boolean jspInited = false;
	/**
	 * Always returns false.
	 */
	public boolean isDebugClassFile(){
		return false;
	}
      /**
       * The static char arrays hold the fixed markup written between dynamic values, in the order
       * _jspService needs it; html1 and html2 are reused many times as plain line breaks.
       */
      private final static char []_jspx_html1 = "\n\n".toCharArray();
      private final static char []_jspx_html2 = "\n".toCharArray();
      private final static char []_jspx_html3 = "   \n".toCharArray();
      /**
       * Opens the two nested header tables; the heading message is written right after this and
       * before html5 closes them.
       */
      private final static char []_jspx_html4 = "\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n    <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n      <font class=\"pageheader_edit\">\n      ".toCharArray();
      private final static char []_jspx_html5 = "\n    </td></tr></table>\n  </td></tr></table>\n\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n\n".toCharArray();
      /**
       * This and the next two arrays each end inside a value attribute's open quote, so the
       * following out.print supplies the value and the next array closes the quote.
       */
      private final static char []_jspx_html6 = "\n\t\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
      private final static char []_jspx_html7 = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
      private final static char []_jspx_html8 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
      /**
       * Closes the gear mode value, fixes config_page to Repository3 for the next step, and opens
       * the small font for the help text.
       */
      private final static char []_jspx_html9 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository3\"/>\n\n        \n        <font class=\"smaller\">".toCharArray();
      /**
       * Ends inside an img src quote; the spacer URL printed next fills it.
       */
      private final static char []_jspx_html10 = "\n        </td></tr></table>\n\t\t<img src='".toCharArray();
      private final static char []_jspx_html11 = "' height=1 width=1 border=0><br>\n  \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n  \n     <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();
      private final static char []_jspx_html12 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n\n    <TR> \n      <TD WIDTH=\"15%\" VALIGN=\"top\" align=\"left\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
      /**
       * Closes the label cell that was filled with repositoryLabel plus separator, and opens the
       * cell for the repository path value.
       */
      private final static char []_jspx_html13 = " &nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"85%\" VALIGN=\"top\" ALIGN=\"left\"><font class=\"smaller\">\n        ".toCharArray();
      private final static char []_jspx_html14 = "\n      </font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();
      private final static char []_jspx_html15 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n    <TR> \n      <TD align=\"left\" valign=\"top\" NOWRAP><font class=\"smaller\">\n        ".toCharArray();
      /**
       * Opens the cell that will hold the item descriptor select list.
       */
      private final static char []_jspx_html16 = "&nbsp;&nbsp;</font></TD>\n      <TD align=\"left\" valign=\"top\"><font class=\"small\">        \n        ".toCharArray();
      /**
       * This and the next three arrays are only line breaks with indentation for the nested
       * select, droplet and option markup.
       */
      private final static char []_jspx_html17 = "\n          ".toCharArray();
      private final static char []_jspx_html18 = "\n            ".toCharArray();
      private final static char []_jspx_html19 = "\n              ".toCharArray();
      private final static char []_jspx_html20 = "\n        ".toCharArray();
      /**
       * Opens the cell in which the submit input is rendered.
       */
      private final static char []_jspx_html21 = "\n      </font></TD>\n    </TR>\n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        ".toCharArray();
      private final static char []_jspx_html22 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();
      private final static char []_jspx_html23 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n  </TABLE>\n\n".toCharArray();
      /**
       * Filled from the application context in _jspInit.
       */
      private javax.el.ExpressionFactory _el_expressionfactory;
      private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;


  /**
   * Gets the servlet context from the config, then the expression factory and annotation helper
   * from it. The flag is set last, so an exception on any earlier line leaves jspInited false.
   */
  public void _jspInit() {
    javax.servlet.ServletConfig config=getServletConfig();
    javax.servlet.ServletContext context=config.getServletContext();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(context).getExpressionFactory();
    	this.annotationHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(context).getAnnotationHelper();

    jspInited = true;
  }
  /**
   * Writes the whole page for one request. Any tag whose doEndTag returns SKIP_PAGE causes an
   * immediate return, and the enclosing finally blocks still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // writer used to clear the buffer when the page fails
    JspWriter _jspxthrow_out = null;
    // Covers a request that arrives before initialization has run; without it the annotation
    // helper would be null at the first tag.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before the page context hands out its writer, so the content type is in place before
      // any output.
      response.setContentType("text/html");

      // The arguments mean no error page URL, a session is needed, an 8192-character buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this,
        request, response,
        null,
        true,
        8192,
        true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config       = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session   = pageContext.getSession();
      // out is swapped for a BodyContent whenever a tag buffers its body. This copy keeps the
      // top-level writer so the final catch can clear the right buffer.
      _jspxthrow_out = out = pageContext.getOut();

      // Leading blank lines written before the first tag.
      out.write(_jspx_html1);
      out.write(_jspx_html2);
      out.write(_jspx_html2);
      out.write(_jspx_html2);
      out.write(_jspx_html1);
{
  // dsp:page
  atg.taglib.dspjsp.PageTag  _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
	// Every tag below follows this order: inject, doPostConstruct, setPageContext, setParent,
	// attributes, doStartTag, doEndTag, then doPreDestroy and release on both the normal and the
	// SKIP_PAGE path.
	this.annotationHelper.inject(_jspx_th_dsp_page_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // A one-element array, so that nested code and helpers passed this array can change the count in
  // place. It counts body writers pushed beneath dsp:page, such as the select tag's, so the catch
  // below pops exactly that many.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] {0};
  try {
  // Everything up to the closing brace runs only if dsp:page evaluates its body; otherwise control
  // goes straight to its doEndTag.
  if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
    out.write(_jspx_html2);
    // A true result means the import tag asked to skip the page. The return still runs dsp:page's
    // doFinally and, later, releasePageContext in the outer finally.
    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return;
    out.write(_jspx_html1);
    out.write(_jspx_html3);
    // Copies the raw paf_gear_def_id parameter into a request attribute before the gear
    // environment tag starts. A missing parameter stores null, which under the servlet API removes
    // the attribute.
    request.setAttribute("atg.paf.GearDefinition",request.getParameter("paf_gear_def_id"));
    out.write(_jspx_html1);
{
  // paf:initializeGearEnvironment
  atg.portal.framework.taglib.InitializeGearEnvironmentTag  _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
	this.annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
	this.annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
  _jspx_th_paf_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
  // The id names the scope attribute that the tag fills, which is read back into pafEnv just
  // below.
  _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
  if (_jspx_th_paf_initializeGearEnvironment_0.doStartTag() != Tag.SKIP_BODY) {
  atg.portal.framework.GearEnvironment pafEnv = null;
  // findAttribute searches page, request, session and application scopes in turn. If none holds
  // pafEnv, the later getGearDefinition call throws a NullPointerException, which reaches
  // dsp:page's doCatch.
  pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
  int evalDoAfterBodyPafEnv;
  // The body runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN; no body
  // writer is pushed for this tag, so output goes straight to out.
  do {
    out.write(_jspx_html2);
{
  // docexch:page
  atg.portal.gear.docexch.taglib.DocExchPageTag  _jspx_th_docexch_page_0 = new atg.portal.gear.docexch.taglib.DocExchPageTag();
	this.annotationHelper.inject(_jspx_th_docexch_page_0);
	this.annotationHelper.doPostConstruct(_jspx_th_docexch_page_0);
  _jspx_th_docexch_page_0.setPageContext(pageContext);
  _jspx_th_docexch_page_0.setParent(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_docexch_page_0.setId("dexpage");
  // Passes in the environment that the outer tag just exposed; the dexpage attribute built from it
  // supplies every relative URL below.
  _jspx_th_docexch_page_0.setGearEnv(pafEnv);
  if (_jspx_th_docexch_page_0.doStartTag() != Tag.SKIP_BODY) {
  DocExchPageTag dexpage = null;
  dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
  int evalDoAfterBodyDexpage;
  do {
    out.write(_jspx_html1);
    // Sets the DocExchInstallConfigResources base name before the six message lookups that follow;
    // it is given dsp:page's counter because no body has been pushed yet.
    if (_jspx_meth_fmt_bundle_0(_jspx_th_docexch_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return;
    out.write(_jspx_html2);
    // -- tag message --
    org.apache.taglibs.i18n.MessageTag _jsp_char_meth_0_tag = new org.apache.taglibs.i18n.MessageTag();
	// First of six message tags. Each uses the same string as id and key; for example, key
	// repositoryLabel ends up in the attribute repositoryLabel, which is then read into the local
	// String of that name. The doStartTag result is ignored.
	this.annotationHelper.inject(_jsp_char_meth_0_tag);
	this.annotationHelper.doPostConstruct(_jsp_char_meth_0_tag);
    _jsp_char_meth_0_tag.setPageContext(pageContext);
    _jsp_char_meth_0_tag.setParent(_jspx_th_docexch_page_0);
    _jsp_char_meth_0_tag.setId("repositoryLabel");
    _jsp_char_meth_0_tag.setKey("repositoryLabel");
    _jsp_char_meth_0_tag.doStartTag();
    // On SKIP_PAGE the tag is cleaned up before the return, so the normal-path cleanup two lines
    // down is not repeated.
    if(_jsp_char_meth_0_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jsp_char_meth_0_tag);     _jsp_char_meth_0_tag.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_char_meth_0_tag);     _jsp_char_meth_0_tag.release();
    java.lang.String repositoryLabel = null;
    // If no attribute was set this stays null, and JspWriter.print then writes the text "null"
    // where the label would appear.
    repositoryLabel = (java.lang.String) pageContext.findAttribute("repositoryLabel");
    // -- end tag message --

    out.write(_jspx_html2);
    // -- tag message --
    org.apache.taglibs.i18n.MessageTag _jsp_char_meth_1_tag = new org.apache.taglibs.i18n.MessageTag();
	this.annotationHelper.inject(_jsp_char_meth_1_tag);
	this.annotationHelper.doPostConstruct(_jsp_char_meth_1_tag);
    _jsp_char_meth_1_tag.setPageContext(pageContext);
    _jsp_char_meth_1_tag.setParent(_jspx_th_docexch_page_0);
    _jsp_char_meth_1_tag.setId("itemDescriptorNameLabel");
    _jsp_char_meth_1_tag.setKey("itemDescriptorNameLabel");
    _jsp_char_meth_1_tag.doStartTag();
    if(_jsp_char_meth_1_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jsp_char_meth_1_tag);     _jsp_char_meth_1_tag.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_char_meth_1_tag);     _jsp_char_meth_1_tag.release();
    java.lang.String itemDescriptorNameLabel = null;
    // Printed later as the label beside the select list, followed by the separator.
    itemDescriptorNameLabel = (java.lang.String) pageContext.findAttribute("itemDescriptorNameLabel");
    // -- end tag message --

    out.write(_jspx_html2);
    // -- tag message --
    org.apache.taglibs.i18n.MessageTag _jsp_char_meth_2_tag = new org.apache.taglibs.i18n.MessageTag();
	this.annotationHelper.inject(_jsp_char_meth_2_tag);
	this.annotationHelper.doPostConstruct(_jsp_char_meth_2_tag);
    _jsp_char_meth_2_tag.setPageContext(pageContext);
    _jsp_char_meth_2_tag.setParent(_jspx_th_docexch_page_0);
    _jsp_char_meth_2_tag.setId("itemDescriptorHelpText");
    _jsp_char_meth_2_tag.setKey("itemDescriptorHelpText");
    _jsp_char_meth_2_tag.doStartTag();
    if(_jsp_char_meth_2_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jsp_char_meth_2_tag);     _jsp_char_meth_2_tag.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_char_meth_2_tag);     _jsp_char_meth_2_tag.release();
    java.lang.String itemDescriptorHelpText = null;
    // Printed once, in the small font line inside the form header.
    itemDescriptorHelpText = (java.lang.String) pageContext.findAttribute("itemDescriptorHelpText");
    // -- end tag message --

    out.write(_jspx_html2);
    // -- tag message --
    org.apache.taglibs.i18n.MessageTag _jsp_char_meth_3_tag = new org.apache.taglibs.i18n.MessageTag();
	this.annotationHelper.inject(_jsp_char_meth_3_tag);
	this.annotationHelper.doPostConstruct(_jsp_char_meth_3_tag);
    _jsp_char_meth_3_tag.setPageContext(pageContext);
    _jsp_char_meth_3_tag.setParent(_jspx_th_docexch_page_0);
    _jsp_char_meth_3_tag.setId("continueButton");
    _jsp_char_meth_3_tag.setKey("continueButton");
    _jsp_char_meth_3_tag.doStartTag();
    if(_jsp_char_meth_3_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jsp_char_meth_3_tag);     _jsp_char_meth_3_tag.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_char_meth_3_tag);     _jsp_char_meth_3_tag.release();
    java.lang.String continueButton = null;
    // Used only as the submit button's label.
    continueButton = (java.lang.String) pageContext.findAttribute("continueButton");
    // -- end tag message --

    out.write(_jspx_html2);
    // -- tag message --
    org.apache.taglibs.i18n.MessageTag _jsp_char_meth_4_tag = new org.apache.taglibs.i18n.MessageTag();
	this.annotationHelper.inject(_jsp_char_meth_4_tag);
	this.annotationHelper.doPostConstruct(_jsp_char_meth_4_tag);
    _jsp_char_meth_4_tag.setPageContext(pageContext);
    _jsp_char_meth_4_tag.setParent(_jspx_th_docexch_page_0);
    _jsp_char_meth_4_tag.setId("unset");
    _jsp_char_meth_4_tag.setKey("unset");
    _jsp_char_meth_4_tag.doStartTag();
    if(_jsp_char_meth_4_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jsp_char_meth_4_tag);     _jsp_char_meth_4_tag.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_char_meth_4_tag);     _jsp_char_meth_4_tag.release();
    java.lang.String unset = null;
    // Printed only when the repository path tag evaluates its body.
    unset = (java.lang.String) pageContext.findAttribute("unset");
    // -- end tag message --

    out.write(_jspx_html2);
    // -- tag message --
    org.apache.taglibs.i18n.MessageTag _jsp_char_meth_5_tag = new org.apache.taglibs.i18n.MessageTag();
	this.annotationHelper.inject(_jsp_char_meth_5_tag);
	this.annotationHelper.doPostConstruct(_jsp_char_meth_5_tag);
    _jsp_char_meth_5_tag.setPageContext(pageContext);
    _jsp_char_meth_5_tag.setParent(_jspx_th_docexch_page_0);
    _jsp_char_meth_5_tag.setId("separator");
    _jsp_char_meth_5_tag.setKey("separator");
    _jsp_char_meth_5_tag.doStartTag();
    if(_jsp_char_meth_5_tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jsp_char_meth_5_tag);     _jsp_char_meth_5_tag.release();
      return;
    }
    annotationHelper.doPreDestroy(_jsp_char_meth_5_tag);     _jsp_char_meth_5_tag.release();
    java.lang.String separator = null;
    // Printed after both field labels, so one message sets the punctuation of both rows.
    separator = (java.lang.String) pageContext.findAttribute("separator");
    // -- end tag message --

    out.write(_jspx_html4);
    // Writes the repositoryMappingMainHeading text inside the header font that html4 opened.
    if(_jspx_meth_fmt_message_0(_jspx_th_docexch_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
      return;
    out.write(_jspx_html5);
{
  // dsp:form
  atg.taglib.dspjsp.DSPFormTag  _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
	this.annotationHelper.inject(_jspx_th_dsp_form_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.setPageContext(pageContext);
  _jspx_th_dsp_form_0.setParent(_jspx_th_docexch_page_0);
  _jspx_th_dsp_form_0.setMethod("post");
  // Posts to InstallConfig.jsp, resolved relative to the gear by dexpage; a null dexpage would
  // throw here.
  _jspx_th_dsp_form_0.setAction(dexpage.getRelativeUrl("/InstallConfig.jsp"));
  int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
  if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
      // The hidden fields carry the gear definition id, display mode and gear mode into the next
      // request, taken from pafEnv at render time.
      out.write(_jspx_html6);
      out.print(pafEnv.getGearDefinition().getId());
      out.write(_jspx_html7);
      out.print(pafEnv.getDisplayMode());
      out.write(_jspx_html8);
      out.print(pafEnv.getGearMode());
      out.write(_jspx_html9);
      // The help text sits inside the font element that html9 opened and html10 closes.
      out.print(itemDescriptorHelpText);
      out.write(_jspx_html10);
      // The same spacer image URL is built again at each of its four uses.
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_html11);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_html12);
      out.print(repositoryLabel);
      out.print(separator);
      out.write(_jspx_html13);
{
  // dsp:valueof
  atg.taglib.dspjsp.ValueOfTag  _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
  _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_form_0);
  // Reads the repository path from the form handler's values map.
  _jspx_th_dsp_valueof_0.setBean("DocExchConfigFormHandler.values.repositoryPath");
  int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
  // The unset message is written only when the tag chooses to evaluate its body. That happens,
  // for example, when the bound property gives it nothing to print.
  if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
    out.print(unset);
  }
  // Cleanup comes before the return so the handler is destroyed on both paths.
  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
   _jspx_th_dsp_valueof_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.release();
}
      out.write(_jspx_html14);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_html15);
      out.print(itemDescriptorNameLabel);
      out.print(separator);
      out.write(_jspx_html16);
{
  // dsp:select
  atg.taglib.dspjsp.SelectTag  _jspx_th_dsp_select_0 = new atg.taglib.dspjsp.SelectTag();
	this.annotationHelper.inject(_jspx_th_dsp_select_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
  _jspx_th_dsp_select_0.setPageContext(pageContext);
  _jspx_th_dsp_select_0.setParent(_jspx_th_dsp_form_0);
  // Binds the select list to the form handler's itemDescriptorName value.
  _jspx_th_dsp_select_0.setBean("DocExchConfigFormHandler.values.itemDescriptorName");
  int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
  if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE makes out a fresh BodyContent and
    // raises the counter, for example from 0 to 1. The pop and decrement after the loop bring it
    // back to 0.
    if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_page_0[0]++;
      _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_dsp_select_0.doInitBody();
    }
  // The options built inside go into whatever out now is, the select's body content or the page
  // writer.
  do {
    out.write(_jspx_html17);
{
  // dsp:droplet ForEach
  atg.taglib.dspjsp.DropletTag  _jspx_th_dsp_ForEach_0 = new atg.taglib.dspjsp.DropletTag();
	this.annotationHelper.inject(_jspx_th_dsp_ForEach_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_ForEach_0);
  _jspx_th_dsp_ForEach_0.setPageContext(pageContext);
  _jspx_th_dsp_ForEach_0.setParent(_jspx_th_dsp_select_0);
  // The droplet iterates over the array param set by the helper below and renders the output
  // oparam once per element.
  _jspx_th_dsp_ForEach_0.setName("/atg/dynamo/droplet/ForEach");
  // Kept separate from dsp:page's counter because this droplet has its own try and catch, which
  // must pop only the bodies it pushed.
  int[] _jspx_push_body_count_dsp_ForEach_0 = new int[] {0};
  try {
    int _jspx_eval_dsp_ForEach_0 = _jspx_th_dsp_ForEach_0.doStartTag();
    if (_jspx_eval_dsp_ForEach_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_ForEach_0 != Tag.EVAL_BODY_INCLUDE) {
        // After this, out is the droplet's BodyContent, so the options are written into it rather
        // than straight to the select.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_ForEach_0[0]++;
        _jspx_th_dsp_ForEach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_dsp_ForEach_0.doInitBody();
      }
    do {
      out.write(_jspx_html18);
      // Sets the array param to the handler's itemDescriptorChoices; it runs before the oparam
      // inside the same body pass.
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_ForEach_0, pageContext, _jspx_push_body_count_dsp_ForEach_0))
        return;
      out.write(_jspx_html18);
{
  // dsp:oparam
  atg.taglib.dspjsp.OparamTag  _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
	this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_ForEach_0);
  // The output oparam's body is the per-element markup.
  _jspx_th_dsp_oparam_0.setName("output");
  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
  if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html19);
{
  // dsp:getvalueof
  atg.taglib.dspjsp.GetValueOfTag  _jspx_th_dsp_written_option_0 = new atg.taglib.dspjsp.GetValueOfTag();
	this.annotationHelper.inject(_jspx_th_dsp_written_option_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_written_option_0);
  _jspx_th_dsp_written_option_0.setPageContext(pageContext);
  _jspx_th_dsp_written_option_0.setParent(_jspx_th_dsp_oparam_0);
  // Reads the droplet's current element param into the String variable ele.
  _jspx_th_dsp_written_option_0.setId("ele");
  _jspx_th_dsp_written_option_0.setIdtype("java.lang.String");
  _jspx_th_dsp_written_option_0.setParam("element");
  int _jspx_eval_dsp_written_option_0 = _jspx_th_dsp_written_option_0.doStartTag();
  if (_jspx_eval_dsp_written_option_0 != Tag.SKIP_BODY) {
  java.lang.String ele = null;
  ele = (java.lang.String) pageContext.findAttribute("ele");
      out.write(_jspx_html19);
{
  // dsp:option
  atg.taglib.dspjsp.OptionTag  _jspx_th_dsp_option_0 = new atg.taglib.dspjsp.OptionTag();
	this.annotationHelper.inject(_jspx_th_dsp_option_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
  _jspx_th_dsp_option_0.setPageContext(pageContext);
  _jspx_th_dsp_option_0.setParent(_jspx_th_dsp_written_option_0);
  // The option's value and its visible text are both ele; for element value X the tag gets value X
  // and X is printed right after it.
  _jspx_th_dsp_option_0.setValue(ele);
  int _jspx_eval_dsp_option_0 = _jspx_th_dsp_option_0.doStartTag();
  if (_jspx_th_dsp_option_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
   _jspx_th_dsp_option_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
  _jspx_th_dsp_option_0.release();
}
      // The visible option text, printed after the option tag itself.
      out.print(ele);
      out.write(_jspx_html19);
  }
  if (_jspx_th_dsp_written_option_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_written_option_0);
   _jspx_th_dsp_written_option_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_written_option_0);
  _jspx_th_dsp_written_option_0.release();
}
      out.write(_jspx_html18);
  }
  if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
   _jspx_th_dsp_oparam_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
}
      out.write(_jspx_html17);
    } while (_jspx_th_dsp_ForEach_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Pops only if a body was actually pushed at the start, restoring out to the select's writer.
    if (_jspx_eval_dsp_ForEach_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
    _jspx_push_body_count_dsp_ForEach_0[0]--;
  }
  if (_jspx_th_dsp_ForEach_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_ForEach_0);
   _jspx_th_dsp_ForEach_0.release();
    return;
  }
  } catch (Throwable _jspx_exception) {
    // The post-decrement test pops once per pushed body: a count of 1 pops once and ends at -1.
    // This puts out back to the writer outside the droplet before doCatch.
    while (_jspx_push_body_count_dsp_ForEach_0[0]-- > 0)
      out = pageContext.popBody();
    // The droplet decides whether the exception is handled or passed on.
    _jspx_th_dsp_ForEach_0.doCatch(_jspx_exception);
  } finally {
    // Runs whether the body finished, returned early or threw.
    _jspx_th_dsp_ForEach_0.doFinally();
  }
  // Not reached on the SKIP_PAGE path, which has already cleaned up and returned.
  annotationHelper.doPreDestroy(_jspx_th_dsp_ForEach_0);
  _jspx_th_dsp_ForEach_0.release();
}
      out.write(_jspx_html20);
    } while (_jspx_th_dsp_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    // Mirrors the push at the start, giving out back to the form-level writer.
    if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
    // Undoes the increment made when the select's body was pushed, so a later exception under
    // dsp:page pops nothing extra.
    _jspx_push_body_count_dsp_page_0[0]--;
  }
  if (_jspx_th_dsp_select_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
   _jspx_th_dsp_select_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
  _jspx_th_dsp_select_0.release();
}
      out.write(_jspx_html21);
{
  // dsp:input
  atg.taglib.dspjsp.InputTag  _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
	this.annotationHelper.inject(_jspx_th_dsp_input_0);
	this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
  _jspx_th_dsp_input_0.setPageContext(pageContext);
  _jspx_th_dsp_input_0.setParent(_jspx_th_dsp_form_0);
  // A submit button labeled with continueButton, bound to the handler's collectValues property.
  _jspx_th_dsp_input_0.setType("submit");
  _jspx_th_dsp_input_0.setValue(continueButton);
  _jspx_th_dsp_input_0.setBean("DocExchConfigFormHandler.collectValues");
  int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
  if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
   _jspx_th_dsp_input_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
  _jspx_th_dsp_input_0.release();
}
      // Closes the button cell and opens the last spacer image src.
      out.write(_jspx_html22);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_html23);
  }
  // The form's end tag runs even when its body was skipped.
  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
   _jspx_th_dsp_form_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.release();
}
      out.write(_jspx_html2);
      // The attribute is read again after each pass because the tag may replace it before another
      // body pass.
      evalDoAfterBodyDexpage = _jspx_th_docexch_page_0.doAfterBody();
      dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
    } while (evalDoAfterBodyDexpage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_docexch_page_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_docexch_page_0);
   _jspx_th_docexch_page_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_docexch_page_0);
  _jspx_th_docexch_page_0.release();
}
      out.write(_jspx_html2);
      // Same re-read for the gear environment before the loop decides whether to repeat.
      evalDoAfterBodyPafEnv = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
      pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
    } while (evalDoAfterBodyPafEnv == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  }
  if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
   _jspx_th_paf_initializeGearEnvironment_0.release();
    return;
  }
  annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
  _jspx_th_paf_initializeGearEnvironment_0.release();
}
      out.write(_jspx_html2);
  }
  // Runs even if dsp:page skipped its body; SKIP_PAGE still returns through the finally.
  if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
   annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
   _jspx_th_dsp_page_0.release();
    return;
  }
  } catch (Throwable _jspx_exception) {
    // Pops any bodies still pushed under dsp:page, such as the select's when an exception escaped
    // its loop, so doCatch and later output see the page writer.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }
  annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
}
      // Trailing blank lines after the page tag closes.
      out.write(_jspx_html2);
      out.write(_jspx_html2);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Among those, only a WsSkipPageException prints
      // its trace, and only when tracing is on. Any other throwable goes to the page context.
      if (!(t instanceof SkipPageException)){
        // out may still be a BodyContent; going back to the saved top-level writer makes the
        // buffer clear act on the response output.
        out = _jspxthrow_out;
        // A buffer size of 0 means unbuffered, with nothing to clear. Otherwise uncommitted page
        // output is dropped before the exception is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
         ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the import tag under dsp:page and returns true only when its doEndTag returns SKIP_PAGE.
   * The body counter argument is not used here, and the writer fetched at the start is discarded.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int []_jspx_push_body_count_dsp_page_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  dsp:importbean
    atg.taglib.dspjsp.ImportBeanTag  _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dsp_importbean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    // Later bean attributes refer to this component as DocExchConfigFormHandler, the last part of
    // this path.
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
     _jspx_th_dsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Runs the bundle tag with the docexch page tag as parent; returns true only for SKIP_PAGE,
   * which the caller turns into an immediate return.
   */
  private boolean _jspx_meth_fmt_bundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int []_jspx_push_body_count_dsp_page_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag  _jspx_th_fmt_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    this.annotationHelper.inject(_jspx_th_fmt_bundle_0);
    this.annotationHelper.doPostConstruct(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.setPageContext(pageContext);
    _jspx_th_fmt_bundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_fmt_bundle_0.setBaseName("atg.portal.gear.docexch.DocExchInstallConfigResources");
    // False leaves the response locale as it is.
    _jspx_th_fmt_bundle_0.setChangeResponseLocale(false);
    int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
    if (_jspx_th_fmt_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
     _jspx_th_fmt_bundle_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_bundle_0);
    _jspx_th_fmt_bundle_0.release();
    return false;
  }

  /**
   * Writes one message for the form heading. Unlike the six message tags earlier, it sets no id,
   * so the text is written out rather than stored in an attribute.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int []_jspx_push_body_count_dsp_page_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag  _jspx_th_fmt_message_0 = new org.apache.taglibs.i18n.MessageTag();
    this.annotationHelper.inject(_jspx_th_fmt_message_0);
    this.annotationHelper.doPostConstruct(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_page_0);
    _jspx_th_fmt_message_0.setKey("repositoryMappingMainHeading");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
     _jspx_th_fmt_message_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }

  /**
   * Runs the param tag under the ForEach droplet on each body pass. It is given the droplet's own
   * counter, although this method does not use it.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_ForEach_0, PageContext _jspx_page_context, int []_jspx_push_body_count_dsp_ForEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag  _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_dsp_ForEach_0);
    // Fills the droplet's array param from itemDescriptorChoices, the list the select options come
    // from.
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setBean("DocExchConfigFormHandler.itemDescriptorChoices");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
     annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
     _jspx_th_dsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

}
