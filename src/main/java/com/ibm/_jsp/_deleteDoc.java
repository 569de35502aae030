/*
 * Renders a portal gear page that asks the user to confirm deleting one document, and posts the
 * answer to DocumentFormHandler. _jspService nests tag handlers inside one another. A page tag
 * wraps a gear-environment tag that exposes gearEnv, which wraps a document page tag that exposes
 * dexpage. Under those, a permissions droplet chooses between a permission-denied message and the
 * confirmation form. The form branch loads the handler with the item type, repository path and
 * document id, lists any form errors, builds return URLs for success and for error, and renders
 * Delete and Cancel submit buttons. Each private _jspx_meth_ helper runs one tag that has no body,
 * and returns true when that tag asks to skip the rest of the page, so its caller returns at once.
 */
package com.ibm._jsp;

/**
 * The JSP page implementation class
 */
public final class _deleteDoc extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by every instance and every request. It supplies the page context in _jspService and
   * the JSP application context that _jspInit reads the expression factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
              javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Each entry names one tag library descriptor that this page depends on, followed by marker
   * fields separated by carets. getDependants hands this list to the container.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() {return _jsp_version;}

  static private String _jsp_version = new String("7.0.0.17");

  /**
   * Always reports false, because _jsp_debugClassFile is assigned only at its declaration.
   */
  public boolean isDebugClassFile() { return _jsp_debugClassFile; }

  private static boolean _jsp_debugClassFile = false;

  /**
   * Set to true at the end of _jspInit. _jspService checks it on entry and calls _jspInit itself
   * while it is still false, so _el_expressionfactory and _annotationhelper are set before any tag
   * handler is built.
   */
  private boolean _jspx_init_java = false;
  /**
   * These char arrays hold the page's fixed text. They are converted once when the class loads and
   * written out unchanged between the dynamic values. Several contain only whitespace, and several
   * are written at more than one place, so editing one changes every spot that writes it.
   */
  static private char[] _jspx_string_0 = "\n".toCharArray();
  static private char[] _jspx_string_1 = "\n\n".toCharArray();
  static private char[] _jspx_string_2 = "\n   ".toCharArray();
  static private char[] _jspx_string_3 = "\n\n   ".toCharArray();
  /**
   * Opens the error block that the mayNotWrite branch writes. The localized denial message goes
   * next, and _jspx_string_5 closes the blockquote and font elements.
   */
  static private char[] _jspx_string_4 = "\n     <font class=\"error\"><blockquote><br>\n       ".toCharArray();
  static private char[] _jspx_string_5 = "\n     </blockquote></font>\n   ".toCharArray();
  static private char[] _jspx_string_6 = "\n\n      ".toCharArray();
  static private char[] _jspx_string_7 = "\n      ".toCharArray();
  static private char[] _jspx_string_8 = "\n      \n      ".toCharArray();
  static private char[] _jspx_string_9 = "\n        ".toCharArray();
  static private char[] _jspx_string_10 = "\n          ".toCharArray();
  static private char[] _jspx_string_11 = "\n      \n      \n      \n      <P>".toCharArray();
  /**
   * This is an HTML comment sent to the browser, not a Java comment, so it shows up in the page
   * source just before the form-error list.
   */
  static private char[] _jspx_string_12 = "<!-- display errors if any -->".toCharArray();
  static private char[] _jspx_string_13 = "\n         ".toCharArray();
  static private char[] _jspx_string_14 = "\n            ".toCharArray();
  static private char[] _jspx_string_15 = "\n               ".toCharArray();
  static private char[] _jspx_string_16 = "\n                  ".toCharArray();
  /**
   * Strings 17 to 19 wrap one form error. String 17 opens the font element and the img src
   * attribute. The error icon URL is printed between 17 and 18, and the localized error text
   * between 18 and 19, which ends with a line break.
   */
  static private char[] _jspx_string_17 = "\n                  <font class=\"error\"><img src='".toCharArray();
  static private char[] _jspx_string_18 = "'\n                  >&nbsp;&nbsp;".toCharArray();
  static private char[] _jspx_string_19 = "</font><br/>\n                  ".toCharArray();
  static private char[] _jspx_string_20 = "\n      \n\n      ".toCharArray();
  static private char[] _jspx_string_21 = " \n      ".toCharArray();
  static private char[] _jspx_string_22 = "\n\n\n      ".toCharArray();
  /**
   * Strings 23 to 26 emit the delete form's fixed hidden fields. The gear id, the community id and
   * the escaped prevpaf_dm request parameter are printed between them, in that order. paf_dm and
   * dexmode are hard-coded as full and list inside string 25.
   */
  static private char[] _jspx_string_23 = "\n      \n        <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  static private char[] _jspx_string_24 = "\"/>\n        <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
  static private char[] _jspx_string_25 = "\"/>\n        <input type=\"hidden\" name=\"paf_dm\" value=\"full\"/>\n        <input type=\"hidden\" name=\"dexmode\" value=\"list\"/>\n        <input type=\"hidden\" name=\"prevpaf_dm\" value='".toCharArray();
  static private char[] _jspx_string_26 = "'/>\n        ".toCharArray();
  static private char[] _jspx_string_27 = "\n      \n        ".toCharArray();
  static private char[] _jspx_string_28 = "\n           ".toCharArray();
  /**
   * Strings 29 to 40 lay out the confirmation table. Between them go, in order: a spacer image
   * URL, the form title, two spacer URLs, the separator color, two more spacer URLs, the
   * confirmation text, a spacer URL, the Delete button, the Cancel button and a final spacer URL.
   */
  static private char[] _jspx_string_29 = "\n      \n      \n      \n        <TABLE WIDTH=\"667\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n          <TR>\n            <TD colspan=2><img src='".toCharArray();
  static private char[] _jspx_string_30 = "' height=\"3\" width=\"1\" border=\"0\"></TD>\n          </TR>\n          <TR>\n            <TD colspan=2>\n              <font class=\"medium_bold\">&nbsp;\n                ".toCharArray();
  static private char[] _jspx_string_31 = "\n              </font>\n            </TD>\n          </TR>\n          <TR>\n            <TD colspan=2><img src='".toCharArray();
  static private char[] _jspx_string_32 = "' height=\"3\" width=\"1\" border=\"0\"></TD>\n          </TR>\n          <TR>\n          <TR>\n            <TD colspan=2 bgcolor=\"".toCharArray();
  static private char[] _jspx_string_33 = "\"><img src='".toCharArray();
  static private char[] _jspx_string_34 = "' height=\"1\" width=\"1\" border=\"0\"></TD>\n          </TR>\n          <TR>\n            <TD colspan=2><img src='".toCharArray();
  static private char[] _jspx_string_35 = "' height=10 width=1 border=0></TD>\n          </TR>\n          <TR>\n            <TD colspan=2 >\n              <font class=\"medium\">&nbsp;&nbsp;".toCharArray();
  static private char[] _jspx_string_36 = "</font>          \n            </TD>\n          </TR>\n          <TR>\n            <TD colspan=2 ><img src='".toCharArray();
  static private char[] _jspx_string_37 = "' height=4 width=1 border=0></TD>\n          </TR>\n      \t  <TR colspan=2 VALIGN=\"top\" ALIGN=\"left\"> \n      \t    \n      \t    <TD>\n                   &nbsp;&nbsp;".toCharArray();
  static private char[] _jspx_string_38 = "\n                   &nbsp;&nbsp;&nbsp;\n                   ".toCharArray();
  static private char[] _jspx_string_39 = "\n            </TD>\n      \t  </TR>\n      \t  <TR>\n            <TD colspan=2><img src='".toCharArray();
  static private char[] _jspx_string_40 = "' height=10 width=1 border=0></TD>\n          </TR>\n      </TABLE>\n\n     ".toCharArray();
  static private char[] _jspx_string_41 = "\n\n     ".toCharArray();
  static private char[] _jspx_string_42 = "\n     ".toCharArray();
  static private char[] _jspx_string_43 = "\n\n\n    ".toCharArray();
  static private char[] _jspx_string_44 = "\n\n\n   ".toCharArray();
  static private char[] _jspx_string_45 = " ".toCharArray();

  /**
   * Filled in by _jspInit. Nothing else in this class reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Every tag handler here is passed to inject and doPostConstruct before setPageContext, and to
   * doPreDestroy just before release, on both the normal path and the skip-page path. New tag
   * blocks must keep that order.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _annotationhelper;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context, and only
   * then sets _jspx_init_java. Because the flag is set last, an exception in either lookup leaves
   * it false, and the next request's call to _jspService retries the whole setup.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _annotationhelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     _jspx_init_java = true;
  }

  // Escapes a value for output inside an HTML attribute; null stays null.
  private static String _jspx_escapeXml(String value) {
    // A null input returns null. Passing that to out.print writes the four characters null, which
    // is what happens at the prevpaf_dm field when the parameter is absent.
    if (value == null) {
      return null;
    }
    // The capacity starts at the input length and grows as entities are appended. For example, a'b
    // (3 chars) becomes a&#39;b (7 chars).
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each of the five markup-significant characters maps to a fixed entity, and every other
      // char passes through unchanged. For example, x<y&"z" becomes x&lt;y&amp;&#34;z&#34;.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&#34;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Renders the page for one request. It builds the tags in nesting order, writes fixed text and
   * printed values through whichever writer is current, and relies on each tag's return values to
   * decide whether bodies run, repeat or end the page. Any return taken on SKIP_PAGE leaves the
   * remaining output unwritten, but the outer finally still releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // These are declared before the try so that the catch and finally can reach them. If
    // getPageContext throws, pageContext stays null, which is why the catch tests it before
    // handing over the throwable.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's top-level writer. While buffered tags run, out is swapped for body-content
    // buffers, and the error path restores out from this copy before clearing it.
    javax.servlet.jsp.JspWriter _jspx_out = null;
// Covers the case where the container has not already run _jspInit. Both instance fields must be
// set before the first inject call below.
if(!_jspx_init_java) {_jspInit();}

    try {
      response.setContentType("text/html");
      // Asks for no error-page URL, session participation, an 8192-character buffer and
      // auto-flush. The buffer size matters to the catch below, which clears buffered output only
      // when the buffer is not zero.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	                null, true, 8192, true);
      application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace is written before the page tag starts, so it reaches the response ahead of
      // anything the tags emit.
      out.write(_jspx_string_0);
      out.write(_jspx_string_0);
      out.write(_jspx_string_0);
      out.write(_jspx_string_0);
      out.write(_jspx_string_1);
      out.write(_jspx_string_1);
{
  // The page tag wraps all other output. Its body runs once unless doStartTag returns SKIP_BODY.
  // On a throwable, its catch pops any body buffers counted for it and passes the throwable to
  // doCatch.
  atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
  _annotationhelper.inject(_jspx_th_dsp_page_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // A one-element array, so that the counter can be handed to helper methods by reference. It
  // holds the number of body-content buffers pushed under the page tag, which the catch pops when
  // unwinding.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
    if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_string_0);
{
  // Sets up the gear environment and exposes it in page scope under the id gearEnv. Every later
  // tag that needs the gear, its community or the original request URI reads it from there.
  atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_pafgear_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
  _annotationhelper.inject(_jspx_th_pafgear_initializeGearEnvironment_0);
  _annotationhelper.doPostConstruct(_jspx_th_pafgear_initializeGearEnvironment_0);
  _jspx_th_pafgear_initializeGearEnvironment_0.setPageContext(pageContext);
  _jspx_th_pafgear_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
  _jspx_th_pafgear_initializeGearEnvironment_0.setId("gearEnv");
  int _jspx_eval_pafgear_initializeGearEnvironment_0 = _jspx_th_pafgear_initializeGearEnvironment_0.doStartTag();
  if (_jspx_eval_pafgear_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    // gearEnv is read after doStartTag and read again at the end of each iteration, so each pass
    // through the body uses whatever the tag last stored under that id.
    atg.portal.framework.GearEnvironment gearEnv = (atg.portal.framework.GearEnvironment)pageContext.findAttribute("gearEnv");
    do {
      out.write(_jspx_string_0);
{
  // This tag needs gearEnv already set, so it must stay nested inside the gear-environment tag. It
  // exposes itself as dexpage, whose getters supply the bundle name, the item descriptor and
  // repository path, the property names and the image URLs used below.
  atg.portal.gear.docexch.taglib.DocExchPageTag _jspx_th_pafdocexch_docPage_0 = new atg.portal.gear.docexch.taglib.DocExchPageTag();
  _annotationhelper.inject(_jspx_th_pafdocexch_docPage_0);
  _annotationhelper.doPostConstruct(_jspx_th_pafdocexch_docPage_0);
  _jspx_th_pafdocexch_docPage_0.setPageContext(pageContext);
  _jspx_th_pafdocexch_docPage_0.setParent(_jspx_th_pafgear_initializeGearEnvironment_0);
  _jspx_th_pafdocexch_docPage_0.setId("dexpage");
  _jspx_th_pafdocexch_docPage_0.setGearEnv(gearEnv);
  int _jspx_eval_pafdocexch_docPage_0 = _jspx_th_pafdocexch_docPage_0.doStartTag();
  if (_jspx_eval_pafdocexch_docPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    atg.portal.gear.docexch.taglib.DocExchPageTag dexpage = (atg.portal.gear.docexch.taglib.DocExchPageTag)pageContext.findAttribute("dexpage");
    do {
      out.write(_jspx_string_1);
      // The three imports must come before the droplets and bean paths that use short names. The
      // later names DocumentFormHandler, ForEach and PermissionsDroplet match the last segment of
      // the imported paths. A true return from any helper means the tag ended the page.
      if (_jspx_meth_dsp_importbean_0(_jspx_th_pafdocexch_docPage_0, config, request, response, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jspx_string_0);
      if (_jspx_meth_dsp_importbean_1(_jspx_th_pafdocexch_docPage_0, config, request, response, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jspx_string_0);
      if (_jspx_meth_dsp_importbean_2(_jspx_th_pafdocexch_docPage_0, config, request, response, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jspx_string_0);
{
  // Loads the resource bundle named by dexpage, takes the locale from the userLocale attribute,
  // and leaves the response locale unchanged. Every i18n message below resolves its key against
  // this bundle, so this block must run before them.
  org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
  _annotationhelper.inject(_jspx_th_i18n_bundle_0);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.setPageContext(pageContext);
  _jspx_th_i18n_bundle_0.setParent(_jspx_th_pafdocexch_docPage_0);
  _jspx_th_i18n_bundle_0.setBaseName(dexpage.getResourceBundle());
  _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
  int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
  if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_bundle_0);
  _jspx_th_i18n_bundle_0.release();
}
      out.write(_jspx_string_1);
                     // Printed later as the bgcolor of the one-pixel separator row under the form
                     // title. Changing it changes only that row.
                     String deleteColor = "#666666";
        
      out.write(_jspx_string_1);
      out.write(_jspx_string_0);
{
  // Runs PermissionsDroplet with the gear environment as its pafEnv parameter. It has two open
  // parameters: mayNotWrite prints a denial message, and mayWrite holds the whole confirmation
  // form. Which one renders, if either, is decided by the droplet.
  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
  _annotationhelper.inject(_jspx_th_dsp_droplet_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dsp_droplet_0.setParent(_jspx_th_pafdocexch_docPage_0);
  _jspx_th_dsp_droplet_0.setName("PermissionsDroplet");
  // Counts the body buffers pushed under this droplet. The message tags inside the mayWrite branch
  // also increment and decrement it, so that a throwable anywhere in the form is unwound by this
  // droplet's catch.
  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start value other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. out
      // becomes a pushed BodyContent, the counter goes up by one, and the tag receives the buffer
      // before doInitBody runs.
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_0[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, writing each pass
      // into the same writer.
      do {
        out.write(_jspx_string_2);
{
  atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
  _annotationhelper.inject(_jspx_th_dsp_param_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.setPageContext(pageContext);
  _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_param_0.setName("pafEnv");
  // Hands the droplet the same GearEnvironment object that the gear-environment tag exposed. The
  // cast only fixes the setter's static type.
  _jspx_th_dsp_param_0.setValue((atg.portal.framework.GearEnvironment)gearEnv);
  int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
  if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
}
        out.write(_jspx_string_3);
        // Renders the mayNotWrite branch. Its helper returns true only when a tag inside it asked
        // to skip the page.
        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jspx_string_3);
{
  // Renders the mayWrite branch. Everything from here down to its doEndTag is the confirmation
  // form, so nothing of the form is written when this branch is not selected.
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
  _annotationhelper.inject(_jspx_th_dsp_oparam_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_oparam_1.setPageContext(pageContext);
  _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_1.setName("mayWrite");
  int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
  if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_string_6);
{
  // Loads the form handler with the item type and repository path from dexpage, then with the
  // repository id. All three are set before the doctitle lookup reads a value through the handler.
  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_1 = new atg.taglib.dspjsp.SetValueTag();
  _annotationhelper.inject(_jspx_th_dsp_setvalue_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
  _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
  _jspx_th_dsp_setvalue_1.setParent(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_setvalue_1.setBean("DocumentFormHandler.itemDescriptorName");
  _jspx_th_dsp_setvalue_1.setValue((java.lang.Object) dexpage.getItemDescriptorName());
  int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
  if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
  _jspx_th_dsp_setvalue_1.release();
}
      out.write(_jspx_string_7);
{
  atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
  _annotationhelper.inject(_jspx_th_dsp_setvalue_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
  _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
  _jspx_th_dsp_setvalue_2.setParent(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_setvalue_2.setBean("DocumentFormHandler.repositoryPathName");
  _jspx_th_dsp_setvalue_2.setValue((java.lang.Object) dexpage.getRepositoryPath());
  int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
  if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
  _jspx_th_dsp_setvalue_2.release();
}
      out.write(_jspx_string_7);
      // Sets DocumentFormHandler.repositoryId from the documentid request parameter.
      if (_jspx_meth_dsp_setValue_2(_jspx_th_dsp_oparam_1, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jspx_string_8);

         // Builds bean paths into the handler's value map from property names that dexpage
         // reports. For example, if getTitlePropertyName returned name, docTitleBeanName would be
         // DocumentFormHandler.value.name.
         String docTitleBeanName = "DocumentFormHandler.value." + dexpage.getTitlePropertyName();
         String docGearIdBeanName = "DocumentFormHandler.value." + dexpage.getGearIdPropertyName();
     
      out.write(_jspx_string_8);
{
  // Exposes the current document's title as doctitle. The title message, the button labels, the
  // error list and the form all sit inside this tag's body, so none of them render if doStartTag
  // returns SKIP_BODY.
  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
  _annotationhelper.inject(_jspx_th_dsp_getvalueof_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
  _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
  _jspx_th_dsp_getvalueof_0.setId("doctitle");
  _jspx_th_dsp_getvalueof_0.setBean(docTitleBeanName);
  int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
  if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    java.lang.Object doctitle = (java.lang.Object)pageContext.findAttribute("doctitle");
      out.write(_jspx_string_9);
{
  // Formats the bundle entry deleteItemFormTitle with doctitle as its single argument, and stores
  // the result under the same id. If its body is buffered, it increments droplet_0's counter, so a
  // throwable is unwound by that droplet's catch.
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
  _annotationhelper.inject(_jspx_th_i18n_message_0);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.setPageContext(pageContext);
  _jspx_th_i18n_message_0.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_i18n_message_0.setId("deleteItemFormTitle");
  _jspx_th_i18n_message_0.setKey("deleteItemFormTitle");
  int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
  if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0]++;
      _jspx_th_i18n_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_i18n_message_0.doInitBody();
    }
    do {
      out.write(_jspx_string_10);
{
  org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArgument_0 = new org.apache.taglibs.i18n.MessageArgumentTag();
  _annotationhelper.inject(_jspx_th_i18n_messageArgument_0);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_messageArgument_0);
  _jspx_th_i18n_messageArgument_0.setPageContext(pageContext);
  _jspx_th_i18n_messageArgument_0.setParent(_jspx_th_i18n_message_0);
  // The argument is added during the message tag's body, before doEndTag formats the message.
  _jspx_th_i18n_messageArgument_0.setValue((java.lang.Object) doctitle);
  int _jspx_eval_i18n_messageArgument_0 = _jspx_th_i18n_messageArgument_0.doStartTag();
  if (_jspx_th_i18n_messageArgument_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_messageArgument_0);
    _jspx_th_i18n_messageArgument_0.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_messageArgument_0);
  _jspx_th_i18n_messageArgument_0.release();
}
        out.write(_jspx_string_9);
        // The body, which holds one argument, repeats while doAfterBody returns EVAL_BODY_AGAIN. A
        // single pass adds doctitle once.
        int evalDoAfterBody = _jspx_th_i18n_message_0.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.i18n.MessageTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
}

    // The message tag leaves its formatted text in page scope under its id. This local reads that
    // text back after doEndTag, so it can be printed in the table further down.
    java.lang.String deleteItemFormTitle = (java.lang.String)pageContext.findAttribute("deleteItemFormTitle");
    out.write(_jspx_string_9);
{
  // Formats confirmDelete with doctitle as its argument. The result becomes the text shown above
  // the buttons.
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
  _annotationhelper.inject(_jspx_th_i18n_message_1);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_message_1);
  _jspx_th_i18n_message_1.setPageContext(pageContext);
  _jspx_th_i18n_message_1.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_i18n_message_1.setId("confirmDelete");
  _jspx_th_i18n_message_1.setKey("confirmDelete");
  int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
  if (_jspx_eval_i18n_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_i18n_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0]++;
      _jspx_th_i18n_message_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_i18n_message_1.doInitBody();
    }
    do {
      out.write(_jspx_string_10);
{
  org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArgument_1 = new org.apache.taglibs.i18n.MessageArgumentTag();
  _annotationhelper.inject(_jspx_th_i18n_messageArgument_1);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_messageArgument_1);
  _jspx_th_i18n_messageArgument_1.setPageContext(pageContext);
  _jspx_th_i18n_messageArgument_1.setParent(_jspx_th_i18n_message_1);
  _jspx_th_i18n_messageArgument_1.setValue((java.lang.Object) doctitle);
  int _jspx_eval_i18n_messageArgument_1 = _jspx_th_i18n_messageArgument_1.doStartTag();
  if (_jspx_th_i18n_messageArgument_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_messageArgument_1);
    _jspx_th_i18n_messageArgument_1.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_messageArgument_1);
  _jspx_th_i18n_messageArgument_1.release();
}
        out.write(_jspx_string_9);
        int evalDoAfterBody = _jspx_th_i18n_message_1.doAfterBody();
        if (evalDoAfterBody != org.apache.taglibs.i18n.MessageTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_i18n_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.release();
}

    java.lang.String confirmDelete = (java.lang.String)pageContext.findAttribute("confirmDelete");
    out.write(_jspx_string_7);
{
  // Reads the bundle key cancelButton but stores the text under the id cancelDeleteButton, which
  // is the name the Cancel submit button reads below.
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
  _annotationhelper.inject(_jspx_th_i18n_message_2);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.setPageContext(pageContext);
  _jspx_th_i18n_message_2.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_i18n_message_2.setId("cancelDeleteButton");
  _jspx_th_i18n_message_2.setKey("cancelButton");
  int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
  if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_message_2);
  _jspx_th_i18n_message_2.release();
}

    java.lang.String cancelDeleteButton = (java.lang.String)pageContext.findAttribute("cancelDeleteButton");
    out.write(_jspx_string_7);
{
  // The label for the Delete submit button. It takes no argument and has no body.
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = new org.apache.taglibs.i18n.MessageTag();
  _annotationhelper.inject(_jspx_th_i18n_message_3);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.setPageContext(pageContext);
  _jspx_th_i18n_message_3.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_i18n_message_3.setId("deleteButton");
  _jspx_th_i18n_message_3.setKey("deleteButton");
  int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
  if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_message_3);
  _jspx_th_i18n_message_3.release();
}

    java.lang.String deleteButton = (java.lang.String)pageContext.findAttribute("deleteButton");
    out.write(_jspx_string_11);
    out.write(_jspx_string_12);
    out.write(_jspx_string_7);
{
  // Runs the Switch droplet on the handler's formError value. Only a true branch is defined here,
  // and it lists the handler's form exceptions.
  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
  _annotationhelper.inject(_jspx_th_dsp_droplet_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.setPageContext(pageContext);
  _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
  // This separate counter covers buffers pushed by the Switch droplet. Its catch pops only those,
  // leaving droplet_0's buffers for the outer catch.
  int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
    if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_1[0]++;
        _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_droplet_1.doInitBody();
      }
      do {
        out.write(_jspx_string_13);
        // Sets the Switch value to DocumentFormHandler.formError using the handler's full
        // component path.
        if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_1))
          return;
        out.write(_jspx_string_13);
{
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
  _annotationhelper.inject(_jspx_th_dsp_oparam_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
  _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_oparam_2.setName("true");
  int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
  if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_string_14);
{
  // Iterates the handler's formExceptions. The output branch runs once per element, each time
  // exposing the current element as the element parameter.
  atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
  _annotationhelper.inject(_jspx_th_dsp_droplet_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_2);
  _jspx_th_dsp_droplet_2.setName("ForEach");
  int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
    if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_droplet_2[0]++;
        _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_droplet_2.doInitBody();
      }
      do {
        out.write(_jspx_string_15);
        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_2))
          return;
        out.write(_jspx_string_15);
{
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
  _annotationhelper.inject(_jspx_th_dsp_oparam_3);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_oparam_3);
  _jspx_th_dsp_oparam_3.setPageContext(pageContext);
  _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_oparam_3.setName("output");
  int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
  if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_string_16);
{
  // Reads the current element as a DropletException named errorMsg. The casts below assume that
  // type.
  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
  _annotationhelper.inject(_jspx_th_dsp_getvalueof_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
  _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
  _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_3);
  _jspx_th_dsp_getvalueof_1.setId("errorMsg");
  _jspx_th_dsp_getvalueof_1.setIdtype("atg.droplet.DropletException");
  _jspx_th_dsp_getvalueof_1.setParam("element");
  int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
  if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    atg.droplet.DropletException errorMsg = (atg.droplet.DropletException)pageContext.findAttribute("errorMsg");
      out.write(_jspx_string_17);
      // The error icon's URL comes from dexpage, relative to the gear. It is printed between
      // strings 17 and 18.
      out.print(dexpage.getRelativeUrl("/images/error.gif"));
      out.write(_jspx_string_18);
{
  org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = new org.apache.taglibs.i18n.MessageTag();
  _annotationhelper.inject(_jspx_th_i18n_message_4);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.setPageContext(pageContext);
  _jspx_th_i18n_message_4.setParent(_jspx_th_dsp_getvalueof_1);
  // Uses each exception's error code as the message key, looked up in the bundle loaded above.
  // With no id set, the message text goes into the page instead of into page scope.
  _jspx_th_i18n_message_4.setKey((java.lang.String) errorMsg.getErrorCode());
  int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
  if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_message_4);
  _jspx_th_i18n_message_4.release();
}
      out.write(_jspx_string_19);
    }
    if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
      _jspx_th_dsp_getvalueof_1.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
    _jspx_th_dsp_getvalueof_1.release();
}
      out.write(_jspx_string_16);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_3);
      _jspx_th_dsp_oparam_3.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.release();
}
        out.write(_jspx_string_14);
        // ForEach returns EVAL_BODY_AGAIN while elements remain, so one error row is written per
        // exception.
        int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
        if (evalDoAfterBody != atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_2[0]--;
    }
    if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_2);
      _jspx_th_dsp_droplet_2.release();
      return;
    }
  } catch (java.lang.Throwable _jspx_exception) {
    // Pops every buffer this droplet pushed, which restores out to the writer that was current
    // before it. The throwable then goes to doCatch, which decides whether it propagates.
    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
  } finally {
    // doFinally runs on the normal path, on the exception path and after the return taken on
    // SKIP_PAGE.
    _jspx_th_dsp_droplet_2.doFinally();
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_2);
  _jspx_th_dsp_droplet_2.release();
}
      out.write(_jspx_string_13);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_2);
      _jspx_th_dsp_oparam_2.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.release();
}
        out.write(_jspx_string_7);
        int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
        if (evalDoAfterBody != atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_1[0]--;
    }
    if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_1);
      _jspx_th_dsp_droplet_1.release();
      return;
    }
  } catch (java.lang.Throwable _jspx_exception) {
    while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_1.doFinally();
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_1);
  _jspx_th_dsp_droplet_1.release();
}
      out.write(_jspx_string_20);
      out.write(_jspx_string_21);
{
  // Exposes the handler's repositoryItem as docElement, typed as a RepositoryItem, for the gear
  // check that follows.
  atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
  _annotationhelper.inject(_jspx_th_dsp_getvalueof_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
  _jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
  _jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_getvalueof_0);
  _jspx_th_dsp_getvalueof_2.setId("docElement");
  _jspx_th_dsp_getvalueof_2.setBean("DocumentFormHandler.repositoryItem");
  _jspx_th_dsp_getvalueof_2.setIdtype("atg.repository.RepositoryItem");
  int _jspx_eval_dsp_getvalueof_2 = _jspx_th_dsp_getvalueof_2.doStartTag();
  if (_jspx_eval_dsp_getvalueof_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    atg.repository.RepositoryItem docElement = (atg.repository.RepositoryItem)pageContext.findAttribute("docElement");
      out.write(_jspx_string_7);
{
  // Receives gearEnv and docElement. The delete form is in this tag's body, so the form renders
  // only when doStartTag lets the body run for the document loaded into the handler.
  atg.portal.gear.docexch.taglib.TestDocInGearTag _jspx_th_pafdocexch_testDocInGear_0 = new atg.portal.gear.docexch.taglib.TestDocInGearTag();
  _annotationhelper.inject(_jspx_th_pafdocexch_testDocInGear_0);
  _annotationhelper.doPostConstruct(_jspx_th_pafdocexch_testDocInGear_0);
  _jspx_th_pafdocexch_testDocInGear_0.setPageContext(pageContext);
  _jspx_th_pafdocexch_testDocInGear_0.setParent(_jspx_th_dsp_getvalueof_2);
  _jspx_th_pafdocexch_testDocInGear_0.setGearEnv(gearEnv);
  _jspx_th_pafdocexch_testDocInGear_0.setDocument((atg.repository.RepositoryItem) docElement);
  int _jspx_eval_pafdocexch_testDocInGear_0 = _jspx_th_pafdocexch_testDocInGear_0.doStartTag();
  if (_jspx_eval_pafdocexch_testDocInGear_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This body is not buffered: no pushBody happens and out is unchanged. The loop runs it once,
    // and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
      out.write(_jspx_string_22);
{
  // The form posts to the gear's original request URI, so submitting it sends the user back
  // through the same page address.
  atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
  _annotationhelper.inject(_jspx_th_dsp_form_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.setPageContext(pageContext);
  _jspx_th_dsp_form_0.setParent(_jspx_th_pafdocexch_testDocInGear_0);
  _jspx_th_dsp_form_0.setMethod("post");
  _jspx_th_dsp_form_0.setAction((java.lang.String) gearEnv.getOriginalRequestURI());
  int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
  if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_string_23);
      // The gear id and the community id are printed directly into the value attributes that
      // strings 23 and 24 open.
      out.print((java.lang.Object)gearEnv.getGear().getId());
      out.write(_jspx_string_24);
      out.print((java.lang.Object)gearEnv.getCommunity().getId());
      out.write(_jspx_string_25);
      // The prevpaf_dm parameter is escaped before it goes into the single-quoted attribute. A
      // quote inside it becomes &#39; and cannot end the attribute. If the parameter is absent,
      // out.print writes null.
      out.print(_jspx_escapeXml(atg.servlet.ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm")));
      out.write(_jspx_string_26);
      // Adds a hidden input that ties DocumentFormHandler.repositoryId to the documentid request
      // parameter, so the submitted form names the same document that was displayed.
      if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return;
      out.write(_jspx_string_9);
{
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_1);
  _jspx_th_dsp_input_1.setPageContext(pageContext);
  _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_input_1.setType("hidden");
  // Writes the current gear's id into the handler value map property named by dexpage's gear-id
  // property name.
  _jspx_th_dsp_input_1.setBean(docGearIdBeanName);
  _jspx_th_dsp_input_1.setValue((java.lang.Object) gearEnv.getGear().getId());
  int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
  if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_1);
  _jspx_th_dsp_input_1.release();
}
      out.write(_jspx_string_9);
{
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_2);
  _jspx_th_dsp_input_2.setPageContext(pageContext);
  _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_input_2.setType("hidden");
  // Passes dexpage's annotation reference property name to the handler with the submitted form.
  _jspx_th_dsp_input_2.setBean("DocumentFormHandler.annotationRefPropertyName");
  _jspx_th_dsp_input_2.setValue((java.lang.Object) dexpage.getAnnotationRefPropertyName());
  int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
  if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_2);
  _jspx_th_dsp_input_2.release();
}
      out.write(_jspx_string_9);
{
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_3);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_3);
  _jspx_th_dsp_input_3.setPageContext(pageContext);
  _jspx_th_dsp_input_3.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_input_3.setType("hidden");
  // This input and the next one have no explicit value and are bound to handler properties that
  // the setvalue tags filled in earlier. These two alone carry a priority of 100.
  _jspx_th_dsp_input_3.setPriority(100);
  _jspx_th_dsp_input_3.setBean("DocumentFormHandler.repositoryPathName");
  int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
  if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_3);
    _jspx_th_dsp_input_3.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_3);
  _jspx_th_dsp_input_3.release();
}
      out.write(_jspx_string_9);
{
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_4);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_4);
  _jspx_th_dsp_input_4.setPageContext(pageContext);
  _jspx_th_dsp_input_4.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_input_4.setType("hidden");
  _jspx_th_dsp_input_4.setPriority(100);
  _jspx_th_dsp_input_4.setBean("DocumentFormHandler.itemDescriptorName");
  int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
  if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_4);
    _jspx_th_dsp_input_4.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_4);
  _jspx_th_dsp_input_4.release();
}
      out.write(_jspx_string_27);
{
  // Builds the URL for a successful delete. It is the original request URI plus prevpaf_dm, paf_dm
  // set to the incoming prevpaf_dm, paf_gm=content, dexmode=list and paf_gear_id. For example, an
  // incoming prevpaf_dm of x yields both prevpaf_dm=x and paf_dm=x.
  atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_0 = new atg.taglib.core.CreateUrlTag();
  _annotationhelper.inject(_jspx_th_core_createUrl_0);
  _annotationhelper.doPostConstruct(_jspx_th_core_createUrl_0);
  _jspx_th_core_createUrl_0.setPageContext(pageContext);
  _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
  _jspx_th_core_createUrl_0.setId("thisFormUrl");
  _jspx_th_core_createUrl_0.setUrl((java.lang.String) gearEnv.getOriginalRequestURI());
  int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
  if (_jspx_eval_core_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    // Reads the URL tag back by its id, so that its built URL can be copied into a hidden input
    // before the tag ends.
    atg.taglib.core.CreateUrlTag thisFormUrl = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("thisFormUrl");
      out.write(_jspx_string_28);
{
  atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_0 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_0);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_0);
  _jspx_th_core_urlParam_0.setPageContext(pageContext);
  _jspx_th_core_urlParam_0.setParent(_jspx_th_core_createUrl_0);
  _jspx_th_core_urlParam_0.setParam("prevpaf_dm");
  // The same parameter is read through the platform's request wrapper here and through the plain
  // servlet request in the next block. Both supply the incoming prevpaf_dm.
  _jspx_th_core_urlParam_0.setValue((java.lang.String) atg.servlet.ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm"));
  int _jspx_eval_core_urlParam_0 = _jspx_th_core_urlParam_0.doStartTag();
  if (_jspx_th_core_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_0);
  _jspx_th_core_urlParam_0.release();
}
        out.write(_jspx_string_28);
{
  atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_1 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_1);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_1);
  _jspx_th_core_urlParam_1.setPageContext(pageContext);
  _jspx_th_core_urlParam_1.setParent(_jspx_th_core_createUrl_0);
  _jspx_th_core_urlParam_1.setParam("paf_dm");
  _jspx_th_core_urlParam_1.setValue((java.lang.String) request.getParameter("prevpaf_dm"));
  int _jspx_eval_core_urlParam_1 = _jspx_th_core_urlParam_1.doStartTag();
  if (_jspx_th_core_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_1);
    _jspx_th_core_urlParam_1.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_1);
  _jspx_th_core_urlParam_1.release();
}
        out.write(_jspx_string_28);
        if (_jspx_meth_core_urlParam_2(_jspx_th_core_createUrl_0, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jspx_string_28);
        if (_jspx_meth_core_urlParam_3(_jspx_th_core_createUrl_0, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jspx_string_28);
{
  atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_4 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_4);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_4);
  _jspx_th_core_urlParam_4.setPageContext(pageContext);
  _jspx_th_core_urlParam_4.setParent(_jspx_th_core_createUrl_0);
  _jspx_th_core_urlParam_4.setParam("paf_gear_id");
  _jspx_th_core_urlParam_4.setValue((java.lang.String) gearEnv.getGear().getId());
  int _jspx_eval_core_urlParam_4 = _jspx_th_core_urlParam_4.doStartTag();
  if (_jspx_th_core_urlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_4);
    _jspx_th_core_urlParam_4.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_4);
  _jspx_th_core_urlParam_4.release();
}
        out.write(_jspx_string_28);
{
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_5 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_5);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_5);
  _jspx_th_dsp_input_5.setPageContext(pageContext);
  _jspx_th_dsp_input_5.setParent(_jspx_th_core_createUrl_0);
  _jspx_th_dsp_input_5.setType("hidden");
  _jspx_th_dsp_input_5.setBean("DocumentFormHandler.deleteSuccessURL");
  // getNewUrl is read after every urlParam child has run, so it includes all five parameters. That
  // URL becomes the handler's deleteSuccessURL.
  _jspx_th_dsp_input_5.setValue((java.lang.Object) thisFormUrl.getNewUrl());
  int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
  if (_jspx_th_dsp_input_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_5);
  _jspx_th_dsp_input_5.release();
}
      out.write(_jspx_string_9);
    }
    if (_jspx_th_core_createUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_core_createUrl_0);
      _jspx_th_core_createUrl_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_core_createUrl_0);
    _jspx_th_core_createUrl_0.release();
}
    out.write(_jspx_string_9);
{
  // Builds the URL for a failed delete. It uses the same base URI, with prevpaf_dm, paf_dm=full,
  // paf_gm=content, dexmode=delete and paf_gear_id, so a failure returns to the delete view and
  // not to the list.
  atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_1 = new atg.taglib.core.CreateUrlTag();
  _annotationhelper.inject(_jspx_th_core_createUrl_1);
  _annotationhelper.doPostConstruct(_jspx_th_core_createUrl_1);
  _jspx_th_core_createUrl_1.setPageContext(pageContext);
  _jspx_th_core_createUrl_1.setParent(_jspx_th_dsp_form_0);
  _jspx_th_core_createUrl_1.setId("thisFormUrl");
  _jspx_th_core_createUrl_1.setUrl((java.lang.String) gearEnv.getOriginalRequestURI());
  int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();
  if (_jspx_eval_core_createUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    // This tag shares the id thisFormUrl with the success URL tag. The lookup happens after this
    // tag's doStartTag, so errorUrl is whatever is stored under that id at that point.
    atg.taglib.core.CreateUrlTag errorUrl = (atg.taglib.core.CreateUrlTag)pageContext.findAttribute("thisFormUrl");
      out.write(_jspx_string_28);
{
  atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_5 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_5);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_5);
  _jspx_th_core_urlParam_5.setPageContext(pageContext);
  _jspx_th_core_urlParam_5.setParent(_jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_5.setParam("prevpaf_dm");
  _jspx_th_core_urlParam_5.setValue((java.lang.String) request.getParameter("prevpaf_dm"));
  int _jspx_eval_core_urlParam_5 = _jspx_th_core_urlParam_5.doStartTag();
  if (_jspx_th_core_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_5);
    _jspx_th_core_urlParam_5.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_5);
  _jspx_th_core_urlParam_5.release();
}
        out.write(_jspx_string_28);
        if (_jspx_meth_core_urlParam_6(_jspx_th_core_createUrl_1, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jspx_string_28);
        if (_jspx_meth_core_urlParam_7(_jspx_th_core_createUrl_1, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jspx_string_28);
        if (_jspx_meth_core_urlParam_8(_jspx_th_core_createUrl_1, config, request, response, pageContext, _jspx_push_body_count_dsp_droplet_0))
          return;
        out.write(_jspx_string_28);
{
  atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_9 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_9);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_9);
  _jspx_th_core_urlParam_9.setPageContext(pageContext);
  _jspx_th_core_urlParam_9.setParent(_jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_9.setParam("paf_gear_id");
  _jspx_th_core_urlParam_9.setValue((java.lang.String) gearEnv.getGear().getId());
  int _jspx_eval_core_urlParam_9 = _jspx_th_core_urlParam_9.doStartTag();
  if (_jspx_th_core_urlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_9);
    _jspx_th_core_urlParam_9.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_9);
  _jspx_th_core_urlParam_9.release();
}
        out.write(_jspx_string_28);
{
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_6 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_6);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_6);
  _jspx_th_dsp_input_6.setPageContext(pageContext);
  _jspx_th_dsp_input_6.setParent(_jspx_th_core_createUrl_1);
  _jspx_th_dsp_input_6.setType("hidden");
  _jspx_th_dsp_input_6.setBean("DocumentFormHandler.deleteErrorURL");
  // The built error URL goes to DocumentFormHandler.deleteErrorURL as a hidden field, after all
  // five URL parameters have been added.
  _jspx_th_dsp_input_6.setValue((java.lang.Object) errorUrl.getNewUrl());
  int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
  if (_jspx_th_dsp_input_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_6);
  _jspx_th_dsp_input_6.release();
}
      out.write(_jspx_string_9);
    }
    if (_jspx_th_core_createUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_core_createUrl_1);
      _jspx_th_core_createUrl_1.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_core_createUrl_1);
    _jspx_th_core_createUrl_1.release();
}
      // Prints the confirmation table. Spacer images come from dexpage, the title and confirmation
      // text come from the message tags above, and deleteColor colors the separator row.
      out.write(_jspx_string_29);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_string_30);
      out.print(deleteItemFormTitle);
      out.write(_jspx_string_31);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_string_32);
      out.print(deleteColor);
      out.write(_jspx_string_33);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_string_34);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_string_35);
      out.print(confirmDelete);
      out.write(_jspx_string_36);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_string_37);
{
  // The Delete button submits to DocumentFormHandler.delete. Its label is the deleteButton text
  // formatted earlier.
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_7 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_7);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_7);
  _jspx_th_dsp_input_7.setPageContext(pageContext);
  _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_input_7.setType("submit");
  _jspx_th_dsp_input_7.setValue((java.lang.Object) deleteButton);
  _jspx_th_dsp_input_7.setBean("DocumentFormHandler.delete");
  int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
  if (_jspx_th_dsp_input_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_7);
  _jspx_th_dsp_input_7.release();
}
      out.write(_jspx_string_38);
{
  // The Cancel button submits to DocumentFormHandler.cancelDelete, labelled with the cancelButton
  // bundle text.
  atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_8 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_8);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_8);
  _jspx_th_dsp_input_8.setPageContext(pageContext);
  _jspx_th_dsp_input_8.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_input_8.setType("submit");
  _jspx_th_dsp_input_8.setValue((java.lang.Object) cancelDeleteButton);
  _jspx_th_dsp_input_8.setBean("DocumentFormHandler.cancelDelete");
  int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8.doStartTag();
  if (_jspx_th_dsp_input_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_8);
    _jspx_th_dsp_input_8.release();
    return;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_8);
  _jspx_th_dsp_input_8.release();
}
      out.write(_jspx_string_39);
      out.print(dexpage.getRelativeUrl("/images/clear.gif"));
      out.write(_jspx_string_40);
    }
    // Ends the form tag. The table, buttons and hidden fields were all written inside its body,
    // before this point.
    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
}
    out.write(_jspx_string_41);
      } while (_jspx_th_pafdocexch_testDocInGear_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE from the gear check ends the request here. Its release still happens first.
    if (_jspx_th_pafdocexch_testDocInGear_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_pafdocexch_testDocInGear_0);
      _jspx_th_pafdocexch_testDocInGear_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_pafdocexch_testDocInGear_0);
    _jspx_th_pafdocexch_testDocInGear_0.release();
}
    out.write(_jspx_string_42);
    }
    if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
      _jspx_th_dsp_getvalueof_2.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
    _jspx_th_dsp_getvalueof_2.release();
}
    out.write(_jspx_string_43);
    }
    // Ends the doctitle tag. Everything in the form branch was written inside its body.
    if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
      _jspx_th_dsp_getvalueof_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
    _jspx_th_dsp_getvalueof_0.release();
}
    out.write(_jspx_string_44);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_1);
      _jspx_th_dsp_oparam_1.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.release();
}
        // Reached after the mayWrite branch, whichever branch rendered.
        out.write(_jspx_string_45);
        out.write(_jspx_string_0);
        // The permissions droplet can send its body again by returning EVAL_BODY_AGAIN. Each pass
        // sets up both open parameters afresh.
        int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
        if (evalDoAfterBody != atg.taglib.dspjsp.DropletTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped only when one was pushed, that is, when the body was not included
      // directly.
      if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
    if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return;
    }
  } catch (java.lang.Throwable _jspx_exception) {
    // Pops the buffers counted for droplet_0, including any left open by the nested message tags,
    // before doCatch sees the throwable.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_droplet_0.doFinally();
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
}
        out.write(_jspx_string_1);
        // If the document page tag repeats its body, dexpage is read again from page scope so the
        // next pass uses the current value.
        int evalDoAfterBody = _jspx_th_pafdocexch_docPage_0.doAfterBody();
        if (evalDoAfterBody != atg.portal.gear.docexch.taglib.DocExchPageTag.EVAL_BODY_AGAIN)
          break;
        dexpage = (atg.portal.gear.docexch.taglib.DocExchPageTag) pageContext
          .findAttribute("dexpage");
      } while (true);
    }
    if (_jspx_th_pafdocexch_docPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_pafdocexch_docPage_0);
      _jspx_th_pafdocexch_docPage_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_pafdocexch_docPage_0);
    _jspx_th_pafdocexch_docPage_0.release();
}
        out.write(_jspx_string_0);
        // The same repeat rule applies to the gear-environment tag, with gearEnv refreshed before
        // each new pass.
        int evalDoAfterBody = _jspx_th_pafgear_initializeGearEnvironment_0.doAfterBody();
        if (evalDoAfterBody != atg.portal.framework.taglib.InitializeGearEnvironmentTag.EVAL_BODY_AGAIN)
          break;
        gearEnv = (atg.portal.framework.GearEnvironment) pageContext
          .findAttribute("gearEnv");
      } while (true);
    }
    if (_jspx_th_pafgear_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_pafgear_initializeGearEnvironment_0);
      _jspx_th_pafgear_initializeGearEnvironment_0.release();
      return;
    }
    _annotationhelper.doPreDestroy(_jspx_th_pafgear_initializeGearEnvironment_0);
    _jspx_th_pafgear_initializeGearEnvironment_0.release();
}
      out.write(_jspx_string_0);
    }
    // A SKIP_PAGE from the outermost tag returns from the try. The finally then runs doFinally,
    // and the page context is still released below.
    if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _annotationhelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (java.lang.Throwable _jspx_exception) {
    // Pops only buffers counted for the page tag, then lets doCatch decide whether the throwable
    // goes further.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
      out = pageContext.popBody();
    _jspx_th_dsp_page_0.doCatch(_jspx_exception);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();
}
      out.write(_jspx_string_0);
      out.write(_jspx_string_0);
    } catch (java.lang.Throwable t) {
      // A throwable that is not a SkipPageException restores the top-level writer, discards any
      // buffered output, and hands the throwable to the page context for error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing is skipped when the writer is unbuffered, since there is nothing buffered to
        // discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A SkipPageException means a tag ended the page on purpose, so it is not treated as an
        // error. Only the runtime's own subtype prints a trace, and only when tracing is on.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released on every path, including after a SKIP_PAGE return or a
      // handled exception.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the form handler component. Like every _jspx_meth_ helper in this class, it returns
   * true only when doEndTag returns SKIP_PAGE, after running doPreDestroy and release, and false
   * otherwise.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_pafdocexch_docPage_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
  _annotationhelper.inject(_jspx_th_dsp_importbean_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.setPageContext(pageContext);
  _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pafdocexch_docPage_0);
  _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/docexch/DocumentFormHandler");
  int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
  if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_0);
  _jspx_th_dsp_importbean_0.release();
  return false;
  }

  /**
   * Imports the ForEach droplet used for the form-error list. It follows the same skip-page
   * contract as the other helpers.
   */
  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_pafdocexch_docPage_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
  _annotationhelper.inject(_jspx_th_dsp_importbean_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.setPageContext(pageContext);
  _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pafdocexch_docPage_0);
  _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
  int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
  if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_1);
  _jspx_th_dsp_importbean_1.release();
  return false;
  }

  /**
   * Imports the permissions droplet that selects between the denial message and the form.
   */
  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_pafdocexch_docPage_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
  _annotationhelper.inject(_jspx_th_dsp_importbean_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.setPageContext(pageContext);
  _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pafdocexch_docPage_0);
  _jspx_th_dsp_importbean_2.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
  int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
  if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_importbean_2);
  _jspx_th_dsp_importbean_2.release();
  return false;
  }

  /**
   * Writes the localized generalPermissionDeniedMsg inside the error block. Unlike the messages in
   * the form branch, it is given no id.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = new org.apache.taglibs.i18n.MessageTag();
  _annotationhelper.inject(_jspx_th_i18n_message_0);
  _annotationhelper.doPostConstruct(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.setPageContext(pageContext);
  _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
  _jspx_th_i18n_message_0.setKey("generalPermissionDeniedMsg");
  int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
  if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_i18n_message_0);
    _jspx_th_i18n_message_0.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_i18n_message_0);
  _jspx_th_i18n_message_0.release();
  return false;
  }

  /**
   * Renders the mayNotWrite branch. Its body is written only when doStartTag does not return
   * SKIP_BODY. A true result from the nested message helper is passed straight up without this
   * tag's own end and release.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
  _annotationhelper.inject(_jspx_th_dsp_oparam_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_0.setName("mayNotWrite");
  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
  if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_string_4);
      if (_jspx_meth_i18n_message_0(_jspx_th_dsp_oparam_0, config, request, response, pageContext, _jspx_push_body_count_dsp_page_0))
        return true;
      out.write(_jspx_string_5);
  }
  if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
  return false;
  }

  /**
   * Sets DocumentFormHandler.repositoryId from the documentid request parameter. This must run
   * before the doctitle and docElement lookups read the handler.
   */
  private boolean _jspx_meth_dsp_setValue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_2 = new atg.taglib.dspjsp.SetValueTag();
  _annotationhelper.inject(_jspx_th_dsp_setvalue_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
  _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
  _jspx_th_dsp_setvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
  _jspx_th_dsp_setvalue_2.setBean("DocumentFormHandler.repositoryId");
  _jspx_th_dsp_setvalue_2.setParamvalue("documentid");
  int _jspx_eval_dsp_setvalue_2 = _jspx_th_dsp_setvalue_2.doStartTag();
  if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
  _jspx_th_dsp_setvalue_2.release();
  return false;
  }

  /**
   * Supplies the Switch value from the handler's formError, named by its full component path.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
  _annotationhelper.inject(_jspx_th_dsp_param_1);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.setPageContext(pageContext);
  _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
  _jspx_th_dsp_param_1.setName("value");
  _jspx_th_dsp_param_1.setBean("/atg/portal/gear/docexch/DocumentFormHandler.formError");
  int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
  if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_param_1);
  _jspx_th_dsp_param_1.release();
  return false;
  }

  /**
   * Supplies the ForEach array from the handler's formExceptions, so one error row is printed per
   * exception.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
  _annotationhelper.inject(_jspx_th_dsp_param_2);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_param_2);
  _jspx_th_dsp_param_2.setPageContext(pageContext);
  _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
  _jspx_th_dsp_param_2.setName("array");
  _jspx_th_dsp_param_2.setBean("DocumentFormHandler.formExceptions");
  int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
  if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_param_2);
  _jspx_th_dsp_param_2.release();
  return false;
  }

  /**
   * Emits a hidden input that binds DocumentFormHandler.repositoryId to the documentid request
   * parameter, so the document id is carried through the delete form.
   */
  private boolean _jspx_meth_dsp_input_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_form_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
  _annotationhelper.inject(_jspx_th_dsp_input_0);
  _annotationhelper.doPostConstruct(_jspx_th_dsp_input_0);
  _jspx_th_dsp_input_0.setPageContext(pageContext);
  _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
  _jspx_th_dsp_input_0.setType("hidden");
  _jspx_th_dsp_input_0.setBean("DocumentFormHandler.repositoryId");
  _jspx_th_dsp_input_0.setParamvalue("documentid");
  int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
  if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_dsp_input_0);
  _jspx_th_dsp_input_0.release();
  return false;
  }

  /**
   * Adds paf_gm=content to the success URL.
   */
  private boolean _jspx_meth_core_urlParam_2(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_2 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_2);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_2);
  _jspx_th_core_urlParam_2.setPageContext(pageContext);
  _jspx_th_core_urlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
  _jspx_th_core_urlParam_2.setParam("paf_gm");
  _jspx_th_core_urlParam_2.setValue(new String("content"));
  int _jspx_eval_core_urlParam_2 = _jspx_th_core_urlParam_2.doStartTag();
  if (_jspx_th_core_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_2);
    _jspx_th_core_urlParam_2.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_2);
  _jspx_th_core_urlParam_2.release();
  return false;
  }

  /**
   * Adds dexmode=list to the success URL, so a successful delete leads to the list view.
   */
  private boolean _jspx_meth_core_urlParam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_0, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_3 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_3);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_3);
  _jspx_th_core_urlParam_3.setPageContext(pageContext);
  _jspx_th_core_urlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
  _jspx_th_core_urlParam_3.setParam("dexmode");
  _jspx_th_core_urlParam_3.setValue(new String("list"));
  int _jspx_eval_core_urlParam_3 = _jspx_th_core_urlParam_3.doStartTag();
  if (_jspx_th_core_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_3);
    _jspx_th_core_urlParam_3.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_3);
  _jspx_th_core_urlParam_3.release();
  return false;
  }

  /**
   * Adds paf_dm=full to the error URL. The success URL instead copies the incoming prevpaf_dm.
   */
  private boolean _jspx_meth_core_urlParam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_1, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_6 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_6);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_6);
  _jspx_th_core_urlParam_6.setPageContext(pageContext);
  _jspx_th_core_urlParam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_6.setParam("paf_dm");
  _jspx_th_core_urlParam_6.setValue(new String("full"));
  int _jspx_eval_core_urlParam_6 = _jspx_th_core_urlParam_6.doStartTag();
  if (_jspx_th_core_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_6);
    _jspx_th_core_urlParam_6.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_6);
  _jspx_th_core_urlParam_6.release();
  return false;
  }

  /**
   * Adds paf_gm=content to the error URL, the same value as in the success URL.
   */
  private boolean _jspx_meth_core_urlParam_7(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_1, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_7 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_7);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_7);
  _jspx_th_core_urlParam_7.setPageContext(pageContext);
  _jspx_th_core_urlParam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_7.setParam("paf_gm");
  _jspx_th_core_urlParam_7.setValue(new String("content"));
  int _jspx_eval_core_urlParam_7 = _jspx_th_core_urlParam_7.doStartTag();
  if (_jspx_th_core_urlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_7);
    _jspx_th_core_urlParam_7.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_7);
  _jspx_th_core_urlParam_7.release();
  return false;
  }

  /**
   * Adds dexmode=delete to the error URL, so a failed delete returns to this delete view.
   */
  private boolean _jspx_meth_core_urlParam_8(javax.servlet.jsp.tagext.JspTag _jspx_th_core_createUrl_1, javax.servlet.ServletConfig config, javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response, javax.servlet.jsp.PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
        throws java.lang.Throwable{


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_8 = new atg.taglib.core.UrlParamTag();
  _annotationhelper.inject(_jspx_th_core_urlParam_8);
  _annotationhelper.doPostConstruct(_jspx_th_core_urlParam_8);
  _jspx_th_core_urlParam_8.setPageContext(pageContext);
  _jspx_th_core_urlParam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
  _jspx_th_core_urlParam_8.setParam("dexmode");
  _jspx_th_core_urlParam_8.setValue(new String("delete"));
  int _jspx_eval_core_urlParam_8 = _jspx_th_core_urlParam_8.doStartTag();
  if (_jspx_th_core_urlParam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_8);
    _jspx_th_core_urlParam_8.release();
    return true;
  }
  _annotationhelper.doPreDestroy(_jspx_th_core_urlParam_8);
  _jspx_th_core_urlParam_8.release();
  return false;
  }

}
