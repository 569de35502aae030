/*
 * Renders a form that lets a user turn discussion on or off, posting the choice back to the
 * original request URI so the DocExchConfigFormHandler bean can store it. _jspService nests tag
 * handlers in a fixed order: a page tag, then a tag that publishes a GearEnvironment as "pafEnv",
 * then a DocExchPageTag published as "dexpage", then i18n tags for localized strings, then a form
 * holding a URL-building tag, hidden fields, two radio inputs and a submit input. Every handler
 * goes through the same steps: create, inject, post-construct, set context and parent, doStartTag,
 * doEndTag, pre-destroy, release. A SKIP_PAGE from any doEndTag ends rendering at once, including
 * inside the private helpers, whose true result makes the caller return. Static char arrays hold
 * the literal markup written between tag outputs.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase drives each request into _jspService. JspClassInformation is satisfied by the three
 * small getters below.
 */
public final class _configDiscussion extends HttpJspBase implements JspClassInformation {

	/**
	 * One factory per class load, shared by every instance. It supplies the JSP application
	 * context in _jspInit and allocates and releases the per-request PageContext in _jspService.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * The static block fills all six slots before any instance exists. getDependants hands out
	 * this same array, not a copy, so a caller writing into it changes what every instance
	 * reports.
	 */
	private static String[] dependants = new String[6];
	/**
	 * Null until _jspInit runs. Every tag handler in this class is passed to inject and
	 * doPostConstruct before use and to doPreDestroy before release, so no request may touch a tag
	 * before init has set this.
	 */
	private AnnotationHelper annotationHelper;

	/**
	 * Returned as is by getVersionInformation. It is not read anywhere else here.
	 */
	private static String classVersion = new String("7.0.0.17");
	/**
	 * isDebugClassFile reports this value. The shown code only reads it and never assigns it after
	 * initialization.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the shared static array itself, so the length is always six and the contents are
	 * whatever the static block wrote.
	 */
	public String[] getDependants() {
		return dependants;
	}
	public String getVersionInformation() {
		return  classVersion;
	}
	public boolean isDebugClassFile(){
		return debugClassFile;
	}

	/**
	 * Becomes true only as the last step of _jspInit. _jspService checks it to run init lazily
	 * when the container has not already done so.
	 */
	private boolean jspInited = false;

