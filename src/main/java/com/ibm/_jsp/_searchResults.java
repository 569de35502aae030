/*
 * Serves the document-exchange gear's search view. When searching is enabled for the gear, it
 * writes a keyword form that posts back to the portal's original request URI, shows any form
 * errors reported by SearchFormHandler, and lays out that handler's search results as a table with
 * optional title, author, creation date and status columns. _jspService does the work through
 * nested custom tags. Each tag is injected and post-constructed through the container's
 * AnnotationHelper, given its page context and parent, run through doStartTag and doEndTag, then
 * pre-destroyed and released. The GearEnvironment and DocExchPageTag objects exposed by the two
 * outer tags supply gear id, colours, display flags and per-document readers to the inner steps.
 * Each _jspx_meth helper runs one tag and returns true when the page must stop, and escapeHtml
 * encodes document text before it is printed.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.FormatDateTag;
import org.apache.taglibs.i18n.FormatTimeTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container calls _jspService on a shared instance, once per request, so all per-request state
 * lives in local variables; the instance fields are only assigned by _jspInit. The three
 * JspClassInformation methods return the static dependency list, the version string and the debug
 * flag held in the fields below, without computing anything.
 */
public final class _searchResults extends HttpJspBase implements JspClassInformation {

    /**
     * One factory shared by every instance. It supplies the JSP application context used in
     * _jspInit and the PageContext for each request. The PageContext obtained in _jspService is
     * handed back through releasePageContext in the outer finally block, so the two calls must
     * stay paired.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Six slots, one per resource this page relies on: five tag library descriptors and the
     * searchForm.jspf fragment. Each entry is a path followed by '^'-separated fields;
     * getDependants returns them and nothing else in this class reads them. The length is fixed at
     * six, so a seventh assignment in the static block without enlarging the array would throw
     * ArrayIndexOutOfBoundsException while the class initialises.
     */
    private static String[] _jspx_dependants = new String[6];

    static {
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[5] = "/searchForm.jspf^1360147273000^Wed Feb 06 05:41:13 EST 2013";
    }

    /**
     * Assigned once by _jspInit from the servlet context's AnnotationHelperManager. Every tag in
     * _jspService and in the helpers goes through inject and doPostConstruct before its page
     * context is set, and through doPreDestroy just before release. This field must therefore be
     * non-null before the first tag is built, which the jspInited check at the top of _jspService
     * ensures.
     */
    private AnnotationHelper annotationHelper;

    /**
     * Returned as is by getVersionInformation; nothing in this class parses or compares it.
     */
    private static String _jspx_classVersion = new String("7.0.0.17");

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the list every later caller sees.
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
     * Stays false until _jspInit has assigned both the expression factory and the annotation
     * helper. _jspService tests it, so a request that arrives before initialisation still finds a
     * usable annotationHelper.
     */
    private boolean jspInited = false;

    private ExpressionFactory elExpressionFactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Needs getServletConfig to return this servlet's configuration, so it can only succeed after
     * the container has initialised the servlet. The flag is set last, after both lookups: if
     * either lookup throws, jspInited stays false and the next request runs this method again.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Fixed page text is kept as char arrays so each request writes it with out.write(char[]) and
     * no per-request String conversion. The arrays are static and shared by every request and
     * thread, so their contents must never be changed at runtime. Several entries differ only in
     * newlines and indentation and are reused wherever that whitespace appears, which is why
     * text1, text7 and text12 turn up at many unrelated places.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n\n\n\n".toCharArray();
    private static final char[] text4 = "\n\n\n".toCharArray();
    private static final char[] text5 = "\t\n".toCharArray();
    private static final char[] text6 = " \n\n      ".toCharArray();
    private static final char[] text7 = "\n      ".toCharArray();
    private static final char[] text8 = " \n        ".toCharArray();
    private static final char[] text9 = "\n      \n      ".toCharArray();
    private static final char[] text10 = "\n\n   ".toCharArray();
    private static final char[] text11 = "\n     ".toCharArray();
    private static final char[] text12 = "\n  ".toCharArray();
    /**
     * Writes two hidden inputs: paf_dm with the fixed value shared, and paf_gear_id, whose value
     * attribute is left open at the end. _jspService prints the gear id right after this array and
     * then writes text14, whose leading quote closes the attribute. The three writes must stay
     * together in that order or the form's HTML breaks.
     */
    private static final char[] text13 = " \n\n  <input type=\"hidden\" name=\"paf_dm\" value=\"shared\"/>\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    private static final char[] text14 = "\"/>\n\n  ".toCharArray();
    private static final char[] text15 = "\n <table width=\"99%\" align=center>\n  <tr>\n    <td width=\"100%\" align=left>  \n  ".toCharArray();
    private static final char[] text16 = " \n    </td>\n  </tr>\n </table>\n".toCharArray();
    /**
     * An HTML comment sent to the browser as part of the page, not a Java comment; it is written
     * just before the Switch droplet that lists form errors.
     */
    private static final char[] text17 = "<!-- display errors if any -->".toCharArray();
    private static final char[] text18 = "\n         ".toCharArray();
    private static final char[] text19 = "\n            ".toCharArray();
    private static final char[] text20 = "\n               ".toCharArray();
    private static final char[] text21 = "\n                  ".toCharArray();
    /**
     * text22, text23 and text24 frame one error line. The icon URL is printed between text22 and
     * text23 inside the single-quoted src attribute. Two non-breaking spaces follow, then the
     * translated message, and text24 closes the font element and adds a line break.
     */
    private static final char[] text22 = "\n                  <font class=\"error\"><img src='".toCharArray();
    private static final char[] text23 = "'\n                  >&nbsp;&nbsp;".toCharArray();
    private static final char[] text24 = "</font><br/>\n                  ".toCharArray();
    private static final char[] text25 = "\n      \n      <p>\n      \n      ".toCharArray();
    private static final char[] text26 = "\n        ".toCharArray();
    private static final char[] text27 = "\n          <table border=\"0\" width=\"99%\" align=\"center\">\n          ".toCharArray();
    /**
     * text28 and text29 wrap the header row colour. The caller prints highlightBGColor between
     * them, so the value is expected without its leading hash: a colour of e0e0ff gives <tr
     * bgcolor="#e0e0ff">.
     */
    private static final char[] text28 = "\n            <tr bgcolor=\"#".toCharArray();
    private static final char[] text29 = "\">\n              ".toCharArray();
    /**
     * text30 to text33 make one header cell around three printed values: the gear id, the
     * highlight text colour and the label. For gear id 42, colour 333333 and label Title, the cell
     * reads <td><font id="42" color ="#333333" class="small">Title</font></td>. The same gear id
     * is printed in each header cell that is shown.
     */
    private static final char[] text30 = " \n                <td><font id=\"".toCharArray();
    private static final char[] text31 = "\" color =\"#".toCharArray();
    private static final char[] text32 = "\" class=\"small\">".toCharArray();
    private static final char[] text33 = "</font></td>\n              ".toCharArray();
    private static final char[] text34 = "\n              ".toCharArray();
    private static final char[] text35 = "\n            </tr>\n          ".toCharArray();
    private static final char[] text36 = "\n      \n        ".toCharArray();
    private static final char[] text37 = "\n          </table>\n        ".toCharArray();
    private static final char[] text38 = "\n        \n        ".toCharArray();
    private static final char[] text39 = "\n          ".toCharArray();
    private static final char[] text40 = "\n          <tr>\n            ".toCharArray();
    private static final char[] text41 = " \n              <td><font class=\"small\">\n                ".toCharArray();
    private static final char[] text42 = "\n                ".toCharArray();
    /**
     * text43, text44 and text45 wrap one document link. The edit URL is printed into the href, the
     * escaped title becomes the link text, and text45 closes the anchor and the line.
     */
    private static final char[] text43 = "\n                   <a href=\"".toCharArray();
    private static final char[] text44 = "\" class=\"gear_content\">".toCharArray();
    private static final char[] text45 = "</a>\n                ".toCharArray();
    private static final char[] text46 = "\n              </font></td>\n            ".toCharArray();
    /**
     * text47 and text48 frame the author cell. First and last name are printed between them with
     * text42 between the two names.
     */
    private static final char[] text47 = " \n              <td valign=top>\n                <font class=\"small\">".toCharArray();
    private static final char[] text48 = "</font>\n              </td>\n            ".toCharArray();
    private static final char[] text49 = " \n              <td valign=top><font class=\"small\">\n                ".toCharArray();
    private static final char[] text50 = "\n          </tr>\n\t  ".toCharArray();
    private static final char[] text51 = " ".toCharArray();

