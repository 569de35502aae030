/*
 * Renders an HTML configuration page for one gear definition: it imports the form handler and
 * message beans, writes a styled header, and builds two navigation links whose bold styling
 * follows the config_page request parameter. It then lists localized success and failure messages
 * and clears them, and hands config_page to a Switch droplet whose oparams each include one of the
 * configRepository pages. All rendering happens in _jspService as nested tag handlers. Each
 * handler follows the same order: inject, doPostConstruct, setPageContext/setParent, doStartTag,
 * optional body loop, doEndTag, doPreDestroy, release. Each private helper runs one such tag and
 * returns true when doEndTag asks to skip the rest of the page, and every caller returns at once
 * on true. Tags pass values back through page-context attributes named by their id, and int[]
 * counters record pushed body writers so they can be popped again when an exception escapes.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one JSP page; the base class dispatches each request to _jspService, and
 * JspClassInformation lets the runtime ask for the tag library files this class depends on, its
 * version string and whether it was built with debug information.
 */
public final class _InstallConfig extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * One factory per class, shared by every request; it supplies the page context for each request
   * and, in _jspInit, the application's EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Fixed at five slots, exactly filled by the static initializer; getDependants hands out this
   * same array rather than a copy.
   */
  private static String [] dependants = new String[5];
  /**
   * Set by _jspInit and used on every tag handler: inject and doPostConstruct before the handler
   * is configured, doPreDestroy before release. It is null until _jspInit has run, which is why
   * _jspService checks jspInited first.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  /**
   * Returns the tag library descriptor list built in the static block; each entry is a /WEB-INF
   * path followed by '^'-separated fields.
   */
  public String[] getDependants() {
    return dependants;
  }
  private static String classVersion;
  /**
   * Reports the string assigned to classVersion in the static block.
   */
  public String getVersionInformation(){
    return(classVersion);
  }
  private static boolean debugClassFile;
  /**
   * Always false for this class, because the static block assigns false and nothing else writes
   * the field.
   */
  public boolean isDebugClassFile(){
    return(debugClassFile);
  }
  /**
   * Per-instance flag that lets _jspService run _jspInit lazily if the container never called it
   * before the first request.
   */
  private boolean jspInited = false;
  /**
   * Needs getServletConfig() to be non-null, so it only works once the servlet has been
   * initialised. Both lookups go through the servlet context, so every page in the same web
   * application shares the expression factory and annotation helper it resolves.
   */
  public void _jspInit()
  {    
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    //deal with annotations here
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  
  
  /**
   * Static template fragments, each converted to a char array once in the static block so that
   * every request writes ready-made arrays with no per-request String conversion. Several are
   * reused many times (text1, text2, text12, text13 and others), so editing one changes every spot
   * that writes it.
   */
  private static final char [] text1,text2,text3,text4,
  text5,text6,text7,text8,
  text9,text10,text11,text12,
  text13,text14,text15,text16,
  text17,text18,text19,text20,
  text21,text22,text23,text24,
  text25,text26,text27,text28,
  text29,text30,text31,text32,
  text33,text34;
  /**
   * Obtained in _jspInit but not read anywhere else in this class.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Left null in the static block, so no EL function mapping is registered for this page.
   */
  private static ProtectedFunctionMapper functionMapper;
  static {
    
    // The five entries name the tag library descriptors the page uses (core, document exchange,
    // dsp, i18n and portal framework tags); getDependants returns them in this order.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    
    // A new String instance holding the version text, returned unchanged by getVersionInformation.
    classVersion = new String("7.0.0.17");
    // text1 is a single newline; it is the most reused fragment and separates almost every tag in
    // the output.
    debugClassFile = false;text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n\n".toCharArray();
    text4 = "   \n".toCharArray();
    // Starts the HTML document: html and head elements, the page title and an opening style
    // element; text6 supplies the style body and text7 closes it.
    text5 = "\n\n<html>\n<head>\n<title>Install Config</Title>\n<style  type=\"text/css\">\n ".toCharArray();
    // The whole style sheet sits inside HTML comment markers within the style element. It defines
    // the font classes (smaller, small, pageheader_edit, info, error and others) that later
    // fragments and the link-style strings refer to by name.
    text6 = "<!--\n\nbody { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n font { font-family:verdana,arial,geneva,helvetica,sans-serif ; }\n\n\t\t\n a          { font-family:verdana,arial,geneva,helvetica,sans-serif ; font-size: 10px; }\n a:hover    { text-decoration:underline; }\n a:active   { text-decoration:underline; color: #0000CC;}\n\n a.portaladmin_nav       { color: #4D4E4F; text-decoration: none; }\n a.portaladmin_leftnav   { color: #4D4E4F; text-decoration: none; }\n \n a.breadcrumb   { font-size: 10px; text-decoration:none; }\n a.gear_nav     { font-weight:700; text-transform:lowercase; text-decoration:none; }\n a.gear_content { font-weight:300 }\n a.admin_link   { font-size: 10px; font-weight:300; text-decoration:none; }\n\n .smaller {font-size:10px; }\n .small   {font-size:12px; }\n .medium  {font-size:13px; }\n .large   {font-size:15px; }\n .larger  {font-size:17px; }\n\n .smaller_bold   {font-size:10px; font-weight:700 }\n .small_bold     {font-size:12px; font-weight:700 }\n .medium_bold    {font-size:13px; font-weight:700 }\n .large_bold     {font-size:15px; font-weight:700 }\n .larger_bold    {font-size:17px; font-weight:700 }\n .humungous_bold { font-size:22px;font-weight:700}\n \n .breadcrumb_link {font-size:10px; color : 0000cc}\n .small_link {font-size:12px; color : 0000cc}\n \n \n .info   {font-size:10px; color : 000000}\n .error  {font-size:10px; color : cc0000}\n \n .helpertext {font-size:10px; color : 333333}\n .adminbody  {font-size:10px; color : 333333}\n .subheader  {font-size:10px; color : 333333; font-weight:700}\n .pageheader {font-size:12px; color : FFFFFF; font-weight:700}\n .pageheader_edit {font-size:12px; color : #4D4E4F; font-weight:700}\n\n -->".toCharArray();
    // Closes style and head and opens a white body element, so anything written after it lands in
    // the visible page.
    text7 = "\n </style>\n\n</head>\n\n<body bgcolor=\"#ffffff\">\n<br>\n\n\n".toCharArray();
    // Opens the two nested header tables and the pageheader_edit font with the edit icon; the
    // localized main heading is written into this cell by the message tag in _jspService, and
    // text11 closes it.
    text8 = "\n\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n    <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n      <font class=\"pageheader_edit\"><img src='images/write.gif' height=\"15\" width=\"28\" alt=\"\" border=\"0\">\n      ".toCharArray();
    text9 = "\n        ".toCharArray();
    text10 = "\n      ".toCharArray();
    // Closes the header tables and opens the grey navigation row whose cell receives the two links
    // and the separator between them.
    text11 = "\n    </td></tr></table>\n  </td></tr></table>\n        \n\n  <table bgcolor=\"#cccccc\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n    <tr>\n      <td><font class=\"smaller\">\n\n    ".toCharArray();
    text12 = "\n    ".toCharArray();
    text13 = "\n\t".toCharArray();
    // text14, text15, text16 and text17 wrap each navigation link: href value, then a style
    // attribute on the font tag, then the label. For example URL "u", style " class='smaller'" and
    // label "L" give <a href="u"><font  class='smaller' >L</font></a> after the leading newline
    // and tab.
    text14 = "\n\t<a href=\"".toCharArray();
    text15 = "\"><font ".toCharArray();
    text16 = " >".toCharArray();
    text17 = "</font></a>\n    ".toCharArray();
    // Pipe separator printed between the repository-mapping link and the limitations link, in the
    // small font class.
    text18 = "\n\n    <font class=\"small\">&nbsp;|&nbsp;</font>\n    \n    ".toCharArray();
    // Closes the navigation cell, row and table before the message area begins.
    text19 = "\n\n     </td>\n    </tr>\n   </table>\n\n   ".toCharArray();
    text20 = "<!-- display errors if any -->".toCharArray();
    text21 = "\n   ".toCharArray();
    text22 = "\n\n   ".toCharArray();
    text23 = "\n     ".toCharArray();
    text24 = "\n\n       ".toCharArray();
    text25 = "\n       ".toCharArray();
    text26 = "\n         ".toCharArray();
    // text27/text28/text29 frame one success row (info icon URL, info-styled text, line break);
    // text30/text31 with the same text29 frame one failure row in the error style.
    text27 = "\n            <img src='".toCharArray();
    text28 = "'/>&nbsp;&nbsp;<font class=\"info\">".toCharArray();
    text29 = "</font><br>\n         ".toCharArray();
    text30 = "\n           <img src='".toCharArray();
    text31 = "'/>&nbsp;&nbsp;<font class=\"error\">".toCharArray();
    text32 = "\n\n  ".toCharArray();
    text33 = "\n\n    ".toCharArray();
    // Final markup written after the Switch droplet output, closing the font and body elements and
    // the document.
    text34 = "\n\n</blockquote>\n</font>\n</body>\n</html>\n\n".toCharArray();
    functionMapper = null;
  }
  
  
  /**
   * Handles one request. Each nested tag's body runs only when its doStartTag does not return
   * SKIP_BODY, so any enclosing tag can suppress everything inside it, including the message lists
   * and the included configuration page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException {
    
    PageContext pageContext = null;					
    JspWriter _jspx_out = null;	
    
    // Lazy initialisation on first use; without it annotationHelper would be null and the first
    // inject call below would throw.
    if (!jspInited) { 
      _jspInit(); 	
    }
    
    
    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");
      // Arguments follow the JspFactory contract: no error page URL, a session is required, an
      // 8192-character buffer and autoflush on. getSession below therefore returns a session that
      // the factory has already created or joined.
      pageContext = jspFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body is pushed or popped, while _jspx_out keeps the original
      // page writer so the outer catch can clear its buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Each import helper returns true only when its tag's doEndTag asks to skip the page;
      // returning here still runs the outer finally, so the page context is released.
      if (importDocExchConfigHandler(pageContext))
        return;
      
      out.write(text1);
      if (importForEach(pageContext))
        return;
      
      out.write(text2);
      // Outermost tag of the page. Everything it encloses runs inside its try, so exceptions from
      // nested tags reach its doCatch and doFinally instead of going straight to the outer
      // handler.
      atg.taglib.dspjsp.PageTag _jspx_th_dspel_page_0 = new atg.taglib.dspjsp.PageTag();
      this.annotationHelper.inject(_jspx_th_dspel_page_0);
      
      this.annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
      _jspx_th_dspel_page_0.setPageContext(pageContext);
      _jspx_th_dspel_page_0.setParent(null);
      // One-element array used as a mutable counter of body writers pushed for tags nested under
      // this page tag. It is passed to the helper methods and read by the catch block to know how
      // many bodies to pop.
      int[] _jspx_push_body_count_dspel_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dspel_page_0 = _jspx_th_dspel_page_0.doStartTag();
        if (_jspx_eval_dspel_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          
          out.write(text3);
          
          out.write(text4);
          
          // Copies the paf_gear_def_id request parameter into request scope under
          // atg.paf.GearDefinition before the gear environment tag starts. With the parameter
          // absent the value is null, which under the servlet API removes the attribute instead of
          // storing it.
          request.setAttribute("atg.paf.GearDefinition",request.getParameter("paf_gear_def_id"));
          
          out.write(text2);
          
          atg.portal.framework.taglib.InitializeGearEnvironmentTag _jspx_th_paf_initializeGearEnvironment_0 = new atg.portal.framework.taglib.InitializeGearEnvironmentTag();
          this.annotationHelper.inject(_jspx_th_paf_initializeGearEnvironment_0);
          
          this.annotationHelper.doPostConstruct(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.setPageContext(pageContext);
          _jspx_th_paf_initializeGearEnvironment_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_page_0);
          // With id "pafEnv", the tag publishes a gear environment under that attribute name, and
          // the next line reads it back as a scripting variable.
          _jspx_th_paf_initializeGearEnvironment_0.setId("pafEnv");
          int _jspx_eval_paf_initializeGearEnvironment_0 = _jspx_th_paf_initializeGearEnvironment_0.doStartTag();
          if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // Read once before the body and again after every doAfterBody, so each pass sees the
            // object the tag currently exposes; it is null if the tag published nothing.
            atg.portal.framework.GearEnvironment pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
            do {
              
              out.write(text1);
              
              // Wraps all visible content of the page; if its doStartTag returns SKIP_BODY,
              // nothing from the HTML head down to the included configuration page is written, and
              // only the surrounding newlines go out.
              atg.portal.framework.taglib.PortalAdministratorCheck _jspx_th_paf_portalAdministratorCheck_0 = new atg.portal.framework.taglib.PortalAdministratorCheck();
              this.annotationHelper.inject(_jspx_th_paf_portalAdministratorCheck_0);
              
              this.annotationHelper.doPostConstruct(_jspx_th_paf_portalAdministratorCheck_0);
              _jspx_th_paf_portalAdministratorCheck_0.setPageContext(pageContext);
              _jspx_th_paf_portalAdministratorCheck_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_initializeGearEnvironment_0);
              int _jspx_eval_paf_portalAdministratorCheck_0 = _jspx_th_paf_portalAdministratorCheck_0.doStartTag();
              if (_jspx_eval_paf_portalAdministratorCheck_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                do {
                  
                  out.write(text1);
                  
                  atg.portal.gear.docexch.taglib.DocExchPageTag _jspx_th_dexch_docExchPage_0 = new atg.portal.gear.docexch.taglib.DocExchPageTag();
                  this.annotationHelper.inject(_jspx_th_dexch_docExchPage_0);
                  
                  this.annotationHelper.doPostConstruct(_jspx_th_dexch_docExchPage_0);
                  _jspx_th_dexch_docExchPage_0.setPageContext(pageContext);
                  _jspx_th_dexch_docExchPage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_portalAdministratorCheck_0);
                  // Id "dexpage" makes the tag publish itself under that name, and setGearEnv
                  // passes it the environment read above, so dexpage and pafEnv must both be
                  // available before thisURL is computed.
                  _jspx_th_dexch_docExchPage_0.setId("dexpage");
                  _jspx_th_dexch_docExchPage_0.setGearEnv(pafEnv);
                  int _jspx_eval_dexch_docExchPage_0 = _jspx_th_dexch_docExchPage_0.doStartTag();
                  if (_jspx_eval_dexch_docExchPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // Re-read after each doAfterBody at the end of this loop; the loop body emits
                    // the entire HTML document, so a repeat would write the document again.
                    atg.portal.gear.docexch.taglib.DocExchPageTag dexpage = (atg.portal.gear.docexch.taglib.DocExchPageTag) pageContext.findAttribute("dexpage");
                    do {
                      
                      out.write(text5);
                      
                      out.write(text6);
                      
                      out.write(text7);
                      
                      // Runs before the message tags below so that the bundle it names is in place
                      // when they look up their keys; a true result ends the page.
                      if (bundleDocExchResources(_jspx_th_dexch_docExchPage_0, pageContext, _jspx_push_body_count_dspel_page_0))
                        return;
                      
                      out.write(text1);
                      
                      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.i18n.MessageTag();
                      this.annotationHelper.inject(_jspx_th_fmt_message_0);
                      
                      this.annotationHelper.doPostConstruct(_jspx_th_fmt_message_0);
                      _jspx_th_fmt_message_0.setPageContext(pageContext);
                      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
                      // The message tag stores its text under the id i18n_link_mapping, and the
                      // attribute is then fetched into a local of the same name. If the attribute
                      // is missing, the local stays null and out.print later writes the text
                      // "null" as the link label.
                      _jspx_th_fmt_message_0.setId("i18n_link_mapping");
                      _jspx_th_fmt_message_0.setKey("config-repmapping-link");
                      _jspx_th_fmt_message_0.doStartTag();
                      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
                        _jspx_th_fmt_message_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_fmt_message_0);
                      _jspx_th_fmt_message_0.release();
                      java.lang.String i18n_link_mapping = null;
                      i18n_link_mapping = (java.lang.String) pageContext.findAttribute("i18n_link_mapping");
                      
                      out.write(text1);
                      
                      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.i18n.MessageTag();
                      this.annotationHelper.inject(_jspx_th_fmt_message_1);
                      
                      this.annotationHelper.doPostConstruct(_jspx_th_fmt_message_1);
                      _jspx_th_fmt_message_1.setPageContext(pageContext);
                      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
                      // Same pattern for the limitations link label: key
                      // config-replimitation-link, result read back from the i18n_link_limitation
                      // attribute.
                      _jspx_th_fmt_message_1.setId("i18n_link_limitation");
                      _jspx_th_fmt_message_1.setKey("config-replimitation-link");
                      _jspx_th_fmt_message_1.doStartTag();
                      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
                        _jspx_th_fmt_message_1.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_fmt_message_1);
                      _jspx_th_fmt_message_1.release();
                      java.lang.String i18n_link_limitation = null;
                      i18n_link_limitation = (java.lang.String) pageContext.findAttribute("i18n_link_limitation");
                      
                      out.write(text2);
                      
                      // Both dexpage and pafEnv are dereferenced here; if either tag published
                      // nothing, the resulting NullPointerException unwinds to the page tag's
                      // catch block. thisURL is the base for both navigation links.
                      String thisURL = dexpage.getRelativeUrl("/InstallConfig.jsp");
                      // The gear definition id becomes the paf_gear_def_id parameter of both
                      // links, and its name, localized with the response locale, is the argument
                      // of the main heading.
                      String id = pafEnv.getGearDefinition().getId();
                      String gearDefName = pafEnv.getGearDefinition().getName(response.getLocale());
                      String configPage = request.getParameter("config_page");
                      // Substituting "unset" keeps the equals calls below from failing when the
                      // parameter is absent.
                      if(configPage == null)  configPage="unset";
                      // the link of the selected page is shown bold
                      String reposLinkStyle = (configPage.equals("limitations") ? " class='smaller'" :" style='text-decoration:none;color:#000000;font-weight:700'");
                      // Only an exact, case-sensitive "limitations" makes the limitations link
                      // bold; any other value, such as "unset" or "Repository1", makes the
                      // repository link bold and gives the limitations link the smaller class. For
                      // example, config_page=limitations yields reposLinkStyle " class='smaller'"
                      // and the bold inline style for limitionLinkStyle.
                      String limitionLinkStyle = (configPage.equals("limitations")? " style='text-decoration:none;color:#000000;font-weight:700'" :" class='smaller'");
                      
                      out.write(text8);
                      
                      // Main heading message with key installConfigMainHeading; its body holds a
                      // message-argument tag, so the gear definition name is fed to the message as
                      // an argument.
                      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.i18n.MessageTag();
                      this.annotationHelper.inject(_jspx_th_fmt_message_2);
                      
                      this.annotationHelper.doPostConstruct(_jspx_th_fmt_message_2);
                      _jspx_th_fmt_message_2.setPageContext(pageContext);
                      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
                      _jspx_th_fmt_message_2.setKey("installConfigMainHeading");
                      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
                      if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. out is swapped for a new body writer, the
                        // counter is raised so the catch block can unwind it, and the tag receives
                        // the buffer before doInitBody.
                        if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dspel_page_0[0]++;
                          _jspx_th_fmt_message_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_fmt_message_2.doInitBody();
                        }
                        do {
                          
                          out.write(text9);
                          
                          org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_fmt_messageArg_0 = new org.apache.taglibs.i18n.MessageArgumentTag();
                          this.annotationHelper.inject(_jspx_th_fmt_messageArg_0);
                          
                          this.annotationHelper.doPostConstruct(_jspx_th_fmt_messageArg_0);
                          _jspx_th_fmt_messageArg_0.setPageContext(pageContext);
                          _jspx_th_fmt_messageArg_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_fmt_message_2);
                          // Passes the localized gear definition name computed above as the
                          // message's argument.
                          _jspx_th_fmt_messageArg_0.setValue(gearDefName);
                          _jspx_th_fmt_messageArg_0.doStartTag();
                          if (_jspx_th_fmt_messageArg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_fmt_messageArg_0);
                            _jspx_th_fmt_messageArg_0.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_fmt_messageArg_0);
                          _jspx_th_fmt_messageArg_0.release();
                          
                          out.write(text10);
                          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any
                          // other value ends the loop.
                          int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Restores the enclosing writer only if a body was pushed above, keeping
                        // out aligned with the pushBody at 269.
                        if (_jspx_eval_fmt_message_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                        }
                        _jspx_push_body_count_dspel_page_0[0]--;
                      }
                      // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases
                      // this handler and abandons the rest of the page.
                      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
                        _jspx_th_fmt_message_2.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_fmt_message_2);
                      _jspx_th_fmt_message_2.release();
                      
                      out.write(text11);
                      
                      out.write(text12);
                      
                      // First navigation link. The tag gets id "addURL" and the page's own
                      // relative URL, and the parameter tags nested below add query parameters to
                      // it before getNewUrl is printed.
                      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_0 = new atg.taglib.core.CreateUrlTag();
                      this.annotationHelper.inject(_jspx_th_paf_createUrl_0);
                      
                      this.annotationHelper.doPostConstruct(_jspx_th_paf_createUrl_0);
                      _jspx_th_paf_createUrl_0.setPageContext(pageContext);
                      _jspx_th_paf_createUrl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
                      _jspx_th_paf_createUrl_0.setId("addURL");
                      _jspx_th_paf_createUrl_0.setUrl(thisURL);
                      int _jspx_eval_paf_createUrl_0 = _jspx_th_paf_createUrl_0.doStartTag();
                      if (_jspx_eval_paf_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        // The second link also uses id "addURL", so each block reads the attribute
                        // inside its own scope right after its own doStartTag, and each link
                        // prints its own URL.
                        atg.taglib.core.CreateUrlTag addURL = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("addURL");
                        
                        out.write(text13);
                        // Parameters are added in this order: paf_dm=full, paf_gm=instanceConfig,
                        // paf_gear_def_id from the gear definition, then config_page=Repository1.
                        // Each step can end the page if its tag returns SKIP_PAGE.
                        if (urlParam0(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dspel_page_0))
                          return;
                        
                        out.write(text13);
                        if (urlParam1(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dspel_page_0))
                          return;
                        
                        out.write(text13);
                        
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_0 = new atg.taglib.core.UrlParamTag();
                        this.annotationHelper.inject(_jspx_th_paf_urlParam_0);
                        
                        this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_0);
                        _jspx_th_paf_urlParam_0.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
                        _jspx_th_paf_urlParam_0.setParam("paf_gear_def_id");
                        // Carries the current gear definition id into the link, so following the
                        // link keeps the same definition selected.
                        _jspx_th_paf_urlParam_0.setValue((java.lang.String)id);
                        _jspx_th_paf_urlParam_0.doStartTag();
                        if (_jspx_th_paf_urlParam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_0);
                          _jspx_th_paf_urlParam_0.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_0);
                        _jspx_th_paf_urlParam_0.release();
                        
                        out.write(text13);
                        if (urlParam3(_jspx_th_paf_createUrl_0, pageContext, _jspx_push_body_count_dspel_page_0))
                          return;
                        
                        out.write(text14);
                        // Writes the finished link. For example, a URL u with no config_page set
                        // prints <a href="u"><font
                        // style='text-decoration:none;color:#000000;font-weight:700' > followed by
                        // the mapping label and closing tags.
                        out.print(addURL.getNewUrl());
                        out.write(text15);
                        out.print(reposLinkStyle);
                        out.write(text16);
                        out.print(i18n_link_mapping);
                        out.write(text17);
                      }
                      if (_jspx_th_paf_createUrl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_0);
                        _jspx_th_paf_createUrl_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_0);
                      _jspx_th_paf_createUrl_0.release();
                      
                      out.write(text18);
                      
                      out.write(text12);
                      
                      // Second navigation link, built the same way from thisURL with paf_dm,
                      // paf_gm and paf_gear_def_id, but with config_page=limitations added by
                      // urlParam7.
                      atg.taglib.core.CreateUrlTag _jspx_th_paf_createUrl_1 = new atg.taglib.core.CreateUrlTag();
                      this.annotationHelper.inject(_jspx_th_paf_createUrl_1);
                      
                      this.annotationHelper.doPostConstruct(_jspx_th_paf_createUrl_1);
                      _jspx_th_paf_createUrl_1.setPageContext(pageContext);
                      _jspx_th_paf_createUrl_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
                      _jspx_th_paf_createUrl_1.setId("addURL");
                      _jspx_th_paf_createUrl_1.setUrl(thisURL);
                      int _jspx_eval_paf_createUrl_1 = _jspx_th_paf_createUrl_1.doStartTag();
                      if (_jspx_eval_paf_createUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        atg.taglib.core.CreateUrlTag addURL = (atg.taglib.core.CreateUrlTag) pageContext.findAttribute("addURL");
                        
                        out.write(text13);
                        if (urlParam4(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_dspel_page_0))
                          return;
                        
                        out.write(text13);
                        if (urlParam5(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_dspel_page_0))
                          return;
                        
                        out.write(text13);
                        
                        atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_1 = new atg.taglib.core.UrlParamTag();
                        this.annotationHelper.inject(_jspx_th_paf_urlParam_1);
                        
                        this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_1);
                        _jspx_th_paf_urlParam_1.setPageContext(pageContext);
                        _jspx_th_paf_urlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
                        _jspx_th_paf_urlParam_1.setParam("paf_gear_def_id");
                        _jspx_th_paf_urlParam_1.setValue((java.lang.String)id);
                        _jspx_th_paf_urlParam_1.doStartTag();
                        if (_jspx_th_paf_urlParam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
                          _jspx_th_paf_urlParam_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_1);
                        _jspx_th_paf_urlParam_1.release();
                        
                        out.write(text13);
                        if (urlParam7(_jspx_th_paf_createUrl_1, pageContext, _jspx_push_body_count_dspel_page_0))
                          return;
                        
                        out.write(text14);
                        out.print(addURL.getNewUrl());
                        out.write(text15);
                        out.print(limitionLinkStyle);
                        out.write(text16);
                        out.print(i18n_link_limitation);
                        out.write(text17);
                      }
                      if (_jspx_th_paf_createUrl_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_1);
                        _jspx_th_paf_createUrl_1.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_paf_createUrl_1);
                      _jspx_th_paf_createUrl_1.release();
                      
                      out.write(text19);
                      
                      out.write(text20);
                      
                      out.write(text21);
                      
                      out.write(text22);
                      // Imports the success and then the failure message processor components; the
                      // GetValueOf tags below refer to them by these short bean names.
                      if (importBean2(_jspx_th_dexch_docExchPage_0, pageContext, _jspx_push_body_count_dspel_page_0))
                        return;
                      
                      out.write(text21);
                      if (importBean3(_jspx_th_dexch_docExchPage_0, pageContext, _jspx_push_body_count_dspel_page_0))
                        return;
                      
                      out.write(text22);
                      
                      // Exposes the failure processor as failureMessageProcessor; its body
                      // contains the success processor lookup, so both processors exist only
                      // inside this nesting.
                      atg.taglib.dspjsp.GetValueOfTag _jspx_th_dw_getValueOf_0 = new atg.taglib.dspjsp.GetValueOfTag();
                      this.annotationHelper.inject(_jspx_th_dw_getValueOf_0);
                      
                      this.annotationHelper.doPostConstruct(_jspx_th_dw_getValueOf_0);
                      _jspx_th_dw_getValueOf_0.setPageContext(pageContext);
                      _jspx_th_dw_getValueOf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
                      _jspx_th_dw_getValueOf_0.setId("failureMessageProcessor");
                      _jspx_th_dw_getValueOf_0.setIdtype("atg.portal.admin.I18nMessageProcessor");
                      _jspx_th_dw_getValueOf_0.setBean("FailureMessageProcessor");
                      int _jspx_eval_dw_getValueOf_0 = _jspx_th_dw_getValueOf_0.doStartTag();
                      if (_jspx_eval_dw_getValueOf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        // Typed as the I18nMessageProcessor class named by setIdtype; a different
                        // object under this attribute would make this cast throw.
                        atg.portal.admin.I18nMessageProcessor failureMessageProcessor = (atg.portal.admin.I18nMessageProcessor) pageContext.findAttribute("failureMessageProcessor");
                        
                        out.write(text23);
                        
                        atg.taglib.dspjsp.GetValueOfTag _jspx_th_dw_getValueOf_1 = new atg.taglib.dspjsp.GetValueOfTag();
                        this.annotationHelper.inject(_jspx_th_dw_getValueOf_1);
                        
                        this.annotationHelper.doPostConstruct(_jspx_th_dw_getValueOf_1);
                        _jspx_th_dw_getValueOf_1.setPageContext(pageContext);
                        _jspx_th_dw_getValueOf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dw_getValueOf_0);
                        _jspx_th_dw_getValueOf_1.setId("successMessageProcessor");
                        _jspx_th_dw_getValueOf_1.setIdtype("atg.portal.admin.I18nMessageProcessor");
                        _jspx_th_dw_getValueOf_1.setBean("SuccessMessageProcessor");
                        int _jspx_eval_dw_getValueOf_1 = _jspx_th_dw_getValueOf_1.doStartTag();
                        if (_jspx_eval_dw_getValueOf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          atg.portal.admin.I18nMessageProcessor successMessageProcessor = (atg.portal.admin.I18nMessageProcessor) pageContext.findAttribute("successMessageProcessor");
                          
                          out.write(text1);
                          
                          // Both processors localize their messages for this request and response
                          // before the message lists are fetched below, so the lists are read
                          // after localization.
                          failureMessageProcessor.localizeMessages(request, response);
                          successMessageProcessor.localizeMessages(request, response);
                          
                          out.write(text24);
                          
                          out.write(text25);
                          
                          // Fetches the success processor's messages property as a List under the
                          // name successMessages; it is nested under the success processor tag,
                          // like the failure list at 565.
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dw_getValueOf_2 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dw_getValueOf_2);
                          
                          this.annotationHelper.doPostConstruct(_jspx_th_dw_getValueOf_2);
                          _jspx_th_dw_getValueOf_2.setPageContext(pageContext);
                          _jspx_th_dw_getValueOf_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dw_getValueOf_1);
                          _jspx_th_dw_getValueOf_2.setId("successMessages");
                          _jspx_th_dw_getValueOf_2.setIdtype("java.util.List");
                          _jspx_th_dw_getValueOf_2.setBean("SuccessMessageProcessor.messages");
                          int _jspx_eval_dw_getValueOf_2 = _jspx_th_dw_getValueOf_2.doStartTag();
                          if (_jspx_eval_dw_getValueOf_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            java.util.List successMessages = (java.util.List) pageContext.findAttribute("successMessages");
                            
                            out.write(text26);
                            
                            atg.taglib.core.ForEachTag _jspx_th_c_forEach_0 = new atg.taglib.core.ForEachTag();
                            this.annotationHelper.inject(_jspx_th_c_forEach_0);
                            
                            this.annotationHelper.doPostConstruct(_jspx_th_c_forEach_0);
                            _jspx_th_c_forEach_0.setPageContext(pageContext);
                            _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dw_getValueOf_2);
                            _jspx_th_c_forEach_0.setId("successIterator");
                            // The ForEach tag walks successMessages, exposing each element as a
                            // String named successMessage and itself as successIterator.
                            _jspx_th_c_forEach_0.setValues(successMessages);
                            _jspx_th_c_forEach_0.setCastClass("String");
                            _jspx_th_c_forEach_0.setElementId("successMessage");
                            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              // Buffered-body handling as for the heading: the writer is pushed
                              // and the page-level counter raised only when the tag neither skips
                              // nor includes its body directly.
                              if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dspel_page_0[0]++;
                                _jspx_th_c_forEach_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_c_forEach_0.doInitBody();
                              }
                              atg.taglib.core.ForEachTag successIterator = (atg.taglib.core.ForEachTag) pageContext.findAttribute("successIterator");
                              // Read before the first pass and again after each doAfterBody, so
                              // every iteration prints the element the tag has just exposed.
                              java.lang.String successMessage = (java.lang.String) pageContext.findAttribute("successMessage");
                              do {
                                
                                out.write(text27);
                                // The icon URL goes through encodeURL, which can add a session id
                                // when URL rewriting is in use; the message text is printed as is.
                                out.print(response.encodeURL("images/info.gif"));
                                out.write(text28);
                                out.print(successMessage);
                                out.write(text29);
                                int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                                successIterator = (atg.taglib.core.ForEachTag) pageContext.findAttribute("successIterator");
                                successMessage = (java.lang.String) pageContext.findAttribute("successMessage");
                                
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                              // Paired with the increment at 520 once the loop ends.
                              _jspx_push_body_count_dspel_page_0[0]--;
                            }
                            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_0);
                              _jspx_th_c_forEach_0.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_0);
                            _jspx_th_c_forEach_0.release();
                            
                            out.write(text25);
                          }
                          if (_jspx_th_dw_getValueOf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_2);
                            _jspx_th_dw_getValueOf_2.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_2);
                          _jspx_th_dw_getValueOf_2.release();
                          
                          out.write(text24);
                          
                          // Same sequence for failure messages: its own GetValueOf and ForEach
                          // tags, rows written with text30/text31 and the error icon.
                          atg.taglib.dspjsp.GetValueOfTag _jspx_th_dw_getValueOf_3 = new atg.taglib.dspjsp.GetValueOfTag();
                          this.annotationHelper.inject(_jspx_th_dw_getValueOf_3);
                          
                          this.annotationHelper.doPostConstruct(_jspx_th_dw_getValueOf_3);
                          _jspx_th_dw_getValueOf_3.setPageContext(pageContext);
                          _jspx_th_dw_getValueOf_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dw_getValueOf_1);
                          _jspx_th_dw_getValueOf_3.setId("failureMessages");
                          _jspx_th_dw_getValueOf_3.setIdtype("java.util.List");
                          _jspx_th_dw_getValueOf_3.setBean("FailureMessageProcessor.messages");
                          int _jspx_eval_dw_getValueOf_3 = _jspx_th_dw_getValueOf_3.doStartTag();
                          if (_jspx_eval_dw_getValueOf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            java.util.List failureMessages = (java.util.List) pageContext.findAttribute("failureMessages");
                            
                            out.write(text26);
                            
                            atg.taglib.core.ForEachTag _jspx_th_c_forEach_1 = new atg.taglib.core.ForEachTag();
                            this.annotationHelper.inject(_jspx_th_c_forEach_1);
                            
                            this.annotationHelper.doPostConstruct(_jspx_th_c_forEach_1);
                            _jspx_th_c_forEach_1.setPageContext(pageContext);
                            _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dw_getValueOf_3);
                            _jspx_th_c_forEach_1.setId("failureIterator");
                            _jspx_th_c_forEach_1.setValues(failureMessages);
                            _jspx_th_c_forEach_1.setCastClass("String");
                            _jspx_th_c_forEach_1.setElementId("failureMessage");
                            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
                            if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dspel_page_0[0]++;
                                _jspx_th_c_forEach_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_c_forEach_1.doInitBody();
                              }
                              atg.taglib.core.ForEachTag failureIterator = (atg.taglib.core.ForEachTag) pageContext.findAttribute("failureIterator");
                              java.lang.String failureMessage = (java.lang.String) pageContext.findAttribute("failureMessage");
                              do {
                                
                                out.write(text30);
                                // Failure rows differ from success rows only in the icon,
                                // images/error.gif, and the error font class in text31.
                                out.print(response.encodeURL("images/error.gif"));
                                out.write(text31);
                                out.print(failureMessage);
                                out.write(text29);
                                int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                                failureIterator = (atg.taglib.core.ForEachTag) pageContext.findAttribute("failureIterator");
                                failureMessage = (java.lang.String) pageContext.findAttribute("failureMessage");
                                
                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                              if (_jspx_eval_c_forEach_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                              _jspx_push_body_count_dspel_page_0[0]--;
                            }
                            if (_jspx_th_c_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_1);
                              _jspx_th_c_forEach_1.release();
                              return;
                            }
                            this.annotationHelper.doPreDestroy(_jspx_th_c_forEach_1);
                            _jspx_th_c_forEach_1.release();
                            
                            out.write(text25);
                          }
                          if (_jspx_th_dw_getValueOf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_3);
                            _jspx_th_dw_getValueOf_3.release();
                            return;
                          }
                          this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_3);
                          _jspx_th_dw_getValueOf_3.release();
                          
                          out.write(text2);
                          
                          // Both processors are cleared only after both lists have been written,
                          // so each message is shown on one render. If an exception or SKIP_PAGE
                          // ends the page earlier, the clear calls are not reached.
                          failureMessageProcessor.clear();
                          successMessageProcessor.clear();
                          
                          out.write(text23);
                        }
                        if (_jspx_th_dw_getValueOf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_1);
                          _jspx_th_dw_getValueOf_1.release();
                          return;
                        }
                        this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_1);
                        _jspx_th_dw_getValueOf_1.release();
                        
                        out.write(text21);
                      }
                      if (_jspx_th_dw_getValueOf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_0);
                        _jspx_th_dw_getValueOf_0.release();
                        return;
                      }
                      this.annotationHelper.doPreDestroy(_jspx_th_dw_getValueOf_0);
                      _jspx_th_dw_getValueOf_0.release();
                      
                      out.write(text32);
                      // Renders the selected configuration sub-page through the Switch droplet;
                      // true means a nested tag asked to skip the page.
                      if (dropletDo0(_jspx_th_dexch_docExchPage_0, pageContext, _jspx_push_body_count_dspel_page_0))
                        return;
                      
                      // Closes the document; because it sits inside the DocExchPageTag loop, a
                      // repeated body would emit a second full document.
                      out.write(text34);
                      // The page tag's scripting variable is refreshed before deciding whether to
                      // repeat, keeping dexpage in step with what the tag exposes.
                      int evalDoAfterBody = _jspx_th_dexch_docExchPage_0.doAfterBody();
                      dexpage = (atg.portal.gear.docexch.taglib.DocExchPageTag) pageContext.findAttribute("dexpage");
                      
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_dexch_docExchPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    this.annotationHelper.doPreDestroy(_jspx_th_dexch_docExchPage_0);
                    _jspx_th_dexch_docExchPage_0.release();
                    return;
                  }
                  this.annotationHelper.doPreDestroy(_jspx_th_dexch_docExchPage_0);
                  _jspx_th_dexch_docExchPage_0.release();
                  
                  out.write(text1);
                  // The administrator-check loop repeats only on EVAL_BODY_AGAIN; otherwise
                  // control falls to its doEndTag.
                  int evalDoAfterBody = _jspx_th_paf_portalAdministratorCheck_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_paf_portalAdministratorCheck_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                this.annotationHelper.doPreDestroy(_jspx_th_paf_portalAdministratorCheck_0);
                _jspx_th_paf_portalAdministratorCheck_0.release();
                return;
              }
              this.annotationHelper.doPreDestroy(_jspx_th_paf_portalAdministratorCheck_0);
              _jspx_th_paf_portalAdministratorCheck_0.release();
              
              out.write(text1);
              // Same loop pattern for the gear environment tag, re-reading pafEnv after each pass.
              int evalDoAfterBody = _jspx_th_paf_initializeGearEnvironment_0.doAfterBody();
              pafEnv = (atg.portal.framework.GearEnvironment) pageContext.findAttribute("pafEnv");
              
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_paf_initializeGearEnvironment_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this.annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
            _jspx_th_paf_initializeGearEnvironment_0.release();
            return;
          }
          this.annotationHelper.doPreDestroy(_jspx_th_paf_initializeGearEnvironment_0);
          _jspx_th_paf_initializeGearEnvironment_0.release();
          
          out.write(text1);
        }
        // Even on this early return, the finally block still calls doFinally after doPreDestroy
        // and release, so the page tag's cleanup runs in every case.
        if (_jspx_th_dspel_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
          _jspx_th_dspel_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // Pops every body still pushed under this tag, using the counter kept in step with each
        // pushBody, so out is the page writer again before doCatch. Without this, a later write
        // would go into an abandoned buffer.
        while (_jspx_push_body_count_dspel_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dspel_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dspel_page_0.doFinally();
      }
      // Reached after normal completion or after doCatch handled an exception without rethrowing;
      // either way the page tag is destroyed and released once.
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
      _jspx_th_dspel_page_0.release();
      
      out.write(text1);
      
      out.write(text1);
      
    } catch (Throwable t) {
      // A SkipPageException only stops the page and is not an error. Any other Throwable clears
      // buffered output, if the writer has a buffer, and is passed to handlePageException. The
      // clear call only works while the response is uncommitted.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own skip-page variant prints its stack trace only when tracing is
        // enabled, so skips stay quiet otherwise.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory. It may be null if getPageContext itself failed.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the document-exchange configuration form handler component at top level (no parent
   * tag). Like every helper here, it returns true only when doEndTag returns SKIP_PAGE and
   * destroys and releases the handler on both paths.
   */
  private boolean importDocExchConfigHandler(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importBean_0 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importBean_0);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_0);
    _jspx_th_dspel_importBean_0.setPageContext(pageContext);
    _jspx_th_dspel_importBean_0.setParent(null);
    _jspx_th_dspel_importBean_0.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    _jspx_th_dspel_importBean_0.doStartTag();
    if (_jspx_th_dspel_importBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0);
      _jspx_th_dspel_importBean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_0);
    _jspx_th_dspel_importBean_0.release();
    return false;
  }
  /**
   * Same pattern, importing the ForEach droplet component at top level before the page tag starts.
   */
  private boolean importForEach(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importBean_1 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importBean_1);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_1);
    _jspx_th_dspel_importBean_1.setPageContext(pageContext);
    _jspx_th_dspel_importBean_1.setParent(null);
    _jspx_th_dspel_importBean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dspel_importBean_1.doStartTag();
    if (_jspx_th_dspel_importBean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_1);
      _jspx_th_dspel_importBean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_1);
    _jspx_th_dspel_importBean_1.release();
    return false;
  }
  private boolean bundleDocExchResources(JspTag _jspx_th_dexch_docExchPage_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_java_bundle_0 = new org.apache.taglibs.i18n.BundleTag();
    this.annotationHelper.inject(_jspx_th_java_bundle_0);
    
    this.annotationHelper.doPostConstruct(_jspx_th_java_bundle_0);
    _jspx_th_java_bundle_0.setPageContext(pageContext);
    _jspx_th_java_bundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
    _jspx_th_java_bundle_0.setBaseName("atg.portal.gear.docexch.DocExchInstallConfigResources");
    _jspx_th_java_bundle_0.setChangeResponseLocale(false);
    _jspx_th_java_bundle_0.doStartTag();
    if (_jspx_th_java_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_java_bundle_0);
      _jspx_th_java_bundle_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_java_bundle_0);
    _jspx_th_java_bundle_0.release();
    return false;
  }
  /**
   * Adds paf_dm=full to the first link's URL tag; the body-count array is accepted for a uniform
   * helper signature but not read here.
   */
  private boolean urlParam0(JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_2 = new atg.taglib.core.UrlParamTag();
    this.annotationHelper.inject(_jspx_th_paf_urlParam_2);
    
    this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_2);
    _jspx_th_paf_urlParam_2.setPageContext(pageContext);
    _jspx_th_paf_urlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_2.setParam("paf_dm");
    _jspx_th_paf_urlParam_2.setValue((java.lang.String)new String("full"));
    _jspx_th_paf_urlParam_2.doStartTag();
    if (_jspx_th_paf_urlParam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
      _jspx_th_paf_urlParam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_2);
    _jspx_th_paf_urlParam_2.release();
    return false;
  }
  /**
   * Adds paf_gm=instanceConfig to the first link.
   */
  private boolean urlParam1(JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_3 = new atg.taglib.core.UrlParamTag();
    this.annotationHelper.inject(_jspx_th_paf_urlParam_3);
    
    this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_3);
    _jspx_th_paf_urlParam_3.setPageContext(pageContext);
    _jspx_th_paf_urlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_3.setParam("paf_gm");
    _jspx_th_paf_urlParam_3.setValue((java.lang.String)new String("instanceConfig"));
    _jspx_th_paf_urlParam_3.doStartTag();
    if (_jspx_th_paf_urlParam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
      _jspx_th_paf_urlParam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_3);
    _jspx_th_paf_urlParam_3.release();
    return false;
  }
  /**
   * Adds config_page=Repository1 to the first link, so following it selects the Repository1 oparam
   * of the Switch droplet and makes the mapping link bold.
   */
  private boolean urlParam3(JspTag _jspx_th_paf_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_5 = new atg.taglib.core.UrlParamTag();
    this.annotationHelper.inject(_jspx_th_paf_urlParam_5);
    
    this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_5);
    _jspx_th_paf_urlParam_5.setPageContext(pageContext);
    _jspx_th_paf_urlParam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_0);
    _jspx_th_paf_urlParam_5.setParam("config_page");
    _jspx_th_paf_urlParam_5.setValue((java.lang.String)new String("Repository1"));
    _jspx_th_paf_urlParam_5.doStartTag();
    if (_jspx_th_paf_urlParam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
      _jspx_th_paf_urlParam_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_5);
    _jspx_th_paf_urlParam_5.release();
    return false;
  }
  /**
   * Adds paf_dm=full to the second link's URL tag.
   */
  private boolean urlParam4(JspTag _jspx_th_paf_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_6 = new atg.taglib.core.UrlParamTag();
    this.annotationHelper.inject(_jspx_th_paf_urlParam_6);
    
    this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_6);
    _jspx_th_paf_urlParam_6.setPageContext(pageContext);
    _jspx_th_paf_urlParam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_6.setParam("paf_dm");
    _jspx_th_paf_urlParam_6.setValue((java.lang.String)new String("full"));
    _jspx_th_paf_urlParam_6.doStartTag();
    if (_jspx_th_paf_urlParam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
      _jspx_th_paf_urlParam_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_6);
    _jspx_th_paf_urlParam_6.release();
    return false;
  }
  /**
   * Adds paf_gm=instanceConfig to the second link.
   */
  private boolean urlParam5(JspTag _jspx_th_paf_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_7 = new atg.taglib.core.UrlParamTag();
    this.annotationHelper.inject(_jspx_th_paf_urlParam_7);
    
    this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_7);
    _jspx_th_paf_urlParam_7.setPageContext(pageContext);
    _jspx_th_paf_urlParam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_7.setParam("paf_gm");
    _jspx_th_paf_urlParam_7.setValue((java.lang.String)new String("instanceConfig"));
    _jspx_th_paf_urlParam_7.doStartTag();
    if (_jspx_th_paf_urlParam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_7);
      _jspx_th_paf_urlParam_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_7);
    _jspx_th_paf_urlParam_7.release();
    return false;
  }
  /**
   * Adds config_page=limitations to the second link, the value that selects the limitations oparam
   * and bolds that link.
   */
  private boolean urlParam7(JspTag _jspx_th_paf_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.core.UrlParamTag _jspx_th_paf_urlParam_9 = new atg.taglib.core.UrlParamTag();
    this.annotationHelper.inject(_jspx_th_paf_urlParam_9);
    
    this.annotationHelper.doPostConstruct(_jspx_th_paf_urlParam_9);
    _jspx_th_paf_urlParam_9.setPageContext(pageContext);
    _jspx_th_paf_urlParam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_paf_createUrl_1);
    _jspx_th_paf_urlParam_9.setParam("config_page");
    _jspx_th_paf_urlParam_9.setValue((java.lang.String)new String("limitations"));
    _jspx_th_paf_urlParam_9.doStartTag();
    if (_jspx_th_paf_urlParam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_9);
      _jspx_th_paf_urlParam_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_paf_urlParam_9);
    _jspx_th_paf_urlParam_9.release();
    return false;
  }
  /**
   * Imports the success message processor component with the document-exchange page tag as parent.
   */
  private boolean importBean2(JspTag _jspx_th_dexch_docExchPage_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importBean_2 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importBean_2);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_2);
    _jspx_th_dspel_importBean_2.setPageContext(pageContext);
    _jspx_th_dspel_importBean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
    _jspx_th_dspel_importBean_2.setBean("/atg/portal/admin/SuccessMessageProcessor");
    _jspx_th_dspel_importBean_2.doStartTag();
    if (_jspx_th_dspel_importBean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_2);
      _jspx_th_dspel_importBean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_2);
    _jspx_th_dspel_importBean_2.release();
    return false;
  }
  /**
   * Imports the failure message processor component, the counterpart of importBean2.
   */
  private boolean importBean3(JspTag _jspx_th_dexch_docExchPage_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspel_importBean_3 = new atg.taglib.dspjsp.ImportBeanTag();
    this.annotationHelper.inject(_jspx_th_dspel_importBean_3);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_importBean_3);
    _jspx_th_dspel_importBean_3.setPageContext(pageContext);
    _jspx_th_dspel_importBean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
    _jspx_th_dspel_importBean_3.setBean("/atg/portal/admin/FailureMessageProcessor");
    _jspx_th_dspel_importBean_3.doStartTag();
    if (_jspx_th_dspel_importBean_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_3);
      _jspx_th_dspel_importBean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_importBean_3);
    _jspx_th_dspel_importBean_3.release();
    return false;
  }
  /**
   * Gives the Switch droplet its input parameter "value", taken from the request parameter
   * config_page. This is the raw parameter, not the "unset" substitute computed in _jspService.
   */
  private boolean param0(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dspel_param_0 = new atg.taglib.dspjsp.ParamTag();
    this.annotationHelper.inject(_jspx_th_dspel_param_0);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_param_0);
    _jspx_th_dspel_param_0.setPageContext(pageContext);
    _jspx_th_dspel_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_droplet_0);
    _jspx_th_dspel_param_0.setName("value");
    _jspx_th_dspel_param_0.setParam("config_page");
    _jspx_th_dspel_param_0.doStartTag();
    if (_jspx_th_dspel_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);
      _jspx_th_dspel_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);
    _jspx_th_dspel_param_0.release();
    return false;
  }
  /**
   * Includes configRepository1.jsp with flush set to "false", so the included output joins the
   * current buffer instead of flushing it first.
   */
  private boolean include0(JspTag _jspx_th_dspel_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspel_include_0 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dspel_include_0);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_0);
    _jspx_th_dspel_include_0.setPageContext(pageContext);
    _jspx_th_dspel_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_oparam_0);
    _jspx_th_dspel_include_0.setPage("/configRepository1.jsp");
    _jspx_th_dspel_include_0.setFlush("false");
    _jspx_th_dspel_include_0.doStartTag();
    if (_jspx_th_dspel_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_0);
      _jspx_th_dspel_include_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_0);
    _jspx_th_dspel_include_0.release();
    return false;
  }
  /**
   * Oparam named "default" with the Switch droplet as parent; its body, text9, the include and
   * text12, is written only when doStartTag does not skip it, and a true from the include is
   * passed straight up.
   */
  private boolean oparam0(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dspel_oparam_0 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_0);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_0);
    _jspx_th_dspel_oparam_0.setPageContext(pageContext);
    _jspx_th_dspel_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_droplet_0);
    _jspx_th_dspel_oparam_0.setName("default");
    int _jspx_eval_dspel_oparam_0 = _jspx_th_dspel_oparam_0.doStartTag();
    if (_jspx_eval_dspel_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Written through the writer current when the helper started; if the droplet pushed a body,
      // this is that body writer.
      out.write(text9);
      if (include0(_jspx_th_dspel_oparam_0, pageContext, _jspx_push_body_count_dspel_page_0))
        return true;
      out.write(text12);
    }
    if (_jspx_th_dspel_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);
      _jspx_th_dspel_oparam_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);
    _jspx_th_dspel_oparam_0.release();
    return false;
  }
  /**
   * Includes the same configRepository1.jsp as include0, so "default" and "Repository1" produce
   * the same sub-page.
   */
  private boolean include1(JspTag _jspx_th_dspel_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspel_include_1 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dspel_include_1);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_1);
    _jspx_th_dspel_include_1.setPageContext(pageContext);
    _jspx_th_dspel_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_oparam_1);
    _jspx_th_dspel_include_1.setPage("/configRepository1.jsp");
    _jspx_th_dspel_include_1.setFlush("false");
    _jspx_th_dspel_include_1.doStartTag();
    if (_jspx_th_dspel_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_1);
      _jspx_th_dspel_include_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_1);
    _jspx_th_dspel_include_1.release();
    return false;
  }
  /**
   * Oparam named "Repository1", the value set by the first navigation link.
   */
  private boolean oparam1(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dspel_oparam_1 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_1);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_1);
    _jspx_th_dspel_oparam_1.setPageContext(pageContext);
    _jspx_th_dspel_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_droplet_0);
    _jspx_th_dspel_oparam_1.setName("Repository1");
    int _jspx_eval_dspel_oparam_1 = _jspx_th_dspel_oparam_1.doStartTag();
    if (_jspx_eval_dspel_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      out.write(text13);
      if (include1(_jspx_th_dspel_oparam_1, pageContext, _jspx_push_body_count_dspel_page_0))
        return true;
      out.write(text12);
    }
    if (_jspx_th_dspel_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1);
      _jspx_th_dspel_oparam_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1);
    _jspx_th_dspel_oparam_1.release();
    return false;
  }
  /**
   * Includes configRepository2.jsp, without flushing.
   */
  private boolean include2(JspTag _jspx_th_dspel_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspel_include_2 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dspel_include_2);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_2);
    _jspx_th_dspel_include_2.setPageContext(pageContext);
    _jspx_th_dspel_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_oparam_2);
    _jspx_th_dspel_include_2.setPage("/configRepository2.jsp");
    _jspx_th_dspel_include_2.setFlush("false");
    _jspx_th_dspel_include_2.doStartTag();
    if (_jspx_th_dspel_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_2);
      _jspx_th_dspel_include_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_2);
    _jspx_th_dspel_include_2.release();
    return false;
  }
  /**
   * Oparam named "Repository2"; neither navigation link sets this value, so it is reached only
   * through a config_page supplied some other way.
   */
  private boolean oparam2(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dspel_oparam_2 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_2);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_2);
    _jspx_th_dspel_oparam_2.setPageContext(pageContext);
    _jspx_th_dspel_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_droplet_0);
    _jspx_th_dspel_oparam_2.setName("Repository2");
    int _jspx_eval_dspel_oparam_2 = _jspx_th_dspel_oparam_2.doStartTag();
    if (_jspx_eval_dspel_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      out.write(text13);
      if (include2(_jspx_th_dspel_oparam_2, pageContext, _jspx_push_body_count_dspel_page_0))
        return true;
      out.write(text12);
    }
    if (_jspx_th_dspel_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2);
      _jspx_th_dspel_oparam_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2);
    _jspx_th_dspel_oparam_2.release();
    return false;
  }
  /**
   * Includes configRepository3.jsp, without flushing.
   */
  private boolean include3(JspTag _jspx_th_dspel_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspel_include_3 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dspel_include_3);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_3);
    _jspx_th_dspel_include_3.setPageContext(pageContext);
    _jspx_th_dspel_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_oparam_3);
    _jspx_th_dspel_include_3.setPage("/configRepository3.jsp");
    _jspx_th_dspel_include_3.setFlush("false");
    _jspx_th_dspel_include_3.doStartTag();
    if (_jspx_th_dspel_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_3);
      _jspx_th_dspel_include_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_3);
    _jspx_th_dspel_include_3.release();
    return false;
  }
  /**
   * Oparam named "Repository3", selected by config_page=Repository3.
   */
  private boolean oparam3(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dspel_oparam_3 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_3);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_3);
    _jspx_th_dspel_oparam_3.setPageContext(pageContext);
    _jspx_th_dspel_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_droplet_0);
    _jspx_th_dspel_oparam_3.setName("Repository3");
    int _jspx_eval_dspel_oparam_3 = _jspx_th_dspel_oparam_3.doStartTag();
    if (_jspx_eval_dspel_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      out.write(text13);
      if (include3(_jspx_th_dspel_oparam_3, pageContext, _jspx_push_body_count_dspel_page_0))
        return true;
      out.write(text12);
    }
    if (_jspx_th_dspel_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);
      _jspx_th_dspel_oparam_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);
    _jspx_th_dspel_oparam_3.release();
    return false;
  }
  /**
   * Includes configRepository4.jsp, the sub-page shown for the limitations link.
   */
  private boolean include4(JspTag _jspx_th_dspel_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    pageContext.getOut();
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspel_include_4 = new atg.taglib.dspjsp.IncludeTag();
    this.annotationHelper.inject(_jspx_th_dspel_include_4);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_include_4);
    _jspx_th_dspel_include_4.setPageContext(pageContext);
    _jspx_th_dspel_include_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_oparam_4);
    _jspx_th_dspel_include_4.setPage("/configRepository4.jsp");
    _jspx_th_dspel_include_4.setFlush("false");
    _jspx_th_dspel_include_4.doStartTag();
    if (_jspx_th_dspel_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_4);
      _jspx_th_dspel_include_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_include_4);
    _jspx_th_dspel_include_4.release();
    return false;
  }
  /**
   * Oparam named "limitations", the value set by the second navigation link.
   */
  private boolean oparam4(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dspel_oparam_4 = new atg.taglib.dspjsp.OparamTag();
    this.annotationHelper.inject(_jspx_th_dspel_oparam_4);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_4);
    _jspx_th_dspel_oparam_4.setPageContext(pageContext);
    _jspx_th_dspel_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspel_droplet_0);
    _jspx_th_dspel_oparam_4.setName("limitations");
    int _jspx_eval_dspel_oparam_4 = _jspx_th_dspel_oparam_4.doStartTag();
    if (_jspx_eval_dspel_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      out.write(text13);
      if (include4(_jspx_th_dspel_oparam_4, pageContext, _jspx_push_body_count_dspel_page_0))
        return true;
      out.write(text12);
    }
    if (_jspx_th_dspel_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_4);
      _jspx_th_dspel_oparam_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_4);
    _jspx_th_dspel_oparam_4.release();
    return false;
  }
  /**
   * Runs the Switch droplet under the document-exchange page tag: the input parameter comes first,
   * then oparams default, Repository1, Repository2, Repository3 and limitations, each rendering
   * its include only when its doStartTag allows. Returns true when any nested tag or the droplet
   * itself asks to skip the page.
   */
  private boolean dropletDo0(JspTag _jspx_th_dexch_docExchPage_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_page_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.DropletTag _jspx_th_dspel_droplet_0 = new atg.taglib.dspjsp.DropletTag();
    this.annotationHelper.inject(_jspx_th_dspel_droplet_0);
    
    this.annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_0);
    _jspx_th_dspel_droplet_0.setPageContext(pageContext);
    _jspx_th_dspel_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dexch_docExchPage_0);
    _jspx_th_dspel_droplet_0.setName("/atg/dynamo/droplet/Switch");
    // Counter local to this droplet, separate from the page-level one. It is passed to the nested
    // helpers and drives the unwinding in this method's catch block.
    int[] _jspx_push_body_count_dspel_droplet_0 = new int[] { 0 };
    try {
      int _jspx_eval_dspel_droplet_0 = _jspx_th_dspel_droplet_0.doStartTag();
      if (_jspx_eval_dspel_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // A buffered body gets a pushed writer and the counter is raised, so the catch block can
        // pop it if an exception escapes.
        if (_jspx_eval_dspel_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dspel_droplet_0[0]++;
          _jspx_th_dspel_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_dspel_droplet_0.doInitBody();
        }
        do {
          
          // param0 must precede the oparams so the droplet has its value before the oparam tags
          // start.
          out.write(text12);
          if (param0(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
            return true;
          
          out.write(text33);
          if (oparam0(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
            return true;
          
          out.write(text12);
          if (oparam1(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
            return true;
          
          out.write(text12);
          if (oparam2(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
            return true;
          
          out.write(text12);
          if (oparam3(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
            return true;
          
          out.write(text12);
          if (oparam4(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0))
            return true;
          
          out.write(text32);
          // The whole param and oparam sequence repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_dspel_droplet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the body only if one was pushed at 1222, restoring the writer the caller expects.
        if (_jspx_eval_dspel_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
        _jspx_push_body_count_dspel_droplet_0[0]--;
      }
      // On SKIP_PAGE, the handler is destroyed and released and true is returned; the finally
      // block still runs doFinally afterwards.
      if (_jspx_th_dspel_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);
        _jspx_th_dspel_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops any bodies this droplet pushed before handing the exception to doCatch, so the
      // caller's writer is current again.
      while (_jspx_push_body_count_dspel_droplet_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_dspel_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dspel_droplet_0.doFinally();
    }
    // Normal exit, also reached after doCatch absorbs an exception: the handler is destroyed and
    // released, and false lets _jspService continue with the closing markup.
    this.annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);
    _jspx_th_dspel_droplet_0.release();
    return false;
  }
}
