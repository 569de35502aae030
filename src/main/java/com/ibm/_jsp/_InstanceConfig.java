/*
 * Serves the HTML screen for configuring one gear instance. All of it sits inside a
 * HasCommunityRoleTag body that is given the roles leader and gear-manager. Nested page,
 * gear-environment and DocExchPage tags supply the context. Inside them the code reads
 * pass-through request parameters and writes a gray bar of four tab links (appearance, permission,
 * functionality, alert). All four point back at the original request URI and carry the same
 * parameters plus their own config_page value, and the tab named by config_page is made bold. The
 * page then lists form errors and info messages kept by DocExchConfigFormHandler, resets them, and
 * lets a Switch droplet include the matching sub-page. Every tag goes through the shared
 * _jspx_iaHelper, which _jspInit must set first; each private _jspx_meth_ helper runs one tag and
 * returns true when that tag ends the page, and every caller then returns at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.HasCommunityRoleTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Represents the instance configuration GUI.
 */
public final class _InstanceConfig extends HttpJspBase implements JspClassInformation {

  /**
   * One factory shared by every request. It supplies the application context in _jspInit and hands
   * out and takes back the per-request PageContext in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag-library descriptor entries, filled once by the static block below. Each entry joins a
   * descriptor path and further fields with '^'. getDependants hands this array to the container,
   * so the order and count here must match the five libraries the page uses.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
  }
  /**
   * Returns the static array itself, not a copy, so any change a caller makes is seen by every
   * later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
	  /**
	   * Helper that every tag instance in this class passes through. inject and doPostConstruct
	   * run before the tag's setters, and doPreDestroy runs before release. It stays null until
	   * _jspInit runs, so it must be set before any tag is built.
	   */
	  private AnnotationHelper _jspx_iaHelper;
	  /**
	   * Fixed string that getVersionInformation returns; nothing in the class changes it.
	   */
	  private static String _jspx_classVersion = new String("7.0.0.17");
	  /**
	   * Supply the version information for the jsp page
	   *
	   * @return version string of the generated jsp
	   */
	  public String getVersionInformation()
	  {
	    return _jspx_classVersion;
	  }
	  /**
	   * Always false here: it is only initialised and read, and isDebugClassFile just reports it.
	   */
	  private static boolean _jspx_isDebugClassFile = false;
	  /**
	   * Signal to a container extension class if the underlying Jsp should be compiled
	   * debug mode
	   *
	   * @return boolean (<code>true</code> if in debug mode)
	   */
	  public boolean isDebugClassFile()
	  {
	    return _jspx_isDebugClassFile;
	  }
	  /**
	   * Instance flag that only _jspInit sets to true, and only after both fields it fills are
	   * assigned. _jspService checks it on every request so the helper is ready before the first
	   * tag is built.
	   */
	  private boolean _jspx_isJspInited = false;
  /**
   * Looks up two per-application objects through getServletConfig().getServletContext(), so it
   * needs the servlet to be initialised with a config. The EL expression factory goes into
   * _el_expressionfactory and the annotation helper into _jspx_iaHelper. The flag is set last, so
   * a failure in either lookup leaves it false and the next request tries again.
   */
  public void _jspInit() {
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory(); 
	    // This is the helper used for every inject, doPostConstruct and doPreDestroy call below;
	    // if it were left null, the first tag creation would fail.
	    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();		
		_jspx_isJspInited = true;
  }