    /**
     * Handles one request from start to finish: sets the content type, obtains a buffered
     * PageContext, writes the page text and runs the tag tree, and in the finally block hands the
     * PageContext back. Each return inside the main try follows a doEndTag or helper that answered
     * SKIP_PAGE, so output simply stops at that point and the enclosing finally blocks still run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter topOut = null;
        // Initialises lazily when the container has not yet run _jspInit, because annotationHelper
        // is used for every tag below and would otherwise be null.
        if (!jspInited) {
            _jspInit();
        }
        try {
            // Set before the PageContext and its writer exist, so the header is in place before
            // any character is written. No charset is named here.
            response.setContentType("text/html");
            // The arguments, in order: this servlet, the request and response, no error page URL,
            // a session is needed, an 8192-character buffer, and auto-flush on. Once more than
            // 8192 characters are pending the buffer is flushed to the client, and from then on
            // the error path below can no longer take back what was sent.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the response writer but is replaced by a BodyContent whenever a tag
            // asks for a buffered body, and popBody later restores it. topOut keeps the original
            // writer, so the catch block at the end clears the real page buffer rather than some
            // tag's body buffer.
            JspWriter out = pageContext.getOut();
            topOut = out;

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            // The three imports run before the page tag so that later references by short name
            // resolve: SearchFormHandler in every bean and param attribute, and ForEach in the
            // error-listing droplet. A true return means an import tag asked to skip the rest of
            // the page, so the request ends here with only the leading newlines written.
            if (_jspx_meth_dsp_importbean_0(pageContext)) {
                return;
            }
            out.write(text1);
            if (_jspx_meth_dsp_importbean_1(pageContext)) {
                return;
            }
            out.write(text1);
            if (_jspx_meth_dsp_importbean_2(pageContext)) {
                return;
            }
            out.write(text2);

            // start tag (dsp:page)
            PageTag _jspx_th_dspel_page_0 = new PageTag();
            // Every tag in this method follows the same order: inject, doPostConstruct, page
            // context, parent, attributes, doStartTag, doEndTag, doPreDestroy, release. This
            // outermost tag has no parent. The gear environment tag below names it as parent, and
            // each inner tag names its own enclosing tag, so a tag can reach its ancestors through
            // getParent.
            annotationHelper.inject(_jspx_th_dspel_page_0);
            annotationHelper.doPostConstruct(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.setPageContext(pageContext);
            _jspx_th_dspel_page_0.setParent(null);
            // Counts BodyContent pushes made in this tag's scope that have not yet been popped. It
            // is a one-element array so nested blocks and helper calls can share one counter. If
            // anything throws inside the try, the catch below pops that many bodies so out again
            // points at the response writer before doCatch runs.
            int[] _jspx_push_body_count_dspel_page_0 = new int[1];
            try {
                // SKIP_BODY skips the whole page body and goes straight to doEndTag. Any other
                // answer writes the body directly to out, since no pushBody is ever done for this
                // tag.
                if (_jspx_th_dspel_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text1);

                    // start tag (paf:InitializeGearEnvironment)
                    InitializeGearEnvironmentTag _jspx_th_initializeGearEnv_0 = new InitializeGearEnvironmentTag();
                    // Built inside the page tag's body, after the three imports, so the gear
                    // environment exists for every tag nested below it.
                    annotationHelper.inject(_jspx_th_initializeGearEnv_0);
                    annotationHelper.doPostConstruct(_jspx_th_initializeGearEnv_0);
                    _jspx_th_initializeGearEnv_0.setPageContext(pageContext);
                    _jspx_th_initializeGearEnv_0.setParent(_jspx_th_dspel_page_0);
                    // The id gearEnv names the attribute that the line after the start check reads
                    // back. If nothing is stored there, the variable is null and the first
                    // getGearInstanceParameter or getGear call below throws NullPointerException,
                    // which reaches the page tag's catch.
                    _jspx_th_initializeGearEnv_0.setId("gearEnv");
                    if (_jspx_th_initializeGearEnv_0.doStartTag() != Tag.SKIP_BODY) {
                        GearEnvironment atg_portal_framework_GearEnvironment_1 = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        int _jspx_eval_paf_initializegearenvironment_0;
                        // Runs the body once, then repeats while doAfterBody answers
                        // EVAL_BODY_AGAIN. The gear environment is read again after each pass, so
                        // a repeated pass uses whatever the tag currently holds under gearEnv.
                        do {
                            out.write(text1);

                            // start tag (dex:DocExchPage)
                            DocExchPageTag _jspx_th_docexch_page_dexpage_1 = new DocExchPageTag();
                            annotationHelper.inject(_jspx_th_docexch_page_dexpage_1);
                            annotationHelper.doPostConstruct(_jspx_th_docexch_page_dexpage_1);
                            _jspx_th_docexch_page_dexpage_1.setPageContext(pageContext);
                            _jspx_th_docexch_page_dexpage_1.setParent(_jspx_th_initializeGearEnv_0);
                            _jspx_th_docexch_page_dexpage_1.setId("dexpage");
                            // Receives the environment object read just above, so this tag can
                            // only be built inside the gear environment tag's body, after that
                            // tag's doStartTag has run.
                            _jspx_th_docexch_page_dexpage_1.setGearEnv(atg_portal_framework_GearEnvironment_1);
                            if (_jspx_th_docexch_page_dexpage_1.doStartTag() != Tag.SKIP_BODY) {
                                // Every getter used for the rest of the page is called on this
                                // object: search settings, display flags, styles and the
                                // per-document readers. doStartTag exposed it under the id
                                // dexpage.
                                DocExchPageTag atg_portal_gear_docexch_taglib_DocExchPageTag_2 = (DocExchPageTag) pageContext.findAttribute("dexpage");
                                int _jspx_eval_docexch_page_1;
                                do {
                                    out.write(text3);

                                    // populate variables from taglib
                                    String highlightTextColor = atg_portal_gear_docexch_taglib_DocExchPageTag_2.getHighlightTextColor();
                                    // Both colours are read once per pass of the document-exchange
                                    // body. They are printed as given into the bgcolor and color
                                    // attributes of the header row.
                                    String highlightBGColor = atg_portal_gear_docexch_taglib_DocExchPageTag_2.getHighlightBGColor();
                                    // The bundle base name is the per-gear-instance setting
                                    // resourceBundle, so two instances of this gear can take their
                                    // labels from different bundles.
                                    String rBundle = atg_portal_framework_GearEnvironment_1.getGearInstanceParameter("resourceBundle");
                                    out.write(text1);

                                    // set resource bundle (i18n:bundle)
                                    BundleTag _jspx_th_bundle_0 = new BundleTag();
                                    annotationHelper.inject(_jspx_th_bundle_0);
                                    annotationHelper.doPostConstruct(_jspx_th_bundle_0);
                                    _jspx_th_bundle_0.setPageContext(pageContext);
                                    _jspx_th_bundle_0.setParent(_jspx_th_docexch_page_dexpage_1);
                                    // Configures the bundle before any message tag runs; every
                                    // i18n:message lookup below comes after this tag on the same
                                    // page. The locale is taken through the attribute named
                                    // userLocale, and setChangeResponseLocale(false) leaves the
                                    // response locale as it was.
                                    _jspx_th_bundle_0.setBaseName(rBundle);
                                    _jspx_th_bundle_0.setLocaleAttribute("userLocale");
                                    _jspx_th_bundle_0.setChangeResponseLocale(false);
                                    // The start result is ignored because the tag is used without
                                    // a body; only the answer from doEndTag decides whether the
                                    // page goes on.
                                    _jspx_th_bundle_0.doStartTag();
                                    // On SKIP_PAGE the tag is still pre-destroyed and released
                                    // before the return, so its cleanup runs even when the page
                                    // stops. The return leaves _jspService through the page tag's
                                    // finally, which calls doFinally, and through the outer
                                    // finally, which releases the PageContext; nothing after this
                                    // point is written. Every later SKIP_PAGE check in this method
                                    // and its helpers has the same shape.
                                    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_bundle_0);
                                        _jspx_th_bundle_0.release();
                                        return;
                                    }
                                    // Normal path. Each tag object in this method is created fresh
                                    // for a single use, so release ends its life and it is never
                                    // handed out again.
                                    annotationHelper.doPreDestroy(_jspx_th_bundle_0);
                                    _jspx_th_bundle_0.release();
                                    out.write(text4);
                                    out.write(text5);

                                    // start tag (core:if)
                                    IfTag _jspx_th_dspel_if_0 = new IfTag();
                                    annotationHelper.inject(_jspx_th_dspel_if_0);
                                    annotationHelper.doPostConstruct(_jspx_th_dspel_if_0);
                                    _jspx_th_dspel_if_0.setPageContext(pageContext);
                                    _jspx_th_dspel_if_0.setParent(_jspx_th_docexch_page_dexpage_1);
                                    // The gear's enableSearch setting gates the search form, the
                                    // error list and the result table together. When it is false,
                                    // this pass of the document-exchange body writes only the
                                    // whitespace around the IfTag and the trailing space.
                                    _jspx_th_dspel_if_0.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getEnableSearch());
                                    if (_jspx_th_dspel_if_0.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text6);

                                        // get translated content strings (i18n:message)
                                        MessageTag _jspx_th_message_0 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_0);
                                        annotationHelper.doPostConstruct(_jspx_th_message_0);
                                        _jspx_th_message_0.setPageContext(pageContext);
                                        _jspx_th_message_0.setParent(_jspx_th_dspel_if_0);
                                        // Each message tag with an id stores its translated text
                                        // in a page attribute named after that id, and the line
                                        // after doEndTag reads it back. Here, as in the next five
                                        // message tags, the id and the bundle key are the same
                                        // string. searchButton later becomes the submit button's
                                        // label.
                                        _jspx_th_message_0.setId("searchButton");
                                        _jspx_th_message_0.setKey("searchButton");
                                        // The start result is ignored for these body-less message
                                        // tags; only doEndTag is checked, as with the bundle tag.
                                        _jspx_th_message_0.doStartTag();
                                        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_0);
                                            _jspx_th_message_0.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_0);
                                        _jspx_th_message_0.release();
                                        // Read back after the tag has finished. The cast assumes a
                                        // String; any other type stored under that name would
                                        // throw ClassCastException.
                                        String searchButton = (String) pageContext.findAttribute("searchButton");
                                        out.write(text7);

                                        MessageTag _jspx_th_message_1 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_1);
                                        annotationHelper.doPostConstruct(_jspx_th_message_1);
                                        _jspx_th_message_1.setPageContext(pageContext);
                                        _jspx_th_message_1.setParent(_jspx_th_dspel_if_0);
                                        _jspx_th_message_1.setId("titleColumnHeader");
                                        _jspx_th_message_1.setKey("titleColumnHeader");
                                        _jspx_th_message_1.doStartTag();
                                        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_1);
                                            _jspx_th_message_1.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_1);
                                        _jspx_th_message_1.release();
                                        // The four column header labels read in this stretch are
                                        // printed only in the header row, each inside the IfTag
                                        // for the matching display flag.
                                        String titleColumnHeader = (String) pageContext.findAttribute("titleColumnHeader");
                                        out.write(text7);

                                        MessageTag _jspx_th_message_2 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_2);
                                        annotationHelper.doPostConstruct(_jspx_th_message_2);
                                        _jspx_th_message_2.setPageContext(pageContext);
                                        _jspx_th_message_2.setParent(_jspx_th_dspel_if_0);
                                        _jspx_th_message_2.setId("authorColumnHeader");
                                        _jspx_th_message_2.setKey("authorColumnHeader");
                                        _jspx_th_message_2.doStartTag();
                                        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_2);
                                            _jspx_th_message_2.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_2);
                                        _jspx_th_message_2.release();
                                        String authorColumnHeader = (String) pageContext.findAttribute("authorColumnHeader");
                                        out.write(text7);

                                        MessageTag _jspx_th_message_3 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_3);
                                        annotationHelper.doPostConstruct(_jspx_th_message_3);
                                        _jspx_th_message_3.setPageContext(pageContext);
                                        _jspx_th_message_3.setParent(_jspx_th_dspel_if_0);
                                        _jspx_th_message_3.setId("createDateColumnHeader");
                                        _jspx_th_message_3.setKey("createDateColumnHeader");
                                        _jspx_th_message_3.doStartTag();
                                        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_3);
                                            _jspx_th_message_3.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_3);
                                        _jspx_th_message_3.release();
                                        String createDateColumnHeader = (String) pageContext.findAttribute("createDateColumnHeader");
                                        out.write(text7);

                                        MessageTag _jspx_th_message_4 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_4);
                                        annotationHelper.doPostConstruct(_jspx_th_message_4);
                                        _jspx_th_message_4.setPageContext(pageContext);
                                        _jspx_th_message_4.setParent(_jspx_th_dspel_if_0);
                                        _jspx_th_message_4.setId("statusColumnHeader");
                                        _jspx_th_message_4.setKey("statusColumnHeader");
                                        _jspx_th_message_4.doStartTag();
                                        if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_4);
                                            _jspx_th_message_4.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_4);
                                        _jspx_th_message_4.release();
                                        String statusColumnHeader = (String) pageContext.findAttribute("statusColumnHeader");
                                        out.write(text7);

                                        MessageTag _jspx_th_message_5 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_5);
                                        annotationHelper.doPostConstruct(_jspx_th_message_5);
                                        _jspx_th_message_5.setPageContext(pageContext);
                                        _jspx_th_message_5.setParent(_jspx_th_dspel_if_0);
                                        _jspx_th_message_5.setId("noItemsFound");
                                        _jspx_th_message_5.setKey("noItemsFound");
                                        _jspx_th_message_5.doStartTag();
                                        if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_5);
                                            _jspx_th_message_5.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_5);
                                        _jspx_th_message_5.release();
                                        // Printed only by the empty oparam of the results ForEach.
                                        String noItemsFound = (String) pageContext.findAttribute("noItemsFound");
                                        out.write(text7);

                                        // message with the gear name as argument
                                        MessageTag _jspx_th_message_6 = new MessageTag();
                                        annotationHelper.inject(_jspx_th_message_6);
                                        annotationHelper.doPostConstruct(_jspx_th_message_6);
                                        _jspx_th_message_6.setPageContext(pageContext);
                                        _jspx_th_message_6.setParent(_jspx_th_dspel_if_0);
                                        _jspx_th_message_6.setId("configColumnHeadersPageTitle");
                                        _jspx_th_message_6.setKey("configColumnHeadersPageTitle");
                                        // Unlike the other messages, this one has a body, so its
                                        // start result decides how the body is run. SKIP_BODY
                                        // skips it, EVAL_BODY_INCLUDE writes it straight to out,
                                        // and any other value switches out to a fresh BodyContent
                                        // handed to the tag. For example, an answer of
                                        // EVAL_BODY_BUFFERED pushes one body and runs doInitBody,
                                        // and the argument tag then writes into that buffered body
                                        // until popBody restores out.
                                        int _jspx_eval_fmt_message_0 = _jspx_th_message_6.doStartTag();
                                        if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                // The push is counted on the page tag's counter
                                                // because this message tag has no try/catch of its
                                                // own. If the body throws, the page tag's catch pops
                                                // this body along with any others it counted.
                                                _jspx_push_body_count_dspel_page_0[0]++;
                                                _jspx_th_message_6.setBodyContent((BodyContent) out);
                                                _jspx_th_message_6.doInitBody();
                                            }
                                            do {
                                                // Each pass of the message body writes the
                                                // whitespace and runs a fresh argument tag;
                                                // doAfterBody then decides whether to run the body
                                                // again.
                                                out.write(text8);

                                                MessageArgumentTag _jspx_th_messageArgument_0 = new MessageArgumentTag();
                                                annotationHelper.inject(_jspx_th_messageArgument_0);
                                                annotationHelper.doPostConstruct(_jspx_th_messageArgument_0);
                                                _jspx_th_messageArgument_0.setPageContext(pageContext);
                                                _jspx_th_messageArgument_0.setParent(_jspx_th_message_6);
                                                // Supplies the gear's name, localised for the
                                                // response locale, as the message argument; the
                                                // message tag is set as its parent.
                                                _jspx_th_messageArgument_0.setValue(atg_portal_framework_GearEnvironment_1.getGear().getName(response.getLocale()));
                                                _jspx_th_messageArgument_0.doStartTag();
                                                if (_jspx_th_messageArgument_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_messageArgument_0);
                                                    _jspx_th_messageArgument_0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_messageArgument_0);
                                                _jspx_th_messageArgument_0.release();
                                                out.write(text7);
                                            } while (_jspx_th_message_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            // Only a buffered body was pushed, so popBody runs
                                            // only in that case to put out back to the writer that
                                            // was active before the push.
                                            if (_jspx_eval_fmt_message_0 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_push_body_count_dspel_page_0[0]--;
                                        }
                                        if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_message_6);
                                            _jspx_th_message_6.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_message_6);
                                        _jspx_th_message_6.release();
                                        String configColumnHeadersPageTitle = (String) pageContext.findAttribute("configColumnHeadersPageTitle");
                                        out.write(text9);
                                        out.write(text4);

                                        // search form (from searchForm.jspf)
                                        DSPFormTag _jspx_th_form_form_0 = new DSPFormTag();
                                        annotationHelper.inject(_jspx_th_form_form_0);
                                        annotationHelper.doPostConstruct(_jspx_th_form_form_0);
                                        // The form is nested in the enableSearch IfTag, so no form
                                        // is written for a gear with searching turned off.
                                        _jspx_th_form_form_0.setPageContext(pageContext);
                                        _jspx_th_form_form_0.setParent(_jspx_th_dspel_if_0);
                                        // Posts to the request URI the portal originally received,
                                        // so the submission arrives back at the same portal
                                        // address.
                                        _jspx_th_form_form_0.setMethod("POST");
                                        _jspx_th_form_form_0.setAction(atg_portal_framework_GearEnvironment_1.getOriginalRequestURI());
                                        // SKIP_BODY leaves an empty form. Otherwise the form's
                                        // content is written straight to out, since the form tag
                                        // is never given a BodyContent here.
                                        if (_jspx_th_form_form_0.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text10);

                                            CreateUrlTag _jspx_th_ct_createUrl_0 = new CreateUrlTag();
                                            annotationHelper.inject(_jspx_th_ct_createUrl_0);
                                            annotationHelper.doPostConstruct(_jspx_th_ct_createUrl_0);
                                            _jspx_th_ct_createUrl_0.setPageContext(pageContext);
                                            _jspx_th_ct_createUrl_0.setParent(_jspx_th_form_form_0);
                                            _jspx_th_ct_createUrl_0.setId("searchResultsURL");
                                            // The success and error URLs share this base, which is
                                            // the same as the form action. The parameters added in
                                            // this tag's body extend it with the gear id,
                                            // paf_dm=full and dexmode=searchResults.
                                            _jspx_th_ct_createUrl_0.setUrl(atg_portal_framework_GearEnvironment_1.getOriginalRequestURI());
                                            if (_jspx_th_ct_createUrl_0.doStartTag() != Tag.SKIP_BODY) {
                                                // The URL tag exposes itself under searchResultsURL,
                                                // and the two hidden inputs in its body call
                                                // getNewUrl on this object.
                                                CreateUrlTag atg_taglib_core_CreateUrlTag_3 = (CreateUrlTag) pageContext.findAttribute("searchResultsURL");
                                                out.write(text11);

                                                UrlParamTag _jspx_th_ct_urlParam_0 = new UrlParamTag();
                                                annotationHelper.inject(_jspx_th_ct_urlParam_0);
                                                annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_0);
                                                _jspx_th_ct_urlParam_0.setPageContext(pageContext);
                                                _jspx_th_ct_urlParam_0.setParent(_jspx_th_ct_createUrl_0);
                                                _jspx_th_ct_urlParam_0.setParam("paf_gear_id");
                                                // Carries this gear's id under paf_gear_id. The same
                                                // id also goes into the hidden paf_gear_id field
                                                // after the URL tag and into each document link.
                                                _jspx_th_ct_urlParam_0.setValue(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                                _jspx_th_ct_urlParam_0.doStartTag();
                                                if (_jspx_th_ct_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_0);
                                                    _jspx_th_ct_urlParam_0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_0);
                                                _jspx_th_ct_urlParam_0.release();
                                                out.write(text11);
                                                // Each helper adds one fixed parameter to the same
                                                // URL tag, here paf_dm=full and then
                                                // dexmode=searchResults. Each returns true when its
                                                // doEndTag asked to skip the page.
                                                if (_jspx_meth_core_UrlParam_1(_jspx_th_ct_createUrl_0, pageContext, _jspx_push_body_count_dspel_page_0)) {
                                                    return;
                                                }
                                                out.write(text11);
                                                if (_jspx_meth_core_UrlParam_2(_jspx_th_ct_createUrl_0, pageContext, _jspx_push_body_count_dspel_page_0)) {
                                                    return;
                                                }
                                                out.write(text11);

                                                InputTag _jspx_th_dspel_input_0 = new InputTag();
                                                annotationHelper.inject(_jspx_th_dspel_input_0);
                                                annotationHelper.doPostConstruct(_jspx_th_dspel_input_0);
                                                _jspx_th_dspel_input_0.setPageContext(pageContext);
                                                _jspx_th_dspel_input_0.setParent(_jspx_th_ct_createUrl_0);
                                                _jspx_th_dspel_input_0.setType("hidden");
                                                _jspx_th_dspel_input_0.setBean("SearchFormHandler.successURL");
                                                // Both this success URL and the error URL below are
                                                // read from getNewUrl only after the three
                                                // parameters have been added, and they are the same
                                                // value. Whatever the handler's outcome, it is given
                                                // this search-results address.
                                                _jspx_th_dspel_input_0.setValue(atg_taglib_core_CreateUrlTag_3.getNewUrl());
                                                _jspx_th_dspel_input_0.doStartTag();
                                                if (_jspx_th_dspel_input_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
                                                    _jspx_th_dspel_input_0.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_0);
                                                _jspx_th_dspel_input_0.release();
                                                out.write(text11);

                                                InputTag _jspx_th_dspel_input_1 = new InputTag();
                                                annotationHelper.inject(_jspx_th_dspel_input_1);
                                                annotationHelper.doPostConstruct(_jspx_th_dspel_input_1);
                                                _jspx_th_dspel_input_1.setPageContext(pageContext);
                                                _jspx_th_dspel_input_1.setParent(_jspx_th_ct_createUrl_0);
                                                _jspx_th_dspel_input_1.setType("hidden");
                                                _jspx_th_dspel_input_1.setBean("SearchFormHandler.errorURL");
                                                _jspx_th_dspel_input_1.setValue(atg_taglib_core_CreateUrlTag_3.getNewUrl());
                                                _jspx_th_dspel_input_1.doStartTag();
                                                if (_jspx_th_dspel_input_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
                                                    _jspx_th_dspel_input_1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_1);
                                                _jspx_th_dspel_input_1.release();
                                                out.write(text12);
                                            }
                                            if (_jspx_th_ct_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_ct_createUrl_0);
                                                _jspx_th_ct_createUrl_0.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_ct_createUrl_0);
                                            _jspx_th_ct_createUrl_0.release();
                                            out.write(text13);
                                            // The gear id is printed between text13 and text14 as
                                            // the value of the hidden paf_gear_id input; paf_dm is
                                            // sent alongside it with the value shared.
                                            out.print(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                            out.write(text14);

                                            InputTag _jspx_th_dspel_input_2 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_2);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_2);
                                            _jspx_th_dspel_input_2.setPageContext(pageContext);
                                            _jspx_th_dspel_input_2.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_2.setType("hidden");
                                            _jspx_th_dspel_input_2.setBean("SearchFormHandler.repositoryPath");
                                            // The hidden inputs from here to the author name
                                            // fields copy this gear's settings into
                                            // SearchFormHandler. They carry the repository path,
                                            // the item descriptor name, and the names of the gear
                                            // id, title, description and author properties. Each
                                            // submit therefore carries the gear's configuration to
                                            // the handler along with the keywords.
                                            _jspx_th_dspel_input_2.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getRepositoryPath());
                                            _jspx_th_dspel_input_2.doStartTag();
                                            if (_jspx_th_dspel_input_2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
                                                _jspx_th_dspel_input_2.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_2);
                                            _jspx_th_dspel_input_2.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_3 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_3);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_3);
                                            _jspx_th_dspel_input_3.setPageContext(pageContext);
                                            _jspx_th_dspel_input_3.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_3.setType("hidden");
                                            _jspx_th_dspel_input_3.setBean("SearchFormHandler.itemTypeName");
                                            _jspx_th_dspel_input_3.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getItemDescriptorName());
                                            _jspx_th_dspel_input_3.doStartTag();
                                            if (_jspx_th_dspel_input_3.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
                                                _jspx_th_dspel_input_3.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_3);
                                            _jspx_th_dspel_input_3.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_4 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_4);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_4);
                                            _jspx_th_dspel_input_4.setPageContext(pageContext);
                                            _jspx_th_dspel_input_4.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_4.setType("hidden");
                                            _jspx_th_dspel_input_4.setBean("SearchFormHandler.gearIdPropertyName");
                                            _jspx_th_dspel_input_4.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getGearIdPropertyName());
                                            _jspx_th_dspel_input_4.doStartTag();
                                            if (_jspx_th_dspel_input_4.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_4);
                                                _jspx_th_dspel_input_4.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_4);
                                            _jspx_th_dspel_input_4.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_5 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_5);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_5);
                                            _jspx_th_dspel_input_5.setPageContext(pageContext);
                                            _jspx_th_dspel_input_5.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_5.setType("hidden");
                                            _jspx_th_dspel_input_5.setBean("SearchFormHandler.gearId");
                                            // Sent after gearIdPropertyName above, so the handler
                                            // receives both the name of the gear id property and
                                            // this gear's actual id value.
                                            _jspx_th_dspel_input_5.setValue(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                            _jspx_th_dspel_input_5.doStartTag();
                                            if (_jspx_th_dspel_input_5.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_5);
                                                _jspx_th_dspel_input_5.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_5);
                                            _jspx_th_dspel_input_5.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_6 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_6);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_6);
                                            _jspx_th_dspel_input_6.setPageContext(pageContext);
                                            _jspx_th_dspel_input_6.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_6.setType("hidden");
                                            _jspx_th_dspel_input_6.setBean("SearchFormHandler.titlePropertyName");
                                            _jspx_th_dspel_input_6.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getTitlePropertyName());
                                            _jspx_th_dspel_input_6.doStartTag();
                                            if (_jspx_th_dspel_input_6.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_6);
                                                _jspx_th_dspel_input_6.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_6);
                                            _jspx_th_dspel_input_6.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_7 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_7);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_7);
                                            _jspx_th_dspel_input_7.setPageContext(pageContext);
                                            _jspx_th_dspel_input_7.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_7.setType("hidden");
                                            _jspx_th_dspel_input_7.setBean("SearchFormHandler.descriptionPropertyName");
                                            _jspx_th_dspel_input_7.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDescriptionPropertyName());
                                            _jspx_th_dspel_input_7.doStartTag();
                                            if (_jspx_th_dspel_input_7.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_7);
                                                _jspx_th_dspel_input_7.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_7);
                                            _jspx_th_dspel_input_7.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_8 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_8);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_8);
                                            _jspx_th_dspel_input_8.setPageContext(pageContext);
                                            _jspx_th_dspel_input_8.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_8.setType("hidden");
                                            _jspx_th_dspel_input_8.setBean("SearchFormHandler.authorPropertyName");
                                            _jspx_th_dspel_input_8.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getAuthorPropertyName());
                                            _jspx_th_dspel_input_8.doStartTag();
                                            if (_jspx_th_dspel_input_8.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_8);
                                                _jspx_th_dspel_input_8.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_8);
                                            _jspx_th_dspel_input_8.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_9 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_9);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_9);
                                            _jspx_th_dspel_input_9.setPageContext(pageContext);
                                            _jspx_th_dspel_input_9.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_9.setType("hidden");
                                            _jspx_th_dspel_input_9.setBean("SearchFormHandler.authorFirstNameProperty");
                                            // The getter names differ from the bean properties
                                            // they fill: getAuthorDisplayProp1 feeds
                                            // authorFirstNameProperty here, and
                                            // getAuthorDisplayProp2 feeds authorLastNameProperty
                                            // below.
                                            _jspx_th_dspel_input_9.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getAuthorDisplayProp1());
                                            _jspx_th_dspel_input_9.doStartTag();
                                            if (_jspx_th_dspel_input_9.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_9);
                                                _jspx_th_dspel_input_9.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_9);
                                            _jspx_th_dspel_input_9.release();
                                            out.write(text12);

                                            InputTag _jspx_th_dspel_input_10 = new InputTag();
                                            annotationHelper.inject(_jspx_th_dspel_input_10);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_input_10);
                                            _jspx_th_dspel_input_10.setPageContext(pageContext);
                                            _jspx_th_dspel_input_10.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_input_10.setType("hidden");
                                            _jspx_th_dspel_input_10.setBean("SearchFormHandler.authorLastNameProperty");
                                            _jspx_th_dspel_input_10.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getAuthorDisplayProp2());
                                            _jspx_th_dspel_input_10.doStartTag();
                                            if (_jspx_th_dspel_input_10.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_10);
                                                _jspx_th_dspel_input_10.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_input_10);
                                            _jspx_th_dspel_input_10.release();
                                            out.write(text2);

                                            GetValueOfTag _jspx_th_dspel_getvalueof_0 = new GetValueOfTag();
                                            annotationHelper.inject(_jspx_th_dspel_getvalueof_0);
                                            annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_0);
                                            _jspx_th_dspel_getvalueof_0.setPageContext(pageContext);
                                            _jspx_th_dspel_getvalueof_0.setParent(_jspx_th_form_form_0);
                                            _jspx_th_dspel_getvalueof_0.setId("keywords");
                                            // Reads the handler's current keywords as a String
                                            // array into the page attribute keywords. The text and
                                            // submit inputs are nested in this tag's body, and the
                                            // join below needs the array before the text input is
                                            // written.
                                            _jspx_th_dspel_getvalueof_0.setIdtype("String[]");
                                            _jspx_th_dspel_getvalueof_0.setBean("SearchFormHandler.keywords");
                                            if (_jspx_th_dspel_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
                                                // May be null; the join below handles that by
                                                // leaving the buffer empty.
                                                String[] keywords = (String[]) pageContext.findAttribute("keywords");
                                                out.write(text1);

                                                // join the keywords with single spaces
                                                StringBuffer keywordsPrint = new StringBuffer("");
                                                // Worked example: the words annual, report and draft
                                                // become "annual report draft". The check i <
                                                // keywords.length - 1 puts a space after every word
                                                // except the last, so the single word draft gives
                                                // "draft" with no trailing space. A null or empty
                                                // array leaves the buffer empty, so the text field
                                                // starts blank.
                                                if (keywords != null) {
                                                    for (int i = 0; i < keywords.length; i++) {
                                                        keywordsPrint.append(keywords[i]);
                                                        if (i < keywords.length - 1) {
                                                            keywordsPrint.append(" ");
                                                        }
                                                    }
                                                }
                                                out.write(text15);

                                                InputTag _jspx_th_dspel_input_11 = new InputTag();
                                                annotationHelper.inject(_jspx_th_dspel_input_11);
                                                annotationHelper.doPostConstruct(_jspx_th_dspel_input_11);
                                                _jspx_th_dspel_input_11.setPageContext(pageContext);
                                                _jspx_th_dspel_input_11.setParent(_jspx_th_dspel_getvalueof_0);
                                                _jspx_th_dspel_input_11.setType("text");
                                                _jspx_th_dspel_input_11.setBean("SearchFormHandler.keywords");
                                                // The text input is bound to
                                                // SearchFormHandler.keywords and shows the joined
                                                // words, so after a search the box holds the terms
                                                // the handler currently has. The buffer object
                                                // itself is passed as the value.
                                                _jspx_th_dspel_input_11.setValue(keywordsPrint);
                                                _jspx_th_dspel_input_11.doStartTag();
                                                if (_jspx_th_dspel_input_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_input_11);
                                                    _jspx_th_dspel_input_11.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_11);
                                                _jspx_th_dspel_input_11.release();
                                                out.write(text12);

                                                InputTag _jspx_th_dspel_input_12 = new InputTag();
                                                annotationHelper.inject(_jspx_th_dspel_input_12);
                                                annotationHelper.doPostConstruct(_jspx_th_dspel_input_12);
                                                _jspx_th_dspel_input_12.setPageContext(pageContext);
                                                _jspx_th_dspel_input_12.setParent(_jspx_th_dspel_getvalueof_0);
                                                _jspx_th_dspel_input_12.setType("submit");
                                                _jspx_th_dspel_input_12.setBean("SearchFormHandler.search");
                                                // The submit input is bound to
                                                // SearchFormHandler.search and uses the translated
                                                // searchButton text read earlier as its value. Both
                                                // inputs sit inside the keywords tag's body.
                                                _jspx_th_dspel_input_12.setValue(searchButton);
                                                _jspx_th_dspel_input_12.doStartTag();
                                                if (_jspx_th_dspel_input_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_input_12);
                                                    _jspx_th_dspel_input_12.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_input_12);
                                                _jspx_th_dspel_input_12.release();
                                                out.write(text16);
                                            }
                                            if (_jspx_th_dspel_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_0);
                                                _jspx_th_dspel_getvalueof_0.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_0);
                                            _jspx_th_dspel_getvalueof_0.release();
                                            out.write(text1);
                                        }
                                        if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_form_form_0);
                                            _jspx_th_form_form_0.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_form_form_0);
                                        _jspx_th_form_form_0.release();
                                        out.write(text2);
                                        out.write(text1);
                                        out.write(text1);
                                        out.write(text9);
                                        out.write(text17);
                                        out.write(text7);

                                        // display form errors (/atg/dynamo/droplet/Switch)
                                        DropletTag _jspx_th_dspel_droplet_0 = new DropletTag();
                                        annotationHelper.inject(_jspx_th_dspel_droplet_0);
                                        annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_0);
                                        _jspx_th_dspel_droplet_0.setPageContext(pageContext);
                                        _jspx_th_dspel_droplet_0.setParent(_jspx_th_dspel_if_0);
                                        // Switch picks an oparam by the value set in
                                        // _jspx_meth_dsp_param_0, which is
                                        // SearchFormHandler.formError. Only an oparam named true
                                        // is supplied, so error lines appear only when that value
                                        // is true.
                                        _jspx_th_dspel_droplet_0.setName("/atg/dynamo/droplet/Switch");
                                        // A separate counter for pushes made in this droplet's own
                                        // scope, so its catch pops only those bodies and leaves
                                        // the page counter to the page tag.
                                        int[] _jspx_push_body_count_dspel_droplet_0 = new int[1];
                                        try {
                                            int _jspx_eval_dspel_droplet_0 = _jspx_th_dspel_droplet_0.doStartTag();
                                            if (_jspx_eval_dspel_droplet_0 != Tag.SKIP_BODY) {
                                                // Same body handling as the buffered message above:
                                                // a BodyContent is pushed unless the droplet
                                                // answered EVAL_BODY_INCLUDE, and this droplet's
                                                // counter records the push.
                                                if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dspel_droplet_0[0]++;
                                                    _jspx_th_dspel_droplet_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_dspel_droplet_0.doInitBody();
                                                }
                                                do {
                                                    out.write(text18);
                                                    // Sets the value param first in each body pass,
                                                    // ahead of the oparam that depends on it.
                                                    if (_jspx_meth_dsp_param_0(_jspx_th_dspel_droplet_0, pageContext, _jspx_push_body_count_dspel_droplet_0)) {
                                                        return;
                                                    }
                                                    out.write(text18);

                                                    OparamTag _jspx_th_dspel_oparam_0 = new OparamTag();
                                                    annotationHelper.inject(_jspx_th_dspel_oparam_0);
                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_0);
                                                    _jspx_th_dspel_oparam_0.setPageContext(pageContext);
                                                    _jspx_th_dspel_oparam_0.setParent(_jspx_th_dspel_droplet_0);
                                                    _jspx_th_dspel_oparam_0.setName("true");
                                                    // The true oparam's body is written straight to the
                                                    // current out, without a pushed body of its own; the
                                                    // oparam's start answer decides whether it runs.
                                                    if (_jspx_th_dspel_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(text19);

                                                        // go through the form exceptions and display them one by one
                                                        DropletTag _jspx_th_dspel_droplet_1 = new DropletTag();
                                                        annotationHelper.inject(_jspx_th_dspel_droplet_1);
                                                        annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_1);
                                                        _jspx_th_dspel_droplet_1.setPageContext(pageContext);
                                                        _jspx_th_dspel_droplet_1.setParent(_jspx_th_dspel_oparam_0);
                                                        // Named by its short name only, which relies on the
                                                        // import of /atg/dynamo/droplet/ForEach made at the
                                                        // top of the page. The results list further down
                                                        // names the same droplet by its full path.
                                                        _jspx_th_dspel_droplet_1.setName("ForEach");
                                                        int[] _jspx_push_body_count_dspel_droplet_1 = new int[1];
                                                        try {
                                                            int _jspx_eval_dspel_droplet_1 = _jspx_th_dspel_droplet_1.doStartTag();
                                                            if (_jspx_eval_dspel_droplet_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_dspel_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_push_body_count_dspel_droplet_1[0]++;
                                                                    _jspx_th_dspel_droplet_1.setBodyContent((BodyContent) out);
                                                                    _jspx_th_dspel_droplet_1.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(text20);
                                                                    // The array param is
                                                                    // SearchFormHandler.formExceptions; each element of
                                                                    // that list is handed to the output oparam below.
                                                                    if (_jspx_meth_dsp_param_1(_jspx_th_dspel_droplet_1, pageContext, _jspx_push_body_count_dspel_droplet_1)) {
                                                                        return;
                                                                    }
                                                                    out.write(text20);

                                                                    OparamTag _jspx_th_dspel_oparam_1 = new OparamTag();
                                                                    annotationHelper.inject(_jspx_th_dspel_oparam_1);
                                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_1);
                                                                    _jspx_th_dspel_oparam_1.setPageContext(pageContext);
                                                                    _jspx_th_dspel_oparam_1.setParent(_jspx_th_dspel_droplet_1);
                                                                    _jspx_th_dspel_oparam_1.setName("output");
                                                                    if (_jspx_th_dspel_oparam_1.doStartTag() != Tag.SKIP_BODY) {
                                                                        out.write(text21);

                                                                        // extract the message key from the element passed by the droplet
                                                                        GetValueOfTag _jspx_th_dspel_getvalueof_1 = new GetValueOfTag();
                                                                        annotationHelper.inject(_jspx_th_dspel_getvalueof_1);
                                                                        annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_1);
                                                                        _jspx_th_dspel_getvalueof_1.setPageContext(pageContext);
                                                                        _jspx_th_dspel_getvalueof_1.setParent(_jspx_th_dspel_oparam_1);
                                                                        _jspx_th_dspel_getvalueof_1.setId("errorMsg");
                                                                        _jspx_th_dspel_getvalueof_1.setIdtype("java.lang.String");
                                                                        // Reads the current element as a String under
                                                                        // errorMsg. It is then used as a bundle key and
                                                                        // looked up in the gear's resource bundle rather
                                                                        // than printed directly.
                                                                        _jspx_th_dspel_getvalueof_1.setParam("element");
                                                                        if (_jspx_th_dspel_getvalueof_1.doStartTag() != Tag.SKIP_BODY) {
                                                                            String errorMsg = (String) pageContext.findAttribute("errorMsg");
                                                                            out.write(text22);
                                                                            // The icon path /images/info.gif is turned into a
                                                                            // URL by the document-exchange tag's getRelativeUrl
                                                                            // and printed inside the single-quoted src
                                                                            // attribute.
                                                                            out.print(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getRelativeUrl("/images/info.gif"));
                                                                            out.write(text23);

                                                                            MessageTag _jspx_th_message_7 = new MessageTag();
                                                                            annotationHelper.inject(_jspx_th_message_7);
                                                                            annotationHelper.doPostConstruct(_jspx_th_message_7);
                                                                            _jspx_th_message_7.setPageContext(pageContext);
                                                                            _jspx_th_message_7.setParent(_jspx_th_dspel_getvalueof_1);
                                                                            // No id is set on this message tag, unlike the
                                                                            // header messages, so no attribute is read back
                                                                            // after it. Its parent is the getvalueof tag that
                                                                            // holds errorMsg.
                                                                            _jspx_th_message_7.setKey(errorMsg);
                                                                            _jspx_th_message_7.doStartTag();
                                                                            if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy(_jspx_th_message_7);
                                                                                _jspx_th_message_7.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy(_jspx_th_message_7);
                                                                            _jspx_th_message_7.release();
                                                                            out.write(text24);
                                                                        }
                                                                        if (_jspx_th_dspel_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_1);
                                                                            _jspx_th_dspel_getvalueof_1.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_1);
                                                                        _jspx_th_dspel_getvalueof_1.release();
                                                                        out.write(text20);
                                                                    }
                                                                    if (_jspx_th_dspel_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1);
                                                                        _jspx_th_dspel_oparam_1.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_1);
                                                                    _jspx_th_dspel_oparam_1.release();
                                                                    // Each pass of the inner ForEach body writes its
                                                                    // param, its output oparam and the closing
                                                                    // whitespace, then doAfterBody decides whether to go
                                                                    // round again.
                                                                    out.write(text19);
                                                                } while (_jspx_th_dspel_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                if (_jspx_eval_dspel_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                _jspx_push_body_count_dspel_droplet_1[0]--;
                                                            }
                                                            if (_jspx_th_dspel_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_1);
                                                                _jspx_th_dspel_droplet_1.release();
                                                                return;
                                                            }
                                                        } catch (Throwable e) {
                                                            // The post-decrement pops once per counted push.
                                                            // With a count of 1 the test sees 1 and pops, then
                                                            // sees 0 and stops, leaving the counter at -1.
                                                            while (_jspx_push_body_count_dspel_droplet_1[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            _jspx_th_dspel_droplet_1.doCatch(e);
                                                        } finally {
                                                            _jspx_th_dspel_droplet_1.doFinally();
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_1);
                                                        _jspx_th_dspel_droplet_1.release();
                                                        out.write(text18);
                                                    }
                                                    if (_jspx_th_dspel_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);
                                                        _jspx_th_dspel_oparam_0.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_0);
                                                    _jspx_th_dspel_oparam_0.release();
                                                    out.write(text7);
                                                } while (_jspx_th_dspel_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_dspel_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                                _jspx_push_body_count_dspel_droplet_0[0]--;
                                            }
                                            if (_jspx_th_dspel_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);
                                                _jspx_th_dspel_droplet_0.release();
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            while (_jspx_push_body_count_dspel_droplet_0[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dspel_droplet_0.doCatch(e);
                                        } finally {
                                            _jspx_th_dspel_droplet_0.doFinally();
                                        }
                                        // Reached after normal completion, or after doCatch
                                        // returned without rethrowing; doFinally has already run
                                        // in the finally block above.
                                        annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_0);
                                        _jspx_th_dspel_droplet_0.release();
                                        out.write(text25);

                                        // list the search results (/atg/dynamo/droplet/ForEach)
                                        DropletTag _jspx_th_dspel_droplet_2 = new DropletTag();
                                        annotationHelper.inject(_jspx_th_dspel_droplet_2);
                                        annotationHelper.doPostConstruct(_jspx_th_dspel_droplet_2);
                                        _jspx_th_dspel_droplet_2.setPageContext(pageContext);
                                        _jspx_th_dspel_droplet_2.setParent(_jspx_th_dspel_if_0);
                                        // The results list uses the droplet's full component path,
                                        // while the error list above uses the short name.
                                        _jspx_th_dspel_droplet_2.setName("/atg/dynamo/droplet/ForEach");
                                        // A separate push counter for this droplet, used by its
                                        // own catch exactly as the counter of the Switch droplet
                                        // above is used by its catch.
                                        int[] _jspx_push_body_count_dspel_droplet_2 = new int[1];
                                        try {
                                            int _jspx_eval_dspel_droplet_2 = _jspx_th_dspel_droplet_2.doStartTag();
                                            if (_jspx_eval_dspel_droplet_2 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_dspel_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    _jspx_push_body_count_dspel_droplet_2[0]++;
                                                    _jspx_th_dspel_droplet_2.setBodyContent((BodyContent) out);
                                                    _jspx_th_dspel_droplet_2.doInitBody();
                                                }
                                                do {
                                                    out.write(text26);
                                                    // The array param is
                                                    // SearchFormHandler.searchResults. It is set before
                                                    // the oparams in each body pass.
                                                    if (_jspx_meth_dsp_param_2(_jspx_th_dspel_droplet_2, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                                                        return;
                                                    }
                                                    out.write(text26);

                                                    // table header row
                                                    OparamTag _jspx_th_dspel_oparam_2 = new OparamTag();
                                                    annotationHelper.inject(_jspx_th_dspel_oparam_2);
                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_2);
                                                    _jspx_th_dspel_oparam_2.setPageContext(pageContext);
                                                    _jspx_th_dspel_oparam_2.setParent(_jspx_th_dspel_droplet_2);
                                                    _jspx_th_dspel_oparam_2.setName("outputStart");
                                                    if (_jspx_th_dspel_oparam_2.doStartTag() != Tag.SKIP_BODY) {
                                                        // outputStart opens the table with text27. The
                                                        // matching close, text37, comes from the outputEnd
                                                        // oparam in _jspx_meth_dsp_oparam_3.
                                                        out.write(text27);

                                                        IfTag _jspx_th_dspel_if_1 = new IfTag();
                                                        annotationHelper.inject(_jspx_th_dspel_if_1);
                                                        annotationHelper.doPostConstruct(_jspx_th_dspel_if_1);
                                                        _jspx_th_dspel_if_1.setPageContext(pageContext);
                                                        _jspx_th_dspel_if_1.setParent(_jspx_th_dspel_oparam_2);
                                                        // The header cells sit behind the same getters used
                                                        // for the data cells further down: getDisplayTitle,
                                                        // getDisplayAuthor, getDisplayCreateDate and
                                                        // getDisplayStatus. A column's header therefore
                                                        // appears whenever its data cells do, provided
                                                        // displayColumnHeaders is on.
                                                        _jspx_th_dspel_if_1.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayColumnHeaders());
                                                        if (_jspx_th_dspel_if_1.doStartTag() != Tag.SKIP_BODY) {
                                                            out.write(text28);
                                                            out.print(highlightBGColor);
                                                            out.write(text29);

                                                            IfTag _jspx_th_dspel_if_2 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_2);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_2);
                                                            _jspx_th_dspel_if_2.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_2.setParent(_jspx_th_dspel_if_1);
                                                            _jspx_th_dspel_if_2.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayTitle());
                                                            if (_jspx_th_dspel_if_2.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text30);
                                                                // Each visible header cell prints the same gear id
                                                                // as its font id, together with the highlight text
                                                                // colour and its translated label, using the text30
                                                                // to text33 template.
                                                                out.print(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                                                out.write(text31);
                                                                out.print(highlightTextColor);
                                                                out.write(text32);
                                                                out.print(titleColumnHeader);
                                                                out.write(text33);
                                                            }
                                                            if (_jspx_th_dspel_if_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_2);
                                                                _jspx_th_dspel_if_2.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_2);
                                                            _jspx_th_dspel_if_2.release();
                                                            out.write(text34);

                                                            IfTag _jspx_th_dspel_if_3 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_3);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_3);
                                                            _jspx_th_dspel_if_3.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_3.setParent(_jspx_th_dspel_if_1);
                                                            _jspx_th_dspel_if_3.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayAuthor());
                                                            if (_jspx_th_dspel_if_3.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text30);
                                                                out.print(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                                                out.write(text31);
                                                                out.print(highlightTextColor);
                                                                out.write(text32);
                                                                out.print(authorColumnHeader);
                                                                out.write(text33);
                                                            }
                                                            if (_jspx_th_dspel_if_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_3);
                                                                _jspx_th_dspel_if_3.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_3);
                                                            _jspx_th_dspel_if_3.release();
                                                            out.write(text34);

                                                            IfTag _jspx_th_dspel_if_4 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_4);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_4);
                                                            _jspx_th_dspel_if_4.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_4.setParent(_jspx_th_dspel_if_1);
                                                            _jspx_th_dspel_if_4.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayCreateDate());
                                                            if (_jspx_th_dspel_if_4.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text30);
                                                                out.print(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                                                out.write(text31);
                                                                out.print(highlightTextColor);
                                                                out.write(text32);
                                                                out.print(createDateColumnHeader);
                                                                out.write(text33);
                                                            }
                                                            if (_jspx_th_dspel_if_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_4);
                                                                _jspx_th_dspel_if_4.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_4);
                                                            _jspx_th_dspel_if_4.release();
                                                            out.write(text34);

                                                            IfTag _jspx_th_dspel_if_5 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_5);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_5);
                                                            _jspx_th_dspel_if_5.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_5.setParent(_jspx_th_dspel_if_1);
                                                            _jspx_th_dspel_if_5.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayStatus());
                                                            if (_jspx_th_dspel_if_5.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text30);
                                                                out.print(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                                                out.write(text31);
                                                                out.print(highlightTextColor);
                                                                out.write(text32);
                                                                out.print(statusColumnHeader);
                                                                out.write(text33);
                                                            }
                                                            if (_jspx_th_dspel_if_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_5);
                                                                _jspx_th_dspel_if_5.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_5);
                                                            _jspx_th_dspel_if_5.release();
                                                            // text35 closes the header row after the last header
                                                            // cell; with every column flag off, the row is left
                                                            // empty.
                                                            out.write(text35);
                                                        }
                                                        if (_jspx_th_dspel_if_1.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_1);
                                                            _jspx_th_dspel_if_1.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_if_1);
                                                        _jspx_th_dspel_if_1.release();
                                                        out.write(text26);
                                                    }
                                                    if (_jspx_th_dspel_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2);
                                                        _jspx_th_dspel_oparam_2.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_2);
                                                    _jspx_th_dspel_oparam_2.release();
                                                    out.write(text36);
                                                    // The outputEnd oparam is handled by a helper that
                                                    // writes text37, closing the table opened by
                                                    // outputStart.
                                                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dspel_droplet_2, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                                                        return;
                                                    }
                                                    out.write(text38);

                                                    // one row per document
                                                    OparamTag _jspx_th_dspel_oparam_4 = new OparamTag();
                                                    annotationHelper.inject(_jspx_th_dspel_oparam_4);
                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_4);
                                                    _jspx_th_dspel_oparam_4.setPageContext(pageContext);
                                                    _jspx_th_dspel_oparam_4.setParent(_jspx_th_dspel_droplet_2);
                                                    _jspx_th_dspel_oparam_4.setName("output");
                                                    if (_jspx_th_dspel_oparam_4.doStartTag() != Tag.SKIP_BODY) {
                                                        out.write(text39);

                                                        GetValueOfTag _jspx_th_dspel_getvalueof_2 = new GetValueOfTag();
                                                        annotationHelper.inject(_jspx_th_dspel_getvalueof_2);
                                                        annotationHelper.doPostConstruct(_jspx_th_dspel_getvalueof_2);
                                                        _jspx_th_dspel_getvalueof_2.setPageContext(pageContext);
                                                        _jspx_th_dspel_getvalueof_2.setParent(_jspx_th_dspel_oparam_4);
                                                        // Reads the current ForEach element as a plain
                                                        // Object under docElement. It is never cast here,
                                                        // only handed to the document-exchange tag's getters
                                                        // for id, title, authors, date and status.
                                                        _jspx_th_dspel_getvalueof_2.setId("docElement");
                                                        _jspx_th_dspel_getvalueof_2.setParam("element");
                                                        if (_jspx_th_dspel_getvalueof_2.doStartTag() != Tag.SKIP_BODY) {
                                                            Object docElement = pageContext.findAttribute("docElement");
                                                            // Each element opens a new row with text40, and
                                                            // text50 closes it after the status check, whichever
                                                            // cells the flags leave in.
                                                            out.write(text40);

                                                            IfTag _jspx_th_dspel_if_6 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_6);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_6);
                                                            _jspx_th_dspel_if_6.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_6.setParent(_jspx_th_dspel_getvalueof_2);
                                                            // Same getDisplayTitle flag as the title header, so
                                                            // the title cell and its header appear together.
                                                            _jspx_th_dspel_if_6.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayTitle());
                                                            if (_jspx_th_dspel_if_6.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text41);
                                                                out.write(text42);

                                                                // link to the single document view
                                                                CreateUrlTag _jspx_th_ct_createUrl_1 = new CreateUrlTag();
                                                                annotationHelper.inject(_jspx_th_ct_createUrl_1);
                                                                annotationHelper.doPostConstruct(_jspx_th_ct_createUrl_1);
                                                                _jspx_th_ct_createUrl_1.setPageContext(pageContext);
                                                                _jspx_th_ct_createUrl_1.setParent(_jspx_th_dspel_if_6);
                                                                _jspx_th_ct_createUrl_1.setId("editDocUrl");
                                                                // The document link starts from the original request
                                                                // URI, like the search form. Its body adds six
                                                                // parameters before getNewUrl is printed into the
                                                                // href.
                                                                _jspx_th_ct_createUrl_1.setUrl(atg_portal_framework_GearEnvironment_1.getOriginalRequestURI());
                                                                if (_jspx_th_ct_createUrl_1.doStartTag() != Tag.SKIP_BODY) {
                                                                    CreateUrlTag atg_taglib_core_CreateUrlTag_4 = (CreateUrlTag) pageContext.findAttribute("editDocUrl");
                                                                    out.write(text21);
                                                                    // Four helpers add fixed parameters:
                                                                    // prevpaf_dm=full, paf_dm=full, paf_gm=content and
                                                                    // dexmode=oneItem. Each returns true if its tag
                                                                    // asked to skip the page.
                                                                    if (_jspx_meth_core_UrlParam_3(_jspx_th_ct_createUrl_1, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                                                                        return;
                                                                    }
                                                                    out.write(text21);
                                                                    if (_jspx_meth_core_UrlParam_4(_jspx_th_ct_createUrl_1, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                                                                        return;
                                                                    }
                                                                    out.write(text21);
                                                                    if (_jspx_meth_core_UrlParam_5(_jspx_th_ct_createUrl_1, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                                                                        return;
                                                                    }
                                                                    out.write(text21);
                                                                    if (_jspx_meth_core_UrlParam_6(_jspx_th_ct_createUrl_1, pageContext, _jspx_push_body_count_dspel_droplet_2)) {
                                                                        return;
                                                                    }
                                                                    out.write(text21);

                                                                    UrlParamTag _jspx_th_ct_urlParam_7 = new UrlParamTag();
                                                                    annotationHelper.inject(_jspx_th_ct_urlParam_7);
                                                                    annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_7);
                                                                    _jspx_th_ct_urlParam_7.setPageContext(pageContext);
                                                                    _jspx_th_ct_urlParam_7.setParent(_jspx_th_ct_createUrl_1);
                                                                    _jspx_th_ct_urlParam_7.setParam("paf_gear_id");
                                                                    // Unlike the fixed parameters, the value comes from
                                                                    // the gear environment; it goes under paf_gear_id as
                                                                    // in the search URL.
                                                                    _jspx_th_ct_urlParam_7.setValue(atg_portal_framework_GearEnvironment_1.getGear().getId());
                                                                    _jspx_th_ct_urlParam_7.doStartTag();
                                                                    if (_jspx_th_ct_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_7);
                                                                        _jspx_th_ct_urlParam_7.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_7);
                                                                    _jspx_th_ct_urlParam_7.release();
                                                                    out.write(text21);

                                                                    UrlParamTag _jspx_th_ct_urlParam_8 = new UrlParamTag();
                                                                    annotationHelper.inject(_jspx_th_ct_urlParam_8);
                                                                    annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_8);
                                                                    _jspx_th_ct_urlParam_8.setPageContext(pageContext);
                                                                    _jspx_th_ct_urlParam_8.setParent(_jspx_th_ct_createUrl_1);
                                                                    _jspx_th_ct_urlParam_8.setParam("documentid");
                                                                    // documentid comes from the document-exchange tag's
                                                                    // getDocumentId for this row's element, so each link
                                                                    // carries its own document's id.
                                                                    _jspx_th_ct_urlParam_8.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDocumentId(docElement));
                                                                    _jspx_th_ct_urlParam_8.doStartTag();
                                                                    if (_jspx_th_ct_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_8);
                                                                        _jspx_th_ct_urlParam_8.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_8);
                                                                    _jspx_th_ct_urlParam_8.release();
                                                                    out.write(text43);
                                                                    // The href receives getNewUrl as it is returned. It
                                                                    // is read only after all six parameters above have
                                                                    // been added.
                                                                    out.print(atg_taglib_core_CreateUrlTag_4.getNewUrl());
                                                                    out.write(text44);
                                                                    out.print(escapeHtml(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getTitle(docElement)));
                                                                    out.write(text45);
                                                                }
                                                                if (_jspx_th_ct_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_ct_createUrl_1);
                                                                    _jspx_th_ct_createUrl_1.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_ct_createUrl_1);
                                                                _jspx_th_ct_createUrl_1.release();
                                                                out.write(text46);
                                                            }
                                                            if (_jspx_th_dspel_if_6.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_6);
                                                                _jspx_th_dspel_if_6.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_6);
                                                            _jspx_th_dspel_if_6.release();
                                                            out.write(text19);

                                                            IfTag _jspx_th_dspel_if_7 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_7);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_7);
                                                            _jspx_th_dspel_if_7.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_7.setParent(_jspx_th_dspel_getvalueof_2);
                                                            _jspx_th_dspel_if_7.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayAuthor());
                                                            if (_jspx_th_dspel_if_7.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text47);
                                                                // First and last name are escaped separately, with
                                                                // text42 between them. A browser collapses its
                                                                // newline and spaces into one space, so first name
                                                                // Sam and last name Reyes show as Sam Reyes.
                                                                out.print(escapeHtml(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getAuthorFirstName(docElement)));
                                                                out.write(text42);
                                                                out.print(escapeHtml(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getAuthorLastName(docElement)));
                                                                out.write(text48);
                                                            }
                                                            if (_jspx_th_dspel_if_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_7);
                                                                _jspx_th_dspel_if_7.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_7);
                                                            _jspx_th_dspel_if_7.release();
                                                            out.write(text19);

                                                            IfTag _jspx_th_dspel_if_8 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_8);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_8);
                                                            _jspx_th_dspel_if_8.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_8.setParent(_jspx_th_dspel_getvalueof_2);
                                                            _jspx_th_dspel_if_8.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayCreateDate());
                                                            if (_jspx_th_dspel_if_8.doStartTag() != Tag.SKIP_BODY) {
                                                                // text49 opens the creation date cell; the date and
                                                                // time parts inside it are each optional.
                                                                out.write(text49);

                                                                // if date style isn't "notShown"
                                                                IfNotTag _jspx_th_dspel_ifnot_0 = new IfNotTag();
                                                                annotationHelper.inject(_jspx_th_dspel_ifnot_0);
                                                                annotationHelper.doPostConstruct(_jspx_th_dspel_ifnot_0);
                                                                _jspx_th_dspel_ifnot_0.setPageContext(pageContext);
                                                                _jspx_th_dspel_ifnot_0.setParent(_jspx_th_dspel_if_8);
                                                                // The date part is skipped only when the configured
                                                                // date style is exactly notShown. Any other style
                                                                // string, for example short, is handed to
                                                                // FormatDateTag. getDateStyle must not return null,
                                                                // since equals is called on its result and would
                                                                // throw NullPointerException.
                                                                _jspx_th_dspel_ifnot_0.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDateStyle().equals("notShown"));
                                                                if (_jspx_th_dspel_ifnot_0.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text21);

                                                                    FormatDateTag _jspx_th_formatDate_0 = new FormatDateTag();
                                                                    annotationHelper.inject(_jspx_th_formatDate_0);
                                                                    annotationHelper.doPostConstruct(_jspx_th_formatDate_0);
                                                                    _jspx_th_formatDate_0.setPageContext(pageContext);
                                                                    _jspx_th_formatDate_0.setParent(_jspx_th_dspel_ifnot_0);
                                                                    // The date and time parts are both formatted from
                                                                    // the same getCreateDate value, each with its own
                                                                    // style, so one creation value can appear as a date,
                                                                    // a time, both or neither.
                                                                    _jspx_th_formatDate_0.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getCreateDate(docElement));
                                                                    _jspx_th_formatDate_0.setStyle(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDateStyle());
                                                                    _jspx_th_formatDate_0.doStartTag();
                                                                    if (_jspx_th_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_formatDate_0);
                                                                        _jspx_th_formatDate_0.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_formatDate_0);
                                                                    _jspx_th_formatDate_0.release();
                                                                    out.write(text42);
                                                                }
                                                                if (_jspx_th_dspel_ifnot_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_ifnot_0);
                                                                    _jspx_th_dspel_ifnot_0.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_ifnot_0);
                                                                _jspx_th_dspel_ifnot_0.release();
                                                                out.write(text42);

                                                                // if time style isn't "notShown"
                                                                IfNotTag _jspx_th_dspel_ifnot_1 = new IfNotTag();
                                                                annotationHelper.inject(_jspx_th_dspel_ifnot_1);
                                                                annotationHelper.doPostConstruct(_jspx_th_dspel_ifnot_1);
                                                                _jspx_th_dspel_ifnot_1.setPageContext(pageContext);
                                                                _jspx_th_dspel_ifnot_1.setParent(_jspx_th_dspel_if_8);
                                                                // Same rule for the time part: a time style of
                                                                // notShown suppresses it, and getTimeStyle must not
                                                                // return null.
                                                                _jspx_th_dspel_ifnot_1.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getTimeStyle().equals("notShown"));
                                                                if (_jspx_th_dspel_ifnot_1.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text21);

                                                                    FormatTimeTag _jspx_th_formatTime_0 = new FormatTimeTag();
                                                                    annotationHelper.inject(_jspx_th_formatTime_0);
                                                                    annotationHelper.doPostConstruct(_jspx_th_formatTime_0);
                                                                    _jspx_th_formatTime_0.setPageContext(pageContext);
                                                                    _jspx_th_formatTime_0.setParent(_jspx_th_dspel_ifnot_1);
                                                                    _jspx_th_formatTime_0.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getCreateDate(docElement));
                                                                    _jspx_th_formatTime_0.setStyle(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getTimeStyle());
                                                                    _jspx_th_formatTime_0.doStartTag();
                                                                    if (_jspx_th_formatTime_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy(_jspx_th_formatTime_0);
                                                                        _jspx_th_formatTime_0.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy(_jspx_th_formatTime_0);
                                                                    _jspx_th_formatTime_0.release();
                                                                    out.write(text42);
                                                                }
                                                                if (_jspx_th_dspel_ifnot_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_ifnot_1);
                                                                    _jspx_th_dspel_ifnot_1.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_ifnot_1);
                                                                _jspx_th_dspel_ifnot_1.release();
                                                                out.write(text46);
                                                            }
                                                            if (_jspx_th_dspel_if_8.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_8);
                                                                _jspx_th_dspel_if_8.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_8);
                                                            _jspx_th_dspel_if_8.release();
                                                            out.write(text19);

                                                            IfTag _jspx_th_dspel_if_9 = new IfTag();
                                                            annotationHelper.inject(_jspx_th_dspel_if_9);
                                                            annotationHelper.doPostConstruct(_jspx_th_dspel_if_9);
                                                            _jspx_th_dspel_if_9.setPageContext(pageContext);
                                                            _jspx_th_dspel_if_9.setParent(_jspx_th_dspel_getvalueof_2);
                                                            // Same getDisplayStatus flag as the status header
                                                            // cell; text49 opens this cell the same way it opens
                                                            // the date cell.
                                                            _jspx_th_dspel_if_9.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getDisplayStatus());
                                                            if (_jspx_th_dspel_if_9.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(text49);

                                                                // get the status string and display it
                                                                ValueOfTag _jspx_th_dspel_valueof_0 = new ValueOfTag();
                                                                annotationHelper.inject(_jspx_th_dspel_valueof_0);
                                                                annotationHelper.doPostConstruct(_jspx_th_dspel_valueof_0);
                                                                _jspx_th_dspel_valueof_0.setPageContext(pageContext);
                                                                _jspx_th_dspel_valueof_0.setParent(_jspx_th_dspel_if_9);
                                                                // getStatus supplies the text to show, so the tag
                                                                // prints it as its value, not as a parameter name.
                                                                _jspx_th_dspel_valueof_0.setValue(atg_portal_gear_docexch_taglib_DocExchPageTag_2.getStatus(docElement));
                                                                _jspx_th_dspel_valueof_0.doStartTag();
                                                                if (_jspx_th_dspel_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_0);
                                                                    _jspx_th_dspel_valueof_0.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_valueof_0);
                                                                _jspx_th_dspel_valueof_0.release();
                                                                out.write(text46);
                                                            }
                                                            if (_jspx_th_dspel_if_9.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy(_jspx_th_dspel_if_9);
                                                                _jspx_th_dspel_if_9.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_if_9);
                                                            _jspx_th_dspel_if_9.release();
                                                            // text50 closes the row started by text40, after the
                                                            // last optional cell.
                                                            out.write(text50);
                                                        }
                                                        if (_jspx_th_dspel_getvalueof_2.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_2);
                                                            _jspx_th_dspel_getvalueof_2.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_getvalueof_2);
                                                        _jspx_th_dspel_getvalueof_2.release();
                                                        out.write(text26);
                                                    }
                                                    if (_jspx_th_dspel_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_4);
                                                        _jspx_th_dspel_oparam_4.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_4);
                                                    _jspx_th_dspel_oparam_4.release();
                                                    out.write(text36);

                                                    OparamTag _jspx_th_dspel_oparam_5 = new OparamTag();
                                                    annotationHelper.inject(_jspx_th_dspel_oparam_5);
                                                    annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_5);
                                                    _jspx_th_dspel_oparam_5.setPageContext(pageContext);
                                                    _jspx_th_dspel_oparam_5.setParent(_jspx_th_dspel_droplet_2);
                                                    // The empty oparam prints the translated
                                                    // noItemsFound text as is.
                                                    _jspx_th_dspel_oparam_5.setName("empty");
                                                    if (_jspx_th_dspel_oparam_5.doStartTag() != Tag.SKIP_BODY) {
                                                        out.print(noItemsFound);
                                                    }
                                                    if (_jspx_th_dspel_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_5);
                                                        _jspx_th_dspel_oparam_5.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_5);
                                                    _jspx_th_dspel_oparam_5.release();
                                                    out.write(text7);
                                                } while (_jspx_th_dspel_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                if (_jspx_eval_dspel_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                                _jspx_push_body_count_dspel_droplet_2[0]--;
                                            }
                                            if (_jspx_th_dspel_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_2);
                                                _jspx_th_dspel_droplet_2.release();
                                                return;
                                            }
                                        } catch (Throwable e) {
                                            // Same unwinding as the Switch droplet's catch, using
                                            // this droplet's own counter before doCatch.
                                            while (_jspx_push_body_count_dspel_droplet_2[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dspel_droplet_2.doCatch(e);
                                        } finally {
                                            _jspx_th_dspel_droplet_2.doFinally();
                                        }
                                        // Reached after normal completion, or after doCatch
                                        // returned; the search section then ends with the closing
                                        // whitespace.
                                        annotationHelper.doPreDestroy(_jspx_th_dspel_droplet_2);
                                        _jspx_th_dspel_droplet_2.release();
                                        out.write(text7);
                                        out.write(text2);
                                    }
                                    if (_jspx_th_dspel_if_0.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspel_if_0);
                                        _jspx_th_dspel_if_0.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspel_if_0);
                                    _jspx_th_dspel_if_0.release();
                                    out.write(text51);
                                    out.write(text1);
                                    // doAfterBody decides whether the document-exchange body runs
                                    // again, and the dexpage attribute is read again straight
                                    // after. A repeated pass therefore uses the object the tag
                                    // currently exposes, not the one from the first pass.
                                    _jspx_eval_docexch_page_1 = _jspx_th_docexch_page_dexpage_1.doAfterBody();
                                    atg_portal_gear_docexch_taglib_DocExchPageTag_2 = (DocExchPageTag) pageContext.findAttribute("dexpage");
                                } while (_jspx_eval_docexch_page_1 == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_docexch_page_dexpage_1.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_docexch_page_dexpage_1);
                                _jspx_th_docexch_page_dexpage_1.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_docexch_page_dexpage_1);
                            _jspx_th_docexch_page_dexpage_1.release();
                            out.write(text1);
                            // The gear environment tag's repeat decision comes after the inner tag
                            // has been fully released, so each repeat builds a new DocExchPageTag
                            // from the refreshed environment.
                            _jspx_eval_paf_initializegearenvironment_0 = _jspx_th_initializeGearEnv_0.doAfterBody();
                            atg_portal_framework_GearEnvironment_1 = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (_jspx_eval_paf_initializegearenvironment_0 == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_initializeGearEnv_0.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_initializeGearEnv_0);
                        _jspx_th_initializeGearEnv_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_initializeGearEnv_0);
                    _jspx_th_initializeGearEnv_0.release();
                    out.write(text1);
                }
                // Reached only when no exception escaped the body. If the end tag asks to skip the
                // page, the return still passes through the finally that calls doFinally on the
                // page tag.
                if (_jspx_th_dspel_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
                    _jspx_th_dspel_page_0.release();
                    return;
                }
            } catch (Throwable e) {
                // A Throwable from anywhere in the page body lands here. The bodies still counted
                // on the page counter, including a pushed message body, are popped so out is the
                // response writer again, and then the page tag's doCatch receives the Throwable.
                // If doCatch rethrows, the outer catch below handles it.
                while (_jspx_push_body_count_dspel_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                _jspx_th_dspel_page_0.doCatch(e);
            } finally {
                _jspx_th_dspel_page_0.doFinally();
            }
            // Runs after normal completion or after doCatch returned; the early returns above
            // leave the method before these two calls.
            annotationHelper.doPreDestroy(_jspx_th_dspel_page_0);
            _jspx_th_dspel_page_0.release();
            out.write(text1);
            out.write(text1);
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop rather than a failure, so it bypasses the
            // error handling and just returns.
            if (!(t instanceof SkipPageException)) {
                // Discards what is still buffered in the top-level writer so a half-written page
                // is not sent before the error is handled. An unbuffered writer reports a size of
                // 0 and is left alone, and output already flushed past the 8192-character buffer
                // cannot be taken back.
                if (topOut != null && topOut.getBufferSize() != 0) {
                    topOut.clearBuffer();
                }
                if (pageContext != null) {
                    // Passes the failure to the PageContext's error handling. pageContext is null
                    // only if getPageContext itself threw, and in that case this branch returns
                    // without further handling.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The container's own subclass of SkipPageException prints its stack trace only when
            // tracing is enabled; a plain SkipPageException simply returns.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns inside the tag tree and both catch
            // branches, so the PageContext obtained at the start of the request is handed back to
            // the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the SearchFormHandler component at page level so its short name works in the bean
     * attributes below. Returns true when the import tag's doEndTag answers SKIP_PAGE, telling
     * _jspService to return at once; false lets the page continue.
     */
    private boolean _jspx_meth_dsp_importbean_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspel_importbean_0 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspel_importbean_0);
        annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_0);
        _jspx_th_dspel_importbean_0.setPageContext(pageContext);
        _jspx_th_dspel_importbean_0.setParent(null);
        _jspx_th_dspel_importbean_0.setBean("/atg/portal/gear/docexch/SearchFormHandler");
        _jspx_th_dspel_importbean_0.doStartTag();
        if (_jspx_th_dspel_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
            _jspx_th_dspel_importbean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_0);
        _jspx_th_dspel_importbean_0.release();
        return false;
    }

    /**
     * Same pattern for the ForEach droplet, which the form-error list refers to by that short
     * name.
     */
    private boolean _jspx_meth_dsp_importbean_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspel_importbean_1 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspel_importbean_1);
        annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_1);
        _jspx_th_dspel_importbean_1.setPageContext(pageContext);
        _jspx_th_dspel_importbean_1.setParent(null);
        _jspx_th_dspel_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dspel_importbean_1.doStartTag();
        if (_jspx_th_dspel_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
            _jspx_th_dspel_importbean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_1);
        _jspx_th_dspel_importbean_1.release();
        return false;
    }

    /**
     * Same pattern for PermissionsDroplet; it is imported and released exactly like the other two
     * components.
     */
    private boolean _jspx_meth_dsp_importbean_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ImportBeanTag _jspx_th_dspel_importbean_2 = new ImportBeanTag();
        annotationHelper.inject(_jspx_th_dspel_importbean_2);
        annotationHelper.doPostConstruct(_jspx_th_dspel_importbean_2);
        _jspx_th_dspel_importbean_2.setPageContext(pageContext);
        _jspx_th_dspel_importbean_2.setParent(null);
        _jspx_th_dspel_importbean_2.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
        _jspx_th_dspel_importbean_2.doStartTag();
        if (_jspx_th_dspel_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_2);
            _jspx_th_dspel_importbean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_importbean_2);
        _jspx_th_dspel_importbean_2.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the search-results URL tag passed in. The parent arrives as a JspTag and
     * is cast to Tag because setParent takes a Tag, so passing a tag that does not implement Tag
     * would throw ClassCastException. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_ct_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_ct_urlParam_1 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_ct_urlParam_1);
        annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_1);
        _jspx_th_ct_urlParam_1.setPageContext(pageContext);
        _jspx_th_ct_urlParam_1.setParent((Tag) _jspx_th_ct_createUrl_0);
        _jspx_th_ct_urlParam_1.setParam("paf_dm");
        _jspx_th_ct_urlParam_1.setValue(new String("full"));
        _jspx_th_ct_urlParam_1.doStartTag();
        if (_jspx_th_ct_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_1);
            _jspx_th_ct_urlParam_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_1);
        _jspx_th_ct_urlParam_1.release();
        return false;
    }

    /**
     * Adds dexmode=searchResults to the same URL, the second of the two fixed parameters on the
     * search-results address.
     */
    private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_ct_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_ct_urlParam_2 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_ct_urlParam_2);
        annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_2);
        _jspx_th_ct_urlParam_2.setPageContext(pageContext);
        _jspx_th_ct_urlParam_2.setParent((Tag) _jspx_th_ct_createUrl_0);
        _jspx_th_ct_urlParam_2.setParam("dexmode");
        _jspx_th_ct_urlParam_2.setValue(new String("searchResults"));
        _jspx_th_ct_urlParam_2.doStartTag();
        if (_jspx_th_ct_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_2);
            _jspx_th_ct_urlParam_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_2);
        _jspx_th_ct_urlParam_2.release();
        return false;
    }

    /**
     * Sets the Switch droplet's value param to SearchFormHandler.formError. The droplet passed in
     * becomes the param's parent, which ties the param to that droplet.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dspel_droplet_0, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspel_param_0 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspel_param_0);
        annotationHelper.doPostConstruct(_jspx_th_dspel_param_0);
        _jspx_th_dspel_param_0.setPageContext(pageContext);
        _jspx_th_dspel_param_0.setParent((Tag) _jspx_th_dspel_droplet_0);
        _jspx_th_dspel_param_0.setName("value");
        _jspx_th_dspel_param_0.setBean("SearchFormHandler.formError");
        _jspx_th_dspel_param_0.doStartTag();
        if (_jspx_th_dspel_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);
            _jspx_th_dspel_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_param_0);
        _jspx_th_dspel_param_0.release();
        return false;
    }

    /**
     * Sets the inner ForEach's array param to SearchFormHandler.formExceptions, the list walked to
     * print the error lines.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dspel_droplet_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspel_param_1 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspel_param_1);
        annotationHelper.doPostConstruct(_jspx_th_dspel_param_1);
        _jspx_th_dspel_param_1.setPageContext(pageContext);
        _jspx_th_dspel_param_1.setParent((Tag) _jspx_th_dspel_droplet_1);
        _jspx_th_dspel_param_1.setName("array");
        _jspx_th_dspel_param_1.setBean("SearchFormHandler.formExceptions");
        _jspx_th_dspel_param_1.doStartTag();
        if (_jspx_th_dspel_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_param_1);
            _jspx_th_dspel_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_param_1);
        _jspx_th_dspel_param_1.release();
        return false;
    }

    /**
     * Sets the results ForEach's array param to SearchFormHandler.searchResults; each element
     * later becomes a docElement row.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dspel_droplet_2, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        ParamTag _jspx_th_dspel_param_2 = new ParamTag();
        annotationHelper.inject(_jspx_th_dspel_param_2);
        annotationHelper.doPostConstruct(_jspx_th_dspel_param_2);
        _jspx_th_dspel_param_2.setPageContext(pageContext);
        _jspx_th_dspel_param_2.setParent((Tag) _jspx_th_dspel_droplet_2);
        _jspx_th_dspel_param_2.setName("array");
        _jspx_th_dspel_param_2.setBean("SearchFormHandler.searchResults");
        _jspx_th_dspel_param_2.doStartTag();
        if (_jspx_th_dspel_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_param_2);
            _jspx_th_dspel_param_2.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_param_2);
        _jspx_th_dspel_param_2.release();
        return false;
    }

    /**
     * Unlike the other helpers, this one writes text. pageContext.getOut returns the writer
     * currently on top, which during a buffered droplet body is that body's BodyContent, so text37
     * lands where the inline writes in _jspService would put it. text37 is written only when the
     * outputEnd oparam does not answer SKIP_BODY.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dspel_droplet_2, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag _jspx_th_dspel_oparam_3 = new OparamTag();
        annotationHelper.inject(_jspx_th_dspel_oparam_3);
        annotationHelper.doPostConstruct(_jspx_th_dspel_oparam_3);
        _jspx_th_dspel_oparam_3.setPageContext(pageContext);
        _jspx_th_dspel_oparam_3.setParent((Tag) _jspx_th_dspel_droplet_2);
        _jspx_th_dspel_oparam_3.setName("outputEnd");
        if (_jspx_th_dspel_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(text37);
        }
        if (_jspx_th_dspel_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);
            _jspx_th_dspel_oparam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dspel_oparam_3);
        _jspx_th_dspel_oparam_3.release();
        return false;
    }

    /**
     * Adds prevpaf_dm=full to the document link URL passed in as parent.
     */
    private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_th_ct_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_ct_urlParam_3 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_ct_urlParam_3);
        annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_3);
        _jspx_th_ct_urlParam_3.setPageContext(pageContext);
        _jspx_th_ct_urlParam_3.setParent((Tag) _jspx_th_ct_createUrl_1);
        _jspx_th_ct_urlParam_3.setParam("prevpaf_dm");
        _jspx_th_ct_urlParam_3.setValue(new String("full"));
        _jspx_th_ct_urlParam_3.doStartTag();
        if (_jspx_th_ct_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_3);
            _jspx_th_ct_urlParam_3.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_3);
        _jspx_th_ct_urlParam_3.release();
        return false;
    }

    /**
     * Adds paf_dm=full to the document link URL; the search-results URL gets the same pair through
     * _jspx_meth_core_UrlParam_1.
     */
    private boolean _jspx_meth_core_UrlParam_4(JspTag _jspx_th_ct_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_ct_urlParam_4 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_ct_urlParam_4);
        annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_4);
        _jspx_th_ct_urlParam_4.setPageContext(pageContext);
        _jspx_th_ct_urlParam_4.setParent((Tag) _jspx_th_ct_createUrl_1);
        _jspx_th_ct_urlParam_4.setParam("paf_dm");
        _jspx_th_ct_urlParam_4.setValue(new String("full"));
        _jspx_th_ct_urlParam_4.doStartTag();
        if (_jspx_th_ct_urlParam_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_4);
            _jspx_th_ct_urlParam_4.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_4);
        _jspx_th_ct_urlParam_4.release();
        return false;
    }

    /**
     * Adds paf_gm=content to the document link URL.
     */
    private boolean _jspx_meth_core_UrlParam_5(JspTag _jspx_th_ct_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_ct_urlParam_5 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_ct_urlParam_5);
        annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_5);
        _jspx_th_ct_urlParam_5.setPageContext(pageContext);
        _jspx_th_ct_urlParam_5.setParent((Tag) _jspx_th_ct_createUrl_1);
        _jspx_th_ct_urlParam_5.setParam("paf_gm");
        _jspx_th_ct_urlParam_5.setValue(new String("content"));
        _jspx_th_ct_urlParam_5.doStartTag();
        if (_jspx_th_ct_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_5);
            _jspx_th_ct_urlParam_5.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_5);
        _jspx_th_ct_urlParam_5.release();
        return false;
    }

    /**
     * Adds dexmode=oneItem to the document link URL; the search-results URL carries
     * dexmode=searchResults instead, so the two URLs differ in this value.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag _jspx_th_ct_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable {
        pageContext.getOut();
        UrlParamTag _jspx_th_ct_urlParam_6 = new UrlParamTag();
        annotationHelper.inject(_jspx_th_ct_urlParam_6);
        annotationHelper.doPostConstruct(_jspx_th_ct_urlParam_6);
        _jspx_th_ct_urlParam_6.setPageContext(pageContext);
        _jspx_th_ct_urlParam_6.setParent((Tag) _jspx_th_ct_createUrl_1);
        _jspx_th_ct_urlParam_6.setParam("dexmode");
        _jspx_th_ct_urlParam_6.setValue(new String("oneItem"));
        _jspx_th_ct_urlParam_6.doStartTag();
        if (_jspx_th_ct_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_6);
            _jspx_th_ct_urlParam_6.release();
            return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_ct_urlParam_6);
        _jspx_th_ct_urlParam_6.release();
        return false;
    }

    /**
     * Encodes a value for printing in HTML text or inside a double- or single-quoted attribute by
     * replacing &, <, >, " and ' with entities; every other character is copied unchanged.
     * Example: <b>"x" becomes &lt;b&gt;&quot;x&quot;.
     */
    private static String escapeHtml(Object value) {
        // String.valueOf turns null into the four letters null instead of throwing, and calls
        // toString on any other object.
        String s = String.valueOf(value);
        // The starting size is only an estimate; the builder grows as entities lengthen the text.
        // Example: "a&b" has length 3 and becomes "a&amp;b", length 7.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each character maps to at most one entity, so the output is never shorter than the
            // input. Input that already contains &lt; comes out as &amp;lt;, so it is shown
            // literally rather than as a less-than sign.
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
}
