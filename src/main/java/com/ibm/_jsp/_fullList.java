/*
 * Renders one paged, sortable list of documents for a document-exchange gear, plus an upload link
 * shown through a permissions droplet's mayWrite block. _jspService nests a page tag, a
 * gear-environment tag and a document-exchange page tag, then passes the gear's settings to a
 * query-builder droplet. Inside that droplet's query output it runs a range droplet whose
 * outputStart, output, empty, error and outputEnd blocks write the previous/next links, sortable
 * column headers, one row per document and fallback messages. Each private _jspx_meth_ helper runs
 * one small tag and returns true only when that tag answers SKIP_PAGE, and every caller then
 * returns at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import java.io.IOException;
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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.FormatTimeTag;
import org.apache.taglibs.i18n.MessageTag;


/**
 * Servlet behind one JSP page. HttpJspBase calls _jspService for each request, and the
 * JspClassInformation methods below report the page's dependency list, version string and debug
 * flag. The only instance fields are the init flag and the objects looked up in _jspInit. The page
 * context, writers and every tag are locals of _jspService or of a helper, so nothing from one
 * request is kept in a field for the next.
 */
public final class _fullList
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared default JspFactory. It hands out the PageContext at the start of each request and takes
   * it back in the final finally block of _jspService. It also supplies the application context
   * from which _jspInit takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors and fragments this page depends on. Each entry holds a path, a
   * millisecond timestamp and a readable form of it, separated by ^. The array has exactly seven
   * slots, so a new dependency needs a larger size here as well as a new assignment in the static
   * block. Indexes 5 and 6 name the same fragment.
   */
  private static String [] _jspx_dependants=new String[7];

  static {
    _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[5] = "/prevNext.jspf^1360147273000^Wed Feb 06 05:41:13 EST 2013";
    _jspx_dependants[6] = "/prevNext.jspf^1360147273000^Wed Feb 06 05:41:13 EST 2013";
  }
  
  /**
   * Returns the static array itself, not a copy, so every caller shares it and any write into it
   * is seen by all later calls.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Annotation helper from the web container, looked up in _jspInit. Every tag built in this class
   * passes through inject and doPostConstruct before it is used and through doPreDestroy before
   * release. The field must therefore be set before the first tag is created; the init check at
   * the top of _jspService makes sure of that.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * String answered by getVersionInformation. It is built once when the class loads and never
   * changed.
   */
  private static String _jspx_classVersion=new String("7.0.0.17");
  
  public String getVersionInformation(){return _jspx_classVersion;}
	
  /**
   * Constant false, read only by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile=false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set to true by _jspInit. _jspService reads it on every request and calls _jspInit itself while
   * it is still false, so the annotation helper exists before any tag is injected.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static template text of the page, held as char arrays so each write passes an existing array
   * instead of building a String. Many pieces are only line breaks and indentation. One constant
   * is often written from several places: _jsp_string14, for example, is used by the next-link
   * blocks in both outputStart and outputEnd. Editing the markup in one constant therefore changes
   * every spot that writes it.
   */
  private static final char [] _jsp_string1 = "\n".toCharArray();
  private static final char [] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Opens the outer layout table and the centered title cell. The allItemsLinkText message is
   * written between this constant and _jsp_string4. _jsp_string4 closes that cell and opens the
   * nowrap cell that holds the rest of the listing, and _jsp_string70 finally closes that cell,
   * its row and the table.
   */
  private static final char [] _jsp_string3 = "\n\n      <table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\n      <tr>\n        <td width=\"90%\" align=center><font class=\"large_bold\">".toCharArray();
  private static final char [] _jsp_string4 = "</font></td>\n      </tr>\n      <tr>\n      <td nowrap><font class=\"small\">\n      ".toCharArray();
  private static final char [] _jsp_string5 = "\n        ".toCharArray();
  private static final char [] _jsp_string6 = "\n          ".toCharArray();
  private static final char [] _jsp_string7 = "\n            ".toCharArray();
  private static final char [] _jsp_string8 = "\n\n            ".toCharArray();
  private static final char [] _jsp_string9 = "\n              ".toCharArray();
  /**
   * The HTML comment markers are sent to the browser as part of the page and come in pairs around
   * each oparam body. _jsp_string10 and _jsp_string38 frame outputStart, _jsp_string39 and
   * _jsp_string50 frame output, _jsp_string51 and _jsp_string54 frame empty, _jsp_string56 and
   * _jsp_string59 frame outputEnd, and _jsp_string64 and _jsp_string68 frame mayWrite.
   */
  private static final char [] _jsp_string10 = "<!-- outputStart begin -->".toCharArray();
  private static final char [] _jsp_string11 = "              ".toCharArray();
  private static final char [] _jsp_string12 = "\n                ".toCharArray();
  private static final char [] _jsp_string13 = "\n      \n                ".toCharArray();
  private static final char [] _jsp_string14 = "\n                  ".toCharArray();
  private static final char [] _jsp_string15 = "\n                    ".toCharArray();
  /**
   * _jsp_string16 and _jsp_string17 wrap the previous-page link. The URL from the prevUrl tag is
   * printed between them, and the link label follows inside a small_bold font. _jsp_string23 and
   * _jsp_string24 are the matching pair for the next-page link and differ only in indentation.
   */
  private static final char [] _jsp_string16 = "\n                      &nbsp;<a href=\"".toCharArray();
  private static final char [] _jsp_string17 = "\" class=\"gear_content\"><font \n                      class=\"small_bold\">".toCharArray();
  private static final char [] _jsp_string18 = " \n                    ".toCharArray();
  private static final char [] _jsp_string19 = "</font></a>\n                  ".toCharArray();
  private static final char [] _jsp_string20 = "\n                  \n                  ".toCharArray();
  /**
   * Separator written between the previous and next links, by _jspx_meth_dsp_oparam_3 at the top
   * and by _jspx_meth_dsp_oparam_10 at the bottom. Each writes it only inside its Switch's true
   * branch, which is keyed on hasNext.
   */
  private static final char [] _jsp_string21 = "\n                      <font>&nbsp;|</font>\n                    ".toCharArray();
  private static final char [] _jsp_string22 = "\n      \n              ".toCharArray();
  private static final char [] _jsp_string23 = "\n                    &nbsp;<a href=\"".toCharArray();
  private static final char [] _jsp_string24 = "\" class=\"gear_content\"><font\n                    class=\"small_bold\">".toCharArray();
  private static final char [] _jsp_string25 = "\n              </font>\n\n              ".toCharArray();
  /**
   * Opens the listing table inside outputStart. The table stays open across the header row, the
   * document rows and the empty or error messages, and _jsp_string57 in outputEnd closes it.
   */
  private static final char [] _jsp_string26 = "\n              <table border=\"0\" width=\"100%\" cellpadding=\"4\" cellspacing=\"2\">\n              ".toCharArray();
  private static final char [] _jsp_string27 = "\n                <tr>\n                ".toCharArray();
  /**
   * Header cell opening. The highlight background color from the page bean is printed between
   * _jsp_string28 and _jsp_string29, directly after the # sign. For example, a color value of
   * ffffcc yields bgcolor="#ffffcc".
   */
  private static final char [] _jsp_string28 = "\n                  <td bgcolor=\"#".toCharArray();
  private static final char [] _jsp_string29 = "\"><font class=\"small\">\n                    ".toCharArray();
  private static final char [] _jsp_string30 = "\n                      ".toCharArray();
  private static final char [] _jsp_string31 = "\n                      <a href=\"".toCharArray();
  private static final char [] _jsp_string32 = "\" class=\"gear_content\">".toCharArray();
  private static final char [] _jsp_string33 = "</a>\n                    ".toCharArray();
  /**
   * _jsp_string34 closes the title header cell. _jsp_string35 closes the author, date and status
   * header cells and the title data cell. The two differ only by one space of indentation.
   */
  private static final char [] _jsp_string34 = "\n                 </font></td>\n                ".toCharArray();
  private static final char [] _jsp_string35 = "\n                  </font></td>\n                ".toCharArray();
  private static final char [] _jsp_string36 = "\n\t              ".toCharArray();
  private static final char [] _jsp_string37 = "\n                </tr>\n              ".toCharArray();
  private static final char [] _jsp_string38 = "<!-- outputStart end -->".toCharArray();
  /**
   * Marker written at the start of the output oparam body. It appears wherever the range droplet
   * renders that body, together with _jsp_string50 at its end.
   */
  private static final char [] _jsp_string39 = "<!-- output start -->".toCharArray();
  private static final char [] _jsp_string40 = "\n              <tr>\n                ".toCharArray();
  /**
   * _jsp_string41 opens the title cell of a document row. _jsp_string42 and _jsp_string43 wrap the
   * author and status cells, and their escaped text is printed between the two.
   */
  private static final char [] _jsp_string41 = "\n                  <td><font class=\"small\">\n                    ".toCharArray();
  private static final char [] _jsp_string42 = "\n                  <td>\n                    <font class=\"small\">".toCharArray();
  private static final char [] _jsp_string43 = "</font>\n                  </td>\n                ".toCharArray();
  /**
   * Opens the create-date cell of a document row. The optional formatted date and time follow, and
   * _jsp_string48 closes the font and the cell.
   */
  private static final char [] _jsp_string44 = "\n                 <td>\n                   <font class=\"small\">\n                     ".toCharArray();
  private static final char [] _jsp_string45 = "\n                       ".toCharArray();
  private static final char [] _jsp_string46 = "\n                     ".toCharArray();
  private static final char [] _jsp_string47 = "\n                        ".toCharArray();
  private static final char [] _jsp_string48 = "\n                   </font>\n                 </td>\n                ".toCharArray();
  private static final char [] _jsp_string49 = "\n              </tr>\n              ".toCharArray();
  private static final char [] _jsp_string50 = "<!-- output end -->".toCharArray();
  /**
   * _jsp_string51 to _jsp_string54 make up the empty block written by _jspx_meth_dsp_oparam_6.
   * _jsp_string52 is shared with the error block in _jspx_meth_dsp_oparam_7, which closes with
   * _jsp_string55 and writes no markers.
   */
  private static final char [] _jsp_string51 = "<!-- empty start -->".toCharArray();
  private static final char [] _jsp_string52 = "\n              <font class=\"medium\">".toCharArray();
  private static final char [] _jsp_string53 = "</font>\n              </td>\n              </tr>\n              ".toCharArray();
  private static final char [] _jsp_string54 = "<!-- empty end -->".toCharArray();
  private static final char [] _jsp_string55 = "</font>\n              </td>\n              </tr>\n            ".toCharArray();
  private static final char [] _jsp_string56 = "<!-- outputEnd start -->".toCharArray();
  /**
   * Closes the listing table opened by _jsp_string26. It then opens a second full-width table
   * whose right-hand nowrap cell holds the bottom previous/next links, and _jsp_string58 closes
   * that table.
   */
  private static final char [] _jsp_string57 = "\n              </table>\n              <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"2\">\n                <tr>\n                  <td width=\"90%\">&nbsp;</td>\n                  <td nowrap>\n                      ".toCharArray();
  private static final char [] _jsp_string58 = "\n                  </td>\n                </tr>\n              </table>\n              ".toCharArray();
  private static final char [] _jsp_string59 = "<!-- outputEnd end -->".toCharArray();
  private static final char [] _jsp_string60 = " ".toCharArray();
  private static final char [] _jsp_string61 = "\n      ".toCharArray();
  /**
   * _jsp_string62 leads into the permissions droplet block. _jsp_string63 through _jsp_string69
   * build the upload-link area inside its mayWrite oparam, with _jsp_string65 and _jsp_string66
   * wrapping the printed upload URL.
   */
  private static final char [] _jsp_string62 = "\n\n\n      ".toCharArray();
  private static final char [] _jsp_string63 = "\n          <font class=\"small\">\n          ".toCharArray();
  private static final char [] _jsp_string64 = "<!-- mayWrite begin -->".toCharArray();
  private static final char [] _jsp_string65 = "\n              &nbsp;<a class=\"gear_nav\" href=\"".toCharArray();
  private static final char [] _jsp_string66 = "\"\n              class=\"gear_nav\"><font class=\"small\">".toCharArray();
  private static final char [] _jsp_string67 = "</font></a>\n          ".toCharArray();
  private static final char [] _jsp_string68 = "<!-- mayWrite end -->".toCharArray();
  private static final char [] _jsp_string69 = "\n           </font>\n        ".toCharArray();
  /**
   * Written once at the end of each page-bean pass. It closes the nowrap cell, row and table that
   * _jsp_string3 and _jsp_string4 opened.
   */
  private static final char [] _jsp_string70 = "\n\n      <br>\n</td>\n</tr>\n</table>\n".toCharArray();
  /**
   * EL expression factory taken from the JSP application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialized. It must run before _jspService builds any tag, because every
   * tag goes through _jspx_iaHelper. _jspService calls it itself when the flag is still false.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited=true;
  }
    /**
     * Renders one request. Tags are nested as in the page: each is created, injected, given the
     * page context and its enclosing tag as parent, started, run through its body, ended,
     * pre-destroyed and released. A doEndTag answering Tag.SKIP_PAGE, or a helper returning true,
     * ends the method with a plain return, and the enclosing finally blocks still run. Objects
     * that tags expose are read back from page attributes by id right after the tag starts.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy init guard. Without it, the first inject call below would use a null helper
        // whenever _jspInit had not yet run.
        if(!_jspx_isJspInited)
            _jspInit();

        try {
            // The page context is requested with no error page URL (null), a session (true), an
            // 8192-character buffer and auto-flush (true). The response is declared as HTML before
            // that.
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out because out is reassigned each time a body is pushed or popped.
            // The outer catch clears the buffer of this original page writer, not of whatever body
            // content was current when the error struck.
            _jspx_out = out;

            out.write(_jsp_string1);

            // Declared outside the tag nesting. It is assigned inside the gear-environment loop
            // and ended and released at the end of each pass of that loop.
            DocExchPageTag dexpage1 = null;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            // Outermost tag of the page. The try around its use catches any Throwable from
            // everything nested inside it, pops the bodies still counted in DoPage_int0, and
            // passes the error to doCatch; doFinally runs in every case.
            PageTag page1 = new PageTag();
            _jspx_iaHelper.inject(page1);
            _jspx_iaHelper.doPostConstruct(page1);
            page1.setPageContext(pageContext);
            page1.setParent(null);
            // counts the bodies pushed for this tag so they can be popped again on error
            int[] DoPage_int0 = new int[1];
            try {
                // A SKIP_BODY answer leaves out the gear environment, the listing and the upload
                // link, and goes straight to the page tag's doEndTag.
                if (page1.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string1);

                    // Sets up the gear environment and publishes it under the page attribute named
                    // by its id, gearEnv. The gear id and the original request URI used by every
                    // link below come from the object read back from that attribute.
                    InitializeGearEnvironmentTag iGearEnv1 = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(iGearEnv1);
                    _jspx_iaHelper.doPostConstruct(iGearEnv1);
                    iGearEnv1.setPageContext(pageContext);
                    iGearEnv1.setParent(page1);
                    iGearEnv1.setId("gearEnv");
                    if (iGearEnv1.doStartTag() != Tag.SKIP_BODY) {
                        GearEnvironment gearEnv1 = null;
                        // The gear environment is read from the page attributes at the top of
                        // every pass, after doStartTag has run. The loop repeats the whole listing
                        // while doAfterBody answers EVAL_BODY_TAG.
                        do {
                            gearEnv1 = (GearEnvironment) pageContext.findAttribute("gearEnv");

                            out.write(_jsp_string1);

                            // Wraps the gear environment in the document-exchange page tag under
                            // id dexpage. The object read back from that attribute supplies the
                            // repository path, item descriptor, display flags, property names,
                            // date and time styles and the per-document accessors used throughout
                            // the listing.
                            dexpage1 = new DocExchPageTag();
                            _jspx_iaHelper.inject(dexpage1);
                            _jspx_iaHelper.doPostConstruct(dexpage1);
                            dexpage1.setPageContext(pageContext);
                            dexpage1.setParent(iGearEnv1);
                            dexpage1.setId("dexpage");
                            dexpage1.setGearEnv(gearEnv1);
                            // When the page tag answers SKIP_BODY, neither the listing nor the
                            // upload link is written. Its doEndTag and release still follow below.
                            if (dexpage1.doStartTag() != Tag.SKIP_BODY) {
                                DocExchPageTag docExchPage = null;
                                do {
                                    // Taken from the dexpage attribute, not from the tag variable.
                                    // The cast needs that attribute to hold a DocExchPageTag, and
                                    // the getResourceBundle call a few steps later needs it to be
                                    // set, or it throws.
                                    docExchPage = (DocExchPageTag) pageContext.findAttribute("dexpage");

                                    out.write(_jsp_string1);

                                    // Imports the permissions droplet component before the droplet
                                    // is invoked near the end of this pass. A true result means
                                    // the import tag answered SKIP_PAGE, so rendering stops here.
                                    if (_jspx_meth_dsp_importbean_0(dexpage1, pageContext, DoPage_int0))
                                        return;
                                    out.write(_jsp_string1);

                                    // Loads the resource bundle named by the page bean, for the
                                    // locale found under the userLocale attribute, without
                                    // changing the response locale. It starts before any of the
                                    // i18n message helpers below, such as allItemsLinkText, the
                                    // column headers and emptyText, are written.
                                    BundleTag i18n_bundle1 = new BundleTag();
                                    _jspx_iaHelper.inject(i18n_bundle1);
                                    _jspx_iaHelper.doPostConstruct(i18n_bundle1);
                                    i18n_bundle1.setPageContext(pageContext);
                                    i18n_bundle1.setParent(dexpage1);
                                    i18n_bundle1.setBaseName(docExchPage.getResourceBundle());
                                    i18n_bundle1.setLocaleAttribute("userLocale");
                                    i18n_bundle1.setChangeResponseLocale(false);
                                    // The result of doStartTag is not checked here; only doEndTag
                                    // decides whether the page goes on.
                                    i18n_bundle1.doStartTag();
                                    // This end check is repeated for nearly every tag below.
                                    // SKIP_PAGE makes the method pre-destroy and release the tag
                                    // and return, and the enclosing finally blocks still run. Any
                                    // other answer releases the tag and lets the page continue.
                                    if (i18n_bundle1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(i18n_bundle1);
                                        i18n_bundle1.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(i18n_bundle1);
                                    i18n_bundle1.release();

                                    // Writes the header table; the allItemsLinkText message fills
                                    // its centered title cell.
                                    out.write(_jsp_string3);

                                    // Writes the allItemsLinkText message as the list title. A
                                    // true result ends the request at once.
                                    if (_jspx_meth_i18n_message_0(dexpage1, pageContext, DoPage_int0))
                                        return;
                                    out.write(_jsp_string4);

                                    // Query-builder droplet. The four params set in its body give
                                    // the repository path, the item descriptor, this gear's id and
                                    // the name of the property that holds gear ids. Its query
                                    // oparam wraps the whole range droplet, which reads the
                                    // resulting query through its queryRQL parameter.
                                    DropletTag dp1 = new DropletTag();
                                    _jspx_iaHelper.inject(dp1);
                                    _jspx_iaHelper.doPostConstruct(dp1);
                                    dp1.setPageContext(pageContext);
                                    dp1.setParent(dexpage1);
                                    dp1.setName("/atg/portal/gear/docexch/RQLQueryBuilder");
                                    // Single-slot counter passed by reference. It is 1 while this
                                    // droplet's buffered body is pushed, so the catch block below
                                    // pops exactly that many bodies before handing the error to
                                    // doCatch.
                                    int[] DropletTag_int1 = new int[1];
                                    try {
                                        int dp1Start = dp1.doStartTag();
                                        // Body rules for every droplet here. SKIP_BODY (0) skips
                                        // the body. EVAL_BODY_INCLUDE (1) writes the body straight
                                        // to the current writer. Any other answer pushes a
                                        // BodyContent, which becomes out until popBody returns the
                                        // enclosing writer.
                                        if (dp1Start != Tag.SKIP_BODY) {
                                            if (dp1Start != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                DropletTag_int1[0]++;
                                                dp1.setBodyContent((BodyContent) out);
                                                dp1.doInitBody();
                                            }
                                            // The body is replayed while doAfterBody answers
                                            // EVAL_BODY_TAG. The param tags are rebuilt on every
                                            // pass, so each pass sends the same values.
                                            do {
                                                out.write(_jsp_string5);

                                                // First of four params for the builder: the
                                                // repository path, taken from the page bean on every
                                                // pass.
                                                ParamTag p1 = new ParamTag();
                                                _jspx_iaHelper.inject(p1);
                                                _jspx_iaHelper.doPostConstruct(p1);
                                                p1.setPageContext(pageContext);
                                                p1.setParent(dp1);
                                                p1.setName("repository");
                                                p1.setValue(docExchPage.getRepositoryPath());
                                                p1.doStartTag();
                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                    p1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(p1);
                                                p1.release();

                                                out.write(_jsp_string5);

                                                // The same local is reused for each param tag, but
                                                // always with a newly created instance; a released
                                                // tag is never started again here.
                                                p1 = new ParamTag();
                                                _jspx_iaHelper.inject(p1);
                                                _jspx_iaHelper.doPostConstruct(p1);
                                                p1.setPageContext(pageContext);
                                                p1.setParent(dp1);
                                                p1.setName("itemDescriptor");
                                                p1.setValue(docExchPage.getItemDescriptorName());
                                                p1.doStartTag();
                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                    p1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(p1);
                                                p1.release();

                                                out.write(_jsp_string5);

                                                p1 = new ParamTag();
                                                _jspx_iaHelper.inject(p1);
                                                _jspx_iaHelper.doPostConstruct(p1);
                                                p1.setPageContext(pageContext);
                                                p1.setParent(dp1);
                                                p1.setName("gearInstanceRef");
                                                // Id of this gear instance from the gear
                                                // environment. The same value is sent to the range
                                                // droplet and as paf_gear_id in every link on the
                                                // page.
                                                p1.setValue(gearEnv1.getGear().getId());
                                                p1.doStartTag();
                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                    p1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(p1);
                                                p1.release();

                                                out.write(_jsp_string5);

                                                p1 = new ParamTag();
                                                _jspx_iaHelper.inject(p1);
                                                _jspx_iaHelper.doPostConstruct(p1);
                                                p1.setPageContext(pageContext);
                                                p1.setParent(dp1);
                                                p1.setName("gearIdPropertyName");
                                                // Name of the item property that holds gear ids,
                                                // from the page bean. The builder receives both this
                                                // name and the id above.
                                                p1.setValue(docExchPage.getGearIdPropertyName());
                                                p1.doStartTag();
                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                    p1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(p1);
                                                p1.release();

                                                out.write(_jsp_string5);

                                                // Body of the builder's query output parameter.
                                                // Everything up to its doEndTag, including the whole
                                                // range droplet and all link and row markup, belongs
                                                // to this oparam.
                                                OparamTag outparam1 = new OparamTag();
                                                _jspx_iaHelper.inject(outparam1);
                                                _jspx_iaHelper.doPostConstruct(outparam1);
                                                outparam1.setPageContext(pageContext);
                                                outparam1.setParent(dp1);
                                                outparam1.setName("query");
                                                // If this oparam answers SKIP_BODY, the range
                                                // droplet is not created on this pass and only the
                                                // oparam's end tag runs.
                                                if (outparam1.doStartTag() != Tag.SKIP_BODY) {

                                                    out.write(_jsp_string6);

                                                    // Range droplet that produces one page of items. It
                                                    // receives the repository, item descriptor and gear
                                                    // id, the query text through queryRQL, the sort
                                                    // through sortProperties, the transaction manager
                                                    // bean, and howMany from the page bean's full-list
                                                    // page size.
                                                    DropletTag dp2 = new DropletTag();
                                                    _jspx_iaHelper.inject(dp2);
                                                    _jspx_iaHelper.doPostConstruct(dp2);
                                                    dp2.setPageContext(pageContext);
                                                    dp2.setParent(outparam1);
                                                    dp2.setName("/atg/dynamo/droplet/RQLQueryRange");
                                                    // Counter for bodies pushed by the range droplet. It
                                                    // is also passed to the helpers that sit directly in
                                                    // this droplet's body, such as the header sort
                                                    // parameters and the empty and error oparams.
                                                    int[] DropletTag_int2 = new int[1];
                                                    try {
                                                        int dp2Start = dp2.doStartTag();
                                                        if (dp2Start != Tag.SKIP_BODY) {
                                                            if (dp2Start != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                DropletTag_int2[0]++;
                                                                dp2.setBodyContent((BodyContent) out);
                                                                dp2.doInitBody();
                                                            }
                                                            do {
                                                                // The range droplet gets the same repository, item
                                                                // descriptor and gear id values as the builder. Each
                                                                // comes through a fresh param tag whose parent is
                                                                // the range droplet, not the builder.
                                                                out.write(_jsp_string7);

                                                                p1 = new ParamTag();
                                                                _jspx_iaHelper.inject(p1);
                                                                _jspx_iaHelper.doPostConstruct(p1);
                                                                p1.setPageContext(pageContext);
                                                                p1.setParent(dp2);
                                                                p1.setName("repository");
                                                                p1.setValue(docExchPage.getRepositoryPath());
                                                                p1.doStartTag();
                                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                                    p1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(p1);
                                                                p1.release();

                                                                out.write(_jsp_string7);

                                                                p1 = new ParamTag();
                                                                _jspx_iaHelper.inject(p1);
                                                                _jspx_iaHelper.doPostConstruct(p1);
                                                                p1.setPageContext(pageContext);
                                                                p1.setParent(dp2);
                                                                p1.setName("itemDescriptor");
                                                                p1.setValue(docExchPage.getItemDescriptorName());
                                                                p1.doStartTag();
                                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                                    p1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(p1);
                                                                p1.release();

                                                                out.write(_jsp_string7);

                                                                p1 = new ParamTag();
                                                                _jspx_iaHelper.inject(p1);
                                                                _jspx_iaHelper.doPostConstruct(p1);
                                                                p1.setPageContext(pageContext);
                                                                p1.setParent(dp2);
                                                                p1.setName("gearInstanceRef");
                                                                p1.setValue(gearEnv1.getGear().getId());
                                                                p1.doStartTag();
                                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                                    p1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(p1);
                                                                p1.release();

                                                                out.write(_jsp_string7);

                                                                // Passes the queryRQL parameter that is in scope
                                                                // inside the query oparam on to the range droplet
                                                                // under the same name.
                                                                if (_jspx_meth_dsp_param_7(dp2, pageContext, DropletTag_int2))
                                                                    return;
                                                                out.write(_jsp_string7);

                                                                // Passes the sortProperty parameter to the range
                                                                // droplet as sortProperties. The previous and next
                                                                // links below set sortProperty from the request
                                                                // again, so the sort carries across pages.
                                                                if (_jspx_meth_dsp_param_8(dp2, pageContext, DropletTag_int2))
                                                                    return;
                                                                out.write(_jsp_string7);

                                                                // Hands the transaction manager component to the
                                                                // range droplet as a bean, not as a parameter value.
                                                                if (_jspx_meth_dsp_param_9(dp2, pageContext, DropletTag_int2))
                                                                    return;
                                                                out.write(_jsp_string7);

                                                                p1 = new ParamTag();
                                                                _jspx_iaHelper.inject(p1);
                                                                _jspx_iaHelper.doPostConstruct(p1);
                                                                p1.setPageContext(pageContext);
                                                                p1.setParent(dp2);
                                                                p1.setName("howMany");
                                                                // howMany is the page bean's full-list page size.
                                                                // The range droplet's prevHowMany and nextHowMany
                                                                // values are later printed after the link labels.
                                                                p1.setValue(docExchPage.getFullListPageSize());
                                                                p1.doStartTag();
                                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                                    p1.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(p1);
                                                                p1.release();

                                                                out.write(_jsp_string8);

                                                                // outputStart block: the top previous and next
                                                                // links, then the opening of the listing table and,
                                                                // if enabled, its header row with sort links.
                                                                OparamTag outparam2 = new OparamTag();
                                                                _jspx_iaHelper.inject(outparam2);
                                                                _jspx_iaHelper.doPostConstruct(outparam2);
                                                                outparam2.setPageContext(pageContext);
                                                                outparam2.setParent(dp2);
                                                                outparam2.setName("outputStart");
                                                                // The top links and the table header are written
                                                                // only when outputStart's body is evaluated. The
                                                                // markers _jsp_string10 and _jsp_string38 frame the
                                                                // block.
                                                                if (outparam2.doStartTag() != Tag.SKIP_BODY) {

                                                                    out.write(_jsp_string9);
                                                                    out.write(_jsp_string10);
                                                                    out.write(_jsp_string9);
                                                                    out.write(_jsp_string9);
                                                                    out.write(_jsp_string11);

                                                                    // First Switch droplet, keyed on hasPrev. Only a
                                                                    // true branch is defined here, and it holds the
                                                                    // previous-page link.
                                                                    DropletTag dp3 = new DropletTag();
                                                                    _jspx_iaHelper.inject(dp3);
                                                                    _jspx_iaHelper.doPostConstruct(dp3);
                                                                    dp3.setPageContext(pageContext);
                                                                    dp3.setParent(outparam2);
                                                                    dp3.setName("/atg/dynamo/droplet/Switch");
                                                                    // Own push counter for this Switch. It, not the
                                                                    // range droplet's counter, goes to the helpers
                                                                    // inside, so each droplet level pops only its own
                                                                    // bodies on error.
                                                                    int[] DropletTag_int3 = new int[1];
                                                                    try {
                                                                        int dp3Start = dp3.doStartTag();
                                                                        if (dp3Start != Tag.SKIP_BODY) {
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                DropletTag_int3[0]++;
                                                                                dp3.setBodyContent((BodyContent) out);
                                                                                dp3.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string12);

                                                                                // Sets the Switch's value param from hasPrev; a true
                                                                                // result from the helper stops the page.
                                                                                if (_jspx_meth_dsp_param_11(dp3, pageContext, DropletTag_int3))
                                                                                    return;
                                                                                out.write(_jsp_string13);

                                                                                // The true branch of the Switch. The previous link
                                                                                // and the inner separator Switch are written inside
                                                                                // it.
                                                                                OparamTag outparam3 = new OparamTag();
                                                                                _jspx_iaHelper.inject(outparam3);
                                                                                _jspx_iaHelper.doPostConstruct(outparam3);
                                                                                outparam3.setPageContext(pageContext);
                                                                                outparam3.setParent(dp3);
                                                                                outparam3.setName("true");
                                                                                if (outparam3.doStartTag() != Tag.SKIP_BODY) {

                                                                                    out.write(_jsp_string14);

                                                                                    // Reads the prevStart parameter under the id
                                                                                    // startparam. The value is read back from the page
                                                                                    // attribute right after doStartTag and becomes the
                                                                                    // start parameter of the previous link.
                                                                                    GetValueOfTag g1 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(g1);
                                                                                    _jspx_iaHelper.doPostConstruct(g1);
                                                                                    g1.setPageContext(pageContext);
                                                                                    g1.setParent(outparam3);
                                                                                    g1.setId("startparam");
                                                                                    g1.setParam("prevStart");
                                                                                    if (g1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object startparam1 = pageContext.findAttribute("startparam");

                                                                                        out.write(_jsp_string14);

                                                                                        // Builds the previous-page link from the original
                                                                                        // request URI. The nested URL param tags all run
                                                                                        // before getNewUrl is printed into the href.
                                                                                        CreateUrlTag cu1 = new CreateUrlTag();
                                                                                        _jspx_iaHelper.inject(cu1);
                                                                                        _jspx_iaHelper.doPostConstruct(cu1);
                                                                                        cu1.setPageContext(pageContext);
                                                                                        cu1.setParent(g1);
                                                                                        cu1.setId("prevUrl");
                                                                                        cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                                        if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                            // The URL tag is read back from the page attribute
                                                                                            // named by its id, prevUrl, and its getNewUrl is
                                                                                            // printed once every nested param tag has run.
                                                                                            CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("prevUrl");

                                                                                            out.write(_jsp_string15);

                                                                                            // Fixed parameters come from helpers:
                                                                                            // prevpaf_dm=full, paf_dm=full and paf_gm=content
                                                                                            // here, and dexmode=list after start. The parameters
                                                                                            // built inline carry values known only at request
                                                                                            // time.
                                                                                            if (_jspx_meth_core_UrlParam_0(cu1, pageContext, DropletTag_int3))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            if (_jspx_meth_core_UrlParam_1(cu1, pageContext, DropletTag_int3))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            if (_jspx_meth_core_UrlParam_2(cu1, pageContext, DropletTag_int3))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            UrlParamTag u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu1);
                                                                                            u1.setParam("paf_gear_id");
                                                                                            // Adds paf_gear_id with this gear instance's id, the
                                                                                            // same id the droplets received.
                                                                                            u1.setValue(gearEnv1.getGear().getId());
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string15);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu1);
                                                                                            u1.setParam("start");
                                                                                            // Adds start with the prevStart value read above.
                                                                                            // For example, a prevStart of 11 gives start=11. If
                                                                                            // the attribute is missing, findAttribute returns
                                                                                            // null and null is passed on.
                                                                                            u1.setValue(startparam1);
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string15);

                                                                                            if (_jspx_meth_core_UrlParam_5(cu1, pageContext, DropletTag_int3))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            EncodingUrlParamTag eu1 = new EncodingUrlParamTag();
                                                                                            _jspx_iaHelper.inject(eu1);
                                                                                            _jspx_iaHelper.doPostConstruct(eu1);
                                                                                            eu1.setPageContext(pageContext);
                                                                                            eu1.setParent(cu1);
                                                                                            eu1.setParam("sortProperty");
                                                                                            // The request's sortProperty goes through
                                                                                            // EncodingUrlParamTag, while sortDirection below
                                                                                            // uses the plain UrlParamTag. getParameter returns
                                                                                            // null when the request carries no such parameter.
                                                                                            eu1.setValue(request.getParameter("sortProperty"));
                                                                                            eu1.doStartTag();
                                                                                            if (eu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(eu1);
                                                                                                eu1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(eu1);
                                                                                            eu1.release();

                                                                                            out.write(_jsp_string15);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu1);
                                                                                            u1.setParam("sortDirection");
                                                                                            // sortDirection is copied from the request
                                                                                            // unchanged, so a link keeps whatever direction the
                                                                                            // current page was given.
                                                                                            u1.setValue(request.getParameter("sortDirection"));
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            // Prints the finished previous-page URL between the
                                                                                            // anchor's opening strings.
                                                                                            out.write(_jsp_string16);
                                                                                            out.print(urlTag.getNewUrl());
                                                                                            out.write(_jsp_string17);

                                                                                            // The label is the previousLinkText message followed
                                                                                            // by the prevHowMany value printed by the value-of
                                                                                            // helper.
                                                                                            if (_jspx_meth_i18n_message_1(cu1, pageContext, DropletTag_int3))
                                                                                                return;
                                                                                            out.write(_jsp_string18);

                                                                                            if (_jspx_meth_dsp_valueof_0(cu1, pageContext, DropletTag_int3))
                                                                                                return;
                                                                                            out.write(_jsp_string19);
                                                                                        }
                                                                                        // Ends the URL tag after its body. SKIP_PAGE stops
                                                                                        // the page, as it does for every tag.
                                                                                        if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                                            cu1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(cu1);
                                                                                        cu1.release();

                                                                                        out.write(_jsp_string20);
                                                                                        out.write(_jsp_string14);

                                                                                        // Inner Switch on hasNext that writes the |
                                                                                        // separator. Because it sits inside the hasPrev true
                                                                                        // branch, the separator appears only when both a
                                                                                        // previous and a next link are due.
                                                                                        if (_jspx_meth_dsp_droplet_3(g1, pageContext, DropletTag_int3))
                                                                                            return;
                                                                                        out.write(_jsp_string14);
                                                                                    }
                                                                                    // Ends the tag that read prevStart, after the link
                                                                                    // and the separator Switch.
                                                                                    if (g1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(g1);
                                                                                        g1.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(g1);
                                                                                    g1.release();

                                                                                    out.write(_jsp_string12);
                                                                                }
                                                                                // Ends the true branch of the hasPrev Switch.
                                                                                if (outparam3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                    outparam3.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                outparam3.release();

                                                                                out.write(_jsp_string9);
                                                                            } while (dp3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                            // Restores the enclosing writer only when this
                                                                            // Switch pushed a body. With EVAL_BODY_INCLUDE
                                                                            // nothing was pushed and out is left as is.
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            // The counter goes back down once the body is
                                                                            // popped, so an error thrown later by doEndTag does
                                                                            // not pop the enclosing writer a second time.
                                                                            DropletTag_int3[0]--;
                                                                        }
                                                                        // Ends the Switch; SKIP_PAGE returns at once and
                                                                        // skips the release below, while finally still calls
                                                                        // doFinally.
                                                                        if (dp3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(dp3);
                                                                            dp3.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        // On any Throwable from the body, pops as many
                                                                        // bodies as the counter still records. This puts out
                                                                        // back on the writer that was current before this
                                                                        // Switch; the droplet's doCatch then receives the
                                                                        // error.
                                                                        while (DropletTag_int3[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        // Passes the error to the droplet, so its doCatch
                                                                        // decides what happens next.
                                                                        dp3.doCatch(t);
                                                                    } finally {
                                                                        // Runs whether the Switch ended normally, returned
                                                                        // early through SKIP_PAGE or failed.
                                                                        dp3.doFinally();
                                                                    }
                                                                    // Reached after a normal end or a handled error; a
                                                                    // SKIP_PAGE return leaves earlier and does not get
                                                                    // here.
                                                                    _jspx_iaHelper.doPreDestroy(dp3);
                                                                    dp3.release();

                                                                    out.write(_jsp_string22);

                                                                    // Second Switch, keyed on hasNext, for the next-page
                                                                    // link. The variable is reused with a fresh instance
                                                                    // and a counter of its own.
                                                                    dp3 = new DropletTag();
                                                                    _jspx_iaHelper.inject(dp3);
                                                                    _jspx_iaHelper.doPostConstruct(dp3);
                                                                    dp3.setPageContext(pageContext);
                                                                    dp3.setParent(outparam2);
                                                                    dp3.setName("/atg/dynamo/droplet/Switch");
                                                                    // Own push counter for the hasNext Switch.
                                                                    int[] DropletTag_int4 = new int[1];
                                                                    try {
                                                                        int dp3Start = dp3.doStartTag();
                                                                        if (dp3Start != Tag.SKIP_BODY) {
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                DropletTag_int4[0]++;
                                                                                dp3.setBodyContent((BodyContent) out);
                                                                                dp3.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string12);

                                                                                // Sets this Switch's value param from hasNext.
                                                                                if (_jspx_meth_dsp_param_13(dp3, pageContext, DropletTag_int4))
                                                                                    return;
                                                                                out.write(_jsp_string12);

                                                                                OparamTag outparam3 = new OparamTag();
                                                                                _jspx_iaHelper.inject(outparam3);
                                                                                _jspx_iaHelper.doPostConstruct(outparam3);
                                                                                outparam3.setPageContext(pageContext);
                                                                                outparam3.setParent(dp3);
                                                                                outparam3.setName("true");
                                                                                if (outparam3.doStartTag() != Tag.SKIP_BODY) {

                                                                                    out.write(_jsp_string14);

                                                                                    // Reads nextStart under the same id, startparam, as
                                                                                    // the previous block. Its value is read right after
                                                                                    // doStartTag, so the earlier value does not leak
                                                                                    // into this link.
                                                                                    GetValueOfTag g1 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(g1);
                                                                                    _jspx_iaHelper.doPostConstruct(g1);
                                                                                    g1.setPageContext(pageContext);
                                                                                    g1.setParent(outparam3);
                                                                                    g1.setId("startparam");
                                                                                    g1.setParam("nextStart");
                                                                                    if (g1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object startparam2 = pageContext.findAttribute("startparam");

                                                                                        out.write(_jsp_string14);

                                                                                        // Builds the next-page link from the original
                                                                                        // request URI under the id nextUrl.
                                                                                        CreateUrlTag cu2 = new CreateUrlTag();
                                                                                        _jspx_iaHelper.inject(cu2);
                                                                                        _jspx_iaHelper.doPostConstruct(cu2);
                                                                                        cu2.setPageContext(pageContext);
                                                                                        cu2.setParent(g1);
                                                                                        cu2.setId("nextUrl");
                                                                                        cu2.setUrl(gearEnv1.getOriginalRequestURI());
                                                                                        if (cu2.doStartTag() != Tag.SKIP_BODY) {
                                                                                            CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("nextUrl");

                                                                                            out.write(_jsp_string14);

                                                                                            // Fixed parameters here are only paf_dm=full and
                                                                                            // paf_gm=content, then dexmode=list after start.
                                                                                            // Unlike the previous link, this one carries no
                                                                                            // prevpaf_dm.
                                                                                            if (_jspx_meth_core_UrlParam_7(cu2, pageContext, DropletTag_int4))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            if (_jspx_meth_core_UrlParam_8(cu2, pageContext, DropletTag_int4))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            UrlParamTag u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu2);
                                                                                            u1.setParam("paf_gear_id");
                                                                                            u1.setValue(gearEnv1.getGear().getId());
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string14);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu2);
                                                                                            u1.setParam("start");
                                                                                            // Adds start with the nextStart value. For example,
                                                                                            // a nextStart of 21 gives start=21.
                                                                                            u1.setValue(startparam2);
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string14);

                                                                                            // Adds dexmode=list, the same mode every paging and
                                                                                            // sort link on this page uses.
                                                                                            if (_jspx_meth_core_UrlParam_11(cu2, pageContext, DropletTag_int4))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            EncodingUrlParamTag eu1 = new EncodingUrlParamTag();
                                                                                            _jspx_iaHelper.inject(eu1);
                                                                                            _jspx_iaHelper.doPostConstruct(eu1);
                                                                                            eu1.setPageContext(pageContext);
                                                                                            eu1.setParent(cu2);
                                                                                            eu1.setParam("sortProperty");
                                                                                            // sortProperty from the request again, through the
                                                                                            // encoding parameter tag, so the next page keeps the
                                                                                            // current sort.
                                                                                            eu1.setValue(request.getParameter("sortProperty"));
                                                                                            eu1.doStartTag();
                                                                                            if (eu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(eu1);
                                                                                                eu1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(eu1);
                                                                                            eu1.release();

                                                                                            out.write(_jsp_string14);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu2);
                                                                                            u1.setParam("sortDirection");
                                                                                            u1.setValue(request.getParameter("sortDirection"));
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            // Prints the finished next-page URL between the
                                                                                            // next-link anchor strings.
                                                                                            out.write(_jsp_string23);
                                                                                            out.print(urlTag.getNewUrl());
                                                                                            out.write(_jsp_string24);

                                                                                            // The label is the nextLinkText message followed by
                                                                                            // the nextHowMany value.
                                                                                            if (_jspx_meth_i18n_message_2(cu2, pageContext, DropletTag_int4))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            if (_jspx_meth_dsp_valueof_1(cu2, pageContext, DropletTag_int4))
                                                                                                return;
                                                                                            out.write(_jsp_string19);
                                                                                        }
                                                                                        // Ends the next URL tag.
                                                                                        if (cu2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(cu2);
                                                                                            cu2.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(cu2);
                                                                                        cu2.release();

                                                                                        out.write(_jsp_string14);
                                                                                    }
                                                                                    // Ends the tag that read nextStart.
                                                                                    if (g1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(g1);
                                                                                        g1.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(g1);
                                                                                    g1.release();

                                                                                    out.write(_jsp_string12);
                                                                                }
                                                                                if (outparam3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                    outparam3.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                outparam3.release();

                                                                                out.write(_jsp_string9);
                                                                            } while (dp3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            DropletTag_int4[0]--;
                                                                        }
                                                                        // Ends the hasNext Switch; its catch and finally
                                                                        // mirror those of the hasPrev Switch.
                                                                        if (dp3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(dp3);
                                                                            dp3.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        while (DropletTag_int4[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        dp3.doCatch(t);
                                                                    } finally {
                                                                        dp3.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(dp3);
                                                                    dp3.release();

                                                                    // After both Switches this closes the link area and
                                                                    // opens the listing table. Everything up to
                                                                    // outputEnd's _jsp_string57 lives inside this one
                                                                    // table.
                                                                    out.write(_jsp_string1);
                                                                    out.write(_jsp_string1);
                                                                    out.write(_jsp_string9);
                                                                    out.write(_jsp_string25);
                                                                    out.write(_jsp_string26);

                                                                    // Header row, written only when the column-headers
                                                                    // flag lets the if tag evaluate its body. Each of
                                                                    // the four cells inside has its own display flag.
                                                                    IfTag if1 = new IfTag();
                                                                    _jspx_iaHelper.inject(if1);
                                                                    _jspx_iaHelper.doPostConstruct(if1);
                                                                    if1.setPageContext(pageContext);
                                                                    if1.setParent(outparam2);
                                                                    // The flag from getDisplayColumnHeaders goes
                                                                    // straight to the if tag. When it answers SKIP_BODY,
                                                                    // no header row is written, not even the empty tr.
                                                                    if1.setValue(docExchPage.getDisplayColumnHeaders());
                                                                    if (if1.doStartTag() != Tag.SKIP_BODY) {

                                                                        out.write(_jsp_string27);

                                                                        // Title header cell, shown when the title display
                                                                        // flag lets the if tag evaluate its body.
                                                                        IfTag if2 = new IfTag();
                                                                        _jspx_iaHelper.inject(if2);
                                                                        _jspx_iaHelper.doPostConstruct(if2);
                                                                        if2.setPageContext(pageContext);
                                                                        if2.setParent(if1);
                                                                        if2.setValue(docExchPage.getDisplayTitle());
                                                                        if (if2.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string28);
                                                                            // The same highlight color is printed into each of
                                                                            // the four header cells.
                                                                            out.print(docExchPage.getHighlightBGColor());
                                                                            out.write(_jsp_string29);

                                                                            // Sort link for the title column, built from the
                                                                            // original request URI under the id sort1Url.
                                                                            CreateUrlTag cu1 = new CreateUrlTag();
                                                                            _jspx_iaHelper.inject(cu1);
                                                                            _jspx_iaHelper.doPostConstruct(cu1);
                                                                            cu1.setPageContext(pageContext);
                                                                            cu1.setParent(if2);
                                                                            cu1.setId("sort1Url");
                                                                            cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                            if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("sort1Url");

                                                                                out.write(_jsp_string30);

                                                                                // The helpers add paf_dm=full, paf_gm=content and
                                                                                // dexmode=list. The range droplet's counter is
                                                                                // passed because these tags sit in that droplet's
                                                                                // body with no droplet of their own between.
                                                                                if (_jspx_meth_core_UrlParam_13(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_14(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_15(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                UrlParamTag u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("paf_gear_id");
                                                                                u1.setValue(gearEnv1.getGear().getId());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string30);

                                                                                u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("sortProperty");
                                                                                // Header sort links take sortProperty from the page
                                                                                // bean, not from the request, and add no start or
                                                                                // sortDirection. For example, a title property named
                                                                                // title gives a link with sortProperty=title and no
                                                                                // start value.
                                                                                u1.setValue(docExchPage.getTitlePropertyName());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string31);
                                                                                out.print(urlTag.getNewUrl());
                                                                                out.write(_jsp_string32);

                                                                                // Writes the titleColumnHeader message as the link
                                                                                // text.
                                                                                if (_jspx_meth_i18n_message_3(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string33);
                                                                            }
                                                                            if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(cu1);
                                                                                cu1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                            cu1.release();

                                                                            out.write(_jsp_string34);
                                                                        }
                                                                        if (if2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if2);
                                                                            if2.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if2);
                                                                        if2.release();

                                                                        out.write(_jsp_string12);

                                                                        // Author header cell, shown when the author display
                                                                        // flag lets the if tag evaluate its body.
                                                                        if2 = new IfTag();
                                                                        _jspx_iaHelper.inject(if2);
                                                                        _jspx_iaHelper.doPostConstruct(if2);
                                                                        if2.setPageContext(pageContext);
                                                                        if2.setParent(if1);
                                                                        if2.setValue(docExchPage.getDisplayAuthor());
                                                                        if (if2.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string28);
                                                                            out.print(docExchPage.getHighlightBGColor());
                                                                            out.write(_jsp_string29);

                                                                            CreateUrlTag cu1 = new CreateUrlTag();
                                                                            _jspx_iaHelper.inject(cu1);
                                                                            _jspx_iaHelper.doPostConstruct(cu1);
                                                                            cu1.setPageContext(pageContext);
                                                                            cu1.setParent(if2);
                                                                            // Sort link for the author column, under the id
                                                                            // sort2Url.
                                                                            cu1.setId("sort2Url");
                                                                            cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                            if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("sort2Url");

                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_18(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_19(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_20(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                UrlParamTag u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("paf_gear_id");
                                                                                u1.setValue(gearEnv1.getGear().getId());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string30);

                                                                                u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("sortProperty");
                                                                                // The author column sorts by the combined last-name
                                                                                // property the page bean names, not by a first-name
                                                                                // property.
                                                                                u1.setValue(docExchPage.getAuthorLastNameCombinedProp());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string31);
                                                                                out.print(urlTag.getNewUrl());
                                                                                out.write(_jsp_string32);

                                                                                // Writes the authorColumnHeader message as the link
                                                                                // text.
                                                                                if (_jspx_meth_i18n_message_4(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string33);
                                                                            }
                                                                            if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(cu1);
                                                                                cu1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                            cu1.release();

                                                                            out.write(_jsp_string35);
                                                                        }
                                                                        if (if2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if2);
                                                                            if2.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if2);
                                                                        if2.release();

                                                                        out.write(_jsp_string12);

                                                                        // Create-date header cell, shown when the
                                                                        // create-date display flag lets the if tag evaluate
                                                                        // its body.
                                                                        if2 = new IfTag();
                                                                        _jspx_iaHelper.inject(if2);
                                                                        _jspx_iaHelper.doPostConstruct(if2);
                                                                        if2.setPageContext(pageContext);
                                                                        if2.setParent(if1);
                                                                        if2.setValue(docExchPage.getDisplayCreateDate());
                                                                        if (if2.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string28);
                                                                            out.print(docExchPage.getHighlightBGColor());
                                                                            out.write(_jsp_string29);

                                                                            CreateUrlTag cu1 = new CreateUrlTag();
                                                                            _jspx_iaHelper.inject(cu1);
                                                                            _jspx_iaHelper.doPostConstruct(cu1);
                                                                            cu1.setPageContext(pageContext);
                                                                            cu1.setParent(if2);
                                                                            // Sort link for the create-date column, under the id
                                                                            // sort3Url.
                                                                            cu1.setId("sort3Url");
                                                                            cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                            if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("sort3Url");

                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_23(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_24(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_25(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                UrlParamTag u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("paf_gear_id");
                                                                                u1.setValue(gearEnv1.getGear().getId());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                // _jsp_string36 adds a tab before the usual
                                                                                // indentation; only this header writes it.
                                                                                out.write(_jsp_string36);
                                                                                out.write(_jsp_string30);

                                                                                EncodingUrlParamTag eUrl1 = new EncodingUrlParamTag();
                                                                                _jspx_iaHelper.inject(eUrl1);
                                                                                _jspx_iaHelper.doPostConstruct(eUrl1);
                                                                                eUrl1.setPageContext(pageContext);
                                                                                eUrl1.setParent(cu1);
                                                                                eUrl1.setParam("sortProperty");
                                                                                // Only this header prefixes the property name with a
                                                                                // minus sign and uses the encoding parameter tag.
                                                                                // For example, a create-date property named created
                                                                                // becomes sortProperty=-created.
                                                                                eUrl1.setValue("-" + docExchPage.getCreateDatePropertyName());
                                                                                eUrl1.doStartTag();
                                                                                if (eUrl1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(eUrl1);
                                                                                    eUrl1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(eUrl1);
                                                                                eUrl1.release();

                                                                                out.write(_jsp_string31);
                                                                                out.print(urlTag.getNewUrl());
                                                                                out.write(_jsp_string32);

                                                                                // Writes the createDateColumnHeader message as the
                                                                                // link text.
                                                                                if (_jspx_meth_i18n_message_5(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string33);
                                                                            }
                                                                            if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(cu1);
                                                                                cu1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                            cu1.release();

                                                                            out.write(_jsp_string35);
                                                                        }
                                                                        if (if2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if2);
                                                                            if2.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if2);
                                                                        if2.release();

                                                                        out.write(_jsp_string12);

                                                                        // Status header cell, shown when the status display
                                                                        // flag lets the if tag evaluate its body.
                                                                        if2 = new IfTag();
                                                                        _jspx_iaHelper.inject(if2);
                                                                        _jspx_iaHelper.doPostConstruct(if2);
                                                                        if2.setPageContext(pageContext);
                                                                        if2.setParent(if1);
                                                                        if2.setValue(docExchPage.getDisplayStatus());
                                                                        if (if2.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string28);
                                                                            out.print(docExchPage.getHighlightBGColor());
                                                                            out.write(_jsp_string29);

                                                                            CreateUrlTag cu1 = new CreateUrlTag();
                                                                            _jspx_iaHelper.inject(cu1);
                                                                            _jspx_iaHelper.doPostConstruct(cu1);
                                                                            cu1.setPageContext(pageContext);
                                                                            cu1.setParent(if2);
                                                                            // Sort link for the status column, under the id
                                                                            // sort4Url.
                                                                            cu1.setId("sort4Url");
                                                                            cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                            if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("sort4Url");

                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_27(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_28(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_29(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                UrlParamTag u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("paf_gear_id");
                                                                                u1.setValue(gearEnv1.getGear().getId());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string30);

                                                                                u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("sortProperty");
                                                                                // Sorts by the status property name from the page
                                                                                // bean.
                                                                                u1.setValue(docExchPage.getStatusPropertyName());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string31);
                                                                                out.print(urlTag.getNewUrl());
                                                                                out.write(_jsp_string32);

                                                                                // Writes the statusColumnHeader message as the link
                                                                                // text.
                                                                                if (_jspx_meth_i18n_message_6(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string33);
                                                                            }
                                                                            if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(cu1);
                                                                                cu1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                            cu1.release();

                                                                            out.write(_jsp_string35);
                                                                        }
                                                                        if (if2.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if2);
                                                                            if2.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if2);
                                                                        if2.release();

                                                                        // Closes the header row opened by _jsp_string27,
                                                                        // still inside the column-headers if.
                                                                        out.write(_jsp_string37);
                                                                    }
                                                                    // Ends the column-headers if tag.
                                                                    if (if1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(if1);
                                                                        if1.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(if1);
                                                                    if1.release();

                                                                    out.write(_jsp_string9);
                                                                    // End marker of outputStart, written inside its
                                                                    // body.
                                                                    out.write(_jsp_string38);
                                                                    out.write(_jsp_string7);
                                                                }
                                                                // Ends the outputStart oparam.
                                                                if (outparam2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(outparam2);
                                                                    outparam2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(outparam2);
                                                                outparam2.release();

                                                                out.write(_jsp_string8);

                                                                // The same variable now holds a fresh oparam for
                                                                // output, the block the range droplet renders for
                                                                // each element.
                                                                outparam2 = new OparamTag();
                                                                _jspx_iaHelper.inject(outparam2);
                                                                _jspx_iaHelper.doPostConstruct(outparam2);
                                                                outparam2.setPageContext(pageContext);
                                                                outparam2.setParent(dp2);
                                                                outparam2.setName("output");
                                                                // Body of output. It reads the element parameter
                                                                // into a local, and that object is passed to every
                                                                // per-document accessor below.
                                                                if (outparam2.doStartTag() != Tag.SKIP_BODY) {

                                                                    out.write(_jsp_string9);

                                                                    // Reads the element parameter under the id
                                                                    // docElement. The value is read back right after
                                                                    // doStartTag and used for the title, author, date,
                                                                    // status and document id.
                                                                    GetValueOfTag g1 = new GetValueOfTag();
                                                                    _jspx_iaHelper.inject(g1);
                                                                    _jspx_iaHelper.doPostConstruct(g1);
                                                                    g1.setPageContext(pageContext);
                                                                    g1.setParent(outparam2);
                                                                    g1.setId("docElement");
                                                                    g1.setParam("element");
                                                                    if (g1.doStartTag() != Tag.SKIP_BODY) {
                                                                        Object docElement1 = pageContext.findAttribute("docElement");

                                                                        out.write(_jsp_string9);
                                                                        out.write(_jsp_string39);
                                                                        out.write(_jsp_string40);

                                                                        // Title cell, shown only when the title display flag
                                                                        // lets the if tag evaluate its body; each cell here
                                                                        // has its own flag.
                                                                        IfTag if1 = new IfTag();
                                                                        _jspx_iaHelper.inject(if1);
                                                                        _jspx_iaHelper.doPostConstruct(if1);
                                                                        if1.setPageContext(pageContext);
                                                                        if1.setParent(g1);
                                                                        if1.setValue(docExchPage.getDisplayTitle());
                                                                        if (if1.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string41);
                                                                            out.write(_jsp_string15);

                                                                            // Builds the link to one document from the original
                                                                            // request URI under the id editDocUrl.
                                                                            CreateUrlTag cu1 = new CreateUrlTag();
                                                                            _jspx_iaHelper.inject(cu1);
                                                                            _jspx_iaHelper.doPostConstruct(cu1);
                                                                            cu1.setPageContext(pageContext);
                                                                            cu1.setParent(if1);
                                                                            cu1.setId("editDocUrl");
                                                                            cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                            if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                CreateUrlTag editDocUrl = (CreateUrlTag) pageContext.findAttribute("editDocUrl");

                                                                                out.write(_jsp_string30);

                                                                                // The helpers add prevpaf_dm=full, paf_dm=full,
                                                                                // paf_gm=content and dexmode=oneItem.
                                                                                // dexmode=oneItem sets these title links apart from
                                                                                // the list-mode paging and sort links.
                                                                                if (_jspx_meth_core_UrlParam_32(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_33(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_34(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                if (_jspx_meth_core_UrlParam_35(cu1, pageContext, DropletTag_int2))
                                                                                    return;
                                                                                out.write(_jsp_string30);

                                                                                UrlParamTag u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("paf_gear_id");
                                                                                u1.setValue(gearEnv1.getGear().getId());
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string30);

                                                                                u1 = new UrlParamTag();
                                                                                _jspx_iaHelper.inject(u1);
                                                                                _jspx_iaHelper.doPostConstruct(u1);
                                                                                u1.setPageContext(pageContext);
                                                                                u1.setParent(cu1);
                                                                                u1.setParam("documentid");
                                                                                // documentid comes from the page bean's
                                                                                // getDocumentId for this element, so each row links
                                                                                // to its own item.
                                                                                u1.setValue(docExchPage.getDocumentId(docElement1));
                                                                                u1.doStartTag();
                                                                                if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(u1);
                                                                                    u1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                u1.release();

                                                                                out.write(_jsp_string31);
                                                                                // The URL is printed as built, and the title text
                                                                                // after it goes through _jspx_escapeHtml.
                                                                                out.print(editDocUrl.getNewUrl());
                                                                                out.write(_jsp_string32);
                                                                                out.print(_jspx_escapeHtml(docExchPage.getTitle(docElement1)));
                                                                                out.write(_jsp_string33);
                                                                            }
                                                                            if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(cu1);
                                                                                cu1.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                            cu1.release();

                                                                            out.write(_jsp_string35);
                                                                        }
                                                                        if (if1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if1);
                                                                            if1.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if1);
                                                                        if1.release();

                                                                        out.write(_jsp_string12);

                                                                        // Author cell, shown when the author display flag
                                                                        // lets the if tag evaluate its body.
                                                                        if1 = new IfTag();
                                                                        _jspx_iaHelper.inject(if1);
                                                                        _jspx_iaHelper.doPostConstruct(if1);
                                                                        if1.setPageContext(pageContext);
                                                                        if1.setParent(g1);
                                                                        if1.setValue(docExchPage.getDisplayAuthor());
                                                                        if (if1.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string42);
                                                                            // First and last name are escaped separately and
                                                                            // joined by the line break and indentation in
                                                                            // _jsp_string15, which a browser shows as a single
                                                                            // space.
                                                                            out.print(_jspx_escapeHtml(docExchPage.getAuthorFirstName(docElement1)));
                                                                            out.write(_jsp_string15);
                                                                            out.print(_jspx_escapeHtml(docExchPage.getAuthorLastName(docElement1)));
                                                                            out.write(_jsp_string43);
                                                                        }
                                                                        if (if1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if1);
                                                                            if1.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if1);
                                                                        if1.release();

                                                                        out.write(_jsp_string12);

                                                                        // Create-date cell, shown when the create-date
                                                                        // display flag lets the if tag evaluate its body.
                                                                        if1 = new IfTag();
                                                                        _jspx_iaHelper.inject(if1);
                                                                        _jspx_iaHelper.doPostConstruct(if1);
                                                                        if1.setPageContext(pageContext);
                                                                        if1.setParent(g1);
                                                                        if1.setValue(docExchPage.getDisplayCreateDate());
                                                                        if (if1.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string44);

                                                                            IfNotTag ifNot2 = new IfNotTag();
                                                                            _jspx_iaHelper.inject(ifNot2);
                                                                            _jspx_iaHelper.doPostConstruct(ifNot2);
                                                                            ifNot2.setPageContext(pageContext);
                                                                            ifNot2.setParent(if1);
                                                                            // The date part is written unless the date style is
                                                                            // exactly notShown. equals is called on
                                                                            // getDateStyle's result, so that result must not be
                                                                            // null.
                                                                            ifNot2.setValue(docExchPage.getDateStyle().equals("notShown"));
                                                                            if (ifNot2.doStartTag() != Tag.SKIP_BODY) {

                                                                                out.write(_jsp_string45);

                                                                                FormatDateTag formatDate1 = new FormatDateTag();
                                                                                _jspx_iaHelper.inject(formatDate1);
                                                                                _jspx_iaHelper.doPostConstruct(formatDate1);
                                                                                formatDate1.setPageContext(pageContext);
                                                                                formatDate1.setParent(ifNot2);
                                                                                // Formats this element's create date in the page
                                                                                // bean's date style.
                                                                                formatDate1.setValue(docExchPage.getCreateDate(docElement1));
                                                                                formatDate1.setStyle(docExchPage.getDateStyle());
                                                                                formatDate1.doStartTag();
                                                                                if (formatDate1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(formatDate1);
                                                                                    formatDate1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(formatDate1);
                                                                                formatDate1.release();

                                                                                out.write(_jsp_string46);
                                                                            }
                                                                            if (ifNot2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(ifNot2);
                                                                                ifNot2.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(ifNot2);
                                                                            ifNot2.release();

                                                                            // Date and time are decided separately, so a row can
                                                                            // show the date only, the time only, both or
                                                                            // neither.
                                                                            out.write(_jsp_string46);

                                                                            ifNot2 = new IfNotTag();
                                                                            _jspx_iaHelper.inject(ifNot2);
                                                                            _jspx_iaHelper.doPostConstruct(ifNot2);
                                                                            ifNot2.setPageContext(pageContext);
                                                                            ifNot2.setParent(if1);
                                                                            // Same rule for the time part: it is skipped only
                                                                            // when getTimeStyle returns exactly notShown, and
                                                                            // that result must not be null.
                                                                            ifNot2.setValue(docExchPage.getTimeStyle().equals("notShown"));
                                                                            if (ifNot2.doStartTag() != Tag.SKIP_BODY) {

                                                                                out.write(_jsp_string47);

                                                                                FormatTimeTag formatTime1 = new FormatTimeTag();
                                                                                _jspx_iaHelper.inject(formatTime1);
                                                                                _jspx_iaHelper.doPostConstruct(formatTime1);
                                                                                formatTime1.setPageContext(pageContext);
                                                                                formatTime1.setParent(ifNot2);
                                                                                // The time is taken from the same create-date value
                                                                                // as the date above, formatted in the time style.
                                                                                formatTime1.setValue(docExchPage.getCreateDate(docElement1));
                                                                                formatTime1.setStyle(docExchPage.getTimeStyle());
                                                                                formatTime1.doStartTag();
                                                                                if (formatTime1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(formatTime1);
                                                                                    formatTime1.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(formatTime1);
                                                                                formatTime1.release();

                                                                                out.write(_jsp_string46);
                                                                            }
                                                                            if (ifNot2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(ifNot2);
                                                                                ifNot2.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(ifNot2);
                                                                            ifNot2.release();

                                                                            out.write(_jsp_string48);
                                                                        }
                                                                        if (if1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if1);
                                                                            if1.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if1);
                                                                        if1.release();

                                                                        out.write(_jsp_string12);

                                                                        // Status cell, shown when the status display flag
                                                                        // lets the if tag evaluate its body.
                                                                        if1 = new IfTag();
                                                                        _jspx_iaHelper.inject(if1);
                                                                        _jspx_iaHelper.doPostConstruct(if1);
                                                                        if1.setPageContext(pageContext);
                                                                        if1.setParent(g1);
                                                                        if1.setValue(docExchPage.getDisplayStatus());
                                                                        if (if1.doStartTag() != Tag.SKIP_BODY) {

                                                                            out.write(_jsp_string42);
                                                                            // Status text is escaped like the title and author
                                                                            // names.
                                                                            out.print(_jspx_escapeHtml(docExchPage.getStatus(docElement1)));
                                                                            out.write(_jsp_string43);
                                                                        }
                                                                        if (if1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(if1);
                                                                            if1.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(if1);
                                                                        if1.release();

                                                                        // Closes the document row.
                                                                        out.write(_jsp_string49);
                                                                        out.write(_jsp_string9);
                                                                    }
                                                                    // Ends the tag that read the element parameter.
                                                                    if (g1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(g1);
                                                                        g1.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(g1);
                                                                    g1.release();

                                                                    out.write(_jsp_string9);
                                                                    out.write(_jsp_string50);
                                                                    out.write(_jsp_string7);
                                                                }
                                                                // Ends the output oparam.
                                                                if (outparam2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(outparam2);
                                                                    outparam2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(outparam2);
                                                                outparam2.release();

                                                                out.write(_jsp_string8);

                                                                // Defines the empty block, which writes the
                                                                // emptyText message inside the listing table.
                                                                if (_jspx_meth_dsp_oparam_6(dp2, pageContext, DropletTag_int2))
                                                                    return;
                                                                out.write(_jsp_string8);

                                                                // Defines the error block, which writes the
                                                                // genericError message.
                                                                if (_jspx_meth_dsp_oparam_7(dp2, pageContext, DropletTag_int2))
                                                                    return;
                                                                out.write(_jsp_string8);

                                                                // outputEnd block: it closes the listing table and
                                                                // repeats the previous and next links in a second
                                                                // table at the bottom.
                                                                outparam2 = new OparamTag();
                                                                _jspx_iaHelper.inject(outparam2);
                                                                _jspx_iaHelper.doPostConstruct(outparam2);
                                                                outparam2.setPageContext(pageContext);
                                                                outparam2.setParent(dp2);
                                                                outparam2.setName("outputEnd");
                                                                if (outparam2.doStartTag() != Tag.SKIP_BODY) {

                                                                    // Writes the start marker and _jsp_string57, which
                                                                    // closes the listing table and opens the bottom link
                                                                    // table.
                                                                    out.write(_jsp_string9);
                                                                    out.write(_jsp_string56);
                                                                    out.write(_jsp_string57);
                                                                    out.write(_jsp_string30);
                                                                    out.write(_jsp_string11);

                                                                    // Bottom hasPrev Switch. It mirrors the top one,
                                                                    // with its own counter and its own set of helpers.
                                                                    DropletTag dp3 = new DropletTag();
                                                                    _jspx_iaHelper.inject(dp3);
                                                                    _jspx_iaHelper.doPostConstruct(dp3);
                                                                    dp3.setPageContext(pageContext);
                                                                    dp3.setParent(outparam2);
                                                                    dp3.setName("/atg/dynamo/droplet/Switch");
                                                                    // Own push counter for the bottom hasPrev Switch.
                                                                    int[] DropletTag_int5 = new int[1];
                                                                    try {
                                                                        int dp3Start = dp3.doStartTag();
                                                                        if (dp3Start != Tag.SKIP_BODY) {
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                DropletTag_int5[0]++;
                                                                                dp3.setBodyContent((BodyContent) out);
                                                                                dp3.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string12);

                                                                                // Sets the value param from hasPrev for the bottom
                                                                                // Switch.
                                                                                if (_jspx_meth_dsp_param_14(dp3, pageContext, DropletTag_int5))
                                                                                    return;
                                                                                out.write(_jsp_string13);

                                                                                OparamTag outparam3 = new OparamTag();
                                                                                _jspx_iaHelper.inject(outparam3);
                                                                                _jspx_iaHelper.doPostConstruct(outparam3);
                                                                                outparam3.setPageContext(pageContext);
                                                                                outparam3.setParent(dp3);
                                                                                outparam3.setName("true");
                                                                                if (outparam3.doStartTag() != Tag.SKIP_BODY) {

                                                                                    out.write(_jsp_string14);

                                                                                    GetValueOfTag g1 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(g1);
                                                                                    _jspx_iaHelper.doPostConstruct(g1);
                                                                                    g1.setPageContext(pageContext);
                                                                                    g1.setParent(outparam3);
                                                                                    g1.setId("startparam");
                                                                                    g1.setParam("prevStart");
                                                                                    if (g1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // Reads prevStart again under startparam for the
                                                                                        // bottom previous link.
                                                                                        Object startparam3 = pageContext.findAttribute("startparam");

                                                                                        out.write(_jsp_string14);

                                                                                        CreateUrlTag cu1 = new CreateUrlTag();
                                                                                        _jspx_iaHelper.inject(cu1);
                                                                                        _jspx_iaHelper.doPostConstruct(cu1);
                                                                                        cu1.setPageContext(pageContext);
                                                                                        cu1.setParent(g1);
                                                                                        cu1.setId("prevUrl");
                                                                                        cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                                                        if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                                                            CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("prevUrl");

                                                                                            out.write(_jsp_string15);

                                                                                            // The helpers add prevpaf_dm=full, paf_dm=full and
                                                                                            // paf_gm=content, the same fixed parameters as the
                                                                                            // top previous link.
                                                                                            if (_jspx_meth_core_UrlParam_38(cu1, pageContext, DropletTag_int5))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            if (_jspx_meth_core_UrlParam_39(cu1, pageContext, DropletTag_int5))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            if (_jspx_meth_core_UrlParam_40(cu1, pageContext, DropletTag_int5))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            UrlParamTag u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu1);
                                                                                            u1.setParam("paf_gear_id");
                                                                                            u1.setValue(gearEnv1.getGear().getId());
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string15);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu1);
                                                                                            u1.setParam("start");
                                                                                            // Adds start with the bottom prevStart value.
                                                                                            u1.setValue(startparam3);
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string15);

                                                                                            // Adds dexmode=list after start, as in the top link.
                                                                                            if (_jspx_meth_core_UrlParam_43(cu1, pageContext, DropletTag_int5))
                                                                                                return;
                                                                                            out.write(_jsp_string15);

                                                                                            EncodingUrlParamTag eu1 = new EncodingUrlParamTag();
                                                                                            _jspx_iaHelper.inject(eu1);
                                                                                            _jspx_iaHelper.doPostConstruct(eu1);
                                                                                            eu1.setPageContext(pageContext);
                                                                                            eu1.setParent(cu1);
                                                                                            eu1.setParam("sortProperty");
                                                                                            // sortProperty from the request through the encoding
                                                                                            // parameter tag, as at the top.
                                                                                            eu1.setValue(request.getParameter("sortProperty"));
                                                                                            eu1.doStartTag();
                                                                                            if (eu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(eu1);
                                                                                                eu1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(eu1);
                                                                                            eu1.release();

                                                                                            out.write(_jsp_string15);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu1);
                                                                                            u1.setParam("sortDirection");
                                                                                            u1.setValue(request.getParameter("sortDirection"));
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            // Prints the bottom previous URL with the same
                                                                                            // anchor strings as the top link.
                                                                                            out.write(_jsp_string16);
                                                                                            out.print(urlTag.getNewUrl());
                                                                                            out.write(_jsp_string17);

                                                                                            // The label is the previousLinkText message followed
                                                                                            // by prevHowMany.
                                                                                            if (_jspx_meth_i18n_message_9(cu1, pageContext, DropletTag_int5))
                                                                                                return;
                                                                                            out.write(_jsp_string18);

                                                                                            if (_jspx_meth_dsp_valueof_2(cu1, pageContext, DropletTag_int5))
                                                                                                return;
                                                                                            out.write(_jsp_string19);
                                                                                        }
                                                                                        if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(cu1);
                                                                                            cu1.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(cu1);
                                                                                        cu1.release();

                                                                                        out.write(_jsp_string20);
                                                                                        out.write(_jsp_string14);

                                                                                        // Bottom separator Switch, again nested inside the
                                                                                        // hasPrev true branch, so the | appears only when
                                                                                        // both links are due.
                                                                                        if (_jspx_meth_dsp_droplet_6(g1, pageContext, DropletTag_int5))
                                                                                            return;
                                                                                        out.write(_jsp_string14);
                                                                                    }
                                                                                    if (g1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(g1);
                                                                                        g1.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(g1);
                                                                                    g1.release();

                                                                                    out.write(_jsp_string12);
                                                                                }
                                                                                if (outparam3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                    outparam3.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                outparam3.release();

                                                                                out.write(_jsp_string9);
                                                                            } while (dp3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            DropletTag_int5[0]--;
                                                                        }
                                                                        if (dp3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(dp3);
                                                                            dp3.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        while (DropletTag_int5[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        dp3.doCatch(t);
                                                                    } finally {
                                                                        dp3.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(dp3);
                                                                    dp3.release();

                                                                    out.write(_jsp_string22);

                                                                    // Bottom hasNext Switch, with a fresh instance and a
                                                                    // counter of its own.
                                                                    dp3 = new DropletTag();
                                                                    _jspx_iaHelper.inject(dp3);
                                                                    _jspx_iaHelper.doPostConstruct(dp3);
                                                                    dp3.setPageContext(pageContext);
                                                                    dp3.setParent(outparam2);
                                                                    dp3.setName("/atg/dynamo/droplet/Switch");
                                                                    // Own push counter for the bottom hasNext Switch.
                                                                    int[] DropletTag_int6 = new int[1];
                                                                    try {
                                                                        int dp3Start = dp3.doStartTag();
                                                                        if (dp3Start != Tag.SKIP_BODY) {
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                DropletTag_int6[0]++;
                                                                                dp3.setBodyContent((BodyContent) out);
                                                                                dp3.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string12);

                                                                                // Sets the value param from hasNext.
                                                                                if (_jspx_meth_dsp_param_16(dp3, pageContext, DropletTag_int6))
                                                                                    return;
                                                                                out.write(_jsp_string12);

                                                                                OparamTag outparam3 = new OparamTag();
                                                                                _jspx_iaHelper.inject(outparam3);
                                                                                _jspx_iaHelper.doPostConstruct(outparam3);
                                                                                outparam3.setPageContext(pageContext);
                                                                                outparam3.setParent(dp3);
                                                                                outparam3.setName("true");
                                                                                if (outparam3.doStartTag() != Tag.SKIP_BODY) {

                                                                                    out.write(_jsp_string14);

                                                                                    GetValueOfTag g1 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(g1);
                                                                                    _jspx_iaHelper.doPostConstruct(g1);
                                                                                    g1.setPageContext(pageContext);
                                                                                    g1.setParent(outparam3);
                                                                                    g1.setId("startparam");
                                                                                    g1.setParam("nextStart");
                                                                                    if (g1.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // Reads nextStart under startparam for the bottom
                                                                                        // next link.
                                                                                        Object startparam4 = pageContext.findAttribute("startparam");

                                                                                        out.write(_jsp_string14);

                                                                                        CreateUrlTag cu2 = new CreateUrlTag();
                                                                                        _jspx_iaHelper.inject(cu2);
                                                                                        _jspx_iaHelper.doPostConstruct(cu2);
                                                                                        cu2.setPageContext(pageContext);
                                                                                        cu2.setParent(g1);
                                                                                        cu2.setId("nextUrl");
                                                                                        cu2.setUrl(gearEnv1.getOriginalRequestURI());
                                                                                        if (cu2.doStartTag() != Tag.SKIP_BODY) {
                                                                                            CreateUrlTag urlTag = (CreateUrlTag) pageContext.findAttribute("nextUrl");

                                                                                            out.write(_jsp_string14);

                                                                                            // The helpers add paf_dm=full and paf_gm=content; as
                                                                                            // at the top, the next link has no prevpaf_dm.
                                                                                            if (_jspx_meth_core_UrlParam_45(cu2, pageContext, DropletTag_int6))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            if (_jspx_meth_core_UrlParam_46(cu2, pageContext, DropletTag_int6))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            UrlParamTag u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu2);
                                                                                            u1.setParam("paf_gear_id");
                                                                                            u1.setValue(gearEnv1.getGear().getId());
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string14);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu2);
                                                                                            u1.setParam("start");
                                                                                            // Adds start with the bottom nextStart value.
                                                                                            u1.setValue(startparam4);
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            out.write(_jsp_string14);

                                                                                            // Adds dexmode=list after start.
                                                                                            if (_jspx_meth_core_UrlParam_49(cu2, pageContext, DropletTag_int6))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            EncodingUrlParamTag eu1 = new EncodingUrlParamTag();
                                                                                            _jspx_iaHelper.inject(eu1);
                                                                                            _jspx_iaHelper.doPostConstruct(eu1);
                                                                                            eu1.setPageContext(pageContext);
                                                                                            eu1.setParent(cu2);
                                                                                            eu1.setParam("sortProperty");
                                                                                            eu1.setValue(request.getParameter("sortProperty"));
                                                                                            eu1.doStartTag();
                                                                                            if (eu1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(eu1);
                                                                                                eu1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(eu1);
                                                                                            eu1.release();

                                                                                            out.write(_jsp_string14);

                                                                                            u1 = new UrlParamTag();
                                                                                            _jspx_iaHelper.inject(u1);
                                                                                            _jspx_iaHelper.doPostConstruct(u1);
                                                                                            u1.setPageContext(pageContext);
                                                                                            u1.setParent(cu2);
                                                                                            u1.setParam("sortDirection");
                                                                                            u1.setValue(request.getParameter("sortDirection"));
                                                                                            u1.doStartTag();
                                                                                            if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _jspx_iaHelper.doPreDestroy(u1);
                                                                                                u1.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                                                            u1.release();

                                                                                            // Prints the bottom next URL.
                                                                                            out.write(_jsp_string23);
                                                                                            out.print(urlTag.getNewUrl());
                                                                                            out.write(_jsp_string24);

                                                                                            // The label is the nextLinkText message followed by
                                                                                            // nextHowMany.
                                                                                            if (_jspx_meth_i18n_message_10(cu2, pageContext, DropletTag_int6))
                                                                                                return;
                                                                                            out.write(_jsp_string14);

                                                                                            if (_jspx_meth_dsp_valueof_3(cu2, pageContext, DropletTag_int6))
                                                                                                return;
                                                                                            out.write(_jsp_string19);
                                                                                        }
                                                                                        if (cu2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _jspx_iaHelper.doPreDestroy(cu2);
                                                                                            cu2.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(cu2);
                                                                                        cu2.release();

                                                                                        out.write(_jsp_string14);
                                                                                    }
                                                                                    if (g1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(g1);
                                                                                        g1.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(g1);
                                                                                    g1.release();

                                                                                    out.write(_jsp_string12);
                                                                                }
                                                                                if (outparam3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                    outparam3.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(outparam3);
                                                                                outparam3.release();

                                                                                out.write(_jsp_string9);
                                                                            } while (dp3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                                            if (dp3Start != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            DropletTag_int6[0]--;
                                                                        }
                                                                        // Ends the bottom hasNext Switch.
                                                                        if (dp3.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _jspx_iaHelper.doPreDestroy(dp3);
                                                                            dp3.release();
                                                                            return;
                                                                        }
                                                                    } catch (Throwable t) {
                                                                        while (DropletTag_int6[0]-- > 0) {
                                                                            out = pageContext.popBody();
                                                                        }
                                                                        dp3.doCatch(t);
                                                                    } finally {
                                                                        dp3.doFinally();
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(dp3);
                                                                    dp3.release();

                                                                    // Closes the bottom link table and writes the
                                                                    // outputEnd end marker.
                                                                    out.write(_jsp_string1);
                                                                    out.write(_jsp_string1);
                                                                    out.write(_jsp_string30);
                                                                    out.write(_jsp_string58);
                                                                    out.write(_jsp_string59);
                                                                    out.write(_jsp_string7);
                                                                }
                                                                // Ends the outputEnd oparam, the last one defined
                                                                // for the range droplet.
                                                                if (outparam2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _jspx_iaHelper.doPreDestroy(outparam2);
                                                                    outparam2.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(outparam2);
                                                                outparam2.release();

                                                                // End of one pass of the range droplet body; the
                                                                // loop repeats while doAfterBody answers
                                                                // EVAL_BODY_TAG.
                                                                out.write(_jsp_string6);
                                                            } while (dp2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                                            // Restores the writer that was current before the
                                                            // range droplet, if it pushed a body.
                                                            if (dp2Start != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                            }
                                                            DropletTag_int2[0]--;
                                                        }
                                                        // Ends the range droplet. Its catch below pops only
                                                        // bodies counted for this droplet, because inner
                                                        // Switches keep counters of their own.
                                                        if (dp2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(dp2);
                                                            dp2.release();
                                                            return;
                                                        }
                                                    } catch (Throwable t) {
                                                        // On error, pops the range droplet's pushed body, if
                                                        // still counted, before doCatch.
                                                        while (DropletTag_int2[0]-- > 0) {
                                                            out = pageContext.popBody();
                                                        }
                                                        dp2.doCatch(t);
                                                    } finally {
                                                        dp2.doFinally();
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(dp2);
                                                    dp2.release();

                                                    // A single space, then indentation, after the range
                                                    // droplet inside the query oparam.
                                                    out.write(_jsp_string60);
                                                    out.write(_jsp_string5);
                                                }
                                                // Ends the query oparam.
                                                if (outparam1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(outparam1);
                                                    outparam1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(outparam1);
                                                outparam1.release();

                                                out.write(_jsp_string61);
                                            } while (dp1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            // Restores the writer that was current before the
                                            // builder, if it pushed a body.
                                            if (dp1Start != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            DropletTag_int1[0]--;
                                        }
                                        // Ends the query-builder droplet.
                                        if (dp1.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(dp1);
                                            dp1.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // On error, pops the builder's body, if still counted,
                                        // before doCatch.
                                        while (DropletTag_int1[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        dp1.doCatch(t);
                                    } finally {
                                        dp1.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(dp1);
                                    dp1.release();

                                    // After the listing, the permissions block follows inside the
                                    // same page-bean pass.
                                    out.write(_jsp_string60);
                                    out.write(_jsp_string62);

                                    // Permissions droplet. Only its mayWrite oparam is defined
                                    // here, so the upload link appears only when the droplet
                                    // renders that oparam.
                                    DropletTag dropletPermissionDroplet1 = new DropletTag();
                                    _jspx_iaHelper.inject(dropletPermissionDroplet1);
                                    _jspx_iaHelper.doPostConstruct(dropletPermissionDroplet1);
                                    dropletPermissionDroplet1.setPageContext(pageContext);
                                    dropletPermissionDroplet1.setParent(dexpage1);
                                    dropletPermissionDroplet1.setName("/atg/portal/gear/docexch/PermissionsDroplet");
                                    // Own push counter for the permissions droplet.
                                    int[] DropletTag_int7 = new int[1];
                                    try {
                                        int permissionStart = dropletPermissionDroplet1.doStartTag();
                                        if (permissionStart != Tag.SKIP_BODY) {
                                            if (permissionStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                DropletTag_int7[0]++;
                                                dropletPermissionDroplet1.setBodyContent((BodyContent) out);
                                                dropletPermissionDroplet1.doInitBody();
                                            }
                                            do {
                                                out.write(_jsp_string5);

                                                ParamTag p1 = new ParamTag();
                                                _jspx_iaHelper.inject(p1);
                                                _jspx_iaHelper.doPostConstruct(p1);
                                                p1.setPageContext(pageContext);
                                                p1.setParent(dropletPermissionDroplet1);
                                                p1.setName("pafEnv");
                                                // Passes the gear environment object itself as
                                                // pafEnv.
                                                p1.setValue(gearEnv1);
                                                p1.doStartTag();
                                                if (p1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(p1);
                                                    p1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(p1);
                                                p1.release();

                                                out.write(_jsp_string5);

                                                // mayWrite block: holds the upload link, framed by
                                                // its HTML comment markers.
                                                OparamTag outmayWrite1 = new OparamTag();
                                                _jspx_iaHelper.inject(outmayWrite1);
                                                _jspx_iaHelper.doPostConstruct(outmayWrite1);
                                                outmayWrite1.setPageContext(pageContext);
                                                outmayWrite1.setParent(dropletPermissionDroplet1);
                                                outmayWrite1.setName("mayWrite");
                                                if (outmayWrite1.doStartTag() != Tag.SKIP_BODY) {

                                                    out.write(_jsp_string63);
                                                    out.write(_jsp_string64);
                                                    out.write(_jsp_string6);

                                                    // Builds the upload link from the original request
                                                    // URI under the id uploadGearUrl.
                                                    CreateUrlTag cu1 = new CreateUrlTag();
                                                    _jspx_iaHelper.inject(cu1);
                                                    _jspx_iaHelper.doPostConstruct(cu1);
                                                    cu1.setPageContext(pageContext);
                                                    cu1.setParent(outmayWrite1);
                                                    cu1.setId("uploadGearUrl");
                                                    cu1.setUrl(gearEnv1.getOriginalRequestURI());
                                                    if (cu1.doStartTag() != Tag.SKIP_BODY) {
                                                        CreateUrlTag uploadGearUrl = (CreateUrlTag) pageContext.findAttribute("uploadGearUrl");

                                                        out.write(_jsp_string7);

                                                        // The helpers add paf_dm=full, paf_gm=content,
                                                        // dexmode=upload and prevpaf_dm=full, in that order,
                                                        // before paf_gear_id.
                                                        if (_jspx_meth_core_UrlParam_51(cu1, pageContext, DropletTag_int7))
                                                            return;
                                                        out.write(_jsp_string7);

                                                        if (_jspx_meth_core_UrlParam_52(cu1, pageContext, DropletTag_int7))
                                                            return;
                                                        out.write(_jsp_string7);

                                                        if (_jspx_meth_core_UrlParam_53(cu1, pageContext, DropletTag_int7))
                                                            return;
                                                        out.write(_jsp_string7);

                                                        if (_jspx_meth_core_UrlParam_54(cu1, pageContext, DropletTag_int7))
                                                            return;
                                                        out.write(_jsp_string7);

                                                        UrlParamTag u1 = new UrlParamTag();
                                                        _jspx_iaHelper.inject(u1);
                                                        _jspx_iaHelper.doPostConstruct(u1);
                                                        u1.setPageContext(pageContext);
                                                        u1.setParent(cu1);
                                                        u1.setParam("paf_gear_id");
                                                        // Adds paf_gear_id with this gear's id.
                                                        u1.setValue(gearEnv1.getGear().getId());
                                                        u1.doStartTag();
                                                        if (u1.doEndTag() == Tag.SKIP_PAGE) {
                                                            _jspx_iaHelper.doPreDestroy(u1);
                                                            u1.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(u1);
                                                        u1.release();

                                                        out.write(_jsp_string65);
                                                        // Prints the upload URL inside the gear_nav anchor.
                                                        out.print(uploadGearUrl.getNewUrl());
                                                        out.write(_jsp_string66);

                                                        // Writes the newItemLinkText message as the link
                                                        // label.
                                                        if (_jspx_meth_i18n_message_11(cu1, pageContext, DropletTag_int7))
                                                            return;
                                                        out.write(_jsp_string67);
                                                    }
                                                    if (cu1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(cu1);
                                                        cu1.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(cu1);
                                                    cu1.release();

                                                    out.write(_jsp_string6);
                                                    out.write(_jsp_string68);
                                                    out.write(_jsp_string69);
                                                }
                                                // Ends the mayWrite oparam.
                                                if (outmayWrite1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_iaHelper.doPreDestroy(outmayWrite1);
                                                    outmayWrite1.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(outmayWrite1);
                                                outmayWrite1.release();

                                                out.write(_jsp_string61);
                                            } while (dropletPermissionDroplet1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                            // Restores the writer that was current before the
                                            // permissions droplet, if it pushed a body.
                                            if (permissionStart != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            DropletTag_int7[0]--;
                                        }
                                        // Ends the permissions droplet.
                                        if (dropletPermissionDroplet1.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(dropletPermissionDroplet1);
                                            dropletPermissionDroplet1.release();
                                            return;
                                        }
                                    } catch (Throwable t) {
                                        // On error, pops the permissions droplet's body, if still
                                        // counted, before doCatch.
                                        while (DropletTag_int7[0]-- > 0) {
                                            out = pageContext.popBody();
                                        }
                                        dropletPermissionDroplet1.doCatch(t);
                                    } finally {
                                        dropletPermissionDroplet1.doFinally();
                                    }
                                    _jspx_iaHelper.doPreDestroy(dropletPermissionDroplet1);
                                    dropletPermissionDroplet1.release();

                                    // Closes the layout table opened by _jsp_string3.
                                    out.write(_jsp_string70);
                                } while (dexpage1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Ends the page tag after its loop.
                            if (dexpage1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(dexpage1);
                                dexpage1.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(dexpage1);
                            dexpage1.release();

                            out.write(_jsp_string1);
                        } while (iGearEnv1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the gear-environment tag after its loop.
                    if (iGearEnv1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(iGearEnv1);
                        iGearEnv1.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(iGearEnv1);
                    iGearEnv1.release();

                    out.write(_jsp_string1);
                }
                // Ends the page tag. SKIP_PAGE returns here, while finally still runs doFinally.
                if (page1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(page1);
                    page1.release();
                    return;
                }
            } catch (Throwable t) {
                // On any Throwable inside the page tag, pops bodies still counted at this level
                // and passes the error to doCatch.
                while (DoPage_int0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                page1.doCatch(t);
            } finally {
                page1.doFinally();
            }
            // Reached after a normal end or a handled error.
            _jspx_iaHelper.doPreDestroy(page1);
            page1.release();

            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable __ex) {
            // A SkipPageException asks for the rest of the page to be skipped, so the method
            // returns without an error page. The web container's own subclass prints its stack
            // trace first, when tracing is on.
            if (__ex instanceof SkipPageException) {
                if (__ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) __ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Drops whatever the original page writer still holds in its buffer, so partial output
            // does not precede the error handling. A buffer size of 0 means there is no buffer to
            // clear.
            if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
                _jspx_out.clearBuffer();
            }
            // The page context is null if getPageContext itself failed; only when it exists is the
            // error handed to handlePageException.
            if (pageContext != null) {
                pageContext.handlePageException(__ex);
            }
            return;
        } finally {
            // Always returns the page context to the factory, including after an early return from
            // any tag.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * HTML-escapes text for the title, author and status cells. String.valueOf turns a null
     * argument into the text null, so a missing title prints as null instead of throwing.
     */
    private static String _jspx_escapeHtml(Object value) {
        String s = String.valueOf(value);
        // The builder gets 16 spare characters up front, because each escaped character grows into
        // a longer entity.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;. Both kinds of quote are
            // escaped, so the result can also sit inside a single- or double-quoted attribute
            // value. All other characters, including non-ASCII ones, are copied unchanged.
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
   * Imports the permissions droplet component under the given parent tag. This tag has no body, so
   * both results of doStartTag lead to the same doEndTag check. The method returns true only when
   * doEndTag answers SKIP_PAGE, and the tag is pre-destroyed and released on every path.
   */
  private boolean _jspx_meth_dsp_importbean_0(
    javax.servlet.jsp.tagext.JspTag only,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ImportBeanTag tag = new atg.taglib.dspjsp.ImportBeanTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)only);
    // The component path set here is the same one the permissions droplet invokes near the end of
    // _jspService.
    tag.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Writes the allItemsLinkText message, the page heading, under the page tag. As with the other
   * message helpers, the text is looked up by key only and no arguments are passed. A true result
   * means SKIP_PAGE, and _jspService returns at once.
   */
  private boolean _jspx_meth_i18n_message_0(
    javax.servlet.jsp.tagext.JspTag only,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    org.apache.taglibs.i18n.MessageTag tag = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)only);
    tag.setKey("allItemsLinkText");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Builds the queryRQL param of the range droplet. The tag is ended after doStartTag whatever it
   * answered, and true is returned only for SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_7(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ParamTag tag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // setName gives the droplet input and setParam the page parameter whose value it takes; both
    // are queryRQL here, so the query text passes through under the same name.
    tag.setName("queryRQL");
    tag.setParam("queryRQL");

    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Builds the sortProperties input of the range droplet from the sortProperty parameter.
   */
  private boolean _jspx_meth_dsp_param_8(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ParamTag tag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // The names differ on purpose: the droplet input is plural, while the parameter that every
    // link on the page sets is the singular sortProperty.
    tag.setName("sortProperties");
    tag.setParam("sortProperty");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Builds the transactionManager input of the range droplet.
   */
  private boolean _jspx_meth_dsp_param_9(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ParamTag tag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setName("transactionManager");
    // setBean passes the component at this path as the value, rather than a page parameter.
    tag.setBean("/atg/dynamo/transaction/TransactionManager");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Sets the value input of the top hasPrev Switch.
   */
  private boolean _jspx_meth_dsp_param_11(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ParamTag tag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setName("value");
    // The value comes from the hasPrev parameter that the range droplet provides, and the Switch's
    // true branch depends on it.
    tag.setParam("hasPrev");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds prevpaf_dm=full to the top previous link. It is the first parameter that link adds.
   */
  private boolean _jspx_meth_core_UrlParam_0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("prevpaf_dm");
    tag.setValue(new java.lang.String("full"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the top previous link.
   */
  private boolean _jspx_meth_core_UrlParam_1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("paf_dm");
    tag.setValue(new java.lang.String("full"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds paf_gm=content to the top previous link.
   */
  private boolean _jspx_meth_core_UrlParam_2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("paf_gm");
    tag.setValue(new java.lang.String("content"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds dexmode=list to the top previous link, after start and before the sort parameters.
   */
  private boolean _jspx_meth_core_UrlParam_5(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("dexmode");
    tag.setValue(new java.lang.String("list"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Writes the previousLinkText message as the label of the top previous link.
   */
  private boolean _jspx_meth_i18n_message_1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] parentCount) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_1);
    _jspx_th_i18n_message_1.setPageContext(context);
    _jspx_th_i18n_message_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_1.setKey("previousLinkText");
    if (_jspx_th_i18n_message_1.doStartTag() != Tag.SKIP_BODY)
      {
        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);            _jspx_th_i18n_message_1.release();
            return true;
          }
      }
    else
      {
        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);            _jspx_th_i18n_message_1.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_1);    _jspx_th_i18n_message_1.release();

    return false;
  }

  /**
   * Prints the prevHowMany parameter after the top previous label, inside the same link.
   */
  private boolean _jspx_meth_dsp_valueof_0(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ValueOfTag tag = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("prevHowMany");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Sets the value input of the separator Switch in _jspx_meth_dsp_droplet_3 from hasNext.
   */
  private boolean _jspx_meth_dsp_param_12(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ParamTag tag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setName("value");
    tag.setParam("hasNext");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * True branch of the top separator Switch. Unlike most helpers, it writes body text, but only
   * when doStartTag does not answer SKIP_BODY; the else branch just ends the tag.
   */
  private boolean _jspx_meth_dsp_oparam_3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.OparamTag tag = new atg.taglib.dspjsp.OparamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setName("true");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        out.write(_jsp_string21);
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Runs the top separator Switch, nested in the hasPrev true branch, and writes the | separator
   * when hasNext is true. It keeps its own push counter and passes that counter to its two child
   * helpers.
   */
  private boolean _jspx_meth_dsp_droplet_3(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.DropletTag tag = new atg.taglib.dspjsp.DropletTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setName("/atg/dynamo/droplet/Switch");
    // counts the bodies pushed by this tag so they can be popped on error
    int[] pushedBodies = new int[1];
    try 
      {
        int startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
          {
          // Only a buffered body is pushed; EVAL_BODY_INCLUDE writes straight to the current
          // writer.
          if (startResult != Tag.EVAL_BODY_INCLUDE)
            {
              // The writer that pushBody returns becomes out here, so the helper's whitespace and
              // separator land in the Switch's body content.
              out = context.pushBody();
              pushedBodies[0]++;
              tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag.doInitBody();
            }
          do {
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_param_12(tag, context, pushedBodies)) 
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_oparam_3(tag, context, pushedBodies)) 
                return true;
            out.write(_jsp_string14);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startResult != Tag.EVAL_BODY_INCLUDE)
            {
              context.popBody();
            }
          // Decremented once the body is done, so an error from doEndTag does not trigger an extra
          // pop in the catch block.
          pushedBodies[0]--;
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    catch (java.lang.Throwable t)
      {
        // On error, pops any body this Switch still has pushed before handing the error to
        // doCatch.
        while (pushedBodies[0]-- > 0) 
          {
            context.popBody();
          }
        tag.doCatch(t);
      }
    finally 
      {
        tag.doFinally();
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Sets the value input of the top next-link Switch from hasNext.
   */
  private boolean _jspx_meth_dsp_param_13(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ParamTag tag = new atg.taglib.dspjsp.ParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setName("value");
    tag.setParam("hasNext");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the top next link. It is that link's first parameter, because the next
   * link has no prevpaf_dm.
   */
  private boolean _jspx_meth_core_UrlParam_7(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("paf_dm");
    tag.setValue(new java.lang.String("full"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds paf_gm=content to the top next link.
   */
  private boolean _jspx_meth_core_UrlParam_8(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("paf_gm");
    tag.setValue(new java.lang.String("content"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds dexmode=list to the top next link.
   */
  private boolean _jspx_meth_core_UrlParam_11(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("dexmode");
    tag.setValue(new java.lang.String("list"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Writes the nextLinkText message as the label of the top next link.
   */
  private boolean _jspx_meth_i18n_message_2(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] parentCount) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = new org.apache.taglibs.i18n.MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_2);
    _jspx_th_i18n_message_2.setPageContext(context);
    _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_i18n_message_2.setKey("nextLinkText");
    if (_jspx_th_i18n_message_2.doStartTag() != Tag.SKIP_BODY)
      {
        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);            _jspx_th_i18n_message_2.release();
            return true;
          }
      }
    else
      {
        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);            _jspx_th_i18n_message_2.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_2);    _jspx_th_i18n_message_2.release();

    return false;
  }

  /**
   * Prints the nextHowMany parameter after the top next label.
   */
  private boolean _jspx_meth_dsp_valueof_1(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ValueOfTag tag = new atg.taglib.dspjsp.ValueOfTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("nextHowMany");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Adds paf_dm=full to the title-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_13(
    javax.servlet.jsp.tagext.JspTag parent,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.core.UrlParamTag tag = new atg.taglib.core.UrlParamTag();
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag.setParam("paf_dm");
    tag.setValue(new java.lang.String("full"));
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    else
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            this._jspx_iaHelper.doPreDestroy(tag);            tag.release();
            return true;
          }
      }
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }


  /**
   * Adds paf_gm=content to the title-column sort link. The helpers from here on call doStartTag
   * without checking it and let doEndTag alone decide whether the page stops.
   */
  private boolean _jspx_meth_core_UrlParam_14(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_14 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_14);
    _jspx_th_core_UrlParam_14.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_14.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_14.setParam("paf_gm");
    _jspx_th_core_UrlParam_14.setValue(new String("content"));
    _jspx_th_core_UrlParam_14.doStartTag();
    if (_jspx_th_core_UrlParam_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
      _jspx_th_core_UrlParam_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_14);
    _jspx_th_core_UrlParam_14.release();
    return false;
  }
  /**
   * Adds dexmode=list to the title-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_15(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_15 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_15);
    _jspx_th_core_UrlParam_15.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_15.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_15.setParam("dexmode");
    _jspx_th_core_UrlParam_15.setValue(new String("list"));
    _jspx_th_core_UrlParam_15.doStartTag();
    if (_jspx_th_core_UrlParam_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
      _jspx_th_core_UrlParam_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_15);
    _jspx_th_core_UrlParam_15.release();
    return false;
  }
  /**
   * Writes the titleColumnHeader message inside the title sort link.
   */
  private boolean _jspx_meth_i18n_message_3(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_3 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_i18n_message_3.setKey("titleColumnHeader");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
      _jspx_th_i18n_message_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_3);
    _jspx_th_i18n_message_3.release();
    return false;
  }
  /**
   * Adds paf_dm=full to the author-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_18(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_18 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_18);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_18);
    _jspx_th_core_UrlParam_18.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_18.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_18.setParam("paf_dm");
    _jspx_th_core_UrlParam_18.setValue(new String("full"));
    _jspx_th_core_UrlParam_18.doStartTag();
    if (_jspx_th_core_UrlParam_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_18);
      _jspx_th_core_UrlParam_18.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_18);
    _jspx_th_core_UrlParam_18.release();
    return false;
  }
  /**
   * Adds paf_gm=content to the author-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_19(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_19 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_19);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_19);
    _jspx_th_core_UrlParam_19.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_19.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_19.setParam("paf_gm");
    _jspx_th_core_UrlParam_19.setValue(new String("content"));
    _jspx_th_core_UrlParam_19.doStartTag();
    if (_jspx_th_core_UrlParam_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_19);
      _jspx_th_core_UrlParam_19.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_19);
    _jspx_th_core_UrlParam_19.release();
    return false;
  }
  /**
   * Adds dexmode=list to the author-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_20(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_20 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_20);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_20);
    _jspx_th_core_UrlParam_20.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_20.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_20.setParam("dexmode");
    _jspx_th_core_UrlParam_20.setValue(new String("list"));
    _jspx_th_core_UrlParam_20.doStartTag();
    if (_jspx_th_core_UrlParam_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
      _jspx_th_core_UrlParam_20.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_20);
    _jspx_th_core_UrlParam_20.release();
    return false;
  }
  /**
   * Writes the authorColumnHeader message inside the author sort link.
   */
  private boolean _jspx_meth_i18n_message_4(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_4 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_i18n_message_4.setKey("authorColumnHeader");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
      _jspx_th_i18n_message_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_4);
    _jspx_th_i18n_message_4.release();
    return false;
  }
  /**
   * Adds paf_dm=full to the create-date sort link.
   */
  private boolean _jspx_meth_core_UrlParam_23(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_23 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_23);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_23);
    _jspx_th_core_UrlParam_23.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_23.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_23.setParam("paf_dm");
    _jspx_th_core_UrlParam_23.setValue(new String("full"));
    _jspx_th_core_UrlParam_23.doStartTag();
    if (_jspx_th_core_UrlParam_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_23);
      _jspx_th_core_UrlParam_23.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_23);
    _jspx_th_core_UrlParam_23.release();
    return false;
  }
  /**
   * Adds paf_gm=content to the create-date sort link.
   */
  private boolean _jspx_meth_core_UrlParam_24(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_24 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_24);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_24);
    _jspx_th_core_UrlParam_24.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_24.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_24.setParam("paf_gm");
    _jspx_th_core_UrlParam_24.setValue(new String("content"));
    _jspx_th_core_UrlParam_24.doStartTag();
    if (_jspx_th_core_UrlParam_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_24);
      _jspx_th_core_UrlParam_24.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_24);
    _jspx_th_core_UrlParam_24.release();
    return false;
  }
  /**
   * Adds dexmode=list to the create-date sort link.
   */
  private boolean _jspx_meth_core_UrlParam_25(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_25 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_25);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_25);
    _jspx_th_core_UrlParam_25.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_25.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_25.setParam("dexmode");
    _jspx_th_core_UrlParam_25.setValue(new String("list"));
    _jspx_th_core_UrlParam_25.doStartTag();
    if (_jspx_th_core_UrlParam_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_25);
      _jspx_th_core_UrlParam_25.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_25);
    _jspx_th_core_UrlParam_25.release();
    return false;
  }
  /**
   * Writes the createDateColumnHeader message inside the create-date sort link.
   */
  private boolean _jspx_meth_i18n_message_5(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_5 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_i18n_message_5.setKey("createDateColumnHeader");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
      _jspx_th_i18n_message_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_5);
    _jspx_th_i18n_message_5.release();
    return false;
  }
  /**
   * Adds paf_dm=full to the status-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_27(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_27 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_27);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_27);
    _jspx_th_core_UrlParam_27.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_27.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_27.setParam("paf_dm");
    _jspx_th_core_UrlParam_27.setValue(new String("full"));
    _jspx_th_core_UrlParam_27.doStartTag();
    if (_jspx_th_core_UrlParam_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
      _jspx_th_core_UrlParam_27.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_27);
    _jspx_th_core_UrlParam_27.release();
    return false;
  }
  /**
   * Adds paf_gm=content to the status-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_28(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_28 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_28);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_28);
    _jspx_th_core_UrlParam_28.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_28.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_28.setParam("paf_gm");
    _jspx_th_core_UrlParam_28.setValue(new String("content"));
    _jspx_th_core_UrlParam_28.doStartTag();
    if (_jspx_th_core_UrlParam_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_28);
      _jspx_th_core_UrlParam_28.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_28);
    _jspx_th_core_UrlParam_28.release();
    return false;
  }
  /**
   * Adds dexmode=list to the status-column sort link.
   */
  private boolean _jspx_meth_core_UrlParam_29(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_29 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_29);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_29);
    _jspx_th_core_UrlParam_29.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_29.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_29.setParam("dexmode");
    _jspx_th_core_UrlParam_29.setValue(new String("list"));
    _jspx_th_core_UrlParam_29.doStartTag();
    if (_jspx_th_core_UrlParam_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_29);
      _jspx_th_core_UrlParam_29.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_29);
    _jspx_th_core_UrlParam_29.release();
    return false;
  }
  /**
   * Writes the statusColumnHeader message inside the status sort link.
   */
  private boolean _jspx_meth_i18n_message_6(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_6 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_i18n_message_6.setKey("statusColumnHeader");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
      _jspx_th_i18n_message_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_6);
    _jspx_th_i18n_message_6.release();
    return false;
  }
  /**
   * Adds prevpaf_dm=full to each document's title link, as its first parameter.
   */
  private boolean _jspx_meth_core_UrlParam_32(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_32 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_32);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_32);
    _jspx_th_core_UrlParam_32.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_32.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_32.setParam("prevpaf_dm");
    _jspx_th_core_UrlParam_32.setValue(new String("full"));
    _jspx_th_core_UrlParam_32.doStartTag();
    if (_jspx_th_core_UrlParam_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
      _jspx_th_core_UrlParam_32.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_32);
    _jspx_th_core_UrlParam_32.release();
    return false;
  }
  /**
   * Adds paf_dm=full to each document's title link.
   */
  private boolean _jspx_meth_core_UrlParam_33(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_33 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_33);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_33);
    _jspx_th_core_UrlParam_33.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_33.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_33.setParam("paf_dm");
    _jspx_th_core_UrlParam_33.setValue(new String("full"));
    _jspx_th_core_UrlParam_33.doStartTag();
    if (_jspx_th_core_UrlParam_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_33);
      _jspx_th_core_UrlParam_33.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_33);
    _jspx_th_core_UrlParam_33.release();
    return false;
  }
  /**
   * Adds paf_gm=content to each document's title link.
   */
  private boolean _jspx_meth_core_UrlParam_34(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_34 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_34);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_34);
    _jspx_th_core_UrlParam_34.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_34.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_34.setParam("paf_gm");
    _jspx_th_core_UrlParam_34.setValue(new String("content"));
    _jspx_th_core_UrlParam_34.doStartTag();
    if (_jspx_th_core_UrlParam_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_34);
      _jspx_th_core_UrlParam_34.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_34);
    _jspx_th_core_UrlParam_34.release();
    return false;
  }
  /**
   * Adds dexmode to each document's title link, before paf_gear_id and documentid.
   */
  private boolean _jspx_meth_core_UrlParam_35(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_35 = new UrlParamTag();
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_35);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_35);
    _jspx_th_core_UrlParam_35.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_35.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_35.setParam("dexmode");
    // oneItem is the only dexmode value on the page that is neither list nor upload.
    _jspx_th_core_UrlParam_35.setValue(new String("oneItem"));
    _jspx_th_core_UrlParam_35.doStartTag();
    if (_jspx_th_core_UrlParam_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_35);
      _jspx_th_core_UrlParam_35.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_core_UrlParam_35);
    _jspx_th_core_UrlParam_35.release();
    return false;
  }
  /**
   * Writes the emptyText message inside the empty block.
   */
  private boolean _jspx_meth_i18n_message_7(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_7 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_i18n_message_7.setKey("emptyText");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
      _jspx_th_i18n_message_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_7);
    _jspx_th_i18n_message_7.release();
    return false;
  }
  /**
   * Defines the empty oparam of the range droplet. When its body is evaluated, it writes the empty
   * markers and the emptyText message in a medium font, closing the cell and row around them. A
   * true result from the message helper returns at once.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    //  Declare implicit objects.
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_6.setName("empty");
    if (_jspx_th_dsp_oparam_6.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string51);
      out.write(_jsp_string52);
      if (_jspx_meth_i18n_message_7(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string53);
      out.write(_jsp_string54);
      out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
      _jspx_th_dsp_oparam_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.release();
    return false;
  }
  /**
   * Writes the genericError message inside the error block.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_8 = new MessageTag();
    _jspx_iaHelper.inject(_jspx_th_i18n_message_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_i18n_message_8.setKey("genericError");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
      _jspx_th_i18n_message_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_i18n_message_8);
    _jspx_th_i18n_message_8.release();
    return false;
  }
  /**
   * Defines the error oparam of the range droplet. It writes the genericError message in a medium
   * font with no HTML comment markers, and _jsp_string55 closes the cell and row after it.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    //  Declare implicit objects.
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_7 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_dsp_oparam_7.setName("error");
    if (_jspx_th_dsp_oparam_7.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      if (_jspx_meth_i18n_message_8(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string55);
    }
    if (_jspx_th_dsp_oparam_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }
  /**
   * Sets the value input of the bottom hasPrev Switch. doEndTag is compared with 5, the value of
   * Tag.SKIP_PAGE in the tag API, as in every helper below.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    ParamTag paramTag = new ParamTag();_jspx_iaHelper.inject(paramTag);
_jspx_iaHelper.doPostConstruct(paramTag);
    
    paramTag.setPageContext(pageContext);
    
    paramTag.setParent((Tag)parent);
    
    paramTag.setName("value");
    
    paramTag.setParam("hasPrev");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
    return false;
  }
  
  /**
   * Adds prevpaf_dm=full to the bottom previous link.
   */
  private boolean _jspx_meth_core_UrlParam_38(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("prevpaf_dm");
    
    urlParamTag.setValue(new String("full"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds paf_dm=full to the bottom previous link.
   */
  private boolean _jspx_meth_core_UrlParam_39(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("paf_dm");
    
    urlParamTag.setValue(new String("full"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds paf_gm=content to the bottom previous link.
   */
  private boolean _jspx_meth_core_UrlParam_40(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("paf_gm");
    
    urlParamTag.setValue(new String("content"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds dexmode=list to the bottom previous link.
   */
  private boolean _jspx_meth_core_UrlParam_43(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("dexmode");
    
    urlParamTag.setValue(new String("list"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Writes the previousLinkText message as the bottom previous label.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = new MessageTag();_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    
    messageTag.setPageContext(pageContext);
    
    messageTag.setParent((Tag)parent);
    
    messageTag.setKey("previousLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(messageTag);messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);messageTag.release();
    return false;
  }
  
  /**
   * Prints prevHowMany after the bottom previous label.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    ValueOfTag valueOfTag = new ValueOfTag();_jspx_iaHelper.inject(valueOfTag);
_jspx_iaHelper.doPostConstruct(valueOfTag);
    
    valueOfTag.setPageContext(pageContext);
    
    valueOfTag.setParent((Tag)parent);
    
    valueOfTag.setParam("prevHowMany");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(valueOfTag);valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);valueOfTag.release();
    return false;
  }
  
  /**
   * Sets the bottom separator Switch's value input from hasNext.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    ParamTag paramTag = new ParamTag();_jspx_iaHelper.inject(paramTag);
_jspx_iaHelper.doPostConstruct(paramTag);
    
    paramTag.setPageContext(pageContext);
    
    paramTag.setParent((Tag)parent);
    
    paramTag.setName("value");
    
    paramTag.setParam("hasNext");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
    return false;
  }
  
  /**
   * True branch of the bottom separator Switch. A start result other than 0 (SKIP_BODY) writes the
   * separator, and writing the full array from offset 0 sends the whole string.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OparamTag oparamTag = new OparamTag();_jspx_iaHelper.inject(oparamTag);
_jspx_iaHelper.doPostConstruct(oparamTag);
    
    oparamTag.setPageContext(pageContext);
    
    oparamTag.setParent((Tag)parent);
    
    oparamTag.setName("true");
    if (oparamTag.doStartTag() != 0)
    {
      out.write(_jsp_string21, 0, _jsp_string21.length);
    }
    if (oparamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(oparamTag);oparamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparamTag);oparamTag.release();
    return false;
  }
  
  /**
   * Bottom counterpart of _jspx_meth_dsp_droplet_3: a Switch on hasNext, nested in the bottom
   * hasPrev true branch, that writes the | separator. The literals 0, 1 and 2 are SKIP_BODY,
   * EVAL_BODY_INCLUDE and EVAL_BODY_AGAIN in the tag API.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DropletTag dropletTag = new DropletTag();_jspx_iaHelper.inject(dropletTag);
_jspx_iaHelper.doPostConstruct(dropletTag);
    
    dropletTag.setPageContext(pageContext);
    
    dropletTag.setParent((Tag)parent);
    
    dropletTag.setName("/atg/dynamo/droplet/Switch");
    // counts the bodies pushed for this tag so they can be popped on error
    int[] bodyPushCount = new int[1];
    try
    {
      int i = dropletTag.doStartTag();
      // A start result of 1 (EVAL_BODY_INCLUDE) writes directly; any other non-zero result pushes
      // a body first.
      if (i != 0)
      {
        if (i != 1)
        {
          out = pageContext.pushBody();
          
          bodyPushCount[0] += 1;
          
          dropletTag.setBodyContent((BodyContent)out);
          
          dropletTag.doInitBody();
        }
        do
        {
          out.write(_jsp_string15, 0, _jsp_string15.length);
          if (_jspx_meth_dsp_param_15(dropletTag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(_jsp_string15, 0, _jsp_string15.length);
          if (_jspx_meth_dsp_oparam_10(dropletTag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(_jsp_string14, 0, _jsp_string14.length);
        } while (dropletTag.doAfterBody() == 2);
        if (i != 1) {
          pageContext.popBody();
        }
        // Decremented after the body so the catch block pops only bodies still pushed.
        bodyPushCount[0] -= 1;
      }
      if (dropletTag.doEndTag() == 5)
      {
        _jspx_iaHelper.doPreDestroy(dropletTag);dropletTag.release();
        return true;
      }
    }
    catch (Throwable throwable)
    {
      // On error, pops any body still pushed by this Switch before doCatch.
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(throwable);
    }
    finally
    {
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);dropletTag.release();
    return false;
  }
  
  /**
   * Sets the value input of the bottom next-link Switch from hasNext.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    ParamTag paramTag = new ParamTag();_jspx_iaHelper.inject(paramTag);
_jspx_iaHelper.doPostConstruct(paramTag);
    
    paramTag.setPageContext(pageContext);
    
    paramTag.setParent((Tag)parent);
    
    paramTag.setName("value");
    
    paramTag.setParam("hasNext");
    paramTag.doStartTag();
    if (paramTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
    return false;
  }
  
  /**
   * Adds paf_dm=full to the bottom next link.
   */
  private boolean _jspx_meth_core_UrlParam_45(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("paf_dm");
    
    urlParamTag.setValue(new String("full"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds paf_gm=content to the bottom next link.
   */
  private boolean _jspx_meth_core_UrlParam_46(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("paf_gm");
    
    urlParamTag.setValue(new String("content"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds dexmode=list to the bottom next link.
   */
  private boolean _jspx_meth_core_UrlParam_49(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("dexmode");
    
    urlParamTag.setValue(new String("list"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Writes the nextLinkText message as the bottom next label.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = new MessageTag();_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    
    messageTag.setPageContext(pageContext);
    
    messageTag.setParent((Tag)parent);
    
    messageTag.setKey("nextLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(messageTag);messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);messageTag.release();
    return false;
  }
  
  /**
   * Prints nextHowMany after the bottom next label.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    ValueOfTag valueOfTag = new ValueOfTag();_jspx_iaHelper.inject(valueOfTag);
_jspx_iaHelper.doPostConstruct(valueOfTag);
    
    valueOfTag.setPageContext(pageContext);
    
    valueOfTag.setParent((Tag)parent);
    
    valueOfTag.setParam("nextHowMany");
    valueOfTag.doStartTag();
    if (valueOfTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(valueOfTag);valueOfTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOfTag);valueOfTag.release();
    return false;
  }
  
  /**
   * Adds paf_dm=full to the upload link.
   */
  private boolean _jspx_meth_core_UrlParam_51(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("paf_dm");
    
    urlParamTag.setValue(new String("full"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds paf_gm=content to the upload link.
   */
  private boolean _jspx_meth_core_UrlParam_52(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("paf_gm");
    
    urlParamTag.setValue(new String("content"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds dexmode to the upload link; upload is used only by this link.
   */
  private boolean _jspx_meth_core_UrlParam_53(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("dexmode");
    
    urlParamTag.setValue(new String("upload"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Adds prevpaf_dm=full to the upload link, after dexmode, unlike the previous and title links,
   * which add it first.
   */
  private boolean _jspx_meth_core_UrlParam_54(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    UrlParamTag urlParamTag = new UrlParamTag();_jspx_iaHelper.inject(urlParamTag);
_jspx_iaHelper.doPostConstruct(urlParamTag);
    
    urlParamTag.setPageContext(pageContext);
    
    urlParamTag.setParent((Tag)parent);
    
    urlParamTag.setParam("prevpaf_dm");
    
    urlParamTag.setValue(new String("full"));
    urlParamTag.doStartTag();
    if (urlParamTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(urlParamTag);urlParamTag.release();
    return false;
  }
  
  /**
   * Writes the newItemLinkText message as the upload link's label.
   */
  private boolean _jspx_meth_i18n_message_11(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageTag messageTag = new MessageTag();_jspx_iaHelper.inject(messageTag);
_jspx_iaHelper.doPostConstruct(messageTag);
    
    messageTag.setPageContext(pageContext);
    
    messageTag.setParent((Tag)parent);
    
    messageTag.setKey("newItemLinkText");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == 5)
    {
      _jspx_iaHelper.doPreDestroy(messageTag);messageTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(messageTag);messageTag.release();
    return false;
  }
}
