/*
 * Renders a form where a user picks a content repository for a document-exchange gear instance,
 * then posts the choice to InstallConfig.jsp. _jspService walks a fixed tree of custom tags: a
 * page tag, a gear-environment initializer, a document-exchange page tag, four localized message
 * lookups and a heading, and a form. Inside the form, a ForEach droplet walks the registry's
 * initial repositories, and a Switch droplet marks the entry whose absolute name equals the
 * instance's default repositoryPath as selected. The private helpers each run one bodiless tag and
 * return true when that tag asks to skip the page, and the caller then returns at once. Every tag
 * is injected, post-constructed, parented, started, ended, pre-destroyed and released, in that
 * order.
 */
package com.ibm._jsp;

import atg.nucleus.GenericService;
import atg.portal.framework.GearEnvironment;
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
 * Servlet for one page: per-request state lives in _jspService locals, and shared state is the
 * static descriptor data plus the two services resolved in _jspInit.
 */
public final class _configRepository1
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Returns the shared static array filled in the static block. Each entry is a tag library
   * descriptor path, a millisecond timestamp and a readable time, joined by '^'.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Returns the class version string assigned once in the static block.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  /**
   * Always returns false, because the static block sets the flag and nothing changes it later.
   */
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Resolved in _jspInit and used on every tag for injection and for post-construct and
   * pre-destroy callbacks. It stays null until init has run.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Resolves the expression factory and annotation helper from the servlet context, then marks the
   * instance initialized.
   */
  public void _jspInit()
  {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // The flag is set last, so if either lookup above throws, the lazy check in _jspService calls
    // this method again on the next request.
    jspInitialized = true;
  }

  /**
   * Read at the start of every request. It stays false until _jspInit completes.
   */
  private boolean jspInitialized = false;

  /**
   * One factory shared by all instances; it hands out the page context for each request and takes
   * it back in the outer finally.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly the five descriptor entries written in the static block.
   */
  private static String[] dependants = new String[5];

  
  private static String classVersion;

  private static boolean debugClassFile;

  /**
   * Fills the descriptor list and the version fields once, when the class loads.
   */
  static
  {
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
    // The function mapper is left null, and nothing else in this class reads it.
    _core_functionmap = null;
  }

  /**
   * The char arrays below are fixed template text. Writing a char[] skips building a String on
   * each request, and _jspService writes them in one set order.
   */
  private static final char[] newlines = "\n\n".toCharArray();

  private static final char[] newline = "\n".toCharArray();

  private static final char[] indentedNewline = "   \n".toCharArray();

  private static final char[] spaceNewline = " \n".toCharArray();

  /**
   * Opens two nested tables and a header font. The heading message written by
   * _jspx_meth_i18n_message_4 goes between this and headerTableEnd.
   */
  private static final char[] headerTableStart = "\n\n\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"100%\"><tr><td>\n    <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n      <font class=\"pageheader_edit\">\n      ".toCharArray();

  /**
   * Closes the header tables and opens the light body table that holds the form.
   */
  private static final char[] headerTableEnd = "\n    </td></tr></table>\n  </td></tr></table>\n\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"100%\"><tr><td>\n\n\n".toCharArray();

  private static final char[] beginFormComment = "<!-- begin form -->".toCharArray();

  private static final char[] formIndent = "\n\n  ".toCharArray();

  private static final char[] lineIndent = "\n  ".toCharArray();

  private static final char[] paramIndent = "\n    ".toCharArray();

  /**
   * This, dmInputStart and gmInputStart form a chain. Each one ends by opening a value attribute,
   * and the next one begins by closing it. They must be written in this order, with the gear
   * definition id, display mode and gear mode printed between them.
   */
  private static final char[] gearDefIdInputStart = "\n\n\n\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();

  private static final char[] dmInputStart = "\"/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();

  private static final char[] gmInputStart = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();

  /**
   * Closes the gm field and adds a fixed hidden config_page field with value Repository2. The
   * repository help text printed next lands inside the opened font tag.
   */
  private static final char[] configPageInputAndFont = "\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"Repository2\"/>\n\n  \n  <font class=\"smaller\">".toCharArray();

  /**
   * This, clearGifMiddle and clearGifEnd are written with the clear.gif URL printed twice between
   * them, once for each img src attribute they open.
   */
  private static final char[] clearGifStart = "\n</td></tr></table>\n<img src='".toCharArray();

  private static final char[] clearGifMiddle = "' height=1 width=1 border=0><br>\n  \n <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\">\n        <TR>\n      <TD colspan=2 VALIGN=\"top\" ALIGN=\"left\">\n        <img src='".toCharArray();

  private static final char[] clearGifEnd = "' height=2 width=1 border=0></TD>\n    </TR>\n    <TR> \n      <TD WIDTH=\"10%\" align=\"left\" valign=\"top\">\n        <font class=\"smaller\">".toCharArray();

  /**
   * Closes the label cell started by clearGifEnd and opens the cell that holds the select list.
   */
  private static final char[] labelEnd = "&nbsp;&nbsp;</font></TD>\n      <TD WIDTH=\"90%\" align=\"left\" valign=\"top\"><font class=\"small\">\n        ".toCharArray();

  /**
   * optionIndent1 to optionIndent5 are whitespace for each nesting depth: select body, ForEach
   * body, output oparam, Switch body and option.
   */
  private static final char[] optionIndent1 = "\n          ".toCharArray();

  private static final char[] optionIndent2 = "\n            ".toCharArray();

  private static final char[] optionIndent3 = "\n              ".toCharArray();

  private static final char[] optionIndent4 = "\n                ".toCharArray();

  private static final char[] optionIndent5 = "\n                  ".toCharArray();

  private static final char[] selectIndent = "\n        ".toCharArray();

  /**
   * Closes the select row and opens the row whose second cell holds the submit button.
   */
  private static final char[] selectEndStart = "</font>\n      </TD>\n    </TR>\n\n    \n    <TR> \n      <TD VALIGN=\"top\" ALIGN=\"left\">&nbsp;</TD>\n      <TD VALIGN=\"top\" ALIGN=\"left\">\n        ".toCharArray();

  /**
   * Paired with spacerEnd around the clear.gif URL, to draw a 10-pixel spacer row and close the
   * last table.
   */
  private static final char[] spacerStart = "\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();

  private static final char[] spacerEnd = "' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n\n".toCharArray();

  /**
   * Filled in _jspInit; no expression evaluation in this class reads it.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Handles one request. It builds the page context, writes template text and runs the tag tree
   * depth-first, with each nested body placed between its tag's start and end calls. Any tag end
   * that returns SKIP_PAGE makes the method return early, and the outer finally still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out              = null;
    JspWriter _jspx_out        = null;
    PageContext pageContext    = null;

    // Lazy init covers an instance that serves a request before _jspInit has finished.
    if(!jspInitialized){
		_jspInit();
	}

    try {
      response.setContentType("text/html");
      // Arguments: no error page, session required, an 8192-character buffer, and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out      = pageContext.getOut();
      // Kept so that the outer catch can reach the page's original writer even after pushBody or
      // popBody has replaced out.
      _jspx_out = out;

      out.write(newlines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines);
      PageTag pageTag = new PageTag();
          annotationHelper.inject(pageTag);
    annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Counts bodies pushed while inside the page tag, so they can be popped on error
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

      // The inner try pairs with pageTag's doCatch and doFinally. The outer try handles anything
      // that escapes the page tag.
      try {
        int _jspx_eval_dsp_page_0 = pageTag.doStartTag();
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {

          out.write(newline);
          // Imports the form handler before the form's bean references that use its short name
          // DocExchConfigFormHandler.
          if (_jspx_meth_importBean_0(pageTag, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(newlines);
          out.write(indentedNewline);
 

    // Set the default/required parameters for initializing Pafenv.
    request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));
     
          out.write(newlines);
          out.write(newline);
          // Runs with id pafEnv, so the GearEnvironment it publishes can be read back with
          // findAttribute right after doStartTag.
          InitializeGearEnvironmentTag initializeGearEnvironment = new InitializeGearEnvironmentTag();
          annotationHelper.inject(initializeGearEnvironment);
    annotationHelper.doPostConstruct(initializeGearEnvironment);
          initializeGearEnvironment.setPageContext(pageContext);
          initializeGearEnvironment.setParent(pageTag);
          initializeGearEnvironment.setId("pafEnv");
          int _jspx_eval_paf_initializeGearEnvironment_0 = initializeGearEnvironment.doStartTag();
          if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {

            GearEnvironment pafEnv = null;
            // Read after doStartTag, and read again after each doAfterBody at the loop's end, so
            // every pass of the body sees the current object.
            pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
            // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. No body is pushed
            // here, so output goes straight to out.
            do {
              out.write(newline);
              DocExchPageTag docExchPage = new DocExchPageTag();
              annotationHelper.inject(docExchPage);
    annotationHelper.doPostConstruct(docExchPage);
              docExchPage.setPageContext(pageContext);
              docExchPage.setParent(initializeGearEnvironment);
              docExchPage.setId("dexpage");
              // The document-exchange tag is given the gear environment directly instead of
              // finding it by id.
              docExchPage.setGearEnv(pafEnv);
              int _jspx_eval_dox_docExchPage_0 = docExchPage.doStartTag();
              if (_jspx_eval_dox_docExchPage_0 != Tag.SKIP_BODY) {

                DocExchPageTag dexpage = null;
                // dexpage supplies every relative URL below: the form action, the success URL and
                // the clear.gif images.
                dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                do {
                  out.write(newlines);
 

    String separator;
     
          out.write(spaceNewline);
          // Loads the DocExchInstallConfigResources bundle before the message lookups that follow
          // it.
          if (_jspx_meth_i18n_bundle_0(docExchPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(newline);
          MessageTag message = new MessageTag();
          annotationHelper.inject(message);
    annotationHelper.doPostConstruct(message);
          message.setPageContext(pageContext);
          message.setParent(docExchPage);
          message.setId("separator");
          message.setKey("separator");
          // doStartTag's result is unused, because a message tag has no body here. Only doEndTag
          // decides whether the page goes on.
          int _jspx_eval_i18n_message_0 = message.doStartTag();
          // On SKIP_PAGE the tag is still pre-destroyed and released before the return, just as on
          // the normal path below.
          if (message.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(message);
            message.release();
            return;
          }
          annotationHelper.doPreDestroy(message);
          message.release();

     separator = null;
     // findAttribute searches page, request, session and application scope in that order. If it
     // finds nothing, the value is null, and out.print then writes the text "null".
     separator = (String) pageContext.findAttribute("separator");
    
          out.write(newline);
          MessageTag message2 = new MessageTag();
          annotationHelper.inject(message2);
    annotationHelper.doPostConstruct(message2);
          message2.setPageContext(pageContext);
          message2.setParent(docExchPage);
          message2.setId("repositoryLabel");
          message2.setKey("repositoryLabel");
          int _jspx_eval_i18n_message_1 = message2.doStartTag();
          if (message2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(message2);
            message2.release();
            return;
          }
          annotationHelper.doPreDestroy(message2);
          message2.release();

     // Each label is read back under the same id its message tag was given, so an id and its
     // attribute name must stay in step.
     String repositoryLabel = null;
     repositoryLabel = (String) pageContext.findAttribute("repositoryLabel");
    
          out.write(newline);
          MessageTag message3 = new MessageTag();
          annotationHelper.inject(message3);
    annotationHelper.doPostConstruct(message3);
          message3.setPageContext(pageContext);
          message3.setParent(docExchPage);
          message3.setId("repositoryHelpText");
          message3.setKey("repositoryHelpText");
          int _jspx_eval_i18n_message_2 = message3.doStartTag();
          if (message3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(message3);
            message3.release();
            return;
          }
          annotationHelper.doPreDestroy(message3);
          message3.release();
 String repositoryHelpText = null;
     repositoryHelpText = (String) pageContext.findAttribute("repositoryHelpText");
    
          out.write(newline);
          MessageTag message4 = new MessageTag();
          annotationHelper.inject(message4);
    annotationHelper.doPostConstruct(message4);
          message4.setPageContext(pageContext);
          message4.setParent(docExchPage);
          message4.setId("continueButton");
          message4.setKey("continueButton");
          int _jspx_eval_i18n_message_3 = message4.doStartTag();
          if (message4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(message4);
            message4.release();
            return;
          }
          annotationHelper.doPreDestroy(message4);
          message4.release();

     String continueButton = null;
     continueButton = (String) pageContext.findAttribute("continueButton");
    
          // Heading block: headerTableStart, the heading message, then headerTableEnd.
          out.write(headerTableStart);
          // Runs with docExchPage as parent and writes the repositoryMappingMainHeading text into
          // the header font.
          if (_jspx_meth_i18n_message_4(docExchPage, pageContext, _jspx_push_body_count_dsp_page_0))
            return;
          out.write(headerTableEnd);
          out.write(beginFormComment);
          out.write(newline);
          DSPFormTag form = new DSPFormTag();
          annotationHelper.inject(form);
    annotationHelper.doPostConstruct(form);
          form.setPageContext(pageContext);
          form.setParent(docExchPage);
          form.setMethod("post");
          // The form posts to the same page that the success URL below points at.
          form.setAction(dexpage.getRelativeUrl( "/InstallConfig.jsp" ));
          int _jspx_eval_dsp_form_0 = form.doStartTag();
          if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {

            out.write(formIndent);
            out.write(lineIndent);
            CreateUrlTag successUrl = new CreateUrlTag();
            annotationHelper.inject(successUrl);
    annotationHelper.doPostConstruct(successUrl);
            successUrl.setPageContext(pageContext);
            successUrl.setParent(form);
            successUrl.setId("successUrl");
            // Builds a URL to the same target. The four parameter tags in its body add to it
            // before getNewUrl is read.
            successUrl.setUrl(dexpage.getRelativeUrl( "/InstallConfig.jsp" ));
            int _jspx_eval_core_createUrl_0 = successUrl.doStartTag();
            if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {

              CreateUrlTag success = null;
              // The same CreateUrlTag instance, found under its id. It is kept so the finished URL
              // can be read at the end of the body.
              success = (CreateUrlTag) pageContext.findAttribute("successUrl");
              out.write(paramIndent);
              // The first parameter is config_page=Repository1, from the helper, followed by gear
              // definition id, display mode and gear mode taken from pafEnv.
              if (_jspx_meth_core_urlParam_0(successUrl, pageContext, _jspx_push_body_count_dsp_page_0))
                return;
              out.write(paramIndent);
              UrlParamTag urlParam = new UrlParamTag();
              annotationHelper.inject(urlParam);
    annotationHelper.doPostConstruct(urlParam);
              urlParam.setPageContext(pageContext);
              urlParam.setParent(successUrl);
              urlParam.setParam("paf_gear_def_id");
              // The same three pafEnv values are also written as plain hidden fields further down.
              urlParam.setValue(pafEnv.getGearDefinition().getId());
              urlParam.doStartTag();
              if (urlParam.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(urlParam);
                urlParam.release();
                return;
              }
              annotationHelper.doPreDestroy(urlParam);
              urlParam.release();

              out.write(paramIndent);
              UrlParamTag urlParam2 = new UrlParamTag();
              annotationHelper.inject(urlParam2);
    annotationHelper.doPostConstruct(urlParam2);
              urlParam2.setPageContext(pageContext);
              urlParam2.setParent(successUrl);
              urlParam2.setParam("paf_dm");
              urlParam2.setValue(pafEnv.getDisplayMode());
              urlParam2.doStartTag();
              if (urlParam2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(urlParam2);
                urlParam2.release();
                return;
              }
              annotationHelper.doPreDestroy(urlParam2);
              urlParam2.release();

              out.write(paramIndent);
              UrlParamTag urlParam3 = new UrlParamTag();
              annotationHelper.inject(urlParam3);
    annotationHelper.doPostConstruct(urlParam3);
              urlParam3.setPageContext(pageContext);
              urlParam3.setParent(successUrl);
              urlParam3.setParam("paf_gm");
              urlParam3.setValue(pafEnv.getGearMode());
              urlParam3.doStartTag();
              if (urlParam3.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(urlParam3);
                urlParam3.release();
                return;
              }
              annotationHelper.doPreDestroy(urlParam3);
              urlParam3.release();

              out.write(paramIndent);
              InputTag input = new InputTag();
              annotationHelper.inject(input);
    annotationHelper.doPostConstruct(input);
              input.setPageContext(pageContext);
              input.setParent(successUrl);
              input.setType("hidden");
              input.setBean("DocExchConfigFormHandler.successUrl");
              // getNewUrl is read only after all four parameters have run, so the hidden
              // successUrl field carries the full URL with config_page=Repository1.
              input.setValue(success.getNewUrl());
              input.doStartTag();
              if (input.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(input);
                input.release();
                return;
              }
              annotationHelper.doPreDestroy(input);
              input.release();

              out.write(lineIndent);
            }
            // The URL tag ends after its body, so it is released after the hidden input that used
            // its URL.
            if (successUrl.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(successUrl);
              successUrl.release();
              return;
            }
            annotationHelper.doPreDestroy(successUrl);
            successUrl.release();

            out.write(formIndent);
            // The three setValue helpers set settingDefaultValues to true, paramType to instance
            // and paramNames to the list of instance parameters, in that order. Each returns true
            // on SKIP_PAGE.
            if (_jspx_meth_dsp_setValue_0(form, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(lineIndent);
            if (_jspx_meth_dsp_setValue_1(form, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            out.write(lineIndent);
            if (_jspx_meth_dsp_setValue_2(form, pageContext, _jspx_push_body_count_dsp_page_0))
              return;
            // Writes the hidden fields in a fixed chain. The printed values must go between the
            // matching char arrays, or the value attributes would be left unclosed.
            out.write(gearDefIdInputStart);
            out.print(pafEnv.getGearDefinition().getId());
            out.write(dmInputStart);
            out.print(pafEnv.getDisplayMode());
            out.write(gmInputStart);
            out.print(pafEnv.getGearMode());
            // The form posts config_page=Repository2, while the success URL carries Repository1,
            // so the two values differ on purpose in what is sent.
            out.write(configPageInputAndFont);
            out.print(repositoryHelpText);
            out.write(clearGifStart);
            // The same clear.gif URL is printed twice, once for the 1-pixel spacer image and once
            // for the 2-pixel spacer image.
            out.print(dexpage.getRelativeUrl( "/images/clear.gif" ));
            out.write(clearGifMiddle);
            out.print(dexpage.getRelativeUrl( "/images/clear.gif" ));
            out.write(clearGifEnd);
            // Label text and separator are printed side by side. Either one prints as "null" if
            // its message was not found.
            out.print(repositoryLabel);
            out.print(separator);
            out.write(labelEnd);
            SelectTag select = new SelectTag();
            annotationHelper.inject(select);
    annotationHelper.doPostConstruct(select);
            select.setPageContext(pageContext);
            select.setParent(form);
            // The selected option value is bound to the form handler's values.repositoryPath
            // entry.
            select.setBean("DocExchConfigFormHandler.values.repositoryPath");
            int _jspx_eval_dsp_select_0 = select.doStartTag();
            if (_jspx_eval_dsp_select_0 != Tag.SKIP_BODY) {
              // A buffered body pushes a BodyContent in place of out and bumps the page-level
              // counter, so the catch below can pop it on error.
              if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                select.setBodyContent((BodyContent) out);
                select.doInitBody();
              }
              // A do-while, so the body is rendered at least once after a non-SKIP_BODY start,
              // then repeated while doAfterBody asks for another pass.
              do {
                out.write(optionIndent1);
                DropletTag droplet = new DropletTag();
                annotationHelper.inject(droplet);
    annotationHelper.doPostConstruct(droplet);
                droplet.setPageContext(pageContext);
                droplet.setParent(select);
                // ForEach renders its output oparam once for each element of its array parameter.
                droplet.setName("/atg/dynamo/droplet/ForEach");
                // Each droplet has its own push counter, so its catch pops only the bodies pushed
                // inside its own try.
                int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };

                try {
                  int _jspx_eval_dsp_droplet_0 = droplet.doStartTag();
                  if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_push_body_count_dsp_droplet_0[0]++;
                      droplet.setBodyContent((BodyContent) out);
                      droplet.doInitBody();
                    }
                    do {
                      out.write(optionIndent2);
                      // Supplies the array parameter from the ContentRepositories
                      // initialRepositories property.
                      if (_jspx_meth_dsp_param_0(droplet, pageContext, _jspx_push_body_count_dsp_droplet_0))
                        return;
                      out.write(optionIndent2);
                      OparamTag outputparam2 = new OparamTag();
                      annotationHelper.inject(outputparam2);
    annotationHelper.doPostConstruct(outputparam2);
                      outputparam2.setPageContext(pageContext);
                      outputparam2.setParent(droplet);
                      // The body of this oparam is the per-element template that ForEach renders.
                      outputparam2.setName("output");
                      int _jspx_eval_dsp_oparam_0 = outputparam2.doStartTag();
                      if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {

                        out.write(optionIndent3);
                        GetValueOfTag getValueOf = new GetValueOfTag();
                        annotationHelper.inject(getValueOf);
    annotationHelper.doPostConstruct(getValueOf);
                        getValueOf.setPageContext(pageContext);
                        getValueOf.setParent(outputparam2);
                        // Takes the current ForEach element and exposes it as repComponent, typed
                        // as GenericService, for the code below.
                        getValueOf.setId("repComponent");
                        getValueOf.setIdtype("atg.nucleus.GenericService");
                        getValueOf.setParam("element");
                        int _jspx_eval_core_getvalueOf_0 = getValueOf.doStartTag();
                        if (_jspx_eval_core_getvalueOf_0 != Tag.SKIP_BODY) {

                          GenericService component = null;
                          component = (GenericService) pageContext.findAttribute("repComponent");
                          out.write(optionIndent3);
                          DropletTag droplet2 = new DropletTag();
                          annotationHelper.inject(droplet2);
    annotationHelper.doPostConstruct(droplet2);
                          droplet2.setPageContext(pageContext);
                          droplet2.setParent(getValueOf);
                          // Switch picks the oparam whose name equals its value parameter, or the
                          // default oparam when none matches.
                          droplet2.setName("/atg/dynamo/droplet/Switch");
                          int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };

                          try {
                            int _jspx_eval_dsp_droplet_1 = droplet2.doStartTag();
                            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                droplet2.setBodyContent((BodyContent) out);
                                droplet2.doInitBody();
                              }
                              do {
                                out.write(optionIndent4);
                                ParamTag param = new ParamTag();
                                annotationHelper.inject(param);
    annotationHelper.doPostConstruct(param);
                                param.setPageContext(pageContext);
                                param.setParent(droplet2);
                                param.setName("value");
                                // The Switch value is the element's absolute component name.
                                param.setValue(component.getAbsoluteName());
                                param.doStartTag();
                                if (param.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(param);
                                  param.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(param);
                                param.release();

                                out.write(optionIndent4);
                                OparamTag outputparam = new OparamTag();
                                annotationHelper.inject(outputparam);
    annotationHelper.doPostConstruct(outputparam);
                                outputparam.setPageContext(pageContext);
                                outputparam.setParent(droplet2);
                                // The oparam's name is the instance default repositoryPath. For
                                // example, if the default is "/a/Repo" and this element's absolute
                                // name is also "/a/Repo", this branch renders a selected option.
                                // Any other element falls to the default branch.
                                outputparam.setName(pafEnv.getGearInstanceDefaultValue("repositoryPath"));
                                int _jspx_eval_dsp_oparam_1 = outputparam.doStartTag();
                                if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {

                                  out.write(optionIndent5);
                                  OptionTag option = new OptionTag();
                                  annotationHelper.inject(option);
    annotationHelper.doPostConstruct(option);
                                  option.setPageContext(pageContext);
                                  option.setParent(outputparam);
                                  option.setValue(component.getAbsoluteName());
                                  // Only the matching branch sets selected, so the select opens on
                                  // the instance's default repository.
                                  option.setSelected( true );
                                  option.doStartTag();
                                  if (option.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(option);
                                    option.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(option);
                                  option.release();

                                  out.write(optionIndent5);
                                  // The option's visible text is the same absolute name as its
                                  // value.
                                  out.print(component.getAbsoluteName());
                                  out.write(optionIndent4);
                                }
                                if (outputparam.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(outputparam);
                                  outputparam.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(outputparam);
                                outputparam.release();

                                out.write(optionIndent4);
                                OparamTag outputparam3 = new OparamTag();
                                annotationHelper.inject(outputparam3);
    annotationHelper.doPostConstruct(outputparam3);
                                outputparam3.setPageContext(pageContext);
                                outputparam3.setParent(droplet2);
                                // Rendered for every element whose name is not the instance
                                // default, as a plain option with no selected flag.
                                outputparam3.setName("default");
                                int _jspx_eval_dsp_oparam_2 = outputparam3.doStartTag();
                                if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {

                                  out.write(optionIndent5);
                                  OptionTag option2 = new OptionTag();
                                  annotationHelper.inject(option2);
    annotationHelper.doPostConstruct(option2);
                                  option2.setPageContext(pageContext);
                                  option2.setParent(outputparam3);
                                  option2.setValue(component.getAbsoluteName());
                                  option2.doStartTag();
                                  if (option2.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(option2);
                                    option2.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(option2);
                                  option2.release();

                                  out.print(component.getAbsoluteName());
                                  out.write(optionIndent4);
                                }
                                if (outputparam3.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(outputparam3);
                                  outputparam3.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(outputparam3);
                                outputparam3.release();

                                out.write(optionIndent3);
                              }
                              while (droplet2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                              // A body is popped only if one was pushed. With EVAL_BODY_INCLUDE,
                              // out was never replaced.
                              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                              _jspx_push_body_count_dsp_droplet_1[0]--;
                            }
                            if (droplet2.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(droplet2);
                              droplet2.release();
                              return;
                            }
                          }
                          catch (Throwable t) {
                            // Restores out by popping each body this droplet pushed. doCatch then
                            // lets the tag handle the throwable or rethrow it.
                            for (int i = 0; i < _jspx_push_body_count_dsp_droplet_1[0]; i++) {
                              out = pageContext.popBody();
                            }
                            droplet2.doCatch(t);
                          }
                          finally {
                            // Runs whether or not the body threw, before the tag is pre-destroyed
                            // and released below.
                            droplet2.doFinally();
                          }
                          annotationHelper.doPreDestroy(droplet2);
                          droplet2.release();

                          out.write(optionIndent3);
                        }
                        // getValueOf ends only after the Switch droplet, because the Switch body
                        // reads the component it exposed.
                        if (getValueOf.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(getValueOf);
                          getValueOf.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(getValueOf);
                        getValueOf.release();

                        out.write(optionIndent2);
                      }
                      if (outputparam2.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(outputparam2);
                        outputparam2.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(outputparam2);
                      outputparam2.release();

                      out.write(optionIndent1);
                    }
                    while (droplet.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                    _jspx_push_body_count_dsp_droplet_0[0]--;
                  }
                  // ForEach's end tag runs after all its passes. Its own catch pops any bodies
                  // still pushed.
                  if (droplet.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(droplet);
                    droplet.release();
                    return;
                  }
                }
                catch (Throwable t) {
                  for (int i = 0; i < _jspx_push_body_count_dsp_droplet_0[0]; i++) {
                    out = pageContext.popBody();
                  }
                  droplet.doCatch(t);
                }
                finally {
                  droplet.doFinally();
                }
                annotationHelper.doPreDestroy(droplet);
                droplet.release();

                out.write(selectIndent);
              }
              while (select.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
              // Pops the select's body when it was buffered, so out points back at the form's
              // writer.
              if (_jspx_eval_dsp_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
              _jspx_push_body_count_dsp_page_0[0]--;
            }
            if (select.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(select);
              select.release();
              return;
            }
            annotationHelper.doPreDestroy(select);
            select.release();

            // Closes the select cell and opens the cell for the submit button.
            out.write(selectEndStart);
            InputTag input2 = new InputTag();
            annotationHelper.inject(input2);
    annotationHelper.doPostConstruct(input2);
            input2.setPageContext(pageContext);
            input2.setParent(form);
            // The submit button shows the continueButton text and is bound to the form handler's
            // collectValues.
            input2.setType("submit");
            input2.setValue(continueButton);
            input2.setBean("DocExchConfigFormHandler.collectValues");
            input2.doStartTag();
            if (input2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(input2);
              input2.release();
              return;
            }
            annotationHelper.doPreDestroy(input2);
            input2.release();

            out.write(spacerStart);
            // Bottom spacer image, again resolved through dexpage.
            out.print(dexpage.getRelativeUrl("/images/clear.gif"));
            out.write(spacerEnd);
          }
          if (form.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(form);
            form.release();
            return;
          }
          annotationHelper.doPreDestroy(form);
          form.release();
          out.write(newlines);
                  // dexpage is read again after each pass so the next pass uses the current
                  // object. The loop stops on any result other than EVAL_BODY_BUFFERED.
                  int evalDoAfterBody = docExchPage.doAfterBody();
                  dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)break;
                }while(true);
              }
              if (docExchPage.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(docExchPage);
                docExchPage.release();
                return;
              }
              annotationHelper.doPreDestroy(docExchPage);
              docExchPage.release();

              out.write(newline);
              // Same repeat rule for the gear environment body, with pafEnv read again after each
              // pass.
              int evalDoAfterBody = initializeGearEnvironment.doAfterBody();
              pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)break;
            }while(true);
          }
          if (initializeGearEnvironment.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(initializeGearEnvironment);
            initializeGearEnvironment.release();
            return;
          }
          annotationHelper.doPreDestroy(initializeGearEnvironment);
          initializeGearEnvironment.release();
          out.write(newline);
        }
        // The page tag ends last, after the whole gear environment subtree.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      }
      catch (Throwable t) {
        // Pops every body still pushed at page level so that out is valid again, then gives the
        // throwable to the page tag's doCatch.
        for (int i = 0; i < _jspx_push_body_count_dsp_page_0[0]; i++) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t);
      }
      finally {
        pageTag.doFinally();
      }
    // Reached only when no early return happened inside the try above.
    annotationHelper.doPreDestroy(pageTag);
    pageTag.release();
     out.write(newline);
      out.write(newline);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable clears unflushed output, if
      // the writer has a buffer, and is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); 
          }
    } finally {
      // Always returns the page context to the factory, even when it was never created or an early
      // return was taken.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the import-bean tag for the DocExchConfigFormHandler component under the page tag.
   * Returns true only when the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_importBean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag importbeantag = new ImportBeanTag();
          annotationHelper.inject(importbeantag);
    annotationHelper.doPostConstruct(importbeantag);
    importbeantag.setPageContext(pageContext);
    importbeantag.setParent((Tag) _jspx_th_dsp_page_0);
    importbeantag.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
    importbeantag.doStartTag();
    if (importbeantag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(importbeantag);
      importbeantag.release();
      return true;
    }
    annotationHelper.doPreDestroy(importbeantag);
    importbeantag.release();
    return false;
  }

  /**
   * Runs a bundle tag for DocExchInstallConfigResources with response locale change turned off.
   * Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_bundle_0(JspTag _jspx_th_dox_docExchPage_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BundleTag bundletag = new BundleTag();
          annotationHelper.inject(bundletag);
    annotationHelper.doPostConstruct(bundletag);
    bundletag.setPageContext(pageContext);
    bundletag.setParent((Tag) _jspx_th_dox_docExchPage_0);
    bundletag.setBaseName("atg.portal.gear.docexch.DocExchInstallConfigResources");
    bundletag.setChangeResponseLocale(false);
    bundletag.doStartTag();
    if (bundletag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(bundletag);
      bundletag.release();
      return true;
    }
    annotationHelper.doPreDestroy(bundletag);
    bundletag.release();
    return false;
  }

  /**
   * Runs a message tag for the repositoryMappingMainHeading key with no id, so nothing is read
   * back from the page context. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_dox_docExchPage_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag message = new MessageTag();
          annotationHelper.inject(message);
    annotationHelper.doPostConstruct(message);
    message.setPageContext(pageContext);
    message.setParent((Tag) _jspx_th_dox_docExchPage_0);
    message.setKey("repositoryMappingMainHeading");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(message);
      message.release();
      return true;
    }
    annotationHelper.doPreDestroy(message);
    message.release();
    return false;
  }

  /**
   * Adds config_page=Repository1 to the success URL. It must run inside the CreateUrlTag body,
   * before getNewUrl is read. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_core_urlParam_0(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UrlParamTag urlparamtag = new UrlParamTag();
          annotationHelper.inject(urlparamtag);
    annotationHelper.doPostConstruct(urlparamtag);
    urlparamtag.setPageContext(pageContext);
    urlparamtag.setParent((Tag) _jspx_th_core_createUrl_0);
    urlparamtag.setParam("config_page");
    urlparamtag.setValue(new String("Repository1"));
    urlparamtag.doStartTag();
    if (urlparamtag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(urlparamtag);
      urlparamtag.release();
      return true;
    }
    annotationHelper.doPreDestroy(urlparamtag);
    urlparamtag.release();
    return false;
  }

  /**
   * Sets the form handler's settingDefaultValues property to the string true. Returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setValue_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SetValueTag setvaluetag = new SetValueTag();
          annotationHelper.inject(setvaluetag);
    annotationHelper.doPostConstruct(setvaluetag);
    setvaluetag.setPageContext(pageContext);
    setvaluetag.setParent((Tag) _jspx_th_dsp_form_0);
    setvaluetag.setBean("DocExchConfigFormHandler.settingDefaultValues");
    setvaluetag.setValue(new String("true"));
    setvaluetag.doStartTag();
    if (setvaluetag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(setvaluetag);
      setvaluetag.release();
      return true;
    }
    annotationHelper.doPreDestroy(setvaluetag);
    setvaluetag.release();
    return false;
  }

  /**
   * Sets the form handler's paramType to instance. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setValue_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SetValueTag setvaluetag2 = new SetValueTag();
          annotationHelper.inject(setvaluetag2);
    annotationHelper.doPostConstruct(setvaluetag2);
    setvaluetag2.setPageContext(pageContext);
    setvaluetag2.setParent((Tag) _jspx_th_dsp_form_0);
    setvaluetag2.setBean("DocExchConfigFormHandler.paramType");
    setvaluetag2.setValue(new String("instance"));
    setvaluetag2.doStartTag();
    if (setvaluetag2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(setvaluetag2);
      setvaluetag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(setvaluetag2);
    setvaluetag2.release();
    return false;
  }

  /**
   * Sets the form handler's paramNames to one space-separated string of parameter names. Returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_setValue_2(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SetValueTag setvaluetag3 = new SetValueTag();
          annotationHelper.inject(setvaluetag3);
    annotationHelper.doPostConstruct(setvaluetag3);
    setvaluetag3.setPageContext(pageContext);
    setvaluetag3.setParent((Tag) _jspx_th_dsp_form_0);
    setvaluetag3.setBean("DocExchConfigFormHandler.paramNames");
    // The names are separated by single spaces. repositoryPath, first in the list, is the one this
    // page's select list binds.
    setvaluetag3.setValue(new String("repositoryPath itemDescriptorName filenamePropertyName fileDataPropertyName mimeTypePropertyName fileSizePropertyName descriptionPropertyName descriptionPropertyName titlePropertyName authorPropertyName createDatePropertyName statusPropertyName gearIdPropertyName annotationRefPropertyName"));
    setvaluetag3.doStartTag();
    if (setvaluetag3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(setvaluetag3);
      setvaluetag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(setvaluetag3);
    setvaluetag3.release();
    return false;
  }

  /**
   * Sets ForEach's array parameter from the ContentRepositories bean path. It receives the
   * droplet's own push counter instead of the page's. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag paramtag2 = new ParamTag();
          annotationHelper.inject(paramtag2);
    annotationHelper.doPostConstruct(paramtag2);
    paramtag2.setPageContext(pageContext);
    paramtag2.setParent((Tag) _jspx_th_dsp_droplet_0);
    paramtag2.setName("array");
    paramtag2.setBean("/atg/registry/ContentRepositories.initialRepositories");
    paramtag2.doStartTag();
    if (paramtag2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(paramtag2);
      paramtag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag2);
    paramtag2.release();
    return false;
  }

  /**
   * Set to null in the static block and never read elsewhere in this class.
   */
  private static ProtectedFunctionMapper _core_functionmap;

}
