/*
 * Renders one document from a document-exchange portal gear as an HTML detail view, followed by a
 * discussion area with a post form. _jspService first resolves the document id from the documentid
 * request parameter, then from two beans. It queries the repository for that single item through
 * an RQL range droplet and, when a gear check tag accepts the item, writes its details and the
 * update-status, edit and delete links that permission tags allow. A second permissions droplet
 * gates the discussion header, the thread list include and a post form bound to an add-post form
 * handler. Every tag handler goes through the same sequence: inject, post-construct, set context
 * and parent, start, end, pre-destroy, release. An end call returning SKIP_PAGE ends the request
 * at once, and the private helper methods each run one tag with fixed attributes, returning true
 * in that case.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.portal.gear.docexch.taglib.MayEdit;
import atg.portal.gear.docexch.taglib.TestDocInGearTag;
import atg.repository.RepositoryItem;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.DemarcateTransactionTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.core.IfNullTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.core.UrlParamValueTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ResourceBundle;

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
import org.apache.taglibs.i18n.MessageTag;

/**
 * The JSP runtime base class routes each request to _jspService. The three JspClassInformation
 * methods only hand back the static dependency list, version string and debug flag set in the
 * static block. Instance state is limited to the expression factory, the annotation helper and the
 * init flag, all filled by _jspInit. Every tag handler and local value lives inside one request's
 * call, so concurrent requests share only those three fields and the static arrays.
 */
