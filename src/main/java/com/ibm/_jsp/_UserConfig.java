/*
 * Serves an HTML page where a user picks two list sizes for a document-exchange gear. It sets up
 * the portal gear environment and the gear's page helper, loads localized labels, and renders a
 * POST form whose inputs are bound to a config form handler. _jspService drives the whole render
 * and writes fixed markup from the TEXT_ constants between tag calls. The private boolean helpers
 * each run one tag and return true when that tag asks to skip the rest of the page, and the caller
 * then returns at once. Tags hand results to later steps through page attributes (pafEnv, dexpage,
 * the message ids, errorMsg), and the handler's error and info messages are listed above the
 * fields and then reset.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the page. HttpJspBase sends each request to _jspService, and the JspClassInformation
 * methods report the tag-library list and version text held in the static fields below.
 */
public final class _UserConfig extends HttpJspBase implements JspClassInformation {

    /**
     * One factory shared by all instances. It hands out the per-request PageContext in
     * _jspService, takes it back in the finally block, and gives _jspInit access to the
     * application's JSP context.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds five tag-library descriptor entries, filled by the static block. Each entry is a
     * /WEB-INF path, a millisecond timestamp and a readable timestamp, joined by '^'.
     * getDependants returns this same array object, not a copy.
     */
    private static String[] dependants = new String[5];
    /**
     * Set only in _jspInit and used for every tag in the page: inject and doPostConstruct before
     * the tag is configured, doPreDestroy just before release. It is null until _jspInit has run,
     * which is why _jspService checks jspInited before it builds any tag.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Text returned by getVersionInformation. It is assigned once in the static block.
     */
    private static String classVersion;
    /**
     * Returned by isDebugClassFile. The static block sets it to false and nothing in this class
     * assigns it again.
     */
    private static boolean debugClassFile;
    /**
     * Obtained from the application's JSP context in _jspInit, together with the annotation
     * helper.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    static {
        // One entry per tag library the page's tags come from. Between them, the five entries
        // cover the core URL tags, the document-exchange page tag, the DSP tags, the i18n bundle
        // and message tags, and the portal framework tags.
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
        dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        // new String gives a distinct object with the same text. Any caller comparing it should
        // use equals rather than ==.
        classVersion = new String("7.0.0.17");
        debugClassFile = false;
    }

    /**
     * Returns the shared static array itself, with its five entries in the order the static block
     * set them.
     */
    public String[] getDependants() {
        return dependants;
    }
    /**
     * Returns the text set in the static block. No other code in this class changes it.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always returns false, because the static block is the only place debugClassFile is assigned.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per-instance flag that makes _jspService run _jspInit on the first request this instance
     * serves. It is set only after both the expression factory and the annotation helper have been
     * stored.
     */
    private boolean jspInited = false;