  /**
   * Writes one response. It sets up the page context, then walks a fixed nesting of tags: role
   * check, page, gear environment, DocExchPage. Inside that nesting it renders the tab bar, the
   * message lists and the included sub-page. Any tag whose doEndTag returns SKIP_PAGE stops output
   * by returning. Other throwables are routed to the page's exception handling, and the page
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
  {
    // These locals start as null so the catch block can tell whether setup got as far as creating
    // the page context and writer before a failure.
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = null;
    // Keeps the top-level writer. out is later replaced by BodyContent buffers inside droplet
    // bodies, and the catch needs the writer that actually reaches the client.
    JspWriter _jspx_out = null;

	// Covers the case where this instance serves a request before _jspInit has succeeded. Without
	// it, _jspx_iaHelper would be null at the first tag.
	if( !_jspx_isJspInited )
	{
		_jspInit();
	}
    
    try {
      // The content type is set before the page context and writer exist, so it is in place before
      // any output can commit the response headers.
      response.setContentType("text/html");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on. The buffer is what lets the catch block clear
      // partly written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Body contents are pushed on top of this writer later on; the writer itself is the page's
      // top-level output.
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes of newline runs only copy the page's whitespace into the output and do not
      // affect the markup structure.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      {
        // Outermost tag: every link, message and included sub-page below is written only inside
        // its body. When its doStartTag returns SKIP_BODY, the response holds little more than the
        // surrounding newlines.
        HasCommunityRoleTag _jspx_th_paf_HasCommunityRole_0 = new HasCommunityRoleTag();
			// Lifecycle used for every tag in this class: inject and doPostConstruct through the
			// helper, then setPageContext, setParent and attribute setters, then doStartTag and
			// doEndTag, and finally doPreDestroy and release. The release calls run both on the
			// normal path and before any early return.
			_jspx_iaHelper.inject(_jspx_th_paf_HasCommunityRole_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_paf_HasCommunityRole_0);
        _jspx_th_paf_HasCommunityRole_0.setPageContext(pageContext);
        // Parent is null because no enclosing tag exists; every tag below names its direct
        // enclosing tag as parent.
        _jspx_th_paf_HasCommunityRole_0.setParent(null);
        java.lang.String _jspx_temp0 = null;
        // The roles go in as one comma-separated string holding two names, and the tag receives it
        // unsplit.
        _jspx_th_paf_HasCommunityRole_0.setRoles(_jspx_temp0=("leader,gear-manager"));
        int _jspx_eval_paf_HasCommunityRole_0 = _jspx_th_paf_HasCommunityRole_0.doStartTag();
        // The body is entered unless doStartTag returns SKIP_BODY. The do-while repeats it while
        // doAfterBody returns EVAL_BODY_AGAIN. No body is pushed for this tag, so its body writes
        // straight to the page writer.
        if (_jspx_eval_paf_HasCommunityRole_0 != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            {
              // Page-level tag nested in the role tag. It is the only tag at this level with a
              // try/catch/finally, so an exception thrown anywhere inside its body reaches its
              // doCatch and doFinally.
              PageTag _jspx_th_paf_Page_0 = new PageTag();
				_jspx_iaHelper.inject(_jspx_th_paf_Page_0);
				_jspx_iaHelper.doPostConstruct(_jspx_th_paf_Page_0);
              _jspx_th_paf_Page_0.setPageContext(pageContext);
              _jspx_th_paf_Page_0.setParent(_jspx_th_paf_HasCommunityRole_0);
              // Counter of BodyContent buffers pushed for this tag, held in a one-element array so
              // helper methods could update it by reference. This try's catch pops exactly that
              // many buffers before calling doCatch, so out is left pointing at a valid writer.
              int[] _jspx_push_body_count_paf_Page_0 = new int[] { 0 };
              try {
                int _jspx_eval_paf_Page_0 = _jspx_th_paf_Page_0.doStartTag();
                // Unlike the droplets further down, a non-SKIP_BODY result here never pushes a
                // body, so this counter is not raised in the code shown.
                if (_jspx_eval_paf_Page_0 != Tag.SKIP_BODY) {
                  out.write(_jsp_string1);
                  {
                    // Given the id pafEnv. Once its doStartTag allows the body, the gear
                    // environment is fetched from the page attributes under that same name.
                    InitializeGearEnvironmentTag _jspx_th_paf_InitializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
									_jspx_iaHelper.inject(_jspx_th_paf_InitializeGearEnvironment_0);
									_jspx_iaHelper.doPostConstruct(_jspx_th_paf_InitializeGearEnvironment_0);
                    _jspx_th_paf_InitializeGearEnvironment_0.setPageContext(pageContext);
                    _jspx_th_paf_InitializeGearEnvironment_0.setParent(_jspx_th_paf_Page_0);
                    java.lang.String _jspx_temp1 = null;
                    _jspx_th_paf_InitializeGearEnvironment_0.setId(_jspx_temp1=("pafEnv"));
                    int _jspx_eval_paf_InitializeGearEnvironment_0 = _jspx_th_paf_InitializeGearEnvironment_0.doStartTag();
                    if (_jspx_eval_paf_InitializeGearEnvironment_0 != Tag.SKIP_BODY) {
                      GearEnvironment pafEnv = null;
                      // findAttribute searches page, request, session and application scopes in
                      // turn. pafEnv is null if the tag stored nothing, and the first pafEnv call
                      // below would then throw a NullPointerException.
                      pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                      int _jspx_after_paf_InitializeGearEnvironment_0;
                      do {
                        out.write(_jsp_string1);
                        // Nested in the gear-environment tag and given the pafEnv object just
                        // looked up, so pafEnv must be read before this tag is configured.
                        DocExchPageTag _jspx_th_dex_Page_0 = new DocExchPageTag();
							_jspx_iaHelper.inject(_jspx_th_dex_Page_0);
							_jspx_iaHelper.doPostConstruct(_jspx_th_dex_Page_0);
                        _jspx_th_dex_Page_0.setPageContext(pageContext);
                        _jspx_th_dex_Page_0.setParent(_jspx_th_paf_InitializeGearEnvironment_0);
                        java.lang.String _jspx_temp2 = null;
                        _jspx_th_dex_Page_0.setId(_jspx_temp2=("dexpage"));
                        GearEnvironment _jspx_temp3 = null;
                        _jspx_th_dex_Page_0.setGearEnv(_jspx_temp3=(pafEnv));
                        int _jspx_eval_dex_Page_0 = _jspx_th_dex_Page_0.doStartTag();
                        if (_jspx_eval_dex_Page_0 != Tag.SKIP_BODY) {
                          DocExchPageTag dexpage = null;
                          // The tag stored under id dexpage is read back. Its resource bundle name
                          // later configures the i18n bundle.
                          dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                          int _jspx_after_dex_Page_0;
                          do {
                            out.write(_jsp_string2);
                            // The importbean helper brings in the config form handler, and the
                            // second one brings in ForEach. Both must run before the droplets
                            // further down, whose bean paths start with the short name
                            // DocExchConfigFormHandler. A true result means SKIP_PAGE, and
                            // returning here still runs the enclosing finally blocks.
                            if (_jspx_meth_dsp_importbean_0(_jspx_th_dex_Page_0, pageContext, _jspx_push_body_count_paf_Page_0))
                              return;
                            out.write(_jsp_string1);
                            if (_jspx_meth_dsp_importbean_1(_jspx_th_dex_Page_0, pageContext, _jspx_push_body_count_paf_Page_0))
                              return;
                            out.write(_jsp_string2);
                                  
										  // Base URL of all four tab links, so each tab
										  // re-requests the page the user originally asked for,
										  // with different parameters appended.
										  String instanceConfigPagePath = pafEnv.getOriginalRequestURI();
										  // Sent as paf_gear_id on each of the four tab links, so
										  // the target page knows which gear instance it is
										  // configuring.
										  String gearId = pafEnv.getGear().getId();
										  String gearName = pafEnv.getGear().getName(response.getLocale());
										  
										  // parameters passed through to the config page links
										  String pafPageId = request.getParameter("paf_page_id");
										  String pafPageUrl = request.getParameter("paf_page_url");
										  String pafSuccessUrl = request.getParameter("paf_success_url");
										  ServletUtil.escapeURLString(pafPageUrl);
										  String pafCommunityId = request.getParameter("paf_community_id");
										  
										  // parameter to keep track of current page being viewed in config
										  String configPage = request.getParameter("config_page");
										  // Defaulting to the literal unset means the equals calls
										  // below never see null. A request without config_page
										  // therefore highlights the appearance tab, which matches
										  // the default sub-page the Switch droplet includes.
										  if (configPage == null) {
										     configPage = "unset";
											}
									 
                        out.write(_jsp_string3);
                        {
                          // Sets the message bundle for the page before the message tags below
                          // run. Those tags set only an id and key of their own, so this tag must
                          // come first.
                          BundleTag _jspx_th_i18n_bundle_0 = new BundleTag();
								_jspx_iaHelper.inject(_jspx_th_i18n_bundle_0);
								_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_bundle_0);
                          _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                          _jspx_th_i18n_bundle_0.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp4 = null;
                          // The bundle's base name comes from the DocExchPage tag, so the labels
                          // follow whatever bundle that tag reports for this gear.
                          _jspx_th_i18n_bundle_0.setBaseName(_jspx_temp4=(dexpage.getResourceBundle()));
                          java.lang.String _jspx_temp5 = null;
                          // Names the attribute the tag uses to find the user's locale.
                          // changeResponseLocale is false, so the response locale is left as it
                          // is.
                          _jspx_th_i18n_bundle_0.setLocaleAttribute(_jspx_temp5=("userLocale"));
                          boolean _jspx_temp6 = false;
                          _jspx_th_i18n_bundle_0.setChangeResponseLocale(_jspx_temp6=(false));
                          int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
                          // The doStartTag result is kept but never tested: this tag has no body,
                          // and only doEndTag decides whether the page continues.
                          if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
									_jspx_th_i18n_bundle_0.release();
                            return;
                            }
								_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_bundle_0);
                          _jspx_th_i18n_bundle_0.release();
                          }
                        out.write(_jsp_string1);
                        {
                          // Looks up key config-functionality-link and stores the localized text
                          // under the id i18n_link_functionality. The text is read back right
                          // after the tag is released and later becomes the functionality tab
                          // label.
                          MessageTag _jspx_th_i18n_message_0 = new MessageTag();
								_jspx_iaHelper.inject(_jspx_th_i18n_message_0);
								_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_0);
                          _jspx_th_i18n_message_0.setPageContext(pageContext);
                          _jspx_th_i18n_message_0.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp7 = null;
                          _jspx_th_i18n_message_0.setId(_jspx_temp7=("i18n_link_functionality"));
                          java.lang.String _jspx_temp8 = null;
                          _jspx_th_i18n_message_0.setKey(_jspx_temp8=("config-functionality-link"));
                          int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
                          if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
									_jspx_th_i18n_message_0.release();
                            return;
                            }
								_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_0);
                          _jspx_th_i18n_message_0.release();
                          }
                        // The text survives release because it lives in a page-context attribute,
                        // not in the tag. The value is null if the tag stored nothing, and
                        // out.print would then write the word null as the label.
                        String i18n_link_functionality = null;
                        i18n_link_functionality = (String) pageContext.findAttribute("i18n_link_functionality");
                        out.write(_jsp_string1);
                        {
                          // Same pattern for the alert tab: key config-alerts-link, stored as
                          // i18n_link_alert, used as the label of the last link in the bar.
                          MessageTag _jspx_th_i18n_message_1 = new MessageTag();
								_jspx_iaHelper.inject(_jspx_th_i18n_message_1);
								_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
                          _jspx_th_i18n_message_1.setPageContext(pageContext);
                          _jspx_th_i18n_message_1.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp9 = null;
                          _jspx_th_i18n_message_1.setId(_jspx_temp9=("i18n_link_alert"));
                          java.lang.String _jspx_temp10 = null;
                          _jspx_th_i18n_message_1.setKey(_jspx_temp10=("config-alerts-link"));
                          int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
                          if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
									_jspx_th_i18n_message_1.release();
                            return;
                            }
								_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);
                          _jspx_th_i18n_message_1.release();
                          }
                        String i18n_link_alert = null;
                        i18n_link_alert = (String) pageContext.findAttribute("i18n_link_alert");
                        out.write(_jsp_string1);
                        {
                          // Appearance tab label: key config-appearance-link, stored as
                          // i18n_link_appearance. That link is written first in the bar.
                          MessageTag _jspx_th_i18n_message_2 = new MessageTag();
								_jspx_iaHelper.inject(_jspx_th_i18n_message_2);
								_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
                          _jspx_th_i18n_message_2.setPageContext(pageContext);
                          _jspx_th_i18n_message_2.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp11 = null;
                          _jspx_th_i18n_message_2.setId(_jspx_temp11=("i18n_link_appearance"));
                          java.lang.String _jspx_temp12 = null;
                          _jspx_th_i18n_message_2.setKey(_jspx_temp12=("config-appearance-link"));
                          int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
                          if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
									_jspx_th_i18n_message_2.release();
                            return;
                            }
								_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);
                          _jspx_th_i18n_message_2.release();
                          }
                        String i18n_link_appearance = null;
                        i18n_link_appearance = (String) pageContext.findAttribute("i18n_link_appearance");
                        out.write(_jsp_string1);
                        {
                          // Permission tab label: key config-permission-link, stored as
                          // i18n_link_permission. That link is written second in the bar.
                          MessageTag _jspx_th_i18n_message_3 = new MessageTag();
								_jspx_iaHelper.inject(_jspx_th_i18n_message_3);
								_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
                          _jspx_th_i18n_message_3.setPageContext(pageContext);
                          _jspx_th_i18n_message_3.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp13 = null;
                          _jspx_th_i18n_message_3.setId(_jspx_temp13=("i18n_link_permission"));
                          java.lang.String _jspx_temp14 = null;
                          _jspx_th_i18n_message_3.setKey(_jspx_temp14=("config-permission-link"));
                          int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
                          if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
									_jspx_th_i18n_message_3.release();
                            return;
                            }
								_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
                          _jspx_th_i18n_message_3.release();
                          }
                        String i18n_link_permission = null;
                        i18n_link_permission = (String) pageContext.findAttribute("i18n_link_permission");
                        out.write(_jsp_string2);

										  // dynamically set the style for the currently viewed config page
										  String tabStyleF = " class='smaller'";
										  if (configPage.equals("functionality")) {
										    tabStyleF = " style='text-decoration:none;color:#000000;font-weight:700'";
												}

										  String tabStyleA = " class='smaller'";
										  if (configPage.equals("alert")) {
										    tabStyleA = " style='text-decoration:none;color:#000000;font-weight:700'";
												}
										  
										  String tabStyleApp = " class='smaller'";
										  // Appearance is bold both for its own value and for the
										  // unset default. A request with no config_page therefore
										  // shows appearance as the current tab.
										  if (configPage.equals("unset") || (configPage.equals("appearance"))) {
										    tabStyleApp = " style='text-decoration:none;color:#000000;font-weight:700'";
												}

										  String tabStyleP = " class='smaller'";
										  if (configPage.equals("permission")) {
										    tabStyleP = " style='text-decoration:none;color:#000000;font-weight:700'";
												}
										  
									 
                        // These writes open the bar: _jsp_string5 starts a gray, 98%-wide table
                        // row whose cell holds all four links.
                        out.write(_jsp_string4);
                        out.write(_jsp_string5);
                        out.write(_jsp_string6);

		    // create a url for each of the different config pages
		   	CreateUrlTag _jspx_th_core_CreateUrlTag_0 = new CreateUrlTag();
   			// First of four near-identical link blocks, in the order appearance, permission,
   			// functionality, alert. Each builds its URL, appends the same seven shared and
   			// pass-through parameters plus its own config_page value, then prints the anchor.
   			_jspx_iaHelper.inject(_jspx_th_core_CreateUrlTag_0);
   			_jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrlTag_0);
  			_jspx_th_core_CreateUrlTag_0.setPageContext(pageContext);
  			_jspx_th_core_CreateUrlTag_0.setParent(_jspx_th_dex_Page_0);
  			java.lang.String _jspx_temp15 = null;
  			// All four blocks use the id addURL. Each block's lookup happens right after its own
  			// doStartTag, so it reads the object that tag has just stored.
  			_jspx_th_core_CreateUrlTag_0.setId(_jspx_temp15=("addURL"));
  			java.lang.String _jspx_temp16 = null;
  			_jspx_th_core_CreateUrlTag_0.setUrl(_jspx_temp16=(instanceConfigPagePath));
  			int _jspx_eval_core_url_0 = _jspx_th_core_CreateUrlTag_0.doStartTag();
  			// The link text is written only when the tag allows its body. Otherwise just the
  			// doEndTag check and the separator after the block are written.
  			if (_jspx_eval_core_url_0 != Tag.SKIP_BODY) {
  				CreateUrlTag addURL = null;
  				// The same object whose getNewUrl is printed once the parameter tags below have
  				// added to it, so the lookup must precede those tags and the print must follow
  				// them.
  				addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
  				out.write(_jsp_string7);
				// The first two helpers add the fixed pair paf_dm=full and paf_gm=instanceConfig.
				// This block passes its CreateUrlTag as parent, which is how the parameters end up
				// on this URL and not another.
				if (_jspx_meth_core_UrlParam_0(_jspx_th_core_CreateUrlTag_0, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_1(_jspx_th_core_CreateUrlTag_0, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_2 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_2);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_2);
					_jspx_th_core_UrlParam_2.setPageContext(pageContext);
					_jspx_th_core_UrlParam_2.setParent(_jspx_th_core_CreateUrlTag_0);
					java.lang.String _jspx_temp17 = null;
					// The gear id from the environment goes on as paf_gear_id, in the same
					// position in each of the four links.
					_jspx_th_core_UrlParam_2.setParam(_jspx_temp17=("paf_gear_id"));
					java.lang.String _jspx_temp18 = null;
					_jspx_th_core_UrlParam_2.setValue(_jspx_temp18=(gearId));
                    int _jspx_eval_core_UrlParam_2 = _jspx_th_core_UrlParam_2.doStartTag();
                    if (_jspx_th_core_UrlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
							_jspx_th_core_UrlParam_2.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_2);
					_jspx_th_core_UrlParam_2.release();
                    }
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_3 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_3);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_3);
					_jspx_th_core_UrlParam_3.setPageContext(pageContext);
					_jspx_th_core_UrlParam_3.setParent(_jspx_th_core_CreateUrlTag_0);
					java.lang.String _jspx_temp19 = null;
					_jspx_th_core_UrlParam_3.setParam(_jspx_temp19=("paf_page_id"));
					java.lang.String _jspx_temp20 = null;
					// pafPageId is copied from the request as is, so a missing paf_page_id reaches
					// this tag as null.
					_jspx_th_core_UrlParam_3.setValue(_jspx_temp20=(pafPageId));
                    int _jspx_eval_core_UrlParam_3 = _jspx_th_core_UrlParam_3.doStartTag();
                    if (_jspx_th_core_UrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
							_jspx_th_core_UrlParam_3.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_3);
					_jspx_th_core_UrlParam_3.release();
                    }
				out.write(_jsp_string7);
				{
					// The two URL-valued pass-throughs, paf_page_url and paf_success_url, go
					// through EncodingUrlParamTag. The id-valued parameters use the plain
					// UrlParamTag.
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_0 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_0);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_0);
					_jspx_th_core_EncodingUrlParam_0.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_0.setParent(_jspx_th_core_CreateUrlTag_0);
					java.lang.String _jspx_temp21 = null;
					_jspx_th_core_EncodingUrlParam_0.setParam(_jspx_temp21=("paf_page_url"));
					java.lang.String _jspx_temp22 = null;
					_jspx_th_core_EncodingUrlParam_0.setValue(_jspx_temp22=(pafPageUrl));
                    int _jspx_eval_core_EncodingUrlParam_0 = _jspx_th_core_EncodingUrlParam_0.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_0);
							_jspx_th_core_EncodingUrlParam_0.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_0);
					_jspx_th_core_EncodingUrlParam_0.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_1 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_1);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_1);
					_jspx_th_core_EncodingUrlParam_1.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_1.setParent(_jspx_th_core_CreateUrlTag_0);
					java.lang.String _jspx_temp23 = null;
					_jspx_th_core_EncodingUrlParam_1.setParam(_jspx_temp23=("paf_success_url"));
					java.lang.String _jspx_temp24 = null;
					_jspx_th_core_EncodingUrlParam_1.setValue(_jspx_temp24=(pafSuccessUrl));
                    int _jspx_eval_core_EncodingUrlParam_1 = _jspx_th_core_EncodingUrlParam_1.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_1);
							_jspx_th_core_EncodingUrlParam_1.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_1);
					_jspx_th_core_EncodingUrlParam_1.release();
                    }
				out.write(_jsp_string8);
				{
					UrlParamTag _jspx_th_core_UrlParam_4 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_4);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_4);
					_jspx_th_core_UrlParam_4.setPageContext(pageContext);
					_jspx_th_core_UrlParam_4.setParent(_jspx_th_core_CreateUrlTag_0);
					java.lang.String _jspx_temp25 = null;
					// The community id is carried through so the tab target sees the same
					// community as the current request.
					_jspx_th_core_UrlParam_4.setParam(_jspx_temp25=("paf_community_id"));
					java.lang.String _jspx_temp26 = null;
					_jspx_th_core_UrlParam_4.setValue(_jspx_temp26=(pafCommunityId));
                    int _jspx_eval_core_UrlParam_4 = _jspx_th_core_UrlParam_4.doStartTag();
                    if (_jspx_th_core_UrlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
							_jspx_th_core_UrlParam_4.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_4);
					_jspx_th_core_UrlParam_4.release();
                    }
				out.write(_jsp_string7);
				// The tab-specific parameter: config_page=appearance. The Switch droplet and the
				// highlighting code read this value when the link is followed.
				if (_jspx_meth_core_UrlParam_5(_jspx_th_core_CreateUrlTag_0, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string9);
				// Assembles the anchor from fixed fragments around three values. For this tab with
				// no config_page, the output is like <a href="URL"><font
				// style='...font-weight:700' >label</font></a>, with the URL from getNewUrl, the
				// style from tabStyleApp and the label from i18n_link_appearance.
				out.print(addURL.getNewUrl());
				out.write(_jsp_string10);
				out.print(tabStyleApp);
				out.write(_jsp_string11);
				out.print(i18n_link_appearance);
				out.write(_jsp_string12);
				}
  			// doEndTag runs whether or not the body ran. SKIP_PAGE ends the whole response after
  			// this tag's cleanup.
  			if (_jspx_th_core_CreateUrlTag_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_0);
				_jspx_th_core_CreateUrlTag_0.release();
  				return;
  				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_0);
  			_jspx_th_core_CreateUrlTag_0.release();
  			// A pipe separator is written after the link; the alert block at the end is followed
  			// by the table closing instead.
  			out.write(_jsp_string13);
		out.write(_jsp_string6);

		   	// Permission tab, second in the bar. Its parameters are the same as the appearance
		   	// block except config_page=permission.
		   	CreateUrlTag _jspx_th_core_CreateUrlTag_1 = new CreateUrlTag();
   			_jspx_iaHelper.inject(_jspx_th_core_CreateUrlTag_1);
   			_jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrlTag_1);
  			_jspx_th_core_CreateUrlTag_1.setPageContext(pageContext);
  			_jspx_th_core_CreateUrlTag_1.setParent(_jspx_th_dex_Page_0);
  			java.lang.String _jspx_temp27 = null;
  			_jspx_th_core_CreateUrlTag_1.setId(_jspx_temp27=("addURL"));
  			java.lang.String _jspx_temp28 = null;
  			_jspx_th_core_CreateUrlTag_1.setUrl(_jspx_temp28=(instanceConfigPagePath));
  			int _jspx_eval_core_url_1 = _jspx_th_core_CreateUrlTag_1.doStartTag();
  			if (_jspx_eval_core_url_1 != Tag.SKIP_BODY) {
  				// This addURL is a new local in this block's scope, read from the attribute again,
  				// because the previous block's local is out of scope here.
  				CreateUrlTag addURL = null;
  				addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
  				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_6(_jspx_th_core_CreateUrlTag_1, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_7(_jspx_th_core_CreateUrlTag_1, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_8 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_8);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_8);
					_jspx_th_core_UrlParam_8.setPageContext(pageContext);
					_jspx_th_core_UrlParam_8.setParent(_jspx_th_core_CreateUrlTag_1);
					java.lang.String _jspx_temp29 = null;
					_jspx_th_core_UrlParam_8.setParam(_jspx_temp29=("paf_gear_id"));
					java.lang.String _jspx_temp30 = null;
					_jspx_th_core_UrlParam_8.setValue(_jspx_temp30=(gearId));
                    int _jspx_eval_core_UrlParam_8 = _jspx_th_core_UrlParam_8.doStartTag();
                    if (_jspx_th_core_UrlParam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
							_jspx_th_core_UrlParam_8.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_8);
					_jspx_th_core_UrlParam_8.release();
                    }
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_9 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_9);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_9);
					_jspx_th_core_UrlParam_9.setPageContext(pageContext);
					_jspx_th_core_UrlParam_9.setParent(_jspx_th_core_CreateUrlTag_1);
					java.lang.String _jspx_temp31 = null;
					_jspx_th_core_UrlParam_9.setParam(_jspx_temp31=("paf_page_id"));
					java.lang.String _jspx_temp32 = null;
					_jspx_th_core_UrlParam_9.setValue(_jspx_temp32=(pafPageId));
                    int _jspx_eval_core_UrlParam_9 = _jspx_th_core_UrlParam_9.doStartTag();
                    if (_jspx_th_core_UrlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_9);
							_jspx_th_core_UrlParam_9.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_9);
					_jspx_th_core_UrlParam_9.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_2 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_2);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_2);
					_jspx_th_core_EncodingUrlParam_2.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_2.setParent(_jspx_th_core_CreateUrlTag_1);
					java.lang.String _jspx_temp33 = null;
					_jspx_th_core_EncodingUrlParam_2.setParam(_jspx_temp33=("paf_page_url"));
					java.lang.String _jspx_temp34 = null;
					_jspx_th_core_EncodingUrlParam_2.setValue(_jspx_temp34=(pafPageUrl));
                    int _jspx_eval_core_EncodingUrlParam_2 = _jspx_th_core_EncodingUrlParam_2.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_2);
							_jspx_th_core_EncodingUrlParam_2.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_2);
					_jspx_th_core_EncodingUrlParam_2.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_3 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_3);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_3);
					_jspx_th_core_EncodingUrlParam_3.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_3.setParent(_jspx_th_core_CreateUrlTag_1);
					java.lang.String _jspx_temp35 = null;
					_jspx_th_core_EncodingUrlParam_3.setParam(_jspx_temp35=("paf_success_url"));
					java.lang.String _jspx_temp36 = null;
					_jspx_th_core_EncodingUrlParam_3.setValue(_jspx_temp36=(pafSuccessUrl));
                    int _jspx_eval_core_EncodingUrlParam_3 = _jspx_th_core_EncodingUrlParam_3.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_3);
							_jspx_th_core_EncodingUrlParam_3.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_3);
					_jspx_th_core_EncodingUrlParam_3.release();
                    }
				out.write(_jsp_string8);
				{
					UrlParamTag _jspx_th_core_UrlParam_10 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_10);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_10);
					_jspx_th_core_UrlParam_10.setPageContext(pageContext);
					_jspx_th_core_UrlParam_10.setParent(_jspx_th_core_CreateUrlTag_1);
					java.lang.String _jspx_temp37 = null;
					_jspx_th_core_UrlParam_10.setParam(_jspx_temp37=("paf_community_id"));
					java.lang.String _jspx_temp38 = null;
					_jspx_th_core_UrlParam_10.setValue(_jspx_temp38=(pafCommunityId));
                    int _jspx_eval_core_UrlParam_10 = _jspx_th_core_UrlParam_10.doStartTag();
                    if (_jspx_th_core_UrlParam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_10);
							_jspx_th_core_UrlParam_10.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_10);
					_jspx_th_core_UrlParam_10.release();
                    }
				out.write(_jsp_string7);
				// Sets config_page=permission, matching the permission branch of the Switch
				// droplet that includes the sub-page.
				if (_jspx_meth_core_UrlParam_11(_jspx_th_core_CreateUrlTag_1, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string9);
				out.print(addURL.getNewUrl());
				out.write(_jsp_string10);
				// Bold only when config_page is exactly permission. No default applies here,
				// unlike the appearance tab.
				out.print(tabStyleP);
				out.write(_jsp_string11);
				out.print(i18n_link_permission);
				out.write(_jsp_string12);
				}
  			if (_jspx_th_core_CreateUrlTag_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_1);
				_jspx_th_core_CreateUrlTag_1.release();
  				return;
  				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_1);
  			_jspx_th_core_CreateUrlTag_1.release();
  			out.write(_jsp_string13);
		out.write(_jsp_string6);

		   	// Functionality tab, third in the bar, with config_page=functionality.
		   	CreateUrlTag _jspx_th_core_CreateUrlTag_2 = new CreateUrlTag();
   			_jspx_iaHelper.inject(_jspx_th_core_CreateUrlTag_2);
   			_jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrlTag_2);
  			_jspx_th_core_CreateUrlTag_2.setPageContext(pageContext);
  			_jspx_th_core_CreateUrlTag_2.setParent(_jspx_th_dex_Page_0);
  			java.lang.String _jspx_temp39 = null;
  			_jspx_th_core_CreateUrlTag_2.setId(_jspx_temp39=("addURL"));
  			java.lang.String _jspx_temp40 = null;
  			_jspx_th_core_CreateUrlTag_2.setUrl(_jspx_temp40=(instanceConfigPagePath));
  			int _jspx_eval_core_url_2 = _jspx_th_core_CreateUrlTag_2.doStartTag();
  			if (_jspx_eval_core_url_2 != Tag.SKIP_BODY) {
  				CreateUrlTag addURL = null;
  				addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
  				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_12(_jspx_th_core_CreateUrlTag_2, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_13(_jspx_th_core_CreateUrlTag_2, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_14 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_14);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_14);
					_jspx_th_core_UrlParam_14.setPageContext(pageContext);
					_jspx_th_core_UrlParam_14.setParent(_jspx_th_core_CreateUrlTag_2);
					java.lang.String _jspx_temp41 = null;
					_jspx_th_core_UrlParam_14.setParam(_jspx_temp41=("paf_gear_id"));
					java.lang.String _jspx_temp42 = null;
					_jspx_th_core_UrlParam_14.setValue(_jspx_temp42=(gearId));
                    int _jspx_eval_core_UrlParam_14 = _jspx_th_core_UrlParam_14.doStartTag();
                    if (_jspx_th_core_UrlParam_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
							_jspx_th_core_UrlParam_14.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
					_jspx_th_core_UrlParam_14.release();
                    }
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_15 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_15);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_15);
					_jspx_th_core_UrlParam_15.setPageContext(pageContext);
					_jspx_th_core_UrlParam_15.setParent(_jspx_th_core_CreateUrlTag_2);
					java.lang.String _jspx_temp43 = null;
					_jspx_th_core_UrlParam_15.setParam(_jspx_temp43=("paf_page_id"));
					java.lang.String _jspx_temp44 = null;
					_jspx_th_core_UrlParam_15.setValue(_jspx_temp44=(pafPageId));
                    int _jspx_eval_core_UrlParam_15 = _jspx_th_core_UrlParam_15.doStartTag();
                    if (_jspx_th_core_UrlParam_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
							_jspx_th_core_UrlParam_15.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
					_jspx_th_core_UrlParam_15.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_4 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_4);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_4);
					_jspx_th_core_EncodingUrlParam_4.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_4.setParent(_jspx_th_core_CreateUrlTag_2);
					java.lang.String _jspx_temp45 = null;
					_jspx_th_core_EncodingUrlParam_4.setParam(_jspx_temp45=("paf_page_url"));
					java.lang.String _jspx_temp46 = null;
					_jspx_th_core_EncodingUrlParam_4.setValue(_jspx_temp46=(pafPageUrl));
                    int _jspx_eval_core_EncodingUrlParam_4 = _jspx_th_core_EncodingUrlParam_4.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_4);
							_jspx_th_core_EncodingUrlParam_4.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_4);
					_jspx_th_core_EncodingUrlParam_4.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_5 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_5);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_5);
					_jspx_th_core_EncodingUrlParam_5.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_5.setParent(_jspx_th_core_CreateUrlTag_2);
					java.lang.String _jspx_temp47 = null;
					_jspx_th_core_EncodingUrlParam_5.setParam(_jspx_temp47=("paf_success_url"));
					java.lang.String _jspx_temp48 = null;
					_jspx_th_core_EncodingUrlParam_5.setValue(_jspx_temp48=(pafSuccessUrl));
                    int _jspx_eval_core_EncodingUrlParam_5 = _jspx_th_core_EncodingUrlParam_5.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_5);
							_jspx_th_core_EncodingUrlParam_5.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_5);
					_jspx_th_core_EncodingUrlParam_5.release();
                    }
				out.write(_jsp_string8);
				{
					UrlParamTag _jspx_th_core_UrlParam_16 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_16);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_16);
					_jspx_th_core_UrlParam_16.setPageContext(pageContext);
					_jspx_th_core_UrlParam_16.setParent(_jspx_th_core_CreateUrlTag_2);
					java.lang.String _jspx_temp49 = null;
					_jspx_th_core_UrlParam_16.setParam(_jspx_temp49=("paf_community_id"));
					java.lang.String _jspx_temp50 = null;
					_jspx_th_core_UrlParam_16.setValue(_jspx_temp50=(pafCommunityId));
                    int _jspx_eval_core_UrlParam_16 = _jspx_th_core_UrlParam_16.doStartTag();
                    if (_jspx_th_core_UrlParam_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_16);
							_jspx_th_core_UrlParam_16.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_16);
					_jspx_th_core_UrlParam_16.release();
                    }
				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_17(_jspx_th_core_CreateUrlTag_2, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string9);
				out.print(addURL.getNewUrl());
				out.write(_jsp_string10);
				// tabStyleF is bold only for config_page=functionality; for example, the unset
				// default leaves it as the smaller class.
				out.print(tabStyleF);
				out.write(_jsp_string11);
				out.print(i18n_link_functionality);
				out.write(_jsp_string12);
				}
  			if (_jspx_th_core_CreateUrlTag_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_2);
				_jspx_th_core_CreateUrlTag_2.release();
  				return;
  				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_2);
  			_jspx_th_core_CreateUrlTag_2.release();
  			// Separator before the last tab. Its text differs from the earlier separator only in
  			// trailing whitespace.
  			out.write(_jsp_string14);
		out.write(_jsp_string6);

		   	// Alert tab, the last link in the bar, with config_page=alert.
		   	CreateUrlTag _jspx_th_core_CreateUrlTag_3 = new CreateUrlTag();
   			_jspx_iaHelper.inject(_jspx_th_core_CreateUrlTag_3);
   			_jspx_iaHelper.doPostConstruct(_jspx_th_core_CreateUrlTag_3);
  			_jspx_th_core_CreateUrlTag_3.setPageContext(pageContext);
  			_jspx_th_core_CreateUrlTag_3.setParent(_jspx_th_dex_Page_0);
  			java.lang.String _jspx_temp63 = null;
  			_jspx_th_core_CreateUrlTag_3.setId(_jspx_temp63=("addURL"));
  			java.lang.String _jspx_temp64 = null;
  			_jspx_th_core_CreateUrlTag_3.setUrl(_jspx_temp64=(instanceConfigPagePath));
  			int _jspx_eval_core_url_3 = _jspx_th_core_CreateUrlTag_3.doStartTag();
  			if (_jspx_eval_core_url_3 != Tag.SKIP_BODY) {
  				CreateUrlTag addURL = null;
  				addURL = (CreateUrlTag) pageContext.findAttribute("addURL");
  				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_18(_jspx_th_core_CreateUrlTag_3, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_19(_jspx_th_core_CreateUrlTag_3, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_20 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_20);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_20);
					_jspx_th_core_UrlParam_20.setPageContext(pageContext);
					_jspx_th_core_UrlParam_20.setParent(_jspx_th_core_CreateUrlTag_3);
					java.lang.String _jspx_temp65 = null;
					_jspx_th_core_UrlParam_20.setParam(_jspx_temp65=("paf_gear_id"));
					java.lang.String _jspx_temp66 = null;
					_jspx_th_core_UrlParam_20.setValue(_jspx_temp66=(gearId));
                    int _jspx_eval_core_UrlParam_20 = _jspx_th_core_UrlParam_20.doStartTag();
                    if (_jspx_th_core_UrlParam_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
							_jspx_th_core_UrlParam_20.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
					_jspx_th_core_UrlParam_20.release();
                    }
				out.write(_jsp_string7);
				{
					UrlParamTag _jspx_th_core_UrlParam_21 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_21);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_21);
					_jspx_th_core_UrlParam_21.setPageContext(pageContext);
					_jspx_th_core_UrlParam_21.setParent(_jspx_th_core_CreateUrlTag_3);
					java.lang.String _jspx_temp67 = null;
					_jspx_th_core_UrlParam_21.setParam(_jspx_temp67=("paf_page_id"));
					java.lang.String _jspx_temp68 = null;
					_jspx_th_core_UrlParam_21.setValue(_jspx_temp68=(pafPageId));
                    int _jspx_eval_core_UrlParam_21 = _jspx_th_core_UrlParam_21.doStartTag();
                    if (_jspx_th_core_UrlParam_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
							_jspx_th_core_UrlParam_21.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_21);
					_jspx_th_core_UrlParam_21.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_6 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_6);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_6);
					_jspx_th_core_EncodingUrlParam_6.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_6.setParent(_jspx_th_core_CreateUrlTag_3);
					java.lang.String _jspx_temp69 = null;
					_jspx_th_core_EncodingUrlParam_6.setParam(_jspx_temp69=("paf_page_url"));
					java.lang.String _jspx_temp70 = null;
					_jspx_th_core_EncodingUrlParam_6.setValue(_jspx_temp70=(pafPageUrl));
                    int _jspx_eval_core_EncodingUrlParam_6 = _jspx_th_core_EncodingUrlParam_6.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_6);
							_jspx_th_core_EncodingUrlParam_6.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_6);
					_jspx_th_core_EncodingUrlParam_6.release();
                    }
				out.write(_jsp_string7);
				{
					EncodingUrlParamTag _jspx_th_core_EncodingUrlParam_7 = new EncodingUrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_EncodingUrlParam_7);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_EncodingUrlParam_7);
					_jspx_th_core_EncodingUrlParam_7.setPageContext(pageContext);
					_jspx_th_core_EncodingUrlParam_7.setParent(_jspx_th_core_CreateUrlTag_3);
					java.lang.String _jspx_temp71 = null;
					_jspx_th_core_EncodingUrlParam_7.setParam(_jspx_temp71=("paf_success_url"));
					java.lang.String _jspx_temp72 = null;
					_jspx_th_core_EncodingUrlParam_7.setValue(_jspx_temp72=(pafSuccessUrl));
                    int _jspx_eval_core_EncodingUrlParam_7 = _jspx_th_core_EncodingUrlParam_7.doStartTag();
                    if (_jspx_th_core_EncodingUrlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_7);
							_jspx_th_core_EncodingUrlParam_7.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_EncodingUrlParam_7);
					_jspx_th_core_EncodingUrlParam_7.release();
                    }
				out.write(_jsp_string8);
				{
					UrlParamTag _jspx_th_core_UrlParam_22 = new UrlParamTag();
					_jspx_iaHelper.inject(_jspx_th_core_UrlParam_22);
					_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_22);
					_jspx_th_core_UrlParam_22.setPageContext(pageContext);
					_jspx_th_core_UrlParam_22.setParent(_jspx_th_core_CreateUrlTag_3);
					java.lang.String _jspx_temp73 = null;
					_jspx_th_core_UrlParam_22.setParam(_jspx_temp73=("paf_community_id"));
					java.lang.String _jspx_temp74 = null;
					_jspx_th_core_UrlParam_22.setValue(_jspx_temp74=(pafCommunityId));
                    int _jspx_eval_core_UrlParam_22 = _jspx_th_core_UrlParam_22.doStartTag();
                    if (_jspx_th_core_UrlParam_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_22);
							_jspx_th_core_UrlParam_22.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_22);
					_jspx_th_core_UrlParam_22.release();
                    }
				out.write(_jsp_string7);
				if (_jspx_meth_core_UrlParam_23(_jspx_th_core_CreateUrlTag_3, pageContext, _jspx_push_body_count_paf_Page_0))
						return;
				out.write(_jsp_string9);
				out.print(addURL.getNewUrl());
				out.write(_jsp_string10);
				// tabStyleA is bold only for config_page=alert.
				out.print(tabStyleA);
				out.write(_jsp_string11);
				out.print(i18n_link_alert);
				out.write(_jsp_string12);
				}
  			if (_jspx_th_core_CreateUrlTag_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_3);
				_jspx_th_core_CreateUrlTag_3.release();
  				return;
  				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_core_CreateUrlTag_3);
  			_jspx_th_core_CreateUrlTag_3.release();
  			// Closes the cell, row and table of the tab bar and opens the paragraph that holds the
  			// messages and the sub-page.
  			out.write(_jsp_string15);
                        // Writes an HTML comment into the response; it has no visible effect in
                        // the browser.
                        out.write(_jsp_string16);
                        out.write(_jsp_string17);
                        {
                          // Switch droplet keyed on DocExchConfigFormHandler.formError. Only its
                          // true branch is defined, so error output appears only when that value
                          // switches to true.
                          DropletTag _jspx_th_dsp_droplet_5 = new DropletTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_droplet_5);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
                          _jspx_th_dsp_droplet_5.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_5.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp51 = null;
                          _jspx_th_dsp_droplet_5.setName(_jspx_temp51=("/atg/dynamo/droplet/Switch"));
                          // Counts BodyContent buffers pushed for this droplet. The catch below
                          // pops that many so out returns to the writer that was current before
                          // the droplet.
                          int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
                            if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
                              // A doStartTag result that is neither SKIP_BODY nor
                              // EVAL_BODY_INCLUDE asks for buffering. The body then writes into a
                              // pushed BodyContent that the droplet receives through
                              // setBodyContent before doInitBody.
                              if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
                                // From here until the matching popBody, out refers to the buffer,
                                // and the helper methods obtain the same buffer through getOut of
                                // the page context.
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_5[0]++;
                                _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_5.doInitBody();
                              }
                              do {
                                out.write(_jsp_string18);
                                // Feeds the switch value from the form handler's formError
                                // property. The param must come before the oparam tags so the
                                // droplet has its value when it chooses a branch.
                                if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                  return;
                                out.write(_jsp_string18);
                                {
                                  // The true branch: it lists the form exceptions and then resets
                                  // them.
                                  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
                                  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_5);
                                  java.lang.String _jspx_temp52 = null;
                                  _jspx_th_dsp_oparam_0.setName(_jspx_temp52=("true"));
                                  int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
                                  if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
                                      out.write(_jsp_string19);
                                      {
                                        // ForEach droplet nested in the true branch. It has its
                                        // own push counter and try/catch/finally, so a failure
                                        // inside it unwinds only its own buffers.
                                        DropletTag _jspx_th_dsp_droplet_6 = new DropletTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_droplet_6);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
                                        _jspx_th_dsp_droplet_6.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_6.setParent(_jspx_th_dsp_oparam_0);
                                        java.lang.String _jspx_temp53 = null;
                                        _jspx_th_dsp_droplet_6.setName(_jspx_temp53=("ForEach"));
                                        int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
                                        try {
                                          int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
                                          if (_jspx_eval_dsp_droplet_6 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_push_body_count_dsp_droplet_6[0]++;
                                              _jspx_th_dsp_droplet_6.setBodyContent((BodyContent) out);
                                              _jspx_th_dsp_droplet_6.doInitBody();
                                            }
                                            do {
                                              out.write(_jsp_string20);
                                              // The array to iterate is
                                              // DocExchConfigFormHandler.formExceptions.
                                              if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_6, pageContext, _jspx_push_body_count_dsp_droplet_6))
                                                return;
                                              out.write(_jsp_string20);
                                              {
                                                // The output branch, written once per array element
                                                // for as long as the droplet keeps asking for its
                                                // body.
                                                OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_6);
                                                java.lang.String _jspx_temp54 = null;
                                                _jspx_th_dsp_oparam_1.setName(_jspx_temp54=("output"));
                                                int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                                                if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                                                  out.write(_jsp_string21);
                                                  {
                                                    // Copies the current element into a String named
                                                    // errorMsg. That value serves as a message key
                                                    // below, not as displayed text.
                                                    GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
																_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
																_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                                                    _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                                    _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_1);
                                                    java.lang.String _jspx_temp55 = null;
                                                    _jspx_th_dsp_getvalueof_0.setId(_jspx_temp55=("errorMsg"));
                                                    java.lang.String _jspx_temp56 = null;
                                                    _jspx_th_dsp_getvalueof_0.setIdtype(_jspx_temp56=("java.lang.String"));
                                                    java.lang.String _jspx_temp57 = null;
                                                    _jspx_th_dsp_getvalueof_0.setParam(_jspx_temp57=("element"));
                                                    int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                                    if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                                                      String errorMsg = null;
                                                      errorMsg = (String) pageContext.findAttribute("errorMsg");
                                                      out.write(_jsp_string22);
                                                      // encodeURL from the servlet API may add
                                                      // session-tracking data to the relative image path
                                                      // before it goes into the src attribute.
                                                      out.print(response.encodeURL("images/info.gif"));
                                                      out.write(_jsp_string23);
                                                      {
                                                        // The error element is looked up as a key in the
                                                        // bundle set earlier, so the form handler's
                                                        // exception values must be bundle keys for readable
                                                        // text to appear.
                                                        MessageTag _jspx_th_i18n_message_4 = new MessageTag();
																_jspx_iaHelper.inject(_jspx_th_i18n_message_4);
																_jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
                                                        _jspx_th_i18n_message_4.setPageContext(pageContext);
                                                        _jspx_th_i18n_message_4.setParent(_jspx_th_dsp_getvalueof_0);
                                                        java.lang.String _jspx_temp58 = null;
                                                        _jspx_th_i18n_message_4.setKey(_jspx_temp58=(errorMsg));
                                                        int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
                                                        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
														_jspx_th_i18n_message_4.release();
                                                          return;
                                                          }
														_jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
                                                        _jspx_th_i18n_message_4.release();
                                                        }
                                                      // Closes the error font and adds a line break, so
                                                      // each error sits on its own line.
                                                      out.write(_jsp_string24);
                                                      }
                                                    // Closes the getvalueof tag; as elsewhere, SKIP_PAGE
                                                    // ends the response after this tag's cleanup.
                                                    if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
														_jspx_th_dsp_getvalueof_0.release();
                                                      return;
                                                      }
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                                                    _jspx_th_dsp_getvalueof_0.release();
                                                    }
                                                  out.write(_jsp_string20);
                                                  }
                                                if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
													_jspx_th_dsp_oparam_1.release();
                                                  return;
                                                  }
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
                                                _jspx_th_dsp_oparam_1.release();
                                                }
                                              out.write(_jsp_string19);
                                            } while (_jspx_th_dsp_droplet_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the buffer only when one was pushed. The
                                            // decrement below sits outside that if, so with
                                            // EVAL_BODY_INCLUDE the counter drops to -1, and the
                                            // catch loop's greater-than-zero test then pops
                                            // nothing.
                                            if (_jspx_eval_dsp_droplet_6 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                              _jspx_push_body_count_dsp_droplet_6[0]--;
                                            }
                                          // doEndTag runs after the body, and after the buffer
                                          // pop, so the droplet can write its buffered output to
                                          // the restored writer.
                                          if (_jspx_th_dsp_droplet_6.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
											_jspx_th_dsp_droplet_6.release();
                                            return;
                                            }
                                          }
                                        catch (Throwable _jspx_exception) {
                                          // Pops every buffer this droplet still has pushed, so
                                          // out is valid again before doCatch runs.
                                          while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
                                            out = pageContext.popBody();
                                          // The droplet decides what happens to the exception. If
                                          // doCatch returns normally, rendering continues after
                                          // this block.
                                          _jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
                                          }
                                        finally {
                                          // Runs on every exit from the try, including the
                                          // SKIP_PAGE return above.
                                          _jspx_th_dsp_droplet_6.doFinally();
                                          }
										// Reached only when the try ends normally or doCatch
										// swallows the exception. The SKIP_PAGE path has already
										// released the tag before returning.
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
                                        _jspx_th_dsp_droplet_6.release();
                                        }
                                      out.write(_jsp_string19);
                                      // After the errors are listed, the form handler's
                                      // resetFormExceptions property is set, so the same errors
                                      // are not shown again on the next request. It runs only
                                      // inside the true branch.
                                      if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_5))
                                        return;
                                      out.write(_jsp_string18);
                                    }
                                  if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
										_jspx_th_dsp_oparam_0.release();
                                    return;
                                    }
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
                                  _jspx_th_dsp_oparam_0.release();
                                  }
                                out.write(_jsp_string17);
                                } while (_jspx_th_dsp_droplet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_5[0]--;
                              }
                            if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
								_jspx_th_dsp_droplet_5.release();
                              return;
                              }
                            }
                          catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
                            }
                          finally {
                            _jspx_th_dsp_droplet_5.doFinally();
                            }
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
                          _jspx_th_dsp_droplet_5.release();
                          }
                        out.write(_jsp_string25);
                        out.write(_jsp_string26);
                        {
                          // Second Switch, keyed on DocExchConfigFormHandler.formInfo, built the
                          // same way as the error block but for info messages.
                          DropletTag _jspx_th_dsp_droplet_7 = new DropletTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_droplet_7);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
                          _jspx_th_dsp_droplet_7.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_7.setParent(_jspx_th_dex_Page_0);
                          java.lang.String _jspx_temp59 = null;
                          _jspx_th_dsp_droplet_7.setName(_jspx_temp59=("/atg/dynamo/droplet/Switch"));
                          int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
                          try {
                            int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
                            if (_jspx_eval_dsp_droplet_7 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_7[0]++;
                                _jspx_th_dsp_droplet_7.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_7.doInitBody();
                              }
                              do {
                                out.write(_jsp_string18);
                                if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_7, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                  return;
                                out.write(_jsp_string18);
                                {
                                  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                  _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_7);
                                  java.lang.String _jspx_temp60 = null;
                                  _jspx_th_dsp_oparam_2.setName(_jspx_temp60=("true"));
                                  int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                  if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                      out.write(_jsp_string19);
                                      {
                                        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
											_jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
											_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                                        _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_oparam_2);
                                        java.lang.String _jspx_temp61 = null;
                                        _jspx_th_dsp_droplet_8.setName(_jspx_temp61=("ForEach"));
                                        int[] _jspx_push_body_count_dsp_droplet_8 = new int[] { 0 };
                                        try {
                                          int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                                          if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              _jspx_push_body_count_dsp_droplet_8[0]++;
                                              _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                                              _jspx_th_dsp_droplet_8.doInitBody();
                                            }
                                            do {
                                              out.write(_jsp_string20);
                                              // Iterates DocExchConfigFormHandler.formMessages.
                                              if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                return;
                                              out.write(_jsp_string20);
                                              {
                                                OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_8);
                                                java.lang.String _jspx_temp62 = null;
                                                _jspx_th_dsp_oparam_3.setName(_jspx_temp62=("output"));
                                                int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                                if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                                                  // Info entries use the info font class, and the
                                                  // element is written directly by valueof with no
                                                  // bundle lookup, unlike the error entries. They end
                                                  // without a line break.
                                                  out.write(_jsp_string27);
                                                  out.print(response.encodeURL("images/info.gif"));
                                                  out.write(_jsp_string23);
                                                  if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_droplet_8))
                                                    return;
                                                  out.write(_jsp_string28);
                                                  }
                                                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
													_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
													_jspx_th_dsp_oparam_3.release();
                                                  return;
                                                  }
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
                                                _jspx_th_dsp_oparam_3.release();
                                                }
                                              out.write(_jsp_string19);
                                              } while (_jspx_th_dsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                              _jspx_push_body_count_dsp_droplet_8[0]--;
                                            }
                                          if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
											_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
											_jspx_th_dsp_droplet_8.release();
                                            return;
                                            }
                                          }
                                        catch (Throwable _jspx_exception) {
                                          while (_jspx_push_body_count_dsp_droplet_8[0]-- > 0)
                                            out = pageContext.popBody();
                                          _jspx_th_dsp_droplet_8.doCatch(_jspx_exception);
                                          }
                                        finally {
                                          _jspx_th_dsp_droplet_8.doFinally();
                                          }
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                                        _jspx_th_dsp_droplet_8.release();
                                        }
                                      out.write(_jsp_string19);
                                      // Resets the form messages once they have been displayed, in
                                      // the same way as the error block.
                                      if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_droplet_7))
                                        return;
                                      out.write(_jsp_string29);
                                    }
                                  if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
										_jspx_th_dsp_oparam_2.release();
                                    return;
                                    }
									_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
                                  _jspx_th_dsp_oparam_2.release();
                                  }
                                out.write(_jsp_string17);
                                } while (_jspx_th_dsp_droplet_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_7 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                _jspx_push_body_count_dsp_droplet_7[0]--;
                              }
                            if (_jspx_th_dsp_droplet_7.doEndTag() == Tag.SKIP_PAGE) {
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
								_jspx_th_dsp_droplet_7.release();
                              return;
                              }
                            }
                          catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
                            }
                          finally {
                            _jspx_th_dsp_droplet_7.doFinally();
                            }
							_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
                          _jspx_th_dsp_droplet_7.release();
                          }
                        out.write(_jsp_string30);
                        // The helper's Switch on config_page includes one of the sub-pages below
                        // the messages. A true result means SKIP_PAGE somewhere inside, so this
                        // method returns at once.
                        if (_jspx_meth_dsp_droplet_4(_jspx_th_dex_Page_0, pageContext, _jspx_push_body_count_paf_Page_0))
                          return;
                        out.write(_jsp_string3);
                        // doAfterBody decides whether the DocExchPage body repeats, and dexpage is
                        // fetched again so a repeat uses whatever the tag now stores.
                        _jspx_after_dex_Page_0 = _jspx_th_dex_Page_0.doAfterBody();
                        dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                        } while (_jspx_after_dex_Page_0 == BodyTag.EVAL_BODY_AGAIN);
                      }
                    // Cleanup for the DocExchPage tag runs on both the SKIP_PAGE and normal paths
                    // before the enclosing body continues.
                    if (_jspx_th_dex_Page_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_iaHelper.doPreDestroy(_jspx_th_dex_Page_0);
						_jspx_th_dex_Page_0.release();
                      return;
                      }
					_jspx_iaHelper.doPreDestroy(_jspx_th_dex_Page_0);
                    _jspx_th_dex_Page_0.release();
                    out.write(_jsp_string1);
                    // Same repeat-and-refetch pattern for the gear environment: pafEnv is read
                    // again before the loop test, so a second pass sees the current value.
                    _jspx_after_paf_InitializeGearEnvironment_0 = _jspx_th_paf_InitializeGearEnvironment_0.doAfterBody();
                    pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
                    } while (_jspx_after_paf_InitializeGearEnvironment_0 == BodyTag.EVAL_BODY_AGAIN);
                  }
                if (_jspx_th_paf_InitializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_iaHelper.doPreDestroy(_jspx_th_paf_InitializeGearEnvironment_0);
					_jspx_th_paf_InitializeGearEnvironment_0.release();
                  return;
                  }
				_jspx_iaHelper.doPreDestroy(_jspx_th_paf_InitializeGearEnvironment_0);
                _jspx_th_paf_InitializeGearEnvironment_0.release();
                }
                out.write(_jsp_string2);
                }
              // Inside the try, so on SKIP_PAGE the finally still calls doFinally before the
              // method returns.
              if (_jspx_th_paf_Page_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_paf_Page_0);
				_jspx_th_paf_Page_0.release();
                return;
                }
              }
              catch (Throwable _jspx_exception) {
                // Unwinds buffers counted for the page tag before doCatch, keeping out valid for
                // any output the tag writes while handling the exception.
                while (_jspx_push_body_count_paf_Page_0[0]-- > 0)
                  out = pageContext.popBody();
                _jspx_th_paf_Page_0.doCatch(_jspx_exception);
                }
              finally {
                _jspx_th_paf_Page_0.doFinally();
                }
			// Page tag cleanup after the finally on the normal path; the SKIP_PAGE return above
			// has already done it.
			_jspx_iaHelper.doPreDestroy(_jspx_th_paf_Page_0);
              _jspx_th_paf_Page_0.release();
              }
            out.write(_jsp_string1);
            } while (_jspx_th_paf_HasCommunityRole_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
        // Role tag doEndTag runs even when its body was skipped; SKIP_PAGE here ends the response
        // after cleanup.
        if (_jspx_th_paf_HasCommunityRole_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_paf_HasCommunityRole_0);
			_jspx_th_paf_HasCommunityRole_0.release();
          return;
          }
		_jspx_iaHelper.doPreDestroy(_jspx_th_paf_HasCommunityRole_0);
        _jspx_th_paf_HasCommunityRole_0.release();
        }
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is not treated as an
      // error. Only WsSkipPageException gets a trace, and only when tracing is on.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point at a BodyContent buffer when
        // the throwable escaped a droplet body.
        out = _jspx_out;
        // Drops buffered but uncommitted output so the error handling starts from an empty body. A
        // zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null only when getPageContext itself failed; in that case the throwable is not handled
        // any further in this method.
        if (pageContext != null) pageContext.handlePageException(t);
        }
      else if( t instanceof WsSkipPageException )
      {
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the many early returns for SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs one importbean tag for the config form handler under the DocExchPage tag. It returns true
   * only when doEndTag asks to skip the rest of the page, and the caller then returns from
   * _jspService.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dex_Page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dex_Page_0);
    java.lang.String _jspx_temp0 = null;
    // Imports the bean by its full path. Later params and setvalue tags refer to it by the last
    // path segment.
    _jspx_th_dsp_importbean_0.setBean(_jspx_temp0=("/atg/portal/gear/docexch/DocExchConfigFormHandler"));
    int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
    // The tag is destroyed and released before the true result, so the caller can return without
    // cleaning up anything itself.
    if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Same contract as the previous helper, importing the ForEach droplet so the nested droplets can
   * name it by its short name.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dex_Page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dex_Page_0);
    java.lang.String _jspx_temp1 = null;
    _jspx_th_dsp_importbean_1.setBean(_jspx_temp1=("/atg/dynamo/droplet/ForEach"));
    int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the appearance link. The parent is the CreateUrlTag passed in, which is
   * how the parameter reaches that URL.
   */
  private boolean _jspx_meth_core_UrlParam_0(JspTag _jspx_th_core_CreateUrlTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_0 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_0);
    java.lang.String _jspx_temp2 = null;
    _jspx_th_core_UrlParam_0.setParam(_jspx_temp2=("paf_dm"));
    java.lang.String _jspx_temp3 = null;
    _jspx_th_core_UrlParam_0.setValue(_jspx_temp3=(new String("full")));
    int _jspx_eval_core_UrlParam_0 = _jspx_th_core_UrlParam_0.doStartTag();
    if (_jspx_th_core_UrlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
		_jspx_th_core_UrlParam_0.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_0);
    _jspx_th_core_UrlParam_0.release();
    return false;
  }

  /**
   * Adds paf_gm=instanceConfig to the appearance link, keeping the target in the same
   * configuration mode.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_core_CreateUrlTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_1 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_0);
    java.lang.String _jspx_temp5 = null;
    _jspx_th_core_UrlParam_1.setParam(_jspx_temp5=("paf_gm"));
    java.lang.String _jspx_temp6 = null;
    _jspx_th_core_UrlParam_1.setValue(_jspx_temp6=(new String("instanceConfig")));
    int _jspx_eval_core_UrlParam_1 = _jspx_th_core_UrlParam_1.doStartTag();
    if (_jspx_th_core_UrlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
		_jspx_th_core_UrlParam_1.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_1);
    _jspx_th_core_UrlParam_1.release();
    return false;
  }

  /**
   * Adds config_page=appearance, the value that selects the appearance branch of the sub-page
   * Switch and the bold appearance tab.
   */
  private boolean _jspx_meth_core_UrlParam_5(JspTag _jspx_th_core_CreateUrlTag_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_5 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_5);
    _jspx_th_core_UrlParam_5.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_0);
    java.lang.String _jspx_temp8 = null;
    _jspx_th_core_UrlParam_5.setParam(_jspx_temp8=("config_page"));
    java.lang.String _jspx_temp9 = null;
    _jspx_th_core_UrlParam_5.setValue(_jspx_temp9=(new String("appearance")));
    int _jspx_eval_core_UrlParam_5 = _jspx_th_core_UrlParam_5.doStartTag();
    if (_jspx_th_core_UrlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
		_jspx_th_core_UrlParam_5.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_5);
    _jspx_th_core_UrlParam_5.release();
    return false;
  }

  /**
   * paf_dm=full for the permission link; it differs from the appearance helper only in its parent
   * tag.
   */
  private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_core_CreateUrlTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_6 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_6);
    _jspx_th_core_UrlParam_6.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_1);
    java.lang.String _jspx_temp11 = null;
    _jspx_th_core_UrlParam_6.setParam(_jspx_temp11=("paf_dm"));
    java.lang.String _jspx_temp12 = null;
    _jspx_th_core_UrlParam_6.setValue(_jspx_temp12=(new String("full")));
    int _jspx_eval_core_UrlParam_6 = _jspx_th_core_UrlParam_6.doStartTag();
    if (_jspx_th_core_UrlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
		_jspx_th_core_UrlParam_6.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_6);
    _jspx_th_core_UrlParam_6.release();
    return false;
  }

  /**
   * paf_gm=instanceConfig for the permission link.
   */
  private boolean _jspx_meth_core_UrlParam_7(JspTag _jspx_th_core_CreateUrlTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_7 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_7);
    _jspx_th_core_UrlParam_7.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_1);
    java.lang.String _jspx_temp14 = null;
    _jspx_th_core_UrlParam_7.setParam(_jspx_temp14=("paf_gm"));
    java.lang.String _jspx_temp15 = null;
    _jspx_th_core_UrlParam_7.setValue(_jspx_temp15=(new String("instanceConfig")));
    int _jspx_eval_core_UrlParam_7 = _jspx_th_core_UrlParam_7.doStartTag();
    if (_jspx_th_core_UrlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
		_jspx_th_core_UrlParam_7.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_7);
    _jspx_th_core_UrlParam_7.release();
    return false;
  }

  /**
   * config_page=permission for the permission link.
   */
  private boolean _jspx_meth_core_UrlParam_11(JspTag _jspx_th_core_CreateUrlTag_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_11 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_11);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_11);
    _jspx_th_core_UrlParam_11.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_1);
    java.lang.String _jspx_temp17 = null;
    _jspx_th_core_UrlParam_11.setParam(_jspx_temp17=("config_page"));
    java.lang.String _jspx_temp18 = null;
    _jspx_th_core_UrlParam_11.setValue(_jspx_temp18=(new String("permission")));
    int _jspx_eval_core_UrlParam_11 = _jspx_th_core_UrlParam_11.doStartTag();
    if (_jspx_th_core_UrlParam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
		_jspx_th_core_UrlParam_11.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_11);
    _jspx_th_core_UrlParam_11.release();
    return false;
  }

  /**
   * paf_dm=full for the functionality link.
   */
  private boolean _jspx_meth_core_UrlParam_12(JspTag _jspx_th_core_CreateUrlTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_12 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_12);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_12);
    _jspx_th_core_UrlParam_12.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_2);
    java.lang.String _jspx_temp20 = null;
    _jspx_th_core_UrlParam_12.setParam(_jspx_temp20=("paf_dm"));
    java.lang.String _jspx_temp21 = null;
    _jspx_th_core_UrlParam_12.setValue(_jspx_temp21=(new String("full")));
    int _jspx_eval_core_UrlParam_12 = _jspx_th_core_UrlParam_12.doStartTag();
    if (_jspx_th_core_UrlParam_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
		_jspx_th_core_UrlParam_12.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_12);
    _jspx_th_core_UrlParam_12.release();
    return false;
  }

  /**
   * paf_gm=instanceConfig for the functionality link.
   */
  private boolean _jspx_meth_core_UrlParam_13(JspTag _jspx_th_core_CreateUrlTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_13 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_13);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_13);
    _jspx_th_core_UrlParam_13.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_2);
    java.lang.String _jspx_temp23 = null;
    _jspx_th_core_UrlParam_13.setParam(_jspx_temp23=("paf_gm"));
    java.lang.String _jspx_temp24 = null;
    _jspx_th_core_UrlParam_13.setValue(_jspx_temp24=(new String("instanceConfig")));
    int _jspx_eval_core_UrlParam_13 = _jspx_th_core_UrlParam_13.doStartTag();
    if (_jspx_th_core_UrlParam_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
		_jspx_th_core_UrlParam_13.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_13);
    _jspx_th_core_UrlParam_13.release();
    return false;
  }

  /**
   * config_page=functionality for the functionality link.
   */
  private boolean _jspx_meth_core_UrlParam_17(JspTag _jspx_th_core_CreateUrlTag_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_17 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_17);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_17);
    _jspx_th_core_UrlParam_17.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_2);
    java.lang.String _jspx_temp26 = null;
    _jspx_th_core_UrlParam_17.setParam(_jspx_temp26=("config_page"));
    java.lang.String _jspx_temp27 = null;
    _jspx_th_core_UrlParam_17.setValue(_jspx_temp27=(new String("functionality")));
    int _jspx_eval_core_UrlParam_17 = _jspx_th_core_UrlParam_17.doStartTag();
    if (_jspx_th_core_UrlParam_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_17);
		_jspx_th_core_UrlParam_17.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_17);
    _jspx_th_core_UrlParam_17.release();
    return false;
  }

  /**
   * paf_dm=full for the alert link.
   */
  private boolean _jspx_meth_core_UrlParam_18(JspTag _jspx_th_core_CreateUrlTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_18 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_18);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_18);
    _jspx_th_core_UrlParam_18.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_3);
    java.lang.String _jspx_temp29 = null;
    _jspx_th_core_UrlParam_18.setParam(_jspx_temp29=("paf_dm"));
    java.lang.String _jspx_temp30 = null;
    _jspx_th_core_UrlParam_18.setValue(_jspx_temp30=(new String("full")));
    int _jspx_eval_core_UrlParam_18 = _jspx_th_core_UrlParam_18.doStartTag();
    if (_jspx_th_core_UrlParam_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_18);
		_jspx_th_core_UrlParam_18.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_18);
    _jspx_th_core_UrlParam_18.release();
    return false;
  }

  /**
   * paf_gm=instanceConfig for the alert link.
   */
  private boolean _jspx_meth_core_UrlParam_19(JspTag _jspx_th_core_CreateUrlTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_19 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_19);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_19);
    _jspx_th_core_UrlParam_19.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_3);
    java.lang.String _jspx_temp32 = null;
    _jspx_th_core_UrlParam_19.setParam(_jspx_temp32=("paf_gm"));
    java.lang.String _jspx_temp33 = null;
    _jspx_th_core_UrlParam_19.setValue(_jspx_temp33=(new String("instanceConfig")));
    int _jspx_eval_core_UrlParam_19 = _jspx_th_core_UrlParam_19.doStartTag();
    if (_jspx_th_core_UrlParam_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_19);
		_jspx_th_core_UrlParam_19.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_19);
    _jspx_th_core_UrlParam_19.release();
    return false;
  }

  /**
   * config_page=alert for the alert link, which selects configAlerts.jsp in the sub-page Switch.
   */
  private boolean _jspx_meth_core_UrlParam_23(JspTag _jspx_th_core_CreateUrlTag_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_23 = new UrlParamTag();
	_jspx_iaHelper.inject(_jspx_th_core_UrlParam_23);
	_jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_23);
    _jspx_th_core_UrlParam_23.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_CreateUrlTag_3);
    java.lang.String _jspx_temp35 = null;
    _jspx_th_core_UrlParam_23.setParam(_jspx_temp35=("config_page"));
    java.lang.String _jspx_temp36 = null;
    _jspx_th_core_UrlParam_23.setValue(_jspx_temp36=(new String("alert")));
    int _jspx_eval_core_UrlParam_23 = _jspx_th_core_UrlParam_23.doStartTag();
    if (_jspx_th_core_UrlParam_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_23);
		_jspx_th_core_UrlParam_23.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_23);
    _jspx_th_core_UrlParam_23.release();
    return false;
  }

  /**
   * Sets the error Switch's value param from the bean property formError. If this helper returns
   * true, the caller inside the droplet loop returns straight away, and the enclosing finally
   * still runs.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    java.lang.String _jspx_temp38 = null;
    _jspx_th_dsp_param_0.setName(_jspx_temp38=("value"));
    java.lang.String _jspx_temp39 = null;
    _jspx_th_dsp_param_0.setBean(_jspx_temp39=("DocExchConfigFormHandler.formError"));
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Gives the error ForEach its array from formExceptions; each element then becomes the errorMsg
   * key.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_6)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_6);
    java.lang.String _jspx_temp40 = null;
    _jspx_th_dsp_param_1.setName(_jspx_temp40=("array"));
    java.lang.String _jspx_temp41 = null;
    _jspx_th_dsp_param_1.setBean(_jspx_temp41=("DocExchConfigFormHandler.formExceptions"));
    int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets resetFormExceptions on the form handler. It runs after the ForEach, so the list is read
   * before it is cleared.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_5)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    java.lang.String _jspx_temp42 = null;
    _jspx_th_dsp_setvalue_0.setBean(_jspx_temp42=("DocExchConfigFormHandler.resetFormExceptions"));
    int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
		_jspx_th_dsp_setvalue_0.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  /**
   * Sets the info Switch's value param from formInfo.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_7)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_7);
    java.lang.String _jspx_temp44 = null;
    _jspx_th_dsp_param_2.setName(_jspx_temp44=("value"));
    java.lang.String _jspx_temp45 = null;
    _jspx_th_dsp_param_2.setBean(_jspx_temp45=("DocExchConfigFormHandler.formInfo"));
    int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
		_jspx_th_dsp_param_2.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Gives the info ForEach its array from formMessages.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_3 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_8);
    java.lang.String _jspx_temp46 = null;
    _jspx_th_dsp_param_3.setName(_jspx_temp46=("array"));
    java.lang.String _jspx_temp47 = null;
    _jspx_th_dsp_param_3.setBean(_jspx_temp47=("DocExchConfigFormHandler.formMessages"));
    int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
		_jspx_th_dsp_param_3.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Writes the current ForEach element, named element, straight into the info line, with no bundle
   * lookup.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_oparam_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_8)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_3);
    java.lang.String _jspx_temp48 = null;
    _jspx_th_dsp_valueof_0.setParam(_jspx_temp48=("element"));
    int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
    if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Sets resetFormMessages after the info list has been written, in the same way as the error
   * reset.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_7)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
    java.lang.String _jspx_temp49 = null;
    _jspx_th_dsp_setvalue_1.setBean(_jspx_temp49=("DocExchConfigFormHandler.resetFormMessages"));
    int _jspx_eval_dsp_setvalue_1 = _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
		_jspx_th_dsp_setvalue_1.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  /**
   * The sub-page Switch takes its value from the parameter named config_page, not from the local
   * configPage. The unset default applies only to tab highlighting, and an absent parameter is
   * left to the droplet's default branch.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_param_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
    java.lang.String _jspx_temp51 = null;
    _jspx_th_dsp_param_4.setName(_jspx_temp51=("value"));
    java.lang.String _jspx_temp52 = null;
    _jspx_th_dsp_param_4.setParam(_jspx_temp52=("config_page"));
    int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Includes configAppearance.jsp for the default branch. flush is false, so buffered output is
   * not forced out before the include.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_4);
    java.lang.String _jspx_temp53 = null;
    _jspx_th_dsp_include_0.setPage(_jspx_temp53=("configAppearance.jsp"));
    java.lang.String _jspx_temp54 = null;
    _jspx_th_dsp_include_0.setFlush(_jspx_temp54=("false"));
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
		_jspx_th_dsp_include_0.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.release();
    return false;
  }

  /**
   * The default branch, which covers values matching none of the named branches, such as a missing
   * config_page. It shows the appearance sub-page, like the appearance branch.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
    java.lang.String _jspx_temp55 = null;
    _jspx_th_dsp_oparam_4.setName(_jspx_temp55=("default"));
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      // The body writes go to whatever writer getOut returned at entry, which is the droplet's
      // buffer when the Switch asked for buffering.
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_4, _jspx_page_context, _jspx_push_body_count_paf_Page_0))
        return true;
      out.write(_jsp_string6);
      }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
		_jspx_th_dsp_oparam_4.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * The same appearance include, used by the appearance branch.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_1);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_5);
    java.lang.String _jspx_temp56 = null;
    _jspx_th_dsp_include_1.setPage(_jspx_temp56=("configAppearance.jsp"));
    java.lang.String _jspx_temp57 = null;
    _jspx_th_dsp_include_1.setFlush(_jspx_temp57=("false"));
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
		_jspx_th_dsp_include_1.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * Branch for config_page=appearance, giving the same page as the default.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
    java.lang.String _jspx_temp58 = null;
    _jspx_th_dsp_oparam_5.setName(_jspx_temp58=("appearance"));
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_5, _jspx_page_context, _jspx_push_body_count_paf_Page_0))
        return true;
      out.write(_jsp_string6);
      }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.release();
    return false;
  }

  /**
   * Includes configPermissions.jsp without flushing.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_oparam_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_2);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_6);
    java.lang.String _jspx_temp59 = null;
    _jspx_th_dsp_include_2.setPage(_jspx_temp59=("configPermissions.jsp"));
    java.lang.String _jspx_temp60 = null;
    _jspx_th_dsp_include_2.setFlush(_jspx_temp60=("false"));
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
		_jspx_th_dsp_include_2.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Branch for config_page=permission.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
    java.lang.String _jspx_temp61 = null;
    _jspx_th_dsp_oparam_6.setName(_jspx_temp61=("permission"));
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count_paf_Page_0))
        return true;
      out.write(_jsp_string6);
      }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Includes configFunctionality.jsp without flushing.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_oparam_7, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_3);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_7);
    java.lang.String _jspx_temp62 = null;
    _jspx_th_dsp_include_3.setPage(_jspx_temp62=("configFunctionality.jsp"));
    java.lang.String _jspx_temp63 = null;
    _jspx_th_dsp_include_3.setFlush(_jspx_temp63=("false"));
    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
		_jspx_th_dsp_include_3.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.release();
    return false;
  }

  /**
   * Branch for config_page=functionality.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
    java.lang.String _jspx_temp64 = null;
    _jspx_th_dsp_oparam_7.setName(_jspx_temp64=("functionality"));
    int _jspx_eval_dsp_oparam_7 = _jspx_th_dsp_oparam_7.doStartTag();
    if (_jspx_eval_dsp_oparam_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count_paf_Page_0))
        return true;
      out.write(_jsp_string6);
      }
    if (_jspx_th_dsp_oparam_7.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
		_jspx_th_dsp_oparam_7.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Includes configAlerts.jsp without flushing.
   */
  private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_oparam_8, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_include_4);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_8);
    java.lang.String _jspx_temp65 = null;
    _jspx_th_dsp_include_4.setPage(_jspx_temp65=("configAlerts.jsp"));
    java.lang.String _jspx_temp66 = null;
    _jspx_th_dsp_include_4.setFlush(_jspx_temp66=("false"));
    int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
    if (_jspx_th_dsp_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
		_jspx_th_dsp_include_4.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.release();
    return false;
  }

  /**
   * Branch for config_page=alert.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_9, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_9);
    java.lang.String _jspx_temp67 = null;
    _jspx_th_dsp_oparam_8.setName(_jspx_temp67=("alert"));
    int _jspx_eval_dsp_oparam_8 = _jspx_th_dsp_oparam_8.doStartTag();
    if (_jspx_eval_dsp_oparam_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_8, _jspx_page_context, _jspx_push_body_count_paf_Page_0))
        return true;
      out.write(_jsp_string6);
      }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
		_jspx_th_dsp_oparam_8.release();
      return true;
      }
	_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Builds the sub-page Switch under the DocExchPage tag. It uses the same buffering, counter and
   * try/catch/finally as the message droplets, but uses the page context passed in instead of a
   * local one. It returns true on any SKIP_PAGE so that _jspService stops.
   */
  private boolean _jspx_meth_dsp_droplet_4(JspTag _jspx_th_dex_Page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_paf_Page_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // Switch on config_page to include the selected config sub-page
    DropletTag _jspx_th_dsp_droplet_9 = new DropletTag();
	_jspx_iaHelper.inject(_jspx_th_dsp_droplet_9);
	_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dex_Page_0);
    java.lang.String _jspx_temp68 = null;
    _jspx_th_dsp_droplet_9.setName(_jspx_temp68=("/atg/dynamo/droplet/Switch"));
    // Local counter for this droplet's pushed buffers, handed to the param and oparam helpers as
    // their third argument.
    int[] _jspx_push_body_count_dsp_droplet_9 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_droplet_9 = _jspx_th_dsp_droplet_9.doStartTag();
      if (_jspx_eval_dsp_droplet_9 != Tag.SKIP_BODY) {
        // Buffering is pushed only when requested, and out is then the buffer that the branch
        // helpers fetch through getOut.
        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_9[0]++;
          _jspx_th_dsp_droplet_9.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_9.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          // The value param is set before the five branch tags, so the droplet knows config_page
          // while the branches are defined.
          if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write(_jsp_string31);
          // All five branches are declared each time the body runs: default, appearance,
          // permission, functionality, alert. Which one produces output is left to the droplet.
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_dsp_oparam_7(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_dsp_oparam_8(_jspx_th_dsp_droplet_9, _jspx_page_context, _jspx_push_body_count_dsp_droplet_9))
            return true;
          out.write(_jsp_string32);
          } while (_jspx_th_dsp_droplet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops the buffer only when one was pushed. The decrement below sits outside the if, as in
        // the other droplets.
        if (_jspx_eval_dsp_droplet_9 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_9[0]--;
        }
      // An early return from inside this try still runs doFinally before the true result reaches
      // the caller.
      if (_jspx_th_dsp_droplet_9.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
		_jspx_th_dsp_droplet_9.release();
        return true;
        }
	  }
    catch (Throwable _jspx_exception) {
      // Unwinds this droplet's buffers before doCatch, so out is valid again.
      while (_jspx_push_body_count_dsp_droplet_9[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dsp_droplet_9.doCatch(_jspx_exception);
      }
    finally {
      _jspx_th_dsp_droplet_9.doFinally();
      }
    // Normal-path cleanup; reaching this line means the Switch did not request SKIP_PAGE.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_9);
    _jspx_th_dsp_droplet_9.release();
    return false;
  }

  /**
   * Fixed text fragments written between the dynamic values. Most are only newlines and
   * indentation; the ones below carry markup.
   */
  static final char[] _jsp_string1 = "\n".toCharArray();
  static final char[] _jsp_string2 = 
		"\n\n".toCharArray();
  static final char[] _jsp_string3 = 
		"\n\n\n".toCharArray();
  static final char[] _jsp_string4 = 
		"\n\n\n\n".toCharArray();
  /**
   * Opens the gray tab bar: a table row whose single cell, in the smaller font class, holds every
   * tab link.
   */
  static final char[] _jsp_string5 = 
		"\n  <table bgcolor=\"#cccccc\" width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td><font class=\"smaller\">\n\n    "
		.toCharArray();
  static final char[] _jsp_string6 = 
		"\n    ".toCharArray();
  static final char[] _jsp_string7 = 
		"\n\t".toCharArray();
  static final char[] _jsp_string8 = 
		"\n        ".toCharArray();
  /**
   * Opens an anchor's href. The URL from getNewUrl is printed directly after it.
   */
  static final char[] _jsp_string9 = 
		"\n\t<a href=\"".toCharArray();
  /**
   * Closes the href and opens a font tag. The tab's class or style string supplies that tag's
   * attributes.
   */
  static final char[] _jsp_string10 = 
		"\"><font ".toCharArray();
  /**
   * Closes the opening font tag; the localized label follows.
   */
  static final char[] _jsp_string11 = 
		" >".toCharArray();
  /**
   * Closes the font and the anchor of one tab link.
   */
  static final char[] _jsp_string12 = 
		"</font></a>\n    ".toCharArray();
  /**
   * Pipe separator between tab links, shown in the small font class with non-breaking spaces on
   * both sides.
   */
  static final char[] _jsp_string13 = 
		"\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n    \n    ".toCharArray();
  static final char[] _jsp_string14 = 
		"\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n\n    ".toCharArray();
  /**
   * Closes the tab bar's cell, row and table, then opens a paragraph for the messages that follow.
   */
  static final char[] _jsp_string15 = 
		"\n\n     </td>\n    </tr>\n   </table>\n\n\n  <p>\n\n      ".toCharArray();
  static final char[] _jsp_string16 = 
		"<!-- display errors if any -->".toCharArray();
  static final char[] _jsp_string17 = 
		"\n      ".toCharArray();
  static final char[] _jsp_string18 = 
		"\n         ".toCharArray();
  static final char[] _jsp_string19 = 		
"\n            ".toCharArray();
  static final char[] _jsp_string20 = 		
"\n               ".toCharArray();
  static final char[] _jsp_string21 = 		
"\n                  ".toCharArray();
  /**
   * Opens an error line and an img tag in single quotes. The encoded image URL follows directly.
   */
  static final char[] _jsp_string22 = 		
"\n                  <font class=\"error\"><img src='".toCharArray();
  /**
   * Closes the img src and adds two non-breaking spaces before the message text.
   */
  static final char[] _jsp_string23 = 		
"'\n                  >&nbsp;&nbsp;".toCharArray();
  /**
   * Closes an error line with a line break.
   */
  static final char[] _jsp_string24 = 		
"</font><br/>\n                  ".toCharArray();
  static final char[] _jsp_string25 = 
		"\n\n      ".toCharArray();
  static final char[] _jsp_string26 = 
		" \n      ".toCharArray();
  /**
   * Opens an info line the same way as an error line, but with the info class.
   */
  static final char[] _jsp_string27 = 		
"\n                  <font class=\"info\"><img src='".toCharArray();
  /**
   * Closes an info line without a line break, unlike the error line.
   */
  static final char[] _jsp_string28 = 		
"</font>\n               ".toCharArray();
  static final char[] _jsp_string29 = 		
" \n         ".toCharArray();
  static final char[] _jsp_string30 = 		
"\n  \n  \n\n\n\n  ".toCharArray();
  static final char[] _jsp_string31 = 		
"\n\n    ".toCharArray();
  static final char[] _jsp_string32 = 		
"\n\n  ".toCharArray();

	  /**
	   * EL expression factory taken from the application context in _jspInit.
	   */
	  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