	/**
	 * Looks both objects up from the servlet context in the config. The flag is set only after
	 * both lookups succeed, so if either throws, the flag stays false and the next request tries
	 * init again.
	 */
	public void _jspInit() {
		// The expression factory comes from the JSP application context bound to this servlet
		// context and is kept in the instance field.
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		
		

		// Each servlet context has its own helper, so the lookup goes through the same servlet
		// context as the factory above.
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	static {
		// Each entry is a resource path followed by fields separated by '^'. The first five name
		// tag library descriptors under /WEB-INF, and the last names an included page fragment.
		dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
		dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[5] = "/configPageTitleBar.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
	}

	/**
	 * pageContext, out and _jspx_out start as null so the outer catch can tell how far setup got
	 * before a failure: a null pageContext means no page-level error handling is possible.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;



		// Covers a container that skips the init hook. Without it, annotationHelper would be null
		// and the first inject call would throw.
		if (!jspInited) {
			_jspInit();
		}
		try {
			// The content type is set before the page context and its writer exist, so it is in
			// place before any output is buffered.
			response.setContentType("text/html");
			// Arguments in order: no error page URL, a session is required, an 8192-character
			// buffer, and autoflush on. The buffer size matters later, because the outer catch
			// clears this buffer only when its size is not zero.
			pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession(); 
			// _jspx_out keeps the page's original writer. If out has been replaced by a pushed
			// body writer when an exception arrives, the outer catch can restore the top-level
			// writer before clearing it.
			out = (_jspx_out = pageContext.getOut());
			// text1 is a single newline. Four of them followed by text2's two newlines reproduce
			// the blank lines that sit between directives in the page source.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);

 	/* 	Grab the page context which is needed by the 
 		tags on the page. */


			atg.taglib.dspjsp.PageTag _jspx_th_pt_page_000;
			// The outermost handler is declared outside the inner try so the catch and finally at
			// the bottom can call doCatch and doFinally on it. Its parent is null because no tag
			// encloses it.
			_jspx_th_pt_page_000 = new atg.taglib.dspjsp.PageTag();
			annotationHelper.inject(_jspx_th_pt_page_000);
			annotationHelper.doPostConstruct(_jspx_th_pt_page_000);
			_jspx_th_pt_page_000.setPageContext(pageContext);
			_jspx_th_pt_page_000.setParent(null);
			// This is a one-element array, so the count is shared by reference with every helper
			// that receives it. It counts body writers pushed onto the page context. On an
			// exception the inner catch pops that many: with a value of 2 it pops twice, sees 0,
			// and stops.
			int[] _jspx_push_body_count_pt_page_000 = new int[] { 0 };
			try {
				// Everything down to the matching doEndTag runs only when doStartTag does not
				// return SKIP_BODY. doEndTag runs either way.
				int _jspx_eval_pt_page_000 = _jspx_th_pt_page_000.doStartTag();
				if (_jspx_eval_pt_page_000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text1);

	 	/* 	Initialize the gear environment save it
 		 		in the pageContext with the variable name "pafEnv" */
			atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_000;
			// This handler's parent is the page tag. It is given the id "pafEnv", under which it
			// publishes a GearEnvironment that the rest of the page reads.
			_jspx_th_paf_initializeGearEnvironment_000 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
			annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_000);
			annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_000);
			_jspx_th_paf_initializeGearEnvironment_000.setPageContext(pageContext);
			_jspx_th_paf_initializeGearEnvironment_000.setParent(_jspx_th_pt_page_000);
			_jspx_th_paf_initializeGearEnvironment_000.setId("pafEnv");
			int _jspx_eval_paf_initializeGearEnvironment_000 = _jspx_th_paf_initializeGearEnvironment_000.doStartTag();
			if (_jspx_eval_paf_initializeGearEnvironment_000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// findAttribute searches the page, request, session and application scopes in that
				// order. The cast fails if something else is stored under "pafEnv", and the result
				// is null if nothing is stored there.
				atg.portal.framework.GearEnvironment pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
				int _jspx_after_paf_initializeGearEnvironment_000;
				do {
					out.write(text1);

	 /* Grab the docexch page object which is needed by the 
 		tags on the page. */


			atg.portal.gear.docexch.taglib.DocExchPageTag _jspx_th_dx_page_000;
			// This handler's parent is the gear environment tag, and it receives pafEnv as its
			// gear environment. Under the id "dexpage" it publishes an object that supplies the
			// resource bundle name and the relative image URLs.
			_jspx_th_dx_page_000 = new atg.portal.gear.docexch.taglib.DocExchPageTag();
			annotationHelper.inject(_jspx_th_dx_page_000);
			annotationHelper.doPostConstruct(_jspx_th_dx_page_000);
			_jspx_th_dx_page_000.setPageContext(pageContext);
			_jspx_th_dx_page_000.setParent(_jspx_th_paf_initializeGearEnvironment_000);
			_jspx_th_dx_page_000.setId("dexpage");
			_jspx_th_dx_page_000.setGearEnv(pafEnv);
			int _jspx_eval_dx_page_000 = _jspx_th_dx_page_000.doStartTag();
			if (_jspx_eval_dx_page_000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The attribute is cast back to DocExchPageTag itself. The later calls
				// getResourceBundle and getRelativeUrl go through this reference.
				atg.portal.gear.docexch.taglib.DocExchPageTag dexpage = (atg.portal.gear.docexch.taglib.DocExchPageTag) pageContext.findAttribute("dexpage");
				int _jspx_after_dx_page_000;
				do {
					out.write(text1);

		
		// The helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here
		// skips all later output, but the inner finally still calls doFinally on the page tag and
		// the outer finally still releases the page context.
		if (importDocExchFormHandler(_jspx_th_dx_page_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text2);

	/* 	Grab the resource bundle of the docexch page,
 		using the "userLocale" attribute */


			org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_000;
			// The bundle's base name comes from dexpage. The locale is taken from the "userLocale"
			// attribute, and the response locale is left unchanged. The later message tags share
			// the parent dexpage tag and resolve their keys through this bundle.
			_jspx_th_i18n_bundle_000 = new org.apache.taglibs.i18n.BundleTag();
			annotationHelper.inject(_jspx_th_i18n_bundle_000);
			annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_000);
			_jspx_th_i18n_bundle_000.setPageContext(pageContext);
			_jspx_th_i18n_bundle_000.setParent(_jspx_th_dx_page_000);
			_jspx_th_i18n_bundle_000.setBaseName(dexpage.getResourceBundle());
			_jspx_th_i18n_bundle_000.setLocaleAttribute("userLocale");
			_jspx_th_i18n_bundle_000.setChangeResponseLocale(false);
			// The start result is not checked because this tag has no body here. Only doEndTag
			// decides whether the page continues.
			_jspx_th_i18n_bundle_000.doStartTag();
			// In each SKIP_PAGE branch the handler is pre-destroyed and released before returning,
			// so teardown happens on both the stop path and the continue path.
			if (_jspx_th_i18n_bundle_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_000);
				_jspx_th_i18n_bundle_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_000);
			_jspx_th_i18n_bundle_000.release();
					out.write(text1);

	/*	Grab the finishButton string from the
 		page specific resource bundle */


			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_000;
			_jspx_th_i18n_message_000 = new org.apache.taglibs.i18n.MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_000);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_000);
			_jspx_th_i18n_message_000.setPageContext(pageContext);
			_jspx_th_i18n_message_000.setParent(_jspx_th_dx_page_000);
			_jspx_th_i18n_message_000.setId("finishButton");
			_jspx_th_i18n_message_000.setKey("finishButton");
			_jspx_th_i18n_message_000.doStartTag();
			if (_jspx_th_i18n_message_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_i18n_message_000);
				_jspx_th_i18n_message_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_000);
			_jspx_th_i18n_message_000.release();
			java.lang.String finishButton = null;
			finishButton = (java.lang.String) pageContext.findAttribute("finishButton");

	 /* 	The following messages are page specific resource bundles,
 		"formTitle" is the title of the form
 		"formInstructions" is the instructional text below the form title */
	
						out.write(text1);