    /**
     * Both lookups go through getServletConfig().getServletContext(), so this method can run only
     * after the container has given the servlet its config. In practice that means it runs from
     * _jspService, never from a constructor.
     */
    public void _jspInit() {
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Renders the whole page for one request. Every tag follows the same lifecycle: create,
     * inject, doPostConstruct, set the page context and parent, set attributes, doStartTag, an
     * optional body, doEndTag, then doPreDestroy and release. Whenever a doEndTag returns
     * SKIP_PAGE, the tag is released and the method returns with nothing more written. The page
     * tag's finally and the outer finally still run on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These are declared before the try so the catch and finally can use them. They stay null
        // if getPageContext throws, and the catch checks for that before touching them.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The lazy init runs before any tag is built, so annotationHelper is never null when
        // inject is called below.
        if ( !jspInited ) _jspInit();

        try {

            // The content type is set before the page context and writer are obtained, so it
            // applies to everything written afterwards.
            response.setContentType("text/html");
            // Passes no error-page URL, requires a session, asks for an 8192-character buffer and
            // turns on auto-flush. Because output is buffered, the catch below can clear partly
            // written output before it hands the error on.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            PageContext _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer. It is reassigned whenever a droplet body is pushed or
            // popped. _jspx_out keeps the original writer so the catch can clear that writer's
            // buffer.
            out = pageContext.getOut();
            _jspx_out = out;

      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      // Imports the handler component whose short name, DocExchConfigFormHandler, prefixes every
      // bean path used later in the form. A true result means the import tag asked to skip the
      // page, so nothing else is rendered.
      if (importBean0(pageContext)) return;
      out.write(TEXT_1);
      // Imports the ForEach droplet, which the two nested droplets later name simply as "ForEach".
      if (importBean1(pageContext)) return;
      out.write(TEXT_2);
      // The outermost DSP page tag wraps all remaining output. Its try/catch/finally makes sure
      // any throwable raised inside first has its buffered bodies popped, then goes to doCatch,
      // and that doFinally always runs.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      this.annotationHelper.inject(_jspx_th_dsp_page_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_page_0.setParent(null);
      // Body-depth counter for the page tag's scope, kept in a one-element array so helpers such
      // as select0 and select1 can raise and lower it. The page tag's catch reads it to pop
      // exactly the bodies those helpers left pushed.
      int[] _jspx_push_body_count0 = new int[] { 0 };
      try {
        // The page body is rendered only when doStartTag does not return SKIP_BODY. Otherwise
        // control goes straight to the page tag's doEndTag.
        if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(TEXT_1);
          // gear environment
          InitializeGearEnvironmentTag _jspx_th_paf_initializeEnvironment_0 = new InitializeGearEnvironmentTag();
          this.annotationHelper.inject(_jspx_th_paf_initializeEnvironment_0);
          this.annotationHelper.doPostConstruct(_jspx_th_paf_initializeEnvironment_0);
          _jspx_th_paf_initializeEnvironment_0.setPageContext(_jspx_page_context);
          _jspx_th_paf_initializeEnvironment_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_paf_initializeEnvironment_0.setId("pafEnv");
          // The environment tag publishes the gear environment under the id pafEnv. The code reads
          // it back right after doStartTag and again after each doAfterBody, so a repeated body
          // always uses the current object.
          if (_jspx_th_paf_initializeEnvironment_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            GearEnvironment pafEnv = null;
            pafEnv = (GearEnvironment)_jspx_page_context.findAttribute("pafEnv");
            int envAfterBody;
            // Repeats the environment body for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out.write(TEXT_1);
              DocExchPageTag _jspx_th_docexch_page_0 = new DocExchPageTag();
              this.annotationHelper.inject(_jspx_th_docexch_page_0);
              this.annotationHelper.doPostConstruct(_jspx_th_docexch_page_0);
              _jspx_th_docexch_page_0.setPageContext(_jspx_page_context);
              _jspx_th_docexch_page_0.setParent(_jspx_th_paf_initializeEnvironment_0);
              _jspx_th_docexch_page_0.setId("dexpage");
              // The document-exchange page tag receives the gear environment and exposes itself as
              // dexpage. The local dexPage then supplies the resource bundle name and every image
              // URL rendered below.
              _jspx_th_docexch_page_0.setGearEnv(pafEnv);
              if (_jspx_th_docexch_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                DocExchPageTag dexPage = null;
                dexPage = (DocExchPageTag)_jspx_page_context.findAttribute("dexpage");
                int dexPageAfterBody;
                // Repeats the page-helper body for as long as its doAfterBody returns
                // EVAL_BODY_AGAIN; dexPage is re-read at the end of each pass.
                do {
      out.write(TEXT_2);
      BundleTag _jspx_th_bundle_0 = new BundleTag();
      this.annotationHelper.inject(_jspx_th_bundle_0);
      this.annotationHelper.doPostConstruct(_jspx_th_bundle_0);
      _jspx_th_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_bundle_0.setParent(_jspx_th_docexch_page_0);
      // Loads the gear's resource bundle for the locale held in the userLocale attribute and
      // leaves the response locale unchanged. It must run before the message tags that follow,
      // because their lookups use this bundle.
      _jspx_th_bundle_0.setBaseName(dexPage.getResourceBundle());
      _jspx_th_bundle_0.setLocaleAttribute("userLocale");
      _jspx_th_bundle_0.setChangeResponseLocale(false);
      _jspx_th_bundle_0.doStartTag();
      // The bundle tag has no body, so the result of doStartTag is ignored and only doEndTag can
      // end the page.
      if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_bundle_0);
        _jspx_th_bundle_0.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_bundle_0);
      _jspx_th_bundle_0.release();
      out.write(TEXT_1);
      // Each of the six message tags looks up one key. Because its id equals its key, the tag
      // stores the localized text as a page attribute with that same name, and the next lines read
      // it back into a local String. For example, key userConfigPageTitle ends up in pageTitle.
      MessageTag _jspx_th_i18n_message_0 = new MessageTag();
      this.annotationHelper.inject(_jspx_th_i18n_message_0);
      this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(_jspx_th_docexch_page_0);
      _jspx_th_i18n_message_0.setId("userConfigPageTitle");
      _jspx_th_i18n_message_0.setKey("userConfigPageTitle");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
        _jspx_th_i18n_message_0.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_0);
      _jspx_th_i18n_message_0.release();
      String pageTitle = null;
      // pageTitle is printed later as the bold heading above the fields. It is null if the message
      // tag stored no attribute.
      pageTitle = (String)_jspx_page_context.findAttribute("userConfigPageTitle");
      out.write(TEXT_1);
      MessageTag _jspx_th_i18n_message_1 = new MessageTag();
      this.annotationHelper.inject(_jspx_th_i18n_message_1);
      this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(_jspx_th_docexch_page_0);
      _jspx_th_i18n_message_1.setId("userConfigFullPageDocCountLabel");
      _jspx_th_i18n_message_1.setKey("userConfigFullPageDocCountLabel");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
        _jspx_th_i18n_message_1.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_1);
      _jspx_th_i18n_message_1.release();
      String docCountLabel = null;
      // Printed later as the description line above the first drop-down.
      docCountLabel = (String)_jspx_page_context.findAttribute("userConfigFullPageDocCountLabel");
      out.write(TEXT_1);
      MessageTag _jspx_th_i18n_message_2 = new MessageTag();
      this.annotationHelper.inject(_jspx_th_i18n_message_2);
      this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(_jspx_th_docexch_page_0);
      _jspx_th_i18n_message_2.setId("userConfigFullListLabel");
      _jspx_th_i18n_message_2.setKey("userConfigFullListLabel");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
        _jspx_th_i18n_message_2.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_2);
      _jspx_th_i18n_message_2.release();
      String fullListLabel = null;
      // Printed later as the label beside the first drop-down.
      fullListLabel = (String)_jspx_page_context.findAttribute("userConfigFullListLabel");
      out.write(TEXT_1);
      MessageTag _jspx_th_i18n_message_3 = new MessageTag();
      this.annotationHelper.inject(_jspx_th_i18n_message_3);
      this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(_jspx_th_docexch_page_0);
      _jspx_th_i18n_message_3.setId("userConfigSharedPageDocCountLabel");
      _jspx_th_i18n_message_3.setKey("userConfigSharedPageDocCountLabel");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
        _jspx_th_i18n_message_3.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      String sharedCountLabel = null;
      // Printed later as the description line above the second drop-down.
      sharedCountLabel = (String)_jspx_page_context.findAttribute("userConfigSharedPageDocCountLabel");
      out.write(TEXT_1);
      MessageTag _jspx_th_i18n_message_4 = new MessageTag();
      this.annotationHelper.inject(_jspx_th_i18n_message_4);
      this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(_jspx_th_docexch_page_0);
      _jspx_th_i18n_message_4.setId("userConfigShortListSize");
      _jspx_th_i18n_message_4.setKey("userConfigShortListSize");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
        _jspx_th_i18n_message_4.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      String shortListSize = null;
      // This is the display label for the second drop-down, not the stored setting. The setting
      // itself is bound as values.shortListSize in select1.
      shortListSize = (String)_jspx_page_context.findAttribute("userConfigShortListSize");
      out.write(TEXT_1);
      MessageTag _jspx_th_i18n_message_5 = new MessageTag();
      this.annotationHelper.inject(_jspx_th_i18n_message_5);
      this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(_jspx_th_docexch_page_0);
      _jspx_th_i18n_message_5.setId("finishButton");
      _jspx_th_i18n_message_5.setKey("finishButton");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
        _jspx_th_i18n_message_5.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      String finishButtonLabel = null;
      // Becomes the visible text of the submit button near the end of the form.
      finishButtonLabel = (String)_jspx_page_context.findAttribute("finishButton");
      out.write(TEXT_3);
      // The form posts back to the URI that the gear environment reports as the original request.
      // The hidden inputs, drop-downs and submit button inside it are all bound to properties of
      // the config form handler.
      DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
      this.annotationHelper.inject(_jspx_th_dsp_form_0);
      this.annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
      _jspx_th_dsp_form_0.setParent(_jspx_th_docexch_page_0);
      _jspx_th_dsp_form_0.setMethod("post");
      _jspx_th_dsp_form_0.setAction(pafEnv.getOriginalRequestURI());
      if (_jspx_th_dsp_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(TEXT_4);
          out.write(TEXT_5);
          // Three hidden settings are placed first: paramType "user", settingDefaultValues
          // "false", and paramNames "fullListPageSize shortListSize". The space-separated names
          // match the two values.* properties that select0 and select1 bind further down.
          if (setValue0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count0)) return;
          out.write(TEXT_6);
          if (setValue1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count0)) return;
          out.write(TEXT_6);
          if (setValue2(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count0)) return;
          out.write(TEXT_4);
          // set the success url
          CreateUrlTag _jspx_th_c_url_0 = new CreateUrlTag();
          this.annotationHelper.inject(_jspx_th_c_url_0);
          this.annotationHelper.doPostConstruct(_jspx_th_c_url_0);
          _jspx_th_c_url_0.setPageContext(_jspx_page_context);
          _jspx_th_c_url_0.setParent(_jspx_th_dsp_form_0);
          _jspx_th_c_url_0.setId("successUrl");
          _jspx_th_c_url_0.setUrl(pafEnv.getOriginalRequestURI());
          // The URL tag's body runs only if doStartTag does not skip it. Inside, successUrl is
          // read from the page attribute so its new URL can be taken after all six parameters have
          // been added.
          int _jspx_eval_c_url_0 = _jspx_th_c_url_0.doStartTag();
          if (_jspx_eval_c_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            CreateUrlTag successUrl = null;
            successUrl = (CreateUrlTag)_jspx_page_context.findAttribute("successUrl");
            out.write(TEXT_7);
            UrlParamTag _jspx_th_c_param_0 = new UrlParamTag();
            this.annotationHelper.inject(_jspx_th_c_param_0);
            this.annotationHelper.doPostConstruct(_jspx_th_c_param_0);
            _jspx_th_c_param_0.setPageContext(_jspx_page_context);
            _jspx_th_c_param_0.setParent(_jspx_th_c_url_0);
            _jspx_th_c_param_0.setParam("paf_gear_id");
            // Gear id, display mode and gear mode come from pafEnv. Community id, page id and page
            // URL are copied from the incoming request.
            _jspx_th_c_param_0.setValue(pafEnv.getGear().getId());
            _jspx_th_c_param_0.doStartTag();
            if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_c_param_0);
              _jspx_th_c_param_0.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_c_param_0);
            _jspx_th_c_param_0.release();
            out.write(TEXT_7);
            UrlParamTag _jspx_th_c_param_1 = new UrlParamTag();
            this.annotationHelper.inject(_jspx_th_c_param_1);
            this.annotationHelper.doPostConstruct(_jspx_th_c_param_1);
            _jspx_th_c_param_1.setPageContext(_jspx_page_context);
            _jspx_th_c_param_1.setParent(_jspx_th_c_url_0);
            _jspx_th_c_param_1.setParam("paf_community_id");
            // Copied straight from the request. getParameter returns null when the parameter is
            // absent, and that null is passed to the tag unchanged.
            _jspx_th_c_param_1.setValue(request.getParameter("paf_community_id"));
            _jspx_th_c_param_1.doStartTag();
            if (_jspx_th_c_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_c_param_1);
              _jspx_th_c_param_1.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_c_param_1);
            _jspx_th_c_param_1.release();
            out.write(TEXT_7);
            UrlParamTag _jspx_th_c_param_2 = new UrlParamTag();
            this.annotationHelper.inject(_jspx_th_c_param_2);
            this.annotationHelper.doPostConstruct(_jspx_th_c_param_2);
            _jspx_th_c_param_2.setPageContext(_jspx_page_context);
            _jspx_th_c_param_2.setParent(_jspx_th_c_url_0);
            _jspx_th_c_param_2.setParam("paf_page_id");
            _jspx_th_c_param_2.setValue(request.getParameter("paf_page_id"));
            _jspx_th_c_param_2.doStartTag();
            if (_jspx_th_c_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_c_param_2);
              _jspx_th_c_param_2.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_c_param_2);
            _jspx_th_c_param_2.release();
            out.write(TEXT_7);
            EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_0 = new EncodingUrlParamTag();
            this.annotationHelper.inject(_jspx_th_paf_encodingUrlParam_0);
            this.annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_0);
            _jspx_th_paf_encodingUrlParam_0.setPageContext(_jspx_page_context);
            _jspx_th_paf_encodingUrlParam_0.setParent(_jspx_th_c_url_0);
            _jspx_th_paf_encodingUrlParam_0.setParam("paf_page_url");
            // The page URL goes through the portal's encoding variant of the parameter tag. The
            // other five parameters use the plain one.
            _jspx_th_paf_encodingUrlParam_0.setValue(request.getParameter("paf_page_url"));
            _jspx_th_paf_encodingUrlParam_0.doStartTag();
            if (_jspx_th_paf_encodingUrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
              _jspx_th_paf_encodingUrlParam_0.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_0);
            _jspx_th_paf_encodingUrlParam_0.release();
            out.write(TEXT_7);
            UrlParamTag _jspx_th_c_param_3 = new UrlParamTag();
            this.annotationHelper.inject(_jspx_th_c_param_3);
            this.annotationHelper.doPostConstruct(_jspx_th_c_param_3);
            _jspx_th_c_param_3.setPageContext(_jspx_page_context);
            _jspx_th_c_param_3.setParent(_jspx_th_c_url_0);
            _jspx_th_c_param_3.setParam("paf_dm");
            _jspx_th_c_param_3.setValue(pafEnv.getDisplayMode());
            _jspx_th_c_param_3.doStartTag();
            if (_jspx_th_c_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_c_param_3);
              _jspx_th_c_param_3.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_c_param_3);
            _jspx_th_c_param_3.release();
            out.write(TEXT_7);
            UrlParamTag _jspx_th_c_param_4 = new UrlParamTag();
            this.annotationHelper.inject(_jspx_th_c_param_4);
            this.annotationHelper.doPostConstruct(_jspx_th_c_param_4);
            _jspx_th_c_param_4.setPageContext(_jspx_page_context);
            _jspx_th_c_param_4.setParent(_jspx_th_c_url_0);
            _jspx_th_c_param_4.setParam("paf_gm");
            _jspx_th_c_param_4.setValue(pafEnv.getGearMode());
            _jspx_th_c_param_4.doStartTag();
            if (_jspx_th_c_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_c_param_4);
              _jspx_th_c_param_4.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_c_param_4);
            _jspx_th_c_param_4.release();
            out.write(TEXT_7);
            // Hidden input nested inside the URL tag. It binds the handler's successUrl property
            // to the URL that has just been built.
            InputTag _jspx_th_dsp_input_0 = new InputTag();
            this.annotationHelper.inject(_jspx_th_dsp_input_0);
            this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_input_0.setParent(_jspx_th_c_url_0);
            _jspx_th_dsp_input_0.setType("hidden");
            _jspx_th_dsp_input_0.setBean("DocExchConfigFormHandler.successUrl");
            // getNewUrl is read only after the six parameter tags have run, so the URL it returns
            // already includes all of them.
            _jspx_th_dsp_input_0.setValue(successUrl.getNewUrl());
            _jspx_th_dsp_input_0.doStartTag();
            if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
              _jspx_th_dsp_input_0.release();
              return;
            }
            this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            out.write(TEXT_6);
          }
          // doEndTag runs whether or not the body was skipped, so the URL tag is always ended and
          // released before the form continues.
          if (_jspx_th_c_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             this.annotationHelper.doPreDestroy(_jspx_th_c_url_0);
            _jspx_th_c_url_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_c_url_0);
          _jspx_th_c_url_0.release();
          out.write(TEXT_4);
          // A second hidden input binds the same successUrl property to the plain original request
          // URI, without the six parameters. It is written after the one built inside the URL tag.
          InputTag _jspx_th_dsp_input_1 = new InputTag();
          this.annotationHelper.inject(_jspx_th_dsp_input_1);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
          _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_1.setParent(_jspx_th_dsp_form_0);
          _jspx_th_dsp_input_1.setType("hidden");
          _jspx_th_dsp_input_1.setBean("DocExchConfigFormHandler.successUrl");
          _jspx_th_dsp_input_1.setValue(pafEnv.getOriginalRequestURI());
          _jspx_th_dsp_input_1.doStartTag();
          if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);
          _jspx_th_dsp_input_1.release();
          // Writes a plain hidden paf_gear_id field holding the gear id, outside the handler's
          // bean bindings. TEXT_9 then closes the field and opens the layout table.
          out.write(TEXT_8);
          out.print(pafEnv.getGear().getId());
          out.write(TEXT_9);
          out.write(TEXT_10);
          out.write(TEXT_11);
          // error msgs
          DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_dsp_droplet_0);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
          _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
          // This droplet has its own depth counter, so its catch pops only the bodies this droplet
          // pushed.
          int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is
              // redirected into a BodyContent owned by the droplet until the matching popBody. The
              // counter records the push so an exception can undo it.
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_droplet_0[0]++;
                _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_0.doInitBody();
              }
              // Body loop. The param and oparam tags are rebuilt and run on every pass until
              // doAfterBody stops returning EVAL_BODY_AGAIN.
              do {
                out.write(TEXT_12);
                // param0 feeds formError into the droplet's "value" parameter. A true result means
                // a nested tag asked to skip the page.
                if (param0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) return;
                out.write(TEXT_12);
                OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
                this.annotationHelper.inject(_jspx_th_dsp_oparam_0);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_oparam_0.setName("true");
                int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(TEXT_13);
                    // errors
                    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_droplet_1);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
                    _jspx_th_dsp_droplet_1.setName("ForEach");
                    int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                      if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_dsp_droplet_1[0]++;
                          _jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_dsp_droplet_1.doInitBody();
                        }
                        do {
                          out.write(TEXT_14);
                          if (param1(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) return;
                          out.write(TEXT_14);
                          OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_dsp_oparam_1);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
                          _jspx_th_dsp_oparam_1.setName("output");
                          int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                          if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(TEXT_15);
                              // Copies the current element into a String page attribute named
                              // errorMsg. That value is then used as a message key, so each
                              // exception is shown as localized text from the gear's bundle rather
                              // than printed raw.
                              GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                              this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
                              this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.setPageContext(_jspx_page_context);
                              _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                              _jspx_th_dsp_getvalueof_0.setId("errorMsg");
                              _jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
                              _jspx_th_dsp_getvalueof_0.setParam("element");
                              int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                              if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                String errorMsg = null;
                                // Reads the attribute through pageContext, which is the same
                                // object as _jspx_page_context.
                                errorMsg = (String) pageContext.findAttribute("errorMsg");
                                out.write(TEXT_16);
                                // The info icon path is resolved relative to the gear by dexPage
                                // and placed inside the img src that TEXT_16 opened.
                                out.print(dexPage.getRelativeUrl("/images/info.gif"));
                                out.write(TEXT_17);
                                MessageTag _jspx_th_i18n_message_6 = new MessageTag();
                                this.annotationHelper.inject(_jspx_th_i18n_message_6);
                                this.annotationHelper.doPostConstruct(_jspx_th_i18n_message_6);
                                _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
                                _jspx_th_i18n_message_6.setParent(_jspx_th_dsp_getvalueof_0);
                                // The key comes from the handler at run time. A key that is
                                // missing from the bundle is left to the message tag to handle.
                                _jspx_th_i18n_message_6.setKey(errorMsg);
                                _jspx_th_i18n_message_6.doStartTag();
                                if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                                  _jspx_th_i18n_message_6.release();
                                  return;
                                }
                                this.annotationHelper.doPreDestroy(_jspx_th_i18n_message_6);
                                _jspx_th_i18n_message_6.release();
                                out.write(TEXT_18);
                              }
                              if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_getvalueof_0.release();
                                return;
                              }
                              this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              out.write(TEXT_14);
                          }
                          if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                            _jspx_th_dsp_oparam_1.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_oparam_1.release();
                          out.write(TEXT_13);
                          // Asks the ForEach tag whether to repeat the body. Any result other than
                          // EVAL_BODY_AGAIN ends the loop.
                          int evalDoAfterBody = _jspx_th_dsp_droplet_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        // out is switched back to the enclosing writer only when a body was
                        // actually pushed. EVAL_BODY_INCLUDE wrote directly to the enclosing
                        // writer.
                        if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_1[0]--;
                      }
                      if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                        _jspx_th_dsp_droplet_1.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      // On any throwable, pops as many bodies as this droplet pushed so out points
                      // back at the enclosing writer. The tag's doCatch then decides what happens
                      // to the throwable.
                      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                        out = _jspx_page_context.popBody();
                      _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                    } finally {
                      // doFinally runs on every path out of the droplet, including the SKIP_PAGE
                      // return above.
                      _jspx_th_dsp_droplet_1.doFinally();
                    }
                    // Reached after a normal end or a handled throwable. The SKIP_PAGE branch
                    // released the tag itself before returning.
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                    _jspx_th_dsp_droplet_1.release();
                    out.write(TEXT_13);
                    // Sets the handler's resetFormExceptions property only after the list has been
                    // rendered, so the exceptions are read before the reset. It is passed the
                    // outer Switch droplet's counter.
                    if (setValue3(_jspx_th_dsp_oparam_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) return;
                    out.write(TEXT_12);
                }
                if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                  _jspx_th_dsp_oparam_0.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                _jspx_th_dsp_oparam_0.release();
                out.write(TEXT_11);
                // Asks the Switch droplet whether to repeat its body. Any result other than
                // EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
              } while (true);
              if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              _jspx_push_body_count_dsp_droplet_0[0]--;
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
              _jspx_th_dsp_droplet_0.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            // Same unwinding as the inner catch, but only for bodies this Switch droplet pushed.
            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_0.doFinally();
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
          out.write(TEXT_19);
          out.write(TEXT_20);
          // non error messages
          DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
          this.annotationHelper.inject(_jspx_th_dsp_droplet_2);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
          _jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Switch");
          int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
          try {
            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
            if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_droplet_2[0]++;
                _jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_dsp_droplet_2.doInitBody();
              }
              do {
                out.write(TEXT_12);
                // param2 feeds formInfo into this Switch droplet's "value" parameter. Only the
                // "true" branch below renders anything.
                if (param2(_jspx_th_dsp_droplet_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return;
                out.write(TEXT_12);
                OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
                this.annotationHelper.inject(_jspx_th_dsp_oparam_2);
                this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_oparam_2.setName("true");
                int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(TEXT_13);
                    // non errors
                    DropletTag _jspx_th_dsp_droplet_3 = new DropletTag();
                    this.annotationHelper.inject(_jspx_th_dsp_droplet_3);
                    this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
                    _jspx_th_dsp_droplet_3.setName("ForEach");
                    int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
                    try {
                      int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
                      if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_dsp_droplet_3[0]++;
                          _jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_dsp_droplet_3.doInitBody();
                        }
                        do {
                          out.write(TEXT_14);
                          // param3 supplies formMessages as the ForEach "array".
                          if (param3(_jspx_th_dsp_droplet_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) return;
                          out.write(TEXT_14);
                          OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
                          this.annotationHelper.inject(_jspx_th_dsp_oparam_3);
                          this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
                          _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
                          _jspx_th_dsp_oparam_3.setName("output");
                          int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                          if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              out.write(TEXT_21);
                              out.print(dexPage.getRelativeUrl("/images/info.gif"));
                              out.write(TEXT_17);
                              // Prints the element's own text. Unlike errorMsg in the error block,
                              // it is not looked up in the resource bundle.
                              if (valueOf0(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_push_body_count_dsp_droplet_3)) return;
                              out.write(TEXT_22);
                          }
                          if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                            _jspx_th_dsp_oparam_3.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                          _jspx_th_dsp_oparam_3.release();
                          out.write(TEXT_13);
                          int evalDoAfterBody = _jspx_th_dsp_droplet_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                        _jspx_push_body_count_dsp_droplet_3[0]--;
                      }
                      if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                        _jspx_th_dsp_droplet_3.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
                        out = _jspx_page_context.popBody();
                      _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dsp_droplet_3.doFinally();
                    }
                    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
                    _jspx_th_dsp_droplet_3.release();
                    out.write(TEXT_13);
                    // Sets the handler's resetFormMessages property after the messages have been
                    // rendered, using the outer Switch droplet's counter.
                    if (setValue4(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_2)) return;
                    out.write(TEXT_23);
                }
                if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                  _jspx_th_dsp_oparam_2.release();
                  return;
                }
                this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                _jspx_th_dsp_oparam_2.release();
                out.write(TEXT_11);
                int evalDoAfterBody = _jspx_th_dsp_droplet_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
              } while (true);
              if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
              _jspx_push_body_count_dsp_droplet_2[0]--;
            }
            if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
              _jspx_th_dsp_droplet_2.release();
              return;
            }
          } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
              out = _jspx_page_context.popBody();
            _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
          } finally {
            _jspx_th_dsp_droplet_2.doFinally();
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
          _jspx_th_dsp_droplet_2.release();
          // Writes the page heading and the separator rows. Every spacer image URL comes from
          // dexPage.getRelativeUrl with the same clear.gif path.
          out.write(TEXT_24);
          out.print(pageTitle);
          out.write(TEXT_25);
          out.print(dexPage.getRelativeUrl("/images/clear.gif"));
          out.write(TEXT_26);
          out.print(dexPage.getRelativeUrl("/images/clear.gif"));
          out.write(TEXT_27);
          out.print(docCountLabel);
          out.write(TEXT_28);
          out.print(fullListLabel);
          out.write(TEXT_29);
          // Drop-down bound to the handler's values.fullListPageSize, offering 10, 12, 15, 20, 30
          // and 50. It is given the page tag's counter, so a body it leaves pushed is unwound by
          // the page tag's catch.
          if (select0(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count0)) return;
          out.write(TEXT_37);
          out.print(dexPage.getRelativeUrl("/images/clear.gif"));
          out.write(TEXT_38);
          out.print(sharedCountLabel);
          out.write(TEXT_39);
          out.print(shortListSize);
          out.write(TEXT_29);
          // Drop-down bound to values.shortListSize, offering 1 through 7, 10, 12 and 15. Its
          // counter is shared with select0.
          if (select1(_jspx_th_dsp_form_0, _jspx_page_context, _jspx_push_body_count0)) return;
          out.write(TEXT_48);
          out.print(dexPage.getRelativeUrl("/images/clear.gif"));
          out.write(TEXT_49);
          out.print(dexPage.getRelativeUrl("/images/clear.gif"));
          out.write(TEXT_50);
          // Submit button labeled with the localized finish text and bound to the handler's
          // confirm property.
          InputTag _jspx_th_dsp_input_2 = new InputTag();
          this.annotationHelper.inject(_jspx_th_dsp_input_2);
          this.annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_input_2.setParent(_jspx_th_dsp_form_0);
          _jspx_th_dsp_input_2.setType("submit");
          _jspx_th_dsp_input_2.setValue(finishButtonLabel);
          _jspx_th_dsp_input_2.setBean("DocExchConfigFormHandler.confirm");
          _jspx_th_dsp_input_2.doStartTag();
          if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.release();
          out.write(TEXT_51);
          out.print(dexPage.getRelativeUrl("/images/clear.gif"));
          out.write(TEXT_52);
      }
      // The form tag is ended and released only after all of its content has been written.
      if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
        _jspx_th_dsp_form_0.release();
        return;
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
      _jspx_th_dsp_form_0.release();
      out.write(TEXT_1);
                  // Asks the page helper whether to repeat, then re-reads dexpage so the next pass
                  // uses the current object.
                  dexPageAfterBody = _jspx_th_docexch_page_0.doAfterBody();
                  dexPage = (DocExchPageTag)_jspx_page_context.findAttribute("dexpage");
                } while (dexPageAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_docexch_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 this.annotationHelper.doPreDestroy(_jspx_th_docexch_page_0);
                _jspx_th_docexch_page_0.release();
                return;
              }
              this.annotationHelper.doPreDestroy(_jspx_th_docexch_page_0);
              _jspx_th_docexch_page_0.release();
              out.write(TEXT_1);
              // Asks the environment tag whether to repeat, then re-reads pafEnv for the next
              // pass.
              envAfterBody = _jspx_th_paf_initializeEnvironment_0.doAfterBody();
              pafEnv = (GearEnvironment)_jspx_page_context.findAttribute("pafEnv");
            } while (envAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_paf_initializeEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             this.annotationHelper.doPreDestroy(_jspx_th_paf_initializeEnvironment_0);
            _jspx_th_paf_initializeEnvironment_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_paf_initializeEnvironment_0);
          _jspx_th_paf_initializeEnvironment_0.release();
          out.write(TEXT_1);
        }
        // Once the page tag ends, the method returns at once if it asks to skip the page.
        // Otherwise its finally runs and the tag is released below.
        if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body that select0 or select1 left pushed, using the shared counter, before
        // the page tag's doCatch runs.
        while (_jspx_push_body_count0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(TEXT_1);
      out.write(TEXT_1);
        } catch (Throwable t) {
          // A SkipPageException means a tag ended the page on purpose, so the output is kept and
          // no error handling runs. Any other throwable first clears the unflushed buffer, so
          // error handling starts from empty output.
          if (!(t instanceof SkipPageException)){
            // With the 8192-character buffer requested above, the size is not 0. A size of 0 would
            // mean an unbuffered writer with nothing left to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
              _jspx_out.clearBuffer();
            }
            if (pageContext != null) {
              pageContext.handlePageException(t);
            }
          } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on every exit, including each early return after SKIP_PAGE, so the page context
          // always goes back to the factory.
          jspFactory.releasePageContext(pageContext);
        }
  }
  /**
   * Runs the import tag for the config form handler with no parent tag. It returns true only when
   * doEndTag reports SKIP_PAGE, and releases the tag before returning in both cases.
   */
  private boolean importBean0 (PageContext pageContext)
          throws Throwable  {
     JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_core_importBean_0 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_core_importBean_0);
    this.annotationHelper.doPostConstruct(_jspx_th_core_importBean_0);
    _jspx_th_core_importBean_0.setPageContext(pageContext);
    _jspx_th_core_importBean_0.setParent(null);
    _jspx_th_core_importBean_0.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
      _jspx_th_core_importBean_0.doStartTag();
    if (_jspx_th_core_importBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_core_importBean_0);
      _jspx_th_core_importBean_0.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_core_importBean_0);
    _jspx_th_core_importBean_0.release();
      return false;
  }
  /**
   * Same pattern as importBean0, but for the ForEach droplet component.
   */
  private boolean importBean1 (PageContext pageContext)
          throws Throwable  {
     JspWriter out = pageContext.getOut();
    ImportBeanTag _jspx_th_core_importBean_1 = new ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_core_importBean_1);
    this.annotationHelper.doPostConstruct(_jspx_th_core_importBean_1);
    _jspx_th_core_importBean_1.setPageContext(pageContext);
    _jspx_th_core_importBean_1.setParent(null);
    _jspx_th_core_importBean_1.setBean("/atg/dynamo/droplet/ForEach");
      _jspx_th_core_importBean_1.doStartTag();
    if (_jspx_th_core_importBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_core_importBean_1);
      _jspx_th_core_importBean_1.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_core_importBean_1);
    _jspx_th_core_importBean_1.release();
      return false;
  }
  /**
   * Sets the handler's paramType to "user" while the form is being written. The form tag is passed
   * in as the parent. The tag has no body, so the counter argument is left untouched.
   */
  private boolean setValue0 (JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_0.setBean("DocExchConfigFormHandler.paramType");
    _jspx_th_dsp_setvalue_0.setValue(new String("user"));
      _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
      return false;
  }
  /**
   * Sets settingDefaultValues to "false" on the handler, using the same single-tag pattern and
   * SKIP_PAGE check as setValue0.
   */
  private boolean setValue1 (JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_1.setBean("DocExchConfigFormHandler.settingDefaultValues");
    _jspx_th_dsp_setvalue_1.setValue(new String("false"));
      _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
      return false;
  }
  /**
   * Sets paramNames to the space-separated list "fullListPageSize shortListSize". The names match
   * the values.* keys bound by select0 and select1.
   */
  private boolean setValue2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_2.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_setvalue_2.setBean("DocExchConfigFormHandler.paramNames");
    _jspx_th_dsp_setvalue_2.setValue(new String("fullListPageSize shortListSize"));
      _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
      return false;
  }
  /**
   * Gives the error Switch droplet its "value" input from the handler's formError. The droplet's
   * only defined branch is "true".
   */
  private boolean param0 (JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag)_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setBean("DocExchConfigFormHandler.formError");
      _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
      return false;
  }
  /**
   * Gives the error ForEach its "array" input from the handler's formExceptions. Each item then
   * reaches the body as "element".
   */
  private boolean param1 (JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag)_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("array");
    _jspx_th_dsp_param_1.setBean("DocExchConfigFormHandler.formExceptions");
      _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
      return false;
  }
  /**
   * Sets the handler's resetFormExceptions property with no value attribute. It sits under the
   * "true" branch, so it runs only when the error list was rendered.
   */
  private boolean setValue3 (JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_3.setParent((Tag)_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_setvalue_3.setBean("DocExchConfigFormHandler.resetFormExceptions");
      _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
      return false;
  }
  /**
   * Gives the info Switch droplet its "value" input from the handler's formInfo.
   */
  private boolean param2 (JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag)_jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setName("value");
    _jspx_th_dsp_param_2.setBean("DocExchConfigFormHandler.formInfo");
      _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
      return false;
  }
  /**
   * Gives the info ForEach its "array" input from the handler's formMessages.
   */
  private boolean param3 (JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
    this.annotationHelper.inject(_jspx_th_dsp_param_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((Tag)_jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_3.setName("array");
    _jspx_th_dsp_param_3.setBean("DocExchConfigFormHandler.formMessages");
      _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
      _jspx_th_dsp_param_3.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
      return false;
  }
  /**
   * Writes the current ForEach element, read from the "element" parameter. out comes from the page
   * context, so when an enclosing droplet has pushed a body, the text lands in that BodyContent.
   */
  private boolean valueOf0 (JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    this.annotationHelper.inject(_jspx_th_dsp_valueof_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_valueof_0.setParam("element");
      _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
      return false;
  }
  /**
   * Sets the handler's resetFormMessages property. It sits under the info "true" branch, so it
   * runs only when messages were rendered.
   */
  private boolean setValue4 (JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
    this.annotationHelper.inject(_jspx_th_dsp_setvalue_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_4.setParent((Tag)_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_setvalue_4.setBean("DocExchConfigFormHandler.resetFormMessages");
      _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
      return false;
  }
  /**
   * First choice of the full-list drop-down, with value "10". Its visible label is the text the
   * caller writes next, TEXT_31, which starts with "10".
   */
  private boolean option0 (JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_0 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_0.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_0.setValue(new String("10"));
      _jspx_th_dsp_option_0.doStartTag();
    if (_jspx_th_dsp_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
      _jspx_th_dsp_option_0.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_0);
    _jspx_th_dsp_option_0.release();
      return false;
  }
  /**
   * Choice with value "12". The caller follows it with TEXT_32, which begins with "12".
   */
  private boolean option1 (JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_1 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_1.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_1.setValue(new String("12"));
      _jspx_th_dsp_option_1.doStartTag();
    if (_jspx_th_dsp_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
      _jspx_th_dsp_option_1.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_1);
    _jspx_th_dsp_option_1.release();
      return false;
  }
  /**
   * Choice with value "15". The caller follows it with TEXT_33, which begins with "15".
   */
  private boolean option2 (JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_2 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_2);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_2.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_2.setValue(new String("15"));
      _jspx_th_dsp_option_2.doStartTag();
    if (_jspx_th_dsp_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
      _jspx_th_dsp_option_2.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_2);
    _jspx_th_dsp_option_2.release();
      return false;
  }
  /**
   * Choice with value "20". The caller follows it with TEXT_34, which begins with "20".
   */
  private boolean option3 (JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_3 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_3);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_3.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_3.setValue(new String("20"));
      _jspx_th_dsp_option_3.doStartTag();
    if (_jspx_th_dsp_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
      _jspx_th_dsp_option_3.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_3);
    _jspx_th_dsp_option_3.release();
      return false;
  }
  /**
   * Choice with value "30". The caller follows it with TEXT_35, which begins with "30".
   */
  private boolean option4 (JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_4 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_4);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_4.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_4.setValue(new String("30"));
      _jspx_th_dsp_option_4.doStartTag();
    if (_jspx_th_dsp_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
      _jspx_th_dsp_option_4.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_4);
    _jspx_th_dsp_option_4.release();
      return false;
  }
  /**
   * Last full-list choice, with value "50". The caller follows it with TEXT_36, which begins with
   * "50".
   */
  private boolean option5 (JspTag _jspx_th_dsp_select_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_5 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_5);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_5.setParent((Tag)_jspx_th_dsp_select_0);
    _jspx_th_dsp_option_5.setValue(new String("50"));
      _jspx_th_dsp_option_5.doStartTag();
    if (_jspx_th_dsp_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_5);
      _jspx_th_dsp_option_5.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_5);
    _jspx_th_dsp_option_5.release();
      return false;
  }
  /**
   * Renders the drop-down bound to values.fullListPageSize. If its doStartTag asks for a buffered
   * body, the push is counted in the caller's array so _jspService's page catch can pop it.
   * Returns true as soon as any option or the select itself reports SKIP_PAGE.
   */
  private boolean select0 (JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dsp_select_0 = new SelectTag();
    this.annotationHelper.inject(_jspx_th_dsp_select_0);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_0.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_select_0.setBean("DocExchConfigFormHandler.values.fullListPageSize");
      int _jspx_eval_dsp_select_0 = _jspx_th_dsp_select_0.doStartTag();
    if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_select_0.doInitBody();
      }
      do {
        // Each option tag is followed by its label text, so value and label agree for every
        // choice. For example, option0 sets value "10" and TEXT_31 then writes "10", and option5
        // sets "50" and TEXT_36 writes "50".
        out.write(TEXT_30);
        if (option0(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_31);
        if (option1(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_32);
        if (option2(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_33);
        if (option3(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_34);
        if (option4(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_35);
        if (option5(_jspx_th_dsp_select_0, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_36);
        // Repeats the whole option list only if the select tag returns EVAL_BODY_AGAIN. Otherwise
        // the list is written once.
        int evalDoAfterBody = _jspx_th_dsp_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_dsp_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
      _jspx_th_dsp_select_0.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_0);
    _jspx_th_dsp_select_0.release();
      return false;
  }
  /**
   * First short-list choice, with value "1". The caller follows it with TEXT_40, which begins with
   * "1".
   */
  private boolean option6 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_6 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_6);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_6.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_6.setValue(new String("1"));
      _jspx_th_dsp_option_6.doStartTag();
    if (_jspx_th_dsp_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_6);
      _jspx_th_dsp_option_6.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_6);
    _jspx_th_dsp_option_6.release();
      return false;
  }
  /**
   * Choice with value "2". The caller follows it with TEXT_41.
   */
  private boolean option7 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_7 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_7);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_7.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_7.setValue(new String("2"));
      _jspx_th_dsp_option_7.doStartTag();
    if (_jspx_th_dsp_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_7);
      _jspx_th_dsp_option_7.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_7);
    _jspx_th_dsp_option_7.release();
      return false;
  }
  /**
   * Choice with value "3". The caller follows it with TEXT_42.
   */
  private boolean option8 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_8 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_8);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_8.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_8.setValue(new String("3"));
      _jspx_th_dsp_option_8.doStartTag();
    if (_jspx_th_dsp_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_8);
      _jspx_th_dsp_option_8.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_8);
    _jspx_th_dsp_option_8.release();
      return false;
  }
  /**
   * Choice with value "4". The caller follows it with TEXT_43.
   */
  private boolean option9 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_9 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_9);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_9.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_9.setValue(new String("4"));
      _jspx_th_dsp_option_9.doStartTag();
    if (_jspx_th_dsp_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_9);
      _jspx_th_dsp_option_9.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_9);
    _jspx_th_dsp_option_9.release();
      return false;
  }
  /**
   * Choice with value "5". The caller follows it with TEXT_44.
   */
  private boolean option10 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_10 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_10);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_10.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_10.setValue(new String("5"));
      _jspx_th_dsp_option_10.doStartTag();
    if (_jspx_th_dsp_option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_10);
      _jspx_th_dsp_option_10.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_10);
    _jspx_th_dsp_option_10.release();
      return false;
  }
  /**
   * Choice with value "6". The caller follows it with TEXT_45.
   */
  private boolean option11 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_11 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_11);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_11.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_11.setValue(new String("6"));
      _jspx_th_dsp_option_11.doStartTag();
    if (_jspx_th_dsp_option_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_11);
      _jspx_th_dsp_option_11.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_11);
    _jspx_th_dsp_option_11.release();
      return false;
  }
  /**
   * Choice with value "7". The caller follows it with TEXT_46.
   */
  private boolean option12 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_12 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_12);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_12.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_12.setValue(new String("7"));
      _jspx_th_dsp_option_12.doStartTag();
    if (_jspx_th_dsp_option_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_12);
      _jspx_th_dsp_option_12.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_12);
    _jspx_th_dsp_option_12.release();
      return false;
  }
  /**
   * Choice with value "10". Its label reuses TEXT_31 from the full-list drop-down.
   */
  private boolean option13 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_13 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_13);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_13.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_13.setValue(new String("10"));
      _jspx_th_dsp_option_13.doStartTag();
    if (_jspx_th_dsp_option_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
      _jspx_th_dsp_option_13.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_13);
    _jspx_th_dsp_option_13.release();
      return false;
  }
  /**
   * Choice with value "12". Its label reuses TEXT_32 from the full-list drop-down.
   */
  private boolean option14 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_14 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_14);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_14.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_14.setValue(new String("12"));
      _jspx_th_dsp_option_14.doStartTag();
    if (_jspx_th_dsp_option_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
      _jspx_th_dsp_option_14.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_14);
    _jspx_th_dsp_option_14.release();
      return false;
  }
  /**
   * Last short-list choice, with value "15". The caller follows it with TEXT_47.
   */
  private boolean option15 (JspTag _jspx_th_dsp_select_1, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_dsp_option_15 = new OptionTag();
    this.annotationHelper.inject(_jspx_th_dsp_option_15);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.setPageContext(_jspx_page_context);
    _jspx_th_dsp_option_15.setParent((Tag)_jspx_th_dsp_select_1);
    _jspx_th_dsp_option_15.setValue(new String("15"));
      _jspx_th_dsp_option_15.doStartTag();
    if (_jspx_th_dsp_option_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
      _jspx_th_dsp_option_15.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_option_15);
    _jspx_th_dsp_option_15.release();
      return false;
  }
  /**
   * Renders the drop-down bound to values.shortListSize. It uses the same push, loop and pop steps
   * as select0 and shares the caller's counter.
   */
  private boolean select1 (JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
          throws Throwable  {
    PageContext _jspx_page_context = pageContext;
     JspWriter out = pageContext.getOut();
    SelectTag _jspx_th_dsp_select_1 = new SelectTag();
    this.annotationHelper.inject(_jspx_th_dsp_select_1);
    this.annotationHelper.doPostConstruct(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_select_1.setParent((Tag)_jspx_th_dsp_form_0);
    _jspx_th_dsp_select_1.setBean("DocExchConfigFormHandler.values.shortListSize");
      int _jspx_eval_dsp_select_1 = _jspx_th_dsp_select_1.doStartTag();
    if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_dsp_select_1.doInitBody();
      }
      do {
        out.write(TEXT_30);
        if (option6(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_40);
        if (option7(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_41);
        if (option8(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_42);
        if (option9(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_43);
        if (option10(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_44);
        if (option11(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_45);
        if (option12(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_46);
        // option13 and option14 reuse TEXT_31 and TEXT_32 from the first drop-down, so editing
        // those constants changes the labels in both lists. The final label uses TEXT_47, which
        // differs from TEXT_33 only in trailing spaces.
        if (option13(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_31);
        if (option14(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_32);
        if (option15(_jspx_th_dsp_select_1, _jspx_page_context, _jspx_push_body_count)) return true;
        out.write(TEXT_47);
        int evalDoAfterBody = _jspx_th_dsp_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (_jspx_eval_dsp_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count[0]--;
    }
    if (_jspx_th_dsp_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
      _jspx_th_dsp_select_1.release();
        return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_select_1);
    _jspx_th_dsp_select_1.release();
      return false;
  }

  /**
   * Fixed markup written between tag calls, in page order. Several constants are whitespace only
   * and some are reused, such as TEXT_1 for single newlines and TEXT_7 between the success-URL
   * parameters.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n".toCharArray();
  private static final char[] TEXT_3 = "\n\n\n".toCharArray();
  private static final char[] TEXT_4 = "\n\n  ".toCharArray();
  private static final char[] TEXT_5 = " \t\n  ".toCharArray();
  private static final char[] TEXT_6 = "\n  ".toCharArray();
  private static final char[] TEXT_7 = "\n    ".toCharArray();
  /**
   * Opens the raw paf_gear_id hidden field. The caller then prints the gear id, and TEXT_9 closes
   * the field.
   */
  private static final char[] TEXT_8 = "\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  /**
   * Closes the hidden field, opens the 667-wide layout table, and starts the full-width cell that
   * holds the error and info lists.
   */
  private static final char[] TEXT_9 = "\"/>\n\n  <TABLE WIDTH=\"667\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n\n\n    <TR>\n      <TD colspan=2>\n      ".toCharArray();
  private static final char[] TEXT_10 = "<!-- display errors if any -->".toCharArray();
  private static final char[] TEXT_11 = "\n      ".toCharArray();
  private static final char[] TEXT_12 = "\n         ".toCharArray();
  private static final char[] TEXT_13 = "\n            ".toCharArray();
  private static final char[] TEXT_14 = "\n               ".toCharArray();
  private static final char[] TEXT_15 = "\n                  ".toCharArray();
  /**
   * Error line prefix. It opens an error-styled font and an img tag whose src is completed by the
   * info icon URL. TEXT_17 then closes the tag and adds two non-breaking spaces before the
   * message.
   */
  private static final char[] TEXT_16 = "\n                  <font class=\"error\"><img src='".toCharArray();
  private static final char[] TEXT_17 = "'\n                  >&nbsp;&nbsp;".toCharArray();
  private static final char[] TEXT_18 = "</font><br/>\n                  ".toCharArray();
  private static final char[] TEXT_19 = "\n\n      ".toCharArray();
  private static final char[] TEXT_20 = " \n      ".toCharArray();
  /**
   * Info line prefix. It is the same as TEXT_16 but uses the info style, and it is closed by
   * TEXT_22 instead of TEXT_18.
   */
  private static final char[] TEXT_21 = "\n                  <font class=\"info\"><img src='".toCharArray();
  private static final char[] TEXT_22 = "</font>\n               ".toCharArray();
  private static final char[] TEXT_23 = " \n         ".toCharArray();
  /**
   * Closes the message cell and opens the bold heading cell where pageTitle is printed.
   */
  private static final char[] TEXT_24 = "\n      </TD>\n    </TR>  \n\n    <TR>\n      <TD colspan=2>\n        <font class=\"medium_bold\">".toCharArray();
  /**
   * Ends the heading row and opens a thin dark separator row whose spacer image src comes next.
   */
  private static final char[] TEXT_25 = "</font>\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2 bgcolor=\"#000033\"><img src=\"".toCharArray();
  private static final char[] TEXT_26 = "\" height=1 width=1 border=0></TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray();
  /**
   * Sets the separator height, then opens the small-font row where docCountLabel is printed.
   */
  private static final char[] TEXT_27 = "\" height=10 width=1 border=0></TD>\n    </TR>\n\n\n    <TR>\n      <TD colspan=2>\n        <font class=\"small\">".toCharArray();
  /**
   * Opens the two-column row. The 25% right-aligned cell gets fullListLabel, and the drop-down
   * goes in the 75% cell after TEXT_29.
   */
  private static final char[] TEXT_28 = "</font>\n      </TD>\n    </TR>\n\n    <TR VALIGN=\"middle\" ALIGN=\"left\"> \n      <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
  /**
   * Closes the label cell and opens the 75% cell. It is written once before each of the two
   * drop-downs.
   */
  private static final char[] TEXT_29 = "&nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"75%\">".toCharArray();
  private static final char[] TEXT_30 = "\n             ".toCharArray();
  /**
   * Labels for the full-list choices, each a number followed by indentation. TEXT_31 and TEXT_32
   * are also used by the short-list choices.
   */
  private static final char[] TEXT_31 = "10\n             ".toCharArray();
  private static final char[] TEXT_32 = "12\n             ".toCharArray();
  private static final char[] TEXT_33 = "15\n             ".toCharArray();
  private static final char[] TEXT_34 = "20\n             ".toCharArray();
  private static final char[] TEXT_35 = "30\n             ".toCharArray();
  private static final char[] TEXT_36 = "50\n           ".toCharArray();
  /**
   * Closes the first drop-down's row and opens a spacer row before the second section.
   */
  private static final char[] TEXT_37 = "\n\t</TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray();
  private static final char[] TEXT_38 = "\" height=10 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2>\n        <font class=\"small\">".toCharArray();
  /**
   * Opens the second two-column row, whose label cell receives shortListSize.
   */
  private static final char[] TEXT_39 = "</font> \n      </TD>\n    </TR>\n\n    <TR VALIGN=\"middle\" ALIGN=\"left\"> \n      <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
  /**
   * Labels for the short-list choices 1 through 7. TEXT_47 supplies the final "15".
   */
  private static final char[] TEXT_40 = "1\n             ".toCharArray();
  private static final char[] TEXT_41 = "2\n             ".toCharArray();
  private static final char[] TEXT_42 = "3\n             ".toCharArray();
  private static final char[] TEXT_43 = "4\n             ".toCharArray();
  private static final char[] TEXT_44 = "5\n             ".toCharArray();
  private static final char[] TEXT_45 = "6\n             ".toCharArray();
  private static final char[] TEXT_46 = "7\n             ".toCharArray();
  private static final char[] TEXT_47 = "15\n           ".toCharArray();
  /**
   * Closes the second drop-down's row and opens the first of two 4-pixel spacer rows.
   */
  private static final char[] TEXT_48 = "\n\t</TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src=\"".toCharArray();
  private static final char[] TEXT_49 = "\" height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src=\"".toCharArray();
  /**
   * Opens the row whose second cell holds the submit button.
   */
  private static final char[] TEXT_50 = "\" height=4 width=1 border=0></TD>\n    </TR>\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD>&nbsp;</TD>\n      <TD>\n      ".toCharArray();
  private static final char[] TEXT_51 = "\n      </TD>\t\n    </TR>\n    <TR>\n      <TD colspan=2><img src=\"".toCharArray();
  /**
   * Closes the last spacer row and the layout table.
   */
  private static final char[] TEXT_52 = "\" height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n".toCharArray();
}