public final class _displayDoc extends HttpJspBase implements JspClassInformation {
    /**
     * One factory, fetched once when the class loads, serves every request. _jspService gets and
     * releases its PageContext through it, and _jspInit uses it to reach the application-wide
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Sized for exactly seven entries, which the static block fills: six tag library descriptors
     * and one page fragment. Each entry is a path, a modification time in milliseconds and a
     * readable timestamp, joined by ^ characters. getDependants hands this array out unchanged.
     */
    private static String[] _jspx_dependants = new String[7];
    /**
     * Tag lifecycle helper taken from the servlet context in _jspInit. Every tag below goes
     * through inject and doPostConstruct before its first setter call, and through doPreDestroy
     * just before release. It therefore has to be non-null before any request renders, and the
     * init check at the top of _jspService makes sure of that.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set once in the static block and returned as is by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Assigned false in the static block; isDebugClassFile reports it unchanged.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the static array itself rather than a copy, so a caller that wrote into it would
     * change what every later call returns.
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
     * Per-instance lazy-init flag. _jspService tests it at the start of every request and calls
     * _jspInit while it is false. _jspInit sets it only after both the expression factory and the
     * annotation helper are assigned, so a true value means both are in place.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Template text for the page, one array per distinct chunk. The arrays are built once in the
     * static block and passed to JspWriter.write(char[]), so no string-to-char conversion happens
     * per request. Many chunks are whitespace only, and several are reused in more than one place,
     * such as the three-part label/value row used by four detail rows.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    /**
     * Expression-language factory for this servlet's application, assigned in _jspInit from the
     * JSP application context of the servlet context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each value reads path^millis^readable-time. The first six name the descriptors for the
        // tag libraries whose classes are imported above. The number of assignments must match the
        // array size of seven, or the static block throws ArrayIndexOutOfBoundsException and the
        // class fails to load.
        _jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[2] = "/WEB-INF/discussion-taglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[3] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        _jspx_dependants[4] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
        _jspx_dependants[5] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
        // The only dependency that is a page fragment rather than a tag library descriptor.
        _jspx_dependants[6] = "/discussionPostForm.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
        // new String creates a distinct copy of the literal; this copy is what
        // getVersionInformation returns to callers.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        // Template chunks start here. Strings 1 through 16 are whitespace between tags, except
        // string10, which holds the text shown when the document query finds nothing.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n  ".toCharArray();
        _jsp_string4 = "\n   \n\n  ".toCharArray();
        _jsp_string5 = "\n\n  ".toCharArray();
        _jsp_string6 = "\n\n    ".toCharArray();
        _jsp_string7 = "\n    ".toCharArray();
        _jsp_string8 = "\n      ".toCharArray();
        _jsp_string9 = "\n\n      ".toCharArray();
        // Written only by the empty open parameter of the document query, in
        // _jspx_meth_dsp_oparam_0, and only when that parameter renders.
        _jsp_string10 = "\n        no doc\n      ".toCharArray();
        _jsp_string11 = "\n        ".toCharArray();
        _jsp_string12 = "\n\n        ".toCharArray();
        _jsp_string13 = " \n\t".toCharArray();
        _jsp_string14 = "\n\t".toCharArray();
        _jsp_string15 = "\n \t".toCharArray();
        _jsp_string16 = "\n\n\n          ".toCharArray();
        // Opens the details table. It stays open through the title, description, author, download,
        // status and create-date rows and is closed by string38.
        _jsp_string17 = "\n          <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n            "
                .toCharArray();
        // Together with string19 it wraps the escaped document title in a bold cell spanning both
        // table columns.
        _jsp_string18 = "\n              <tr>\n                <td colspan=2 align=\"left\"><font class=\"large_bold\">\n                  <b>"
                .toCharArray();
        _jsp_string19 = "</b>\n                </font></td>\n              </tr>\n            ".toCharArray();
        _jsp_string20 = "\n            ".toCharArray();
        // String21, string22 and string23 form one label/value row. String21 opens the
        // right-aligned label cell, the label and separator are printed, string22 closes that cell
        // and opens the value cell, and string23 closes the row. The description, author, status
        // and create-date rows all use this frame, so editing one of these strings changes all
        // four rows at once.
        _jsp_string21 = "\n              <tr>\n                <td align=\"right\"><font class=\"small\">\n                  "
                .toCharArray();
        _jsp_string22 = "\n                </font></td>\n                <td><font class=\"small\">\n                  "
                .toCharArray();
        _jsp_string23 = "\n                </font></td>\n              </tr>\n            ".toCharArray();
        _jsp_string24 = "\n                  ".toCharArray();
        _jsp_string25 = "\n\n            ".toCharArray();
        // Same label cell as string21 but wrapped in nobr. Only the download row uses it, so that
        // row's label does not wrap.
        _jsp_string26 = "\n              <tr>\n                <td align=\"right\"><font class=\"small\">\n                  <nobr>"
                .toCharArray();
        // Pieces of the download anchor: the URL goes between string27 and string28, and the
        // escaped file name goes between string28 and string29.
        _jsp_string27 = "\n                  <a href=\"".toCharArray();
        _jsp_string28 = "\" class=\"gear_content\">".toCharArray();
        _jsp_string29 = "</a>\n                  ".toCharArray();
        _jsp_string30 = "\n                   ".toCharArray();
        _jsp_string31 = "\n                    ".toCharArray();
        _jsp_string32 = "\n                      ".toCharArray();
        _jsp_string33 = "\n                        ".toCharArray();
        _jsp_string34 = "\n                          ".toCharArray();
        // Pieces of the update-status anchor inside the status value cell: the URL follows
        // string35 and the link text follows string36.
        _jsp_string35 = "\n                        <a href=\"".toCharArray();
        _jsp_string36 = "\" class=\"gear_nav\">".toCharArray();
        _jsp_string37 = "</a>\n                      ".toCharArray();
        _jsp_string38 = "\n          </table>\n\n          ".toCharArray();
        _jsp_string39 = "\n          ".toCharArray();
        // Line break before the edit link. String45 later writes the | that separates the edit and
        // delete links.
        _jsp_string40 = "\n            <br>\n            ".toCharArray();
        _jsp_string41 = "\n               ".toCharArray();
        // Start of the edit anchor, with two non-breaking spaces in front. The delete anchor
        // starts with string46, which has no such spaces, and both anchors share string43 and
        // string44 for the closing markup.
        _jsp_string42 = "\n               &nbsp;&nbsp;<a href=\"".toCharArray();
        _jsp_string43 = "\" class=\"gear_nav\"><font class=\"small\">".toCharArray();
        _jsp_string44 = "</font></a>\n            ".toCharArray();
        _jsp_string45 = "\n            |\n\n            ".toCharArray();
        _jsp_string46 = "\n               <a href=\"".toCharArray();
        _jsp_string47 = "\n            <br><br>\n\n         ".toCharArray();
        // Discussion header table. Its first cell receives headerColor as bgcolor, the img src
        // values printed after string49, string50 and string52 are the spacer image path from
        // getRelativeUrl, and the localized discussion title goes after string51.
        _jsp_string48 = "\n              <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                <tr>\n                  <td colspan=\"3\" bgcolor=\""
                .toCharArray();
        _jsp_string49 = "\" ><img src='".toCharArray();
        _jsp_string50 = "' \n                  height=\"1\" width=\"1\" border=\"0\"></td>\n                </tr>\n                <tr>\n                  <td colspan=\"3\" ><img src='"
                .toCharArray();
        _jsp_string51 = "' height=\"3\" width=\"1\" border=\"0\"></td>\n                </tr>\n                <tr>\n                  <td colspan=\"3\"><font class=\"medium_bold\">&nbsp;"
                .toCharArray();
        _jsp_string52 = "</font></td>\n                </tr>\n                <tr>\n                  <td colspan=\"3\"><img src='"
                .toCharArray();
        _jsp_string53 = "' height=\"3\" width=\"1\" border=\"0\"></td>\n                </tr>\n              </table>\n\n              "
                .toCharArray();
        _jsp_string54 = "\n              ".toCharArray();
        _jsp_string55 = "\n\n              ".toCharArray();
        _jsp_string56 = "\n                ".toCharArray();
        _jsp_string57 = "\n\n\n".toCharArray();
        // Frame for the error list. String58 opens a UL, each error sits between string59/string60
        // and string61, and string62 closes the list and its error font.
        _jsp_string58 = "\n    <font class=\"error\"><UL>\n      ".toCharArray();
        _jsp_string59 = "\n          <LI> ".toCharArray();
        _jsp_string60 = "\n          <font class=\"error\"><b>".toCharArray();
        _jsp_string61 = "</b></font>\n          ".toCharArray();
        _jsp_string62 = "\n    </UL></font>\n  ".toCharArray();
        // Opens the post form table, which string85 closes after the button row and a spacer row.
        _jsp_string63 = "\n\n<table CELLSPACING=\"0\" cellpadding=\"2\" border=\"0\">\n\n".toCharArray();
        // Hidden fields written directly inside the form. paf_dm receives the display mode,
        // paf_gear_id the gear id, and action the escaped request parameter, each value printed
        // between these chunks.
        _jsp_string64 = "<!-- need hidden vars for full gear mode -->".toCharArray();
        _jsp_string65 = "\n<input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
        _jsp_string66 = "\" >\n<input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
        _jsp_string67 = "\" >\n<input type=\"hidden\" name=\"action\" value=\"".toCharArray();
        _jsp_string68 = "\" >\n\n\n      ".toCharArray();
        _jsp_string69 = "\n\n\n\n  ".toCharArray();
        _jsp_string70 = "\n     ".toCharArray();
        _jsp_string71 = "\n   ".toCharArray();
        // Subject row: the row background colour follows string72, the label text colour follows
        // string73, the subject label follows string74, and the subject input follows string75.
        _jsp_string72 = "\n\n<tr bgcolor=\"#".toCharArray();
        _jsp_string73 = "\">\n  <td width=\"20\" align=\"right\"><font class=\"small\" color=\"#".toCharArray();
        _jsp_string74 = "\"><B>&nbsp;".toCharArray();
        _jsp_string75 = ":</B></font></td>\n  <td colspan=\"2\">".toCharArray();
        // Closes the subject row and opens the message-label row, using the same colour-then-label
        // sequence through string77, string74 and string78.
        _jsp_string76 = "</td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
        _jsp_string77 = "\">\n   <td colspan=\"3\"><font class=\"small\" color=\"#".toCharArray();
        _jsp_string78 = ":</B></font></td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
        // Opens the row that holds the textarea. String80 closes it and opens the button row,
        // whose cell string81 starts.
        _jsp_string79 = "\">\n<td colspan=\"3\">&nbsp;\n   ".toCharArray();
        _jsp_string80 = "\n   &nbsp;&nbsp;\n</td>\n</tr>\n\n   <tr bgcolor=\"#".toCharArray();
        _jsp_string81 = "\">\n    <td colspan=\"3\" align=\"left\">&nbsp;\n        ".toCharArray();
        // Plain HTML reset button placed after the submit input; its localized label is printed
        // between string82 and string83.
        _jsp_string82 = "&nbsp;&nbsp;&nbsp;&nbsp;<input type=\"reset\" value=\"".toCharArray();
        _jsp_string83 = "\"></td>\n\n ".toCharArray();
        _jsp_string84 = "\n\n   </tr>\n\n   <tr bgcolor=\"#".toCharArray();
        // Ends the form table. Unlike the header spacers, this spacer image path is a fixed
        // literal and does not go through getRelativeUrl.
        _jsp_string85 = "\">\n      <td colspan=\"3\"><img src=\"/gear/discussion/images/clear.gif\" height=\"3\" width=\"1\" border=\"0\"></td>\n   </tr>\n\n</table>\n\n"
                .toCharArray();
        _jsp_string86 = "\n\n          ".toCharArray();
        _jsp_string87 = "\t\n        ".toCharArray();
        _jsp_string88 = " ".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Fetches the two per-application services the page needs and marks the instance as
     * initialised. The servlet config must already be set, since both lookups go through
     * getServletConfig().getServletContext(). _jspService calls this on a request while the flag
     * is still false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // Must be assigned before the first tag is created, since every tag handler in this class
        // passes through this helper for injection and lifecycle callbacks.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        // Set last, so a true flag implies that both fields above already hold their values.
        _jspx_isJspInited = true;
    }

    // Escapes a value for output as HTML text or inside an HTML attribute.
    private static String escapeHtml(String value) {
        // A null value stays null rather than becoming empty text. Most callers wrap their
        // argument in String.valueOf, which never yields null. The title and the action request
        // parameter are passed in directly, though, and JspWriter.print(String) writes the four
        // letters null for a null argument.
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length and grows as entities lengthen the text. Example:
        // a<b & "c" (9 characters) becomes a&lt;b &amp; &quot;c&quot; (26 characters).
        StringBuilder escaped = new StringBuilder(value.length());
        // Walks UTF-16 code units. Neither half of a surrogate pair matches any case below, so
        // characters outside the basic plane pass through unchanged.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Covers every character that can end element text or a quoted attribute of either
            // quote style. The & case means entities already present in the value are escaped
            // again: &amp; becomes &amp;amp;, so values must reach this method unescaped.
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    // The numeric form is used for the single quote because &apos; is not defined
                    // in HTML 4, while &#39; reads the same in every HTML version.
                    escaped.append("&#39;");
                    break;
                // Every other character, including control characters and non-ASCII letters, is
                // copied unchanged.
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Renders the whole page for one request. Tags are nested exactly as on the page: each tag is
     * created, given the page context and its parent, and started, and its body is written only
     * when doStartTag returns a non-zero code. The local out is swapped for a BodyContent whenever
     * a droplet asks for a buffered body and restored when that body is popped, while pageOut
     * keeps the first writer for the error path. An end call returning 5 (Tag.SKIP_PAGE) makes the
     * method return at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // On the first request served by this instance, _jspInit runs here, because the first tag
        // below already needs the annotation helper it sets.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        try {
            // Sets only the media type, with no charset, before any output is written.
            response.setContentType("text/html");
            // The arguments follow JspFactory.getPageContext: no error page URL, a session is
            // required, an 8192-character buffer and autoflush on. With autoflush, output beyond
            // the buffer is sent to the client instead of raising an overflow, which limits what
            // the error path can later clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page-level writer. Later pushBody calls reassign out but never pageOut.
            JspWriter out = pageContext.getOut();
            // Kept apart from out so that the outer catch clears the page buffer, not a droplet's
            // BodyContent that happened to be current when the error was thrown.
            pageOut = out;
            // Whitespace from between the page's directives is written before any tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Root tag of the page. Every other tag descends from it, and its doCatch and
            // doFinally handle anything thrown while its body renders.
            PageTag pageTag = new PageTag();
            // inject and doPostConstruct always come before the first setter. The same pair
            // precedes every tag in this class, and doPreDestroy plus release follow each end
            // call.
            _jspx_iaHelper.inject(pageTag);
            _jspx_iaHelper.doPostConstruct(pageTag);
            pageTag.setPageContext(pageContext);
            // A null parent marks it as the outermost tag.
            pageTag.setParent(null);
            // A single-element array, so that helper methods can share one mutable body-depth
            // counter with this method. This counter belongs to the page tag; each buffered
            // droplet below gets its own counter.
            int[] pageBodyDepth = new int[1];
            try {
                // 0 is Tag.SKIP_BODY. Any other code renders the body straight into out, since no
                // body content is pushed for this tag.
                if (pageTag.doStartTag() != 0) {
                    out.write(_jsp_string1);
                    // Publishes the gear environment under the id gearEnv. The findAttribute call
                    // after doStartTag only finds it while the two names match.
                    InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
                    _jspx_iaHelper.inject(gearEnvTag);
                    _jspx_iaHelper.doPostConstruct(gearEnvTag);
                    gearEnvTag.setPageContext(pageContext);
                    gearEnvTag.setParent(pageTag);
                    gearEnvTag.setId("gearEnv");
                    if (gearEnvTag.doStartTag() != 0) {
                        // findAttribute searches the page, request, session and application scopes
                        // in that order. The environment is read again after each doAfterBody, so
                        // a repeated body sees whatever the tag has published since.
                        GearEnvironment environment = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        int gearEnvAfterBody;
                        // Runs the body at least once and repeats while doAfterBody returns 2
                        // (IterationTag.EVAL_BODY_AGAIN). The result is stored in gearEnvAfterBody
                        // so that the environment can be refreshed before the loop test.
                        do {
                            out.write(_jsp_string1);
                            // Document-exchange page tag, built from the environment above and
                            // published as dexpage. The object read back supplies the bundle name,
                            // repository path, item descriptor, display flags and the per-item
                            // getters used throughout the body.
                            DocExchPageTag dexPageTag = new DocExchPageTag();
                            _jspx_iaHelper.inject(dexPageTag);
                            _jspx_iaHelper.doPostConstruct(dexPageTag);
                            dexPageTag.setPageContext(pageContext);
                            dexPageTag.setParent(gearEnvTag);
                            dexPageTag.setId("dexpage");
                            // Requires environment to be resolved already; if the gear environment
                            // tag published nothing under gearEnv, null is passed here.
                            dexPageTag.setGearEnv(environment);
                            if (dexPageTag.doStartTag() != 0) {
                                // Cast to the tag's own type and re-read after each doAfterBody,
                                // like the environment above.
                                DocExchPageTag currentDocExchPage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                                int dexPageAfterBody;
                                do {
                                    out.write(_jsp_string1);
                                    // Loads the gear's message bundle named by the page tag, using
                                    // the locale found under the userLocale attribute.
                                    BundleTag bundleTag = new BundleTag();
                                    _jspx_iaHelper.inject(bundleTag);
                                    _jspx_iaHelper.doPostConstruct(bundleTag);
                                    bundleTag.setPageContext(pageContext);
                                    bundleTag.setParent(dexPageTag);
                                    bundleTag.setBaseName(currentDocExchPage.getResourceBundle());
                                    bundleTag.setLocaleAttribute("userLocale");
                                    // false leaves the response locale untouched.
                                    bundleTag.setChangeResponseLocale(false);
                                    // The bundle tag has no body here. Only its start and end
                                    // calls run, and the end code decides whether the page
                                    // continues.
                                    bundleTag.doStartTag();
                                    // 5 is Tag.SKIP_PAGE. The handler is destroyed and released,
                                    // then the method returns; the enclosing finally blocks still
                                    // run pageTag.doFinally and release the page context.
                                    if (bundleTag.doEndTag() == 5) {
                                        _jspx_iaHelper.doPreDestroy(bundleTag);
                                        bundleTag.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(bundleTag);
                                    bundleTag.release();
                                    out.write(_jsp_string1);
                                    // Each import helper returns true exactly when its tag's end
                                    // call returned SKIP_PAGE, and that ends the request like the
                                    // inline checks. The three imports run before the value tags
                                    // below, which refer to the imported beans by their short
                                    // names.
                                    if (_jspx_meth_dsp_importbean_0(dexPageTag, pageContext, pageBodyDepth)) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                    if (_jspx_meth_dsp_importbean_1(dexPageTag, pageContext, pageBodyDepth)) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                    if (_jspx_meth_dsp_importbean_2(dexPageTag, pageContext, pageBodyDepth)) {
                                        return;
                                    }
                                    out.write(_jsp_string2);
                                    out.write(_jsp_string3);
                                    // Reads the id last stored in the download-params bean and
                                    // publishes it as docid_from_download_params. It is the final
                                    // fallback when neither the request nor the form handler
                                    // supplies an id.
                                    GetValueOfTag downloadParamsIdTag = new GetValueOfTag();
                                    _jspx_iaHelper.inject(downloadParamsIdTag);
                                    _jspx_iaHelper.doPostConstruct(downloadParamsIdTag);
                                    downloadParamsIdTag.setPageContext(pageContext);
                                    downloadParamsIdTag.setParent(dexPageTag);
                                    downloadParamsIdTag.setId("docid_from_download_params");
                                    downloadParamsIdTag.setBean("DocumentDownloadParams.docexchDocumentId");
                                    if (downloadParamsIdTag.doStartTag() != 0) {
                                        // Kept as an Object here and cast to String only if it is
                                        // needed as the fallback.
                                        Object docidFromDownloadParams = pageContext.findAttribute("docid_from_download_params");
                                        out.write(_jsp_string3);
                                        // Nested inside the download-params value tag, so
                                        // everything that follows, including the whole document
                                        // view, renders only when both value tags evaluate their
                                        // bodies.
                                        GetValueOfTag formHandlerIdTag = new GetValueOfTag();
                                        _jspx_iaHelper.inject(formHandlerIdTag);
                                        _jspx_iaHelper.doPostConstruct(formHandlerIdTag);
                                        formHandlerIdTag.setPageContext(pageContext);
                                        formHandlerIdTag.setParent(downloadParamsIdTag);
                                        formHandlerIdTag.setId("docid_from_form_handler");
                                        formHandlerIdTag.setBean("DocumentFormHandler.repositoryId");
                                        if (formHandlerIdTag.doStartTag() != 0) {
                                            Object docidFromFormHandler = pageContext.findAttribute("docid_from_form_handler");
                                            out.write(_jsp_string1);
                                            // Falls back to the form handler's id, then to the download params' id.
                                            String documentId = ServletUtil.getDynamoRequest(request)
                                                    .getParameter("documentid");
                                            // trim().length() == 0 treats an all-space value as
                                            // missing. Example: documentid "   " with a
                                            // form-handler id of 1001 gives documentId "1001"; if
                                            // that were blank as well, the download-params id
                                            // would be used. Both casts need the bean values to be
                                            // Strings or null, otherwise a ClassCastException is
                                            // thrown.
                                            if (documentId == null || documentId.trim().length() == 0) {
                                                documentId = (String) docidFromFormHandler;
                                            }
                                            if (documentId == null || documentId.trim().length() == 0) {
                                                documentId = (String) docidFromDownloadParams;
                                            }
                                            out.write(_jsp_string4);
                                            // Each of the fourteen message tags from here on looks
                                            // up one key in the current bundle and stores the
                                            // localized text under its id. The String read back
                                            // through findAttribute is printed later as a label or
                                            // link text. All fourteen sit under the form-handler
                                            // value tag, and each checks its own end code for
                                            // SKIP_PAGE.
                                            MessageTag titleHeaderTag = new MessageTag();
                                            _jspx_iaHelper.inject(titleHeaderTag);
                                            _jspx_iaHelper.doPostConstruct(titleHeaderTag);
                                            titleHeaderTag.setPageContext(pageContext);
                                            titleHeaderTag.setParent(formHandlerIdTag);
                                            titleHeaderTag.setId("titleColumnHeader");
                                            titleHeaderTag.setKey("titleColumnHeader");
                                            // A message tag has no body here, so start and end are
                                            // called back to back and only the end code is
                                            // checked.
                                            titleHeaderTag.doStartTag();
                                            if (titleHeaderTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(titleHeaderTag);
                                                titleHeaderTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(titleHeaderTag);
                                            titleHeaderTag.release();
                                            // The cast assumes the message tag stored a String
                                            // under its id; any other type throws
                                            // ClassCastException.
                                            String titleColumnHeader = (String) pageContext.findAttribute("titleColumnHeader");
                                            out.write(_jsp_string3);
                                            MessageTag descriptionHeaderTag = new MessageTag();
                                            _jspx_iaHelper.inject(descriptionHeaderTag);
                                            _jspx_iaHelper.doPostConstruct(descriptionHeaderTag);
                                            descriptionHeaderTag.setPageContext(pageContext);
                                            descriptionHeaderTag.setParent(formHandlerIdTag);
                                            descriptionHeaderTag.setId("descriptionColumnHeader");
                                            descriptionHeaderTag.setKey("descriptionColumnHeader");
                                            descriptionHeaderTag.doStartTag();
                                            if (descriptionHeaderTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(descriptionHeaderTag);
                                                descriptionHeaderTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(descriptionHeaderTag);
                                            descriptionHeaderTag.release();
                                            // Label printed in the description row before the
                                            // separator.
                                            String descriptionColumnHeader = (String) pageContext.findAttribute("descriptionColumnHeader");
                                            out.write(_jsp_string3);
                                            MessageTag authorHeaderTag = new MessageTag();
                                            _jspx_iaHelper.inject(authorHeaderTag);
                                            _jspx_iaHelper.doPostConstruct(authorHeaderTag);
                                            authorHeaderTag.setPageContext(pageContext);
                                            authorHeaderTag.setParent(formHandlerIdTag);
                                            authorHeaderTag.setId("authorColumnHeader");
                                            authorHeaderTag.setKey("authorColumnHeader");
                                            authorHeaderTag.doStartTag();
                                            if (authorHeaderTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(authorHeaderTag);
                                                authorHeaderTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(authorHeaderTag);
                                            authorHeaderTag.release();
                                            // Label printed in the author row before the
                                            // separator.
                                            String authorColumnHeader = (String) pageContext.findAttribute("authorColumnHeader");
                                            out.write(_jsp_string3);
                                            MessageTag statusHeaderTag = new MessageTag();
                                            _jspx_iaHelper.inject(statusHeaderTag);
                                            _jspx_iaHelper.doPostConstruct(statusHeaderTag);
                                            statusHeaderTag.setPageContext(pageContext);
                                            statusHeaderTag.setParent(formHandlerIdTag);
                                            statusHeaderTag.setId("statusColumnHeader");
                                            statusHeaderTag.setKey("statusColumnHeader");
                                            statusHeaderTag.doStartTag();
                                            if (statusHeaderTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(statusHeaderTag);
                                                statusHeaderTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(statusHeaderTag);
                                            statusHeaderTag.release();
                                            // Label printed in the status row before the
                                            // separator.
                                            String statusColumnHeader = (String) pageContext.findAttribute("statusColumnHeader");
                                            out.write(_jsp_string3);
                                            MessageTag createDateHeaderTag = new MessageTag();
                                            _jspx_iaHelper.inject(createDateHeaderTag);
                                            _jspx_iaHelper.doPostConstruct(createDateHeaderTag);
                                            createDateHeaderTag.setPageContext(pageContext);
                                            createDateHeaderTag.setParent(formHandlerIdTag);
                                            createDateHeaderTag.setId("createDateColumnHeader");
                                            createDateHeaderTag.setKey("createDateColumnHeader");
                                            createDateHeaderTag.doStartTag();
                                            if (createDateHeaderTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(createDateHeaderTag);
                                                createDateHeaderTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(createDateHeaderTag);
                                            createDateHeaderTag.release();
                                            // Label printed in the created-date row before the
                                            // separator.
                                            String createDateColumnHeader = (String) pageContext.findAttribute("createDateColumnHeader");
                                            out.write(_jsp_string3);
                                            MessageTag discTitleTag = new MessageTag();
                                            _jspx_iaHelper.inject(discTitleTag);
                                            _jspx_iaHelper.doPostConstruct(discTitleTag);
                                            discTitleTag.setPageContext(pageContext);
                                            discTitleTag.setParent(formHandlerIdTag);
                                            discTitleTag.setId("discTitle");
                                            discTitleTag.setKey("discTitle");
                                            discTitleTag.doStartTag();
                                            if (discTitleTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(discTitleTag);
                                                discTitleTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(discTitleTag);
                                            discTitleTag.release();
                                            // Localized title printed in the discussion header
                                            // table.
                                            String discTitle = (String) pageContext.findAttribute("discTitle");
                                            out.write(_jsp_string3);
                                            MessageTag downloadDocumentTag = new MessageTag();
                                            _jspx_iaHelper.inject(downloadDocumentTag);
                                            _jspx_iaHelper.doPostConstruct(downloadDocumentTag);
                                            downloadDocumentTag.setPageContext(pageContext);
                                            downloadDocumentTag.setParent(formHandlerIdTag);
                                            downloadDocumentTag.setId("downloadDocument");
                                            downloadDocumentTag.setKey("downloadDocument");
                                            downloadDocumentTag.doStartTag();
                                            if (downloadDocumentTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(downloadDocumentTag);
                                                downloadDocumentTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(downloadDocumentTag);
                                            downloadDocumentTag.release();
                                            // Label for the download row, printed inside its nobr
                                            // cell.
                                            String downloadDocument = (String) pageContext.findAttribute("downloadDocument");
                                            out.write(_jsp_string3);
                                            MessageTag untitledTag = new MessageTag();
                                            _jspx_iaHelper.inject(untitledTag);
                                            _jspx_iaHelper.doPostConstruct(untitledTag);
                                            untitledTag.setPageContext(pageContext);
                                            untitledTag.setParent(formHandlerIdTag);
                                            untitledTag.setId("untitled");
                                            untitledTag.setKey("untitled");
                                            untitledTag.doStartTag();
                                            if (untitledTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(untitledTag);
                                                untitledTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(untitledTag);
                                            untitledTag.release();
                                            String untitled = (String) pageContext.findAttribute("untitled");
                                            out.write(_jsp_string3);
                                            MessageTag separatorTag = new MessageTag();
                                            _jspx_iaHelper.inject(separatorTag);
                                            _jspx_iaHelper.doPostConstruct(separatorTag);
                                            separatorTag.setPageContext(pageContext);
                                            separatorTag.setParent(formHandlerIdTag);
                                            separatorTag.setId("separator");
                                            // The key and the id differ here: the text for
                                            // labelFieldSeparator is stored as separator.
                                            separatorTag.setKey("labelFieldSeparator");
                                            separatorTag.doStartTag();
                                            if (separatorTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(separatorTag);
                                                separatorTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(separatorTag);
                                            separatorTag.release();
                                            // Printed right after every row label: description,
                                            // author, download, status and created date.
                                            String separator = (String) pageContext.findAttribute("separator");
                                            out.write(_jsp_string3);
                                            MessageTag updateStatusLinkTag = new MessageTag();
                                            _jspx_iaHelper.inject(updateStatusLinkTag);
                                            _jspx_iaHelper.doPostConstruct(updateStatusLinkTag);
                                            updateStatusLinkTag.setPageContext(pageContext);
                                            updateStatusLinkTag.setParent(formHandlerIdTag);
                                            updateStatusLinkTag.setId("updateStatusLinkText");
                                            updateStatusLinkTag.setKey("updateStatusLinkText");
                                            updateStatusLinkTag.doStartTag();
                                            if (updateStatusLinkTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(updateStatusLinkTag);
                                                updateStatusLinkTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(updateStatusLinkTag);
                                            updateStatusLinkTag.release();
                                            // Link text for the update-status anchor inside the
                                            // status row.
                                            String updateStatusLinkText = (String) pageContext.findAttribute("updateStatusLinkText");
                                            out.write(_jsp_string3);
                                            MessageTag updateDocLinkTag = new MessageTag();
                                            _jspx_iaHelper.inject(updateDocLinkTag);
                                            _jspx_iaHelper.doPostConstruct(updateDocLinkTag);
                                            updateDocLinkTag.setPageContext(pageContext);
                                            updateDocLinkTag.setParent(formHandlerIdTag);
                                            updateDocLinkTag.setId("updateDocLinkText");
                                            updateDocLinkTag.setKey("updateDocLinkText");
                                            updateDocLinkTag.doStartTag();
                                            if (updateDocLinkTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(updateDocLinkTag);
                                                updateDocLinkTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(updateDocLinkTag);
                                            updateDocLinkTag.release();
                                            // Link text for the edit anchor in the edit/delete
                                            // block.
                                            String updateDocLinkText = (String) pageContext.findAttribute("updateDocLinkText");
                                            out.write(_jsp_string3);
                                            MessageTag deleteDocLinkTag = new MessageTag();
                                            _jspx_iaHelper.inject(deleteDocLinkTag);
                                            _jspx_iaHelper.doPostConstruct(deleteDocLinkTag);
                                            deleteDocLinkTag.setPageContext(pageContext);
                                            deleteDocLinkTag.setParent(formHandlerIdTag);
                                            deleteDocLinkTag.setId("deleteDocLinkText");
                                            deleteDocLinkTag.setKey("deleteDocLinkText");
                                            deleteDocLinkTag.doStartTag();
                                            if (deleteDocLinkTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(deleteDocLinkTag);
                                                deleteDocLinkTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(deleteDocLinkTag);
                                            deleteDocLinkTag.release();
                                            // Link text for the delete anchor, which follows the |
                                            // separator.
                                            String deleteDocLinkText = (String) pageContext.findAttribute("deleteDocLinkText");
                                            out.write(_jsp_string3);
                                            MessageTag docDetailsTitleTag = new MessageTag();
                                            _jspx_iaHelper.inject(docDetailsTitleTag);
                                            _jspx_iaHelper.doPostConstruct(docDetailsTitleTag);
                                            docDetailsTitleTag.setPageContext(pageContext);
                                            docDetailsTitleTag.setParent(formHandlerIdTag);
                                            docDetailsTitleTag.setId("docDetailsTitle");
                                            docDetailsTitleTag.setKey("docDetailsTitle");
                                            docDetailsTitleTag.doStartTag();
                                            if (docDetailsTitleTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(docDetailsTitleTag);
                                                docDetailsTitleTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(docDetailsTitleTag);
                                            docDetailsTitleTag.release();
                                            String docDetailsTitle = (String) pageContext.findAttribute("docDetailsTitle");
                                            out.write(_jsp_string3);
                                            MessageTag actionsTitleTag = new MessageTag();
                                            _jspx_iaHelper.inject(actionsTitleTag);
                                            _jspx_iaHelper.doPostConstruct(actionsTitleTag);
                                            actionsTitleTag.setPageContext(pageContext);
                                            actionsTitleTag.setParent(formHandlerIdTag);
                                            actionsTitleTag.setId("actionsTitle");
                                            actionsTitleTag.setKey("actionsTitle");
                                            actionsTitleTag.doStartTag();
                                            if (actionsTitleTag.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(actionsTitleTag);
                                                actionsTitleTag.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(actionsTitleTag);
                                            actionsTitleTag.release();
                                            String actionsTitle = (String) pageContext.findAttribute("actionsTitle");
                                            out.write(_jsp_string5);
                                            // Fixed colour for the one-pixel rule at the top of
                                            // the discussion header, printed as that cell's
                                            // bgcolor.
                                            String headerColor = "#666666";
                                            out.write(_jsp_string6);
                                            // Escapes backslashes and quotes so the id stays inside the RQL string literal.
                                            String escapedDocumentId = documentId == null ? null
                                                    : documentId.replace("\\", "\\\\").replace("\"", "\\\"");
                                            // Example: the id ab"7 is escaped to ab\"7, and the
                                            // query reads ID IN { "ab\"7"}. A null documentId is
                                            // appended as the four letters null, so the query
                                            // looks for an item with that literal id.
                                            String rqlQuery = new StringBuffer("ID IN { \"").append(escapedDocumentId).append("\"}")
                                                    .toString();
                                            out.write(_jsp_string7);
                                            // Range query droplet. Its parameters name the
                                            // repository, the item descriptor and the RQL text,
                                            // and limit the range to one item. Its empty and
                                            // output open parameters render either the fallback
                                            // text or the document view.
                                            DropletTag queryDropletTag = new DropletTag();
                                            _jspx_iaHelper.inject(queryDropletTag);
                                            _jspx_iaHelper.doPostConstruct(queryDropletTag);
                                            queryDropletTag.setPageContext(pageContext);
                                            queryDropletTag.setParent(formHandlerIdTag);
                                            queryDropletTag.setName("/atg/dynamo/droplet/RQLQueryRange");
                                            // Counts the BodyContent buffers pushed for this
                                            // droplet, so that the catch block can pop exactly
                                            // that many before handing the error to doCatch.
                                            int[] queryBodyDepth = new int[1];
                                            try {
                                                int queryStart = queryDropletTag.doStartTag();
                                                // 0 (Tag.SKIP_BODY) skips the body. 1
                                                // (Tag.EVAL_BODY_INCLUDE) writes the body straight
                                                // through. Any other code, normally 2
                                                // (BodyTag.EVAL_BODY_BUFFERED), pushes a BodyContent
                                                // so the droplet receives its body as a buffer.
                                                if (queryStart != 0) {
                                                    if (queryStart != 1) {
                                                        // From here on, out refers to the BodyContent until
                                                        // the matching popBody, so every write in the body
                                                        // goes into the droplet's buffer instead of the
                                                        // response.
                                                        out = pageContext.pushBody();
                                                        queryBodyDepth[0]++;
                                                        queryDropletTag.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content is
                                                        // set and before the first pass over the body.
                                                        queryDropletTag.doInitBody();
                                                    }
                                                    // Each pass declares the parameters and open
                                                    // parameters again; the loop repeats while
                                                    // doAfterBody returns 2.
                                                    do {
                                                        out.write(_jsp_string8);
                                                        ParamTag repositoryParamTag = new ParamTag();
                                                        _jspx_iaHelper.inject(repositoryParamTag);
                                                        _jspx_iaHelper.doPostConstruct(repositoryParamTag);
                                                        repositoryParamTag.setPageContext(pageContext);
                                                        repositoryParamTag.setParent(queryDropletTag);
                                                        repositoryParamTag.setName("repository");
                                                        // The repository path and item descriptor come from
                                                        // the document-exchange page tag, so the query runs
                                                        // against whatever repository that page object
                                                        // names.
                                                        repositoryParamTag.setValue(currentDocExchPage.getRepositoryPath());
                                                        repositoryParamTag.doStartTag();
                                                        if (repositoryParamTag.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(repositoryParamTag);
                                                            repositoryParamTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(repositoryParamTag);
                                                        repositoryParamTag.release();
                                                        out.write(_jsp_string8);
                                                        ParamTag itemDescriptorParamTag = new ParamTag();
                                                        _jspx_iaHelper.inject(itemDescriptorParamTag);
                                                        _jspx_iaHelper.doPostConstruct(itemDescriptorParamTag);
                                                        itemDescriptorParamTag.setPageContext(pageContext);
                                                        itemDescriptorParamTag.setParent(queryDropletTag);
                                                        itemDescriptorParamTag.setName("itemDescriptor");
                                                        itemDescriptorParamTag.setValue(currentDocExchPage.getItemDescriptorName());
                                                        itemDescriptorParamTag.doStartTag();
                                                        if (itemDescriptorParamTag.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(itemDescriptorParamTag);
                                                            itemDescriptorParamTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(itemDescriptorParamTag);
                                                        itemDescriptorParamTag.release();
                                                        out.write(_jsp_string8);
                                                        ParamTag queryParamTag = new ParamTag();
                                                        _jspx_iaHelper.inject(queryParamTag);
                                                        _jspx_iaHelper.doPostConstruct(queryParamTag);
                                                        queryParamTag.setPageContext(pageContext);
                                                        queryParamTag.setParent(queryDropletTag);
                                                        queryParamTag.setName("queryRQL");
                                                        // The RQL string built above, which contains the
                                                        // escaped document id.
                                                        queryParamTag.setValue(rqlQuery);
                                                        queryParamTag.doStartTag();
                                                        if (queryParamTag.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(queryParamTag);
                                                            queryParamTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(queryParamTag);
                                                        queryParamTag.release();
                                                        out.write(_jsp_string8);
                                                        // Adds howMany = 1, so that at most one item reaches
                                                        // the output open parameter.
                                                        if (_jspx_meth_dsp_param_3(queryDropletTag, pageContext, queryBodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string9);
                                                        // Empty case. When it renders, it writes the "no
                                                        // doc" text into the current writer.
                                                        if (_jspx_meth_dsp_oparam_0(queryDropletTag, pageContext, queryBodyDepth)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string8);
                                                        // Output case for a found item. Everything from the
                                                        // download-params updates to the discussion form
                                                        // sits inside it.
                                                        OparamTag outputOparamTag = new OparamTag();
                                                        _jspx_iaHelper.inject(outputOparamTag);
                                                        _jspx_iaHelper.doPostConstruct(outputOparamTag);
                                                        outputOparamTag.setPageContext(pageContext);
                                                        outputOparamTag.setParent(queryDropletTag);
                                                        outputOparamTag.setName("output");
                                                        if (outputOparamTag.doStartTag() != 0) {
                                                            out.write(_jsp_string11);
                                                            GetValueOfTag docElementTag = new GetValueOfTag();
                                                            _jspx_iaHelper.inject(docElementTag);
                                                            _jspx_iaHelper.doPostConstruct(docElementTag);
                                                            docElementTag.setPageContext(pageContext);
                                                            docElementTag.setParent(outputOparamTag);
                                                            docElementTag.setId("docElement");
                                                            // Reads the droplet's element parameter, the current
                                                            // repository item, and publishes it as docElement,
                                                            // typed as RepositoryItem by idtype.
                                                            docElementTag.setParam("element");
                                                            docElementTag.setIdtype("atg.repository.RepositoryItem");
                                                            if (docElementTag.doStartTag() != 0) {
                                                                RepositoryItem docItem = (RepositoryItem) pageContext.findAttribute("docElement");
                                                                out.write(_jsp_string11);
                                                                // Checks the item against the current gear
                                                                // environment. The whole document view, including
                                                                // links and discussion, renders only when its start
                                                                // call returns non-zero, and it repeats while
                                                                // doAfterBody returns 2.
                                                                TestDocInGearTag testDocInGearTag = new TestDocInGearTag();
                                                                _jspx_iaHelper.inject(testDocInGearTag);
                                                                _jspx_iaHelper.doPostConstruct(testDocInGearTag);
                                                                testDocInGearTag.setPageContext(pageContext);
                                                                testDocInGearTag.setParent(docElementTag);
                                                                testDocInGearTag.setGearEnv(environment);
                                                                testDocInGearTag.setDocument(docItem);
                                                                if (testDocInGearTag.doStartTag() != 0) {
                                                                    do {
                                                                        out.write(_jsp_string12);
                                                                        out.write(_jsp_string13);
                                                                        // The four setters that follow store the community,
                                                                        // page, gear and resolved document ids in the
                                                                        // download-params bean before any link is written.
                                                                        // The same document-id property read at the top of
                                                                        // the page as the last fallback is overwritten here
                                                                        // with the id actually shown.
                                                                        SetValueTag communityIdTag = new SetValueTag();
                                                                        _jspx_iaHelper.inject(communityIdTag);
                                                                        _jspx_iaHelper.doPostConstruct(communityIdTag);
                                                                        communityIdTag.setPageContext(pageContext);
                                                                        communityIdTag.setParent(testDocInGearTag);
                                                                        communityIdTag.setBean("DocumentDownloadParams.docexchCommunityId");
                                                                        // getCommunity() must return non-null; a
                                                                        // NullPointerException here would be caught by the
                                                                        // query droplet's catch and handed to its doCatch.
                                                                        communityIdTag.setValue(environment.getCommunity()
                                                                                .getId());
                                                                        communityIdTag.doStartTag();
                                                                        if (communityIdTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(communityIdTag);
                                                                            communityIdTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(communityIdTag);
                                                                        communityIdTag.release();
                                                                        out.write(_jsp_string14);
                                                                        SetValueTag pageIdTag = new SetValueTag();
                                                                        _jspx_iaHelper.inject(pageIdTag);
                                                                        _jspx_iaHelper.doPostConstruct(pageIdTag);
                                                                        pageIdTag.setPageContext(pageContext);
                                                                        pageIdTag.setParent(testDocInGearTag);
                                                                        pageIdTag.setBean("DocumentDownloadParams.docexchPageId");
                                                                        // Page id from the environment, stored so the
                                                                        // download-params bean knows which portal page the
                                                                        // document was shown on.
                                                                        pageIdTag.setValue(environment.getPage().getId());
                                                                        pageIdTag.doStartTag();
                                                                        if (pageIdTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(pageIdTag);
                                                                            pageIdTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(pageIdTag);
                                                                        pageIdTag.release();
                                                                        out.write(_jsp_string15);
                                                                        SetValueTag gearIdTag = new SetValueTag();
                                                                        _jspx_iaHelper.inject(gearIdTag);
                                                                        _jspx_iaHelper.doPostConstruct(gearIdTag);
                                                                        gearIdTag.setPageContext(pageContext);
                                                                        gearIdTag.setParent(testDocInGearTag);
                                                                        gearIdTag.setBean("DocumentDownloadParams.docexchGearId");
                                                                        // Gear id from the environment; it is read again
                                                                        // later for the link parameters and the post form.
                                                                        gearIdTag.setValue(environment.getGear().getId());
                                                                        gearIdTag.doStartTag();
                                                                        if (gearIdTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(gearIdTag);
                                                                            gearIdTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(gearIdTag);
                                                                        gearIdTag.release();
                                                                        out.write(_jsp_string15);
                                                                        SetValueTag documentIdTag = new SetValueTag();
                                                                        _jspx_iaHelper.inject(documentIdTag);
                                                                        _jspx_iaHelper.doPostConstruct(documentIdTag);
                                                                        documentIdTag.setPageContext(pageContext);
                                                                        documentIdTag.setParent(testDocInGearTag);
                                                                        documentIdTag.setBean("DocumentDownloadParams.docexchDocumentId");
                                                                        // Stores the id after all fallbacks, so a later read
                                                                        // of docexchDocumentId returns the document
                                                                        // displayed here.
                                                                        documentIdTag.setValue(documentId);
                                                                        documentIdTag.doStartTag();
                                                                        if (documentIdTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(documentIdTag);
                                                                            documentIdTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(documentIdTag);
                                                                        documentIdTag.release();
                                                                        out.write(_jsp_string16);
                                                                        // Built from the gear's servlet context, then
                                                                        // /download/, then the file name. Example: a context
                                                                        // of /docexch and a file name report.pdf give
                                                                        // /docexch/download/report.pdf. String.valueOf turns
                                                                        // a null context into the text null instead of
                                                                        // throwing.
                                                                        String downloadUrl = new StringBuilder(String.valueOf(environment.getGear()
                                                                                .getServletContext()))
                                                                                .append("/download/")
                                                                                .append(currentDocExchPage.getFilename(docItem))
                                                                                .toString();
                                                                        out.write(_jsp_string17);
                                                                        // Title row
                                                                        IfTag titleIfTag = new IfTag();
                                                                        _jspx_iaHelper.inject(titleIfTag);
                                                                        _jspx_iaHelper.doPostConstruct(titleIfTag);
                                                                        titleIfTag.setPageContext(pageContext);
                                                                        titleIfTag.setParent(testDocInGearTag);
                                                                        // Shown only when the page tag's title display flag
                                                                        // allows it. The IfTag's end call is made whether or
                                                                        // not its body ran.
                                                                        titleIfTag.setValue(currentDocExchPage.getDisplayTitle());
                                                                        if (titleIfTag.doStartTag() != 0) {
                                                                            out.write(_jsp_string18);
                                                                            // Escaped because the title is item data. getTitle
                                                                            // is called again later for the doctitle link
                                                                            // parameters and the forum name.
                                                                            out.print(escapeHtml(currentDocExchPage.getTitle(docItem)));
                                                                            out.write(_jsp_string19);
                                                                        }
                                                                        // The end call of a conditional tag can still ask to
                                                                        // skip the page, so it is checked even when the body
                                                                        // did not run.
                                                                        if (titleIfTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(titleIfTag);
                                                                            titleIfTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(titleIfTag);
                                                                        titleIfTag.release();
                                                                        out.write(_jsp_string20);
                                                                        // Description row
                                                                        IfTag descriptionIfTag = new IfTag();
                                                                        _jspx_iaHelper.inject(descriptionIfTag);
                                                                        _jspx_iaHelper.doPostConstruct(descriptionIfTag);
                                                                        descriptionIfTag.setPageContext(pageContext);
                                                                        descriptionIfTag.setParent(testDocInGearTag);
                                                                        // The row appears only when description display is
                                                                        // enabled. A null description prints as the text
                                                                        // null, because String.valueOf runs before escaping.
                                                                        descriptionIfTag.setValue(currentDocExchPage.getDisplayDescription());
                                                                        if (descriptionIfTag.doStartTag() != 0) {
                                                                            out.write(_jsp_string21);
                                                                            out.print(descriptionColumnHeader);
                                                                            out.print(separator);
                                                                            out.write(_jsp_string22);
                                                                            out.print(escapeHtml(String.valueOf(currentDocExchPage.getDescription(docItem))));
                                                                            out.write(_jsp_string23);
                                                                        }
                                                                        if (descriptionIfTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(descriptionIfTag);
                                                                            descriptionIfTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(descriptionIfTag);
                                                                        descriptionIfTag.release();
                                                                        out.write(_jsp_string20);
                                                                        // Author row
                                                                        IfTag authorIfTag = new IfTag();
                                                                        _jspx_iaHelper.inject(authorIfTag);
                                                                        _jspx_iaHelper.doPostConstruct(authorIfTag);
                                                                        authorIfTag.setPageContext(pageContext);
                                                                        authorIfTag.setParent(testDocInGearTag);
                                                                        authorIfTag.setValue(currentDocExchPage.getDisplayAuthor());
                                                                        if (authorIfTag.doStartTag() != 0) {
                                                                            out.write(_jsp_string21);
                                                                            out.print(authorColumnHeader);
                                                                            out.print(separator);
                                                                            out.write(_jsp_string22);
                                                                            // First and last names are escaped separately and
                                                                            // joined by string24, a newline plus spaces that a
                                                                            // browser renders as one space. Example: Ada and
                                                                            // Lovelace display as Ada Lovelace, and a missing
                                                                            // name shows as null.
                                                                            out.print(escapeHtml(String.valueOf(currentDocExchPage.getAuthorFirstName(docItem))));
                                                                            out.write(_jsp_string24);
                                                                            out.print(escapeHtml(String.valueOf(currentDocExchPage.getAuthorLastName(docItem))));
                                                                            out.write(_jsp_string23);
                                                                        }
                                                                        if (authorIfTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(authorIfTag);
                                                                            authorIfTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(authorIfTag);
                                                                        authorIfTag.release();
                                                                        out.write(_jsp_string25);
                                                                        // Download document row
                                                                        IfNotNullTag filenameIfTag = new IfNotNullTag();
                                                                        _jspx_iaHelper.inject(filenameIfTag);
                                                                        _jspx_iaHelper.doPostConstruct(filenameIfTag);
                                                                        filenameIfTag.setPageContext(pageContext);
                                                                        filenameIfTag.setParent(testDocInGearTag);
                                                                        // Gated on the file name itself rather than on a
                                                                        // display flag, so a document with no file gets no
                                                                        // download row.
                                                                        filenameIfTag.setValue(currentDocExchPage.getFilename(docItem));
                                                                        if (filenameIfTag.doStartTag() != 0) {
                                                                            out.write(_jsp_string26);
                                                                            out.print(downloadDocument);
                                                                            out.print(separator);
                                                                            out.write(_jsp_string22);
                                                                            out.write(_jsp_string24);
                                                                            CreateUrlTag viewDocUrlTag = new CreateUrlTag();
                                                                            _jspx_iaHelper.inject(viewDocUrlTag);
                                                                            _jspx_iaHelper.doPostConstruct(viewDocUrlTag);
                                                                            viewDocUrlTag.setPageContext(pageContext);
                                                                            viewDocUrlTag.setParent(filenameIfTag);
                                                                            viewDocUrlTag.setId("viewDocUrl");
                                                                            // The raw URL is escaped with
                                                                            // ServletUtil.escapeURLString before CreateUrlTag
                                                                            // processes it. getNewUrl then yields the href value
                                                                            // printed below.
                                                                            viewDocUrlTag.setUrl(ServletUtil.escapeURLString(downloadUrl));
                                                                            if (viewDocUrlTag.doStartTag() != 0) {
                                                                                CreateUrlTag viewDocUrl = (CreateUrlTag) pageContext.findAttribute("viewDocUrl");
                                                                                out.write(_jsp_string27);
                                                                                out.print(viewDocUrl.getNewUrl());
                                                                                out.write(_jsp_string28);
                                                                                // The link text is the escaped file name, from the
                                                                                // third getFilename call for the same item on this
                                                                                // pass.
                                                                                out.print(escapeHtml(String.valueOf(currentDocExchPage.getFilename(docItem))));
                                                                                out.write(_jsp_string29);
                                                                            }
                                                                            if (viewDocUrlTag.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(viewDocUrlTag);
                                                                                viewDocUrlTag.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(viewDocUrlTag);
                                                                            viewDocUrlTag.release();
                                                                            out.write(_jsp_string23);
                                                                        }
                                                                        if (filenameIfTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(filenameIfTag);
                                                                            filenameIfTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(filenameIfTag);
                                                                        filenameIfTag.release();
                                                                        out.write(_jsp_string25);
                                                                        // Status row
                                                                        IfTag statusIfTag = new IfTag();
                                                                        _jspx_iaHelper.inject(statusIfTag);
                                                                        _jspx_iaHelper.doPostConstruct(statusIfTag);
                                                                        statusIfTag.setPageContext(pageContext);
                                                                        statusIfTag.setParent(testDocInGearTag);
                                                                        // Status row. When shown, its value cell also holds
                                                                        // the update-status link block after the escaped
                                                                        // status text.
                                                                        statusIfTag.setValue(currentDocExchPage.getDisplayStatus());
                                                                        if (statusIfTag.doStartTag() != 0) {
                                                                            out.write(_jsp_string21);
                                                                            out.print(statusColumnHeader);
                                                                            out.print(separator);
                                                                            out.write(_jsp_string22);
                                                                            out.print(escapeHtml(String.valueOf(currentDocExchPage.getStatus(docItem))));
                                                                            out.write(_jsp_string30);
                                                                            out.write(_jsp_string24);
                                                                            // Permissions droplet for this row only, given the
                                                                            // gear environment as pafEnv. The update-status link
                                                                            // sits inside its mayUpdateStatus open parameter.
                                                                            DropletTag statusPermissionsTag = new DropletTag();
                                                                            _jspx_iaHelper.inject(statusPermissionsTag);
                                                                            _jspx_iaHelper.doPostConstruct(statusPermissionsTag);
                                                                            statusPermissionsTag.setPageContext(pageContext);
                                                                            statusPermissionsTag.setParent(statusIfTag);
                                                                            statusPermissionsTag.setName("/atg/portal/gear/docexch/PermissionsDroplet");
                                                                            // A counter of its own, separate from the query
                                                                            // droplet's, because this droplet may push its own
                                                                            // BodyContent while the query droplet's buffer is
                                                                            // current.
                                                                            int[] statusBodyDepth = new int[1];
                                                                            try {
                                                                                int statusStart = statusPermissionsTag.doStartTag();
                                                                                if (statusStart != 0) {
                                                                                    if (statusStart != 1) {
                                                                                        // Same buffering rule as the query droplet: only a
                                                                                        // start code other than 0 and 1 pushes a body.
                                                                                        out = pageContext.pushBody();
                                                                                        statusBodyDepth[0]++;
                                                                                        statusPermissionsTag.setBodyContent((BodyContent) out);
                                                                                        statusPermissionsTag.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.write(_jsp_string31);
                                                                                        ParamTag pafEnvParamTag = new ParamTag();
                                                                                        _jspx_iaHelper.inject(pafEnvParamTag);
                                                                                        _jspx_iaHelper.doPostConstruct(pafEnvParamTag);
                                                                                        pafEnvParamTag.setPageContext(pageContext);
                                                                                        pafEnvParamTag.setParent(statusPermissionsTag);
                                                                                        pafEnvParamTag.setName("pafEnv");
                                                                                        pafEnvParamTag.setValue(environment);
                                                                                        pafEnvParamTag.doStartTag();
                                                                                        if (pafEnvParamTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(pafEnvParamTag);
                                                                                            pafEnvParamTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(pafEnvParamTag);
                                                                                        pafEnvParamTag.release();
                                                                                        out.write(_jsp_string31);
                                                                                        OparamTag mayUpdateStatusTag = new OparamTag();
                                                                                        _jspx_iaHelper.inject(mayUpdateStatusTag);
                                                                                        _jspx_iaHelper.doPostConstruct(mayUpdateStatusTag);
                                                                                        mayUpdateStatusTag.setPageContext(pageContext);
                                                                                        mayUpdateStatusTag.setParent(statusPermissionsTag);
                                                                                        mayUpdateStatusTag.setName("mayUpdateStatus");
                                                                                        // The link is built only when this open parameter's
                                                                                        // start call returns non-zero.
                                                                                        if (mayUpdateStatusTag.doStartTag() != 0) {
                                                                                            out.write(_jsp_string32);
                                                                                            CreateUrlTag editStatusUrlTag = new CreateUrlTag();
                                                                                            _jspx_iaHelper.inject(editStatusUrlTag);
                                                                                            _jspx_iaHelper.doPostConstruct(editStatusUrlTag);
                                                                                            editStatusUrlTag.setPageContext(pageContext);
                                                                                            editStatusUrlTag.setParent(mayUpdateStatusTag);
                                                                                            editStatusUrlTag.setId("editStatusUrl");
                                                                                            // Starts from the request URI the gear environment
                                                                                            // reports, so the link returns to the same portal
                                                                                            // page. The child tags append, in order:
                                                                                            // paf_dm=full, paf_gm=content, dexmode=editStatus,
                                                                                            // paf_gear_id, prevpaf_dm when it is carried,
                                                                                            // documentid and doctitle.
                                                                                            editStatusUrlTag.setUrl(environment.getOriginalRequestURI());
                                                                                            if (editStatusUrlTag.doStartTag() != 0) {
                                                                                                CreateUrlTag editStatusUrl = (CreateUrlTag) pageContext.findAttribute("editStatusUrl");
                                                                                                out.write(_jsp_string33);
                                                                                                // Each helper adds one fixed parameter to the
                                                                                                // enclosing URL tag. A true result means that tag's
                                                                                                // end call asked to skip the page.
                                                                                                if (_jspx_meth_core_UrlParam_0(editStatusUrlTag, pageContext,
                                                                                                        statusBodyDepth)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string33);
                                                                                                if (_jspx_meth_core_UrlParam_1(editStatusUrlTag, pageContext,
                                                                                                        statusBodyDepth)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string33);
                                                                                                if (_jspx_meth_core_UrlParam_2(editStatusUrlTag, pageContext,
                                                                                                        statusBodyDepth)) {
                                                                                                    return;
                                                                                                }
                                                                                                out.write(_jsp_string33);
                                                                                                UrlParamTag gearIdParamTag = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(gearIdParamTag);
                                                                                                _jspx_iaHelper.doPostConstruct(gearIdParamTag);
                                                                                                gearIdParamTag.setPageContext(pageContext);
                                                                                                gearIdParamTag.setParent(editStatusUrlTag);
                                                                                                gearIdParamTag.setParam("paf_gear_id");
                                                                                                // The gear id is added inline because it is read per
                                                                                                // request, unlike the fixed values in the helpers.
                                                                                                gearIdParamTag.setValue(environment.getGear().getId());
                                                                                                gearIdParamTag.doStartTag();
                                                                                                if (gearIdParamTag.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                                    gearIdParamTag.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                                gearIdParamTag.release();
                                                                                                out.write(_jsp_string33);
                                                                                                // Reads prevpaf_dm through a value tag. The nested
                                                                                                // parameter tag that adds it to the URL runs only
                                                                                                // when this tag's start call returns non-zero.
                                                                                                UrlParamValueTag prevDmValueTag = new UrlParamValueTag();
                                                                                                _jspx_iaHelper.inject(prevDmValueTag);
                                                                                                _jspx_iaHelper.doPostConstruct(prevDmValueTag);
                                                                                                prevDmValueTag.setPageContext(pageContext);
                                                                                                prevDmValueTag.setParent(editStatusUrlTag);
                                                                                                prevDmValueTag.setId("prevpaf_dm");
                                                                                                prevDmValueTag.setParam("prevpaf_dm");
                                                                                                if (prevDmValueTag.doStartTag() != 0) {
                                                                                                    UrlParamValueTag prevDmValue = (UrlParamValueTag) pageContext.findAttribute("prevpaf_dm");
                                                                                                    out.write(_jsp_string34);
                                                                                                    UrlParamTag prevDmParamTag = new UrlParamTag();
                                                                                                    _jspx_iaHelper.inject(prevDmParamTag);
                                                                                                    _jspx_iaHelper.doPostConstruct(prevDmParamTag);
                                                                                                    prevDmParamTag.setPageContext(pageContext);
                                                                                                    prevDmParamTag.setParent(prevDmValueTag);
                                                                                                    prevDmParamTag.setParam("prevpaf_dm");
                                                                                                    // The object found under the prevpaf_dm attribute
                                                                                                    // becomes the parameter value.
                                                                                                    prevDmParamTag.setValue(prevDmValue);
                                                                                                    prevDmParamTag.doStartTag();
                                                                                                    if (prevDmParamTag.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(prevDmParamTag);
                                                                                                        prevDmParamTag.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(prevDmParamTag);
                                                                                                    prevDmParamTag.release();
                                                                                                    out.write(_jsp_string33);
                                                                                                }
                                                                                                // The value tag's end call is checked whether or not
                                                                                                // its body added the parameter.
                                                                                                if (prevDmValueTag.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(prevDmValueTag);
                                                                                                    prevDmValueTag.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(prevDmValueTag);
                                                                                                prevDmValueTag.release();
                                                                                                out.write(_jsp_string33);
                                                                                                UrlParamTag documentIdParamTag = new UrlParamTag();
                                                                                                _jspx_iaHelper.inject(documentIdParamTag);
                                                                                                _jspx_iaHelper.doPostConstruct(documentIdParamTag);
                                                                                                documentIdParamTag.setPageContext(pageContext);
                                                                                                documentIdParamTag.setParent(editStatusUrlTag);
                                                                                                documentIdParamTag.setParam("documentid");
                                                                                                // The resolved document id, so that the status page
                                                                                                // opens the same document.
                                                                                                documentIdParamTag.setValue(documentId);
                                                                                                documentIdParamTag.doStartTag();
                                                                                                if (documentIdParamTag.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                                    documentIdParamTag.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                                documentIdParamTag.release();
                                                                                                out.write(_jsp_string33);
                                                                                                // The free-text title goes through the encoding
                                                                                                // variant of the parameter tag, while the ids use
                                                                                                // the plain UrlParamTag.
                                                                                                EncodingUrlParamTag docTitleParamTag = new EncodingUrlParamTag();
                                                                                                _jspx_iaHelper.inject(docTitleParamTag);
                                                                                                _jspx_iaHelper.doPostConstruct(docTitleParamTag);
                                                                                                docTitleParamTag.setPageContext(pageContext);
                                                                                                docTitleParamTag.setParent(editStatusUrlTag);
                                                                                                docTitleParamTag.setParam("doctitle");
                                                                                                docTitleParamTag.setValue(currentDocExchPage.getTitle(docItem));
                                                                                                docTitleParamTag.doStartTag();
                                                                                                if (docTitleParamTag.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(docTitleParamTag);
                                                                                                    docTitleParamTag.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(docTitleParamTag);
                                                                                                docTitleParamTag.release();
                                                                                                out.write(_jsp_string35);
                                                                                                // The finished URL with every parameter added above,
                                                                                                // followed by the localized updateStatusLinkText as
                                                                                                // the link text.
                                                                                                out.print(editStatusUrl.getNewUrl());
                                                                                                out.write(_jsp_string36);
                                                                                                out.print(updateStatusLinkText);
                                                                                                out.write(_jsp_string37);
                                                                                            }
                                                                                            // The URL tag ends only after getNewUrl has been
                                                                                            // printed, so the URL is complete when it is
                                                                                            // written.
                                                                                            if (editStatusUrlTag.doEndTag() == 5) {
                                                                                                _jspx_iaHelper.doPreDestroy(editStatusUrlTag);
                                                                                                editStatusUrlTag.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(editStatusUrlTag);
                                                                                            editStatusUrlTag.release();
                                                                                            out.write(_jsp_string31);
                                                                                        }
                                                                                        if (mayUpdateStatusTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(mayUpdateStatusTag);
                                                                                            mayUpdateStatusTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(mayUpdateStatusTag);
                                                                                        mayUpdateStatusTag.release();
                                                                                        out.write(_jsp_string24);
                                                                                    } while (statusPermissionsTag.doAfterBody() == 2);
                                                                                    // Popped only when a body was pushed, which keeps
                                                                                    // pushes and pops paired. out then points again at
                                                                                    // the writer the status row was being written to.
                                                                                    if (statusStart != 1) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    // Decremented on both paths. After an unbuffered
                                                                                    // body it drops to -1, which the catch loop's > 0
                                                                                    // test treats like 0.
                                                                                    statusBodyDepth[0]--;
                                                                                }
                                                                                // Reached after the body has been popped, so any
                                                                                // SKIP_PAGE return leaves out at the enclosing
                                                                                // writer.
                                                                                if (statusPermissionsTag.doEndTag() == 5) {
                                                                                    _jspx_iaHelper.doPreDestroy(statusPermissionsTag);
                                                                                    statusPermissionsTag.release();
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable e) {
                                                                                // Pops every BodyContent still pushed for this
                                                                                // droplet, so later writes reach the enclosing
                                                                                // writer, then passes the throwable to doCatch.
                                                                                // Rendering continues after the droplet unless
                                                                                // doCatch throws.
                                                                                while (statusBodyDepth[0]-- > 0) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                statusPermissionsTag.doCatch(e);
                                                                            } finally {
                                                                                // Runs whether the body finished, skipped the page
                                                                                // or threw.
                                                                                statusPermissionsTag.doFinally();
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(statusPermissionsTag);
                                                                            statusPermissionsTag.release();
                                                                            out.write(_jsp_string23);
                                                                        }
                                                                        if (statusIfTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(statusIfTag);
                                                                            statusIfTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(statusIfTag);
                                                                        statusIfTag.release();
                                                                        out.write(_jsp_string20);
                                                                        // Created date row
                                                                        IfTag createDateIfTag = new IfTag();
                                                                        _jspx_iaHelper.inject(createDateIfTag);
                                                                        _jspx_iaHelper.doPostConstruct(createDateIfTag);
                                                                        createDateIfTag.setPageContext(pageContext);
                                                                        createDateIfTag.setParent(testDocInGearTag);
                                                                        // Created-date row, shown when the page tag's date
                                                                        // display flag allows it.
                                                                        createDateIfTag.setValue(currentDocExchPage.getDisplayCreateDate());
                                                                        if (createDateIfTag.doStartTag() != 0) {
                                                                            out.write(_jsp_string21);
                                                                            out.print(createDateColumnHeader);
                                                                            out.print(separator);
                                                                            out.write(_jsp_string22);
                                                                            FormatDateTag createDateTag = new FormatDateTag();
                                                                            _jspx_iaHelper.inject(createDateTag);
                                                                            _jspx_iaHelper.doPostConstruct(createDateTag);
                                                                            createDateTag.setPageContext(pageContext);
                                                                            createDateTag.setParent(createDateIfTag);
                                                                            // The date tag formats the item's creation date with
                                                                            // the style configured on the page tag and writes
                                                                            // the result to out itself.
                                                                            createDateTag.setValue(currentDocExchPage.getCreateDate(docItem));
                                                                            createDateTag.setStyle(currentDocExchPage.getDateStyle());
                                                                            createDateTag.doStartTag();
                                                                            if (createDateTag.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(createDateTag);
                                                                                createDateTag.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(createDateTag);
                                                                            createDateTag.release();
                                                                            out.write(_jsp_string23);
                                                                        }
                                                                        if (createDateIfTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(createDateIfTag);
                                                                            createDateIfTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(createDateIfTag);
                                                                        createDateIfTag.release();
                                                                        // Closes the details table before the edit and
                                                                        // delete links begin.
                                                                        out.write(_jsp_string38);
                                                                        out.write(_jsp_string39);
                                                                        // Edit and delete links
                                                                        MayEdit mayEditTag = new MayEdit();
                                                                        _jspx_iaHelper.inject(mayEditTag);
                                                                        _jspx_iaHelper.doPostConstruct(mayEditTag);
                                                                        mayEditTag.setPageContext(pageContext);
                                                                        mayEditTag.setParent(testDocInGearTag);
                                                                        // Permission check against this document. The edit
                                                                        // and delete links are written only when its start
                                                                        // call is non-zero, and the body repeats while
                                                                        // doAfterBody returns 2.
                                                                        mayEditTag.setDocument(docItem);
                                                                        if (mayEditTag.doStartTag() != 0) {
                                                                            do {
                                                                                out.write(_jsp_string40);
                                                                                out.write(_jsp_string20);
                                                                                CreateUrlTag editDocUrlTag = new CreateUrlTag();
                                                                                _jspx_iaHelper.inject(editDocUrlTag);
                                                                                _jspx_iaHelper.doPostConstruct(editDocUrlTag);
                                                                                editDocUrlTag.setPageContext(pageContext);
                                                                                editDocUrlTag.setParent(mayEditTag);
                                                                                editDocUrlTag.setId("editDocUrl");
                                                                                // Edit URL: the same request URI with paf_dm=full,
                                                                                // paf_gm=content, dexmode=edit, paf_gear_id,
                                                                                // prevpaf_dm, documentid and doctitle appended in
                                                                                // that order.
                                                                                editDocUrlTag.setUrl(environment.getOriginalRequestURI());
                                                                                if (editDocUrlTag.doStartTag() != 0) {
                                                                                    CreateUrlTag editDocUrl = (CreateUrlTag) pageContext.findAttribute("editDocUrl");
                                                                                    out.write(_jsp_string41);
                                                                                    if (_jspx_meth_core_UrlParam_6(editDocUrlTag, pageContext,
                                                                                            queryBodyDepth)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    if (_jspx_meth_core_UrlParam_7(editDocUrlTag, pageContext,
                                                                                            queryBodyDepth)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    if (_jspx_meth_core_UrlParam_8(editDocUrlTag, pageContext,
                                                                                            queryBodyDepth)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    UrlParamTag gearIdParamTag = new UrlParamTag();
                                                                                    _jspx_iaHelper.inject(gearIdParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(gearIdParamTag);
                                                                                    gearIdParamTag.setPageContext(pageContext);
                                                                                    gearIdParamTag.setParent(editDocUrlTag);
                                                                                    gearIdParamTag.setParam("paf_gear_id");
                                                                                    gearIdParamTag.setValue(environment.getGear().getId());
                                                                                    gearIdParamTag.doStartTag();
                                                                                    if (gearIdParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                        gearIdParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                    gearIdParamTag.release();
                                                                                    out.write(_jsp_string41);
                                                                                    UrlParamTag prevDmParamTag = new UrlParamTag();
                                                                                    _jspx_iaHelper.inject(prevDmParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(prevDmParamTag);
                                                                                    prevDmParamTag.setPageContext(pageContext);
                                                                                    prevDmParamTag.setParent(editDocUrlTag);
                                                                                    prevDmParamTag.setParam("prevpaf_dm");
                                                                                    // Here prevpaf_dm is copied straight from the
                                                                                    // request parameter, rather than through a value tag
                                                                                    // as in the status link. It is null when the request
                                                                                    // has none.
                                                                                    prevDmParamTag.setValue(ServletUtil.getDynamoRequest(request)
                                                                                            .getParameter("prevpaf_dm"));
                                                                                    prevDmParamTag.doStartTag();
                                                                                    if (prevDmParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(prevDmParamTag);
                                                                                        prevDmParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(prevDmParamTag);
                                                                                    prevDmParamTag.release();
                                                                                    out.write(_jsp_string41);
                                                                                    UrlParamTag documentIdParamTag = new UrlParamTag();
                                                                                    _jspx_iaHelper.inject(documentIdParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(documentIdParamTag);
                                                                                    documentIdParamTag.setPageContext(pageContext);
                                                                                    documentIdParamTag.setParent(editDocUrlTag);
                                                                                    documentIdParamTag.setParam("documentid");
                                                                                    documentIdParamTag.setValue(documentId);
                                                                                    documentIdParamTag.doStartTag();
                                                                                    if (documentIdParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                        documentIdParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                    documentIdParamTag.release();
                                                                                    out.write(_jsp_string41);
                                                                                    EncodingUrlParamTag docTitleParamTag = new EncodingUrlParamTag();
                                                                                    _jspx_iaHelper.inject(docTitleParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(docTitleParamTag);
                                                                                    docTitleParamTag.setPageContext(pageContext);
                                                                                    docTitleParamTag.setParent(editDocUrlTag);
                                                                                    docTitleParamTag.setParam("doctitle");
                                                                                    docTitleParamTag.setValue(currentDocExchPage.getTitle(docItem));
                                                                                    docTitleParamTag.doStartTag();
                                                                                    if (docTitleParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(docTitleParamTag);
                                                                                        docTitleParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(docTitleParamTag);
                                                                                    docTitleParamTag.release();
                                                                                    // Prints the finished edit URL into the href, then
                                                                                    // the localized edit link text.
                                                                                    out.write(_jsp_string42);
                                                                                    out.print(editDocUrl.getNewUrl());
                                                                                    out.write(_jsp_string43);
                                                                                    out.print(updateDocLinkText);
                                                                                    out.write(_jsp_string44);
                                                                                }
                                                                                if (editDocUrlTag.doEndTag() == 5) {
                                                                                    _jspx_iaHelper.doPreDestroy(editDocUrlTag);
                                                                                    editDocUrlTag.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(editDocUrlTag);
                                                                                editDocUrlTag.release();
                                                                                out.write(_jsp_string25);
                                                                                // Writes the | that separates the edit link from the
                                                                                // delete link.
                                                                                out.write(_jsp_string45);
                                                                                out.write(_jsp_string20);
                                                                                CreateUrlTag delDocUrlTag = new CreateUrlTag();
                                                                                _jspx_iaHelper.inject(delDocUrlTag);
                                                                                _jspx_iaHelper.doPostConstruct(delDocUrlTag);
                                                                                delDocUrlTag.setPageContext(pageContext);
                                                                                delDocUrlTag.setParent(mayEditTag);
                                                                                delDocUrlTag.setId("delDocUrl");
                                                                                // The delete URL is built like the edit URL, but
                                                                                // with dexmode=delete and with prevpaf_dm added
                                                                                // before paf_gear_id.
                                                                                delDocUrlTag.setUrl(environment.getOriginalRequestURI());
                                                                                if (delDocUrlTag.doStartTag() != 0) {
                                                                                    CreateUrlTag delDocUrl = (CreateUrlTag) pageContext.findAttribute("delDocUrl");
                                                                                    out.write(_jsp_string41);
                                                                                    if (_jspx_meth_core_UrlParam_12(delDocUrlTag, pageContext,
                                                                                            queryBodyDepth)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    if (_jspx_meth_core_UrlParam_13(delDocUrlTag, pageContext,
                                                                                            queryBodyDepth)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    if (_jspx_meth_core_UrlParam_14(delDocUrlTag, pageContext,
                                                                                            queryBodyDepth)) {
                                                                                        return;
                                                                                    }
                                                                                    out.write(_jsp_string41);
                                                                                    UrlParamTag prevDmParamTag = new UrlParamTag();
                                                                                    _jspx_iaHelper.inject(prevDmParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(prevDmParamTag);
                                                                                    prevDmParamTag.setPageContext(pageContext);
                                                                                    prevDmParamTag.setParent(delDocUrlTag);
                                                                                    prevDmParamTag.setParam("prevpaf_dm");
                                                                                    prevDmParamTag.setValue(ServletUtil.getDynamoRequest(request)
                                                                                            .getParameter("prevpaf_dm"));
                                                                                    prevDmParamTag.doStartTag();
                                                                                    if (prevDmParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(prevDmParamTag);
                                                                                        prevDmParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(prevDmParamTag);
                                                                                    prevDmParamTag.release();
                                                                                    out.write(_jsp_string41);
                                                                                    UrlParamTag gearIdParamTag = new UrlParamTag();
                                                                                    _jspx_iaHelper.inject(gearIdParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(gearIdParamTag);
                                                                                    gearIdParamTag.setPageContext(pageContext);
                                                                                    gearIdParamTag.setParent(delDocUrlTag);
                                                                                    gearIdParamTag.setParam("paf_gear_id");
                                                                                    gearIdParamTag.setValue(environment.getGear().getId());
                                                                                    gearIdParamTag.doStartTag();
                                                                                    if (gearIdParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                        gearIdParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                    gearIdParamTag.release();
                                                                                    out.write(_jsp_string41);
                                                                                    UrlParamTag documentIdParamTag = new UrlParamTag();
                                                                                    _jspx_iaHelper.inject(documentIdParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(documentIdParamTag);
                                                                                    documentIdParamTag.setPageContext(pageContext);
                                                                                    documentIdParamTag.setParent(delDocUrlTag);
                                                                                    documentIdParamTag.setParam("documentid");
                                                                                    documentIdParamTag.setValue(documentId);
                                                                                    documentIdParamTag.doStartTag();
                                                                                    if (documentIdParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                        documentIdParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                    documentIdParamTag.release();
                                                                                    out.write(_jsp_string41);
                                                                                    EncodingUrlParamTag docTitleParamTag = new EncodingUrlParamTag();
                                                                                    _jspx_iaHelper.inject(docTitleParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(docTitleParamTag);
                                                                                    docTitleParamTag.setPageContext(pageContext);
                                                                                    docTitleParamTag.setParent(delDocUrlTag);
                                                                                    docTitleParamTag.setParam("doctitle");
                                                                                    docTitleParamTag.setValue(currentDocExchPage.getTitle(docItem));
                                                                                    docTitleParamTag.doStartTag();
                                                                                    if (docTitleParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(docTitleParamTag);
                                                                                        docTitleParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(docTitleParamTag);
                                                                                    docTitleParamTag.release();
                                                                                    out.write(_jsp_string46);
                                                                                    // Prints the finished delete URL into the href, then
                                                                                    // the localized delete link text.
                                                                                    out.print(delDocUrl.getNewUrl());
                                                                                    out.write(_jsp_string43);
                                                                                    out.print(deleteDocLinkText);
                                                                                    out.write(_jsp_string44);
                                                                                }
                                                                                if (delDocUrlTag.doEndTag() == 5) {
                                                                                    _jspx_iaHelper.doPreDestroy(delDocUrlTag);
                                                                                    delDocUrlTag.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(delDocUrlTag);
                                                                                delDocUrlTag.release();
                                                                                // Two line breaks after the links, written on every
                                                                                // pass of the permission tag's body.
                                                                                out.write(_jsp_string47);
                                                                            } while (mayEditTag.doAfterBody() == 2);
                                                                        }
                                                                        // Checked whether or not the permission tag rendered
                                                                        // its links.
                                                                        if (mayEditTag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(mayEditTag);
                                                                            mayEditTag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(mayEditTag);
                                                                        mayEditTag.release();
                                                                        out.write(_jsp_string16);
                                                                        out.write(_jsp_string39);
                                                                        // Discussion section
                                                                        DropletTag discussionPermissionsTag = new DropletTag();
                                                                        _jspx_iaHelper.inject(discussionPermissionsTag);
                                                                        _jspx_iaHelper.doPostConstruct(discussionPermissionsTag);
                                                                        discussionPermissionsTag.setPageContext(pageContext);
                                                                        discussionPermissionsTag.setParent(testDocInGearTag);
                                                                        // A second permissions droplet instance, separate
                                                                        // from the status row's. Its mayDiscuss open
                                                                        // parameter holds the discussion header, the thread
                                                                        // list and the post form.
                                                                        discussionPermissionsTag.setName("/atg/portal/gear/docexch/PermissionsDroplet");
                                                                        // This droplet's own counter, unwound by its catch
                                                                        // block below.
                                                                        int[] discussionBodyDepth = new int[1];
                                                                        try {
                                                                            int discussionStart = discussionPermissionsTag.doStartTag();
                                                                            if (discussionStart != 0) {
                                                                                if (discussionStart != 1) {
                                                                                    out = pageContext.pushBody();
                                                                                    discussionBodyDepth[0]++;
                                                                                    discussionPermissionsTag.setBodyContent((BodyContent) out);
                                                                                    discussionPermissionsTag.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.write(_jsp_string20);
                                                                                    ParamTag pafEnvParamTag = new ParamTag();
                                                                                    _jspx_iaHelper.inject(pafEnvParamTag);
                                                                                    _jspx_iaHelper.doPostConstruct(pafEnvParamTag);
                                                                                    pafEnvParamTag.setPageContext(pageContext);
                                                                                    pafEnvParamTag.setParent(discussionPermissionsTag);
                                                                                    pafEnvParamTag.setName("pafEnv");
                                                                                    pafEnvParamTag.setValue(environment);
                                                                                    pafEnvParamTag.doStartTag();
                                                                                    if (pafEnvParamTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(pafEnvParamTag);
                                                                                        pafEnvParamTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(pafEnvParamTag);
                                                                                    pafEnvParamTag.release();
                                                                                    out.write(_jsp_string20);
                                                                                    OparamTag mayDiscussTag = new OparamTag();
                                                                                    _jspx_iaHelper.inject(mayDiscussTag);
                                                                                    _jspx_iaHelper.doPostConstruct(mayDiscussTag);
                                                                                    mayDiscussTag.setPageContext(pageContext);
                                                                                    mayDiscussTag.setParent(discussionPermissionsTag);
                                                                                    mayDiscussTag.setName("mayDiscuss");
                                                                                    // Nothing in the discussion area is written unless
                                                                                    // this open parameter's start call returns non-zero.
                                                                                    if (mayDiscussTag.doStartTag() != 0) {
                                                                                        // Header table. headerColor colours the top rule,
                                                                                        // and the spacer image is resolved relative to the
                                                                                        // gear through getRelativeUrl three times.
                                                                                        out.write(_jsp_string48);
                                                                                        out.print(headerColor);
                                                                                        out.write(_jsp_string49);
                                                                                        out.print(currentDocExchPage.getRelativeUrl("/images/clear.gif"));
                                                                                        out.write(_jsp_string50);
                                                                                        out.print(currentDocExchPage.getRelativeUrl("/images/clear.gif"));
                                                                                        out.write(_jsp_string51);
                                                                                        out.print(discTitle);
                                                                                        out.write(_jsp_string52);
                                                                                        out.print(currentDocExchPage.getRelativeUrl("/images/clear.gif"));
                                                                                        out.write(_jsp_string53);
                                                                                        out.write(_jsp_string54);
                                                                                        // Retrieve the forum's id
                                                                                        String discussionId = currentDocExchPage.getDiscussionId(docItem);
                                                                                        out.write(_jsp_string55);
                                                                                        SetValueTag forumIdTag = new SetValueTag();
                                                                                        _jspx_iaHelper.inject(forumIdTag);
                                                                                        _jspx_iaHelper.doPostConstruct(forumIdTag);
                                                                                        forumIdTag.setPageContext(pageContext);
                                                                                        forumIdTag.setParent(mayDiscussTag);
                                                                                        forumIdTag.setParam("forumID");
                                                                                        // Sets the page parameter forumID to the discussion
                                                                                        // id ahead of the thread list include. When the
                                                                                        // document has no discussion yet, the value set is
                                                                                        // null.
                                                                                        forumIdTag.setValue(discussionId);
                                                                                        forumIdTag.doStartTag();
                                                                                        if (forumIdTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(forumIdTag);
                                                                                            forumIdTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(forumIdTag);
                                                                                        forumIdTag.release();
                                                                                        out.write(_jsp_string54);
                                                                                        // Sets trFlag to T, also ahead of the include.
                                                                                        if (_jspx_meth_dsp_setvalue_5(mayDiscussTag, pageContext,
                                                                                                discussionBodyDepth)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string55);
                                                                                        IfNotNullTag discussionIdIfTag = new IfNotNullTag();
                                                                                        _jspx_iaHelper.inject(discussionIdIfTag);
                                                                                        _jspx_iaHelper.doPostConstruct(discussionIdIfTag);
                                                                                        discussionIdIfTag.setPageContext(pageContext);
                                                                                        discussionIdIfTag.setParent(mayDiscussTag);
                                                                                        // The thread list is included only for a non-null
                                                                                        // discussion id. A document with no discussion still
                                                                                        // gets the post form further down.
                                                                                        discussionIdIfTag.setValue(discussionId);
                                                                                        if (discussionIdIfTag.doStartTag() != 0) {
                                                                                            out.write(_jsp_string56);
                                                                                            out.write(_jsp_string56);
                                                                                            // Includes /discussionList.jsp with flush false, so
                                                                                            // buffered output is not flushed before the include
                                                                                            // runs.
                                                                                            if (_jspx_meth_dsp_include_0(discussionIdIfTag, pageContext,
                                                                                                    discussionBodyDepth)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string54);
                                                                                        }
                                                                                        if (discussionIdIfTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(discussionIdIfTag);
                                                                                            discussionIdIfTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(discussionIdIfTag);
                                                                                        discussionIdIfTag.release();
                                                                                        out.write(_jsp_string55);
                                                                                        out.write(_jsp_string54);
                                                                                        out.write(_jsp_string54);
                                                                                        out.write(_jsp_string2);
                                                                                        // Imports the add-post form handler. Every
                                                                                        // AddPostFormHandler reference below uses this short
                                                                                        // name, so the import must stay ahead of them.
                                                                                        if (_jspx_meth_dsp_importbean_3(mayDiscussTag, pageContext,
                                                                                                discussionBodyDepth)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string1);
                                                                                        // Discussion post form options
                                                                                        String gearId = environment.getGear().getId();
                                                                                        ColorPalette colorPalette = environment.getPage()
                                                                                                .getColorPalette();
                                                                                        colorPalette.getGearTitleBackgroundColor();
                                                                                        colorPalette.getGearTitleTextColor();
                                                                                        // The background and text colours from the page's
                                                                                        // palette fill the bgcolor and font color attributes
                                                                                        // of the form rows.
                                                                                        String gearBackgroundColor = colorPalette.getGearBackgroundColor();
                                                                                        String gearTextColor = colorPalette.getGearTextColor();
                                                                                        // ResourceBundle.getBundle(String) resolves with the
                                                                                        // JVM default locale and throws
                                                                                        // MissingResourceException when the base name is not
                                                                                        // found. That throwable goes to the discussion
                                                                                        // droplet's catch.
                                                                                        ResourceBundle discBundle = ResourceBundle.getBundle(currentDocExchPage.getDiscResourceBundle());
                                                                                        out.write(_jsp_string2);
                                                                                        if (_jspx_meth_dsp_importbean_4(mayDiscussTag, pageContext,
                                                                                                discussionBodyDepth)) {
                                                                                            return;
                                                                                        }
                                                                                        out.write(_jsp_string2);
                                                                                        MessageTag messageLabelTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(messageLabelTag);
                                                                                        _jspx_iaHelper.doPostConstruct(messageLabelTag);
                                                                                        messageLabelTag.setPageContext(pageContext);
                                                                                        messageLabelTag.setParent(mayDiscussTag);
                                                                                        messageLabelTag.setId("messageLabel");
                                                                                        // These message tags use the discussion bundle
                                                                                        // loaded above, not the gear bundle named on the
                                                                                        // bundle tag.
                                                                                        messageLabelTag.setBundle(discBundle);
                                                                                        messageLabelTag.setKey("message-label");
                                                                                        messageLabelTag.doStartTag();
                                                                                        if (messageLabelTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(messageLabelTag);
                                                                                            messageLabelTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(messageLabelTag);
                                                                                        messageLabelTag.release();
                                                                                        // Printed as the message row label.
                                                                                        String messageLabel = (String) pageContext.findAttribute("messageLabel");
                                                                                        out.write(_jsp_string1);
                                                                                        MessageTag subjectLabelTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(subjectLabelTag);
                                                                                        _jspx_iaHelper.doPostConstruct(subjectLabelTag);
                                                                                        subjectLabelTag.setPageContext(pageContext);
                                                                                        subjectLabelTag.setParent(mayDiscussTag);
                                                                                        subjectLabelTag.setId("subjectLabel");
                                                                                        subjectLabelTag.setBundle(discBundle);
                                                                                        subjectLabelTag.setKey("subject-label");
                                                                                        subjectLabelTag.doStartTag();
                                                                                        if (subjectLabelTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(subjectLabelTag);
                                                                                            subjectLabelTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(subjectLabelTag);
                                                                                        subjectLabelTag.release();
                                                                                        // Printed as the subject row label.
                                                                                        String subjectLabel = (String) pageContext.findAttribute("subjectLabel");
                                                                                        out.write(_jsp_string1);
                                                                                        MessageTag resetButtonLabelTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(resetButtonLabelTag);
                                                                                        _jspx_iaHelper.doPostConstruct(resetButtonLabelTag);
                                                                                        resetButtonLabelTag.setPageContext(pageContext);
                                                                                        resetButtonLabelTag.setParent(mayDiscussTag);
                                                                                        resetButtonLabelTag.setId("resetButtonLabel");
                                                                                        resetButtonLabelTag.setBundle(discBundle);
                                                                                        resetButtonLabelTag.setKey("reset-button-label");
                                                                                        resetButtonLabelTag.doStartTag();
                                                                                        if (resetButtonLabelTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(resetButtonLabelTag);
                                                                                            resetButtonLabelTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(resetButtonLabelTag);
                                                                                        resetButtonLabelTag.release();
                                                                                        // Printed as the reset button label.
                                                                                        String resetButtonLabel = (String) pageContext.findAttribute("resetButtonLabel");
                                                                                        out.write(_jsp_string1);
                                                                                        MessageTag submitButtonLabelTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(submitButtonLabelTag);
                                                                                        _jspx_iaHelper.doPostConstruct(submitButtonLabelTag);
                                                                                        submitButtonLabelTag.setPageContext(pageContext);
                                                                                        submitButtonLabelTag.setParent(mayDiscussTag);
                                                                                        submitButtonLabelTag.setId("submitButtonLabel");
                                                                                        submitButtonLabelTag.setBundle(discBundle);
                                                                                        submitButtonLabelTag.setKey("submit-button-label");
                                                                                        submitButtonLabelTag.doStartTag();
                                                                                        if (submitButtonLabelTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(submitButtonLabelTag);
                                                                                            submitButtonLabelTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(submitButtonLabelTag);
                                                                                        submitButtonLabelTag.release();
                                                                                        // Used as the value, and so the visible label, of
                                                                                        // the submit input bound to the handler's add
                                                                                        // property.
                                                                                        String submitButtonLabel = (String) pageContext.findAttribute("submitButtonLabel");
                                                                                        out.write(_jsp_string1);
                                                                                        MessageTag noAccessMessageTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(noAccessMessageTag);
                                                                                        _jspx_iaHelper.doPostConstruct(noAccessMessageTag);
                                                                                        noAccessMessageTag.setPageContext(pageContext);
                                                                                        noAccessMessageTag.setParent(mayDiscussTag);
                                                                                        noAccessMessageTag.setId("noAccessMessage");
                                                                                        noAccessMessageTag.setBundle(discBundle);
                                                                                        noAccessMessageTag.setKey("no-access-message");
                                                                                        noAccessMessageTag.doStartTag();
                                                                                        if (noAccessMessageTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(noAccessMessageTag);
                                                                                            noAccessMessageTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(noAccessMessageTag);
                                                                                        noAccessMessageTag.release();
                                                                                        String noAccessMessage = (String) pageContext.findAttribute("noAccessMessage");
                                                                                        out.write(_jsp_string1);
                                                                                        MessageTag noAccessLinkTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(noAccessLinkTag);
                                                                                        _jspx_iaHelper.doPostConstruct(noAccessLinkTag);
                                                                                        noAccessLinkTag.setPageContext(pageContext);
                                                                                        noAccessLinkTag.setParent(mayDiscussTag);
                                                                                        noAccessLinkTag.setId("noAccessLink");
                                                                                        noAccessLinkTag.setBundle(discBundle);
                                                                                        noAccessLinkTag.setKey("no-access-link");
                                                                                        noAccessLinkTag.doStartTag();
                                                                                        if (noAccessLinkTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(noAccessLinkTag);
                                                                                            noAccessLinkTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(noAccessLinkTag);
                                                                                        noAccessLinkTag.release();
                                                                                        String noAccessLink = (String) pageContext.findAttribute("noAccessLink");
                                                                                        out.write(_jsp_string1);
                                                                                        MessageTag postFormInstructionsTag = new MessageTag();
                                                                                        _jspx_iaHelper.inject(postFormInstructionsTag);
                                                                                        _jspx_iaHelper.doPostConstruct(postFormInstructionsTag);
                                                                                        postFormInstructionsTag.setPageContext(pageContext);
                                                                                        postFormInstructionsTag.setParent(mayDiscussTag);
                                                                                        postFormInstructionsTag.setId("postFormInstructions");
                                                                                        postFormInstructionsTag.setBundle(discBundle);
                                                                                        postFormInstructionsTag.setKey("postFormInstructions");
                                                                                        postFormInstructionsTag.doStartTag();
                                                                                        if (postFormInstructionsTag.doEndTag() == 5) {
                                                                                            _jspx_iaHelper.doPreDestroy(postFormInstructionsTag);
                                                                                            postFormInstructionsTag.release();
                                                                                            return;
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(postFormInstructionsTag);
                                                                                        postFormInstructionsTag.release();
                                                                                        String postFormInstructions = (String) pageContext.findAttribute("postFormInstructions");
                                                                                        out.write(_jsp_string57);
                                                                                        // Form error messages
                                                                                        DropletTag switchTag = new DropletTag();
                                                                                        _jspx_iaHelper.inject(switchTag);
                                                                                        _jspx_iaHelper.doPostConstruct(switchTag);
                                                                                        switchTag.setPageContext(pageContext);
                                                                                        switchTag.setParent(mayDiscussTag);
                                                                                        // Switch droplet keyed on
                                                                                        // AddPostFormHandler.formError. Only a true open
                                                                                        // parameter is declared under it.
                                                                                        switchTag.setName("/atg/dynamo/droplet/Switch");
                                                                                        int[] switchBodyDepth = new int[1];
                                                                                        try {
                                                                                            // Same buffering rule as the other droplets: a body
                                                                                            // is pushed only for a start code other than 0 and
                                                                                            // 1.
                                                                                            int switchStart = switchTag.doStartTag();
                                                                                            if (switchStart != 0) {
                                                                                                if (switchStart != 1) {
                                                                                                    out = pageContext.pushBody();
                                                                                                    switchBodyDepth[0]++;
                                                                                                    switchTag.setBodyContent((BodyContent) out);
                                                                                                    switchTag.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    out.write(_jsp_string3);
                                                                                                    if (_jspx_meth_dsp_param_6(switchTag, pageContext, switchBodyDepth)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_jsp_string3);
                                                                                                    OparamTag trueOparamTag = new OparamTag();
                                                                                                    _jspx_iaHelper.inject(trueOparamTag);
                                                                                                    _jspx_iaHelper.doPostConstruct(trueOparamTag);
                                                                                                    trueOparamTag.setPageContext(pageContext);
                                                                                                    trueOparamTag.setParent(switchTag);
                                                                                                    trueOparamTag.setName("true");
                                                                                                    // The error list frame is written only when the true
                                                                                                    // case renders.
                                                                                                    if (trueOparamTag.doStartTag() != 0) {
                                                                                                        out.write(_jsp_string58);
                                                                                                        // ErrorMessageForEach receives the handler's
                                                                                                        // formExceptions as its exceptions parameter. Its
                                                                                                        // output parameter writes one list item each time it
                                                                                                        // renders.
                                                                                                        DropletTag errorForEachTag = new DropletTag();
                                                                                                        _jspx_iaHelper.inject(errorForEachTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(errorForEachTag);
                                                                                                        errorForEachTag.setPageContext(pageContext);
                                                                                                        errorForEachTag.setParent(trueOparamTag);
                                                                                                        errorForEachTag.setName("/atg/dynamo/droplet/ErrorMessageForEach");
                                                                                                        int[] errorBodyDepth = new int[1];
                                                                                                        try {
                                                                                                            // This nested droplet keeps its own counter, so its
                                                                                                            // catch pops only its own buffers, never the Switch
                                                                                                            // droplet's.
                                                                                                            int errorStart = errorForEachTag.doStartTag();
                                                                                                            if (errorStart != 0) {
                                                                                                                if (errorStart != 1) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    errorBodyDepth[0]++;
                                                                                                                    errorForEachTag.setBodyContent((BodyContent) out);
                                                                                                                    errorForEachTag.doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    out.write(_jsp_string11);
                                                                                                                    if (_jspx_meth_dsp_param_7(errorForEachTag, pageContext, errorBodyDepth)) {
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    out.write(_jsp_string11);
                                                                                                                    OparamTag errorOutputTag = new OparamTag();
                                                                                                                    _jspx_iaHelper.inject(errorOutputTag);
                                                                                                                    _jspx_iaHelper.doPostConstruct(errorOutputTag);
                                                                                                                    errorOutputTag.setPageContext(pageContext);
                                                                                                                    errorOutputTag.setParent(errorForEachTag);
                                                                                                                    errorOutputTag.setName("output");
                                                                                                                    if (errorOutputTag.doStartTag() != 0) {
                                                                                                                        out.write(_jsp_string59);
                                                                                                                        GetValueOfTag errorMsgTag = new GetValueOfTag();
                                                                                                                        _jspx_iaHelper.inject(errorMsgTag);
                                                                                                                        _jspx_iaHelper.doPostConstruct(errorMsgTag);
                                                                                                                        errorMsgTag.setPageContext(pageContext);
                                                                                                                        errorMsgTag.setParent(errorOutputTag);
                                                                                                                        errorMsgTag.setId("errorMsg");
                                                                                                                        errorMsgTag.setParam("message");
                                                                                                                        if (errorMsgTag.doStartTag() != 0) {
                                                                                                                            // The message parameter of the current error, kept
                                                                                                                            // as an Object.
                                                                                                                            Object errorMsg = pageContext.findAttribute("errorMsg");
                                                                                                                            out.write(_jsp_string60);
                                                                                                                            MessageTag errorMessageTag = new MessageTag();
                                                                                                                            _jspx_iaHelper.inject(errorMessageTag);
                                                                                                                            _jspx_iaHelper.doPostConstruct(errorMessageTag);
                                                                                                                            errorMessageTag.setPageContext(pageContext);
                                                                                                                            errorMessageTag.setParent(errorMsgTag);
                                                                                                                            // The message is used as a bundle key, not printed
                                                                                                                            // directly. The cast requires a String, and a
                                                                                                                            // ClassCastException would reach the error droplet's
                                                                                                                            // catch.
                                                                                                                            errorMessageTag.setKey((String) errorMsg);
                                                                                                                            errorMessageTag.doStartTag();
                                                                                                                            if (errorMessageTag.doEndTag() == 5) {
                                                                                                                                _jspx_iaHelper.doPreDestroy(errorMessageTag);
                                                                                                                                errorMessageTag.release();
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jspx_iaHelper.doPreDestroy(errorMessageTag);
                                                                                                                            errorMessageTag.release();
                                                                                                                            // Closes the bold error text for this item.
                                                                                                                            out.write(_jsp_string61);
                                                                                                                        }
                                                                                                                        if (errorMsgTag.doEndTag() == 5) {
                                                                                                                            _jspx_iaHelper.doPreDestroy(errorMsgTag);
                                                                                                                            errorMsgTag.release();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspx_iaHelper.doPreDestroy(errorMsgTag);
                                                                                                                        errorMsgTag.release();
                                                                                                                        out.write(_jsp_string11);
                                                                                                                    }
                                                                                                                    if (errorOutputTag.doEndTag() == 5) {
                                                                                                                        _jspx_iaHelper.doPreDestroy(errorOutputTag);
                                                                                                                        errorOutputTag.release();
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    _jspx_iaHelper.doPreDestroy(errorOutputTag);
                                                                                                                    errorOutputTag.release();
                                                                                                                    out.write(_jsp_string8);
                                                                                                                } while (errorForEachTag.doAfterBody() == 2);
                                                                                                                // Restores the Switch droplet's writer once the
                                                                                                                // error loop ends.
                                                                                                                if (errorStart != 1) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                }
                                                                                                                errorBodyDepth[0]--;
                                                                                                            }
                                                                                                            if (errorForEachTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(errorForEachTag);
                                                                                                                errorForEachTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                        } catch (Throwable e) {
                                                                                                            // Unwinds only this droplet's buffers before
                                                                                                            // doCatch, leaving the Switch droplet's buffer on
                                                                                                            // the stack for its own handling.
                                                                                                            while (errorBodyDepth[0]-- > 0) {
                                                                                                                out = pageContext.popBody();
                                                                                                            }
                                                                                                            errorForEachTag.doCatch(e);
                                                                                                        } finally {
                                                                                                            errorForEachTag.doFinally();
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(errorForEachTag);
                                                                                                        errorForEachTag.release();
                                                                                                        out.write(_jsp_string62);
                                                                                                    }
                                                                                                    if (trueOparamTag.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(trueOparamTag);
                                                                                                        trueOparamTag.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(trueOparamTag);
                                                                                                    trueOparamTag.release();
                                                                                                    out.write(_jsp_string1);
                                                                                                } while (switchTag.doAfterBody() == 2);
                                                                                                // Restores the writer that was current before the
                                                                                                // Switch droplet pushed its body.
                                                                                                if (switchStart != 1) {
                                                                                                    out = pageContext.popBody();
                                                                                                }
                                                                                                switchBodyDepth[0]--;
                                                                                            }
                                                                                            if (switchTag.doEndTag() == 5) {
                                                                                                _jspx_iaHelper.doPreDestroy(switchTag);
                                                                                                switchTag.release();
                                                                                                return;
                                                                                            }
                                                                                        } catch (Throwable e) {
                                                                                            // Pops the Switch droplet's buffers before doCatch;
                                                                                            // the nested error droplet has already popped its
                                                                                            // own buffers in its own catch.
                                                                                            while (switchBodyDepth[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            switchTag.doCatch(e);
                                                                                        } finally {
                                                                                            switchTag.doFinally();
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(switchTag);
                                                                                        switchTag.release();
                                                                                        out.write(_jsp_string2);
                                                                                        // Discussion post form
                                                                                        DemarcateTransactionTag transactionTag = new DemarcateTransactionTag();
                                                                                        _jspx_iaHelper.inject(transactionTag);
                                                                                        _jspx_iaHelper.doPostConstruct(transactionTag);
                                                                                        transactionTag.setPageContext(pageContext);
                                                                                        transactionTag.setParent(mayDiscussTag);
                                                                                        // Transaction demarcation around the form, published
                                                                                        // as discussionPostFormXA. The attribute is read
                                                                                        // after the start call and again after the end call.
                                                                                        transactionTag.setId("discussionPostFormXA");
                                                                                        int[] transactionBodyDepth = new int[1];
                                                                                        try {
                                                                                            int transactionStart = transactionTag.doStartTag();
                                                                                            DemarcateTransactionTag discussionPostFormXA = (DemarcateTransactionTag) pageContext.findAttribute("discussionPostFormXA");
                                                                                            // The form renders only when this start call is
                                                                                            // non-zero. Its body is written straight into out,
                                                                                            // since no body content is pushed for this tag.
                                                                                            if (transactionStart != 0) {
                                                                                                out.write(_jsp_string63);
                                                                                                DSPFormTag formTag = new DSPFormTag();
                                                                                                _jspx_iaHelper.inject(formTag);
                                                                                                _jspx_iaHelper.doPostConstruct(formTag);
                                                                                                formTag.setPageContext(pageContext);
                                                                                                formTag.setParent(transactionTag);
                                                                                                formTag.setMethod("post");
                                                                                                // The form posts back to the same request URI, so
                                                                                                // the page that submits the post also renders the
                                                                                                // result.
                                                                                                formTag.setAction(environment.getOriginalRequestURI());
                                                                                                if (formTag.doStartTag() != 0) {
                                                                                                    out.write(_jsp_string57);
                                                                                                    out.write(_jsp_string64);
                                                                                                    out.write(_jsp_string65);
                                                                                                    // The hidden fields carry the current display mode
                                                                                                    // and gear id into the posted request. The action
                                                                                                    // parameter is HTML-escaped; when it is absent,
                                                                                                    // escapeHtml returns null, which prints as null.
                                                                                                    out.print(environment.getDisplayMode());
                                                                                                    out.write(_jsp_string66);
                                                                                                    out.print(gearId);
                                                                                                    out.write(_jsp_string67);
                                                                                                    out.print(escapeHtml(request.getParameter("action")));
                                                                                                    out.write(_jsp_string68);
                                                                                                    out.write(_jsp_string8);
                                                                                                    // The title is reused as the forum name when a new
                                                                                                    // forum is created.
                                                                                                    String title = currentDocExchPage.getTitle(docItem);
                                                                                                    // Example: a repository path
                                                                                                    // /docs/DocumentRepository gives
                                                                                                    // dynamo:/docs/DocumentRepository.
                                                                                                    String contentReposPath = new StringBuilder("dynamo:")
                                                                                                            .append(currentDocExchPage.getRepositoryPath())
                                                                                                            .toString();
                                                                                                    out.write(_jsp_string3);
                                                                                                    ExclusiveIfTag exclusiveIfTag = new ExclusiveIfTag();
                                                                                                    _jspx_iaHelper.inject(exclusiveIfTag);
                                                                                                    _jspx_iaHelper.doPostConstruct(exclusiveIfTag);
                                                                                                    exclusiveIfTag.setPageContext(pageContext);
                                                                                                    exclusiveIfTag.setParent(formTag);
                                                                                                    // Groups the null-id case and the default case;
                                                                                                    // discussionId is the only value these tags test.
                                                                                                    if (exclusiveIfTag.doStartTag() != 0) {
                                                                                                        out.write(_jsp_string7);
                                                                                                        // No discussion yet: the handler creates a related content forum
                                                                                                        IfNullTag ifNullTag = new IfNullTag();
                                                                                                        _jspx_iaHelper.inject(ifNullTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(ifNullTag);
                                                                                                        ifNullTag.setPageContext(pageContext);
                                                                                                        ifNullTag.setParent(exclusiveIfTag);
                                                                                                        ifNullTag.setValue(discussionId);
                                                                                                        if (ifNullTag.doStartTag() != 0) {
                                                                                                            out.write(_jsp_string8);
                                                                                                            // Hidden inputs for a new forum:
                                                                                                            // createRelatedContentForum=true, the forum name,
                                                                                                            // forumType=document, the gear id, the repository
                                                                                                            // path, the item descriptor, the property that
                                                                                                            // refers back to the document, and the document id
                                                                                                            // as content id.
                                                                                                            if (_jspx_meth_dsp_input_0(ifNullTag, pageContext, transactionBodyDepth)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag forumNameInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(forumNameInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(forumNameInputTag);
                                                                                                            forumNameInputTag.setPageContext(pageContext);
                                                                                                            forumNameInputTag.setParent(ifNullTag);
                                                                                                            forumNameInputTag.setType("hidden");
                                                                                                            forumNameInputTag.setBean("AddPostFormHandler.forumName");
                                                                                                            // The title captured above becomes the new forum's
                                                                                                            // name.
                                                                                                            forumNameInputTag.setValue(title);
                                                                                                            forumNameInputTag.doStartTag();
                                                                                                            if (forumNameInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(forumNameInputTag);
                                                                                                                forumNameInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(forumNameInputTag);
                                                                                                            forumNameInputTag.release();
                                                                                                            out.write(_jsp_string8);
                                                                                                            if (_jspx_meth_dsp_input_2(ifNullTag, pageContext, transactionBodyDepth)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag gearIdInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(gearIdInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(gearIdInputTag);
                                                                                                            gearIdInputTag.setPageContext(pageContext);
                                                                                                            gearIdInputTag.setParent(ifNullTag);
                                                                                                            gearIdInputTag.setType("hidden");
                                                                                                            gearIdInputTag.setBean("AddPostFormHandler.gearId");
                                                                                                            gearIdInputTag.setValue(gearId);
                                                                                                            gearIdInputTag.doStartTag();
                                                                                                            if (gearIdInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(gearIdInputTag);
                                                                                                                gearIdInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(gearIdInputTag);
                                                                                                            gearIdInputTag.release();
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag contentReposPathInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(contentReposPathInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(contentReposPathInputTag);
                                                                                                            contentReposPathInputTag.setPageContext(pageContext);
                                                                                                            contentReposPathInputTag.setParent(ifNullTag);
                                                                                                            contentReposPathInputTag.setType("hidden");
                                                                                                            contentReposPathInputTag.setBean("AddPostFormHandler.contentReposPath");
                                                                                                            // The repository path with the dynamo: prefix built
                                                                                                            // above.
                                                                                                            contentReposPathInputTag.setValue(contentReposPath);
                                                                                                            contentReposPathInputTag.doStartTag();
                                                                                                            if (contentReposPathInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(contentReposPathInputTag);
                                                                                                                contentReposPathInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(contentReposPathInputTag);
                                                                                                            contentReposPathInputTag.release();
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag itemDescriptorInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(itemDescriptorInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(itemDescriptorInputTag);
                                                                                                            itemDescriptorInputTag.setPageContext(pageContext);
                                                                                                            itemDescriptorInputTag.setParent(ifNullTag);
                                                                                                            itemDescriptorInputTag.setType("hidden");
                                                                                                            itemDescriptorInputTag.setBean("AddPostFormHandler.itemDescriptorName");
                                                                                                            itemDescriptorInputTag.setValue(currentDocExchPage.getItemDescriptorName());
                                                                                                            itemDescriptorInputTag.doStartTag();
                                                                                                            if (itemDescriptorInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(itemDescriptorInputTag);
                                                                                                                itemDescriptorInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(itemDescriptorInputTag);
                                                                                                            itemDescriptorInputTag.release();
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag idPropertyInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(idPropertyInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(idPropertyInputTag);
                                                                                                            idPropertyInputTag.setPageContext(pageContext);
                                                                                                            idPropertyInputTag.setParent(ifNullTag);
                                                                                                            idPropertyInputTag.setType("hidden");
                                                                                                            idPropertyInputTag.setBean("AddPostFormHandler.idPropertyName");
                                                                                                            // Name of the property the handler uses to point
                                                                                                            // from the forum to the document, taken from the
                                                                                                            // page tag's annotation settings.
                                                                                                            idPropertyInputTag.setValue(currentDocExchPage.getAnnotationRefPropertyName());
                                                                                                            idPropertyInputTag.doStartTag();
                                                                                                            if (idPropertyInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(idPropertyInputTag);
                                                                                                                idPropertyInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(idPropertyInputTag);
                                                                                                            idPropertyInputTag.release();
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag contentIdInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(contentIdInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(contentIdInputTag);
                                                                                                            contentIdInputTag.setPageContext(pageContext);
                                                                                                            contentIdInputTag.setParent(ifNullTag);
                                                                                                            contentIdInputTag.setType("hidden");
                                                                                                            contentIdInputTag.setBean("AddPostFormHandler.contentId");
                                                                                                            // contentId is the resolved document id, the same
                                                                                                            // value used in the RQL query and the link
                                                                                                            // parameters.
                                                                                                            contentIdInputTag.setValue(documentId);
                                                                                                            contentIdInputTag.doStartTag();
                                                                                                            if (contentIdInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(contentIdInputTag);
                                                                                                                contentIdInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(contentIdInputTag);
                                                                                                            contentIdInputTag.release();
                                                                                                            out.write(_jsp_string7);
                                                                                                        }
                                                                                                        // The IfNull tag's end call is checked whether or
                                                                                                        // not the new-forum fields were written.
                                                                                                        if (ifNullTag.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(ifNullTag);
                                                                                                            ifNullTag.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(ifNullTag);
                                                                                                        ifNullTag.release();
                                                                                                        out.write(_jsp_string7);
                                                                                                        // Existing discussion: post into it
                                                                                                        DefaultCaseTag defaultCaseTag = new DefaultCaseTag();
                                                                                                        _jspx_iaHelper.inject(defaultCaseTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(defaultCaseTag);
                                                                                                        defaultCaseTag.setPageContext(pageContext);
                                                                                                        defaultCaseTag.setParent(exclusiveIfTag);
                                                                                                        if (defaultCaseTag.doStartTag() != 0) {
                                                                                                            out.write(_jsp_string8);
                                                                                                            InputTag forumIdInputTag = new InputTag();
                                                                                                            _jspx_iaHelper.inject(forumIdInputTag);
                                                                                                            _jspx_iaHelper.doPostConstruct(forumIdInputTag);
                                                                                                            forumIdInputTag.setPageContext(pageContext);
                                                                                                            forumIdInputTag.setParent(defaultCaseTag);
                                                                                                            forumIdInputTag.setType("hidden");
                                                                                                            forumIdInputTag.setBean("AddPostFormHandler.forumID");
                                                                                                            // The item's discussion id is fetched again here
                                                                                                            // rather than reusing discussionId.
                                                                                                            forumIdInputTag.setValue(currentDocExchPage.getDiscussionId(docItem));
                                                                                                            forumIdInputTag.doStartTag();
                                                                                                            if (forumIdInputTag.doEndTag() == 5) {
                                                                                                                _jspx_iaHelper.doPreDestroy(forumIdInputTag);
                                                                                                                forumIdInputTag.release();
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspx_iaHelper.doPreDestroy(forumIdInputTag);
                                                                                                            forumIdInputTag.release();
                                                                                                            out.write(_jsp_string7);
                                                                                                        }
                                                                                                        if (defaultCaseTag.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(defaultCaseTag);
                                                                                                            defaultCaseTag.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(defaultCaseTag);
                                                                                                        defaultCaseTag.release();
                                                                                                        out.write(_jsp_string3);
                                                                                                    }
                                                                                                    // Ends the case group; a SKIP_PAGE here returns
                                                                                                    // before the success URL is built.
                                                                                                    if (exclusiveIfTag.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(exclusiveIfTag);
                                                                                                        exclusiveIfTag.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(exclusiveIfTag);
                                                                                                    exclusiveIfTag.release();
                                                                                                    out.write(_jsp_string69);
                                                                                                    out.write(_jsp_string3);
                                                                                                    // One URL serves as both the success and the failure
                                                                                                    // target, so after a post the browser comes back to
                                                                                                    // this document's view either way. It is built from
                                                                                                    // the request URI with paf_dm=full, paf_gm=content,
                                                                                                    // paf_gear_id, documentid and dexmode=oneItem.
                                                                                                    CreateUrlTag viewDocURLTag = new CreateUrlTag();
                                                                                                    _jspx_iaHelper.inject(viewDocURLTag);
                                                                                                    _jspx_iaHelper.doPostConstruct(viewDocURLTag);
                                                                                                    viewDocURLTag.setPageContext(pageContext);
                                                                                                    viewDocURLTag.setParent(formTag);
                                                                                                    viewDocURLTag.setId("viewDocURL");
                                                                                                    viewDocURLTag.setUrl(environment.getOriginalRequestURI());
                                                                                                    if (viewDocURLTag.doStartTag() != 0) {
                                                                                                        CreateUrlTag viewDocURL = (CreateUrlTag) pageContext.findAttribute("viewDocURL");
                                                                                                        out.write(_jsp_string70);
                                                                                                        if (_jspx_meth_core_UrlParam_18(viewDocURLTag, pageContext,
                                                                                                                transactionBodyDepth)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_jsp_string70);
                                                                                                        if (_jspx_meth_core_UrlParam_19(viewDocURLTag, pageContext,
                                                                                                                transactionBodyDepth)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_jsp_string70);
                                                                                                        UrlParamTag gearIdParamTag = new UrlParamTag();
                                                                                                        _jspx_iaHelper.inject(gearIdParamTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(gearIdParamTag);
                                                                                                        gearIdParamTag.setPageContext(pageContext);
                                                                                                        gearIdParamTag.setParent(viewDocURLTag);
                                                                                                        gearIdParamTag.setParam("paf_gear_id");
                                                                                                        // The gear id read once for the discussion section.
                                                                                                        gearIdParamTag.setValue(gearId);
                                                                                                        gearIdParamTag.doStartTag();
                                                                                                        if (gearIdParamTag.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                                            gearIdParamTag.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(gearIdParamTag);
                                                                                                        gearIdParamTag.release();
                                                                                                        out.write(_jsp_string70);
                                                                                                        UrlParamTag documentIdParamTag = new UrlParamTag();
                                                                                                        _jspx_iaHelper.inject(documentIdParamTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(documentIdParamTag);
                                                                                                        documentIdParamTag.setPageContext(pageContext);
                                                                                                        documentIdParamTag.setParent(viewDocURLTag);
                                                                                                        documentIdParamTag.setParam("documentid");
                                                                                                        // The resolved document id, so that the return URL
                                                                                                        // shows the same item.
                                                                                                        documentIdParamTag.setValue(documentId);
                                                                                                        documentIdParamTag.doStartTag();
                                                                                                        if (documentIdParamTag.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                                            documentIdParamTag.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(documentIdParamTag);
                                                                                                        documentIdParamTag.release();
                                                                                                        out.write(_jsp_string70);
                                                                                                        if (_jspx_meth_core_UrlParam_22(viewDocURLTag, pageContext,
                                                                                                                transactionBodyDepth)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        out.write(_jsp_string70);
                                                                                                        InputTag successUrlInputTag = new InputTag();
                                                                                                        _jspx_iaHelper.inject(successUrlInputTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(successUrlInputTag);
                                                                                                        successUrlInputTag.setPageContext(pageContext);
                                                                                                        successUrlInputTag.setParent(viewDocURLTag);
                                                                                                        successUrlInputTag.setType("hidden");
                                                                                                        successUrlInputTag.setBean("AddPostFormHandler.successUrl");
                                                                                                        // getNewUrl holds the URL with every parameter added
                                                                                                        // above, and the same value goes to failureUrl
                                                                                                        // below.
                                                                                                        successUrlInputTag.setValue(viewDocURL.getNewUrl());
                                                                                                        successUrlInputTag.doStartTag();
                                                                                                        if (successUrlInputTag.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(successUrlInputTag);
                                                                                                            successUrlInputTag.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(successUrlInputTag);
                                                                                                        successUrlInputTag.release();
                                                                                                        out.write(_jsp_string70);
                                                                                                        InputTag failureUrlInputTag = new InputTag();
                                                                                                        _jspx_iaHelper.inject(failureUrlInputTag);
                                                                                                        _jspx_iaHelper.doPostConstruct(failureUrlInputTag);
                                                                                                        failureUrlInputTag.setPageContext(pageContext);
                                                                                                        failureUrlInputTag.setParent(viewDocURLTag);
                                                                                                        failureUrlInputTag.setType("hidden");
                                                                                                        failureUrlInputTag.setBean("AddPostFormHandler.failureUrl");
                                                                                                        failureUrlInputTag.setValue(viewDocURL.getNewUrl());
                                                                                                        failureUrlInputTag.doStartTag();
                                                                                                        if (failureUrlInputTag.doEndTag() == 5) {
                                                                                                            _jspx_iaHelper.doPreDestroy(failureUrlInputTag);
                                                                                                            failureUrlInputTag.release();
                                                                                                            return;
                                                                                                        }
                                                                                                        _jspx_iaHelper.doPreDestroy(failureUrlInputTag);
                                                                                                        failureUrlInputTag.release();
                                                                                                        out.write(_jsp_string71);
                                                                                                    }
                                                                                                    // The URL tag ends only after both hidden inputs
                                                                                                    // have copied its URL.
                                                                                                    if (viewDocURLTag.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(viewDocURLTag);
                                                                                                        viewDocURLTag.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(viewDocURLTag);
                                                                                                    viewDocURLTag.release();
                                                                                                    // Subject row with the palette colours, followed by
                                                                                                    // the subject input from _jspx_meth_dsp_input_11.
                                                                                                    out.write(_jsp_string72);
                                                                                                    out.print(gearBackgroundColor);
                                                                                                    out.write(_jsp_string73);
                                                                                                    out.print(gearTextColor);
                                                                                                    out.write(_jsp_string74);
                                                                                                    out.print(subjectLabel);
                                                                                                    out.write(_jsp_string75);
                                                                                                    if (_jspx_meth_dsp_input_11(formTag, pageContext, transactionBodyDepth)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_jsp_string76);
                                                                                                    out.print(gearBackgroundColor);
                                                                                                    out.write(_jsp_string77);
                                                                                                    out.print(gearTextColor);
                                                                                                    out.write(_jsp_string74);
                                                                                                    // The message label sits in its own row above the
                                                                                                    // textarea, not beside it.
                                                                                                    out.print(messageLabel);
                                                                                                    out.write(_jsp_string78);
                                                                                                    out.print(gearBackgroundColor);
                                                                                                    out.write(_jsp_string79);
                                                                                                    // Message textarea bound to the handler's message
                                                                                                    // property.
                                                                                                    if (_jspx_meth_dsp_textarea_0(formTag, pageContext,
                                                                                                            transactionBodyDepth)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_jsp_string80);
                                                                                                    out.print(gearBackgroundColor);
                                                                                                    out.write(_jsp_string81);
                                                                                                    // Post button
                                                                                                    InputTag submitInputTag = new InputTag();
                                                                                                    _jspx_iaHelper.inject(submitInputTag);
                                                                                                    _jspx_iaHelper.doPostConstruct(submitInputTag);
                                                                                                    submitInputTag.setPageContext(pageContext);
                                                                                                    submitInputTag.setParent(formTag);
                                                                                                    submitInputTag.setType("submit");
                                                                                                    // Submit input bound to AddPostFormHandler.add and
                                                                                                    // labelled with the localized submit text.
                                                                                                    submitInputTag.setValue(submitButtonLabel);
                                                                                                    submitInputTag.setBean("AddPostFormHandler.add");
                                                                                                    submitInputTag.doStartTag();
                                                                                                    if (submitInputTag.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(submitInputTag);
                                                                                                        submitInputTag.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(submitInputTag);
                                                                                                    submitInputTag.release();
                                                                                                    // The reset button is plain HTML, so no handler
                                                                                                    // property is involved.
                                                                                                    out.write(_jsp_string82);
                                                                                                    out.print(resetButtonLabel);
                                                                                                    out.write(_jsp_string83);
                                                                                                }
                                                                                                // Ends the form only after every bound input has
                                                                                                // been written inside it.
                                                                                                if (formTag.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(formTag);
                                                                                                    formTag.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(formTag);
                                                                                                formTag.release();
                                                                                                // Closes the last row with a spacer cell and ends
                                                                                                // the form table.
                                                                                                out.write(_jsp_string84);
                                                                                                out.print(gearBackgroundColor);
                                                                                                out.write(_jsp_string85);
                                                                                            }
                                                                                            if (transactionTag.doEndTag() == 5) {
                                                                                                _jspx_iaHelper.doPreDestroy(transactionTag);
                                                                                                transactionTag.release();
                                                                                                return;
                                                                                            }
                                                                                            discussionPostFormXA = (DemarcateTransactionTag) pageContext.findAttribute("discussionPostFormXA");
                                                                                        } catch (Throwable e) {
                                                                                            // The transaction tag's catch pops any buffers, then
                                                                                            // calls doCatch; doFinally runs afterwards in every
                                                                                            // case.
                                                                                            while (transactionBodyDepth[0]-- > 0) {
                                                                                                out = pageContext.popBody();
                                                                                            }
                                                                                            transactionTag.doCatch(e);
                                                                                        } finally {
                                                                                            transactionTag.doFinally();
                                                                                        }
                                                                                        _jspx_iaHelper.doPreDestroy(transactionTag);
                                                                                        transactionTag.release();
                                                                                        out.write(_jsp_string1);
                                                                                        out.write(_jsp_string1);
                                                                                        out.write(_jsp_string20);
                                                                                    }
                                                                                    // Checked whether or not the discussion area
                                                                                    // rendered.
                                                                                    if (mayDiscussTag.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(mayDiscussTag);
                                                                                        mayDiscussTag.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(mayDiscussTag);
                                                                                    mayDiscussTag.release();
                                                                                    out.write(_jsp_string39);
                                                                                } while (discussionPermissionsTag.doAfterBody() == 2);
                                                                                // Same pop and depth bookkeeping as the status
                                                                                // droplet.
                                                                                if (discussionStart != 1) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                discussionBodyDepth[0]--;
                                                                            }
                                                                            // Reached after this droplet's body has been popped,
                                                                            // so out is again the writer of the gear check tag's
                                                                            // body.
                                                                            if (discussionPermissionsTag.doEndTag() == 5) {
                                                                                _jspx_iaHelper.doPreDestroy(discussionPermissionsTag);
                                                                                discussionPermissionsTag.release();
                                                                                return;
                                                                            }
                                                                        } catch (Throwable e) {
                                                                            // Pops only this droplet's buffers before doCatch;
                                                                            // nested droplets have already handled their own in
                                                                            // their own catch blocks.
                                                                            while (discussionBodyDepth[0]-- > 0) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            discussionPermissionsTag.doCatch(e);
                                                                        } finally {
                                                                            discussionPermissionsTag.doFinally();
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(discussionPermissionsTag);
                                                                        discussionPermissionsTag.release();
                                                                        out.write(_jsp_string39);
                                                                        out.write(_jsp_string86);
                                                                    } while (testDocInGearTag.doAfterBody() == 2);
                                                                }
                                                                // Ends the gear check after every pass of the
                                                                // document view, or right away when the item was not
                                                                // accepted.
                                                                if (testDocInGearTag.doEndTag() == 5) {
                                                                    _jspx_iaHelper.doPreDestroy(testDocInGearTag);
                                                                    testDocInGearTag.release();
                                                                    return;
                                                                }
                                                                _jspx_iaHelper.doPreDestroy(testDocInGearTag);
                                                                testDocInGearTag.release();
                                                                out.write(_jsp_string87);
                                                            }
                                                            // The value tag for the item ends after the gear
                                                            // check has finished.
                                                            if (docElementTag.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(docElementTag);
                                                                docElementTag.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(docElementTag);
                                                            docElementTag.release();
                                                            out.write(_jsp_string8);
                                                        }
                                                        // Ends the output case before the query droplet
                                                        // decides whether to repeat.
                                                        if (outputOparamTag.doEndTag() == 5) {
                                                            _jspx_iaHelper.doPreDestroy(outputOparamTag);
                                                            outputOparamTag.release();
                                                            return;
                                                        }
                                                        _jspx_iaHelper.doPreDestroy(outputOparamTag);
                                                        outputOparamTag.release();
                                                        out.write(_jsp_string7);
                                                    } while (queryDropletTag.doAfterBody() == 2);
                                                    // Restores the writer that was current before the
                                                    // query droplet pushed its body.
                                                    if (queryStart != 1) {
                                                        out = pageContext.popBody();
                                                    }
                                                    queryBodyDepth[0]--;
                                                }
                                                // Reached with the query droplet's buffer already
                                                // popped, so a SKIP_PAGE return leaves out at the
                                                // page writer.
                                                if (queryDropletTag.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(queryDropletTag);
                                                    queryDropletTag.release();
                                                    return;
                                                }
                                            } catch (Throwable e) {
                                                // Unwinds only the query droplet's buffers; nested
                                                // droplets have already popped theirs in their own
                                                // catch blocks.
                                                while (queryBodyDepth[0]-- > 0) {
                                                    out = pageContext.popBody();
                                                }
                                                queryDropletTag.doCatch(e);
                                            } finally {
                                                queryDropletTag.doFinally();
                                            }
                                            // Reached after normal completion, or after doCatch
                                            // returned without throwing.
                                            _jspx_iaHelper.doPreDestroy(queryDropletTag);
                                            queryDropletTag.release();
                                            out.write(_jsp_string88);
                                            out.write(_jsp_string5);
                                        }
                                        // The form-handler value tag ends after the whole query
                                        // section.
                                        if (formHandlerIdTag.doEndTag() == 5) {
                                            _jspx_iaHelper.doPreDestroy(formHandlerIdTag);
                                            formHandlerIdTag.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(formHandlerIdTag);
                                        formHandlerIdTag.release();
                                        out.write(_jsp_string3);
                                    }
                                    // Ends the outer value tag, which encloses every label and the
                                    // query.
                                    if (downloadParamsIdTag.doEndTag() == 5) {
                                        _jspx_iaHelper.doPreDestroy(downloadParamsIdTag);
                                        downloadParamsIdTag.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(downloadParamsIdTag);
                                    downloadParamsIdTag.release();
                                    out.write(_jsp_string57);
                                    // doAfterBody of the document-exchange page tag is stored
                                    // before the attribute is re-read, so the next pass uses the
                                    // refreshed page object.
                                    dexPageAfterBody = dexPageTag.doAfterBody();
                                    currentDocExchPage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                                } while (dexPageAfterBody == 2);
                            }
                            // Ends the document-exchange page tag after its last pass.
                            if (dexPageTag.doEndTag() == 5) {
                                _jspx_iaHelper.doPreDestroy(dexPageTag);
                                dexPageTag.release();
                                return;
                            }
                            _jspx_iaHelper.doPreDestroy(dexPageTag);
                            dexPageTag.release();
                            out.write(_jsp_string1);
                            // The same store-then-refresh order as the inner loop, applied to the
                            // gear environment.
                            gearEnvAfterBody = gearEnvTag.doAfterBody();
                            environment = (GearEnvironment) pageContext.findAttribute("gearEnv");
                        } while (gearEnvAfterBody == 2);
                    }
                    // Ends the environment tag after its last pass.
                    if (gearEnvTag.doEndTag() == 5) {
                        _jspx_iaHelper.doPreDestroy(gearEnvTag);
                        gearEnvTag.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(gearEnvTag);
                    gearEnvTag.release();
                    out.write(_jsp_string1);
                }
                // End of the page tag. On SKIP_PAGE it is destroyed and released here and the
                // method returns.
                if (pageTag.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(pageTag);
                    pageTag.release();
                    return;
                }
            } catch (Throwable e) {
                // No body is pushed for the page tag, so this counter stays 0 and the loop pops
                // nothing before doCatch.
                while (pageBodyDepth[0]-- > 0) {
                    out = pageContext.popBody();
                }
                pageTag.doCatch(e);
            } finally {
                // Runs after a normal end, a SKIP_PAGE return from inside the body, or an
                // exception.
                pageTag.doFinally();
            }
            // Reached only when the page tag's end call did not skip the page, or after doCatch
            // returned.
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // A SkipPageException ends the request quietly. Any other throwable clears whatever is
            // still buffered in the page writer and goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
                // Output already sent by autoflush cannot be taken back.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                // Guarded because the throwable may come from getPageContext before pageContext
                // has been assigned.
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // The container's own skip-page subtype prints its stack trace when tracing is
            // enabled.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Always returns the page context to the factory, including after SKIP_PAGE returns
            // and handled errors.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs an import tag for the permissions droplet path under the document-exchange page tag.
     * Returns true when the import tag's end call asks to skip the rest of the page, and the
     * caller then returns from _jspService.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
        importBeanTag.doStartTag();
        // A true result tells the caller to stop the request. The handler is destroyed and
        // released on both paths before the method returns.
        if (importBeanTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the document form handler, whose repositoryId the page reads as the second source of
     * the document id.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/portal/gear/docexch/DocumentFormHandler");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the download-params component. The page reads it for the fallback document id and
     * later writes the community, page, gear and document ids into it.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/portal/gear/docexch/DocumentDownloadParams");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Adds the howMany parameter to the query droplet. The value is the string 1, a fresh String
     * on each call, which limits the range to one item.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("howMany");
        paramTag.setValue(new String("1"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Declares the query droplet's empty open parameter. It writes to whatever
     * pageContext.getOut() returns at call time. When the droplet buffered its body, that is the
     * droplet's BodyContent, so the text lands in that buffer rather than in the response.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
        _jspx_iaHelper.inject(oparamTag);
        _jspx_iaHelper.doPostConstruct(oparamTag);
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag) parent);
        oparamTag.setName("empty");
        if (oparamTag.doStartTag() != 0) {
            // Writes the "no doc" text only when the open parameter's start call is non-zero.
            out.write(_jsp_string10);
        }
        if (oparamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(oparamTag);
            oparamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Fixed paf_dm=full parameter for the update-status URL.
     */
    private boolean _jspx_meth_core_UrlParam_0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_dm");
        urlParamTag.setValue(new String("full"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * paf_gm=content for the update-status URL.
     */
    private boolean _jspx_meth_core_UrlParam_1(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_gm");
        urlParamTag.setValue(new String("content"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * dexmode=editStatus, the value that sets the update-status link apart from the edit and
     * delete links.
     */
    private boolean _jspx_meth_core_UrlParam_2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("dexmode");
        urlParamTag.setValue(new String("editStatus"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * paf_dm=full for the edit URL. It has the same content as _jspx_meth_core_UrlParam_0 but is
     * attached to a different parent tag.
     */
    private boolean _jspx_meth_core_UrlParam_6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_dm");
        urlParamTag.setValue(new String("full"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * paf_gm=content for the edit URL.
     */
    private boolean _jspx_meth_core_UrlParam_7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_gm");
        urlParamTag.setValue(new String("content"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * dexmode=edit for the edit URL.
     */
    private boolean _jspx_meth_core_UrlParam_8(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("dexmode");
        urlParamTag.setValue(new String("edit"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * paf_dm=full for the delete URL.
     */
    private boolean _jspx_meth_core_UrlParam_12(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_dm");
        urlParamTag.setValue(new String("full"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * paf_gm=content for the delete URL.
     */
    private boolean _jspx_meth_core_UrlParam_13(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_gm");
        urlParamTag.setValue(new String("content"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * dexmode=delete for the delete URL.
     */
    private boolean _jspx_meth_core_UrlParam_14(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("dexmode");
        urlParamTag.setValue(new String("delete"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * Sets the page parameter trFlag to T under the discussion open parameter, ahead of the thread
     * list include.
     */
    private boolean _jspx_meth_dsp_setvalue_5(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        SetValueTag setValueTag = new SetValueTag();
        _jspx_iaHelper.inject(setValueTag);
        _jspx_iaHelper.doPostConstruct(setValueTag);
        setValueTag.setPageContext(pageContext);
        setValueTag.setParent((Tag) parent);
        setValueTag.setParam("trFlag");
        setValueTag.setValue(new String("T"));
        setValueTag.doStartTag();
        if (setValueTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(setValueTag);
            setValueTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(setValueTag);
        setValueTag.release();
        return false;
    }

    /**
     * Includes /discussionList.jsp with flush false. It is called only for a document that already
     * has a discussion id.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        IncludeTag includeTag = new IncludeTag();
        _jspx_iaHelper.inject(includeTag);
        _jspx_iaHelper.doPostConstruct(includeTag);
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag) parent);
        includeTag.setPage("/discussionList.jsp");
        includeTag.setFlush("false");
        includeTag.doStartTag();
        if (includeTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(includeTag);
            includeTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Imports the add-post form handler; every AddPostFormHandler reference after it relies on
     * this import.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/portal/gear/discussion/AddPostFormHandler");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the user profile component into the discussion section, after the handler import.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
        _jspx_iaHelper.inject(importBeanTag);
        _jspx_iaHelper.doPostConstruct(importBeanTag);
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag) parent);
        importBeanTag.setBean("/atg/userprofiling/Profile");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(importBeanTag);
            importBeanTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Gives AddPostFormHandler.formError to the Switch droplet as its value parameter.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("value");
        paramTag.setBean("AddPostFormHandler.formError");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Passes the handler's formExceptions to ErrorMessageForEach as its exceptions parameter.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        ParamTag paramTag = new ParamTag();
        _jspx_iaHelper.inject(paramTag);
        _jspx_iaHelper.doPostConstruct(paramTag);
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag) parent);
        paramTag.setName("exceptions");
        paramTag.setBean("AddPostFormHandler.formExceptions");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(paramTag);
            paramTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Hidden input that sets createRelatedContentForum to true. It is rendered only in the branch
     * for a document with no discussion yet.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setType("hidden");
        inputTag.setBean("AddPostFormHandler.createRelatedContentForum");
        inputTag.setValue(new String("true"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Hidden input that sets forumType to document, in the same new-forum branch.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setType("hidden");
        inputTag.setBean("AddPostFormHandler.forumType");
        inputTag.setValue(new String("document"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * paf_dm=full for the post's success and failure URL.
     */
    private boolean _jspx_meth_core_UrlParam_18(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_dm");
        urlParamTag.setValue(new String("full"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * paf_gm=content for the post's success and failure URL.
     */
    private boolean _jspx_meth_core_UrlParam_19(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("paf_gm");
        urlParamTag.setValue(new String("content"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * dexmode=oneItem for the post's success and failure URL.
     */
    private boolean _jspx_meth_core_UrlParam_22(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        UrlParamTag urlParamTag = new UrlParamTag();
        _jspx_iaHelper.inject(urlParamTag);
        _jspx_iaHelper.doPostConstruct(urlParamTag);
        urlParamTag.setPageContext(pageContext);
        urlParamTag.setParent((Tag) parent);
        urlParamTag.setParam("dexmode");
        urlParamTag.setValue(new String("oneItem"));
        urlParamTag.doStartTag();
        if (urlParamTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(urlParamTag);
            urlParamTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(urlParamTag);
        urlParamTag.release();
        return false;
    }

    /**
     * Subject text input bound to AddPostFormHandler.subject, with size 50 and maxlength 255 as
     * HTML attributes.
     */
    private boolean _jspx_meth_dsp_input_11(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        InputTag inputTag = new InputTag();
        _jspx_iaHelper.inject(inputTag);
        _jspx_iaHelper.doPostConstruct(inputTag);
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag) parent);
        inputTag.setType("text");
        inputTag.setBean("AddPostFormHandler.subject");
        inputTag.setSize("50");
        inputTag.setMaxlength("255");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(inputTag);
            inputTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Message textarea bound to AddPostFormHandler.message, 60 columns by 12 rows, with PHYSICAL
     * wrap.
     */
    private boolean _jspx_meth_dsp_textarea_0(JspTag parent, PageContext pageContext, int[] bodyDepth) throws Throwable {
        pageContext.getOut();
        TextareaTag textareaTag = new TextareaTag();
        _jspx_iaHelper.inject(textareaTag);
        _jspx_iaHelper.doPostConstruct(textareaTag);
        textareaTag.setPageContext(pageContext);
        textareaTag.setParent((Tag) parent);
        textareaTag.setBean("AddPostFormHandler.message");
        textareaTag.setCols("60");
        textareaTag.setRows("12");
        textareaTag.setWrap("PHYSICAL");
        textareaTag.doStartTag();
        if (textareaTag.doEndTag() == 5) {
            _jspx_iaHelper.doPreDestroy(textareaTag);
            textareaTag.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(textareaTag);
        textareaTag.release();
        return false;
    }
}