	/*	Grab the formTitle string from the
 		page specific resource bundle */


			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_001;
			_jspx_th_i18n_message_001 = new org.apache.taglibs.i18n.MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_001);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_001);
			_jspx_th_i18n_message_001.setPageContext(pageContext);
			_jspx_th_i18n_message_001.setParent(_jspx_th_dx_page_000);
			_jspx_th_i18n_message_001.setId("formTitle");
			// The key and the exposed name differ. The text is looked up as
			// "configDiscussionFormTitle" but published and read back as "formTitle".
			_jspx_th_i18n_message_001.setKey("configDiscussionFormTitle");
			_jspx_th_i18n_message_001.doStartTag();
			if (_jspx_th_i18n_message_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_i18n_message_001);
				_jspx_th_i18n_message_001.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_001);
			_jspx_th_i18n_message_001.release();
			java.lang.String formTitle = null;
			formTitle = (java.lang.String) pageContext.findAttribute("formTitle");
	
						out.write(text1);

	/* 	Grab the formInstructions string from the
 		page specific resource bundle */


			org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_002;
			_jspx_th_i18n_message_002 = new org.apache.taglibs.i18n.MessageTag();
			annotationHelper.inject(_jspx_th_i18n_message_002);
			annotationHelper.doPostConstruct(_jspx_th_i18n_message_002);
			_jspx_th_i18n_message_002.setPageContext(pageContext);
			_jspx_th_i18n_message_002.setParent(_jspx_th_dx_page_000);
			_jspx_th_i18n_message_002.setId("formInstructions");
			_jspx_th_i18n_message_002.setKey("configDiscussionFormInstructions");
			_jspx_th_i18n_message_002.doStartTag();
			if (_jspx_th_i18n_message_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_i18n_message_002);
				_jspx_th_i18n_message_002.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_i18n_message_002);
			_jspx_th_i18n_message_002.release();
			java.lang.String formInstructions = null;
			formInstructions = (java.lang.String) pageContext.findAttribute("formInstructions");
	
						out.write(text2);

	
		/* 	The following form posts back to the original request URI.
			It carries the 'config_page' URL parameter and its submit
			button sets the "confirm" property of the
			DocExchConfigFormHandler object. */
	
	
			atg.taglib.dspjsp.DSPFormTag _jspx_th_dx_dspform_000;
			// The form's action is the GearEnvironment's original request URI, so a post returns
			// to the URI that first requested this page.
			_jspx_th_dx_dspform_000 = new atg.taglib.dspjsp.DSPFormTag();
			annotationHelper.inject(_jspx_th_dx_dspform_000);
			annotationHelper.doPostConstruct(_jspx_th_dx_dspform_000);
			_jspx_th_dx_dspform_000.setPageContext(pageContext);
			_jspx_th_dx_dspform_000.setParent(_jspx_th_dx_page_000);
			_jspx_th_dx_dspform_000.setMethod("post");
			_jspx_th_dx_dspform_000.setAction(pafEnv.getOriginalRequestURI());
			// All of the form body, including the URL builder and every input, sits inside this
			// branch, and it is skipped if the form tag returns SKIP_BODY.
			int _jspx_eval_dx_dspform_000 = _jspx_th_dx_dspform_000.doStartTag();
			if (_jspx_eval_dx_dspform_000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					out.write(text3);

	/* Build up the success URL including the
 		'config_page' parameter */


			atg.taglib.core.CreateUrlTag _jspx_th_core_createUrl_000;
			// This URL builder starts from the same original request URI as the form action. The
			// parameter tags nested below name it as their parent, and that is how the parameters
			// are attached to it.
			_jspx_th_core_createUrl_000 = new atg.taglib.core.CreateUrlTag();
			annotationHelper.inject(_jspx_th_core_createUrl_000);
			annotationHelper.doPostConstruct(_jspx_th_core_createUrl_000);
			_jspx_th_core_createUrl_000.setPageContext(pageContext);
			_jspx_th_core_createUrl_000.setParent(_jspx_th_dx_dspform_000);
			_jspx_th_core_createUrl_000.setId("successUrl");
			_jspx_th_core_createUrl_000.setUrl(pafEnv.getOriginalRequestURI());
			int _jspx_eval_core_createUrl_000 = _jspx_th_core_createUrl_000.doStartTag();
			if (_jspx_eval_core_createUrl_000 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					atg.taglib.core.CreateUrlTag successUrl = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("successUrl");
					out.write(text4);

	
		if (addConfigPageParam(_jspx_th_core_createUrl_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
		
						out.write(text4);

	  /* 	Add the paf_* url parameters */


			atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_000;
			_jspx_th_core_urlParam_000 = new atg.taglib.core.UrlParamTag();
			annotationHelper.inject(_jspx_th_core_urlParam_000);
			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_000);
			_jspx_th_core_urlParam_000.setPageContext(pageContext);
			_jspx_th_core_urlParam_000.setParent(_jspx_th_core_createUrl_000);
			// The gear id comes from the GearEnvironment, not from the request. If getGear()
			// returns null, this line throws and the error handling at the bottom takes over.
			_jspx_th_core_urlParam_000.setParam("paf_gear_id");
			_jspx_th_core_urlParam_000.setValue(pafEnv.getGear().getId());
			_jspx_th_core_urlParam_000.doStartTag();
			if (_jspx_th_core_urlParam_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_000);
				_jspx_th_core_urlParam_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_000);
			_jspx_th_core_urlParam_000.release();
			out.write(text4);


			atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_001;
			_jspx_th_core_urlParam_001 = new atg.taglib.core.UrlParamTag();
			annotationHelper.inject(_jspx_th_core_urlParam_001);
			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_001);
			_jspx_th_core_urlParam_001.setPageContext(pageContext);
			_jspx_th_core_urlParam_001.setParent(_jspx_th_core_createUrl_000);
			_jspx_th_core_urlParam_001.setParam("paf_community_id");
			// The value is copied from the current request and is null when the request has no
			// paf_community_id parameter.
			_jspx_th_core_urlParam_001.setValue(request.getParameter("paf_community_id"));
			_jspx_th_core_urlParam_001.doStartTag();
			if (_jspx_th_core_urlParam_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_001);
				_jspx_th_core_urlParam_001.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_001);
			_jspx_th_core_urlParam_001.release();
			out.write(text4);


			atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_002;
			_jspx_th_core_urlParam_002 = new atg.taglib.core.UrlParamTag();
			annotationHelper.inject(_jspx_th_core_urlParam_002);
			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_002);
			_jspx_th_core_urlParam_002.setPageContext(pageContext);
			_jspx_th_core_urlParam_002.setParent(_jspx_th_core_createUrl_000);
			_jspx_th_core_urlParam_002.setParam("paf_page_id");
			_jspx_th_core_urlParam_002.setValue(request.getParameter("paf_page_id"));
			_jspx_th_core_urlParam_002.doStartTag();
			if (_jspx_th_core_urlParam_002.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_002);
				_jspx_th_core_urlParam_002.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_002);
			_jspx_th_core_urlParam_002.release();
			out.write(text4);


			// The page URL parameter goes through EncodingUrlParamTag, a different handler class
			// from the other parameters, and its value is taken from the request.
			atg.portal.framework.taglib.EncodingUrlParamTag _jspx_th_paf_encodingUrlParam_000;
			_jspx_th_paf_encodingUrlParam_000 = new atg.portal.framework.taglib.EncodingUrlParamTag();
			annotationHelper.inject(_jspx_th_paf_encodingUrlParam_000);
			annotationHelper.doPostConstruct(_jspx_th_paf_encodingUrlParam_000);
			_jspx_th_paf_encodingUrlParam_000.setPageContext(pageContext);
			_jspx_th_paf_encodingUrlParam_000.setParent(_jspx_th_core_createUrl_000);
			_jspx_th_paf_encodingUrlParam_000.setParam("paf_page_url");
			_jspx_th_paf_encodingUrlParam_000.setValue(request.getParameter("paf_page_url"));
			_jspx_th_paf_encodingUrlParam_000.doStartTag();
			if (_jspx_th_paf_encodingUrlParam_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_000);
				_jspx_th_paf_encodingUrlParam_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_paf_encodingUrlParam_000);
			_jspx_th_paf_encodingUrlParam_000.release();
			out.write(text4);


			atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_003;
			_jspx_th_core_urlParam_003 = new atg.taglib.core.UrlParamTag();
			annotationHelper.inject(_jspx_th_core_urlParam_003);
			annotationHelper.doPostConstruct(_jspx_th_core_urlParam_003);
			_jspx_th_core_urlParam_003.setPageContext(pageContext);
			_jspx_th_core_urlParam_003.setParent(_jspx_th_core_createUrl_000);
			_jspx_th_core_urlParam_003.setParam("paf_dm");
			// The display mode comes from the GearEnvironment rather than from the request.
			_jspx_th_core_urlParam_003.setValue(pafEnv.getDisplayMode());
			_jspx_th_core_urlParam_003.doStartTag();
			if (_jspx_th_core_urlParam_003.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_003);
				_jspx_th_core_urlParam_003.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_core_urlParam_003);
			_jspx_th_core_urlParam_003.release();
			out.write(text4);

	
		if (addGearModeParam(_jspx_th_core_createUrl_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
		
						out.write(text4);

	/* 	Hand the built URL to the form handler
 		as its success URL */


			atg.taglib.dspjsp.InputTag _jspx_th_dx_input_000;
			// This hidden input's parent is the URL builder, not the form. Its bean target is the
			// form handler's successUrl property.
			_jspx_th_dx_input_000 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_th_dx_input_000);
			annotationHelper.doPostConstruct(_jspx_th_dx_input_000);
			_jspx_th_dx_input_000.setPageContext(pageContext);
			_jspx_th_dx_input_000.setParent(_jspx_th_core_createUrl_000);
			_jspx_th_dx_input_000.setType("hidden");
			_jspx_th_dx_input_000.setBean("DocExchConfigFormHandler.successUrl");
			_jspx_th_dx_input_000.setValue(successUrl.getNewUrl());
			_jspx_th_dx_input_000.doStartTag();
			if (_jspx_th_dx_input_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dx_input_000);
				_jspx_th_dx_input_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_dx_input_000);
			_jspx_th_dx_input_000.release();
			out.write(text5);
			}
	
					// The builder's end tag runs whether or not its body ran. SKIP_PAGE stops the
					// page just as it does for the other tags.
					if(_jspx_th_core_createUrl_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jspx_th_core_createUrl_000);
						_jspx_th_core_createUrl_000.release();
						return;
					}
					annotationHelper.doPreDestroy(_jspx_th_core_createUrl_000);
					_jspx_th_core_createUrl_000.release();

			 /*	The url parameters are also submitted as hidden
			  	values within the form, each taken from the
				current request. */
			
						out.write(text3);
