/*
 * Renders the search settings page for a gear's configuration: a form that posts back to the
 * current page, with two radio buttons that set DocExchConfigFormHandler.values.enableSearch to
 * true or false and a submit button bound to the handler's confirm property. _jspService nests
 * tags in a fixed order: page tag, gear environment, DocExch page, then the resource bundle and
 * messages, then the form. The object each outer tag exposes (env, dexpage) feeds the tags inside
 * it. Inside the form it builds a return URL from the request's context parameters, stores it as
 * the handler's success URL, and repeats the same values as hidden fields. Every tag is injected
 * and post-constructed through the annotation helper before use, and pre-destroyed and released
 * after. A SKIP_PAGE result from any tag's end ends the request at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;

import javax.el.ExpressionFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The web container calls _jspService once for each request. getDependants, getVersionInformation
 * and isDebugClassFile report the static values set in the initializer below. Per-instance state
 * is only the annotation helper, the expression factory and the init flag, all set in _jspInit, so
 * concurrent requests share them and keep everything else in locals.
 */
public final class _configSearch extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by all requests. It hands out a PageContext in _jspService and takes it back in that
   * method's outer finally block. It also supplies the application context from which _jspInit
   * reads the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block with the tag library descriptors and the included title bar
   * fragment this page depends on. Each entry is a path followed by fields after ^ separators.
   * getDependants returns this same array.
   */
  private static String[] _jspx_dependants;
  /**
   * Used by _jspService and by each helper method to inject and post-construct every tag before
   * setPageContext, and to pre-destroy it before release. It must therefore be set by _jspInit
   * before the first tag is created, or the first inject call fails on null.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_dependants = new String[6];
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[5] = "/configPageTitleBar.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Hands back the shared static array itself, not a copy.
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
   * Lets _jspService run _jspInit itself on a request that finds this false, so the helper and
   * factory exist even if the container did not call _jspInit first.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up both objects through this servlet's context and sets the flag only after both
   * assignments. A failing lookup leaves the flag false, so the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
  }

  /**
   * Fixed markup pieces that _jspService sends with out.write(char[]) between dynamic values. The
   * numbers in their names do not give the output order; the sequence of write calls in
   * _jspService does, and several pieces such as _jsp_string1 are written many times.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string6[] = "\n\n  ".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  private static final char _jsp_string21[] = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
  private static final char _jsp_string30[] = "' height=10 width=1 border=0></TD>\n    </TR>\n    </TABLE>\n  </td></tr></table><br><br>\n\n".toCharArray();
  private static final char _jsp_string14[] = " \n  ".toCharArray();
  private static final char _jsp_string27[] = "' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char _jsp_string10[] = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
  private static final char _jsp_string8[] = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
  private static final char _jsp_string29[] = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
  private static final char _jsp_string4[] = "\n  ".toCharArray();
  /**
   * These pieces open and close the value attributes of the hidden fields. paf_community_id,
   * paf_page_url and paf_page_id sit inside single quotes; paf_dm, paf_gm and paf_gear_id sit
   * inside double quotes. A value printed between two pieces must not end its attribute early,
   * which is why escapeHtml handles both quote kinds.
   */
  private static final char _jsp_string7[] = "\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
  private static final char _jsp_string13[] = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"search\"/>\n  \n  ".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string23[] = "\n\n\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n    <TR>\n      <TD colspan=2><font class=\"smaller\">".toCharArray();
  private static final char _jsp_string9[] = "'/>\n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
  private static final char _jsp_string22[] = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
  private static final char _jsp_string18[] = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
  private static final char _jsp_string16[] = "<!-- Title table -->".toCharArray();
  private static final char _jsp_string12[] = "\"/>\t\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  private static final char _jsp_string25[] = " &nbsp;&nbsp;&nbsp;\n\t    ".toCharArray();
  private static final char _jsp_string26[] = " &nbsp;&nbsp;&nbsp;\n      </font></td>\n    </TR>\n\n \n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
  private static final char _jsp_string20[] = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
  private static final char _jsp_string11[] = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
  private static final char _jsp_string28[] = "' height=4 width=1 border=0></TD>\n    </TR>\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
  private static final char _jsp_string17[] = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
  private static final char _jsp_string24[] = "</font><br><br></TD>\n    </TR>\t\n\t\n    <TR> \n      <TD width=\"75%\" valign=\"top\" align=\"left\"><font class=\"smaller\">\n\t    ".toCharArray();
  private static final char _jsp_string15[] = "  ".toCharArray();
  private static final char _jsp_string19[] = "<!-- instructions table -->".toCharArray();
  private static final char _jsp_string5[] = "\n    ".toCharArray();

  /**
   * Assigned in _jspInit from the application context that the factory returns for this servlet
   * context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  // Escapes request values written into HTML attributes
  private static String escapeHtml(String value) {
    // A missing request parameter arrives here as null and is returned unchanged. JspWriter.print
    // then writes the four letters null into the attribute, not an empty value.
    if (value == null) {
      return null;
    }
    // Each of the five listed characters becomes its entity and every other character is copied,
    // so the output is never shorter than the input. For example a"b<c becomes a&quot;b&lt;c, and
    // O'Neil becomes O&#39;Neil.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page for one request. Tags are opened from outside in and closed from inside
   * out. A tag's end returning SKIP_PAGE makes this method return at once; the page tag's finally
   * and the outer finally still run on that path. Any other Throwable goes to the outer catch,
   * which sends it to the page's error handling unless it is a skip-page exception.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    // Covers the case where the container dispatches a request before _jspInit has run on this
    // instance.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
      // Set before the page context is created, so the writer obtained from it serves a text/html
      // response.
      response.setContentType("text/html");
      // No error page URL, a session is required, and output is buffered in 8192 characters with
      // auto-flush on. Once more than one buffer has been written, part of the page has already
      // gone out, and clearBuffer in the outer catch can drop only the rest.
      javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;


      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
        // The outermost tag: it has no parent and wraps all other output. Its end tag runs inside
        // the try below, but its pre-destroy and release run after that try, and only when the
        // page was not skipped.
        PageTag _jspx_th_dspPageTag_0 = new PageTag();
		_jspx_iaHelper.inject(_jspx_th_dspPageTag_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dspPageTag_0);
        _jspx_th_dspPageTag_0.setPageContext(_jspx_page_context);
        _jspx_th_dspPageTag_0.setParent(null);
        // A single-element array, so that callee methods could change the count in place. It
        // counts the body writers pushed while this page tag is open. The catch block pops that
        // many to make out the page writer again before doCatch.
        int[] _jspx_push_body_count_dspPageTag_0 = new int[] { 0 };

        try {
          int _jspx_eval_dspPageTag_0 = _jspx_th_dspPageTag_0.doStartTag();
          // The body runs only when doStartTag does not return SKIP_BODY; doEndTag is called in
          // both cases.
          if (_jspx_eval_dspPageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jsp_string1);
                // This tag publishes its GearEnvironment under the id pafEnv. env is read with
                // findAttribute only after doStartTag, because that is when the attribute becomes
                // visible. The form action, the success URL, the gear id and both modes below all
                // come from this object.
                InitializeGearEnvironmentTag _jspx_th_iasInitializeGearEnvTag_0 = new InitializeGearEnvironmentTag();
				_jspx_iaHelper.inject(_jspx_th_iasInitializeGearEnvTag_0);
				_jspx_iaHelper.doPostConstruct(_jspx_th_iasInitializeGearEnvTag_0);
                _jspx_th_iasInitializeGearEnvTag_0.setPageContext(_jspx_page_context);
                _jspx_th_iasInitializeGearEnvTag_0.setParent(_jspx_th_dspPageTag_0);
                _jspx_th_iasInitializeGearEnvTag_0.setId("pafEnv");
                int _jspx_eval_iasInitializeGearEnvTag_0 = _jspx_th_iasInitializeGearEnvTag_0.doStartTag();
                if (_jspx_eval_iasInitializeGearEnvTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  GearEnvironment env = (GearEnvironment) _jspx_page_context.findAttribute("pafEnv");
                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. env is read again
                  // at the end of each pass, so a tag that rebinds pafEnv is seen on the next
                  // pass.
                  do {
                    out.write(_jsp_string1);
                      DocExchPageTag _jspx_th_demDocExchPageTag_0 = new DocExchPageTag();
                      _jspx_iaHelper.inject(_jspx_th_demDocExchPageTag_0);
                      _jspx_iaHelper.doPostConstruct(_jspx_th_demDocExchPageTag_0);
                      _jspx_th_demDocExchPageTag_0.setPageContext(_jspx_page_context);
                      _jspx_th_demDocExchPageTag_0.setParent(_jspx_th_iasInitializeGearEnvTag_0);
                      _jspx_th_demDocExchPageTag_0.setId("dexpage");
                      // The DocExch page tag takes the environment directly rather than finding it
                      // by name. Its own object, exposed as dexpage, supplies the resource bundle
                      // name and the clear.gif image URLs used below.
                      _jspx_th_demDocExchPageTag_0.setGearEnv(env);
                      int _jspx_eval_demDocExchPageTag_0 = _jspx_th_demDocExchPageTag_0.doStartTag();
                      if (_jspx_eval_demDocExchPageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        DocExchPageTag dexpage = (DocExchPageTag) _jspx_page_context.findAttribute("dexpage");
                          do {
                            out.write(_jsp_string1);
                            // The handler import has to come before any tag that names
                            // DocExchConfigFormHandler. The helper returns true only when the
                            // import's end tag returned SKIP_PAGE, and then this method returns.
                            // The same check follows every helper call below.
                            if (_jspx_meth_dsp_importbean_0(_jspx_th_demDocExchPageTag_0, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                              return;
                            out.write(_jsp_string2);
                              BundleTag bundleTag = new BundleTag();
                              _jspx_iaHelper.inject(bundleTag);
                              _jspx_iaHelper.doPostConstruct(bundleTag);
                              bundleTag.setPageContext(_jspx_page_context);
                              bundleTag.setParent(_jspx_th_demDocExchPageTag_0);
                              // The base name comes from dexpage, so every message key below is
                              // looked up in the DocExch page's bundle. The locale is taken from
                              // the attribute named userLocale, and setChangeResponseLocale(false)
                              // leaves the response locale as it was.
                              bundleTag.setBaseName(dexpage.getResourceBundle());
                              bundleTag.setLocaleAttribute("userLocale");
                              bundleTag.setChangeResponseLocale(false);
                              bundleTag.doStartTag();
                              // The SKIP_PAGE pattern used for each simple tag: pre-destroy and
                              // release the tag, then return. The tag is still pre-destroyed and
                              // released on the normal path just after.
                              if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(bundleTag);
	                            bundleTag.release();
	                            return;
                              }
                              _jspx_iaHelper.doPreDestroy(bundleTag);
	                          bundleTag.release();
                              out.write(_jsp_string1);
                              // Each of these three message tags has an id, and its looked-up text
                              // is read back from the page context under that id right after the
                              // tag ends. They must run after the bundle tag, because their keys
                              // resolve against that bundle. finishButton later labels the submit
                              // button.
                              MessageTag messageTag = new MessageTag();
                              _jspx_iaHelper.inject(messageTag);
                              _jspx_iaHelper.doPostConstruct(messageTag);
                              messageTag.setPageContext(_jspx_page_context);
                              messageTag.setParent(_jspx_th_demDocExchPageTag_0);
                              messageTag.setId("finishButton");
                              messageTag.setKey("finishButton");
                              messageTag.doStartTag();
                              if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(messageTag);
	                            messageTag.release();
	                            return;
                              }
                              _jspx_iaHelper.doPreDestroy(messageTag);
	                          messageTag.release();
                              String finishButton = (String) _jspx_page_context.findAttribute("finishButton");
                              out.write(_jsp_string1);
                              MessageTag messageTag0 = new MessageTag();
                              _jspx_iaHelper.inject(messageTag0);
                              _jspx_iaHelper.doPostConstruct(messageTag0);
                              messageTag0.setPageContext(_jspx_page_context);
                              messageTag0.setParent(_jspx_th_demDocExchPageTag_0);
                              messageTag0.setId("formTitle");
                              messageTag0.setKey("configSearchFormTitle");
                              messageTag0.doStartTag();
                              if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(messageTag0);
	                            messageTag0.release();
	                            return;
                              }
                              _jspx_iaHelper.doPreDestroy(messageTag0);
	                          messageTag0.release();
                              // formTitle and formInstructions are printed as they are, inside the
                              // title and instructions tables.
                              String formTitle = (String) _jspx_page_context.findAttribute("formTitle");
                              out.write(_jsp_string1);
                              MessageTag messageTag1 = new MessageTag();
                              _jspx_iaHelper.inject(messageTag1);
                              _jspx_iaHelper.doPostConstruct(messageTag1);
                              messageTag1.setPageContext(_jspx_page_context);
                              messageTag1.setParent(_jspx_th_demDocExchPageTag_0);
                              messageTag1.setId("formInstructions");
                              messageTag1.setKey("configSearchFormInstructions");
                              messageTag1.doStartTag();
                              if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(messageTag1);
	                            messageTag1.release();
	                            return;
                              }
                              _jspx_iaHelper.doPreDestroy(messageTag1);
	                          messageTag1.release();
                              String formInstructions = (String) _jspx_page_context.findAttribute("formInstructions");
                              out.write(_jsp_string3);
                              // Posts to the original request URI taken from env, so submitting
                              // returns to the same page. The success URL built inside the form
                              // points there as well.
                              DSPFormTag dspFormTag = new DSPFormTag();
                              _jspx_iaHelper.inject(dspFormTag);
                              _jspx_iaHelper.doPostConstruct(dspFormTag);
                              dspFormTag.setPageContext(_jspx_page_context);
                              dspFormTag.setParent(_jspx_th_demDocExchPageTag_0);
                              dspFormTag.setMethod("post");
                              dspFormTag.setAction(env.getOriginalRequestURI());
                              int _jspx_eval_dspFormTag_0 = dspFormTag.doStartTag();
                              if (_jspx_eval_dspFormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  out.write(_jsp_string4);
                                    // Builds the success URL from the same original URI. The tag
                                    // object itself is exposed as successUrl and read after
                                    // doStartTag. The parameter tags in its body add to it through
                                    // their parent link.
                                    CreateUrlTag _jspx_th_atgCoreCreateUrlTag_0 = new CreateUrlTag();
									_jspx_iaHelper.inject(_jspx_th_atgCoreCreateUrlTag_0);
									_jspx_iaHelper.doPostConstruct(_jspx_th_atgCoreCreateUrlTag_0);
                                    _jspx_th_atgCoreCreateUrlTag_0.setPageContext(_jspx_page_context);
                                    _jspx_th_atgCoreCreateUrlTag_0.setParent(dspFormTag);
                                    _jspx_th_atgCoreCreateUrlTag_0.setId("successUrl");
                                    _jspx_th_atgCoreCreateUrlTag_0.setUrl(env.getOriginalRequestURI());
                                    int _jspx_eval_atgCoreCreateUrlTag_0 = _jspx_th_atgCoreCreateUrlTag_0.doStartTag();
                                    if (_jspx_eval_atgCoreCreateUrlTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      CreateUrlTag successUrl = (CreateUrlTag) _jspx_page_context.findAttribute("successUrl");
                                        out.write(_jsp_string5);
                                        // The first parameter, config_page=search. It matches the
                                        // plain hidden config_page field written after the form's
                                        // opening markup.
                                        if (_jspx_meth_core_UrlParam_0(_jspx_th_atgCoreCreateUrlTag_0, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                          return;
                                        out.write(_jsp_string5);
                                          UrlParamTag urlParamTag = new UrlParamTag();
                                          _jspx_iaHelper.inject(urlParamTag);
                                          _jspx_iaHelper.doPostConstruct(urlParamTag);
                                          urlParamTag.setPageContext(_jspx_page_context);
                                          urlParamTag.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          urlParamTag.setParam("paf_gear_id");
                                          // The gear id comes from env; the community and page ids
                                          // are copied from the incoming request as they are.
                                          urlParamTag.setValue(env.getGear().getId());
                                          urlParamTag.doStartTag();
                                          if (urlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(urlParamTag);
	                                        urlParamTag.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(urlParamTag);
	                                      urlParamTag.release();
                                        out.write(_jsp_string5);
                                          UrlParamTag urlParamTag0 = new UrlParamTag();
                                          _jspx_iaHelper.inject(urlParamTag0);
                                          _jspx_iaHelper.doPostConstruct(urlParamTag0);
                                          urlParamTag0.setPageContext(_jspx_page_context);
                                          urlParamTag0.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          urlParamTag0.setParam("paf_community_id");
                                          urlParamTag0.setValue(request.getParameter("paf_community_id"));
                                          urlParamTag0.doStartTag();
                                          if (urlParamTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(urlParamTag0);
	                                        urlParamTag0.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(urlParamTag0);
	                                      urlParamTag0.release();
                                        out.write(_jsp_string5);
                                          UrlParamTag urlParamTag1 = new UrlParamTag();
                                          _jspx_iaHelper.inject(urlParamTag1);
                                          _jspx_iaHelper.doPostConstruct(urlParamTag1);
                                          urlParamTag1.setPageContext(_jspx_page_context);
                                          urlParamTag1.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          urlParamTag1.setParam("paf_page_id");
                                          urlParamTag1.setValue(request.getParameter("paf_page_id"));
                                          urlParamTag1.doStartTag();
                                          if (urlParamTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(urlParamTag1);
	                                        urlParamTag1.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(urlParamTag1);
	                                      urlParamTag1.release();
                                        out.write(_jsp_string5);
                                          // paf_page_url is the only parameter added through
                                          // EncodingUrlParamTag; all the others use UrlParamTag.
                                          EncodingUrlParamTag encodingUrlParamTag = new EncodingUrlParamTag();
                                          _jspx_iaHelper.inject(encodingUrlParamTag);
                                          _jspx_iaHelper.doPostConstruct(encodingUrlParamTag);
                                          encodingUrlParamTag.setPageContext(_jspx_page_context);
                                          encodingUrlParamTag.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          encodingUrlParamTag.setParam("paf_page_url");
                                          encodingUrlParamTag.setValue(request.getParameter("paf_page_url"));
                                          encodingUrlParamTag.doStartTag();
                                          if (encodingUrlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(encodingUrlParamTag);
	                                        encodingUrlParamTag.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(encodingUrlParamTag);
	                                      encodingUrlParamTag.release();
                                        out.write(_jsp_string5);
                                          UrlParamTag urlParamTag2 = new UrlParamTag();
                                          _jspx_iaHelper.inject(urlParamTag2);
                                          _jspx_iaHelper.doPostConstruct(urlParamTag2);
                                          urlParamTag2.setPageContext(_jspx_page_context);
                                          urlParamTag2.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          urlParamTag2.setParam("paf_dm");
                                          // The display mode and gear mode come from env, not from
                                          // request parameters; the hidden paf_dm and paf_gm
                                          // fields below use the same source.
                                          urlParamTag2.setValue(env.getDisplayMode());
                                          urlParamTag2.doStartTag();
                                          if (urlParamTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(urlParamTag2);
	                                        urlParamTag2.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(urlParamTag2);
	                                      urlParamTag2.release();
                                        out.write(_jsp_string5);
                                          UrlParamTag urlParamTag3 = new UrlParamTag();
                                          _jspx_iaHelper.inject(urlParamTag3);
                                          _jspx_iaHelper.doPostConstruct(urlParamTag3);
                                          urlParamTag3.setPageContext(_jspx_page_context);
                                          urlParamTag3.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          urlParamTag3.setParam("paf_gm");
                                          urlParamTag3.setValue(env.getGearMode());
                                          urlParamTag3.doStartTag();
                                          if (urlParamTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(urlParamTag3);
	                                        urlParamTag3.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(urlParamTag3);
	                                      urlParamTag3.release();
                                        out.write(_jsp_string5);
                                          // This input follows the six parameter tags inside the
                                          // CreateUrlTag body. As a result, getNewUrl is read
                                          // after they have been added, and its result is bound to
                                          // the handler's successUrl property as a hidden field.
                                          InputTag inputTag = new InputTag();
                                          _jspx_iaHelper.inject(inputTag);
                                          _jspx_iaHelper.doPostConstruct(inputTag);
                                          inputTag.setPageContext(_jspx_page_context);
                                          inputTag.setParent(_jspx_th_atgCoreCreateUrlTag_0);
                                          inputTag.setType("hidden");
                                          inputTag.setBean("DocExchConfigFormHandler.successUrl");
                                          inputTag.setValue(successUrl.getNewUrl());
                                          inputTag.doStartTag();
                                          if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(inputTag);
	                                        inputTag.release();
	                                        return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(inputTag);
	                                      inputTag.release();
                                        out.write(_jsp_string4);
                                    }
                                    // The CreateUrlTag end runs after its body and after the
                                    // success URL has been read.
                                    if (_jspx_th_atgCoreCreateUrlTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_atgCoreCreateUrlTag_0);
	                                  _jspx_th_atgCoreCreateUrlTag_0.release();
	                                  return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_atgCoreCreateUrlTag_0);
	                                _jspx_th_atgCoreCreateUrlTag_0.release();
                                  // Repeats the context parameters as plain hidden inputs. The
                                  // three request values go through escapeHtml because they sit
                                  // inside quoted attributes. Display mode, gear mode and gear id
                                  // come from env and are printed without escaping.
                                  out.write(_jsp_string6);
                                  out.write(_jsp_string7);
                                  out.print(escapeHtml(request.getParameter("paf_community_id")));
                                  out.write(_jsp_string8);
                                  out.print(escapeHtml(request.getParameter("paf_page_url")));
                                  out.write(_jsp_string9);
                                  out.print(escapeHtml(request.getParameter("paf_page_id")));
                                  out.write(_jsp_string10);
                                  out.print(env.getDisplayMode());
                                  out.write(_jsp_string11);
                                  out.print(env.getGearMode());
                                  out.write(_jsp_string12);
                                  out.print(env.getGear().getId());
                                  out.write(_jsp_string13);
                                  out.write(_jsp_string14);
                                  // Three handler settings come before the visible controls:
                                  // paramType instance, settingDefaultValues false, and paramNames
                                  // enableSearch, which is the same key the radio inputs bind
                                  // under values.
                                  if (_jspx_meth_dsp_input_1(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  out.write(_jsp_string4);
                                  if (_jspx_meth_dsp_input_2(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  out.write(_jsp_string4);
                                  if (_jspx_meth_dsp_setvalue_0(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  out.write(_jsp_string6);
                                  out.write(_jsp_string15);
                                  // The title table holds formTitle. The instructions table that
                                  // follows holds formInstructions, then a 1x1 spacer image.
                                  out.write(_jsp_string16);
                                  out.write(_jsp_string17);
                                  out.print(formTitle);
                                  out.write(_jsp_string18);
                                  out.write(_jsp_string19);
                                  out.write(_jsp_string20);
                                  out.print(formInstructions);
                                  out.write(_jsp_string21);
                                  // Resolves clear.gif relative to the DocExch page; the same call
                                  // supplies the spacer image three more times below.
                                  out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                                  out.write(_jsp_string22);
                                  out.write(_jsp_string1);
                                  out.write(_jsp_string23);
                                  // The label, then two radio inputs on the same property: true,
                                  // followed by the enableSearch message, and false, followed by
                                  // the disableSearch message. Each call is checked for SKIP_PAGE
                                  // in turn, so a stop partway leaves the later controls
                                  // unwritten.
                                  if (_jspx_meth_i18n_message_3(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  out.write(_jsp_string24);
                                  if (_jspx_meth_dsp_input_3(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  if (_jspx_meth_i18n_message_4(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  out.write(_jsp_string25);
                                  if (_jspx_meth_dsp_input_4(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  if (_jspx_meth_i18n_message_5(dspFormTag, _jspx_page_context, _jspx_push_body_count_dspPageTag_0))
                                    return;
                                  out.write(_jsp_string26);
                                  out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                                  out.write(_jsp_string27);
                                  out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                                  out.write(_jsp_string28);
                                    // The submit button is labelled with the finishButton text
                                    // looked up earlier and bound to the handler's confirm
                                    // property. It is parented to the form tag, unlike the
                                    // successUrl input, which sits under CreateUrlTag.
                                    InputTag inputTag0 = new InputTag();
                                    _jspx_iaHelper.inject(inputTag0);
                                    _jspx_iaHelper.doPostConstruct(inputTag0);
                                    inputTag0.setPageContext(_jspx_page_context);
                                    inputTag0.setParent(dspFormTag);
                                    inputTag0.setType("submit");
                                    inputTag0.setValue(finishButton);
                                    inputTag0.setBean("DocExchConfigFormHandler.confirm");
                                    inputTag0.doStartTag();
                                    if (inputTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(inputTag0);
	                                  inputTag0.release();
	                                  return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(inputTag0);
	                                inputTag0.release();
                                  out.write(_jsp_string29);
                                  out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                                  out.write(_jsp_string30);
                              }
                              // The form tag's end runs whether or not its body ran; SKIP_PAGE
                              // here releases it and returns.
                              if (dspFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(dspFormTag);
	                            dspFormTag.release();
	                            return;
                              }
                              _jspx_iaHelper.doPreDestroy(dspFormTag);
	                          dspFormTag.release();
                              out.write(_jsp_string1);
                            // Repeats the DocExch page body while doAfterBody asks for it. dexpage
                            // is read again first, so the next pass uses whatever the tag now
                            // exposes.
                            int evalDoAfterBody_dem = _jspx_th_demDocExchPageTag_0.doAfterBody();
                            dexpage = (DocExchPageTag) _jspx_page_context.findAttribute("dexpage");
                            if (evalDoAfterBody_dem != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                      }
                      if (_jspx_th_demDocExchPageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_demDocExchPageTag_0);
	                    _jspx_th_demDocExchPageTag_0.release();
	                    return;
                      }
                      _jspx_iaHelper.doPreDestroy(_jspx_th_demDocExchPageTag_0);
	                  _jspx_th_demDocExchPageTag_0.release();
                    out.write(_jsp_string1);
                    // Same repeat rule for the gear environment tag, re-reading pafEnv before
                    // deciding.
                    int evalDoAfterBody_env = _jspx_th_iasInitializeGearEnvTag_0.doAfterBody();
                    env = (GearEnvironment) _jspx_page_context.findAttribute("pafEnv");
                    if (evalDoAfterBody_env != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_iasInitializeGearEnvTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_iasInitializeGearEnvTag_0);
                  _jspx_th_iasInitializeGearEnvTag_0.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_th_iasInitializeGearEnvTag_0);
                _jspx_th_iasInitializeGearEnvTag_0.release();
              out.write(_jsp_string1);
          }
          // The page tag's end also runs when its body was skipped. A SKIP_PAGE result here
          // releases it and returns; the finally below still calls doFinally.
          if (_jspx_th_dspPageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    _jspx_iaHelper.doPreDestroy(_jspx_th_dspPageTag_0);
            _jspx_th_dspPageTag_0.release();
            return;
          }
        } catch (Throwable _jspx_exception) {
          // Unwinds any body writers pushed inside the page tag, so out points at the page writer
          // again. The counter is post-decremented and the loop stops when it reaches zero.
          while (_jspx_push_body_count_dspPageTag_0[0]-- > 0)
            out = _jspx_page_context.popBody();
          // The page tag receives the Throwable through doCatch, so it reaches the outer catch
          // only if doCatch throws. doFinally runs after normal completion, after an early return,
          // and after doCatch.
          _jspx_th_dspPageTag_0.doCatch(_jspx_exception);
        } finally {
          _jspx_th_dspPageTag_0.doFinally();
        }
      // Reached only when the page tag ended without SKIP_PAGE, or after doCatch returned
      // normally.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dspPageTag_0);
      _jspx_th_dspPageTag_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // This container skip exception ends the request quietly: a stack trace is printed only when
      // tracing is on, and the error page is not used.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          com.ibm.ws.jsp.runtime.WsSkipPageException tse = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
          tse.printStackTraceIfTraceEnabled();
          return;
      }
      // A plain SkipPageException is dropped silently. Anything else first discards output still
      // in the buffer, then goes to handlePageException when a page context exists. If
      // getPageContext itself failed, the context is null and the Throwable is not reported here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the skip-exception
      // return, so each PageContext obtained above goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each helper below runs one tag with constant attributes under the given parent, using the same
   * lifecycle as the inline tags. It returns true only when the end tag returned SKIP_PAGE, and
   * the caller then returns from _jspService. The parent is passed as a JspTag and cast to Tag, so
   * the caller must pass a Tag.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_demDocExchPageTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_demDocExchPageTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    ImportBeanTag importBeanTag = new ImportBeanTag();
	_jspx_iaHelper.inject(importBeanTag);
	_jspx_iaHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(_jspx_page_context);
    importBeanTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_demDocExchPageTag_0);
    // Imports the handler by its full component path. Every later bean attribute on this page
    // refers to it by the short name DocExchConfigFormHandler.
    importBeanTag.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    importBeanTag.doStartTag();
    if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBeanTag);
	  importBeanTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBeanTag);
	importBeanTag.release();
    return false;
  }

  /**
   * Adds config_page=search to the enclosing CreateUrlTag, which arrives as the parent argument.
   */
  private boolean _jspx_meth_core_UrlParam_0(javax.servlet.jsp.tagext.JspTag _jspx_th_atgCoreCreateUrlTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_atgCoreCreateUrlTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    UrlParamTag urlParamTag = new UrlParamTag();
	_jspx_iaHelper.inject(urlParamTag);
	_jspx_iaHelper.doPostConstruct(urlParamTag);
    urlParamTag.setPageContext(_jspx_page_context);
    urlParamTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_atgCoreCreateUrlTag_0);
    urlParamTag.setParam("config_page");
    urlParamTag.setValue(new String("search"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(urlParamTag);
	  urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);
	urlParamTag.release();
    return false;
  }

  /**
   * Hidden field that sets the handler's paramType to instance.
   */
  private boolean _jspx_meth_dsp_input_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    InputTag inputTag = new InputTag();
	_jspx_iaHelper.inject(inputTag);
	_jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(_jspx_page_context);
    inputTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    inputTag.setType("hidden");
    inputTag.setBean("DocExchConfigFormHandler.paramType");
    inputTag.setValue(new String("instance"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
	  inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
	inputTag.release();
    return false;
  }

  /**
   * Hidden field that sets the handler's settingDefaultValues to false.
   */
  private boolean _jspx_meth_dsp_input_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    InputTag inputTag = new InputTag();
	_jspx_iaHelper.inject(inputTag);
	_jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(_jspx_page_context);
    inputTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    inputTag.setType("hidden");
    inputTag.setBean("DocExchConfigFormHandler.settingDefaultValues");
    inputTag.setValue(new String("false"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
	  inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
	inputTag.release();
    return false;
  }

  /**
   * Sets paramNames to enableSearch through SetValueTag instead of an input field. The name
   * matches the values.enableSearch key that both radio inputs bind to.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    SetValueTag setValueTag = new SetValueTag();
	_jspx_iaHelper.inject(setValueTag);
	_jspx_iaHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(_jspx_page_context);
    setValueTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    setValueTag.setBean("DocExchConfigFormHandler.paramNames");
    setValueTag.setValue(new String("enableSearch"));
    setValueTag.doStartTag();
    if (setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(setValueTag);
	  setValueTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(setValueTag);
	setValueTag.release();
    return false;
  }

  /**
   * No id is set, so unlike the three message tags in _jspService, its text is not read back into
   * a variable. It sits between the opening markup of the options table and the first radio input.
   */
  private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    MessageTag messageTag = new MessageTag();
	_jspx_iaHelper.inject(messageTag);
	_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    messageTag.setKey("shouldUsersSearchLabel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
	  messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
	messageTag.release();
    return false;
  }

  /**
   * The radio for true on values.enableSearch; the helper further down uses the same property with
   * false.
   */
  private boolean _jspx_meth_dsp_input_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    InputTag inputTag = new InputTag();
	_jspx_iaHelper.inject(inputTag);
	_jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(_jspx_page_context);
    inputTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    inputTag.setType("radio");
    inputTag.setBean("DocExchConfigFormHandler.values.enableSearch");
    inputTag.setValue(new String("true"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
	  inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
	inputTag.release();
    return false;
  }

  /**
   * Label shown after the true radio, looked up under the key enableSearch in the bundle set by
   * the bundle tag.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    MessageTag messageTag = new MessageTag();
	_jspx_iaHelper.inject(messageTag);
	_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    messageTag.setKey("enableSearch");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
	  messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
	messageTag.release();
    return false;
  }

  /**
   * The radio for false on the same property, so the two inputs form one choice.
   */
  private boolean _jspx_meth_dsp_input_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    InputTag inputTag = new InputTag();
	_jspx_iaHelper.inject(inputTag);
	_jspx_iaHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(_jspx_page_context);
    inputTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    inputTag.setType("radio");
    inputTag.setBean("DocExchConfigFormHandler.values.enableSearch");
    inputTag.setValue(new String("false"));
    inputTag.doStartTag();
    if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(inputTag);
	  inputTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(inputTag);
	inputTag.release();
    return false;
  }

  /**
   * Label shown after the false radio, under the key disableSearch.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspFormTag_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspFormTag_0)
              throws Throwable {
			  _jspx_page_context.getOut();
    MessageTag messageTag = new MessageTag();
	_jspx_iaHelper.inject(messageTag);
	_jspx_iaHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspFormTag_0);
    messageTag.setKey("disableSearch");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(messageTag);
	  messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);
	messageTag.release();
    return false;
  }
}
