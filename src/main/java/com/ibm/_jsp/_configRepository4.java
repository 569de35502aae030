/*
 * Renders an HTML settings form for the repository limits of a document-exchange gear. The form
 * offers a read-only versus read-write radio pair and a maximum file size field, posts back to
 * InstallConfig.jsp, and binds each field to a DocExchConfigFormHandler property. _jspService
 * builds a fixed tag tree in order: a DSP page tag, then a gear-environment tag that publishes
 * pafEnv, then a DocExchPageTag that publishes dexpage, where a resource bundle and message tags
 * load localized labels into page attributes before the form is written. Each tag goes through the
 * same lifecycle via the shared annotation helper, and a doEndTag result of SKIP_PAGE ends the
 * request, either by a direct return or by a private helper returning true to a caller that then
 * returns.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Requests arrive through _jspService, to which HttpJspBase dispatches; the JspClassInformation
 * methods below only report the static dependency list, the version string and the debug flag.
 */
public final class _configRepository4 extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Process-wide JspFactory, used to obtain the expression factory in _jspInit and to get, and
   * later release, the PageContext of each request.
   */
  private static final JspFactory _jspxFactory = JspFactory
      .getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, returned as-is by getDependants; each entry joins
   * a descriptor path, a modification time in milliseconds and a readable form of that time with
   * '^' separators.
   */
  private static String[] _jspx_dependants;

  /**
   * Set by _jspInit and used on every tag for injection, post-construct and pre-destroy callbacks;
   * it stays null until _jspInit has run, so no tag may be built before that.
   */
  private AnnotationHelper _jspx_iaHelper;

  static {
    // One slot per imported descriptor; the array size must match the number of entries filled in
    // below it.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
  }

  /**
   * Reported by getVersionInformation; nothing else in the class reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");

  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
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
   * Guards the lazy call to _jspInit from _jspService; it is set only after both lookups in
   * _jspInit succeed, so an exception there leaves it false and the next request tries again.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Expression language factory of this web application, fetched once per servlet instance in
   * _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Looks up the EL expression factory from the JspApplicationContext of this servlet's context,
   * then the annotation helper for that same context; _jspService calls it whenever the flag is
   * still false, because every tag it creates needs the helper.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory
        .getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(
        getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so a true flag means both fields above are ready.
    _jspx_isJspInited = true;
  }

  /**
   * Renders one request: obtains a PageContext, walks the tag tree in document order writing
   * template text between tags, and on any throwable either clears buffered output and hands it to
   * the page context or, for a SkipPageException, ends quietly. The PageContext is released in the
   * finally block on every path, including the early returns taken when a tag's doEndTag yields
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    // Makes sure _jspx_iaHelper is set before the first tag below is created.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before the page context and its writer exist, so the content type is in place before
      // any output.
      response.setContentType("text/html");

      // Arguments: this servlet, the request and response, no error page URL, a session required,
      // an 8192-character buffer and auto-flush on; with auto-flush a full buffer is sent rather
      // than raising an error, which limits how much output the error path can still clear.
      pageContext = _jspxFactory
          .getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template text and tag output goes through this writer; the error path may replace it
      // with enclosing writers when it pops bodies.
      out = pageContext.getOut();

      // Leading whitespace of the page; these template writes carry no data.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      // Outermost tag: every other tag is nested under it, and its doCatch and doFinally bracket
      // the whole tree through the inner try below.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Every tag in this class is prepared in the same order: inject, doPostConstruct,
      // setPageContext, setParent, then its attributes.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent marks this tag as the top of the tree; each nested tag below names its
      // enclosing tag as parent.
      _jspx_th_dsp_page_0.setParent(null);

      // Single-element array, so the private tag helpers, which receive it by reference, could
      // record body pushes that the catch block then unwinds; it starts at zero.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

        // The body runs for any result other than SKIP_BODY; either way doEndTag is still called
        // afterwards.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Imports the config form handler before anything uses it; the inputs further down refer
          // to it by its last path segment. A true result means SKIP_PAGE, and the return still
          // passes through the finally that calls doFinally on the page tag.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0,
              pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(_jsp_string1);
          out.write(_jsp_string3);
          // Expose the submitted gear definition id to the gear environment
          request.setAttribute("atg.paf.GearDefinition",
              request.getParameter("paf_gear_def_id"));
          out.write(_jsp_string1);

          // Created after the gear definition id has been stored as a request attribute, so that
          // attribute already exists whatever this tag reads during doStartTag; its parent is the
          // page tag.
          InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
          _jspx_iaHelper
              .inject(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_iaHelper
              .doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0
              .setPageContext(pageContext);
          _jspx_th_paf_initializeGearEnvironment_0
              .setParent(_jspx_th_dsp_page_0);
          // The id is the name of the scoped attribute fetched into pafEnv just below once the
          // body starts.
          _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");

          int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0
              .doStartTag();

          // Only when this tag does not return SKIP_BODY is pafEnv fetched and the gear body
          // rendered; otherwise control goes straight to doEndTag and nothing inside, the form
          // included, is written.
          if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if none holds pafEnv; a null here surfaces later as a
            // NullPointerException when the form body calls pafEnv.getGearDefinition(), and the
            // outer catch hands that to the page context.
            GearEnvironment pafEnv = (GearEnvironment) pageContext
                .findAttribute("pafEnv");

            // Repeats the body for as long as the gear environment tag's doAfterBody returns
            // EVAL_BODY_AGAIN; any other result breaks out after the current pass, and pafEnv is
            // looked up again before each repeat.
            for (;;) {
              out.write(_jsp_string2);

              // Document-exchange page tag, nested in the gear environment tag and created afresh
              // on each pass of the loop above; it receives pafEnv and is published under the id
              // dexpage, which later supplies every relative URL on the page.
              DocExchPageTag _jspx_th_docexch_page_0 = new DocExchPageTag();
              _jspx_iaHelper.inject(_jspx_th_docexch_page_0);
              _jspx_iaHelper
                  .doPostConstruct(_jspx_th_docexch_page_0);
              _jspx_th_docexch_page_0.setPageContext(pageContext);
              _jspx_th_docexch_page_0
                  .setParent(_jspx_th_paf_initializeGearEnvironment_0);
              _jspx_th_docexch_page_0.setId("dexpage");
              // Must follow the pafEnv lookup above; on a repeated pass it gets the re-read
              // environment.
              _jspx_th_docexch_page_0.setGearEnv(pafEnv);

              int _jspx_eval_docexch_page_0 = _jspx_th_docexch_page_0
                  .doStartTag();

              // A SKIP_BODY result here leaves out the bundle, the labels and the whole form, but
              // doEndTag of this tag still runs.
              if (_jspx_eval_docexch_page_0 != Tag.SKIP_BODY) {
                // The attribute is cast to DocExchPageTag; if it is absent, dexpage is null and
                // the first getRelativeUrl call in the form throws.
                DocExchPageTag dexpage = (DocExchPageTag) pageContext
                    .findAttribute("dexpage");

                // Inner body loop with the same rule: it repeats only while the docexch page tag's
                // doAfterBody returns EVAL_BODY_AGAIN, with dexpage re-read each time.
                for (;;) {
                  out.write(_jsp_string4);

                  // Opens the DocExchInstallConfigResources bundle before the message tags that
                  // follow look up their keys; a true result means SKIP_PAGE and ends the request.
                  if (_jspx_meth_i18n_bundle_0(
                      _jspx_th_docexch_page_0, pageContext,
                      _jspx_push_body_count_dsp_page_0))
                    return;

                  out.write(_jsp_string2);

                  // Each message tag below follows one pattern: set an id and a key, run
                  // doStartTag and doEndTag, destroy and release the tag, then read the localized
                  // text back from the attribute named by the id into a local String used later in
                  // the form.
                  MessageTag _jspx_th_fmt_message_0 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_0);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_0);
                  _jspx_th_fmt_message_0.setPageContext(pageContext);
                  _jspx_th_fmt_message_0
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_0.setId("readOnlyLabel");
                  _jspx_th_fmt_message_0.setKey("readOnlyLabel");

                  int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0
                      .doStartTag();
                  // SKIP_PAGE from doEndTag ends rendering: the tag is still pre-destroyed and
                  // released before the return, and the finally blocks around it still run.
                  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_0);
                    _jspx_th_fmt_message_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_0);
                  _jspx_th_fmt_message_0.release();

                  // Read as a String; when the attribute is missing the value is null, and
                  // out.print later writes the four characters null into the page.
                  String readOnlyLabel = (String) pageContext
                      .findAttribute("readOnlyLabel");

                  out.write(_jsp_string2);

                  // Caption printed after the radio button that sets readOnly to true.
                  MessageTag _jspx_th_fmt_message_1 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_1);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_1);
                  _jspx_th_fmt_message_1.setPageContext(pageContext);
                  _jspx_th_fmt_message_1
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_1.setId("readOnlyValue");
                  _jspx_th_fmt_message_1.setKey("readOnlyValue");

                  int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1
                      .doStartTag();
                  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_1);
                    _jspx_th_fmt_message_1.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_1);
                  _jspx_th_fmt_message_1.release();

                  String readOnlyValue = (String) pageContext
                      .findAttribute("readOnlyValue");

                  out.write(_jsp_string2);

                  // Caption printed after the radio button that sets readOnly to false.
                  MessageTag _jspx_th_fmt_message_2 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_2);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_2);
                  _jspx_th_fmt_message_2.setPageContext(pageContext);
                  _jspx_th_fmt_message_2
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_2.setId("readWriteValue");
                  _jspx_th_fmt_message_2.setKey("readWriteValue");

                  int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2
                      .doStartTag();
                  if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_2);
                    _jspx_th_fmt_message_2.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_2);
                  _jspx_th_fmt_message_2.release();

                  String readWriteValue = (String) pageContext
                      .findAttribute("readWriteValue");

                  out.write(_jsp_string2);

                  // Later passed as the value of the submit input, which the browser shows as the
                  // button caption.
                  MessageTag _jspx_th_fmt_message_3 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_3);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_3);
                  _jspx_th_fmt_message_3.setPageContext(pageContext);
                  _jspx_th_fmt_message_3
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_3.setId("finishButton");
                  _jspx_th_fmt_message_3.setKey("finishButton");

                  int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3
                      .doStartTag();
                  if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_3);
                    _jspx_th_fmt_message_3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_3);
                  _jspx_th_fmt_message_3.release();

                  String finishButton = (String) pageContext
                      .findAttribute("finishButton");

                  out.write(_jsp_string2);

                  // Label printed before the max file size text field, followed by the separator.
                  MessageTag _jspx_th_fmt_message_4 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_4);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_4);
                  _jspx_th_fmt_message_4.setPageContext(pageContext);
                  _jspx_th_fmt_message_4
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_4.setId("maxFileSizeLabel");
                  _jspx_th_fmt_message_4
                      .setKey("maxFileSizeLabel");

                  int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4
                      .doStartTag();
                  if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_4);
                    _jspx_th_fmt_message_4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_4);
                  _jspx_th_fmt_message_4.release();

                  String maxFileSizeLabel = (String) pageContext
                      .findAttribute("maxFileSizeLabel");

                  out.write(_jsp_string2);

                  // Unit text printed after the max file size field.
                  MessageTag _jspx_th_fmt_message_5 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_5);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_5);
                  _jspx_th_fmt_message_5.setPageContext(pageContext);
                  _jspx_th_fmt_message_5
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_5.setId("megabytes");
                  _jspx_th_fmt_message_5.setKey("megabytes");

                  int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5
                      .doStartTag();
                  if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_5);
                    _jspx_th_fmt_message_5.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_5);
                  _jspx_th_fmt_message_5.release();

                  String megabytes = (String) pageContext
                      .findAttribute("megabytes");

                  out.write(_jsp_string2);

                  // Printed right after both the read-only label and the max file size label, so
                  // one lookup serves two rows.
                  MessageTag _jspx_th_fmt_message_6 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_6);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_6);
                  _jspx_th_fmt_message_6.setPageContext(pageContext);
                  _jspx_th_fmt_message_6
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_6.setId("separator");
                  _jspx_th_fmt_message_6.setKey("separator");

                  int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6
                      .doStartTag();
                  if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_6);
                    _jspx_th_fmt_message_6.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_6);
                  _jspx_th_fmt_message_6.release();

                  String separator = (String) pageContext
                      .findAttribute("separator");

                  out.write(_jsp_string2);

                  // Here the id and the key differ: the key repositoryLimitsHelpText is looked up,
                  // but the text is read back under the attribute name helptext.
                  MessageTag _jspx_th_fmt_message_7 = new MessageTag();
                  _jspx_iaHelper.inject(_jspx_th_fmt_message_7);
                  _jspx_iaHelper
                      .doPostConstruct(_jspx_th_fmt_message_7);
                  _jspx_th_fmt_message_7.setPageContext(pageContext);
                  _jspx_th_fmt_message_7
                      .setParent(_jspx_th_docexch_page_0);
                  _jspx_th_fmt_message_7.setId("helptext");
                  _jspx_th_fmt_message_7
                      .setKey("repositoryLimitsHelpText");

                  int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7
                      .doStartTag();
                  if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_fmt_message_7);
                    _jspx_th_fmt_message_7.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_7);
                  _jspx_th_fmt_message_7.release();

                  String helptext = (String) pageContext
                      .findAttribute("helptext");

                  // Opens the bordered heading tables; the heading message is written inside them
                  // by the helper, which sets no id, so its text goes into the output at this
                  // point.
                  out.write(_jsp_string5);
                  if (_jspx_meth_i18n_message_8(_jspx_th_docexch_page_0,
                      pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  // Closes the heading tables and opens the light settings table that holds the
                  // form.
                  out.write(_jsp_string6);

                  // Form tag nested in the docexch page tag, posting to InstallConfig.jsp resolved
                  // relative to the gear through dexpage; the handler inputs, URL tags and
                  // setvalue below are written inside it.
                  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.setPageContext(pageContext);
                  _jspx_th_dsp_form_0.setParent(_jspx_th_docexch_page_0);
                  _jspx_th_dsp_form_0.setMethod("post");
                  _jspx_th_dsp_form_0.setAction(dexpage
                      .getRelativeUrl("/InstallConfig.jsp"));

                  int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0
                      .doStartTag();

                  // When the form tag skips its body, none of the inputs, URLs or tables are
                  // written, but the form's doEndTag still runs.
                  if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                    out.write(_jsp_string7);
                    // Three hidden handler inputs and a setvalue follow, each built by a helper
                    // that takes the form tag as parent and returns true on SKIP_PAGE.
                    if (_jspx_meth_dsp_input_0(_jspx_th_dsp_form_0,
                        pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_input_1(_jspx_th_dsp_form_0,
                        pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    out.write(_jsp_string8);
                    if (_jspx_meth_dsp_input_2(_jspx_th_dsp_form_0,
                        pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    out.write(_jsp_string8);
                    // Sets paramNames to the two names readOnly and maxFileSize, the same names
                    // that follow values. in the radio and text inputs further down.
                    if (_jspx_meth_dsp_setvalue_0(
                        _jspx_th_dsp_form_0, pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    // Plain HTML hidden field rather than a form-handler input: the gear
                    // definition id from pafEnv is printed between the opening fragment and the
                    // closing one.
                    out.write(_jsp_string9);
                    out
                        .print(pafEnv.getGearDefinition().getId());
                    out.write(_jsp_string10);
                    out.write(_jsp_string8);

                    // Builds the success URL: a CreateUrlTag on InstallConfig.jsp under the id
                    // successUrl, whose body adds config_page, paf_gear_def_id, paf_dm and paf_gm
                    // parameters and then writes a hidden input carrying the finished URL into the
                    // handler's successUrl.
                    CreateUrlTag _jspx_th_core_createUrl_0 = new CreateUrlTag();
                    _jspx_iaHelper
                        .inject(_jspx_th_core_createUrl_0);
                    _jspx_iaHelper
                        .doPostConstruct(_jspx_th_core_createUrl_0);
                    _jspx_th_core_createUrl_0
                        .setPageContext(pageContext);
                    _jspx_th_core_createUrl_0
                        .setParent(_jspx_th_dsp_form_0);
                    _jspx_th_core_createUrl_0.setId("successUrl");
                    _jspx_th_core_createUrl_0.setUrl(dexpage
                        .getRelativeUrl("/InstallConfig.jsp"));

                    int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0
                        .doStartTag();

                    // The parameters and the hidden input are written only if the URL tag
                    // evaluates its body.
                    if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {
                      // The tag object itself is read back under its id, so getNewUrl can be asked
                      // for the URL after the parameter tags have run.
                      CreateUrlTag successUrl = (CreateUrlTag) pageContext
                          .findAttribute("successUrl");
                      out.write(_jsp_string11);
                      // Adds the fixed parameter config_page with value limitations; a true result
                      // means SKIP_PAGE.
                      if (_jspx_meth_core_UrlParam_0(
                          _jspx_th_core_createUrl_0, pageContext,
                          _jspx_push_body_count_dsp_page_0))
                        return;
                      out.write(_jsp_string11);

                      UrlParamTag _jspx_th_core_urlParam_1 = new UrlParamTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_core_urlParam_1);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_core_urlParam_1);
                      _jspx_th_core_urlParam_1
                          .setPageContext(pageContext);
                      _jspx_th_core_urlParam_1
                          .setParent(_jspx_th_core_createUrl_0);
                      // Carries the id of the current gear definition, so the target URL names the
                      // same gear definition as this request.
                      _jspx_th_core_urlParam_1
                          .setParam("paf_gear_def_id");
                      _jspx_th_core_urlParam_1
                          .setValue(pafEnv.getGearDefinition()
                              .getId());

                      int _jspx_eval_core_urlParam_1 = _jspx_th_core_urlParam_1
                          .doStartTag();
                      if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_core_urlParam_1);
                        _jspx_th_core_urlParam_1.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_urlParam_1);
                      _jspx_th_core_urlParam_1.release();
                      out.write(_jsp_string11);

                      UrlParamTag _jspx_th_core_urlParam_2 = new UrlParamTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_core_urlParam_2);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_core_urlParam_2);
                      _jspx_th_core_urlParam_2
                          .setPageContext(pageContext);
                      _jspx_th_core_urlParam_2
                          .setParent(_jspx_th_core_createUrl_0);
                      // paf_dm gets the current display mode and, in the next tag, paf_gm gets the
                      // current gear mode, both read from pafEnv.
                      _jspx_th_core_urlParam_2.setParam("paf_dm");
                      _jspx_th_core_urlParam_2
                          .setValue(pafEnv.getDisplayMode());

                      int _jspx_eval_core_urlParam_2 = _jspx_th_core_urlParam_2
                          .doStartTag();
                      if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_core_urlParam_2);
                        _jspx_th_core_urlParam_2.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_urlParam_2);
                      _jspx_th_core_urlParam_2.release();
                      out.write(_jsp_string11);

                      UrlParamTag _jspx_th_core_urlParam_3 = new UrlParamTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_core_urlParam_3);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_core_urlParam_3);
                      _jspx_th_core_urlParam_3
                          .setPageContext(pageContext);
                      _jspx_th_core_urlParam_3
                          .setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_core_urlParam_3.setParam("paf_gm");
                      _jspx_th_core_urlParam_3
                          .setValue(pafEnv.getGearMode());

                      int _jspx_eval_core_urlParam_3 = _jspx_th_core_urlParam_3
                          .doStartTag();
                      if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_core_urlParam_3);
                        _jspx_th_core_urlParam_3.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_urlParam_3);
                      _jspx_th_core_urlParam_3.release();
                      out.write(_jsp_string11);

                      // Hidden handler input placed after the three parameter tags, so
                      // successUrl.getNewUrl() is read after they have run; its parent is the URL
                      // tag, not the form.
                      InputTag _jspx_th_dsp_input_3 = new InputTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_dsp_input_3);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_dsp_input_3);
                      _jspx_th_dsp_input_3
                          .setPageContext(pageContext);
                      _jspx_th_dsp_input_3
                          .setParent(_jspx_th_core_createUrl_0);
                      _jspx_th_dsp_input_3.setType("hidden");
                      _jspx_th_dsp_input_3
                          .setBean("DocExchConfigFormHandler.successUrl");
                      _jspx_th_dsp_input_3
                          .setValue(successUrl.getNewUrl());

                      int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3
                          .doStartTag();
                      if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_dsp_input_3);
                        _jspx_th_dsp_input_3.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_dsp_input_3);
                      _jspx_th_dsp_input_3.release();
                      out.write(_jsp_string8);
                    }
                    // The URL tag's doEndTag runs after its body; SKIP_PAGE ends the request as
                    // for any other tag.
                    if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_createUrl_0);
                      _jspx_th_core_createUrl_0.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_core_createUrl_0);
                    _jspx_th_core_createUrl_0.release();
                    out.write(_jsp_string12);
                    out.write(_jsp_string8);

                    // Second URL tag, built the same way and reusing the id successUrl, so it
                    // rebinds that attribute; the URL it produces goes into the handler's
                    // failureUrl, which therefore names the same page with the same parameters as
                    // the success URL.
                    CreateUrlTag _jspx_th_core_createUrl_1 = new CreateUrlTag();
                    _jspx_iaHelper
                        .inject(_jspx_th_core_createUrl_1);
                    _jspx_iaHelper
                        .doPostConstruct(_jspx_th_core_createUrl_1);
                    _jspx_th_core_createUrl_1
                        .setPageContext(pageContext);
                    _jspx_th_core_createUrl_1
                        .setParent(_jspx_th_dsp_form_0);
                    _jspx_th_core_createUrl_1.setId("successUrl");
                    _jspx_th_core_createUrl_1.setUrl(dexpage
                        .getRelativeUrl("/InstallConfig.jsp"));

                    int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1
                        .doStartTag();

                    if (_jspx_eval_core_createUrl_1 != Tag.SKIP_BODY) {
                      // A new local of the same name is legal because each lives in its own if
                      // block; this one reads the second URL tag, not the first.
                      CreateUrlTag successUrl = (CreateUrlTag) pageContext
                          .findAttribute("successUrl");
                      out.write(_jsp_string11);
                      if (_jspx_meth_core_UrlParam_4(
                          _jspx_th_core_createUrl_1, pageContext,
                          _jspx_push_body_count_dsp_page_0))
                        return;
                      out.write(_jsp_string11);

                      UrlParamTag _jspx_th_core_urlParam_5 = new UrlParamTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_core_urlParam_5);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_core_urlParam_5);
                      _jspx_th_core_urlParam_5
                          .setPageContext(pageContext);
                      _jspx_th_core_urlParam_5
                          .setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_core_urlParam_5
                          .setParam("paf_gear_def_id");
                      _jspx_th_core_urlParam_5
                          .setValue(pafEnv.getGearDefinition()
                              .getId());

                      int _jspx_eval_core_urlParam_5 = _jspx_th_core_urlParam_5
                          .doStartTag();
                      if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_core_urlParam_5);
                        _jspx_th_core_urlParam_5.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_urlParam_5);
                      _jspx_th_core_urlParam_5.release();
                      out.write(_jsp_string11);

                      UrlParamTag _jspx_th_core_urlParam_6 = new UrlParamTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_core_urlParam_6);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_core_urlParam_6);
                      _jspx_th_core_urlParam_6
                          .setPageContext(pageContext);
                      _jspx_th_core_urlParam_6
                          .setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_core_urlParam_6.setParam("paf_dm");
                      _jspx_th_core_urlParam_6
                          .setValue(pafEnv.getDisplayMode());

                      int _jspx_eval_core_urlParam_6 = _jspx_th_core_urlParam_6
                          .doStartTag();
                      if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_core_urlParam_6);
                        _jspx_th_core_urlParam_6.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_urlParam_6);
                      _jspx_th_core_urlParam_6.release();
                      out.write(_jsp_string11);

                      UrlParamTag _jspx_th_core_urlParam_7 = new UrlParamTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_core_urlParam_7);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_core_urlParam_7);
                      _jspx_th_core_urlParam_7
                          .setPageContext(pageContext);
                      _jspx_th_core_urlParam_7
                          .setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_core_urlParam_7.setParam("paf_gm");
                      _jspx_th_core_urlParam_7
                          .setValue(pafEnv.getGearMode());

                      int _jspx_eval_core_urlParam_7 = _jspx_th_core_urlParam_7
                          .doStartTag();
                      if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_core_urlParam_7);
                        _jspx_th_core_urlParam_7.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_urlParam_7);
                      _jspx_th_core_urlParam_7.release();
                      out.write(_jsp_string11);

                      InputTag _jspx_th_dsp_input_7 = new InputTag();
                      _jspx_iaHelper
                          .inject(_jspx_th_dsp_input_7);
                      _jspx_iaHelper
                          .doPostConstruct(_jspx_th_dsp_input_7);
                      _jspx_th_dsp_input_7
                          .setPageContext(pageContext);
                      _jspx_th_dsp_input_7
                          .setParent(_jspx_th_core_createUrl_1);
                      _jspx_th_dsp_input_7.setType("hidden");
                      // Same hidden-input pattern as for the success URL, but bound to the
                      // handler's failureUrl.
                      _jspx_th_dsp_input_7
                          .setBean("DocExchConfigFormHandler.failureUrl");
                      _jspx_th_dsp_input_7
                          .setValue(successUrl.getNewUrl());

                      int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7
                          .doStartTag();
                      if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper
                            .doPreDestroy(_jspx_th_dsp_input_7);
                        _jspx_th_dsp_input_7.release();
                        return;
                      }
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_dsp_input_7);
                      _jspx_th_dsp_input_7.release();
                      out.write(_jsp_string8);
                    }
                    if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_core_createUrl_1);
                      _jspx_th_core_createUrl_1.release();
                      return;
                    }
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_core_createUrl_1);
                    _jspx_th_core_createUrl_1.release();
                    // Writes the help text in a smaller font, closes the settings table and adds a
                    // 1-by-1 spacer image from the gear's images folder.
                    out.write(_jsp_string13);
                    out.print(helptext);
                    out.write(_jsp_string14);
                    out.print(dexpage
                        .getRelativeUrl("/images/clear.gif"));
                    out.write(_jsp_string15);
                    // A literal HTML comment, then the inner form table whose first row is a
                    // 2-pixel-high spacer.
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);
                    out.print(dexpage
                        .getRelativeUrl("/images/clear.gif"));
                    out.write(_jsp_string18);
                    // Label cell of the read-only row: the label plus the separator, after which
                    // the value cell opens.
                    out.print(readOnlyLabel);
                    out.print(separator);
                    out.write(_jsp_string19);
                    // Radio input bound to values.readOnly with value true, followed by its
                    // caption readOnlyValue.
                    if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0,
                        pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    out.write(_jsp_string20);
                    out.print(readOnlyValue);
                    out.write(_jsp_string21);
                    // Second radio on the same property with value false, captioned
                    // readWriteValue.
                    if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0,
                        pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    out.write(_jsp_string22);
                    out.print(readWriteValue);
                    out.write(_jsp_string23);
                    // 10-pixel spacer row, then the max file size row with its label and
                    // separator.
                    out.print(dexpage
                        .getRelativeUrl("/images/clear.gif"));
                    out.write(_jsp_string24);
                    out.print(maxFileSizeLabel);
                    out.print(separator);
                    out.write(_jsp_string25);
                    // Text field of size 15 bound to values.maxFileSize, followed by the megabytes
                    // unit text.
                    if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0,
                        pageContext,
                        _jspx_push_body_count_dsp_page_0))
                      return;
                    out.write(_jsp_string26);
                    out.print(megabytes);
                    out.write(_jsp_string27);
                    // 8-pixel spacer row before the button row.
                    out.print(dexpage
                        .getRelativeUrl("/images/clear.gif"));
                    out.write(_jsp_string28);

                    // Submit input bound to the handler's confirm property and captioned with the
                    // finishButton text.
                    InputTag _jspx_th_dsp_input_8 = new InputTag();
                    _jspx_iaHelper
                        .inject(_jspx_th_dsp_input_8);
                    _jspx_iaHelper
                        .doPostConstruct(_jspx_th_dsp_input_8);
                    _jspx_th_dsp_input_8
                        .setPageContext(pageContext);
                    _jspx_th_dsp_input_8
                        .setParent(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_input_8.setType("submit");
                    _jspx_th_dsp_input_8.setValue(finishButton);
                    _jspx_th_dsp_input_8
                        .setBean("DocExchConfigFormHandler.confirm");

                    int _jspx_eval_dsp_input_8 = _jspx_th_dsp_input_8
                        .doStartTag();
                    if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper
                          .doPreDestroy(_jspx_th_dsp_input_8);
                      _jspx_th_dsp_input_8.release();
                      return;
                    }
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_dsp_input_8);
                    _jspx_th_dsp_input_8.release();
                    // Closes the button row, adds a final 10-pixel spacer row and ends the form
                    // table.
                    out.write(_jsp_string29);
                    out.print(dexpage
                        .getRelativeUrl("/images/clear.gif"));
                    out.write(_jsp_string30);
                  }
                  // The form tag's doEndTag runs whether or not its body was written.
                  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper
                        .doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                  _jspx_th_dsp_form_0.release();
                  out.write(_jsp_string1);
                  // doAfterBody decides whether the docexch page body repeats; dexpage is then
                  // re-read so a repeat uses whatever is stored under that id.
                  int evalDoAfterBody_docexch_page_0 = _jspx_th_docexch_page_0
                      .doAfterBody();
                  dexpage = (DocExchPageTag) pageContext
                      .findAttribute("dexpage");
                  if (evalDoAfterBody_docexch_page_0 != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
              }
              // Reached after the body loop ends or when the body was skipped; SKIP_PAGE ends the
              // request.
              if (_jspx_th_docexch_page_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_docexch_page_0);
                _jspx_th_docexch_page_0.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_docexch_page_0);
              _jspx_th_docexch_page_0.release();
              out.write(_jsp_string2);
              // Same repeat decision for the gear environment tag, with pafEnv re-read before the
              // next pass.
              int evalDoAfterBody_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0
                  .doAfterBody();
              pafEnv = (GearEnvironment) pageContext
                  .findAttribute("pafEnv");
              if (evalDoAfterBody_paf_initializeGearEnvironment_0 != BodyTag.EVAL_BODY_AGAIN)
                break;
            }
          }
          // End of the gear environment tag, reached after its loop or when its body was skipped.
          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper
                .doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
            _jspx_th_paf_initializeGearEnvironment_0.release();
            return;
          }
          _jspx_iaHelper
              .doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.release();
          out.write(_jsp_string2);
        }
        // On SKIP_PAGE the page tag is destroyed and released here before returning; otherwise
        // that happens after doFinally below.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // Unwinds any body writers counted in the shared array so out again points at the writer
        // that was current outside the tags, then lets the page tag handle the throwable; anything
        // doCatch throws goes to the outer catch.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        // Runs on normal completion, on an exception and on every early return inside the try.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached only after a normal end of the page tag or after doCatch returned without
      // throwing.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string2);
      out.write(_jsp_string2);

    } catch (Throwable t) {
      // SkipPageException and its subclasses end the page without an error; anything else clears
      // the unflushed part of the buffer and is passed to handlePageException of the page context.
      if (!(t instanceof SkipPageException)) {
        // out is null when getPageContext itself failed, and a zero buffer size means there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // A WsSkipPageException is not treated as an error; its stack trace is printed only when
        // tracing is enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit path, so whatever PageContext was acquired above is handed back to the
      // factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Template text fragments written between tags; built once as char arrays in the static block so
   * each write copies characters directly, and several short whitespace fragments are reused many
   * times.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string19;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string27;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string23;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string26;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string30;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string21;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string29;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string28;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string20;

  static {
    // Every fragment is assigned here during class initialisation, so all are ready before any
    // request reaches _jspService; the declaration order above differs from this order, which has
    // no effect.
    _jsp_string1 = "\n\n".toCharArray();
    _jsp_string2 = "\n".toCharArray();
    _jsp_string3 = "   \n   ".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    // Opens a grey-bordered outer table and a blue inner one for the heading, leaving a font
    // element open for the heading message.
    _jsp_string5 = "\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n    <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n      <font class=\"pageheader_edit\">\n      "
        .toCharArray();
    // Closes both heading tables and opens the settings table that the form sits in.
    _jsp_string6 = "\n    </td></tr></table>\n  </td></tr></table>\n\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n\n"
        .toCharArray();
    _jsp_string7 = "\n\n  ".toCharArray();
    _jsp_string8 = "\n  ".toCharArray();
    // This fragment and the next wrap the gear definition id printed as a hidden field's value.
    _jsp_string9 = "\n\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\""
        .toCharArray();
    _jsp_string10 = "\"/>\n\n\n  ".toCharArray();
    _jsp_string11 = "\n    ".toCharArray();
    _jsp_string12 = "\n\t\n  ".toCharArray();
    _jsp_string13 = "\n\n  <font class=\"smaller\">".toCharArray();
    // Ends the settings table and starts an img tag whose src is filled with the clear.gif URL;
    // the next fragment makes it a 1-by-1 borderless spacer.
    _jsp_string14 = "\n  </td></tr></table>\n  <img src='".toCharArray();
    _jsp_string15 = "' height=1 width=1 border=0><br>\n  \n"
        .toCharArray();
    _jsp_string16 = "<!-- form table -->".toCharArray();
    // Opens the inner form table and a full-width row whose spacer image URL is printed next.
    _jsp_string17 = "\n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n    <TR>\n      <TD colspan=2><img src='"
        .toCharArray();
    // Finishes that 2-pixel spacer row and opens the read-only row's label cell at 15% width.
    _jsp_string18 = "' height=2 width=1 border=0></TD>\n    </TR>\n\n\n\n    <TR> \n      <TD WIDTH=\"15%\" VALIGN=\"top\" align=\"left\"><font  class=\"smaller\">\n        "
        .toCharArray();
    // Closes the label cell and opens the 85% value cell holding the radio buttons.
    _jsp_string19 = " &nbsp;</font></TD>\n      <TD WIDTH=\"85%\" VALIGN=\"top\" ALIGN=\"left\"><font  class=\"smaller\">\n\t "
        .toCharArray();
    _jsp_string20 = "\n         <font  class=\"smaller\">".toCharArray();
    _jsp_string21 = "&nbsp;&nbsp&nbsp;</font>\n          ".toCharArray();
    _jsp_string22 = "\n            <font  class=\"smaller\">".toCharArray();
    // Closes the radio cell and row, then starts the 10-pixel spacer row.
    _jsp_string23 = "</font>\n      </TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2><img src='"
        .toCharArray();
    // Finishes the spacer row and opens the no-wrap label cell of the max file size row.
    _jsp_string24 = "' height=10 width=1 border=0></TD>\n    </TR>\n\n    <TR> \n      <TD VALIGN=\"top\" align=\"left\" NOWRAP><font  class=\"smaller\">\n        "
        .toCharArray();
    _jsp_string25 = " &nbsp;</font></TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        "
        .toCharArray();
    _jsp_string26 = "\n          <font  class=\"smaller\"> &nbsp;"
        .toCharArray();
    _jsp_string27 = "\n      </font></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='"
        .toCharArray();
    // Finishes the 8-pixel spacer and opens the button row, whose first cell is empty.
    _jsp_string28 = "' height=8 width=1 border=0></TD>\n    </TR>\n\n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\"><font class=\"small\">\n        "
        .toCharArray();
    _jsp_string29 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='"
        .toCharArray();
    // Ends the last spacer row and the form table.
    _jsp_string30 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n"
        .toCharArray();
  }

  /**
   * Imports the form handler component by its full path. Like every helper below, it builds one
   * tag with the standard lifecycle and returns true only when doEndTag yields SKIP_PAGE, leaving
   * the caller to return.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0
        .setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");

    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Opens the resource bundle DocExchInstallConfigResources for the message tags;
   * changeResponseLocale false leaves the response locale untouched.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_docexch_page_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    _jspx_th_i18n_bundle_0.setParent((Tag) _jspx_th_docexch_page_0);
    _jspx_th_i18n_bundle_0
        .setBaseName("atg.portal.gear.docexch.DocExchInstallConfigResources");
    _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);

    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
      _jspx_th_i18n_bundle_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
    _jspx_th_i18n_bundle_0.release();
    return false;
  }

  /**
   * Writes the repositoryLimitationsMainHeading message into the heading; unlike the inline
   * message tags it sets no id.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_docexch_page_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_8 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_fmt_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_fmt_message_8);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_docexch_page_0);
    _jspx_th_fmt_message_8.setKey("repositoryLimitationsMainHeading");

    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_fmt_message_8);
    _jspx_th_fmt_message_8.release();
    return false;
  }

  /**
   * Hidden input setting the handler's paramType to the string instance.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_0 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.setPageContext(pageContext);
    _jspx_th_dsp_input_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_0.setType("hidden");
    _jspx_th_dsp_input_0.setBean("DocExchConfigFormHandler.paramType");
    _jspx_th_dsp_input_0.setValue("instance");

    int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
    if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
      _jspx_th_dsp_input_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
    _jspx_th_dsp_input_0.release();
    return false;
  }

  /**
   * Hidden input setting the handler's settingDefaultValues to the string true.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_1 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.setPageContext(pageContext);
    _jspx_th_dsp_input_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_1.setType("hidden");
    _jspx_th_dsp_input_1
        .setBean("DocExchConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_input_1.setValue("true");

    int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
    if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
      _jspx_th_dsp_input_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
    _jspx_th_dsp_input_1.release();
    return false;
  }

  /**
   * Hidden input binding paramType to instance, as the earlier one does; both are children of the
   * form.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_2 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.setPageContext(pageContext);
    _jspx_th_dsp_input_2.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_2.setType("hidden");
    _jspx_th_dsp_input_2.setBean("DocExchConfigFormHandler.paramType");
    _jspx_th_dsp_input_2.setValue("instance");

    int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
    if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
      _jspx_th_dsp_input_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
    _jspx_th_dsp_input_2.release();
    return false;
  }

  /**
   * Uses a setvalue tag instead of an input tag; the value is the two names readOnly and
   * maxFileSize joined by one space.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_0.setBean("DocExchConfigFormHandler.paramNames");
    _jspx_th_dsp_setvalue_0
        .setValue("readOnly maxFileSize");

    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Adds config_page=limitations to the success URL tag.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_createUrl_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    UrlParamTag _jspx_th_core_urlParam_0 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_urlParam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.setPageContext(pageContext);
    _jspx_th_core_urlParam_0.setParent((Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_urlParam_0.setParam("config_page");
    _jspx_th_core_urlParam_0
        .setValue("limitations");

    int _jspx_eval_core_urlParam_0 = _jspx_th_core_urlParam_0.doStartTag();
    if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
      _jspx_th_core_urlParam_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_0);
    _jspx_th_core_urlParam_0.release();
    return false;
  }

  /**
   * Adds the same config_page=limitations parameter to the failure URL tag.
   */
  private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_core_createUrl_1,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    UrlParamTag _jspx_th_core_urlParam_4 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_urlParam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_urlParam_4);
    _jspx_th_core_urlParam_4.setPageContext(pageContext);
    _jspx_th_core_urlParam_4.setParent((Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_urlParam_4.setParam("config_page");
    _jspx_th_core_urlParam_4
        .setValue("limitations");

    int _jspx_eval_core_urlParam_4 = _jspx_th_core_urlParam_4.doStartTag();
    if (_jspx_th_core_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
      _jspx_th_core_urlParam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_urlParam_4);
    _jspx_th_core_urlParam_4.release();
    return false;
  }

  /**
   * Radio input on values.readOnly whose submitted value is true.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_5 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.setPageContext(pageContext);
    _jspx_th_dsp_input_5.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_5.setType("radio");
    _jspx_th_dsp_input_5.setBean("DocExchConfigFormHandler.values.readOnly");
    _jspx_th_dsp_input_5.setValue("true");

    int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
    if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
      _jspx_th_dsp_input_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
    _jspx_th_dsp_input_5.release();
    return false;
  }

  /**
   * Radio input on the same property whose submitted value is false.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_6 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.setPageContext(pageContext);
    _jspx_th_dsp_input_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_6.setType("radio");
    _jspx_th_dsp_input_6.setBean("DocExchConfigFormHandler.values.readOnly");
    _jspx_th_dsp_input_6.setValue("false");

    int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
    if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
      _jspx_th_dsp_input_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
    _jspx_th_dsp_input_6.release();
    return false;
  }

  /**
   * Text input of size 15 on values.maxFileSize; no value is set here, so what the field shows is
   * left to the tag and the bean property.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0,
      PageContext pageContext, int[] _jspx_push_body_count_dsp_form_0)
      throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTag _jspx_th_dsp_input_7 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.setPageContext(pageContext);
    _jspx_th_dsp_input_7.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_7.setType("text");
    _jspx_th_dsp_input_7.setSize("15");
    _jspx_th_dsp_input_7
        .setBean("DocExchConfigFormHandler.values.maxFileSize");

    int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
    if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
      _jspx_th_dsp_input_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
    _jspx_th_dsp_input_7.release();
    return false;
  }

}