// The hidden fields repeat the request's paf_* values. text6 ends inside a single-quoted value
// attribute, so each printed value is followed by the literal that closes that attribute.
out.write(text6);
// The value is escaped because it comes straight from the request. A missing parameter yields
// null, and JspWriter.print writes null as the text "null", for example value='null'.
out.print(escapeHtml(request.getParameter("paf_community_id")));
out.write(text7);
out.print(escapeHtml(request.getParameter("paf_page_url")));
out.write(text8);
out.print(escapeHtml(request.getParameter("paf_page_id")));
out.write(text9);
// The display mode, gear mode and gear id are printed without escaping, inside double-quoted
// attributes, and their text comes from the GearEnvironment.
out.print(pafEnv.getDisplayMode());
out.write(text10);
out.print(pafEnv.getGearMode());
out.write(text11);
out.print(pafEnv.getGear().getId());
out.write(text12);
out.write(text13);

	
		// This runs inside the form and writes a hidden input that sets the handler's paramType to
		// "instance".
		if (importParamTypeInput(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text5);

	/* 	Set DocExchConfigFormHandler property "settingDefaultValues"
 		to "false". */
	
	
		if (importSettingDefaultsInput(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text5);

	
		// SetValueTag sets paramNames to "enableDiscussion". This is the name of the
		// values.enableDiscussion property that the radio inputs below bind to.
		if (importParamNamesSetValue(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text14);
out.write(text15);
out.write(text16);
out.write(text17);
// formTitle is printed as is. A missing message prints "null" inside the font element that text17
// opened and text18 closes.
out.print(formTitle);
out.write(text18);
out.write(text19);
out.write(text20);
out.print(formInstructions);
out.write(text21);
// The 1-pixel spacer's URL is resolved relative to dexpage. text21 ends in src=' and text22 closes
// that quote.
out.print(dexpage.getRelativeUrl("/images/clear.gif"));
out.write(text22);
out.write(text1);
out.write(text3);
out.write(text23);
out.write(text24);

	
		// Writes the localized question label into the first table cell. text24 opens that cell
		// and text25 closes it.
		if (importShouldUsersDiscussMessage(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text25);

	
		// The yes radio and its label are followed by a spacer literal and then the no radio and
		// its label. Both radios bind to values.enableDiscussion, with "true" and "false", so only
		// one can be chosen.
		if (importEnableDiscussionYesInput(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
		if (importEnableDiscussionMessage(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text26);

	
		if (importEnableDiscussionNoInput(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
		if (importDisableDiscussionMessage(_jspx_th_dx_dspform_000, pageContext, _jspx_push_body_count_pt_page_000))
			return;
	
						out.write(text27);
out.print(dexpage.getRelativeUrl("/images/clear.gif"));
out.write(text28);

	/* This tag is use to tie the "confirm" property of
		the DocExchConfigFormHandler bean to the submit
		button displayed on the page. The property is set
		when this button is pressed. */


			atg.taglib.dspjsp.InputTag _jspx_th_dx_input_001;
			// The submit input carries the localized finishButton text as its label and binds to
			// the handler's confirm property.
			_jspx_th_dx_input_001 = new atg.taglib.dspjsp.InputTag();
			annotationHelper.inject(_jspx_th_dx_input_001);
			annotationHelper.doPostConstruct(_jspx_th_dx_input_001);
			_jspx_th_dx_input_001.setPageContext(pageContext);
			_jspx_th_dx_input_001.setParent(_jspx_th_dx_dspform_000);
			_jspx_th_dx_input_001.setType("submit");
			_jspx_th_dx_input_001.setValue(finishButton);
			_jspx_th_dx_input_001.setBean("DocExchConfigFormHandler.confirm");
			_jspx_th_dx_input_001.doStartTag();
			if (_jspx_th_dx_input_001.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dx_input_001);
				_jspx_th_dx_input_001.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_dx_input_001);
			_jspx_th_dx_input_001.release();
			out.write(text29);
out.print(dexpage.getRelativeUrl("/images/clear.gif"));
out.write(text30);
			}
			// The form's end tag runs after its body, or directly when the body was skipped. The
			// form handler is then pre-destroyed and released.
			if (_jspx_th_dx_dspform_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_dx_dspform_000);
				_jspx_th_dx_dspform_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_dx_dspform_000);
			_jspx_th_dx_dspform_000.release();
			out.write(text1);
					// dexpage is re-read after doAfterBody so a repeated body pass uses whatever
					// object the tag has published by then.
					_jspx_after_dx_page_000 = _jspx_th_dx_page_000.doAfterBody();
					dexpage = (atg.portal.gear.docexch.taglib.DocExchPageTag) pageContext.findAttribute("dexpage");
				} while (_jspx_after_dx_page_000 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
				if (_jspx_th_dx_page_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dx_page_000);
					_jspx_th_dx_page_000.release();
					return;
				}
				annotationHelper.doPreDestroy(_jspx_th_dx_page_000);
				_jspx_th_dx_page_000.release();
				out.write(text1);
					_jspx_after_paf_initializeGearEnvironment_000 = _jspx_th_paf_initializeGearEnvironment_000.doAfterBody();
					pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
				} while (_jspx_after_paf_initializeGearEnvironment_000 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// The GearEnvironment tag ends after its body loop. On SKIP_PAGE it is torn down
			// before the return, just like the inner tags.
			if (_jspx_th_paf_initializeGearEnvironment_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_000);
				_jspx_th_paf_initializeGearEnvironment_000.release();
				return;
			}
			annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_000);
			_jspx_th_paf_initializeGearEnvironment_000.release();
			out.write(text1);
				}
				if (_jspx_th_pt_page_000.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_pt_page_000);
					_jspx_th_pt_page_000.release();
					return;
				}

		} catch (Throwable e) {
			// This pops one pushed body writer per count so out points back to an outer writer.
			// The post-decrement leaves the counter at -1 once the loop breaks.
			int[] push_body_count =  _jspx_push_body_count_pt_page_000;
			do {
				if (push_body_count[0]-- <= 0) break;
				out = pageContext.popBody();
			} while (true);
			// The exception goes to the page tag's doCatch. If doCatch rethrows, the outer catch
			// handles it after doFinally has run.
			_jspx_th_pt_page_000.doCatch(e);
		} finally {
			// This runs on every path out of the inner try, including the early returns triggered
			// by SKIP_PAGE.
			_jspx_th_pt_page_000.doFinally();
		}
		// This is reached only when the inner block completed normally or doCatch returned without
		// throwing.
		annotationHelper.doPreDestroy(_jspx_th_pt_page_000);
		_jspx_th_pt_page_000.release();
		out.write(text1);
