/*
 * Renders one gear's shared view in a document exchange portal page and writes it as HTML. If the
 * page tag enables search, it first draws a keyword search form whose hidden inputs configure a
 * search form handler. It then asks an RQL query builder droplet for a query and passes it to an
 * RQL range droplet, which lists the newest documents in a table or shows an empty or error
 * message. Last come an all-items link and, when a permissions droplet opens its mayWrite output,
 * a new-item link. Every step is a nested tag handler, and a SKIP_PAGE from any doEndTag ends the
 * request at once. The local string labels and the shouldDisplaySort flag carry state from the
 * early steps to the later ones.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.FormatTimeTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * A servlet whose single entry point is _jspService. Every request builds its own tag handler
 * objects and local state, so the only fields it shares across requests are the annotation helper,
 * the expression factory and the static tables.
 */
public final class _DocExchShared
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * One factory shared by all requests. It supplies the per-request PageContext in _jspService,
   * takes it back in the finally block, and gives _jspInit the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds six entries, which the first static block at the end of the class fills in. Each entry
   * names a tag library descriptor or the included search form fragment, followed by a timestamp.
   * getDependants hands the array to whoever asks, without copying it.
   */
  private static String[] _jspx_dependants = new String[6];
  /**
   * Set in _jspInit from the servlet context. Every tag handler in this class goes through it in a
   * fixed order: inject, doPostConstruct, then set the page context and parent, and finally
   * doPreDestroy before release. It must be set before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Assigned once in the second static block and returned by getVersionInformation.
   */
  private static final String _jspx_classVersion;
  /**
   * The second static block sets this to false. isDebugClassFile reports it.
   */
  private static final boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the live static array, not a copy, so any change a caller makes to it would affect
   * later calls.
   */
  public String[] getDependants()
  {
  	return _jspx_dependants;
  }
  
  /**
   * Returns the class version string set in the static initializer.
   */
  public String getVersionInformation()
  {
  	return _jspx_classVersion;
  }
  
  /**
   * Reports the debug flag, which the static block always sets to false.
   */
  public boolean isDebugClassFile()
  {
  	return _jspx_isDebugClassFile;
  }
  
  
  /**
   * Starts false and becomes true at the end of _jspInit. _jspService checks it on every request
   * and runs _jspInit itself while it is still false, so the annotation helper exists before any
   * tag handler is built.
   */
  private boolean _jspx_isJspInited = false;
  


  /**
   * Gets the application's EL expression factory and the container's annotation helper through
   * getServletConfig. It therefore needs the servlet to be initialized with a config first, or
   * getServletConfig returns nothing to look them up from.
   */
  public void _jspInit()
  {
  	// The factory is kept in _el_expressionfactory. Nothing in the request path reads it again.
  	this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // Every tag handler is passed through this helper for injection and lifecycle callbacks, so it
    // has to be ready before _jspService builds its first tag.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    // Set last, so the flag only turns true after both lookups have finished without throwing.
    _jspx_isJspInited = true;
  }
  
  /**
   * Builds the whole response in nested steps: the page tag, then the gear environment tag, then
   * the document exchange page tag, then the search form, the transaction tag with its query and
   * permission droplets, and the links. Any doEndTag that returns SKIP_PAGE returns at once.
   * Throwables are handled at two levels. The page tag's try block unwinds body content and hands
   * the error to the tag, and the outer catch clears the buffer and reports the error through the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    // Initializes lazily on the first request if the container has not already called _jspInit, so
    // _jspx_iaHelper is set before the first tag handler below.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    try {
      // The content type is set before getPageContext creates the writer. A servlet response only
      // applies the content type and its charset when they are set before the writer is obtained.
      response.setContentType("text/html");
      // The arguments are, in order: this servlet, the request, the response, no error page URL, a
      // session required, an 8192-byte output buffer, and autoflush turned on. The buffer is what
      // lets the outer catch discard a partial page with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. It is reassigned to a BodyContent whenever a droplet's body
      // is pushed, and it goes back when that body is popped.
      out = pageContext.getOut();
      // Keeps the outermost writer apart from out, because out may still point at a pushed body
      // when an exception reaches the outer catch, and only the real page buffer should be cleared
      // there.
      _jspx_out = out;
      
      // These writes output only newline characters, the whitespace between directives at the top
      // of the page.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // Imports the search form handler bean before any tag that names SearchFormHandler by its
      // short name. A true result means its end tag asked to skip the page, so the request ends
      // without output after this point.
      if (_jspx_meth_dsp_importbean_0(pageContext))
        return;
      out.write(_jsp_string2);
      
      // The page tag is the root of the tag tree. Every later handler is its child, directly or
      // indirectly, and its own try/catch/finally protects the whole body.
      PageTag pageTag = new PageTag();
      _jspx_iaHelper.inject(pageTag);
      _jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      
      // A one-element array works as a counter that can be changed by reference. It would count
      // the BodyContent pushes made directly for the page tag, so the catch below can pop exactly
      // that many. The helper methods for the search URL receive it but never change it.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try
      {
        int _jspx_eval_dsp_page_0 = pageTag.doStartTag();
        // The page body, and with it everything visible, is rendered only when doStartTag does not
        // return SKIP_BODY. Otherwise execution goes straight to pageTag.doEndTag.
        if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          out.write(_jsp_string1);
          
          // Sets up the portal gear environment. Its id, gearEnv, is the page attribute name under
          // which the tag publishes the GearEnvironment object read just below.
          InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
          _jspx_iaHelper.inject(gearEnvTag);
          _jspx_iaHelper.doPostConstruct(gearEnvTag);
          gearEnvTag.setPageContext(pageContext);
          gearEnvTag.setParent(pageTag);
          
          gearEnvTag.setId("gearEnv");
          
          int _jspx_eval_paf_initializeGearEnvironment_0 = gearEnvTag.doStartTag();
          if (_jspx_eval_paf_initializeGearEnvironment_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // Read only after doStartTag, because the tag publishes the attribute while it starts.
            // gearEnv supplies the original request URI and the gear id used throughout the page,
            // so a null here would make those later calls fail.
            GearEnvironment gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
            int _jspx_pop_eval_paf_initializeGearEnvironment_0;
            // Repeats the gear body for as long as the tag's doAfterBody returns EVAL_BODY_AGAIN,
            // and reads gearEnv again at the end of each pass.
            do
            {
              out.write(_jsp_string1);
              
              // The document exchange page tag gets the gear environment and publishes itself as
              // dexpage. Every setting read below comes from it: styles, resource bundle,
              // repository path, property names, display flags and colors.
              DocExchPageTag docExchPageTag = new DocExchPageTag();
              _jspx_iaHelper.inject(docExchPageTag);
              _jspx_iaHelper.doPostConstruct(docExchPageTag);
              docExchPageTag.setPageContext(pageContext);
              docExchPageTag.setParent(gearEnvTag);
              
              docExchPageTag.setId("dexpage");
              
              docExchPageTag.setGearEnv(gearEnv);
              
              int _jspx_eval_dex_DocExchPage_0 = docExchPageTag.doStartTag();
              if (_jspx_eval_dex_DocExchPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                // dexpage is the same handler published under the attribute named by setId. The
                // page reads it from the page context instead of using docExchPageTag directly,
                // and reads it again after each doAfterBody.
                DocExchPageTag dexpage = (DocExchPageTag)pageContext.findAttribute("dexpage");
                int _jspx_pop_eval_dex_DocExchPage_0;
                // Everything in this loop, from the labels to the links, is rendered again on each
                // pass that doAfterBody asks for.
                do
                {
                  out.write(_jsp_string1);
                  
                  // set to true once the result table has started, to show the navigation links
                  boolean shouldDisplaySort = false;
                  // Compared later with dateStyle.equals("notShown") and
                  // timeStyle.equals("notShown"), so both must be non-null whenever create dates
                  // are displayed. Otherwise those calls throw NullPointerException.
                  String dateStyle = dexpage.getDateStyle();
                  String timeStyle = dexpage.getTimeStyle();
                  // The base name given to the bundle tag below. Every localized label on the page
                  // is looked up from this bundle.
                  String resourceBundle = dexpage.getResourceBundle();
                  
                  // These start as null and are filled in from the message tags below, in order.
                  // Each one is used later when the labels, headers and links are printed.
                  String emptyText = null;
                  String titleColumnHeader = null;
                  String authorColumnHeader = null;
                  String createDateColumnHeader = null;
                  String statusColumnHeader = null;
                  String allItemsLinkText = null;
                  String newItemLinkText = null;
                  String searchButton = null;
                  
                  out.write(_jsp_string1);
                  
                  // Loads the bundle named by resourceBundle without changing the response locale.
                  // The message tags that follow are its siblings under docExchPageTag, not its
                  // children.
                  BundleTag bundleTag = new BundleTag();
                  _jspx_iaHelper.inject(bundleTag);
                  _jspx_iaHelper.doPostConstruct(bundleTag);
                  bundleTag.setPageContext(pageContext);
                  bundleTag.setParent(docExchPageTag);
                  bundleTag.setBaseName(resourceBundle);
                  bundleTag.setChangeResponseLocale(false);
                  
                  // The start result is ignored because the tag has no body. Only the end result
                  // matters.
                  bundleTag.doStartTag();
                  // This pattern repeats for every bodiless tag on the page. If doEndTag returns
                  // SKIP_PAGE, the handler is destroyed and released and _jspService returns. The
                  // finally block at the bottom still releases the page context.
                  if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(bundleTag);bundleTag.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(bundleTag);bundleTag.release();out.write(_jsp_string1);
                  
                  // Each message tag looks up its key in the bundle and publishes the text under
                  // its id. The key and the id are always equal here, so the local variable of the
                  // same name can read the text back.
                  MessageTag emptyTextMsg = new MessageTag();
                  _jspx_iaHelper.inject(emptyTextMsg);
                  _jspx_iaHelper.doPostConstruct(emptyTextMsg);
                  emptyTextMsg.setPageContext(pageContext);
                  emptyTextMsg.setParent(docExchPageTag);
                  
                  emptyTextMsg.setId("emptyText");
                  
                  emptyTextMsg.setKey("emptyText");
                  
                  emptyTextMsg.doStartTag();
                  if (emptyTextMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(emptyTextMsg);emptyTextMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(emptyTextMsg);emptyTextMsg.release();
                  // If no attribute with this name exists, findAttribute returns null. out.print
                  // later writes the four letters null where the empty-list text belongs. A
                  // non-String value would instead make this cast throw.
                  emptyText = (String)pageContext.findAttribute("emptyText");
                  out.write(_jsp_string1);
                  
                  // Label for the title column header. It is printed only when both column headers
                  // and titles are displayed.
                  MessageTag titleHeaderMsg = new MessageTag();
                  _jspx_iaHelper.inject(titleHeaderMsg);
                  _jspx_iaHelper.doPostConstruct(titleHeaderMsg);
                  titleHeaderMsg.setPageContext(pageContext);
                  titleHeaderMsg.setParent(docExchPageTag);
                  
                  titleHeaderMsg.setId("titleColumnHeader");
                  
                  titleHeaderMsg.setKey("titleColumnHeader");
                  
                  titleHeaderMsg.doStartTag();
                  if (titleHeaderMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(titleHeaderMsg);titleHeaderMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(titleHeaderMsg);titleHeaderMsg.release();
                  titleColumnHeader = (String)pageContext.findAttribute("titleColumnHeader");
                  out.write(_jsp_string1);
                  
                  // Label for the author column header. It is printed only when both column
                  // headers and authors are displayed.
                  MessageTag authorHeaderMsg = new MessageTag();
                  _jspx_iaHelper.inject(authorHeaderMsg);
                  _jspx_iaHelper.doPostConstruct(authorHeaderMsg);
                  authorHeaderMsg.setPageContext(pageContext);
                  authorHeaderMsg.setParent(docExchPageTag);
                  
                  authorHeaderMsg.setId("authorColumnHeader");
                  
                  authorHeaderMsg.setKey("authorColumnHeader");
                  
                  authorHeaderMsg.doStartTag();
                  if (authorHeaderMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(authorHeaderMsg);authorHeaderMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(authorHeaderMsg);authorHeaderMsg.release();
                  authorColumnHeader = (String)pageContext.findAttribute("authorColumnHeader");
                  out.write(_jsp_string1);
                  
                  // Label for the create date column header. It is printed only when both column
                  // headers and create dates are displayed.
                  MessageTag createDateHeaderMsg = new MessageTag();
                  _jspx_iaHelper.inject(createDateHeaderMsg);
                  _jspx_iaHelper.doPostConstruct(createDateHeaderMsg);
                  createDateHeaderMsg.setPageContext(pageContext);
                  createDateHeaderMsg.setParent(docExchPageTag);
                  
                  createDateHeaderMsg.setId("createDateColumnHeader");
                  
                  createDateHeaderMsg.setKey("createDateColumnHeader");
                  
                  createDateHeaderMsg.doStartTag();
                  if (createDateHeaderMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(createDateHeaderMsg);createDateHeaderMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(createDateHeaderMsg);createDateHeaderMsg.release();
                  createDateColumnHeader = (String)pageContext.findAttribute("createDateColumnHeader");
                  out.write(_jsp_string1);
                  
                  // Label for the status column header. It is printed only when both column
                  // headers and status are displayed.
                  MessageTag statusHeaderMsg = new MessageTag();
                  _jspx_iaHelper.inject(statusHeaderMsg);
                  _jspx_iaHelper.doPostConstruct(statusHeaderMsg);
                  statusHeaderMsg.setPageContext(pageContext);
                  statusHeaderMsg.setParent(docExchPageTag);
                  
                  statusHeaderMsg.setId("statusColumnHeader");
                  
                  statusHeaderMsg.setKey("statusColumnHeader");
                  
                  statusHeaderMsg.doStartTag();
                  if (statusHeaderMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(statusHeaderMsg);statusHeaderMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(statusHeaderMsg);statusHeaderMsg.release();
                  statusColumnHeader = (String)pageContext.findAttribute("statusColumnHeader");
                  out.write(_jsp_string1);
                  
                  // Link text for the all-items link. That link appears only when the result table
                  // was started.
                  MessageTag allItemsMsg = new MessageTag();
                  _jspx_iaHelper.inject(allItemsMsg);
                  _jspx_iaHelper.doPostConstruct(allItemsMsg);
                  allItemsMsg.setPageContext(pageContext);
                  allItemsMsg.setParent(docExchPageTag);
                  
                  allItemsMsg.setId("allItemsLinkText");
                  
                  allItemsMsg.setKey("allItemsLinkText");
                  
                  allItemsMsg.doStartTag();
                  if (allItemsMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(allItemsMsg);allItemsMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(allItemsMsg);allItemsMsg.release();
                  allItemsLinkText = (String)pageContext.findAttribute("allItemsLinkText");
                  out.write(_jsp_string1);
                  
                  // Link text for the new-item link. That link is written inside the permissions
                  // droplet's mayWrite output.
                  MessageTag newItemMsg = new MessageTag();
                  _jspx_iaHelper.inject(newItemMsg);
                  _jspx_iaHelper.doPostConstruct(newItemMsg);
                  newItemMsg.setPageContext(pageContext);
                  newItemMsg.setParent(docExchPageTag);
                  
                  newItemMsg.setId("newItemLinkText");
                  
                  newItemMsg.setKey("newItemLinkText");
                  
                  newItemMsg.doStartTag();
                  if (newItemMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(newItemMsg);newItemMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(newItemMsg);newItemMsg.release();
                  newItemLinkText = (String)pageContext.findAttribute("newItemLinkText");
                  out.write(_jsp_string1);
                  
                  // Used as the value of the submit button, so it becomes the button's visible
                  // label.
                  MessageTag searchButtonMsg = new MessageTag();
                  _jspx_iaHelper.inject(searchButtonMsg);
                  _jspx_iaHelper.doPostConstruct(searchButtonMsg);
                  searchButtonMsg.setPageContext(pageContext);
                  searchButtonMsg.setParent(docExchPageTag);
                  
                  searchButtonMsg.setId("searchButton");
                  
                  searchButtonMsg.setKey("searchButton");
                  
                  searchButtonMsg.doStartTag();
                  if (searchButtonMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(searchButtonMsg);searchButtonMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(searchButtonMsg);searchButtonMsg.release();
                  searchButton = (String)pageContext.findAttribute("searchButton");
                  out.write(_jsp_string1);
                  
                  // The error message shown by the range droplet's error output. Unlike the other
                  // labels, it is declared where it is read rather than with the group above.
                  MessageTag genericErrorMsg = new MessageTag();
                  _jspx_iaHelper.inject(genericErrorMsg);
                  _jspx_iaHelper.doPostConstruct(genericErrorMsg);
                  genericErrorMsg.setPageContext(pageContext);
                  genericErrorMsg.setParent(docExchPageTag);
                  
                  genericErrorMsg.setId("genericError");
                  
                  genericErrorMsg.setKey("genericError");
                  
                  genericErrorMsg.doStartTag();
                  if (genericErrorMsg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(genericErrorMsg);genericErrorMsg.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(genericErrorMsg);genericErrorMsg.release();
                  String genericError = (String)pageContext.findAttribute("genericError");
                  // Writes two paragraph breaks and spacing ahead of the optional search area.
                  out.write(_jsp_string3);
                  
                  // The whole search form, including its table and buttons, is rendered only when
                  // the page tag's enableSearch setting is true.
                  IfTag ifEnableSearch = new IfTag();
                  _jspx_iaHelper.inject(ifEnableSearch);
                  _jspx_iaHelper.doPostConstruct(ifEnableSearch);
                  ifEnableSearch.setPageContext(pageContext);
                  ifEnableSearch.setParent(docExchPageTag);
                  
                  ifEnableSearch.setValue(dexpage.getEnableSearch());
                  
                  int _jspx_eval_c_if_0 = ifEnableSearch.doStartTag();
                  if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    out.write(_jsp_string4);
                    out.write(_jsp_string5);
                    
                    // The form posts with POST to gearEnv's original request URI, the URI of the
                    // page that hosts this gear, so the submission reaches the same address as the
                    // current request.
                    DSPFormTag searchForm = new DSPFormTag();
                    _jspx_iaHelper.inject(searchForm);
                    _jspx_iaHelper.doPostConstruct(searchForm);
                    searchForm.setPageContext(pageContext);
                    searchForm.setParent(ifEnableSearch);
                    
                    searchForm.setMethod("POST");
                    
                    searchForm.setAction(gearEnv.getOriginalRequestURI());
                    
                    int _jspx_eval_dsp_form_0 = searchForm.doStartTag();
                    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      out.write(_jsp_string6);
                      
                      // Builds the address for the search results view from the original request
                      // URI and three parameters: paf_gear_id, paf_dm set to full, and dexmode set
                      // to searchResults. The same address is then given to the handler as both
                      // its success and its error URL.
                      CreateUrlTag searchResultsUrlTag = new CreateUrlTag();
                      _jspx_iaHelper.inject(searchResultsUrlTag);
                      _jspx_iaHelper.doPostConstruct(searchResultsUrlTag);
                      searchResultsUrlTag.setPageContext(pageContext);
                      searchResultsUrlTag.setParent(searchForm);
                      
                      searchResultsUrlTag.setId("searchResultsURL");
                      
                      searchResultsUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                      
                      int _jspx_eval_paf_createUrl_0 = searchResultsUrlTag.doStartTag();
                      if (_jspx_eval_paf_createUrl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        // The handler published as searchResultsURL. Its getNewUrl is read only
                        // after all three parameter tags have run against it.
                        CreateUrlTag searchResultsURL = (CreateUrlTag)pageContext.findAttribute("searchResultsURL");
                        out.write(_jsp_string7);
                        
                        UrlParamTag searchGearIdParam = new UrlParamTag();
                        _jspx_iaHelper.inject(searchGearIdParam);
                        _jspx_iaHelper.doPostConstruct(searchGearIdParam);
                        searchGearIdParam.setPageContext(pageContext);
                        searchGearIdParam.setParent(searchResultsUrlTag);
                        
                        // Ties the results link to this gear instance through its id.
                        searchGearIdParam.setParam("paf_gear_id");
                        
                        searchGearIdParam.setValue(gearEnv.getGear().getId());
                        
                        searchGearIdParam.doStartTag();
                        if (searchGearIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(searchGearIdParam);searchGearIdParam.release(); return;
                        }
                        _jspx_iaHelper.doPreDestroy(searchGearIdParam);searchGearIdParam.release();
                        out.write(_jsp_string7);
                        // Each helper returns true when its tag ended with SKIP_PAGE, and the
                        // request then stops just as it does for the inline tags.
                        if (_jspx_meth_core_UrlParam_1(searchResultsUrlTag, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(_jsp_string7);
                        if (_jspx_meth_core_UrlParam_2(searchResultsUrlTag, pageContext, _jspx_push_body_count_dsp_page_0)) {
                          return;
                        }
                        out.write(_jsp_string7);
                        
                        // A hidden input bound to SearchFormHandler.successURL. When the search
                        // succeeds, the handler is given the results URL built above.
                        InputTag successUrlInput = new InputTag();
                        _jspx_iaHelper.inject(successUrlInput);
                        _jspx_iaHelper.doPostConstruct(successUrlInput);
                        successUrlInput.setPageContext(pageContext);
                        successUrlInput.setParent(searchResultsUrlTag);
                        
                        successUrlInput.setType("hidden");
                        
                        successUrlInput.setBean("SearchFormHandler.successURL");
                        
                        successUrlInput.setValue(searchResultsURL.getNewUrl());
                        
                        successUrlInput.doStartTag();
                        if (successUrlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(successUrlInput);successUrlInput.release(); return;
                        }
                        _jspx_iaHelper.doPreDestroy(successUrlInput);successUrlInput.release();
                        out.write(_jsp_string7);
                        
                        // The error URL gets the same value as the success URL, so whatever the
                        // search outcome, the handler is given the same results view.
                        InputTag errorUrlInput = new InputTag();
                        _jspx_iaHelper.inject(errorUrlInput);
                        _jspx_iaHelper.doPostConstruct(errorUrlInput);
                        errorUrlInput.setPageContext(pageContext);
                        errorUrlInput.setParent(searchResultsUrlTag);
                        
                        errorUrlInput.setType("hidden");
                        
                        errorUrlInput.setBean("SearchFormHandler.errorURL");
                        
                        errorUrlInput.setValue(searchResultsURL.getNewUrl());
                        
                        errorUrlInput.doStartTag();
                        if (errorUrlInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(errorUrlInput);errorUrlInput.release(); return;
                        }
                        _jspx_iaHelper.doPreDestroy(errorUrlInput);errorUrlInput.release();
                        out.write(_jsp_string8);
                      }
                      // The URL tag ends only after its parameter children and both hidden inputs
                      // have run inside its body.
                      if (searchResultsUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(searchResultsUrlTag);searchResultsUrlTag.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(searchResultsUrlTag);searchResultsUrlTag.release();
                      // Writes two literal hidden fields: paf_dm set to shared, and paf_gear_id.
                      // _jsp_string9 stops inside the value attribute, the gear id is printed into
                      // it, and _jsp_string10 closes the quote and the tag.
                      out.write(_jsp_string9);
                      out.print(gearEnv.getGear().getId());
                      out.write(_jsp_string10);
                      
                      // This and the following hidden inputs give the search handler its setup
                      // from the page tag: repository path, item type name, gear id property name,
                      // gear id, the title, description and author property names, and two author
                      // display properties. They are written in the order shown.
                      InputTag repositoryPathInput = new InputTag();
                      _jspx_iaHelper.inject(repositoryPathInput);
                      _jspx_iaHelper.doPostConstruct(repositoryPathInput);
                      repositoryPathInput.setPageContext(pageContext);
                      repositoryPathInput.setParent(searchForm);
                      
                      repositoryPathInput.setType("hidden");
                      
                      repositoryPathInput.setBean("SearchFormHandler.repositoryPath");
                      
                      repositoryPathInput.setValue(dexpage.getRepositoryPath());
                      
                      repositoryPathInput.doStartTag();
                      if (repositoryPathInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(repositoryPathInput);repositoryPathInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(repositoryPathInput);repositoryPathInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag itemTypeNameInput = new InputTag();
                      _jspx_iaHelper.inject(itemTypeNameInput);
                      _jspx_iaHelper.doPostConstruct(itemTypeNameInput);
                      itemTypeNameInput.setPageContext(pageContext);
                      itemTypeNameInput.setParent(searchForm);
                      
                      itemTypeNameInput.setType("hidden");
                      
                      itemTypeNameInput.setBean("SearchFormHandler.itemTypeName");
                      
                      // The item type name comes from the item descriptor name, the same value the
                      // query droplets below receive as itemDescriptor.
                      itemTypeNameInput.setValue(dexpage.getItemDescriptorName());
                      
                      itemTypeNameInput.doStartTag();
                      if (itemTypeNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(itemTypeNameInput);itemTypeNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(itemTypeNameInput);itemTypeNameInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag gearIdPropertyNameInput = new InputTag();
                      _jspx_iaHelper.inject(gearIdPropertyNameInput);
                      _jspx_iaHelper.doPostConstruct(gearIdPropertyNameInput);
                      gearIdPropertyNameInput.setPageContext(pageContext);
                      gearIdPropertyNameInput.setParent(searchForm);
                      
                      gearIdPropertyNameInput.setType("hidden");
                      
                      gearIdPropertyNameInput.setBean("SearchFormHandler.gearIdPropertyName");
                      
                      gearIdPropertyNameInput.setValue(dexpage.getGearIdPropertyName());
                      
                      gearIdPropertyNameInput.doStartTag();
                      if (gearIdPropertyNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(gearIdPropertyNameInput);gearIdPropertyNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(gearIdPropertyNameInput);gearIdPropertyNameInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag gearIdInput = new InputTag();
                      _jspx_iaHelper.inject(gearIdInput);
                      _jspx_iaHelper.doPostConstruct(gearIdInput);
                      gearIdInput.setPageContext(pageContext);
                      gearIdInput.setParent(searchForm);
                      
                      gearIdInput.setType("hidden");
                      
                      gearIdInput.setBean("SearchFormHandler.gearId");
                      
                      // The gear id goes to the handler as a value, while gearIdPropertyName above
                      // tells it which item property holds that id.
                      gearIdInput.setValue(gearEnv.getGear().getId());
                      
                      gearIdInput.doStartTag();
                      if (gearIdInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(gearIdInput);gearIdInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(gearIdInput);gearIdInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag titlePropertyNameInput = new InputTag();
                      _jspx_iaHelper.inject(titlePropertyNameInput);
                      _jspx_iaHelper.doPostConstruct(titlePropertyNameInput);
                      titlePropertyNameInput.setPageContext(pageContext);
                      titlePropertyNameInput.setParent(searchForm);
                      
                      titlePropertyNameInput.setType("hidden");
                      
                      titlePropertyNameInput.setBean("SearchFormHandler.titlePropertyName");
                      
                      titlePropertyNameInput.setValue(dexpage.getTitlePropertyName());
                      
                      titlePropertyNameInput.doStartTag();
                      if (titlePropertyNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(titlePropertyNameInput);titlePropertyNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(titlePropertyNameInput);titlePropertyNameInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag descriptionPropertyNameInput = new InputTag();
                      _jspx_iaHelper.inject(descriptionPropertyNameInput);
                      _jspx_iaHelper.doPostConstruct(descriptionPropertyNameInput);
                      descriptionPropertyNameInput.setPageContext(pageContext);
                      descriptionPropertyNameInput.setParent(searchForm);
                      
                      descriptionPropertyNameInput.setType("hidden");
                      
                      descriptionPropertyNameInput.setBean("SearchFormHandler.descriptionPropertyName");
                      
                      descriptionPropertyNameInput.setValue(dexpage.getDescriptionPropertyName());
                      
                      descriptionPropertyNameInput.doStartTag();
                      if (descriptionPropertyNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(descriptionPropertyNameInput);descriptionPropertyNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(descriptionPropertyNameInput);descriptionPropertyNameInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag authorPropertyNameInput = new InputTag();
                      _jspx_iaHelper.inject(authorPropertyNameInput);
                      _jspx_iaHelper.doPostConstruct(authorPropertyNameInput);
                      authorPropertyNameInput.setPageContext(pageContext);
                      authorPropertyNameInput.setParent(searchForm);
                      
                      authorPropertyNameInput.setType("hidden");
                      
                      authorPropertyNameInput.setBean("SearchFormHandler.authorPropertyName");
                      
                      authorPropertyNameInput.setValue(dexpage.getAuthorPropertyName());
                      
                      authorPropertyNameInput.doStartTag();
                      if (authorPropertyNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(authorPropertyNameInput);authorPropertyNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(authorPropertyNameInput);authorPropertyNameInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag authorFirstNameInput = new InputTag();
                      _jspx_iaHelper.inject(authorFirstNameInput);
                      _jspx_iaHelper.doPostConstruct(authorFirstNameInput);
                      authorFirstNameInput.setPageContext(pageContext);
                      authorFirstNameInput.setParent(searchForm);
                      
                      authorFirstNameInput.setType("hidden");
                      
                      authorFirstNameInput.setBean("SearchFormHandler.authorFirstNameProperty");
                      
                      // The first author display property is bound to the handler's
                      // authorFirstNameProperty, and the second one, below, to
                      // authorLastNameProperty.
                      authorFirstNameInput.setValue(dexpage.getAuthorDisplayProp1());
                      
                      authorFirstNameInput.doStartTag();
                      if (authorFirstNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(authorFirstNameInput);authorFirstNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(authorFirstNameInput);authorFirstNameInput.release();
                      out.write(_jsp_string8);
                      
                      InputTag authorLastNameInput = new InputTag();
                      _jspx_iaHelper.inject(authorLastNameInput);
                      _jspx_iaHelper.doPostConstruct(authorLastNameInput);
                      authorLastNameInput.setPageContext(pageContext);
                      authorLastNameInput.setParent(searchForm);
                      
                      authorLastNameInput.setType("hidden");
                      
                      authorLastNameInput.setBean("SearchFormHandler.authorLastNameProperty");
                      
                      authorLastNameInput.setValue(dexpage.getAuthorDisplayProp2());
                      
                      authorLastNameInput.doStartTag();
                      if (authorLastNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(authorLastNameInput);authorLastNameInput.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(authorLastNameInput);authorLastNameInput.release();
                      out.write(_jsp_string2);
                      
                      // Reads the handler's current keywords as a String array into the page
                      // attribute keywords, so the text field can show what was searched last.
                      GetValueOfTag keywordsValue = new GetValueOfTag();
                      _jspx_iaHelper.inject(keywordsValue);
                      _jspx_iaHelper.doPostConstruct(keywordsValue);
                      keywordsValue.setPageContext(pageContext);
                      keywordsValue.setParent(searchForm);
                      
                      keywordsValue.setId("keywords");
                      
                      keywordsValue.setIdtype("String[]");
                      
                      keywordsValue.setBean("SearchFormHandler.keywords");
                      
                      int _jspx_eval_dsp_getvalueof_0 = keywordsValue.doStartTag();
                      if (_jspx_eval_dsp_getvalueof_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        // Null when the handler holds no keywords. The loop below then leaves the
                        // buffer empty and the field starts blank.
                        String[] keywords = (String[])pageContext.findAttribute("keywords");
                        
                        out.write(_jsp_string1);
                        
                        // joins the current keywords with spaces for the text field
                        StringBuffer keywordsBuffer = new StringBuffer("");
                        // Joins the words with one space between them and none at the end. For
                        // example {"report","2012"} gives "report 2012", and a single word gives
                        // just that word.
                        if (keywords != null) {
                          for (int i = 0; i < keywords.length; i++)
                          {
                            keywordsBuffer.append(keywords[i]);
                            // The separator is added only after items before the last one. For a
                            // three-word array it is appended after index 0 and index 1, but not
                            // after index 2.
                            if (i < keywords.length - 1) {
                              keywordsBuffer.append(" ");
                            }
                          }
                        }
                        // Opens a full-width table that holds the keyword field and the submit
                        // button.
                        out.write(_jsp_string11);
                        
                        // A text input bound to SearchFormHandler.keywords and filled with the
                        // joined keywords. The StringBuffer object itself is passed as the value,
                        // not its string.
                        InputTag keywordsInput = new InputTag();
                        _jspx_iaHelper.inject(keywordsInput);
                        _jspx_iaHelper.doPostConstruct(keywordsInput);
                        keywordsInput.setPageContext(pageContext);
                        keywordsInput.setParent(keywordsValue);
                        
                        keywordsInput.setType("text");
                        
                        keywordsInput.setBean("SearchFormHandler.keywords");
                        
                        keywordsInput.setValue(keywordsBuffer);
                        
                        keywordsInput.doStartTag();
                        if (keywordsInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(keywordsInput);keywordsInput.release(); return;
                        }
                        _jspx_iaHelper.doPreDestroy(keywordsInput);keywordsInput.release();
                        out.write(_jsp_string8);
                        
                        // The submit input bound to SearchFormHandler.search, with the localized
                        // search button text as its value.
                        InputTag searchSubmitInput = new InputTag();
                        _jspx_iaHelper.inject(searchSubmitInput);
                        _jspx_iaHelper.doPostConstruct(searchSubmitInput);
                        searchSubmitInput.setPageContext(pageContext);
                        searchSubmitInput.setParent(keywordsValue);
                        
                        searchSubmitInput.setType("submit");
                        
                        searchSubmitInput.setBean("SearchFormHandler.search");
                        
                        searchSubmitInput.setValue(searchButton);
                        
                        searchSubmitInput.doStartTag();
                        if (searchSubmitInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(searchSubmitInput);searchSubmitInput.release(); return;
                        }
                        _jspx_iaHelper.doPreDestroy(searchSubmitInput);searchSubmitInput.release();
                        out.write(_jsp_string12);
                      }
                      if (keywordsValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(keywordsValue);keywordsValue.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(keywordsValue);keywordsValue.release();
                      out.write(_jsp_string1);
                    }
                    // The form ends after all its inputs have ended.
                    if (searchForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(searchForm);searchForm.release(); return;
                    }
                    _jspx_iaHelper.doPreDestroy(searchForm);searchForm.release();out.write(_jsp_string2);
                    
                    out.write(_jsp_string1);
                    
                    out.write(_jsp_string1);
                    
                    out.write(_jsp_string1);
                  }
                  // Whether or not the search body ran, the if tag is ended and released the same
                  // way here.
                  if (ifEnableSearch.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(ifEnableSearch);ifEnableSearch.release(); return;
                  }
                  _jspx_iaHelper.doPreDestroy(ifEnableSearch);ifEnableSearch.release();
                  out.write(_jsp_string2);
                  
                  // Declared outside the try block so it can be assigned both after doStartTag and
                  // after doEndTag. Nothing else in the shown code reads it.
                  DemarcateTransactionTag docExchSharedPageXA = null;
                  
                  // Everything from the query builder down to the permissions droplet runs inside
                  // this tag's body. Its try/catch/finally makes sure doFinally, doPreDestroy and
                  // release run even when an inner droplet throws.
                  DemarcateTransactionTag demarcateTransaction = new DemarcateTransactionTag();
                  _jspx_iaHelper.inject(demarcateTransaction);
                  _jspx_iaHelper.doPostConstruct(demarcateTransaction);
                  demarcateTransaction.setPageContext(pageContext);
                  demarcateTransaction.setParent(docExchPageTag);
                  
                  demarcateTransaction.setId("docExchSharedPageXA");
                  
                  // Counts BodyContent pushes made directly for the transaction tag. The link
                  // helpers called in its body receive it but do not change it.
                  int[] _jspx_push_body_count_dsp_demarcateTransaction_0 = new int[] { 0 };
                  try
                  {
                    int _jspx_eval_dsp_demarcateTransaction_0 = demarcateTransaction.doStartTag();
                    
                    // Read right after doStartTag, so the value the tag publishes when it starts
                    // is the one seen during the body.
                    docExchSharedPageXA = (DemarcateTransactionTag)pageContext.findAttribute("docExchSharedPageXA");
                    if (_jspx_eval_dsp_demarcateTransaction_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      out.write(_jsp_string2);
                      
                      // The query builder droplet is given the repository, the item descriptor,
                      // the gear id as gearInstanceRef, and the gear id property name. The range
                      // query is built inside its query output.
                      DropletTag queryBuilderDroplet = new DropletTag();
                      _jspx_iaHelper.inject(queryBuilderDroplet);
                      _jspx_iaHelper.doPostConstruct(queryBuilderDroplet);
                      queryBuilderDroplet.setPageContext(pageContext);
                      queryBuilderDroplet.setParent(demarcateTransaction);
                      
                      queryBuilderDroplet.setName("/atg/portal/gear/docexch/RQLQueryBuilder");
                      
                      int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                      try
                      {
                        int _jspx_eval_dsp_droplet_0 = queryBuilderDroplet.doStartTag();
                        if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          // The value 1 is EVAL_BODY_INCLUDE, which writes the body straight
                          // through. Any other non-skip result means the droplet wants its body
                          // buffered, so a BodyContent is pushed and out is pointed at it until
                          // the matching popBody.
                          if (_jspx_eval_dsp_droplet_0 != 1)
                          {
                            // pushBody also changes what pageContext.getOut returns, so the helper
                            // methods called inside write into the same body as this code.
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_0[0]++;
                            queryBuilderDroplet.setBodyContent((BodyContent)out);
                            queryBuilderDroplet.doInitBody();
                          }
                          // Renders the droplet body again for as long as doAfterBody returns 2,
                          // which is EVAL_BODY_AGAIN.
                          do
                          {
                            out.write(_jsp_string8);
                            
                            ParamTag builderRepository = new ParamTag();
                            _jspx_iaHelper.inject(builderRepository);
                            _jspx_iaHelper.doPostConstruct(builderRepository);
                            builderRepository.setPageContext(pageContext);
                            builderRepository.setParent(queryBuilderDroplet);
                            
                            builderRepository.setName("repository");
                            
                            builderRepository.setValue(dexpage.getRepositoryPath());
                            
                            builderRepository.doStartTag();
                            if (builderRepository.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(builderRepository);builderRepository.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(builderRepository);builderRepository.release();
                            out.write(_jsp_string8);
                            
                            ParamTag builderItemDescriptor = new ParamTag();
                            _jspx_iaHelper.inject(builderItemDescriptor);
                            _jspx_iaHelper.doPostConstruct(builderItemDescriptor);
                            builderItemDescriptor.setPageContext(pageContext);
                            builderItemDescriptor.setParent(queryBuilderDroplet);
                            
                            builderItemDescriptor.setName("itemDescriptor");
                            
                            builderItemDescriptor.setValue(dexpage.getItemDescriptorName());
                            
                            builderItemDescriptor.doStartTag();
                            if (builderItemDescriptor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(builderItemDescriptor);builderItemDescriptor.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(builderItemDescriptor);builderItemDescriptor.release();
                            out.write(_jsp_string8);
                            
                            ParamTag builderGearInstanceRef = new ParamTag();
                            _jspx_iaHelper.inject(builderGearInstanceRef);
                            _jspx_iaHelper.doPostConstruct(builderGearInstanceRef);
                            builderGearInstanceRef.setPageContext(pageContext);
                            builderGearInstanceRef.setParent(queryBuilderDroplet);
                            
                            builderGearInstanceRef.setName("gearInstanceRef");
                            
                            builderGearInstanceRef.setValue(gearEnv.getGear().getId());
                            
                            builderGearInstanceRef.doStartTag();
                            if (builderGearInstanceRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(builderGearInstanceRef);builderGearInstanceRef.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(builderGearInstanceRef);builderGearInstanceRef.release();
                            out.write(_jsp_string8);
                            
                            ParamTag builderGearIdPropertyName = new ParamTag();
                            _jspx_iaHelper.inject(builderGearIdPropertyName);
                            _jspx_iaHelper.doPostConstruct(builderGearIdPropertyName);
                            builderGearIdPropertyName.setPageContext(pageContext);
                            builderGearIdPropertyName.setParent(queryBuilderDroplet);
                            
                            builderGearIdPropertyName.setName("gearIdPropertyName");
                            
                            builderGearIdPropertyName.setValue(dexpage.getGearIdPropertyName());
                            
                            builderGearIdPropertyName.doStartTag();
                            if (builderGearIdPropertyName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(builderGearIdPropertyName);builderGearIdPropertyName.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(builderGearIdPropertyName);builderGearIdPropertyName.release();
                            out.write(_jsp_string8);
                            
                            // The query output of the builder droplet. The range droplet nested in
                            // it reads the built query from the DSP parameter queryRQL through a
                            // helper.
                            OparamTag queryOparam = new OparamTag();
                            _jspx_iaHelper.inject(queryOparam);
                            _jspx_iaHelper.doPostConstruct(queryOparam);
                            queryOparam.setPageContext(pageContext);
                            queryOparam.setParent(queryBuilderDroplet);
                            
                            queryOparam.setName("query");
                            
                            int _jspx_eval_dsp_oparam_0 = queryOparam.doStartTag();
                            if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              out.write(_jsp_string13);
                              
                              // Runs the query and renders up to howMany items, newest first. It
                              // gets the repository, item descriptor, gear instance id, queryRQL,
                              // a sort key, a transaction manager bean and the short list size,
                              // and output, empty, error, outputStart and outputEnd sections
                              // decide what gets written.
                              DropletTag queryShortList = new DropletTag();
                              _jspx_iaHelper.inject(queryShortList);
                              _jspx_iaHelper.doPostConstruct(queryShortList);
                              queryShortList.setPageContext(pageContext);
                              queryShortList.setParent(queryOparam);
                              
                              queryShortList.setName("/atg/dynamo/droplet/RQLQueryRange");
                              
                              // A separate push counter for the range droplet. It is also passed
                              // to the helpers called inside this droplet's body.
                              int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                              try
                              {
                                int _jspx_eval_dsp_droplet_1 = queryShortList.doStartTag();
                                if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                  // The same buffering choice as for the builder droplet. The body
                                  // is buffered into a pushed BodyContent unless the droplet
                                  // returned EVAL_BODY_INCLUDE, which is 1.
                                  if (_jspx_eval_dsp_droplet_1 != 1)
                                  {
                                    out = pageContext.pushBody();
                                    _jspx_push_body_count_dsp_droplet_1[0]++;
                                    queryShortList.setBodyContent((BodyContent)out);
                                    queryShortList.doInitBody();
                                  }
                                  do
                                  {
                                    out.write(_jsp_string14);
                                    
                                    ParamTag rangeRepository = new ParamTag();
                                    _jspx_iaHelper.inject(rangeRepository);
                                    _jspx_iaHelper.doPostConstruct(rangeRepository);
                                    rangeRepository.setPageContext(pageContext);
                                    rangeRepository.setParent(queryShortList);
                                    
                                    rangeRepository.setName("repository");
                                    
                                    rangeRepository.setValue(dexpage.getRepositoryPath());
                                    
                                    rangeRepository.doStartTag();
                                    if (rangeRepository.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(rangeRepository);rangeRepository.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(rangeRepository);rangeRepository.release();
                                    out.write(_jsp_string14);
                                    
                                    ParamTag rangeItemDescriptor = new ParamTag();
                                    _jspx_iaHelper.inject(rangeItemDescriptor);
                                    _jspx_iaHelper.doPostConstruct(rangeItemDescriptor);
                                    rangeItemDescriptor.setPageContext(pageContext);
                                    rangeItemDescriptor.setParent(queryShortList);
                                    
                                    rangeItemDescriptor.setName("itemDescriptor");
                                    
                                    rangeItemDescriptor.setValue(dexpage.getItemDescriptorName());
                                    
                                    rangeItemDescriptor.doStartTag();
                                    if (rangeItemDescriptor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(rangeItemDescriptor);rangeItemDescriptor.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(rangeItemDescriptor);rangeItemDescriptor.release();
                                    out.write(_jsp_string14);
                                    
                                    ParamTag rangeGearInstanceRef = new ParamTag();
                                    _jspx_iaHelper.inject(rangeGearInstanceRef);
                                    _jspx_iaHelper.doPostConstruct(rangeGearInstanceRef);
                                    rangeGearInstanceRef.setPageContext(pageContext);
                                    rangeGearInstanceRef.setParent(queryShortList);
                                    
                                    rangeGearInstanceRef.setName("gearInstanceRef");
                                    
                                    rangeGearInstanceRef.setValue(gearEnv.getGear().getId());
                                    
                                    rangeGearInstanceRef.doStartTag();
                                    if (rangeGearInstanceRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(rangeGearInstanceRef);rangeGearInstanceRef.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(rangeGearInstanceRef);rangeGearInstanceRef.release();
                                    out.write(_jsp_string14);
                                    // Passes the RQL text on to the range droplet by reading the
                                    // DSP parameter of the same name, not a literal value.
                                    if (_jspx_meth_dsp_param_7(queryShortList, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                      return;
                                    }
                                    out.write(_jsp_string14);
                                    
                                    // Sorting on the create date property with a minus prefix. For
                                    // example, a property named creationDate gives the value
                                    // -creationDate, and the minus marks a descending sort, so the
                                    // newest items come first.
                                    ParamTag rangeSortProperties = new ParamTag();
                                    _jspx_iaHelper.inject(rangeSortProperties);
                                    _jspx_iaHelper.doPostConstruct(rangeSortProperties);
                                    rangeSortProperties.setPageContext(pageContext);
                                    rangeSortProperties.setParent(queryShortList);
                                    
                                    rangeSortProperties.setName("sortProperties");
                                    
                                    rangeSortProperties.setValue("-" + dexpage.getCreateDatePropertyName());
                                    
                                    rangeSortProperties.doStartTag();
                                    if (rangeSortProperties.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(rangeSortProperties);rangeSortProperties.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(rangeSortProperties);rangeSortProperties.release();
                                    out.write(_jsp_string14);
                                    // Gives the range droplet the transaction manager component
                                    // through the helper, by its Nucleus path.
                                    if (_jspx_meth_dsp_param_9(queryShortList, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                      return;
                                    }
                                    out.write(_jsp_string14);
                                    
                                    ParamTag rangeHowMany = new ParamTag();
                                    _jspx_iaHelper.inject(rangeHowMany);
                                    _jspx_iaHelper.doPostConstruct(rangeHowMany);
                                    rangeHowMany.setPageContext(pageContext);
                                    rangeHowMany.setParent(queryShortList);
                                    
                                    rangeHowMany.setName("howMany");
                                    
                                    // Caps the list at the page tag's short list size. For a size
                                    // of 5, at most five items are rendered by the output section.
                                    rangeHowMany.setValue(dexpage.getShortListSize());
                                    
                                    rangeHowMany.doStartTag();
                                    if (rangeHowMany.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(rangeHowMany);rangeHowMany.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(rangeHowMany);rangeHowMany.release();
                                    out.write(_jsp_string15);
                                    
                                    // The output section is rendered for each item the range
                                    // droplet returns, and the item is available in the element
                                    // parameter.
                                    OparamTag outputOparam = new OparamTag();
                                    _jspx_iaHelper.inject(outputOparam);
                                    _jspx_iaHelper.doPostConstruct(outputOparam);
                                    outputOparam.setPageContext(pageContext);
                                    outputOparam.setParent(queryShortList);
                                    
                                    outputOparam.setName("output");
                                    
                                    int _jspx_eval_dsp_oparam_1 = outputOparam.doStartTag();
                                    if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      out.write(_jsp_string16);
                                      
                                      // Copies the current item from the element parameter into
                                      // the page attribute docElement. Each dexpage getter used
                                      // for the row takes that item.
                                      GetValueOfTag docElementValue = new GetValueOfTag();
                                      _jspx_iaHelper.inject(docElementValue);
                                      _jspx_iaHelper.doPostConstruct(docElementValue);
                                      docElementValue.setPageContext(pageContext);
                                      docElementValue.setParent(outputOparam);
                                      
                                      docElementValue.setId("docElement");
                                      
                                      docElementValue.setParam("element");
                                      
                                      int _jspx_eval_dsp_getvalueof_1 = docElementValue.doStartTag();
                                      if (_jspx_eval_dsp_getvalueof_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        Object docElement = pageContext.findAttribute("docElement");
                                        
                                        out.write(_jsp_string17);
                                        
                                        // The title cell, which holds a link to this document's
                                        // detail view, is shown only when the page tag displays
                                        // titles. The header cell at ifTitleHeader uses the same
                                        // flag, so headers and cells stay in line.
                                        IfTag ifDisplayTitle = new IfTag();
                                        _jspx_iaHelper.inject(ifDisplayTitle);
                                        _jspx_iaHelper.doPostConstruct(ifDisplayTitle);
                                        ifDisplayTitle.setPageContext(pageContext);
                                        ifDisplayTitle.setParent(docElementValue);
                                        
                                        ifDisplayTitle.setValue(dexpage.getDisplayTitle());
                                        
                                        int _jspx_eval_c_if_1 = ifDisplayTitle.doStartTag();
                                        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string18);
                                          out.write(_jsp_string19);
                                          
                                          // The detail link is built on the original request URI
                                          // with these parameters: prevpaf_dm set to shared,
                                          // paf_dm set to full, paf_gm set to content, dexmode set
                                          // to oneItem, paf_gear_id, and the document's id as
                                          // documentid.
                                          CreateUrlTag detailsUrlTag = new CreateUrlTag();
                                          _jspx_iaHelper.inject(detailsUrlTag);
                                          _jspx_iaHelper.doPostConstruct(detailsUrlTag);
                                          detailsUrlTag.setPageContext(pageContext);
                                          detailsUrlTag.setParent(ifDisplayTitle);
                                          
                                          detailsUrlTag.setId("detailsUrl");
                                          
                                          detailsUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                                          
                                          int _jspx_eval_paf_createUrl_1 = detailsUrlTag.doStartTag();
                                          if (_jspx_eval_paf_createUrl_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            CreateUrlTag detailsUrl = (CreateUrlTag)pageContext.findAttribute("detailsUrl");
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_core_urlParam_0(detailsUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                              return;
                                            }
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_core_urlParam_1(detailsUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                              return;
                                            }
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_core_urlParam_2(detailsUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                              return;
                                            }
                                            out.write(_jsp_string20);
                                            if (_jspx_meth_core_urlParam_3(detailsUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                              return;
                                            }
                                            out.write(_jsp_string20);
                                            
                                            UrlParamTag detailsGearIdParam = new UrlParamTag();
                                            _jspx_iaHelper.inject(detailsGearIdParam);
                                            _jspx_iaHelper.doPostConstruct(detailsGearIdParam);
                                            detailsGearIdParam.setPageContext(pageContext);
                                            detailsGearIdParam.setParent(detailsUrlTag);
                                            
                                            detailsGearIdParam.setParam("paf_gear_id");
                                            
                                            detailsGearIdParam.setValue(gearEnv.getGear().getId());
                                            
                                            detailsGearIdParam.doStartTag();
                                            if (detailsGearIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              _jspx_iaHelper.doPreDestroy(detailsGearIdParam);detailsGearIdParam.release(); return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(detailsGearIdParam);detailsGearIdParam.release();
                                            out.write(_jsp_string20);
                                            
                                            UrlParamTag documentIdParam = new UrlParamTag();
                                            _jspx_iaHelper.inject(documentIdParam);
                                            _jspx_iaHelper.doPostConstruct(documentIdParam);
                                            documentIdParam.setPageContext(pageContext);
                                            documentIdParam.setParent(detailsUrlTag);
                                            
                                            documentIdParam.setParam("documentid");
                                            
                                            // The document id comes from the current item through
                                            // the page tag, so each row links to its own document.
                                            documentIdParam.setValue(dexpage.getDocumentId(docElement));
                                            
                                            documentIdParam.doStartTag();
                                            if (documentIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              _jspx_iaHelper.doPreDestroy(documentIdParam);documentIdParam.release(); return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(documentIdParam);documentIdParam.release();
                                            // Writes an anchor whose href is the finished detail
                                            // URL, with the class gear_content, and whose text is
                                            // the item's title.
                                            out.write(_jsp_string21);
                                            out.print(detailsUrl.getNewUrl());
                                            out.write(_jsp_string22);
                                            // The title passes through escapeHtml before printing,
                                            // so markup characters in document titles show as text
                                            // instead of being read as HTML.
                                            out.print(escapeHtml(dexpage.getTitle(docElement)));
                                            out.write(_jsp_string23);
                                          }
                                          if (detailsUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _jspx_iaHelper.doPreDestroy(detailsUrlTag);detailsUrlTag.release(); return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(detailsUrlTag);detailsUrlTag.release();
                                          out.write(_jsp_string24);
                                        }
                                        if (ifDisplayTitle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifDisplayTitle);ifDisplayTitle.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifDisplayTitle);ifDisplayTitle.release();
                                        out.write(_jsp_string25);
                                        
                                        // The author cell prints the first and the last name, each
                                        // escaped, separated by the whitespace in _jsp_string19.
                                        // It is shown only when authors are displayed.
                                        IfTag ifDisplayAuthor = new IfTag();
                                        _jspx_iaHelper.inject(ifDisplayAuthor);
                                        _jspx_iaHelper.doPostConstruct(ifDisplayAuthor);
                                        ifDisplayAuthor.setPageContext(pageContext);
                                        ifDisplayAuthor.setParent(docElementValue);
                                        
                                        ifDisplayAuthor.setValue(dexpage.getDisplayAuthor());
                                        
                                        int _jspx_eval_c_if_2 = ifDisplayAuthor.doStartTag();
                                        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string18);
                                          out.print(escapeHtml(dexpage.getAuthorFirstName(docElement)));
                                          out.write(_jsp_string19);
                                          out.print(escapeHtml(dexpage.getAuthorLastName(docElement)));
                                          out.write(_jsp_string26);
                                        }
                                        if (ifDisplayAuthor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifDisplayAuthor);ifDisplayAuthor.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifDisplayAuthor);ifDisplayAuthor.release();
                                        out.write(_jsp_string25);
                                        
                                        // The create date cell holds the date and the time, each
                                        // with its own on/off rule set by its style string.
                                        IfTag ifDisplayCreateDate = new IfTag();
                                        _jspx_iaHelper.inject(ifDisplayCreateDate);
                                        _jspx_iaHelper.doPostConstruct(ifDisplayCreateDate);
                                        ifDisplayCreateDate.setPageContext(pageContext);
                                        ifDisplayCreateDate.setParent(docElementValue);
                                        
                                        ifDisplayCreateDate.setValue(dexpage.getDisplayCreateDate());
                                        
                                        int _jspx_eval_c_if_3 = ifDisplayCreateDate.doStartTag();
                                        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string27);
                                          
                                          IfNotTag ifDateShown = new IfNotTag();
                                          _jspx_iaHelper.inject(ifDateShown);
                                          _jspx_iaHelper.doPostConstruct(ifDateShown);
                                          ifDateShown.setPageContext(pageContext);
                                          ifDateShown.setParent(ifDisplayCreateDate);
                                          
                                          // The date is printed only when the date style is not
                                          // the literal notShown. For example, a style of short
                                          // gives false here, so the body runs and the date is
                                          // formatted in that style.
                                          ifDateShown.setValue(dateStyle.equals("notShown"));
                                          
                                          int _jspx_eval_c_ifNot_0 = ifDateShown.doStartTag();
                                          if (_jspx_eval_c_ifNot_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            out.write(_jsp_string20);
                                            
                                            FormatDateTag fdTag = new FormatDateTag();
                                            _jspx_iaHelper.inject(fdTag);
                                            _jspx_iaHelper.doPostConstruct(fdTag);
                                            fdTag.setPageContext(pageContext);
                                            fdTag.setParent(ifDateShown);
                                            
                                            // Formats the item's create date in dateStyle. The
                                            // literal illegalDateFormat is given to the tag as its
                                            // default text.
                                            fdTag.setValue(dexpage.getCreateDate(docElement));
                                            
                                            fdTag.setStyle(dateStyle);
                                            
                                            fdTag.setDefaultText("illegalDateFormat");
                                            
                                            fdTag.doStartTag();
                                            if (fdTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              _jspx_iaHelper.doPreDestroy(fdTag);fdTag.release(); return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(fdTag);fdTag.release();
                                            out.write(_jsp_string25);
                                          }
                                          if (ifDateShown.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _jspx_iaHelper.doPreDestroy(ifDateShown);ifDateShown.release(); return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(ifDateShown);ifDateShown.release();
                                          out.write(_jsp_string25);
                                          
                                          // The time follows the same rule as the date but uses
                                          // timeStyle. A date style of notShown with a time style
                                          // of short prints only the time, still inside the same
                                          // cell.
                                          IfNotTag ifTimeShown = new IfNotTag();
                                          _jspx_iaHelper.inject(ifTimeShown);
                                          _jspx_iaHelper.doPostConstruct(ifTimeShown);
                                          ifTimeShown.setPageContext(pageContext);
                                          ifTimeShown.setParent(ifDisplayCreateDate);
                                          
                                          ifTimeShown.setValue(timeStyle.equals("notShown"));
                                          
                                          int _jspx_eval_c_ifNot_1 = ifTimeShown.doStartTag();
                                          if (_jspx_eval_c_ifNot_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            out.write(_jsp_string20);
                                            
                                            FormatTimeTag ftTag = new FormatTimeTag();
                                            _jspx_iaHelper.inject(ftTag);
                                            _jspx_iaHelper.doPostConstruct(ftTag);
                                            ftTag.setPageContext(pageContext);
                                            ftTag.setParent(ifTimeShown);
                                            
                                            // Formats the same create date value as the date tag
                                            // above, this time as a time of day in timeStyle.
                                            ftTag.setValue(dexpage.getCreateDate(docElement));
                                            
                                            ftTag.setStyle(timeStyle);
                                            
                                            ftTag.setDefaultText("illegalTimeFormat");
                                            
                                            ftTag.doStartTag();
                                            if (ftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                              _jspx_iaHelper.doPreDestroy(ftTag);ftTag.release(); return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(ftTag);ftTag.release();
                                            out.write(_jsp_string25);
                                          }
                                          if (ifTimeShown.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _jspx_iaHelper.doPreDestroy(ifTimeShown);ifTimeShown.release(); return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(ifTimeShown);ifTimeShown.release();
                                          out.write(_jsp_string26);
                                        }
                                        if (ifDisplayCreateDate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifDisplayCreateDate);ifDisplayCreateDate.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifDisplayCreateDate);ifDisplayCreateDate.release();
                                        out.write(_jsp_string25);
                                        
                                        // The status cell prints the item's status, escaped, when
                                        // status display is on. _jsp_string28 then closes the row.
                                        IfTag ifDisplayStatus = new IfTag();
                                        _jspx_iaHelper.inject(ifDisplayStatus);
                                        _jspx_iaHelper.doPostConstruct(ifDisplayStatus);
                                        ifDisplayStatus.setPageContext(pageContext);
                                        ifDisplayStatus.setParent(docElementValue);
                                        
                                        ifDisplayStatus.setValue(dexpage.getDisplayStatus());
                                        
                                        int _jspx_eval_c_if_4 = ifDisplayStatus.doStartTag();
                                        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string18);
                                          out.print(escapeHtml(dexpage.getStatus(docElement)));
                                          out.write(_jsp_string26);
                                        }
                                        if (ifDisplayStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifDisplayStatus);ifDisplayStatus.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifDisplayStatus);ifDisplayStatus.release();
                                        out.write(_jsp_string28);
                                      }
                                      if (docElementValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _jspx_iaHelper.doPreDestroy(docElementValue);docElementValue.release(); return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(docElementValue);docElementValue.release();
                                      out.write(_jsp_string14);
                                    }
                                    if (outputOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(outputOparam);outputOparam.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(outputOparam);outputOparam.release();
                                    out.write(_jsp_string15);
                                    
                                    // Shown when the query returns no items. It prints emptyText
                                    // in a small table, and in that case the outputStart section,
                                    // and so the results table, does not run.
                                    OparamTag emptyOparam = new OparamTag();
                                    _jspx_iaHelper.inject(emptyOparam);
                                    _jspx_iaHelper.doPostConstruct(emptyOparam);
                                    emptyOparam.setPageContext(pageContext);
                                    emptyOparam.setParent(queryShortList);
                                    
                                    emptyOparam.setName("empty");
                                    
                                    int _jspx_eval_dsp_oparam_3 = emptyOparam.doStartTag();
                                    if (_jspx_eval_dsp_oparam_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      out.write(_jsp_string29);
                                      out.print(emptyText);
                                      out.write(_jsp_string30);
                                    }
                                    if (emptyOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(emptyOparam);emptyOparam.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(emptyOparam);emptyOparam.release();
                                    out.write(_jsp_string15);
                                    
                                    // The range droplet's error section shows the localized
                                    // generic error in the same small-table layout as the empty
                                    // message.
                                    OparamTag errorOparam = new OparamTag();
                                    _jspx_iaHelper.inject(errorOparam);
                                    _jspx_iaHelper.doPostConstruct(errorOparam);
                                    errorOparam.setPageContext(pageContext);
                                    errorOparam.setParent(queryShortList);
                                    
                                    errorOparam.setName("error");
                                    
                                    int _jspx_eval_dsp_oparam_4 = errorOparam.doStartTag();
                                    if (_jspx_eval_dsp_oparam_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      out.write(_jsp_string29);
                                      out.print(genericError);
                                      out.write(_jsp_string30);
                                    }
                                    if (errorOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(errorOparam);errorOparam.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(errorOparam);errorOparam.release();
                                    out.write(_jsp_string15);
                                    
                                    // Opens the results table before the first row and sets
                                    // shouldDisplaySort. The header row is added if the page tag
                                    // displays column headers. The matching close tag is written
                                    // by the outputEnd helper.
                                    OparamTag outputStartOparam = new OparamTag();
                                    _jspx_iaHelper.inject(outputStartOparam);
                                    _jspx_iaHelper.doPostConstruct(outputStartOparam);
                                    outputStartOparam.setPageContext(pageContext);
                                    outputStartOparam.setParent(queryShortList);
                                    
                                    outputStartOparam.setName("outputStart");
                                    
                                    int _jspx_eval_dsp_oparam_5 = outputStartOparam.doStartTag();
                                    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                      out.write(_jsp_string31);
                                      
                                      // The only place the flag is set. The all-items link and the
                                      // separator before the new-item link are written later in
                                      // this method only if this section ran.
                                      shouldDisplaySort = true;
                                      
                                      out.write(_jsp_string32);
                                      
                                      // The header row appears only when the page tag displays
                                      // column headers. Inside it, each cell has the same flag as
                                      // its data cell, so columns line up with the rows.
                                      IfTag ifColumnHeaders = new IfTag();
                                      _jspx_iaHelper.inject(ifColumnHeaders);
                                      _jspx_iaHelper.doPostConstruct(ifColumnHeaders);
                                      ifColumnHeaders.setPageContext(pageContext);
                                      ifColumnHeaders.setParent(outputStartOparam);
                                      
                                      ifColumnHeaders.setValue(dexpage.getDisplayColumnHeaders());
                                      
                                      int _jspx_eval_c_if_5 = ifColumnHeaders.doStartTag();
                                      if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        // The row background is printed after a literal '#'. For
                                        // example, a highlight color of CCCCCC gives
                                        // bgcolor="#CCCCCC", so the value is expected without its
                                        // own '#'.
                                        out.write(_jsp_string33);
                                        out.print(dexpage.getHighlightBGColor());
                                        out.write(_jsp_string34);
                                        
                                        IfTag ifTitleHeader = new IfTag();
                                        _jspx_iaHelper.inject(ifTitleHeader);
                                        _jspx_iaHelper.doPostConstruct(ifTitleHeader);
                                        ifTitleHeader.setPageContext(pageContext);
                                        ifTitleHeader.setParent(ifColumnHeaders);
                                        
                                        ifTitleHeader.setValue(dexpage.getDisplayTitle());
                                        
                                        int _jspx_eval_c_if_6 = ifTitleHeader.doStartTag();
                                        if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          // Each header cell sets the font color to '#' plus the
                                          // highlight text color and prints the localized label.
                                          out.write(_jsp_string35);
                                          out.print(dexpage.getHighlightTextColor());
                                          out.write(_jsp_string36);
                                          out.print(titleColumnHeader);
                                          out.write(_jsp_string37);
                                        }
                                        if (ifTitleHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifTitleHeader);ifTitleHeader.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifTitleHeader);ifTitleHeader.release();
                                        out.write(_jsp_string20);
                                        
                                        IfTag ifAuthorHeader = new IfTag();
                                        _jspx_iaHelper.inject(ifAuthorHeader);
                                        _jspx_iaHelper.doPostConstruct(ifAuthorHeader);
                                        ifAuthorHeader.setPageContext(pageContext);
                                        ifAuthorHeader.setParent(ifColumnHeaders);
                                        
                                        ifAuthorHeader.setValue(dexpage.getDisplayAuthor());
                                        
                                        int _jspx_eval_c_if_7 = ifAuthorHeader.doStartTag();
                                        if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string35);
                                          out.print(dexpage.getHighlightTextColor());
                                          out.write(_jsp_string38);
                                          out.print(authorColumnHeader);
                                          out.write(_jsp_string37);
                                        }
                                        if (ifAuthorHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifAuthorHeader);ifAuthorHeader.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifAuthorHeader);ifAuthorHeader.release();
                                        out.write(_jsp_string20);
                                        
                                        IfTag ifCreateDateHeader = new IfTag();
                                        _jspx_iaHelper.inject(ifCreateDateHeader);
                                        _jspx_iaHelper.doPostConstruct(ifCreateDateHeader);
                                        ifCreateDateHeader.setPageContext(pageContext);
                                        ifCreateDateHeader.setParent(ifColumnHeaders);
                                        
                                        ifCreateDateHeader.setValue(dexpage.getDisplayCreateDate());
                                        
                                        int _jspx_eval_c_if_8 = ifCreateDateHeader.doStartTag();
                                        if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string35);
                                          out.print(dexpage.getHighlightTextColor());
                                          out.write(_jsp_string39);
                                          out.print(createDateColumnHeader);
                                          out.write(_jsp_string37);
                                        }
                                        if (ifCreateDateHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifCreateDateHeader);ifCreateDateHeader.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifCreateDateHeader);ifCreateDateHeader.release();
                                        out.write(_jsp_string20);
                                        
                                        IfTag ifStatusHeader = new IfTag();
                                        _jspx_iaHelper.inject(ifStatusHeader);
                                        _jspx_iaHelper.doPostConstruct(ifStatusHeader);
                                        ifStatusHeader.setPageContext(pageContext);
                                        ifStatusHeader.setParent(ifColumnHeaders);
                                        
                                        ifStatusHeader.setValue(dexpage.getDisplayStatus());
                                        
                                        int _jspx_eval_c_if_9 = ifStatusHeader.doStartTag();
                                        if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                          out.write(_jsp_string35);
                                          out.print(dexpage.getHighlightTextColor());
                                          out.write(_jsp_string39);
                                          out.print(statusColumnHeader);
                                          out.write(_jsp_string37);
                                        }
                                        if (ifStatusHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          _jspx_iaHelper.doPreDestroy(ifStatusHeader);ifStatusHeader.release(); return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(ifStatusHeader);ifStatusHeader.release();
                                        out.write(_jsp_string40);
                                      }
                                      if (ifColumnHeaders.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _jspx_iaHelper.doPreDestroy(ifColumnHeaders);ifColumnHeaders.release(); return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(ifColumnHeaders);ifColumnHeaders.release();
                                      out.write(_jsp_string14);
                                    }
                                    if (outputStartOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _jspx_iaHelper.doPreDestroy(outputStartOparam);outputStartOparam.release(); return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(outputStartOparam);outputStartOparam.release();
                                    out.write(_jsp_string15);
                                    // Writes the outputEnd section, which closes the results table
                                    // opened in outputStart.
                                    if (_jspx_meth_dsp_oparam_5(queryShortList, pageContext, _jspx_push_body_count_dsp_droplet_1)) {
                                      return;
                                    }
                                    out.write(_jsp_string42);
                                  } while (queryShortList.doAfterBody() == 2);
                                  // Pops only if a body was pushed above. Popping returns out to
                                  // the writer that was current before this droplet.
                                  if (_jspx_eval_dsp_droplet_1 != 1)
                                  {
                                    out = pageContext.popBody();
                                  }
                                  _jspx_push_body_count_dsp_droplet_1[0]--;
                                }
                                if (queryShortList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _jspx_iaHelper.doPreDestroy(queryShortList);queryShortList.release(); return;
                                }
                              }
                              catch (Throwable t1)
                              {
                                // On an exception, this pops every body pushed for the range
                                // droplet, by the count kept in the array, so out is back to the
                                // enclosing writer before the droplet's doCatch runs.
                                while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
                                  out = pageContext.popBody();
                                }
                                // Passes the throwable to the droplet's handler. What happens
                                // next, swallowing or rethrowing, depends on that tag.
                                queryShortList.doCatch(t1);
                              }
                              finally
                              {
                                // doFinally runs after every outcome, whether normal end,
                                // SKIP_PAGE return or throwable.
                                queryShortList.doFinally();
                              }
                              // Release runs once more here after the finally block on the normal
                              // path. On the SKIP_PAGE path it has already run before the return.
                              _jspx_iaHelper.doPreDestroy(queryShortList);queryShortList.release();
                              out.write(_jsp_string8);
                            }
                            if (queryOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(queryOparam);queryOparam.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(queryOparam);queryOparam.release();
                            out.write(_jsp_string1);
                          } while (queryBuilderDroplet.doAfterBody() == 2);
                          if (_jspx_eval_dsp_droplet_0 != 1)
                          {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dsp_droplet_0[0]--;
                        }
                        if (queryBuilderDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(queryBuilderDroplet);queryBuilderDroplet.release(); return;
                        }
                      }
                      catch (Throwable t2)
                      {
                        // Unwinds any body pushed for the builder droplet before handing the
                        // throwable to it, so later writes go to the enclosing writer.
                        while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        queryBuilderDroplet.doCatch(t2);
                      }
                      finally
                      {
                        queryBuilderDroplet.doFinally();
                      }
                      _jspx_iaHelper.doPreDestroy(queryBuilderDroplet);queryBuilderDroplet.release();
                      out.write(_jsp_string43);
                      
                      // The all-items link appears only when the result table was started. For
                      // example, when the query returns nothing only the empty message shows and
                      // no link is written.
                      IfTag ifShowAllLink = new IfTag();
                      _jspx_iaHelper.inject(ifShowAllLink);
                      _jspx_iaHelper.doPostConstruct(ifShowAllLink);
                      ifShowAllLink.setPageContext(pageContext);
                      ifShowAllLink.setParent(demarcateTransaction);
                      
                      ifShowAllLink.setValue(shouldDisplaySort);
                      
                      int _jspx_eval_c_if_10 = ifShowAllLink.doStartTag();
                      if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        out.write(_jsp_string31);
                        
                        // The all-items URL is built on the original request URI with paf_dm set
                        // to full, paf_gm set to content, dexmode set to list, paf_gear_id, and a
                        // sortProperty.
                        CreateUrlTag fullGearUrlTag = new CreateUrlTag();
                        _jspx_iaHelper.inject(fullGearUrlTag);
                        _jspx_iaHelper.doPostConstruct(fullGearUrlTag);
                        fullGearUrlTag.setPageContext(pageContext);
                        fullGearUrlTag.setParent(ifShowAllLink);
                        
                        fullGearUrlTag.setId("fullGearUrl");
                        
                        fullGearUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                        
                        int _jspx_eval_paf_createUrl_2 = fullGearUrlTag.doStartTag();
                        if (_jspx_eval_paf_createUrl_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          CreateUrlTag fullGearUrl = (CreateUrlTag)pageContext.findAttribute("fullGearUrl");
                          out.write(_jsp_string25);
                          if (_jspx_meth_core_urlParam_6(fullGearUrlTag, pageContext, _jspx_push_body_count_dsp_demarcateTransaction_0)) {
                            return;
                          }
                          out.write(_jsp_string25);
                          if (_jspx_meth_core_urlParam_7(fullGearUrlTag, pageContext, _jspx_push_body_count_dsp_demarcateTransaction_0)) {
                            return;
                          }
                          out.write(_jsp_string25);
                          if (_jspx_meth_core_urlParam_8(fullGearUrlTag, pageContext, _jspx_push_body_count_dsp_demarcateTransaction_0)) {
                            return;
                          }
                          out.write(_jsp_string25);
                          
                          UrlParamTag fullGearIdParam = new UrlParamTag();
                          _jspx_iaHelper.inject(fullGearIdParam);
                          _jspx_iaHelper.doPostConstruct(fullGearIdParam);
                          fullGearIdParam.setPageContext(pageContext);
                          fullGearIdParam.setParent(fullGearUrlTag);
                          
                          fullGearIdParam.setParam("paf_gear_id");
                          
                          fullGearIdParam.setValue(gearEnv.getGear().getId());
                          
                          fullGearIdParam.doStartTag();
                          if (fullGearIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _jspx_iaHelper.doPreDestroy(fullGearIdParam);fullGearIdParam.release(); return;
                          }
                          _jspx_iaHelper.doPreDestroy(fullGearIdParam);fullGearIdParam.release();
                          out.write(_jsp_string44);
                          out.write(_jsp_string25);
                          
                          // The sort parameter uses the encoding URL parameter tag and carries the
                          // same minus-prefixed create date key used for the short list, so the
                          // full list starts in the same order.
                          EncodingUrlParamTag sortPropertyParam = new EncodingUrlParamTag();
                          _jspx_iaHelper.inject(sortPropertyParam);
                          _jspx_iaHelper.doPostConstruct(sortPropertyParam);
                          sortPropertyParam.setPageContext(pageContext);
                          sortPropertyParam.setParent(fullGearUrlTag);
                          
                          sortPropertyParam.setParam("sortProperty");
                          
                          sortPropertyParam.setValue("-" + dexpage.getCreateDatePropertyName());
                          
                          sortPropertyParam.doStartTag();
                          if (sortPropertyParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _jspx_iaHelper.doPreDestroy(sortPropertyParam);sortPropertyParam.release(); return;
                          }
                          _jspx_iaHelper.doPreDestroy(sortPropertyParam);sortPropertyParam.release();
                          out.write(_jsp_string45);
                          // The anchor uses the finished URL after all five parameters have run,
                          // with the gear_nav class and the localized all-items text.
                          out.print(fullGearUrl.getNewUrl());
                          out.write(_jsp_string46);
                          out.print(allItemsLinkText);
                          out.write(_jsp_string47);
                        }
                        if (fullGearUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(fullGearUrlTag);fullGearUrlTag.release(); return;
                        }
                        _jspx_iaHelper.doPreDestroy(fullGearUrlTag);fullGearUrlTag.release();
                        out.write(_jsp_string48);
                      }
                      if (ifShowAllLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(ifShowAllLink);ifShowAllLink.release(); return;
                      }
                      _jspx_iaHelper.doPreDestroy(ifShowAllLink);ifShowAllLink.release();
                      out.write(_jsp_string14);
                      
                      // The permissions droplet gets the gear environment as pafEnv. Only its
                      // mayWrite section is given here, and that section holds the new-item link.
                      DropletTag permissionsDroplet = new DropletTag();
                      _jspx_iaHelper.inject(permissionsDroplet);
                      _jspx_iaHelper.doPostConstruct(permissionsDroplet);
                      permissionsDroplet.setPageContext(pageContext);
                      permissionsDroplet.setParent(demarcateTransaction);
                      
                      permissionsDroplet.setName("/atg/portal/gear/docexch/PermissionsDroplet");
                      
                      int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                      try
                      {
                        // The same buffering and counting as for the other droplets, with its own
                        // counter array.
                        int _jspx_eval_dsp_droplet_2 = permissionsDroplet.doStartTag();
                        if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_dsp_droplet_2 != 1)
                          {
                            out = pageContext.pushBody();
                            _jspx_push_body_count_dsp_droplet_2[0]++;
                            permissionsDroplet.setBodyContent((BodyContent)out);
                            permissionsDroplet.doInitBody();
                          }
                          do
                          {
                            out.write(_jsp_string31);
                            
                            ParamTag pafEnvParam = new ParamTag();
                            _jspx_iaHelper.inject(pafEnvParam);
                            _jspx_iaHelper.doPostConstruct(pafEnvParam);
                            pafEnvParam.setPageContext(pageContext);
                            pafEnvParam.setParent(permissionsDroplet);
                            
                            pafEnvParam.setName("pafEnv");
                            
                            pafEnvParam.setValue(gearEnv);
                            
                            pafEnvParam.doStartTag();
                            if (pafEnvParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(pafEnvParam);pafEnvParam.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(pafEnvParam);pafEnvParam.release();
                            out.write(_jsp_string31);
                            
                            OparamTag mayWriteOparam = new OparamTag();
                            _jspx_iaHelper.inject(mayWriteOparam);
                            _jspx_iaHelper.doPostConstruct(mayWriteOparam);
                            mayWriteOparam.setPageContext(pageContext);
                            mayWriteOparam.setParent(permissionsDroplet);
                            
                            mayWriteOparam.setName("mayWrite");
                            
                            int _jspx_eval_dsp_oparam_6 = mayWriteOparam.doStartTag();
                            if (_jspx_eval_dsp_oparam_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              // When the all-items link was written, a vertical bar goes first to
                              // separate the two links. With no results table, the new-item link
                              // stands alone.
                              IfTag ifSeparator = new IfTag();
                              _jspx_iaHelper.inject(ifSeparator);
                              _jspx_iaHelper.doPostConstruct(ifSeparator);
                              ifSeparator.setPageContext(pageContext);
                              ifSeparator.setParent(mayWriteOparam);
                              
                              ifSeparator.setValue(shouldDisplaySort);
                              
                              int _jspx_eval_c_if_11 = ifSeparator.doStartTag();
                              if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                out.write(_jsp_string49);
                              }
                              if (ifSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _jspx_iaHelper.doPreDestroy(ifSeparator);ifSeparator.release(); return;
                              }
                              _jspx_iaHelper.doPreDestroy(ifSeparator);ifSeparator.release();
                              out.write(_jsp_string50);
                              
                              // The new-item URL is built on the original request URI with paf_dm
                              // set to full, paf_gm set to content, dexmode set to upload,
                              // prevpaf_dm set to shared, and paf_gear_id.
                              CreateUrlTag uploadGearUrlTag = new CreateUrlTag();
                              _jspx_iaHelper.inject(uploadGearUrlTag);
                              _jspx_iaHelper.doPostConstruct(uploadGearUrlTag);
                              uploadGearUrlTag.setPageContext(pageContext);
                              uploadGearUrlTag.setParent(mayWriteOparam);
                              
                              uploadGearUrlTag.setId("uploadGearUrl");
                              
                              uploadGearUrlTag.setUrl(gearEnv.getOriginalRequestURI());
                              
                              int _jspx_eval_paf_createUrl_3 = uploadGearUrlTag.doStartTag();
                              if (_jspx_eval_paf_createUrl_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                CreateUrlTag uploadGearUrl = (CreateUrlTag)pageContext.findAttribute("uploadGearUrl");
                                out.write(_jsp_string19);
                                if (_jspx_meth_core_urlParam_10(uploadGearUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                  return;
                                }
                                out.write(_jsp_string19);
                                if (_jspx_meth_core_urlParam_11(uploadGearUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                  return;
                                }
                                out.write(_jsp_string19);
                                if (_jspx_meth_core_urlParam_12(uploadGearUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                  return;
                                }
                                out.write(_jsp_string19);
                                if (_jspx_meth_core_urlParam_13(uploadGearUrlTag, pageContext, _jspx_push_body_count_dsp_droplet_2)) {
                                  return;
                                }
                                out.write(_jsp_string19);
                                
                                UrlParamTag uploadGearIdParam = new UrlParamTag();
                                _jspx_iaHelper.inject(uploadGearIdParam);
                                _jspx_iaHelper.doPostConstruct(uploadGearIdParam);
                                uploadGearIdParam.setPageContext(pageContext);
                                uploadGearIdParam.setParent(uploadGearUrlTag);
                                
                                uploadGearIdParam.setParam("paf_gear_id");
                                
                                uploadGearIdParam.setValue(gearEnv.getGear().getId());
                                
                                uploadGearIdParam.doStartTag();
                                if (uploadGearIdParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _jspx_iaHelper.doPreDestroy(uploadGearIdParam);uploadGearIdParam.release(); return;
                                }
                                _jspx_iaHelper.doPreDestroy(uploadGearIdParam);uploadGearIdParam.release();
                                // Writes the anchor with the upload URL, the gear_nav class and
                                // the localized new-item text. _jsp_string52 then closes the bold
                                // font.
                                out.write(_jsp_string51);
                                out.print(uploadGearUrl.getNewUrl());
                                out.write(_jsp_string46);
                                out.print(newItemLinkText);
                                out.write(_jsp_string47);
                              }
                              if (uploadGearUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _jspx_iaHelper.doPreDestroy(uploadGearUrlTag);uploadGearUrlTag.release(); return;
                              }
                              _jspx_iaHelper.doPreDestroy(uploadGearUrlTag);uploadGearUrlTag.release();
                              out.write(_jsp_string52);
                            }
                            if (mayWriteOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(mayWriteOparam);mayWriteOparam.release(); return;
                            }
                            _jspx_iaHelper.doPreDestroy(mayWriteOparam);mayWriteOparam.release();
                            out.write(_jsp_string14);
                          } while (permissionsDroplet.doAfterBody() == 2);
                          if (_jspx_eval_dsp_droplet_2 != 1)
                          {
                            out = pageContext.popBody();
                          }
                          _jspx_push_body_count_dsp_droplet_2[0]--;
                        }
                        if (permissionsDroplet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(permissionsDroplet);permissionsDroplet.release(); return;
                        }
                      }
                      catch (Throwable t3)
                      {
                        // Pops the bodies pushed for the permissions droplet before its doCatch,
                        // for the same reason as with the query droplets.
                        while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0) {
                          out = pageContext.popBody();
                        }
                        permissionsDroplet.doCatch(t3);
                      }
                      finally
                      {
                        permissionsDroplet.doFinally();
                      }
                      _jspx_iaHelper.doPreDestroy(permissionsDroplet);permissionsDroplet.release();
                      // Closes the link cell, row and table opened before the all-items link,
                      // after a non-breaking space that keeps the cell from being empty.
                      out.write(_jsp_string53);
                    }
                    // The transaction tag ends only after both droplets and the links have
                    // finished in its body.
                    if (demarcateTransaction.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(demarcateTransaction);demarcateTransaction.release(); return;
                    }
                    // Read again after doEndTag, in case the tag changed the attribute while
                    // ending.
                    docExchSharedPageXA = (DemarcateTransactionTag)pageContext.findAttribute("docExchSharedPageXA");
                  }
                  catch (Throwable t4)
                  {
                    // Unwinds the pushes counted for the transaction tag itself before passing the
                    // throwable to it.
                    while (_jspx_push_body_count_dsp_demarcateTransaction_0[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    demarcateTransaction.doCatch(t4);
                  }
                  finally
                  {
                    demarcateTransaction.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(demarcateTransaction);demarcateTransaction.release();
                  out.write(_jsp_string5);
                  
                  // Asks the page tag whether to render its body again. Any value other than
                  // EVAL_BODY_AGAIN ends the loop.
                  _jspx_pop_eval_dex_DocExchPage_0 = docExchPageTag.doAfterBody();
                  
                  // Read again after doAfterBody, so a pass that repeats sees the handler the tag
                  // published for that pass.
                  dexpage = (DocExchPageTag)pageContext.findAttribute("dexpage");
                } while (_jspx_pop_eval_dex_DocExchPage_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              // The page tag ends only after its loop has finished.
              if (docExchPageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _jspx_iaHelper.doPreDestroy(docExchPageTag);docExchPageTag.release(); return;
              }
              _jspx_iaHelper.doPreDestroy(docExchPageTag);docExchPageTag.release();
              out.write(_jsp_string2);
              
              _jspx_pop_eval_paf_initializeGearEnvironment_0 = gearEnvTag.doAfterBody();
              
              // Refreshes gearEnv before the loop condition is checked, so a repeated pass uses
              // the environment the tag published for it.
              gearEnv = (GearEnvironment)pageContext.findAttribute("gearEnv");
            } while (_jspx_pop_eval_paf_initializeGearEnvironment_0 == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Once the gear environment tag ends, nothing more of the gear is rendered, only the
          // page tag's end and the trailing newlines.
          if (gearEnvTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(gearEnvTag);gearEnvTag.release(); return;
          }
          _jspx_iaHelper.doPreDestroy(gearEnvTag);gearEnvTag.release();
          out.write(_jsp_string1);
        }
        // The root tag ends last. A SKIP_PAGE here still returns through the outer finally block.
        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(pageTag);pageTag.release(); return;
        }
      }
      catch (Throwable t0)
      {
        // Pops any bodies pushed at the page level, so out is the page writer again before
        // pageTag.doCatch runs.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(t0);
      }
      finally
      {
        // doFinally on the root tag runs for every outcome of the page body.
        pageTag.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(pageTag);pageTag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException means the page was told to stop, not that it failed, so it only returns.
      // Any other throwable discards the buffered partial page and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 means output is not buffered and there is nothing to discard.
        // Otherwise clearBuffer drops the HTML that has not been sent yet.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is still null if getPageContext itself failed. In that case the throwable is
        // dropped here, and the finally block passes the null to releasePageContext.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // The server's own skip exception can print its stack trace when tracing is turned on. Any
      // other skip exception returns without a trace.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Runs on every exit from _jspService, including each early return after SKIP_PAGE, so the
      // page context is always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Assigned in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  
  /**
   * This escapes the five characters that are special in HTML text and quoted attributes. A null
   * value prints as "null" through String.valueOf. The extra capacity of 16 leaves room for a few
   * entities. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(Object value)
  {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric entity &#39;, which works in HTML as well as XML, and
        // lets escaped text sit inside single-quoted attributes too.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Imports the search form handler by its Nucleus path, so later tags can name it
   * SearchFormHandler. It returns true only when the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_0(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    ImportBeanTag tag = new ImportBeanTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(_jspx_page_context);
    tag.setParent(null);
    
    tag.setBean("/atg/portal/gear/docexch/SearchFormHandler");
    
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(tag);tag.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(tag);tag.release();
    return false;
  }
  
  /**
   * Adds paf_dm set to full to the search results URL tag passed in. It returns true when the
   * request must stop.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_0);
    
    urlParam.setParam("paf_dm");
    
    urlParam.setValue(new String("full"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds dexmode set to searchResults, which makes the search results address different from the
   * list and detail links.
   */
  private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_paf_createUrl_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_0);
    
    urlParam.setParam("dexmode");
    
    urlParam.setValue(new String("searchResults"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * A parameter for the range droplet named queryRQL. setParam takes its value from the DSP
   * parameter queryRQL visible inside the builder's query section, not from a literal.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag queryRqlParam = new ParamTag();
    _jspx_iaHelper.inject(queryRqlParam);
    _jspx_iaHelper.doPostConstruct(queryRqlParam);
    queryRqlParam.setPageContext(_jspx_page_context);
    queryRqlParam.setParent((Tag)_jspx_th_dsp_droplet_1);
    
    queryRqlParam.setName("queryRQL");
    
    queryRqlParam.setParam("queryRQL");
    
    queryRqlParam.doStartTag();
    if (queryRqlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(queryRqlParam);queryRqlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(queryRqlParam);queryRqlParam.release();
    return false;
  }
  
  /**
   * Gives the range droplet the transaction manager component as its transactionManager parameter,
   * resolved by Nucleus path through setBean.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag transactionManagerParam = new ParamTag();
    _jspx_iaHelper.inject(transactionManagerParam);
    _jspx_iaHelper.doPostConstruct(transactionManagerParam);
    transactionManagerParam.setPageContext(_jspx_page_context);
    transactionManagerParam.setParent((Tag)_jspx_th_dsp_droplet_1);
    
    transactionManagerParam.setName("transactionManager");
    
    transactionManagerParam.setBean("/atg/dynamo/transaction/TransactionManager");
    
    transactionManagerParam.doStartTag();
    if (transactionManagerParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(transactionManagerParam);transactionManagerParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(transactionManagerParam);transactionManagerParam.release();
    return false;
  }
  
  /**
   * Adds prevpaf_dm set to shared to the detail link, recording the display mode the link was
   * followed from.
   */
  private boolean _jspx_meth_core_urlParam_0(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_1);
    
    urlParam.setParam("prevpaf_dm");
    
    urlParam.setValue(new String("shared"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds paf_dm set to full to the detail link.
   */
  private boolean _jspx_meth_core_urlParam_1(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_1);
    
    urlParam.setParam("paf_dm");
    
    urlParam.setValue(new String("full"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds paf_gm set to content to the detail link.
   */
  private boolean _jspx_meth_core_urlParam_2(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_1);
    
    urlParam.setParam("paf_gm");
    
    urlParam.setValue(new String("content"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds dexmode set to oneItem to the detail link. Together with the documentid parameter it
   * selects a single document.
   */
  private boolean _jspx_meth_core_urlParam_3(JspTag _jspx_th_paf_createUrl_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_1);
    
    urlParam.setParam("dexmode");
    
    urlParam.setValue(new String("oneItem"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Writes the outputEnd section, which closes the results table opened in outputStart. It uses
   * its own writer variable, taken from the page context.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    // getOut returns the innermost pushed body, so this writes to the same BodyContent as the
    // caller's out while the range droplet's body is buffered.
    JspWriter out = _jspx_page_context.getOut();
    OparamTag outputEndOparam = new OparamTag();
    _jspx_iaHelper.inject(outputEndOparam);
    _jspx_iaHelper.doPostConstruct(outputEndOparam);
    outputEndOparam.setPageContext(_jspx_page_context);
    outputEndOparam.setParent((Tag)_jspx_th_dsp_droplet_1);
    
    outputEndOparam.setName("outputEnd");
    
    int _jspx_eval_dsp_oparam_5 = outputEndOparam.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string41);
    }
    if (outputEndOparam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(outputEndOparam);outputEndOparam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(outputEndOparam);outputEndOparam.release();
    return false;
  }
  
  /**
   * Adds paf_dm set to full to the all-items URL.
   */
  private boolean _jspx_meth_core_urlParam_6(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_demarcateTransaction_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_2);
    
    urlParam.setParam("paf_dm");
    
    urlParam.setValue(new String("full"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds paf_gm set to content to the all-items URL.
   */
  private boolean _jspx_meth_core_urlParam_7(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_demarcateTransaction_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_2);
    
    urlParam.setParam("paf_gm");
    
    urlParam.setValue(new String("content"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds dexmode set to list to the all-items URL. The sort parameter is added inline by the
   * caller.
   */
  private boolean _jspx_meth_core_urlParam_8(JspTag _jspx_th_paf_createUrl_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_demarcateTransaction_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_2);
    
    urlParam.setParam("dexmode");
    
    urlParam.setValue(new String("list"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds paf_dm set to full to the new-item URL.
   */
  private boolean _jspx_meth_core_urlParam_10(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_3);
    
    urlParam.setParam("paf_dm");
    
    urlParam.setValue(new String("full"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds paf_gm set to content to the new-item URL.
   */
  private boolean _jspx_meth_core_urlParam_11(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_3);
    
    urlParam.setParam("paf_gm");
    
    urlParam.setValue(new String("content"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds dexmode set to upload to the new-item URL.
   */
  private boolean _jspx_meth_core_urlParam_12(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_3);
    
    urlParam.setParam("dexmode");
    
    urlParam.setValue(new String("upload"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Adds prevpaf_dm set to shared to the new-item URL, the same as on the detail link.
   */
  private boolean _jspx_meth_core_urlParam_13(JspTag _jspx_th_paf_createUrl_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    _jspx_page_context.getOut();
    UrlParamTag urlParam = new UrlParamTag();
    _jspx_iaHelper.inject(urlParam);
    _jspx_iaHelper.doPostConstruct(urlParam);
    urlParam.setPageContext(_jspx_page_context);
    urlParam.setParent((Tag)_jspx_th_paf_createUrl_3);
    
    urlParam.setParam("prevpaf_dm");
    
    urlParam.setValue(new String("shared"));
    
    urlParam.doStartTag();
    if (urlParam.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release(); return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParam);urlParam.release();
    return false;
  }
  
  /**
   * Fills the dependants array when the class loads: the five tag library descriptors, then the
   * included search form fragment.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[5] = "/searchForm.jspf^1360147273000^Wed Feb 06 05:41:13 EST 2013";
  }
  
  /**
   * Sets the version string and the debug flag returned by the two information methods.
   */
  static
  {
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false; }
  
  /**
   * The fixed markup is kept as char arrays built once at class load, so out.write sends them on
   * each request without converting a string again.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n<P>\n<P>\n \n".toCharArray();
  private static final char[] _jsp_string4 = " \n        ".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string6 = "\n\n   ".toCharArray();
  private static final char[] _jsp_string7 = "\n     ".toCharArray();
  private static final char[] _jsp_string8 = "\n  ".toCharArray();
  /**
   * Ends inside an open value attribute on purpose, so the gear id printed next becomes the
   * attribute's value.
   */
  private static final char[] _jsp_string9 = " \n\n  <input type=\"hidden\" name=\"paf_dm\" value=\"shared\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
  /**
   * Closes the quote and the input tag that _jsp_string9 left open.
   */
  private static final char[] _jsp_string10 = "\"/>\n\n  ".toCharArray();
  /**
   * Opens the table and cell that hold the keyword field and the submit button. _jsp_string12
   * closes them.
   */
  private static final char[] _jsp_string11 = "\n <table width=\"99%\" align=center>\n  <tr>\n    <td width=\"100%\" align=left>  \n  ".toCharArray();
  private static final char[] _jsp_string12 = " \n    </td>\n  </tr>\n </table>\n".toCharArray();
  private static final char[] _jsp_string13 = "\n\n    ".toCharArray();
  private static final char[] _jsp_string14 = "\n      ".toCharArray();
  private static final char[] _jsp_string15 = "\n\n      ".toCharArray();
  private static final char[] _jsp_string16 = "\n\t".toCharArray();
  private static final char[] _jsp_string17 = "\n        <tr>\n          ".toCharArray();
  /**
   * Opens a data cell with the smaller font class. The author and status paths close it with
   * _jsp_string26, and the title path with _jsp_string24.
   */
  private static final char[] _jsp_string18 = " \n          <td valign=top><font class=\"smaller\">\n            ".toCharArray();
  private static final char[] _jsp_string19 = "\n            ".toCharArray();
  private static final char[] _jsp_string20 = "\n              ".toCharArray();
  /**
   * The start of the detail anchor's href. The URL goes between this string and _jsp_string22.
   */
  private static final char[] _jsp_string21 = "\n              <a href=\"".toCharArray();
  private static final char[] _jsp_string22 = "\" class=\"gear_content\">".toCharArray();
  private static final char[] _jsp_string23 = "</a>\n            ".toCharArray();
  private static final char[] _jsp_string24 = "</font></td>\n          ".toCharArray();
  private static final char[] _jsp_string25 = "\n          ".toCharArray();
  private static final char[] _jsp_string26 = "\n          </font></td>\n          ".toCharArray();
  private static final char[] _jsp_string27 = " \n          <td valign=top><font class=\"smaller\">\n\n          ".toCharArray();
  private static final char[] _jsp_string28 = "\n        </tr>\n\t".toCharArray();
  /**
   * Opens the small one-cell table shared by the empty and error messages. _jsp_string30 closes
   * it.
   */
  private static final char[] _jsp_string29 = "\n        <table width=\"99%\" align=center><tr>\n        <td align=left><font class=\"small\">".toCharArray();
  private static final char[] _jsp_string30 = "</font></td>\n        </tr></table>\n      ".toCharArray();
  private static final char[] _jsp_string31 = "\n        ".toCharArray();
  /**
   * Opens the results table. The outputEnd helper closes it with _jsp_string41.
   */
  private static final char[] _jsp_string32 = "\n        <table border=\"0\" width=\"99%\" align=center>\n        ".toCharArray();
  /**
   * Ends just after '#' inside bgcolor, so the highlight color printed next completes the color
   * value.
   */
  private static final char[] _jsp_string33 = "\n            <tr bgcolor=\"#".toCharArray();
  private static final char[] _jsp_string34 = "\">\n              ".toCharArray();
  /**
   * Ends just after '#' in a font color, so the highlight text color printed next completes it.
   */
  private static final char[] _jsp_string35 = " \n                <td><font color =\"#".toCharArray();
  private static final char[] _jsp_string36 = "\" \n\t\t  class=\"small\">".toCharArray();
  private static final char[] _jsp_string37 = "</font></td>\n              ".toCharArray();
  private static final char[] _jsp_string38 = "\" \n                   class=\"small\">".toCharArray();
  private static final char[] _jsp_string39 = "\"\n\t\tclass=\"small\">".toCharArray();
  private static final char[] _jsp_string40 = "\n            </tr>\n        ".toCharArray();
  private static final char[] _jsp_string41 = "\n        </table>\n      ".toCharArray();
  private static final char[] _jsp_string42 = "\n    ".toCharArray();
  /**
   * Opens the table, cell and bold font that hold the all-items and new-item links.
   */
  private static final char[] _jsp_string43 = "\n\n<table width=\"99%\" align=center>\n  <tr>\n    <td width=\"100%\" align=\"left\"><font class=\"small_bold\">\n      ".toCharArray();
  private static final char[] _jsp_string44 = "\n\t  ".toCharArray();
  private static final char[] _jsp_string45 = "\n          <a href=\"".toCharArray();
  private static final char[] _jsp_string46 = "\" class=\"gear_nav\">".toCharArray();
  private static final char[] _jsp_string47 = "</a>\n        ".toCharArray();
  private static final char[] _jsp_string48 = " \n      ".toCharArray();
  /**
   * The separator written between the all-items link and the new-item link.
   */
  private static final char[] _jsp_string49 = "|".toCharArray();
  private static final char[] _jsp_string50 = "\n          <font class=\"small_bold\">\n          ".toCharArray();
  private static final char[] _jsp_string51 = "\n            <a href=\"".toCharArray();
  private static final char[] _jsp_string52 = "</font>\n        ".toCharArray();
  /**
   * Closes the navigation table opened by _jsp_string43.
   */
  private static final char[] _jsp_string53 = "\n      &nbsp;\n    </td>\n  </tr>\n</table>\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