out.write(text1);

	
		} catch(Throwable e) {
			// A SkipPageException ends the page quietly and only has its stack trace printed when
			// the subtype below applies. Any other exception discards the buffered output and goes
			// to the page context's error handling.
			if (!(e instanceof javax.servlet.jsp.SkipPageException)){
				// Switches back to the original top-level writer when there is one, so the buffer
				// cleared is the one that reaches the response.
				out = (_jspx_out == null ? out : _jspx_out);
				// An unbuffered writer has a buffer size of 0 and nothing held back to clear, so
				// clearBuffer is called only for a buffered writer.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when the failure happened before getPageContext
				// returned, for example inside _jspInit. Then there is no page context to hand the
				// exception to.
				if (pageContext != null) pageContext.handlePageException(e);
			}
			else if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
			
		} finally {
			// This runs after both normal completion and every early return, so each request's
			// page context goes back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
   	}

	// Escapes a request value before it is written into an HTML attribute.
	private static String escapeHtml(String value) {
		// Null passes through unchanged so a missing request parameter stays missing. The caller
		// then prints it as the text "null".
		if (value == null) {
			return null;
		}
		// The capacity starts at the input length and grows as entities are added. For example,
		// "a'b<c" (5 chars) becomes "a&#39;b&lt;c" (12 chars).
		StringBuilder escaped = new StringBuilder(value.length());
		// The input is scanned once, one character at a time, and each character is handled on its
		// own. An existing entity is therefore escaped again: "&lt;" becomes "&amp;lt;".
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Exactly five characters are replaced. Both quote styles are among them, so the
			// result can go inside single- or double-quoted attributes. For example, Tom & "Jerry"
			// becomes Tom &amp; &quot;Jerry&quot;.
			switch (c) {
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '&': escaped.append("&amp;"); break;
				case '"': escaped.append("&quot;"); break;
				case '\'': escaped.append("&#39;"); break;
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * These literals are written in a fixed order by _jspService. text1 through text5 and text13
	 * through text15 are whitespace only. Storing them as char arrays lets write(char[]) emit them
	 * without converting a string on each request.
	 */
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	private static final char[] text3 = "\n\n  ".toCharArray();
	private static final char[] text4 = "\n    ".toCharArray();
	private static final char[] text5 = "\n  ".toCharArray();
	/**
	 * text6 through text8 each end with value=' and text7 and text8 start by closing that quote,
	 * so each single-quoted field is closed by the next literal. text9 through text11 do the same
	 * with double quotes.
	 */
	private static final char[] text6 = "\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
	private static final char[] text7 = "'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
	private static final char[] text8 = "'/>    \n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
	private static final char[] text9 = "'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
	private static final char[] text10 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
	private static final char[] text11 = "\"/>\t  \n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
	/**
	 * Closes the gear id attribute and adds a fixed hidden config_page field whose value is
	 * discussion, the same value addConfigPageParam puts into the success URL.
	 */
	private static final char[] text12 = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"discussion\"/>\n  \n  ".toCharArray();
	private static final char[] text13 = " \n  ".toCharArray();
	private static final char[] text14 = "\n  \n  ".toCharArray();
	private static final char[] text15 = "  ".toCharArray();
	private static final char[] text16 = "<!-- Title table -->".toCharArray();
	/**
	 * Opens two nested tables and a font element for the title. text18, written right after the
	 * title is printed, closes the tables.
	 */
	private static final char[] text17 = "\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
	private static final char[] text18 = "\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
	private static final char[] text19 = "<!-- instructions table -->".toCharArray();
	private static final char[] text20 = "\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
	/**
	 * Closes the instructions table and ends inside an image src attribute. The next print must be
	 * the spacer URL, followed by text22.
	 */
	private static final char[] text21 = "\n  </td></tr></table>\n\n  <img src='".toCharArray();
	private static final char[] text22 = "' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
	private static final char[] text23 = "<!-- form table -->".toCharArray();
	private static final char[] text24 = "\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    <TR>\n      <TD><font class=\"smaller\">".toCharArray();
	private static final char[] text25 = "</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD width=\"75%\"><font class=\"smaller\"><br>\n         ".toCharArray();
	private static final char[] text26 = "&nbsp;&nbsp;\n         ".toCharArray();
	private static final char[] text27 = "&nbsp;&nbsp;&nbsp;\n      </font></td>\n    </TR>\n\n\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
	private static final char[] text28 = "' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n\n      <TD colspan=2>\n        ".toCharArray();
	private static final char[] text29 = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
	private static final char[] text30 = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();

private boolean importDocExchFormHandler(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Imports the config form handler component into the page. Later inputs name their
				// bean properties starting with DocExchConfigFormHandler, and this must run before
				// them, which is why it is called right after the dexpage tag starts. It returns
				// true only when the tag's doEndTag gave SKIP_PAGE.
				JspWriter out = pageContext.getOut();

				atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_000;
				_jspx_th_dsp_importbean_000 = new atg.taglib.dspjsp.ImportBeanTag();
				annotationHelper.inject(_jspx_th_dsp_importbean_000);
				annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_000);
				_jspx_th_dsp_importbean_000.setPageContext(pageContext);
				_jspx_th_dsp_importbean_000.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_dsp_importbean_000.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
				int _jspx_eval_dsp_importbean_000 = _jspx_th_dsp_importbean_000.doStartTag();
				if (_jspx_th_dsp_importbean_000.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_000);
					_jspx_th_dsp_importbean_000.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_000);
				_jspx_th_dsp_importbean_000.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean addConfigPageParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Adds config_page=discussion to the parent tag, which the caller passes as the
				// URL builder. The parent is cast to Tag, so a JspTag that is not a Tag would
				// throw ClassCastException.
				JspWriter out = pageContext.getOut();

				atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_004;
				_jspx_th_core_urlParam_004 = new atg.taglib.core.UrlParamTag();
				annotationHelper.inject(_jspx_th_core_urlParam_004);
				annotationHelper.doPostConstruct(_jspx_th_core_urlParam_004);
				_jspx_th_core_urlParam_004.setPageContext(pageContext);
				_jspx_th_core_urlParam_004.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_core_urlParam_004.setParam("config_page");
				_jspx_th_core_urlParam_004.setValue(new String("discussion"));
				int _jspx_eval_core_urlParam_004 = _jspx_th_core_urlParam_004.doStartTag();
				if (_jspx_th_core_urlParam_004.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_core_urlParam_004);
					_jspx_th_core_urlParam_004.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_004);
				_jspx_th_core_urlParam_004.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean addGearModeParam(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Adds paf_gm with the fixed value instanceConfig to the URL builder passed as
				// parent. It returns true only on SKIP_PAGE.
				JspWriter out = pageContext.getOut();

				atg.taglib.core.UrlParamTag _jspx_th_core_urlParam_005;
				_jspx_th_core_urlParam_005 = new atg.taglib.core.UrlParamTag();
				annotationHelper.inject(_jspx_th_core_urlParam_005);
				annotationHelper.doPostConstruct(_jspx_th_core_urlParam_005);
				_jspx_th_core_urlParam_005.setPageContext(pageContext);
				_jspx_th_core_urlParam_005.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_core_urlParam_005.setParam("paf_gm");
				_jspx_th_core_urlParam_005.setValue(new String("instanceConfig"));
				int _jspx_eval_core_urlParam_005 = _jspx_th_core_urlParam_005.doStartTag();
				if (_jspx_th_core_urlParam_005.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_core_urlParam_005);
					_jspx_th_core_urlParam_005.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_core_urlParam_005);
				_jspx_th_core_urlParam_005.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importParamTypeInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Writes a hidden input inside the form passed as parent, setting the handler's
				// paramType property to "instance".
				JspWriter out = pageContext.getOut();

				atg.taglib.dspjsp.InputTag _jspx_th_dx_input_002;
				_jspx_th_dx_input_002 = new atg.taglib.dspjsp.InputTag();
				annotationHelper.inject(_jspx_th_dx_input_002);
				annotationHelper.doPostConstruct(_jspx_th_dx_input_002);
				_jspx_th_dx_input_002.setPageContext(pageContext);
				_jspx_th_dx_input_002.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_dx_input_002.setType("hidden");
				_jspx_th_dx_input_002.setBean("DocExchConfigFormHandler.paramType");
				_jspx_th_dx_input_002.setValue(new String("instance"));
				int _jspx_eval_dx_input_002 = _jspx_th_dx_input_002.doStartTag();
				if (_jspx_th_dx_input_002.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dx_input_002);
					_jspx_th_dx_input_002.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_dx_input_002);
				_jspx_th_dx_input_002.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importSettingDefaultsInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Writes a hidden input that sets settingDefaultValues to "false", so the post
				// does not mark these values as defaults.
				JspWriter out = pageContext.getOut();

				atg.taglib.dspjsp.InputTag _jspx_th_dx_input_003;
				_jspx_th_dx_input_003 = new atg.taglib.dspjsp.InputTag();
				annotationHelper.inject(_jspx_th_dx_input_003);
				annotationHelper.doPostConstruct(_jspx_th_dx_input_003);
				_jspx_th_dx_input_003.setPageContext(pageContext);
				_jspx_th_dx_input_003.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_dx_input_003.setType("hidden");
				_jspx_th_dx_input_003.setBean("DocExchConfigFormHandler.settingDefaultValues");
				_jspx_th_dx_input_003.setValue(new String("false"));
				int _jspx_eval_dx_input_003 = _jspx_th_dx_input_003.doStartTag();
				if (_jspx_th_dx_input_003.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dx_input_003);
					_jspx_th_dx_input_003.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_dx_input_003);
				_jspx_th_dx_input_003.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importParamNamesSetValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Sets the handler's paramNames to "enableDiscussion". It is the only helper that
				// uses SetValueTag instead of InputTag, so it sets the value without writing an
				// input field.
				JspWriter out = pageContext.getOut();

				atg.taglib.dspjsp.SetValueTag _jspx_th_dx_set_value_000;
				_jspx_th_dx_set_value_000 = new atg.taglib.dspjsp.SetValueTag();
				annotationHelper.inject(_jspx_th_dx_set_value_000);
				annotationHelper.doPostConstruct(_jspx_th_dx_set_value_000);
				_jspx_th_dx_set_value_000.setPageContext(pageContext);
				_jspx_th_dx_set_value_000.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_dx_set_value_000.setBean("DocExchConfigFormHandler.paramNames");
				_jspx_th_dx_set_value_000.setValue(new String("enableDiscussion"));
				int _jspx_eval_dx_set_value_000 = _jspx_th_dx_set_value_000.doStartTag();
				if (_jspx_th_dx_set_value_000.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dx_set_value_000);
					_jspx_th_dx_set_value_000.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_dx_set_value_000);
				_jspx_th_dx_set_value_000.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importShouldUsersDiscussMessage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Looks up shouldUsersDiscussLabel. Unlike the message tags in _jspService, this
				// one sets no id, and it is called where the label text belongs inside the table
				// cell.
				JspWriter out = pageContext.getOut();

				org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_003;
				_jspx_th_i18n_message_003 = new org.apache.taglibs.i18n.MessageTag();
				annotationHelper.inject(_jspx_th_i18n_message_003);
				annotationHelper.doPostConstruct(_jspx_th_i18n_message_003);
				_jspx_th_i18n_message_003.setPageContext(pageContext);
				_jspx_th_i18n_message_003.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_i18n_message_003.setKey("shouldUsersDiscussLabel");
				int _jspx_eval_i18n_message_003 = _jspx_th_i18n_message_003.doStartTag();
				if (_jspx_th_i18n_message_003.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_i18n_message_003);
					_jspx_th_i18n_message_003.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_i18n_message_003);
				_jspx_th_i18n_message_003.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importEnableDiscussionYesInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// This is the "true" choice of the radio pair bound to values.enableDiscussion.
				// Its counterpart with "false" is written by importEnableDiscussionNoInput.
				JspWriter out = pageContext.getOut();

				atg.taglib.dspjsp.InputTag _jspx_th_dx_input_004;
				_jspx_th_dx_input_004 = new atg.taglib.dspjsp.InputTag();
				annotationHelper.inject(_jspx_th_dx_input_004);
				annotationHelper.doPostConstruct(_jspx_th_dx_input_004);
				_jspx_th_dx_input_004.setPageContext(pageContext);
				_jspx_th_dx_input_004.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_dx_input_004.setType("radio");
				_jspx_th_dx_input_004.setBean("DocExchConfigFormHandler.values.enableDiscussion");
				_jspx_th_dx_input_004.setValue(new String("true"));
				int _jspx_eval_dx_input_004 = _jspx_th_dx_input_004.doStartTag();
				if (_jspx_th_dx_input_004.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dx_input_004);
					_jspx_th_dx_input_004.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_dx_input_004);
				_jspx_th_dx_input_004.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importEnableDiscussionMessage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Looks up the label key enableDiscussion and writes it beside the yes radio. Like
				// the other label helpers, it sets no id.
				JspWriter out = pageContext.getOut();

				org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_004;
				_jspx_th_i18n_message_004 = new org.apache.taglibs.i18n.MessageTag();
				annotationHelper.inject(_jspx_th_i18n_message_004);
				annotationHelper.doPostConstruct(_jspx_th_i18n_message_004);
				_jspx_th_i18n_message_004.setPageContext(pageContext);
				_jspx_th_i18n_message_004.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_i18n_message_004.setKey("enableDiscussion");
				int _jspx_eval_i18n_message_004 = _jspx_th_i18n_message_004.doStartTag();
				if (_jspx_th_i18n_message_004.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_i18n_message_004);
					_jspx_th_i18n_message_004.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_i18n_message_004);
				_jspx_th_i18n_message_004.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importEnableDiscussionNoInput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// This is the "false" choice of the same values.enableDiscussion radio pair. Both
				// inputs must share that bean name to form one group.
				JspWriter out = pageContext.getOut();

				atg.taglib.dspjsp.InputTag _jspx_th_dx_input_005;
				_jspx_th_dx_input_005 = new atg.taglib.dspjsp.InputTag();
				annotationHelper.inject(_jspx_th_dx_input_005);
				annotationHelper.doPostConstruct(_jspx_th_dx_input_005);
				_jspx_th_dx_input_005.setPageContext(pageContext);
				_jspx_th_dx_input_005.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_dx_input_005.setType("radio");
				_jspx_th_dx_input_005.setBean("DocExchConfigFormHandler.values.enableDiscussion");
				_jspx_th_dx_input_005.setValue(new String("false"));
				int _jspx_eval_dx_input_005 = _jspx_th_dx_input_005.doStartTag();
				if (_jspx_th_dx_input_005.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_dx_input_005);
					_jspx_th_dx_input_005.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_dx_input_005);
				_jspx_th_dx_input_005.release();
				return false;
	}
//------------------------------------------------------------------------
private boolean importDisableDiscussionMessage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_body_count_pt_page_000) throws Throwable {
				// Looks up disableDiscussion for the label beside the no radio. It returns true
				// only when doEndTag gives SKIP_PAGE, and the caller then returns before writing
				// text27.
				JspWriter out = pageContext.getOut();

				org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_005;
				_jspx_th_i18n_message_005 = new org.apache.taglibs.i18n.MessageTag();
				annotationHelper.inject(_jspx_th_i18n_message_005);
				annotationHelper.doPostConstruct(_jspx_th_i18n_message_005);
				_jspx_th_i18n_message_005.setPageContext(pageContext);
				_jspx_th_i18n_message_005.setParent((javax.servlet.jsp.tagext.Tag)parent);
				_jspx_th_i18n_message_005.setKey("disableDiscussion");
				int _jspx_eval_i18n_message_005 = _jspx_th_i18n_message_005.doStartTag();
				if (_jspx_th_i18n_message_005.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(_jspx_th_i18n_message_005);
					_jspx_th_i18n_message_005.release();
					return true;
				}
				annotationHelper.doPreDestroy(_jspx_th_i18n_message_005);
				_jspx_th_i18n_message_005.release();
				return false;
	}
//------------------------------------------------------------------------
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper functionMapper=null;
}
