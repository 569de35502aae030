/*
 * Serves a page for editing one document of a document-exchange gear. _jspService runs a fixed
 * nest of tag handlers: a gear-environment tag exposes gearEnv, a DocExchPageTag built from it
 * exposes dexpage, and their values feed every later step. A permissions droplet then renders
 * either a denial message or the form. The form branch configures a DocumentFormHandler, lists its
 * form errors and, when the in-gear test admits the requested item, writes a multipart form for
 * title, description and file. Static char arrays hold the markup written between tags. A
 * SKIP_PAGE result from any end tag stops the response, and the private helpers pass it up by
 * returning true.
 */
package com.ibm._jsp;

import atg.droplet.DropletException;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.DocumentFormHandler;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.portal.gear.docexch.taglib.TestDocInGearTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CastTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.TestTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.core.UrlParamValueTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;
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
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * HttpJspBase calls _jspService once per request; JspClassInformation exposes the descriptor list
 * and the version string to the container. One servlet instance serves concurrent requests, so
 * per-request state lives in locals and in the PageContext. The fields are set once at class load
 * or in _jspInit.
 */
public final class _editDoc extends HttpJspBase implements JspClassInformation {
  /**
   * Shared factory. It hands out the PageContext for each request and takes it back in the finally
   * block of _jspService, and it supplies the application context read in _jspInit.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

  /**
   * The five tag library descriptors the page relies on, filled in the static block. Each entry
   * joins a descriptor path, a modification time in milliseconds and the same time as text,
   * separated by ^.
   */
  private static String[] dependants = new String[5];
  /**
   * Set by _jspInit and used on every tag handler: inject and doPostConstruct run before a
   * handler's setters, and doPreDestroy runs just before release. It is null until init has run,
   * which is why _jspService checks jspInited before touching any tag.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every instance reports.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Fixed string returned by getVersionInformation, set once when the class loads.
   */
  private static String classVersion = new String("7.0.0.17");

  public String getVersionInformation() {
    return classVersion;
  }

  /**
   * Stays false: nothing in this class reassigns it, so isDebugClassFile reports false.
   */
  private static boolean debugClass = false;

  public boolean isDebugClassFile() {
    return debugClass;
  }

  /**
   * Per-instance flag that lets _jspService run _jspInit on a first request if the container has
   * not already called it. _jspInit sets the flag only after both lookups succeed, so a failed
   * lookup is retried on the next request.
   */
  private boolean jspInited = false;
  /**
   * Filled from the servlet context's JspApplicationContext in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Markup fragments written with out.write(char[]) between tag handlers. They are built once in
   * the static block, so a request copies no strings for them. Many end inside an open attribute
   * such as img src=" or value=". The value printed next fills that attribute, and the following
   * fragment begins by closing the quote, so the write order in _jspService has to stay exactly as
   * it is.
   */
  private static final char[] newline;
  private static final char[] twoNewlines = { '\n', '\n' };

  /**
   * Plain indentation runs: a newline followed by the number of spaces in the name. They keep the
   * emitted HTML indented to match the tag nesting and carry no content.
   */
  private static final char[] indent3;
  private static final char[] newlineIndent3;
  /**
   * Wrap the general permission-denied message written by the mayNotWrite branch; the localized
   * text is printed between the opening and closing fragment.
   */
  private static final char[] permissionDeniedOpen;
  private static final char[] permissionDeniedClose;
  private static final char[] indent6b;
  private static final char[] indent6;
  private static final char[] spaceIndent6;
  private static final char[] indent8;
  private static final char[] indent10;
  private static final char[] indent12;
  private static final char[] indent14;
  private static final char[] indent16;
  private static final char[] indent18;
  /**
   * HTML comment that is emitted only when the documentid parameter is empty and the handler has
   * debug logging on. The same fact is also sent to the handler's debug log.
   */
  private static final char[] documentIdEmptyComment;
  /**
   * Blank-line runs that separate the message lookups, the setvalue block and the error list in
   * the output. They contain only whitespace.
   */
  private static final char[] indentBlank1;
  private static final char[] indentBlank2;
  private static final char[] indent9;
  private static final char[] indent15;
  /**
   * These three frame one form error. The error image URL is printed between the first and second
   * fragment, and the localized error message between the second and third.
   */
  private static final char[] errorImageOpen;
  private static final char[] errorImageClose;
  private static final char[] errorFontClose;
  /**
   * Whitespace that separates the error list from the form; it is written before the repository
   * item is read and again at the start of each in-gear pass.
   */
  private static final char[] blankSection;
  /**
   * Hidden portal routing fields. gearIdHiddenOpen leaves the value open for the gear id,
   * communityIdHiddenOpen closes it and opens the community id, and hiddenInputClose closes the
   * last one. The three must be written in that order, with one id printed between each pair.
   */
  private static final char[] gearIdHiddenOpen;
  private static final char[] communityIdHiddenOpen;
  private static final char[] hiddenInputClose;
  /**
   * Opens the hidden prevpaf_dm field; the escaped parameter value and hiddenInputClose follow it.
   */
  private static final char[] prevPafDmHiddenOpen;
  /**
   * Fixed hidden fields paf_dm=full and dexmode=oneItem, written whole because neither value
   * depends on the request.
   */
  private static final char[] pafDmHiddenBlock;
  /**
   * Opens the hidden documentid field; hiddenInputClose ends it after the value is printed.
   */
  private static final char[] documentIdHiddenOpen;
  private static final char[] blankLine8;
  private static final char[] indent11;
  private static final char[] indent13;
  /**
   * Tab-led indentation used around the doctitle lookup inside the second URL block.
   */
  private static final char[] tabIndent3;
  private static final char[] tabIndent5;
  /**
   * Opens the 667-pixel layout table and its first spacer row, ending in an open img src. clearUrl
   * is printed next, and spacerRowClose closes the attribute and starts the title row.
   */
  private static final char[] tableOpenAndTopRow;
  /**
   * Closes the first spacer image (3 pixels high) and opens the bold title cell that receives the
   * editItemFormTitle message.
   */
  private static final char[] spacerRowClose;
  private static final char[] indent19;
  private static final char[] indent22;
  private static final char[] indent20;
  /**
   * Ends the title cell and opens the next spacer image src, which clearUrl fills.
   */
  private static final char[] titleRowClose;
  private static final char[] spacerBgOpen;
  private static final char[] spacerImgOpen;
  private static final char[] spacerRowTail;
  /**
   * Label fragments such as this one end inside a font cell in the right-aligned 25% column. A
   * localized label and the separator text are printed into it, then the matching Mid fragment
   * opens the 75% value cell for an input.
   */
  private static final char[] labelCellOpen;
  private static final char[] labelCellMid;
  private static final char[] cellCloseRowOpen;
  /**
   * Second label row, for the description; labelCellMid2 then opens the cell that receives the
   * textarea.
   */
  private static final char[] labelCellOpen2;
  private static final char[] labelCellMid2;
  private static final char[] spacerRow2Open;
  private static final char[] spacerRow3Open;
  private static final char[] labelRowOpen3;
  /**
   * Frame the current attachment name: the label goes before valueCellOpen, and the file name, or
   * the untitled text, goes between valueCellOpen and valueCellClose.
   */
  private static final char[] valueCellOpen;
  private static final char[] valueCellClose;
  private static final char[] labelRowOpen4;
  /**
   * Closes the change-attachment label and opens the medium-font cell that holds the file input.
   */
  private static final char[] labelCellBr;
  private static final char[] valueRowOpen;
  /**
   * Opens the small-font cell that holds the maximum file size statement, after a 10-pixel spacer
   * image.
   */
  private static final char[] smallCellOpen;
  private static final char[] indent21;
  private static final char[] smallCellClose;
  private static final char[] spacerRow4Close;
  private static final char[] labelCellBr2;
  private static final char[] valueRowOpen2;
  /**
   * Opens the smaller-font cell that holds the override file name instructions.
   */
  private static final char[] smallerCellOpen;
  private static final char[] spacerRow5Open;
  /**
   * Start the button cell. The update and cancel submit inputs are written around buttonSpacing,
   * and buttonRowClose ends the cell and opens the last spacer image.
   */
  private static final char[] buttonRowOpen;
  private static final char[] buttonSpacing;
  private static final char[] buttonRowClose;
  /**
   * Closes the last spacer image and the layout table; only whitespace follows inside the form.
   */
  private static final char[] tableCloseTail;
  private static final char[] indent5;
  /**
   * Single space written after the mayWrite branch, before the droplet body repeats or ends.
   */
  private static final char[] singleSpace;

  static {
    // Entries returned by getDependants, one for each tag library the page uses: core, docexch,
    // dspjsp, i18n and paf.
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";

    // Each fragment is turned into a char array once at class load. The leading newline and spaces
    // keep the emitted HTML indented the way the tags nest.
    newline = "\n".toCharArray();
    indent3 = "\n   ".toCharArray();
    newlineIndent3 = "\n\n   ".toCharArray();
    permissionDeniedOpen = "\n     <font class=\"medium\"><blockquote><br>\n       ".toCharArray();
    permissionDeniedClose = "\n     </blockquote></font>\n   ".toCharArray();
    indent6b = "\n\n      ".toCharArray();
    indent6 = "\n      ".toCharArray();
    spaceIndent6 = " \n      ".toCharArray();
    indent8 = "\n        ".toCharArray();
    indent10 = "\n          ".toCharArray();
    indent12 = "\n            ".toCharArray();
    indent14 = "\n              ".toCharArray();
    indent16 = "\n                ".toCharArray();
    indent18 = "\n                  ".toCharArray();
    documentIdEmptyComment = "<!-- documentId is empty. -->".toCharArray();
    indentBlank1 = "\n\n      \n      ".toCharArray();
    indentBlank2 = "\n      \n      ".toCharArray();
    indent9 = "\n         ".toCharArray();
    indent15 = "\n               ".toCharArray();
    errorImageOpen = "\n                  <font class=\"error\"><img src='".toCharArray();
    errorImageClose = "'\n                  >&nbsp;&nbsp;".toCharArray();
    errorFontClose = "</font><br/>\n                  ".toCharArray();
    blankSection = "\n      \n\n      ".toCharArray();
    gearIdHiddenOpen = "\n      \n        <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    communityIdHiddenOpen = "\"/>\n        <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
    hiddenInputClose = "\"/>\n        ".toCharArray();
    prevPafDmHiddenOpen = "\n          <input type=\"hidden\" name=\"prevpaf_dm\" value=\"".toCharArray();
    pafDmHiddenBlock = "\n        <input type=\"hidden\" name=\"paf_dm\" value=\"full\"/>\n        <input type=\"hidden\" name=\"dexmode\" value=\"oneItem\"/>\n        ".toCharArray();
    documentIdHiddenOpen = "\n          <input type=\"hidden\" name=\"documentid\" value=\"".toCharArray();
    blankLine8 = "\n      \n        ".toCharArray();
    indent11 = "\n           ".toCharArray();
    indent13 = "\n             ".toCharArray();
    tabIndent3 = "\n\t   ".toCharArray();
    tabIndent5 = "\n\t     ".toCharArray();
    tableOpenAndTopRow = "\n        \n        <TABLE WIDTH=\"667\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n      \n             <TR>\n               <TD colspan=\"2\" ><img src=\"".toCharArray();
    spacerRowClose = "\" height=\"3\" width=\"1\" border=\"0\"></TD>\n              </TR>\n              <TR>\n                <TD colspan=\"2\">\n                  <font class=\"medium_bold\">&nbsp;\n                  ".toCharArray();
    indent19 = "\n                   ".toCharArray();
    indent22 = "\n                      ".toCharArray();
    indent20 = "\n                    ".toCharArray();
    titleRowClose = "\n                  </font>\n                </TD>\n              </TR>\n             <TR>\n               <TD colspan=\"2\" ><img src=\"".toCharArray();
    // Leaves a bgcolor attribute open in double quotes. The colour is printed next, then
    // spacerImgOpen opens the image URL in single quotes, which spacerRowTail closes.
    spacerBgOpen = "\" height=\"3\" width=\"1\" border=\"0\"></TD>\n              </TR>\n              <TR>\n                <TD colspan=2 bgcolor=\"".toCharArray();
    spacerImgOpen = "\"><img src='".toCharArray();
    spacerRowTail = "' height=\"1\" width=\"1\" border=\"0\"></TD>\n              </TR>\n              <TR>\n                <TD colspan=2><img src=\"".toCharArray();
    labelCellOpen = "\" height=10 width=1 border=0></TD>\n              </TR>\n      \n              <TR VALIGN=\"top\" ALIGN=\"left\"> \n                <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
    labelCellMid = "&nbsp;&nbsp;</font></TD>\n                <TD WIDTH=\"75%\">".toCharArray();
    cellCloseRowOpen = "</TD>\n              </TR>\n              <TR>\n                <TD colspan=2 ><img src=\"".toCharArray();
    labelCellOpen2 = "\" height=4 width=1 border=0></TD>\n              </TR>\n                \n              <TR VALIGN=\"top\" ALIGN=\"left\"> \n                <TD align=\"right\"><font class=\"small\">".toCharArray();
    labelCellMid2 = "&nbsp;&nbsp;</font></TD>\n                <TD>".toCharArray();
    spacerRow2Open = "\" height=4 width=1 border=0></TD>\n              </TR>\n              <TR>\n                <TD colspan=2 ><img src=\"".toCharArray();
    spacerRow3Open = "\" height=4 width=1 border=0></TD>\n              </TR>      \n              <TR>\n                <TD colspan=2 ><img src=\"".toCharArray();
    labelRowOpen3 = "\" height=4 width=1 border=0></TD>\n              </TR>\n              \n              <TR VALIGN=\"top\" ALIGN=\"left\"> \n                <TD align=\"right\"><font class=\"small\">".toCharArray();
    valueCellOpen = "&nbsp;&nbsp;</font></TD>\n                <TD>\n                  <font class=\"small\">".toCharArray();
    valueCellClose = "</font>\n                </TD>\n              </TR>\n              \n              <TR>\n                <TD colspan=2 ><img src=\"".toCharArray();
    labelRowOpen4 = "\" height=4 width=1 border=0></TD>\n              </TR>\n              <TR VALIGN=\"top\" ALIGN=\"left\" > \n      \n                <TD align=\"right\"><font class=\"small\">".toCharArray();
    labelCellBr = "&nbsp;&nbsp;</font><BR>\n                </TD>\n                <TD><font class=\"medium\">".toCharArray();
    valueRowOpen = "</font></TD>\n              </TR>\n              <TR>\n                <TD><img src=\"".toCharArray();
    smallCellOpen = "\" height=10 width=1 border=0></TD>\n                <TD><font class=\"small\">\n                   ".toCharArray();
    indent21 = "\n                     ".toCharArray();
    smallCellClose = "\n                </font></TD>\n              </TR>\n              \n              <TR>\n                <TD colspan=2 ><img src=\"".toCharArray();
    spacerRow4Close = "\" height=10 width=1 border=0></TD>\n              </TR>\n\n              <TR VALIGN=\"top\" ALIGN=\"left\" >\n                <TD align=\"right\"><font class=\"small\">".toCharArray();
    labelCellBr2 = "&nbsp;&nbsp;</font><BR>\n                </TD>\n                <TD>".toCharArray();
    valueRowOpen2 = "</TD>\n              </TR>\n              <TR>\n                <TD><img src=\"".toCharArray();
    smallerCellOpen = "\" height=10 width=1 border=0></TD>\n                <TD><font class=\"smaller\">".toCharArray();
    spacerRow5Open = "</font></TD>\n              </TR>\n\n              <TR>\n                <TD colspan=2 ><img src=\"".toCharArray();
    buttonRowOpen = "\" height=10 width=1 border=0></TD>\n              </TR>\n              \n              <TR VALIGN=\"top\" ALIGN=\"left\"> \n                <TD>&nbsp;</TD>\n                <TD>\n                        ".toCharArray();
    buttonSpacing = "\n                        &nbsp;&nbsp;&nbsp;\n                        ".toCharArray();
    buttonRowClose = "\n                      </TD>\n              </TR>\n              <TR>\n                <TD colspan=2><img src=\"".toCharArray();
    tableCloseTail = "\" height=10 width=1 border=0></TD>\n              </TR>\n        </TABLE>\n      \n       ".toCharArray();
    indent5 = "\n     ".toCharArray();
    singleSpace = " ".toCharArray();
  }

  /**
   * Fetches the EL ExpressionFactory from the JspApplicationContext and the AnnotationHelper for
   * this servlet context, both through getServletConfig, so it must run after the servlet has
   * received its config. A failure in either lookup throws before jspInited is set.
   */
  public void _jspInit() {
    expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();

    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    // Set last, so _jspService skips init only once both helpers are in place.
    jspInited = true;
  }

  // Escapes text for use inside an HTML attribute value
  private static String escapeHtml(String text) {
    // Replaces the five characters that can close or break a quoted attribute: & < > " and '. For
    // example, a"b<c becomes a&quot;b&lt;c. Every other character, including non-ASCII, is copied
    // unchanged. The capacity starts at the input length, and the builder grows as entities are
    // added.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Each character is examined once, so text that already holds an entity is escaped again:
      // &amp; becomes &amp;amp;. A null text throws NullPointerException at the length call. The
      // callers pass String.valueOf results, which turn null into the text "null".
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the whole response in one pass, and the order of the tag blocks below matters. Beans
   * are imported before their short names are used, and the bundle is set before any message is
   * looked up. Handler properties are set before errors and the repository item are read, and URL
   * parameters are added inside a CreateUrlTag before its getNewUrl is read. Any throwable reaches
   * the outer catch, and the finally releases the PageContext on every exit, including the early
   * returns taken on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers a request served before the container called _jspInit; without it annotationHelper
    // would be null at the first tag.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before getPageContext fetches the writer, because a content type set after the writer
      // exists cannot change its character encoding.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
      // on. Because of the buffer, the outer catch can still discard partial output when an error
      // occurs before 8192 characters have been flushed.
      pageContext = pageFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      // The results of these three calls are discarded; of the implicit objects, only the writer
      // is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved page writer. Body tags below replace out with a BodyContent buffer, so the outer
      // catch restores this writer before clearing it.
      _jspx_out = out;
      // Leading whitespace that precedes the first markup of the response.
      out.write( newline );
      out.write( newline );
      out.write( newline );
      out.write( newline );
      out.write( twoNewlines );
      out.write( twoNewlines );
      // Outermost handler; every other tag below is nested in it. Its own try, catch and finally
      // pass any throwable from the body to doCatch and call doFinally before the tag is released.
      PageTag _jspx_th_dsp_page_0 = null;
      _jspx_th_dsp_page_0 = new PageTag();

      // Every handler goes through the same steps: construct, inject resources, run the
      // post-construct callbacks, set the page context, parent and attributes, run doStartTag and
      // doEndTag, then run pre-destroy and release. Without inject and doPostConstruct, the tag
      // would run before its injected fields are set.
      annotationHelper.inject(_jspx_th_dsp_page_0); annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);

      _jspx_th_dsp_page_0.setPageContext(pageContext);
      // A null parent marks this as the top-level tag; nested tags below receive their enclosing
      // handler through setParent.
      _jspx_th_dsp_page_0.setParent((javax.servlet.jsp.tagext.Tag) null);
      // Counts BodyContent buffers pushed under this tag and not yet popped, so that the catch
      // pops exactly that many before doCatch. A one-element array lets the count be passed by
      // reference to the helper methods.
      int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
      try {
        int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
        // SKIP_BODY means the page tag declined its body; everything below is then skipped and
        // only its doEndTag runs.
        if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
          out.write( newline );
          InitializeGearEnvironmentTag _jspx_th_dsp_initializeGearEnvironment_0 = null;
          _jspx_th_dsp_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();

          annotationHelper.inject(_jspx_th_dsp_initializeGearEnvironment_0); annotationHelper.doPostConstruct(_jspx_th_dsp_initializeGearEnvironment_0);

          _jspx_th_dsp_initializeGearEnvironment_0.setPageContext(pageContext);
          // Parent links let a nested tag reach its enclosing tags; every tag below names its
          // direct container here.
          _jspx_th_dsp_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
          // The id names the page attribute under which the tag exposes its GearEnvironment, and
          // findAttribute fetches it right after doStartTag.
          _jspx_th_dsp_initializeGearEnvironment_0.setId("gearEnv");
          int _jspx_eval_dsp_initializeGearEnvironment_0 = _jspx_th_dsp_initializeGearEnvironment_0.doStartTag();
          if (_jspx_eval_dsp_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
            GearEnvironment gearEnv = null;
            gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
            // Holds the doAfterBody result. The body repeats while it is EVAL_BODY_AGAIN, and
            // gearEnv is read again after each pass in case the tag replaced the attribute.
            int _jspx_after_dsp_initializeGearEnvironment_0;
            do {
              out.write( newline );
              DocExchPageTag _jspx_th_docexch_page_0 = null;
              _jspx_th_docexch_page_0 = new DocExchPageTag();

              annotationHelper.inject(_jspx_th_docexch_page_0); annotationHelper.doPostConstruct(_jspx_th_docexch_page_0);

              _jspx_th_docexch_page_0.setPageContext(pageContext);
              // Nested under the gear-environment tag, and started only after that tag has put
              // gearEnv in place.
              _jspx_th_docexch_page_0.setParent(_jspx_th_dsp_initializeGearEnvironment_0);
              _jspx_th_docexch_page_0.setId("dexpage");
              // dexpage is built from the gear environment, so it has to be nested inside, and
              // started after, the gear-environment tag.
              _jspx_th_docexch_page_0.setGearEnv(gearEnv);
              int _jspx_eval_docexch_page_0 = _jspx_th_docexch_page_0.doStartTag();
              if (_jspx_eval_docexch_page_0 != Tag.SKIP_BODY) {
                DocExchPageTag dexpage = null;
                // Fetched once per body pass; it supplies the resource bundle name, repository
                // property names, URLs and size limits used by everything below.
                dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                int _jspx_after_docexch_page_0;
                do {
                  out.write( twoNewlines );
                  // The three imports must come before any tag that refers to DocumentFormHandler,
                  // ForEach or PermissionsDroplet by short name. A true return means an import's
                  // doEndTag asked to skip the page, so the request ends here; the outer finally
                  // still releases the PageContext.
                  if (_jspx_meth_dsp_importbean_0(_jspx_th_docexch_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write( newline );
                  if (_jspx_meth_dsp_importbean_1(_jspx_th_docexch_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write( newline );
                  if (_jspx_meth_dsp_importbean_2(_jspx_th_docexch_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
                    return;
                  out.write( newline );
                  BundleTag _jspx_th_i18n_bundle_0 = null;
                  _jspx_th_i18n_bundle_0 = new BundleTag();

                  annotationHelper.inject(_jspx_th_i18n_bundle_0); annotationHelper.doPostConstruct(_jspx_th_i18n_bundle_0);

                  _jspx_th_i18n_bundle_0.setPageContext(pageContext);
                  _jspx_th_i18n_bundle_0.setParent(_jspx_th_docexch_page_0);
                  // The base name comes from the gear page and the locale from the userLocale
                  // attribute; false keeps the response locale as it is. The tag has no body, so
                  // the later message tags depend on what it leaves in the page context.
                  _jspx_th_i18n_bundle_0.setBaseName(dexpage.getResourceBundle());
                  // Names a page-context attribute holding the locale rather than giving the
                  // locale directly.
                  _jspx_th_i18n_bundle_0.setLocaleAttribute("userLocale");
                  _jspx_th_i18n_bundle_0.setChangeResponseLocale(false);
                  _jspx_th_i18n_bundle_0.doStartTag();
                  // The doStartTag result is not checked because the tag is written without a
                  // body; only doEndTag can end the page.
                  if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                  // SKIP_PAGE path: the handler is destroyed and released before
                                  // returning, because the release lines that follow would not
                                  // run.
                                  annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0); _jspx_th_i18n_bundle_0.release(); return;
                  }
                  // Normal path: the handler is finished, so it is destroyed and released before
                  // the next tag starts.
                  annotationHelper.doPreDestroy(_jspx_th_i18n_bundle_0); _jspx_th_i18n_bundle_0.release();
                  out.write( twoNewlines );
                  // Fixed grey used as the bgcolor of the one-pixel rule under the form title.
                  String permissionsBackgroundColor = "#666666";
                  out.write( twoNewlines );
                  out.write( newline );
                  DropletTag _jspx_th_dsp_droplet_0 = null;
                  _jspx_th_dsp_droplet_0 = new DropletTag();

                  annotationHelper.inject(_jspx_th_dsp_droplet_0); annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);

                  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
                  _jspx_th_dsp_droplet_0.setParent(_jspx_th_docexch_page_0);
                  // Short name resolved through the import of
                  // /atg/portal/gear/docexch/PermissionsDroplet. The body defines two open
                  // parameters, mayNotWrite and mayWrite, for the droplet to choose between, and
                  // the droplet receives the gear environment as pafEnv.
                  _jspx_th_dsp_droplet_0.setName("PermissionsDroplet");
                  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                  try {
                    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body
                      // is buffered. out is swapped for a BodyContent, the counter goes up so the
                      // catch can pop the buffer, and the tag receives the buffer before
                      // doInitBody.
                      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        // From here until the matching popBody, out refers to the droplet's
                        // buffer, so everything written inside goes to the droplet rather than
                        // straight to the response.
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_droplet_0[0]++;
                        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                        // Runs after setBodyContent, as the body tag protocol requires, and before
                        // the first body pass.
                        _jspx_th_dsp_droplet_0.doInitBody();
                      }
                      // The body is written again while doAfterBody returns EVAL_BODY_AGAIN, and
                      // both open parameters are defined again on every pass.
                      do {
                        out.write( indent3 );
                        ParamTag _jspx_th_dsp_param_0 = null;
                        _jspx_th_dsp_param_0 = new ParamTag();

                        annotationHelper.inject(_jspx_th_dsp_param_0); annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);

                        _jspx_th_dsp_param_0.setPageContext(pageContext);
                        _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_droplet_0);
                        _jspx_th_dsp_param_0.setName("pafEnv");
                        // pafEnv is the only parameter given to the droplet; it is the same
                        // GearEnvironment that dexpage was built from.
                        _jspx_th_dsp_param_0.setValue(gearEnv);
                        _jspx_th_dsp_param_0.doStartTag();
                        // A SKIP_PAGE from the param tag ends the request from inside the droplet
                        // body.
                        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release(); return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_param_0); _jspx_th_dsp_param_0.release();
                        out.write( newlineIndent3 );
                        // Defines the mayNotWrite branch, which holds only a denial message. A
                        // true return means a tag inside it asked to skip the page.
                        if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                          return;
                        out.write( newlineIndent3 );
                        OparamTag _jspx_th_dsp_oparam_1 = null;
                        _jspx_th_dsp_oparam_1 = new OparamTag();

                        annotationHelper.inject(_jspx_th_dsp_oparam_1); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);

                        _jspx_th_dsp_oparam_1.setPageContext(pageContext);
                        _jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_0);
                        // The mayWrite branch holds the whole edit page: handler setup, the error
                        // list and the form.
                        _jspx_th_dsp_oparam_1.setName("mayWrite");
                        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
                        if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
                          out.write( indent6b );
                          // Bean paths into the handler's value map, built from the gear's
                          // configured property names. For example, if getTitlePropertyName
                          // returns title, titlePath is DocumentFormHandler.value.title, and the
                          // title input and both title reads below use that path.
                          String titlePath = "DocumentFormHandler.value." + dexpage.getTitlePropertyName();
                          String descriptionPath = "DocumentFormHandler.value." + dexpage.getDescriptionPropertyName();
                          String filenamePath = "DocumentFormHandler.value." + dexpage.getFilenamePropertyName();
                          String gearIdPath = "DocumentFormHandler.value." + dexpage.getGearIdPropertyName();
                          // Spacer image URL, computed once and printed into most of the table
                          // rows below.
                          String clearUrl = dexpage.getRelativeUrl("/images/clear.gif");
                          out.write( indent6 );
                          out.write( spaceIndent6 );
                          UrlParamValueTag _jspx_th_core_urlParamValue_0 = null;
                          _jspx_th_core_urlParamValue_0 = new UrlParamValueTag();

                          annotationHelper.inject(_jspx_th_core_urlParamValue_0); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_0);

                          _jspx_th_core_urlParamValue_0.setPageContext(pageContext);
                          _jspx_th_core_urlParamValue_0.setParent(_jspx_th_dsp_oparam_1);
                          // Reads the documentid request parameter and exposes it as documentId.
                          // The nested test and if tags only log; they do not stop the page when
                          // the parameter is missing.
                          _jspx_th_core_urlParamValue_0.setId("documentId");
                          _jspx_th_core_urlParamValue_0.setParam("documentid");
                          // Body runs only if the parameter tag lets it; the logging chain below
                          // sits entirely inside it.
                          int _jspx_eval_core_urlParamValue_0 = _jspx_th_core_urlParamValue_0.doStartTag();
                          if (_jspx_eval_core_urlParamValue_0 != Tag.SKIP_BODY) {
                            UrlParamValueTag documentId = null;
                            // Fetched under the same id that setId gave the tag.
                            documentId = (UrlParamValueTag) pageContext.findAttribute("documentId");
                            out.write( indent8 );
                            TestTag _jspx_th_core_test_0 = null;
                            _jspx_th_core_test_0 = new TestTag();

                            annotationHelper.inject(_jspx_th_core_test_0); annotationHelper.doPostConstruct(_jspx_th_core_test_0);

                            _jspx_th_core_test_0.setPageContext(pageContext);
                            _jspx_th_core_test_0.setParent(_jspx_th_core_urlParamValue_0);
                            _jspx_th_core_test_0.setId("documentIdTest");
                            // The test tag receives the parameter tag object itself, and it
                            // exposes documentIdTest, whose isEmpty decides the if below.
                            _jspx_th_core_test_0.setValue(documentId);
                            int _jspx_eval_core_test_0 = _jspx_th_core_test_0.doStartTag();
                            if (_jspx_eval_core_test_0 != Tag.SKIP_BODY) {
                              TestTag documentIdTest = null;
                              // The test result object; only its isEmpty is used.
                              documentIdTest = (TestTag) pageContext.findAttribute("documentIdTest");
                              out.write( indent10 );
                              IfTag _jspx_th_dsp_if_0 = null;
                              _jspx_th_dsp_if_0 = new IfTag();

                              annotationHelper.inject(_jspx_th_dsp_if_0); annotationHelper.doPostConstruct(_jspx_th_dsp_if_0);

                              _jspx_th_dsp_if_0.setPageContext(pageContext);
                              _jspx_th_dsp_if_0.setParent(_jspx_th_core_test_0);
                              // The if body runs only when the test tag reports documentId as
                              // empty.
                              _jspx_th_dsp_if_0.setValue(documentIdTest.isEmpty());
                              int _jspx_eval_dsp_if_0 = _jspx_th_dsp_if_0.doStartTag();
                              if (_jspx_eval_dsp_if_0 != Tag.SKIP_BODY) {
                                out.write( indent12 );
                                GetValueOfTag _jspx_th_dsp_getvalueof_0 = null;
                                _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();

                                annotationHelper.inject(_jspx_th_dsp_getvalueof_0); annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);

                                _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                                _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_if_0);
                                _jspx_th_dsp_getvalueof_0.setId("handlerObj");
                                // Fetches the DocumentFormHandler bean so its logging methods can
                                // be called, then casts it through CastTag.
                                _jspx_th_dsp_getvalueof_0.setBean("DocumentFormHandler");
                                int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                                if (_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY) {
                                  Object handlerObj = null;
                                  // Untyped until the cast tag below narrows it.
                                  handlerObj = (Object) pageContext.findAttribute("handlerObj");
                                  out.write( indent14 );
                                  CastTag _jspx_th_core_cast_0 = null;
                                  _jspx_th_core_cast_0 = new CastTag();

                                  annotationHelper.inject(_jspx_th_core_cast_0); annotationHelper.doPostConstruct(_jspx_th_core_cast_0);

                                  _jspx_th_core_cast_0.setPageContext(pageContext);
                                  _jspx_th_core_cast_0.setParent(_jspx_th_dsp_getvalueof_0);
                                  _jspx_th_core_cast_0.setId("docHandler");
                                  _jspx_th_core_cast_0.setValue(handlerObj);
                                  // The cast tag exposes the same object typed as
                                  // DocumentFormHandler under the id docHandler.
                                  _jspx_th_core_cast_0.setCastClass("atg.portal.gear.docexch.DocumentFormHandler");
                                  int _jspx_eval_core_cast_0 = _jspx_th_core_cast_0.doStartTag();
                                  if (_jspx_eval_core_cast_0 != Tag.SKIP_BODY) {
                                    DocumentFormHandler docHandler = null;
                                    // Typed handler used only for the debug check and the log
                                    // call.
                                    docHandler = (DocumentFormHandler) pageContext.findAttribute("docHandler");
                                    out.write( indent16 );
                                    IfTag _jspx_th_dsp_if_11 = null;
                                    _jspx_th_dsp_if_11 = new IfTag();

                                    annotationHelper.inject(_jspx_th_dsp_if_11); annotationHelper.doPostConstruct(_jspx_th_dsp_if_11);

                                    _jspx_th_dsp_if_11.setPageContext(pageContext);
                                    _jspx_th_dsp_if_11.setParent(_jspx_th_core_cast_0);
                                    // The debug check guards both the HTML comment and the log
                                    // line, so neither appears when debug logging is off.
                                    _jspx_th_dsp_if_11.setValue(docHandler.isLoggingDebug());
                                    int _jspx_eval_dsp_if_11 = _jspx_th_dsp_if_11.doStartTag();
                                    if (_jspx_eval_dsp_if_11 != Tag.SKIP_BODY) {
                                      out.write( indent18 );
                                      out.write( documentIdEmptyComment );
                                      out.write( indent18 );
                                      // Log text names the page and the condition so it can be
                                      // found in the handler's log.
                                      docHandler.logDebug("docexch: editDoc.jsp: documentId is empty.");
                                      out.write( indent16 );
                                    }
                                    // Each closing step follows the same rule: SKIP_PAGE ends the
                                    // request after this one handler is released, and any other
                                    // result releases it and continues.
                                    if (_jspx_th_dsp_if_11.doEndTag() == Tag.SKIP_PAGE) {
                                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_if_11); _jspx_th_dsp_if_11.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_if_11); _jspx_th_dsp_if_11.release();
                                    out.write( indent14 );
                                  }
                                  // Closing the cast tag ends the scope in which docHandler is
                                  // exposed.
                                  if (_jspx_th_core_cast_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_core_cast_0); _jspx_th_core_cast_0.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_core_cast_0); _jspx_th_core_cast_0.release();
                                  out.write( indent12 );
                                }
                                if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0); _jspx_th_dsp_getvalueof_0.release(); return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0); _jspx_th_dsp_getvalueof_0.release();
                                out.write( indent10 );
                              }
                              if (_jspx_th_dsp_if_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_if_0); _jspx_th_dsp_if_0.release(); return;
                              }
                              annotationHelper.doPreDestroy(_jspx_th_dsp_if_0); _jspx_th_dsp_if_0.release();
                              out.write( indent8 );
                            }
                            if (_jspx_th_core_test_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_core_test_0); _jspx_th_core_test_0.release(); return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_core_test_0); _jspx_th_core_test_0.release();
                            out.write( indent6 );
                          }
                          // Closing the documentid parameter tag ends the logging check; the page
                          // continues whether or not the parameter was present.
                          if (_jspx_th_core_urlParamValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_0); _jspx_th_core_urlParamValue_0.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_0); _jspx_th_core_urlParamValue_0.release();
                          out.write( indent6 );
                          out.write( indent6 );
                          MessageTag _jspx_th_i18n_message_2 = null;
                          _jspx_th_i18n_message_2 = new MessageTag();

                          annotationHelper.inject(_jspx_th_i18n_message_2); annotationHelper.doPostConstruct(_jspx_th_i18n_message_2);

                          _jspx_th_i18n_message_2.setPageContext(pageContext);
                          _jspx_th_i18n_message_2.setParent(_jspx_th_dsp_oparam_1);
                          // Each of these five message tags stores the localized text under its id
                          // as a page attribute instead of writing it, and the String local is
                          // read back with findAttribute. The texts are printed or used as button
                          // labels inside the form, so the lookups happen once, before the form.
                          _jspx_th_i18n_message_2.setId("updateButton");
                          _jspx_th_i18n_message_2.setKey("updateButton");
                          _jspx_th_i18n_message_2.doStartTag();
                          if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_2); _jspx_th_i18n_message_2.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_2); _jspx_th_i18n_message_2.release();
                          String updateButton = null;
                          // Cast to String because the message tag stores text; the label is used
                          // on the update submit button.
                          updateButton = (String) pageContext.findAttribute("updateButton");
                          out.write( indent6 );
                          MessageTag _jspx_th_i18n_message_3 = null;
                          _jspx_th_i18n_message_3 = new MessageTag();

                          annotationHelper.inject(_jspx_th_i18n_message_3); annotationHelper.doPostConstruct(_jspx_th_i18n_message_3);

                          _jspx_th_i18n_message_3.setPageContext(pageContext);
                          _jspx_th_i18n_message_3.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_i18n_message_3.setId("cancelButton");
                          _jspx_th_i18n_message_3.setKey("cancelButton");
                          _jspx_th_i18n_message_3.doStartTag();
                          if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_3); _jspx_th_i18n_message_3.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_3); _jspx_th_i18n_message_3.release();
                          String cancelButton = null;
                          cancelButton = (String) pageContext.findAttribute("cancelButton");
                          out.write( indent6 );
                          MessageTag _jspx_th_i18n_message_4 = null;
                          _jspx_th_i18n_message_4 = new MessageTag();

                          annotationHelper.inject(_jspx_th_i18n_message_4); annotationHelper.doPostConstruct(_jspx_th_i18n_message_4);

                          _jspx_th_i18n_message_4.setPageContext(pageContext);
                          _jspx_th_i18n_message_4.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_i18n_message_4.setId("separator");
                          // The bundle key is labelFieldSeparator while the id is separator, and
                          // the text is printed after the title and description labels.
                          _jspx_th_i18n_message_4.setKey("labelFieldSeparator");
                          _jspx_th_i18n_message_4.doStartTag();
                          if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_4); _jspx_th_i18n_message_4.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_4); _jspx_th_i18n_message_4.release();
                          String separator = null;
                          separator = (String) pageContext.findAttribute("separator");
                          out.write( indent6 );
                          MessageTag _jspx_th_i18n_message_5 = null;
                          _jspx_th_i18n_message_5 = new MessageTag();

                          annotationHelper.inject(_jspx_th_i18n_message_5); annotationHelper.doPostConstruct(_jspx_th_i18n_message_5);

                          _jspx_th_i18n_message_5.setPageContext(pageContext);
                          _jspx_th_i18n_message_5.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_i18n_message_5.setId("overrideFileNameInstructions");
                          // Instructions text printed in the small cell under the override file
                          // name input.
                          _jspx_th_i18n_message_5.setKey("overrideFileNameInstructions");
                          _jspx_th_i18n_message_5.doStartTag();
                          if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_5); _jspx_th_i18n_message_5.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_5); _jspx_th_i18n_message_5.release();
                          String overrideFileNameInstructions = null;
                          overrideFileNameInstructions = (String) pageContext.findAttribute("overrideFileNameInstructions");
                          out.write( indent6 );
                          MessageTag _jspx_th_i18n_message_6 = null;
                          _jspx_th_i18n_message_6 = new MessageTag();

                          annotationHelper.inject(_jspx_th_i18n_message_6); annotationHelper.doPostConstruct(_jspx_th_i18n_message_6);

                          _jspx_th_i18n_message_6.setPageContext(pageContext);
                          _jspx_th_i18n_message_6.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_i18n_message_6.setId("overrideFileNameLabel");
                          // Label printed in front of the override file name input.
                          _jspx_th_i18n_message_6.setKey("overrideFileNameLabel");
                          _jspx_th_i18n_message_6.doStartTag();
                          if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_6); _jspx_th_i18n_message_6.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_i18n_message_6); _jspx_th_i18n_message_6.release();
                          String overrideFileNameLabel = null;
                          overrideFileNameLabel = (String) pageContext.findAttribute("overrideFileNameLabel");
                          // Whitespace that separates the message lookups from the handler setup.
                          out.write( indentBlank1 );
                          SetValueTag _jspx_th_dsp_setvalue_0 = null;
                          _jspx_th_dsp_setvalue_0 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_0); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);

                          _jspx_th_dsp_setvalue_0.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_0.setParent(_jspx_th_dsp_oparam_1);
                          // These setvalue calls copy the gear's repository configuration from
                          // dexpage into the handler on every render of the mayWrite branch,
                          // before the error list and the repository item are read. The hidden
                          // inputs in the form name the same handler properties and give no value
                          // of their own, so the input tag takes each value from the property
                          // these calls filled.
                          _jspx_th_dsp_setvalue_0.setBean("DocumentFormHandler.itemDescriptorName");
                          // Item descriptor the handler works with, taken from dexpage.
                          _jspx_th_dsp_setvalue_0.setValue(dexpage.getItemDescriptorName());
                          _jspx_th_dsp_setvalue_0.doStartTag();
                          if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_0); _jspx_th_dsp_setvalue_0.release();
                          out.write( indent6 );
                          SetValueTag _jspx_th_dsp_setvalue_1 = null;
                          _jspx_th_dsp_setvalue_1 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_1); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);

                          _jspx_th_dsp_setvalue_1.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_1.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_setvalue_1.setBean("DocumentFormHandler.repositoryPathName");
                          // Repository path the handler uses; the handler property is named
                          // repositoryPathName, while the dexpage getter is getRepositoryPath.
                          _jspx_th_dsp_setvalue_1.setValue(dexpage.getRepositoryPath());
                          _jspx_th_dsp_setvalue_1.doStartTag();
                          if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_1); _jspx_th_dsp_setvalue_1.release();
                          out.write( indent6 );
                          SetValueTag _jspx_th_dsp_setvalue_2 = null;
                          _jspx_th_dsp_setvalue_2 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_2); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);

                          _jspx_th_dsp_setvalue_2.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_2.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_setvalue_2.setBean("DocumentFormHandler.fileDataPropertyName");
                          // Name of the item property that holds the file bytes.
                          _jspx_th_dsp_setvalue_2.setValue(dexpage.getFileDataPropertyName());
                          _jspx_th_dsp_setvalue_2.doStartTag();
                          if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2); _jspx_th_dsp_setvalue_2.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_2); _jspx_th_dsp_setvalue_2.release();
                          out.write( indent6 );
                          SetValueTag _jspx_th_dsp_setvalue_3 = null;
                          _jspx_th_dsp_setvalue_3 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_3); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);

                          _jspx_th_dsp_setvalue_3.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_3.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_setvalue_3.setBean("DocumentFormHandler.filenamePropertyName");
                          // Name of the item property that holds the file name; the same name was
                          // used to build filenamePath above.
                          _jspx_th_dsp_setvalue_3.setValue(dexpage.getFilenamePropertyName());
                          _jspx_th_dsp_setvalue_3.doStartTag();
                          if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3); _jspx_th_dsp_setvalue_3.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_3); _jspx_th_dsp_setvalue_3.release();
                          out.write( indent6 );
                          SetValueTag _jspx_th_dsp_setvalue_4 = null;
                          _jspx_th_dsp_setvalue_4 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_4); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);

                          _jspx_th_dsp_setvalue_4.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_4.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_setvalue_4.setBean("DocumentFormHandler.fileSizePropertyName");
                          // Name of the item property that holds the file size.
                          _jspx_th_dsp_setvalue_4.setValue(dexpage.getFileSizePropertyName());
                          _jspx_th_dsp_setvalue_4.doStartTag();
                          if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4); _jspx_th_dsp_setvalue_4.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_4); _jspx_th_dsp_setvalue_4.release();
                          out.write( indent6 );
                          SetValueTag _jspx_th_dsp_setvalue_5 = null;
                          _jspx_th_dsp_setvalue_5 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_5); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);

                          _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_5.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_setvalue_5.setBean("DocumentFormHandler.mimeTypePropertyName");
                          // Name of the item property that holds the MIME type.
                          _jspx_th_dsp_setvalue_5.setValue(dexpage.getMimeTypePropertyName());
                          _jspx_th_dsp_setvalue_5.doStartTag();
                          if (_jspx_th_dsp_setvalue_5.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5); _jspx_th_dsp_setvalue_5.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_5); _jspx_th_dsp_setvalue_5.release();
                          out.write( indent6 );
                          SetValueTag _jspx_th_dsp_setvalue_6 = null;
                          _jspx_th_dsp_setvalue_6 = new SetValueTag();

                          annotationHelper.inject(_jspx_th_dsp_setvalue_6); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);

                          _jspx_th_dsp_setvalue_6.setPageContext(pageContext);
                          _jspx_th_dsp_setvalue_6.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_setvalue_6.setBean("DocumentFormHandler.authorPropertyName");
                          // Name of the item property that holds the author.
                          _jspx_th_dsp_setvalue_6.setValue(dexpage.getAuthorPropertyName());
                          _jspx_th_dsp_setvalue_6.doStartTag();
                          if (_jspx_th_dsp_setvalue_6.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_6); _jspx_th_dsp_setvalue_6.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_6); _jspx_th_dsp_setvalue_6.release();
                          out.write( indentBlank2 );
                          // Sets DocumentFormHandler.repositoryId from the documentid request
                          // parameter before DocumentFormHandler.repositoryItem is read further
                          // down.
                          if (_jspx_meth_dsp_setvalue_7(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
                            return;
                          out.write( indentBlank2 );
                          out.write( indent6 );
                          DropletTag _jspx_th_dsp_droplet_1 = null;
                          _jspx_th_dsp_droplet_1 = new DropletTag();

                          annotationHelper.inject(_jspx_th_dsp_droplet_1); annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);

                          _jspx_th_dsp_droplet_1.setPageContext(pageContext);
                          _jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_1);
                          // Switch renders the open parameter whose name matches its value. The
                          // value is the handler's formError, so the error list inside the true
                          // branch appears only when formError is true.
                          _jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/Switch");
                          int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
                          // Same buffering and catch pattern as the permissions droplet, with a
                          // counter of its own.
                          try {
                            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
                            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                              // Buffers the Switch body only when its start result asks for
                              // buffering.
                              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_droplet_1[0]++;
                                _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_droplet_1.doInitBody();
                              }
                              do {
                                out.write( indent9 );
                                // Supplies the value the Switch compares against its open
                                // parameter names.
                                if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1))
                                  return;
                                out.write( indent9 );
                                OparamTag _jspx_th_dsp_oparam_3 = null;
                                _jspx_th_dsp_oparam_3 = new OparamTag();

                                annotationHelper.inject(_jspx_th_dsp_oparam_3); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);

                                _jspx_th_dsp_oparam_3.setPageContext(pageContext);
                                _jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_1);
                                // The only branch defined; any other formError value renders
                                // nothing here.
                                _jspx_th_dsp_oparam_3.setName("true");
                                int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
                                if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
                                  out.write( indent12 );
                                  DropletTag _jspx_th_dsp_droplet_2 = null;
                                  _jspx_th_dsp_droplet_2 = new DropletTag();

                                  annotationHelper.inject(_jspx_th_dsp_droplet_2); annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);

                                  _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                                  _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_3);
                                  // ForEach runs its output open parameter for the elements of the
                                  // array given below, the handler's formExceptions.
                                  _jspx_th_dsp_droplet_2.setName("ForEach");
                                  int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
                                  try {
                                    int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                                    if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_push_body_count_dsp_droplet_2[0]++;
                                        _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                        _jspx_th_dsp_droplet_2.doInitBody();
                                      }
                                      // Repeats while ForEach's doAfterBody returns
                                      // EVAL_BODY_AGAIN, which is how the output parameter is
                                      // written once for each element.
                                      do {
                                        out.write( indent15 );
                                        if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
                                          return;
                                        out.write( indent15 );
                                        OparamTag _jspx_th_dsp_oparam_2 = null;
                                        _jspx_th_dsp_oparam_2 = new OparamTag();

                                        annotationHelper.inject(_jspx_th_dsp_oparam_2); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);

                                        _jspx_th_dsp_oparam_2.setPageContext(pageContext);
                                        _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
                                        // The output parameter holds the markup for one error
                                        // line.
                                        _jspx_th_dsp_oparam_2.setName("output");
                                        int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                        if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
                                          out.write( indent18 );
                                          GetValueOfTag _jspx_th_dsp_getvalueof_1 = null;
                                          _jspx_th_dsp_getvalueof_1 = new GetValueOfTag();

                                          annotationHelper.inject(_jspx_th_dsp_getvalueof_1); annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);

                                          _jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
                                          _jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_2);
                                          _jspx_th_dsp_getvalueof_1.setId("errorMsg");
                                          // Exposes the current element as a DropletException
                                          // named errorMsg.
                                          _jspx_th_dsp_getvalueof_1.setIdtype("atg.droplet.DropletException");
                                          _jspx_th_dsp_getvalueof_1.setParam("element");
                                          // When the body is skipped, no error line is written for
                                          // this element.
                                          int _jspx_eval_dsp_getvalueof_1 = _jspx_th_dsp_getvalueof_1.doStartTag();
                                          if (_jspx_eval_dsp_getvalueof_1 != Tag.SKIP_BODY) {
                                            DropletException errorMsg = null;
                                            errorMsg = (DropletException) pageContext.findAttribute("errorMsg");
                                            out.write( errorImageOpen );
                                            // The error icon is resolved relative to the gear
                                            // page.
                                            out.print( dexpage.getRelativeUrl("/images/error.gif") );
                                            out.write( errorImageClose );
                                            MessageTag _jspx_th_i18n_message_7 = null;
                                            _jspx_th_i18n_message_7 = new MessageTag();

                                            annotationHelper.inject(_jspx_th_i18n_message_7); annotationHelper.doPostConstruct(_jspx_th_i18n_message_7);

                                            _jspx_th_i18n_message_7.setPageContext(pageContext);
                                            _jspx_th_i18n_message_7.setParent(_jspx_th_dsp_getvalueof_1);
                                            // The exception's error code is the bundle key, so the
                                            // text shown is the bundle entry named by that code.
                                            _jspx_th_i18n_message_7.setKey(errorMsg.getErrorCode());
                                            _jspx_th_i18n_message_7.doStartTag();
                                            if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_7); _jspx_th_i18n_message_7.release(); return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_i18n_message_7); _jspx_th_i18n_message_7.release();
                                            // Closes the error font and adds a line break, so each
                                            // error stands on its own line.
                                            out.write( errorFontClose );
                                          }
                                          if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
                                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1); _jspx_th_dsp_getvalueof_1.release(); return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1); _jspx_th_dsp_getvalueof_1.release();
                                          out.write( indent15 );
                                        }
                                        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release(); return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2); _jspx_th_dsp_oparam_2.release();
                                        out.write( indent12 );
                                      } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Pops the buffer only if one was pushed, restoring the
                                      // enclosing writer before doEndTag.
                                      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_push_body_count_dsp_droplet_2[0]--;
                                    }
                                    if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2); _jspx_th_dsp_droplet_2.release(); return;
                                    }
                                  } catch (Throwable _jspx_exception) {
                                    // On a throwable, pops any buffers still pushed under this
                                    // droplet so out is the enclosing writer again, then lets the
                                    // tag handle the throwable in doCatch.
                                    while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
                                      out = pageContext.popBody();
                                    _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
                                  } finally {
                                    // Runs whether the body finished, returned or threw.
                                    _jspx_th_dsp_droplet_2.doFinally();
                                  }
                                  // Pre-destroy and release come after the try, so they run
                                  // whether or not the body threw; the SKIP_PAGE path inside
                                  // releases before returning.
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2); _jspx_th_dsp_droplet_2.release();
                                  out.write( indent9 );
                                }
                                // Closing the true branch of the Switch.
                                if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3); _jspx_th_dsp_oparam_3.release(); return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3); _jspx_th_dsp_oparam_3.release();
                                out.write( indent6 );
                              } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                              _jspx_push_body_count_dsp_droplet_1[0]--;
                            }
                            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1); _jspx_th_dsp_droplet_1.release(); return;
                            }
                          } catch (Throwable _jspx_exception) {
                            while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
                              out = pageContext.popBody();
                            _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
                          } finally {
                            _jspx_th_dsp_droplet_1.doFinally();
                          }
                          // The Switch droplet is finished; the error list is complete before the
                          // form starts.
                          annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1); _jspx_th_dsp_droplet_1.release();
                          out.write( blankSection );
                          out.write( spaceIndent6 );
                          GetValueOfTag _jspx_th_dsp_getvalueof_5 = null;
                          _jspx_th_dsp_getvalueof_5 = new GetValueOfTag();

                          annotationHelper.inject(_jspx_th_dsp_getvalueof_5); annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_5);

                          _jspx_th_dsp_getvalueof_5.setPageContext(pageContext);
                          _jspx_th_dsp_getvalueof_5.setParent(_jspx_th_dsp_oparam_1);
                          _jspx_th_dsp_getvalueof_5.setId("docElement");
                          // Fetches the handler's repository item, read after repositoryId was set
                          // from documentid, and exposes it as docElement.
                          _jspx_th_dsp_getvalueof_5.setBean("DocumentFormHandler.repositoryItem");
                          // The idtype makes the exposed object a RepositoryItem rather than a
                          // plain Object.
                          _jspx_th_dsp_getvalueof_5.setIdtype("atg.repository.RepositoryItem");
                          int _jspx_eval_dsp_getvalueof_5 = _jspx_th_dsp_getvalueof_5.doStartTag();
                          if (_jspx_eval_dsp_getvalueof_5 != Tag.SKIP_BODY) {
                            RepositoryItem docElement = null;
                            docElement = (RepositoryItem) pageContext.findAttribute("docElement");
                            out.write( indent6 );
                            TestDocInGearTag _jspx_th_docexch_testDocInGear_0 = null;
                            _jspx_th_docexch_testDocInGear_0 = new TestDocInGearTag();

                            annotationHelper.inject(_jspx_th_docexch_testDocInGear_0); annotationHelper.doPostConstruct(_jspx_th_docexch_testDocInGear_0);

                            _jspx_th_docexch_testDocInGear_0.setPageContext(pageContext);
                            _jspx_th_docexch_testDocInGear_0.setParent(_jspx_th_dsp_getvalueof_5);
                            _jspx_th_docexch_testDocInGear_0.setGearEnv(gearEnv);
                            // The form is written only when this tag, given the gear environment
                            // and that item, lets its body run. Otherwise the mayWrite branch
                            // shows the error list and no form.
                            _jspx_th_docexch_testDocInGear_0.setDocument(docElement);
                            int _jspx_eval_docexch_testDocInGear_0 = _jspx_th_docexch_testDocInGear_0.doStartTag();
                            if (_jspx_eval_docexch_testDocInGear_0 != Tag.SKIP_BODY) {
                              // The in-gear tag can repeat its body through doAfterBody, and each
                              // pass writes a complete form.
                              do {
                                out.write( blankSection );
                                DSPFormTag _jspx_th_dsp_form_0 = null;
                                _jspx_th_dsp_form_0 = new DSPFormTag();

                                annotationHelper.inject(_jspx_th_dsp_form_0); annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);

                                _jspx_th_dsp_form_0.setPageContext(pageContext);
                                _jspx_th_dsp_form_0.setParent(_jspx_th_docexch_testDocInGear_0);
                                // Multipart encoding is required for the file input, and the
                                // action posts back to the portal page's original request URI.
                                _jspx_th_dsp_form_0.setEnctype("multipart/form-data");
                                _jspx_th_dsp_form_0.setMethod("post");
                                // Same URI that the redirect URLs below start from.
                                _jspx_th_dsp_form_0.setAction(gearEnv.getOriginalRequestURI());
                                int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                                if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
                                  out.write( gearIdHiddenOpen );
                                  // The gear and community ids come from the gear environment, not
                                  // from the request.
                                  out.print( gearEnv.getGear().getId() );
                                  out.write( communityIdHiddenOpen );
                                  out.print( gearEnv.getCommunity().getId() );
                                  out.write( hiddenInputClose );
                                  UrlParamValueTag _jspx_th_core_urlParamValue_6 = null;
                                  _jspx_th_core_urlParamValue_6 = new UrlParamValueTag();

                                  annotationHelper.inject(_jspx_th_core_urlParamValue_6); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_6);

                                  _jspx_th_core_urlParamValue_6.setPageContext(pageContext);
                                  _jspx_th_core_urlParamValue_6.setParent(_jspx_th_dsp_form_0);
                                  // Reads prevpaf_dm inside the form so it can be echoed into a
                                  // hidden field; the field is written only when the parameter tag
                                  // lets its body run.
                                  _jspx_th_core_urlParamValue_6.setId("prevpaf_dm");
                                  _jspx_th_core_urlParamValue_6.setParam("prevpaf_dm");
                                  int _jspx_eval_core_urlParamValue_6 = _jspx_th_core_urlParamValue_6.doStartTag();
                                  if (_jspx_eval_core_urlParamValue_6 != Tag.SKIP_BODY) {
                                    UrlParamValueTag prevpaf_dm = null;
                                    prevpaf_dm = (UrlParamValueTag) pageContext.findAttribute("prevpaf_dm");
                                    out.write( prevPafDmHiddenOpen );
                                    // prevpaf_dm comes from the request, so it is escaped before
                                    // going into the value attribute. A value of x"><b> is written
                                    // as x&quot;&gt;&lt;b&gt;. If getValue returns null,
                                    // String.valueOf makes the field hold the text "null".
                                    out.print( escapeHtml(String.valueOf(prevpaf_dm.getValue())) );
                                    // Closes the value attribute opened by prevPafDmHiddenOpen.
                                    out.write( hiddenInputClose );
                                  }
                                  if (_jspx_th_core_urlParamValue_6.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_6); _jspx_th_core_urlParamValue_6.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_6); _jspx_th_core_urlParamValue_6.release();
                                  // Fixed display and mode fields follow the echoed prevpaf_dm.
                                  out.write( pafDmHiddenBlock );
                                  UrlParamValueTag _jspx_th_core_urlParamValue_7 = null;
                                  _jspx_th_core_urlParamValue_7 = new UrlParamValueTag();

                                  annotationHelper.inject(_jspx_th_core_urlParamValue_7); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_7);

                                  _jspx_th_core_urlParamValue_7.setPageContext(pageContext);
                                  _jspx_th_core_urlParamValue_7.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_core_urlParamValue_7.setId("documentId");
                                  // Re-reads documentid inside the form; the hidden documentid
                                  // field is written only when this tag lets its body run.
                                  _jspx_th_core_urlParamValue_7.setParam("documentid");
                                  int _jspx_eval_core_urlParamValue_7 = _jspx_th_core_urlParamValue_7.doStartTag();
                                  if (_jspx_eval_core_urlParamValue_7 != Tag.SKIP_BODY) {
                                    UrlParamValueTag documentId = null;
                                    documentId = (UrlParamValueTag) pageContext.findAttribute("documentId");
                                    out.write( documentIdHiddenOpen );
                                    out.print( escapeHtml(String.valueOf(documentId)) );
                                    out.write( hiddenInputClose );
                                  }
                                  if (_jspx_th_core_urlParamValue_7.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_7); _jspx_th_core_urlParamValue_7.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_7); _jspx_th_core_urlParamValue_7.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_6 = null;
                                  _jspx_th_dsp_input_6 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_6); annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);

                                  _jspx_th_dsp_input_6.setPageContext(pageContext);
                                  _jspx_th_dsp_input_6.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_6.setType("hidden");
                                  // Hidden field whose value comes from the documentid request
                                  // parameter and is bound to DocumentFormHandler.repositoryId.
                                  // The priorities order how the form applies submitted values,
                                  // higher first: the 100s, then this 99, then the 50s on title
                                  // and description. The item id is therefore set after the
                                  // configuration fields and before the edited values.
                                  _jspx_th_dsp_input_6.setPriority(99);
                                  _jspx_th_dsp_input_6.setBean("DocumentFormHandler.repositoryId");
                                  _jspx_th_dsp_input_6.setParamvalue("documentid");
                                  // No value attribute is set; setParamvalue supplies it from the
                                  // request parameter.
                                  _jspx_th_dsp_input_6.doStartTag();
                                  if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_6); _jspx_th_dsp_input_6.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_6); _jspx_th_dsp_input_6.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_7 = null;
                                  _jspx_th_dsp_input_7 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_7); annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);

                                  _jspx_th_dsp_input_7.setPageContext(pageContext);
                                  _jspx_th_dsp_input_7.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_7.setType("hidden");
                                  // Binds the current gear id to the value-map entry named by
                                  // getGearIdPropertyName. If that name is gearId, the post sets
                                  // DocumentFormHandler.value.gearId to this gear's id.
                                  _jspx_th_dsp_input_7.setBean(gearIdPath);
                                  _jspx_th_dsp_input_7.setValue(gearEnv.getGear().getId());
                                  // This field has no priority set, unlike the configuration
                                  // fields around it.
                                  _jspx_th_dsp_input_7.doStartTag();
                                  if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_7); _jspx_th_dsp_input_7.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_7); _jspx_th_dsp_input_7.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_8 = null;
                                  _jspx_th_dsp_input_8 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_8); annotationHelper.doPostConstruct(_jspx_th_dsp_input_8);

                                  _jspx_th_dsp_input_8.setPageContext(pageContext);
                                  _jspx_th_dsp_input_8.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_8.setType("hidden");
                                  _jspx_th_dsp_input_8.setPriority(100);
                                  _jspx_th_dsp_input_8.setBean("DocumentFormHandler.maxFileSizeBytes");
                                  // The upload limit comes from the gear instance parameter
                                  // maxFileSize and is posted into maxFileSizeBytes.
                                  _jspx_th_dsp_input_8.setValue(gearEnv.getGearInstanceParameter("maxFileSize"));
                                  _jspx_th_dsp_input_8.doStartTag();
                                  if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_8); _jspx_th_dsp_input_8.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_8); _jspx_th_dsp_input_8.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_9 = null;
                                  _jspx_th_dsp_input_9 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_9); annotationHelper.doPostConstruct(_jspx_th_dsp_input_9);

                                  _jspx_th_dsp_input_9.setPageContext(pageContext);
                                  _jspx_th_dsp_input_9.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_9.setType("hidden");
                                  _jspx_th_dsp_input_9.setPriority(100);
                                  // These property-name fields set no value, so each posts
                                  // whatever the handler property held when the form was rendered,
                                  // which the setvalue calls above filled from dexpage.
                                  _jspx_th_dsp_input_9.setBean("DocumentFormHandler.repositoryPathName");
                                  _jspx_th_dsp_input_9.doStartTag();
                                  if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_9); _jspx_th_dsp_input_9.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_9); _jspx_th_dsp_input_9.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_10 = null;
                                  _jspx_th_dsp_input_10 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_10); annotationHelper.doPostConstruct(_jspx_th_dsp_input_10);

                                  _jspx_th_dsp_input_10.setPageContext(pageContext);
                                  _jspx_th_dsp_input_10.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_10.setType("hidden");
                                  _jspx_th_dsp_input_10.setPriority(100);
                                  // Echoes the item descriptor name set earlier by setvalue.
                                  _jspx_th_dsp_input_10.setBean("DocumentFormHandler.itemDescriptorName");
                                  _jspx_th_dsp_input_10.doStartTag();
                                  if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_10); _jspx_th_dsp_input_10.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_10); _jspx_th_dsp_input_10.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_11 = null;
                                  _jspx_th_dsp_input_11 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_11); annotationHelper.doPostConstruct(_jspx_th_dsp_input_11);

                                  _jspx_th_dsp_input_11.setPageContext(pageContext);
                                  _jspx_th_dsp_input_11.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_11.setType("hidden");
                                  _jspx_th_dsp_input_11.setPriority(100);
                                  // Echoes the file name property name.
                                  _jspx_th_dsp_input_11.setBean("DocumentFormHandler.filenamePropertyName");
                                  _jspx_th_dsp_input_11.doStartTag();
                                  if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_11); _jspx_th_dsp_input_11.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_11); _jspx_th_dsp_input_11.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_12 = null;
                                  _jspx_th_dsp_input_12 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_12); annotationHelper.doPostConstruct(_jspx_th_dsp_input_12);

                                  _jspx_th_dsp_input_12.setPageContext(pageContext);
                                  _jspx_th_dsp_input_12.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_12.setType("hidden");
                                  _jspx_th_dsp_input_12.setPriority(100);
                                  // Echoes the file data property name.
                                  _jspx_th_dsp_input_12.setBean("DocumentFormHandler.fileDataPropertyName");
                                  _jspx_th_dsp_input_12.doStartTag();
                                  if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_12); _jspx_th_dsp_input_12.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_12); _jspx_th_dsp_input_12.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_13 = null;
                                  _jspx_th_dsp_input_13 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_13); annotationHelper.doPostConstruct(_jspx_th_dsp_input_13);

                                  _jspx_th_dsp_input_13.setPageContext(pageContext);
                                  _jspx_th_dsp_input_13.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_13.setType("hidden");
                                  _jspx_th_dsp_input_13.setPriority(100);
                                  // Echoes the file size property name.
                                  _jspx_th_dsp_input_13.setBean("DocumentFormHandler.fileSizePropertyName");
                                  _jspx_th_dsp_input_13.doStartTag();
                                  if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_13); _jspx_th_dsp_input_13.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_13); _jspx_th_dsp_input_13.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_14 = null;
                                  _jspx_th_dsp_input_14 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_14); annotationHelper.doPostConstruct(_jspx_th_dsp_input_14);

                                  _jspx_th_dsp_input_14.setPageContext(pageContext);
                                  _jspx_th_dsp_input_14.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_14.setType("hidden");
                                  _jspx_th_dsp_input_14.setPriority(100);
                                  // Echoes the MIME type property name.
                                  _jspx_th_dsp_input_14.setBean("DocumentFormHandler.mimeTypePropertyName");
                                  _jspx_th_dsp_input_14.doStartTag();
                                  if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_14); _jspx_th_dsp_input_14.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_14); _jspx_th_dsp_input_14.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_15 = null;
                                  _jspx_th_dsp_input_15 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_15); annotationHelper.doPostConstruct(_jspx_th_dsp_input_15);

                                  _jspx_th_dsp_input_15.setPageContext(pageContext);
                                  _jspx_th_dsp_input_15.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_15.setType("hidden");
                                  _jspx_th_dsp_input_15.setPriority(100);
                                  // Echoes the author property name, the last of the configuration
                                  // fields.
                                  _jspx_th_dsp_input_15.setBean("DocumentFormHandler.authorPropertyName");
                                  _jspx_th_dsp_input_15.doStartTag();
                                  if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_15); _jspx_th_dsp_input_15.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_15); _jspx_th_dsp_input_15.release();
                                  out.write( indent8 );
                                  InputTag _jspx_th_dsp_input_16 = null;
                                  _jspx_th_dsp_input_16 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_16); annotationHelper.doPostConstruct(_jspx_th_dsp_input_16);

                                  _jspx_th_dsp_input_16.setPageContext(pageContext);
                                  _jspx_th_dsp_input_16.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_16.setType("hidden");
                                  _jspx_th_dsp_input_16.setPriority(100);
                                  _jspx_th_dsp_input_16.setBean("DocumentFormHandler.maxDescriptionLength");
                                  // Description length limit taken from dexpage and posted to the
                                  // handler.
                                  _jspx_th_dsp_input_16.setValue(dexpage.getDescriptionMaxLength());
                                  _jspx_th_dsp_input_16.doStartTag();
                                  if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_16); _jspx_th_dsp_input_16.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_16); _jspx_th_dsp_input_16.release();
                                  // Whitespace between the hidden fields and the first URL block.
                                  out.write( blankLine8 );
                                  CreateUrlTag _jspx_th_core_createUrl_0 = null;
                                  _jspx_th_core_createUrl_0 = new CreateUrlTag();

                                  annotationHelper.inject(_jspx_th_core_createUrl_0); annotationHelper.doPostConstruct(_jspx_th_core_createUrl_0);

                                  _jspx_th_core_createUrl_0.setPageContext(pageContext);
                                  _jspx_th_core_createUrl_0.setParent(_jspx_th_dsp_form_0);
                                  // Builds the URL to return to after a successful update or a
                                  // cancel. The urlParam tags nested before the two inputs add
                                  // their parameters to this tag, so getNewUrl is read only after
                                  // all of them are in place: prevpaf_dm when present,
                                  // paf_dm=full, paf_gm=content, dexmode=oneItem, paf_gear_id and
                                  // documentid.
                                  _jspx_th_core_createUrl_0.setId("thisFormUrl");
                                  // Starts from the same original request URI as the form action.
                                  _jspx_th_core_createUrl_0.setUrl(gearEnv.getOriginalRequestURI());
                                  int _jspx_eval_core_createUrl_0 = _jspx_th_core_createUrl_0.doStartTag();
                                  if (_jspx_eval_core_createUrl_0 != Tag.SKIP_BODY) {
                                    CreateUrlTag thisFormUrl = null;
                                    thisFormUrl = (CreateUrlTag) pageContext.findAttribute("thisFormUrl");
                                    out.write( indent11 );
                                    UrlParamValueTag _jspx_th_core_urlParamValue_11 = null;
                                    _jspx_th_core_urlParamValue_11 = new UrlParamValueTag();

                                    annotationHelper.inject(_jspx_th_core_urlParamValue_11); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_11);

                                    _jspx_th_core_urlParamValue_11.setPageContext(pageContext);
                                    _jspx_th_core_urlParamValue_11.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_urlParamValue_11.setId("prevpaf_dm");
                                    _jspx_th_core_urlParamValue_11.setParam("prevpaf_dm");
                                    int _jspx_eval_core_urlParamValue_11 = _jspx_th_core_urlParamValue_11.doStartTag();
                                    // prevpaf_dm is added only if the parameter tag lets its body
                                    // run.
                                    if (_jspx_eval_core_urlParamValue_11 != Tag.SKIP_BODY) {
                                      UrlParamValueTag prevpaf_dm = null;
                                      prevpaf_dm = (UrlParamValueTag) pageContext.findAttribute("prevpaf_dm");
                                      out.write( indent13 );
                                      UrlParamTag _jspx_th_core_urlParam_0 = null;
                                      _jspx_th_core_urlParam_0 = new UrlParamTag();

                                      annotationHelper.inject(_jspx_th_core_urlParam_0); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_0);

                                      _jspx_th_core_urlParam_0.setPageContext(pageContext);
                                      _jspx_th_core_urlParam_0.setParent(_jspx_th_core_urlParamValue_11);
                                      _jspx_th_core_urlParam_0.setParam("prevpaf_dm");
                                      // Copies prevpaf_dm from the request onto the new URL.
                                      _jspx_th_core_urlParam_0.setValue(prevpaf_dm);
                                      _jspx_th_core_urlParam_0.doStartTag();
                                      if (_jspx_th_core_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0); _jspx_th_core_urlParam_0.release(); return;
                                      }
                                      // Each URL parameter tag is released before the next one is
                                      // created.
                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_0); _jspx_th_core_urlParam_0.release();
                                      out.write( indent11 );
                                    }
                                    if (_jspx_th_core_urlParamValue_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_11); _jspx_th_core_urlParamValue_11.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_11); _jspx_th_core_urlParamValue_11.release();
                                    out.write( indent11 );
                                    // Fixed parameters from the helper methods; each helper
                                    // returns true when its doEndTag asks to skip the page.
                                    if (_jspx_meth_core_UrlParam_1(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write( indent11 );
                                    if (_jspx_meth_core_UrlParam_2(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write( indent11 );
                                    if (_jspx_meth_core_UrlParam_3(_jspx_th_core_createUrl_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write( indent11 );
                                    UrlParamTag _jspx_th_core_urlParam_3 = null;
                                    _jspx_th_core_urlParam_3 = new UrlParamTag();

                                    annotationHelper.inject(_jspx_th_core_urlParam_3); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_3);

                                    _jspx_th_core_urlParam_3.setPageContext(pageContext);
                                    _jspx_th_core_urlParam_3.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_urlParam_3.setParam("paf_gear_id");
                                    // Gear id from the environment, so the return URL targets this
                                    // gear.
                                    _jspx_th_core_urlParam_3.setValue(gearEnv.getGear().getId());
                                    _jspx_th_core_urlParam_3.doStartTag();
                                    if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3); _jspx_th_core_urlParam_3.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3); _jspx_th_core_urlParam_3.release();
                                    out.write( indent11 );
                                    UrlParamValueTag _jspx_th_core_urlParamValue_15 = null;
                                    _jspx_th_core_urlParamValue_15 = new UrlParamValueTag();

                                    annotationHelper.inject(_jspx_th_core_urlParamValue_15); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_15);

                                    _jspx_th_core_urlParamValue_15.setPageContext(pageContext);
                                    _jspx_th_core_urlParamValue_15.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_core_urlParamValue_15.setId("documentId");
                                    _jspx_th_core_urlParamValue_15.setParam("documentid");
                                    int _jspx_eval_core_urlParamValue_15 = _jspx_th_core_urlParamValue_15.doStartTag();
                                    // documentid is added only when the request carries it, as the
                                    // parameter tag decides.
                                    if (_jspx_eval_core_urlParamValue_15 != Tag.SKIP_BODY) {
                                      UrlParamValueTag documentId = null;
                                      documentId = (UrlParamValueTag) pageContext.findAttribute("documentId");
                                      out.write( indent13 );
                                      UrlParamTag _jspx_th_core_urlParam_5 = null;
                                      _jspx_th_core_urlParam_5 = new UrlParamTag();

                                      annotationHelper.inject(_jspx_th_core_urlParam_5); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_5);

                                      _jspx_th_core_urlParam_5.setPageContext(pageContext);
                                      _jspx_th_core_urlParam_5.setParent(_jspx_th_core_urlParamValue_15);
                                      _jspx_th_core_urlParam_5.setParam("documentid");
                                      // The parameter tag object is passed as the value for
                                      // documentid.
                                      _jspx_th_core_urlParam_5.setValue(documentId);
                                      _jspx_th_core_urlParam_5.doStartTag();
                                      if (_jspx_th_core_urlParam_5.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5); _jspx_th_core_urlParam_5.release(); return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_5); _jspx_th_core_urlParam_5.release();
                                      out.write( indent11 );
                                    }
                                    if (_jspx_th_core_urlParamValue_15.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_15); _jspx_th_core_urlParamValue_15.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_15); _jspx_th_core_urlParamValue_15.release();
                                    out.write( indent11 );
                                    InputTag _jspx_th_dsp_input_17 = null;
                                    _jspx_th_dsp_input_17 = new InputTag();

                                    annotationHelper.inject(_jspx_th_dsp_input_17); annotationHelper.doPostConstruct(_jspx_th_dsp_input_17);

                                    _jspx_th_dsp_input_17.setPageContext(pageContext);
                                    _jspx_th_dsp_input_17.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_dsp_input_17.setType("hidden");
                                    _jspx_th_dsp_input_17.setBean("DocumentFormHandler.updateSuccessURL");
                                    // Success and cancel get the same URL, so both return to it
                                    // with dexmode=oneItem.
                                    _jspx_th_dsp_input_17.setValue(thisFormUrl.getNewUrl());
                                    _jspx_th_dsp_input_17.doStartTag();
                                    if (_jspx_th_dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_17); _jspx_th_dsp_input_17.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_17); _jspx_th_dsp_input_17.release();
                                    out.write( indent11 );
                                    InputTag _jspx_th_dsp_input_18 = null;
                                    _jspx_th_dsp_input_18 = new InputTag();

                                    annotationHelper.inject(_jspx_th_dsp_input_18); annotationHelper.doPostConstruct(_jspx_th_dsp_input_18);

                                    _jspx_th_dsp_input_18.setPageContext(pageContext);
                                    _jspx_th_dsp_input_18.setParent(_jspx_th_core_createUrl_0);
                                    _jspx_th_dsp_input_18.setType("hidden");
                                    _jspx_th_dsp_input_18.setBean("DocumentFormHandler.cancelURL");
                                    // Cancel reads getNewUrl again from the same tag, after no
                                    // further parameters were added.
                                    _jspx_th_dsp_input_18.setValue(thisFormUrl.getNewUrl());
                                    _jspx_th_dsp_input_18.doStartTag();
                                    if (_jspx_th_dsp_input_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_18); _jspx_th_dsp_input_18.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_18); _jspx_th_dsp_input_18.release();
                                    out.write( indent8 );
                                  }
                                  // Closing the first URL tag; its thisFormUrl attribute is reused
                                  // by the next block under the same id.
                                  if (_jspx_th_core_createUrl_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_core_createUrl_0); _jspx_th_core_createUrl_0.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_core_createUrl_0); _jspx_th_core_createUrl_0.release();
                                  out.write( indent8 );
                                  // Second URL, for failed updates. It has the same base and
                                  // parameters except dexmode=edit, plus the current title as
                                  // doctitle, so a rejected post comes back with dexmode=edit.
                                  CreateUrlTag _jspx_th_core_createUrl_1 = null;
                                  _jspx_th_core_createUrl_1 = new CreateUrlTag();

                                  annotationHelper.inject(_jspx_th_core_createUrl_1); annotationHelper.doPostConstruct(_jspx_th_core_createUrl_1);

                                  _jspx_th_core_createUrl_1.setPageContext(pageContext);
                                  _jspx_th_core_createUrl_1.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_core_createUrl_1.setId("thisFormUrl");
                                  // Same base URI as the first URL tag.
                                  _jspx_th_core_createUrl_1.setUrl(gearEnv.getOriginalRequestURI());
                                  int _jspx_eval_core_createUrl_1 = _jspx_th_core_createUrl_1.doStartTag();
                                  if (_jspx_eval_core_createUrl_1 != Tag.SKIP_BODY) {
                                    CreateUrlTag thisFormUrl = null;
                                    // The id thisFormUrl is reused, so this findAttribute returns
                                    // the second tag, not the one already released.
                                    thisFormUrl = (CreateUrlTag) pageContext.findAttribute("thisFormUrl");
                                    out.write( indent11 );
                                    UrlParamValueTag _jspx_th_core_urlParamValue_18 = null;
                                    _jspx_th_core_urlParamValue_18 = new UrlParamValueTag();

                                    annotationHelper.inject(_jspx_th_core_urlParamValue_18); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_18);

                                    _jspx_th_core_urlParamValue_18.setPageContext(pageContext);
                                    _jspx_th_core_urlParamValue_18.setParent(_jspx_th_core_createUrl_1);
                                    _jspx_th_core_urlParamValue_18.setId("prevpaf_dm");
                                    _jspx_th_core_urlParamValue_18.setParam("prevpaf_dm");
                                    int _jspx_eval_core_urlParamValue_18 = _jspx_th_core_urlParamValue_18.doStartTag();
                                    if (_jspx_eval_core_urlParamValue_18 != Tag.SKIP_BODY) {
                                      UrlParamValueTag prevpaf_dm = null;
                                      prevpaf_dm = (UrlParamValueTag) pageContext.findAttribute("prevpaf_dm");
                                      out.write( indent13 );
                                      UrlParamTag _jspx_th_core_urlParam_6 = null;
                                      _jspx_th_core_urlParam_6 = new UrlParamTag();

                                      annotationHelper.inject(_jspx_th_core_urlParam_6); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_6);

                                      _jspx_th_core_urlParam_6.setPageContext(pageContext);
                                      _jspx_th_core_urlParam_6.setParent(_jspx_th_core_urlParamValue_18);
                                      _jspx_th_core_urlParam_6.setParam("prevpaf_dm");
                                      // Copies prevpaf_dm onto the error URL, as on the first URL.
                                      _jspx_th_core_urlParam_6.setValue(prevpaf_dm);
                                      _jspx_th_core_urlParam_6.doStartTag();
                                      if (_jspx_th_core_urlParam_6.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6); _jspx_th_core_urlParam_6.release(); return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_6); _jspx_th_core_urlParam_6.release();
                                      out.write( indent11 );
                                    }
                                    if (_jspx_th_core_urlParamValue_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_18); _jspx_th_core_urlParamValue_18.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_18); _jspx_th_core_urlParamValue_18.release();
                                    out.write( indent11 );
                                    // paf_dm and paf_gm match the first URL; only the dexmode
                                    // helper differs.
                                    if (_jspx_meth_core_UrlParam_7(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write( indent11 );
                                    if (_jspx_meth_core_UrlParam_8(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write( indent11 );
                                    if (_jspx_meth_core_UrlParam_9(_jspx_th_core_createUrl_1, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                    out.write( indent11 );
                                    UrlParamTag _jspx_th_core_urlParam_9 = null;
                                    _jspx_th_core_urlParam_9 = new UrlParamTag();

                                    annotationHelper.inject(_jspx_th_core_urlParam_9); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_9);

                                    _jspx_th_core_urlParam_9.setPageContext(pageContext);
                                    _jspx_th_core_urlParam_9.setParent(_jspx_th_core_createUrl_1);
                                    _jspx_th_core_urlParam_9.setParam("paf_gear_id");
                                    // Gear id again, so the error URL targets this gear.
                                    _jspx_th_core_urlParam_9.setValue(gearEnv.getGear().getId());
                                    _jspx_th_core_urlParam_9.doStartTag();
                                    if (_jspx_th_core_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_9); _jspx_th_core_urlParam_9.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_9); _jspx_th_core_urlParam_9.release();
                                    out.write( indent11 );
                                    UrlParamValueTag _jspx_th_core_urlParamValue_22 = null;
                                    _jspx_th_core_urlParamValue_22 = new UrlParamValueTag();

                                    annotationHelper.inject(_jspx_th_core_urlParamValue_22); annotationHelper.doPostConstruct(_jspx_th_core_urlParamValue_22);

                                    _jspx_th_core_urlParamValue_22.setPageContext(pageContext);
                                    _jspx_th_core_urlParamValue_22.setParent(_jspx_th_core_createUrl_1);
                                    _jspx_th_core_urlParamValue_22.setId("documentId");
                                    _jspx_th_core_urlParamValue_22.setParam("documentid");
                                    int _jspx_eval_core_urlParamValue_22 = _jspx_th_core_urlParamValue_22.doStartTag();
                                    if (_jspx_eval_core_urlParamValue_22 != Tag.SKIP_BODY) {
                                      UrlParamValueTag documentId = null;
                                      documentId = (UrlParamValueTag) pageContext.findAttribute("documentId");
                                      out.write( indent13 );
                                      UrlParamTag _jspx_th_core_urlParam_11 = null;
                                      _jspx_th_core_urlParam_11 = new UrlParamTag();

                                      annotationHelper.inject(_jspx_th_core_urlParam_11); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_11);

                                      _jspx_th_core_urlParam_11.setPageContext(pageContext);
                                      _jspx_th_core_urlParam_11.setParent(_jspx_th_core_urlParamValue_22);
                                      _jspx_th_core_urlParam_11.setParam("documentid");
                                      // documentid is carried over so the error URL reopens the
                                      // same item.
                                      _jspx_th_core_urlParam_11.setValue(documentId);
                                      _jspx_th_core_urlParam_11.doStartTag();
                                      if (_jspx_th_core_urlParam_11.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_11); _jspx_th_core_urlParam_11.release(); return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_core_urlParam_11); _jspx_th_core_urlParam_11.release();
                                      out.write( indent11 );
                                    }
                                    if (_jspx_th_core_urlParamValue_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_22); _jspx_th_core_urlParamValue_22.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_core_urlParamValue_22); _jspx_th_core_urlParamValue_22.release();
                                    // Tab-indented whitespace before the title lookup.
                                    out.write( tabIndent3 );
                                    GetValueOfTag _jspx_th_dsp_getvalueof_10 = null;
                                    _jspx_th_dsp_getvalueof_10 = new GetValueOfTag();

                                    annotationHelper.inject(_jspx_th_dsp_getvalueof_10); annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_10);

                                    _jspx_th_dsp_getvalueof_10.setPageContext(pageContext);
                                    _jspx_th_dsp_getvalueof_10.setParent(_jspx_th_core_createUrl_1);
                                    _jspx_th_dsp_getvalueof_10.setId("doctitle");
                                    // Reads the current title from the handler through titlePath.
                                    _jspx_th_dsp_getvalueof_10.setBean(titlePath);
                                    int _jspx_eval_dsp_getvalueof_10 = _jspx_th_dsp_getvalueof_10.doStartTag();
                                    if (_jspx_eval_dsp_getvalueof_10 != Tag.SKIP_BODY) {
                                      Object doctitle = null;
                                      doctitle = (Object) pageContext.findAttribute("doctitle");
                                      out.write( tabIndent5 );
                                      EncodingUrlParamTag _jspx_th_encoding_urlParam_0 = null;
                                      // The title goes through EncodingUrlParamTag, where every
                                      // other parameter uses plain UrlParamTag.
                                      _jspx_th_encoding_urlParam_0 = new EncodingUrlParamTag();

                                      annotationHelper.inject(_jspx_th_encoding_urlParam_0); annotationHelper.doPostConstruct(_jspx_th_encoding_urlParam_0);

                                      _jspx_th_encoding_urlParam_0.setPageContext(pageContext);
                                      _jspx_th_encoding_urlParam_0.setParent(_jspx_th_dsp_getvalueof_10);
                                      _jspx_th_encoding_urlParam_0.setParam("doctitle");
                                      // The title object is passed as read, without conversion to
                                      // String.
                                      _jspx_th_encoding_urlParam_0.setValue(doctitle);
                                      _jspx_th_encoding_urlParam_0.doStartTag();
                                      if (_jspx_th_encoding_urlParam_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      annotationHelper.doPreDestroy(_jspx_th_encoding_urlParam_0); _jspx_th_encoding_urlParam_0.release(); return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_encoding_urlParam_0); _jspx_th_encoding_urlParam_0.release();
                                      out.write( indent11 );
                                    }
                                    if (_jspx_th_dsp_getvalueof_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10); _jspx_th_dsp_getvalueof_10.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_10); _jspx_th_dsp_getvalueof_10.release();
                                    out.write( indent11 );
                                    InputTag _jspx_th_dsp_input_21 = null;
                                    _jspx_th_dsp_input_21 = new InputTag();

                                    annotationHelper.inject(_jspx_th_dsp_input_21); annotationHelper.doPostConstruct(_jspx_th_dsp_input_21);

                                    _jspx_th_dsp_input_21.setPageContext(pageContext);
                                    _jspx_th_dsp_input_21.setParent(_jspx_th_core_createUrl_1);
                                    _jspx_th_dsp_input_21.setType("hidden");
                                    _jspx_th_dsp_input_21.setBean("DocumentFormHandler.updateErrorURL");
                                    // Reads the URL after doctitle has been added inside the same
                                    // tag.
                                    _jspx_th_dsp_input_21.setValue(thisFormUrl.getNewUrl());
                                    _jspx_th_dsp_input_21.doStartTag();
                                    if (_jspx_th_dsp_input_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_21); _jspx_th_dsp_input_21.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_input_21); _jspx_th_dsp_input_21.release();
                                    // Last of the hidden fields; the visible table follows.
                                    out.write( indent8 );
                                  }
                                  if (_jspx_th_core_createUrl_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_core_createUrl_1); _jspx_th_core_createUrl_1.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_core_createUrl_1); _jspx_th_core_createUrl_1.release();
                                  // The table layout starts here, and clearUrl fills each spacer
                                  // image src opened by the fragments.
                                  out.write( tableOpenAndTopRow );
                                  // Fills the src left open by tableOpenAndTopRow.
                                  out.print( clearUrl );
                                  out.write( spacerRowClose );
                                  GetValueOfTag _jspx_th_dsp_getvalueof_17 = null;
                                  _jspx_th_dsp_getvalueof_17 = new GetValueOfTag();

                                  annotationHelper.inject(_jspx_th_dsp_getvalueof_17); annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_17);

                                  _jspx_th_dsp_getvalueof_17.setPageContext(pageContext);
                                  _jspx_th_dsp_getvalueof_17.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_getvalueof_17.setId("doctitle");
                                  // Reads the title again for the heading, because the earlier
                                  // read belongs to a tag already released.
                                  _jspx_th_dsp_getvalueof_17.setBean(titlePath);
                                  int _jspx_eval_dsp_getvalueof_17 = _jspx_th_dsp_getvalueof_17.doStartTag();
                                  if (_jspx_eval_dsp_getvalueof_17 != Tag.SKIP_BODY) {
                                    Object doctitle = null;
                                    // Local for this block only; the title inside the second URL
                                    // block went out of scope with it.
                                    doctitle = (Object) pageContext.findAttribute("doctitle");
                                    out.write( indent19 );
                                    MessageTag _jspx_th_i18n_message_15 = null;
                                    _jspx_th_i18n_message_15 = new MessageTag();

                                    annotationHelper.inject(_jspx_th_i18n_message_15); annotationHelper.doPostConstruct(_jspx_th_i18n_message_15);

                                    _jspx_th_i18n_message_15.setPageContext(pageContext);
                                    _jspx_th_i18n_message_15.setParent(_jspx_th_dsp_getvalueof_17);
                                    _jspx_th_i18n_message_15.setKey("editItemFormTitle");
                                    // editItemFormTitle takes the title as its argument; for
                                    // example, a bundle text of Edit {0} with the title Report
                                    // would show Edit Report.
                                    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
                                    if (_jspx_eval_i18n_message_15 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_i18n_message_15 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        // The buffer pushed for the message body is counted on the
                                        // permissions droplet's counter, because that droplet's
                                        // catch is the one enclosing this code and must pop it on
                                        // a throw.
                                        _jspx_push_body_count_dsp_droplet_0[0]++;
                                        _jspx_th_i18n_message_15.setBodyContent((BodyContent) out);
                                        _jspx_th_i18n_message_15.doInitBody();
                                      }
                                      do {
                                        // Whitespace inside the message body before its argument
                                        // tag.
                                        out.write( indent22 );
                                        MessageArgumentTag _jspx_th_i18n_messageArgument_0 = null;
                                        _jspx_th_i18n_messageArgument_0 = new MessageArgumentTag();

                                        annotationHelper.inject(_jspx_th_i18n_messageArgument_0); annotationHelper.doPostConstruct(_jspx_th_i18n_messageArgument_0);

                                        _jspx_th_i18n_messageArgument_0.setPageContext(pageContext);
                                        _jspx_th_i18n_messageArgument_0.setParent(_jspx_th_i18n_message_15);
                                        // The title object is passed unchanged to the message
                                        // argument, and a null title reaches it as null.
                                        _jspx_th_i18n_messageArgument_0.setValue((java.lang.Object) doctitle);
                                        _jspx_th_i18n_messageArgument_0.doStartTag();
                                        if (_jspx_th_i18n_messageArgument_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                      annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_0); _jspx_th_i18n_messageArgument_0.release(); return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_0); _jspx_th_i18n_messageArgument_0.release();
                                        out.write( indent20 );
                                      } while (_jspx_th_i18n_message_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      // Restores the enclosing writer only if a buffer was pushed
                                      // for the message body.
                                      if (_jspx_eval_i18n_message_15 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                      }
                                      _jspx_push_body_count_dsp_droplet_0[0]--;
                                    }
                                    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy(_jspx_th_i18n_message_15); _jspx_th_i18n_message_15.release(); return;
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_i18n_message_15); _jspx_th_i18n_message_15.release();
                                    out.write( indent18 );
                                  }
                                  if (_jspx_th_dsp_getvalueof_17.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17); _jspx_th_dsp_getvalueof_17.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17); _jspx_th_dsp_getvalueof_17.release();
                                  // Closes the title cell and opens the next spacer image src,
                                  // which clearUrl fills.
                                  out.write( titleRowClose );
                                  out.print( clearUrl );
                                  out.write( spacerBgOpen );
                                  // Completes the bgcolor attribute opened by spacerBgOpen.
                                  out.print( permissionsBackgroundColor );
                                  out.write( spacerImgOpen );
                                  // Same image URL as clearUrl, computed again here.
                                  out.print( dexpage.getRelativeUrl("/images/clear.gif") );
                                  out.write( spacerRowTail );
                                  out.print( clearUrl );
                                  out.write( labelCellOpen );
                                  // Title label, followed by the separator text fetched earlier.
                                  if (_jspx_meth_i18n_message_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                    return;
                                  out.print( separator );
                                  out.write( labelCellMid );
                                  InputTag _jspx_th_dsp_input_25 = null;
                                  _jspx_th_dsp_input_25 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_25); annotationHelper.doPostConstruct(_jspx_th_dsp_input_25);

                                  _jspx_th_dsp_input_25.setPageContext(pageContext);
                                  _jspx_th_dsp_input_25.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_25.setType("text");
                                  _jspx_th_dsp_input_25.setSize("35");
                                  // Maximum length comes from dexpage; size 35 is only the visible
                                  // width.
                                  _jspx_th_dsp_input_25.setMaxlength(dexpage.getTitleMaxLength());
                                  // Priority 50 puts the title after the 99 and 100 fields when
                                  // the form applies submitted values.
                                  _jspx_th_dsp_input_25.setPriority(50);
                                  _jspx_th_dsp_input_25.setBean(titlePath);
                                  _jspx_th_dsp_input_25.doStartTag();
                                  if (_jspx_th_dsp_input_25.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_25); _jspx_th_dsp_input_25.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_25); _jspx_th_dsp_input_25.release();
                                  // Ends the title value cell and opens the spacer image before
                                  // the description row.
                                  out.write( cellCloseRowOpen );
                                  out.print( clearUrl );
                                  out.write( labelCellOpen2 );
                                  if (_jspx_meth_i18n_message_9(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                    return;
                                  out.print( separator );
                                  out.write( labelCellMid2 );
                                  TextareaTag _jspx_th_dsp_textarea_0 = null;
                                  _jspx_th_dsp_textarea_0 = new TextareaTag();

                                  annotationHelper.inject(_jspx_th_dsp_textarea_0); annotationHelper.doPostConstruct(_jspx_th_dsp_textarea_0);

                                  _jspx_th_dsp_textarea_0.setPageContext(pageContext);
                                  _jspx_th_dsp_textarea_0.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_textarea_0.setCols("35");
                                  _jspx_th_dsp_textarea_0.setRows("4");
                                  _jspx_th_dsp_textarea_0.setPriority(50);
                                  // Description bound through descriptionPath, in a box of 4 rows
                                  // by 35 columns.
                                  _jspx_th_dsp_textarea_0.setBean(descriptionPath);
                                  // Wrap is passed as the text true to the textarea tag.
                                  _jspx_th_dsp_textarea_0.setWrap("true");
                                  _jspx_th_dsp_textarea_0.doStartTag();
                                  if (_jspx_th_dsp_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_textarea_0); _jspx_th_dsp_textarea_0.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_textarea_0); _jspx_th_dsp_textarea_0.release();
                                  out.write( cellCloseRowOpen );
                                  out.print( clearUrl );
                                  out.write( spacerRow2Open );
                                  out.print( clearUrl );
                                  out.write( spacerRow3Open );
                                  out.print( clearUrl );
                                  // Three spacer rows precede the current attachment row.
                                  out.write( labelRowOpen3 );
                                  if (_jspx_meth_i18n_message_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                    return;
                                  out.write( valueCellOpen );
                                  ValueOfTag _jspx_th_dsp_valueof_0 = null;
                                  _jspx_th_dsp_valueof_0 = new ValueOfTag();

                                  annotationHelper.inject(_jspx_th_dsp_valueof_0); annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);

                                  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
                                  _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_form_0);
                                  // Shows the current file name from filenamePath. The nested
                                  // untitled message is evaluated only when ValueOfTag's
                                  // doStartTag lets the body run.
                                  _jspx_th_dsp_valueof_0.setBean(filenamePath);
                                  int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
                                  if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY) {
                                    // Fallback text written inside the value tag's body.
                                    if (_jspx_meth_i18n_message_11(_jspx_th_dsp_valueof_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                      return;
                                  }
                                  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0); _jspx_th_dsp_valueof_0.release();
                                  // Closes the file name cell and opens the spacer before the
                                  // change-attachment row.
                                  out.write( valueCellClose );
                                  out.print( clearUrl );
                                  out.write( labelRowOpen4 );
                                  if (_jspx_meth_i18n_message_12(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                    return;
                                  out.write( labelCellBr );
                                  // File chooser bound to DocumentFormHandler.uploadedFile; it
                                  // relies on the multipart encoding set on the form.
                                  if (_jspx_meth_dsp_input_15(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                    return;
                                  out.write( valueRowOpen );
                                  out.print( clearUrl );
                                  // A spacer cell sits in the label column beside the file size
                                  // statement.
                                  out.write( smallCellOpen );
                                  MessageTag _jspx_th_i18n_message_13 = null;
                                  _jspx_th_i18n_message_13 = new MessageTag();

                                  annotationHelper.inject(_jspx_th_i18n_message_13); annotationHelper.doPostConstruct(_jspx_th_i18n_message_13);

                                  _jspx_th_i18n_message_13.setPageContext(pageContext);
                                  _jspx_th_i18n_message_13.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_i18n_message_13.setKey("maxFileSizeStatement");
                                  int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
                                  if (_jspx_eval_i18n_message_13 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_i18n_message_13 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      // Counted on the permissions droplet's counter, for the same
                                      // reason as the title message.
                                      _jspx_push_body_count_dsp_droplet_0[0]++;
                                      _jspx_th_i18n_message_13.setBodyContent((BodyContent) out);
                                      _jspx_th_i18n_message_13.doInitBody();
                                    }
                                    do {
                                      out.write( indent21 );
                                      MessageArgumentTag _jspx_th_i18n_messageArgument_1 = null;
                                      _jspx_th_i18n_messageArgument_1 = new MessageArgumentTag();

                                      annotationHelper.inject(_jspx_th_i18n_messageArgument_1); annotationHelper.doPostConstruct(_jspx_th_i18n_messageArgument_1);

                                      _jspx_th_i18n_messageArgument_1.setPageContext(pageContext);
                                      _jspx_th_i18n_messageArgument_1.setParent(_jspx_th_i18n_message_13);
                                      // The argument is the display maximum from dexpage, read
                                      // from dexpage rather than from the maxFileSize gear
                                      // parameter posted as maxFileSizeBytes.
                                      _jspx_th_i18n_messageArgument_1.setValue((java.lang.Object) dexpage.getMaxFileSize());
                                      _jspx_th_i18n_messageArgument_1.doStartTag();
                                      if (_jspx_th_i18n_messageArgument_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                  annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_1); _jspx_th_i18n_messageArgument_1.release(); return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_i18n_messageArgument_1); _jspx_th_i18n_messageArgument_1.release();
                                      out.write( indent19 );
                                    } while (_jspx_th_i18n_message_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_i18n_message_13 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                    _jspx_push_body_count_dsp_droplet_0[0]--;
                                  }
                                  if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_13); _jspx_th_i18n_message_13.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_13); _jspx_th_i18n_message_13.release();
                                  // Closes the file size cell and opens the spacer before the
                                  // override row.
                                  out.write( smallCellClose );
                                  out.print( clearUrl );
                                  out.write( spacerRow4Close );
                                  // Label text stored earlier under overrideFileNameLabel, printed
                                  // as is.
                                  out.print( overrideFileNameLabel );
                                  out.write( labelCellBr2 );
                                  // Text input for the override file name, written between its
                                  // label and its instructions.
                                  if (_jspx_meth_dsp_input_16(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
                                    return;
                                  out.write( valueRowOpen2 );
                                  out.print( clearUrl );
                                  out.write( smallerCellOpen );
                                  // Instructions text stored earlier under
                                  // overrideFileNameInstructions, printed as is.
                                  out.print( overrideFileNameInstructions );
                                  out.write( spacerRow5Open );
                                  out.print( clearUrl );
                                  // Opens the button row, with an empty label cell on the left.
                                  out.write( buttonRowOpen );
                                  InputTag _jspx_th_dsp_input_30 = null;
                                  _jspx_th_dsp_input_30 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_30); annotationHelper.doPostConstruct(_jspx_th_dsp_input_30);

                                  _jspx_th_dsp_input_30.setPageContext(pageContext);
                                  _jspx_th_dsp_input_30.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_30.setType("submit");
                                  // Submit inputs take their labels from the localized texts, and
                                  // the bean names select the handler's update or cancel action.
                                  _jspx_th_dsp_input_30.setValue(updateButton);
                                  _jspx_th_dsp_input_30.setBean("DocumentFormHandler.update");
                                  _jspx_th_dsp_input_30.doStartTag();
                                  if (_jspx_th_dsp_input_30.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_30); _jspx_th_dsp_input_30.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_30); _jspx_th_dsp_input_30.release();
                                  // Spacing between the two buttons.
                                  out.write( buttonSpacing );
                                  InputTag _jspx_th_dsp_input_31 = null;
                                  _jspx_th_dsp_input_31 = new InputTag();

                                  annotationHelper.inject(_jspx_th_dsp_input_31); annotationHelper.doPostConstruct(_jspx_th_dsp_input_31);

                                  _jspx_th_dsp_input_31.setPageContext(pageContext);
                                  _jspx_th_dsp_input_31.setParent(_jspx_th_dsp_form_0);
                                  _jspx_th_dsp_input_31.setType("submit");
                                  _jspx_th_dsp_input_31.setValue(cancelButton);
                                  // Cancel goes to DocumentFormHandler.cancel, whose cancelURL was
                                  // set to the first URL.
                                  _jspx_th_dsp_input_31.setBean("DocumentFormHandler.cancel");
                                  _jspx_th_dsp_input_31.doStartTag();
                                  if (_jspx_th_dsp_input_31.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_31); _jspx_th_dsp_input_31.release(); return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_31); _jspx_th_dsp_input_31.release();
                                  out.write( buttonRowClose );
                                  out.print( clearUrl );
                                  // Closes the last spacer and the table before the form tag's
                                  // end.
                                  out.write( tableCloseTail );
                                }
                                // The form's end tag runs even when its body was skipped.
                                if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release(); return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dsp_form_0); _jspx_th_dsp_form_0.release();
                                // Whitespace written after each form pass inside the in-gear tag.
                                out.write( indent5 );
                              } while (_jspx_th_docexch_testDocInGear_0
                                  .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // Closing the in-gear tag; no form is written after this point.
                            if (_jspx_th_docexch_testDocInGear_0.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_docexch_testDocInGear_0); _jspx_th_docexch_testDocInGear_0.release(); return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_docexch_testDocInGear_0); _jspx_th_docexch_testDocInGear_0.release();
                            out.write( indent5 );
                          }
                          // Closing the repository item lookup ends the scope of docElement.
                          if (_jspx_th_dsp_getvalueof_5.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5); _jspx_th_dsp_getvalueof_5.release(); return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_5); _jspx_th_dsp_getvalueof_5.release();
                          out.write( indent3 );
                        }
                        // Closing the mayWrite branch.
                        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release(); return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1); _jspx_th_dsp_oparam_1.release();
                        out.write( singleSpace );
                        out.write( newline );
                      } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                      _jspx_push_body_count_dsp_droplet_0[0]--;
                    }
                    // The droplet's end tag runs after its open parameters are written and its
                    // buffer popped.
                    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release(); return;
                    }
                  } catch (Throwable _jspx_exception) {
                    // Pops any buffers still counted on this droplet, including those pushed by
                    // the message bodies inside the form, before doCatch.
                    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                      out = pageContext.popBody();
                    // The droplet receives the throwable in doCatch instead of letting it reach
                    // the page tag directly.
                    _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th_dsp_droplet_0.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0); _jspx_th_dsp_droplet_0.release();
                  out.write( twoNewlines );
                  // Reads the iteration result first, then re-reads dexpage in case the tag
                  // replaced the attribute before another pass.
                  _jspx_after_docexch_page_0 = _jspx_th_docexch_page_0.doAfterBody();
                  dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
                } while (_jspx_after_docexch_page_0 == IterationTag.EVAL_BODY_AGAIN);
              }
              // Closing the gear page tag; dexpage is out of use after this.
              if (_jspx_th_docexch_page_0.doEndTag() == Tag.SKIP_PAGE) {
                                  annotationHelper.doPreDestroy(_jspx_th_docexch_page_0); _jspx_th_docexch_page_0.release(); return;
              }
              annotationHelper.doPreDestroy(_jspx_th_docexch_page_0); _jspx_th_docexch_page_0.release();
              out.write( newline );
              _jspx_after_dsp_initializeGearEnvironment_0 = _jspx_th_dsp_initializeGearEnvironment_0.doAfterBody();
              // Same re-read for gearEnv before a possible next pass.
              gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
            } while (_jspx_after_dsp_initializeGearEnvironment_0 == IterationTag.EVAL_BODY_AGAIN);
          }
          // Closing the gear-environment tag.
          if (_jspx_th_dsp_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th_dsp_initializeGearEnvironment_0); _jspx_th_dsp_initializeGearEnvironment_0.release(); return;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_initializeGearEnvironment_0); _jspx_th_dsp_initializeGearEnvironment_0.release();
          out.write( newline );
        }
        // Closing the outermost page tag; a SKIP_PAGE here still ends with release.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release(); return;
        }
      } catch (Throwable _jspx_exception) {
        // Unwinds buffers counted at this level, then passes the throwable to the page tag;
        // doFinally runs either way.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_th_dsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Released after its finally, on the path that did not return early.
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0); _jspx_th_dsp_page_0.release();
        // Trailing whitespace after the page tag.
        out.write( newline );
        out.write( newline );
    } catch (Throwable t) {
      // A SkipPageException is a requested stop, not an error, so output is kept and no error
      // handling runs. For any other throwable, the saved page writer is restored, its unflushed
      // buffer is cleared and the PageContext handles the throwable; output already flushed stays.
      if (!(((Object) t) instanceof SkipPageException)){
        out = _jspx_out;
        // Checks the buffer size because clearing only makes sense for a buffered writer; with
        // autoflush, anything past 8192 characters may already be sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, in which case there is nothing
        // to hand the throwable to.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
         // The WsSkipPageException subclass prints its stack trace only when tracing is enabled.
         if (((Object) t) instanceof WsSkipPageException) {
         ((com.ibm.ws.jsp.runtime.WsSkipPageException) (Object) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Returns the PageContext to the factory on every exit: normal end, SKIP_PAGE return or
      // exception.
      pageFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Imports /atg/portal/gear/docexch/DocumentFormHandler, so that later bean paths starting with
   * DocumentFormHandler resolve to it. Returns true if doEndTag asked to skip the page and false
   * otherwise; the caller returns at once on true.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_docexch_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_0 = null;
    _jspx_th_dsp_importbean_0 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean_0); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);

    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/portal/gear/docexch/DocumentFormHandler");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0); _jspx_th_dsp_importbean_0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, which the error list refers to by the short name ForEach.
   * Same true-on-SKIP_PAGE contract as the other helpers.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_docexch_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_1 = null;
    _jspx_th_dsp_importbean_1 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean_1); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);

    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1); _jspx_th_dsp_importbean_1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1); _jspx_th_dsp_importbean_1.release();
    return false;
  }

  /**
   * Imports the permissions droplet, which the page uses by its short name right after the
   * imports. Returns true only when doEndTag asked to skip the page.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_docexch_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0) throws Throwable {
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_importbean_2 = null;
    _jspx_th_dsp_importbean_2 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean_2); annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);

    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_docexch_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2); _jspx_th_dsp_importbean_2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2); _jspx_th_dsp_importbean_2.release();
    return false;
  }

  /**
   * Writes the general permission-denied text from the bundle key generalPermissionDeniedMsg; it
   * is called only from the mayNotWrite branch.
   */
  private boolean _jspx_meth_i18n_message_0(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = null;
    _jspx_th_i18n_message_0 = new MessageTag();

    annotationHelper.inject(_jspx_th_i18n_message_0); annotationHelper.doPostConstruct(_jspx_th_i18n_message_0);

    _jspx_th_i18n_message_0.setPageContext(pageContext);
    _jspx_th_i18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_i18n_message_0.setKey("generalPermissionDeniedMsg");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_0); _jspx_th_i18n_message_0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_0); _jspx_th_i18n_message_0.release();
    return false;
  }

  /**
   * Builds the mayNotWrite open parameter: the denial message between permissionDeniedOpen and
   * permissionDeniedClose. It writes through pageContext.getOut(), which is the permissions
   * droplet's buffer whenever that droplet buffered its body. Returns true if the nested message
   * or its own end tag asked to skip the page.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_oparam_0 = null;
    _jspx_th_dsp_oparam_0 = new OparamTag();

    annotationHelper.inject(_jspx_th_dsp_oparam_0); annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);

    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("mayNotWrite");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write( permissionDeniedOpen );
      if (_jspx_meth_i18n_message_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write( permissionDeniedClose );
    }
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0); _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Copies the documentid request parameter into DocumentFormHandler.repositoryId during
   * rendering, before the handler's repository item is read. The hidden input inside the form
   * carries the same parameter into the post.
   */
  private boolean _jspx_meth_dsp_setvalue_7(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:setvalue
    SetValueTag _jspx_th_dsp_setvalue_7 = null;
    _jspx_th_dsp_setvalue_7 = new SetValueTag();

    annotationHelper.inject(_jspx_th_dsp_setvalue_7); annotationHelper.doPostConstruct(_jspx_th_dsp_setvalue_7);

    _jspx_th_dsp_setvalue_7.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_setvalue_7.setBean("DocumentFormHandler.repositoryId");
    _jspx_th_dsp_setvalue_7.setParamvalue("documentid");
    _jspx_th_dsp_setvalue_7.doStartTag();
    if (_jspx_th_dsp_setvalue_7.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_7); _jspx_th_dsp_setvalue_7.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_setvalue_7); _jspx_th_dsp_setvalue_7.release();
    return false;
  }

  /**
   * Switch input: the full path of the handler's formError. The full path is used here, where the
   * other tags use the imported short name.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_1 = null;
    _jspx_th_dsp_param_1 = new ParamTag();

    annotationHelper.inject(_jspx_th_dsp_param_1); annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);

    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_1.setName("value");
    _jspx_th_dsp_param_1.setBean("/atg/portal/gear/docexch/DocumentFormHandler.formError");
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_1); _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * ForEach input: the handler's formExceptions, the array whose elements the output parameter
   * writes as error lines.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2) throws Throwable {
    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_param_2 = null;
    _jspx_th_dsp_param_2 = new ParamTag();

    annotationHelper.inject(_jspx_th_dsp_param_2); annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);

    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_2.setName("array");
    _jspx_th_dsp_param_2.setBean("DocumentFormHandler.formExceptions");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_param_2); _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * paf_dm=full on the success and cancel URL.
   */
  private boolean _jspx_meth_core_UrlParam_1(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  core:urlParam
    UrlParamTag _jspx_th_core_urlParam_1 = null;
    _jspx_th_core_urlParam_1 = new UrlParamTag();

    annotationHelper.inject(_jspx_th_core_urlParam_1); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_1);

    _jspx_th_core_urlParam_1.setPageContext(pageContext);
    _jspx_th_core_urlParam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_urlParam_1.setParam("paf_dm");
    _jspx_th_core_urlParam_1.setValue(new String("full"));
    _jspx_th_core_urlParam_1.doStartTag();
    if (_jspx_th_core_urlParam_1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1); _jspx_th_core_urlParam_1.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_1); _jspx_th_core_urlParam_1.release();
    return false;
  }

  /**
   * paf_gm=content on the success and cancel URL.
   */
  private boolean _jspx_meth_core_UrlParam_2(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  core:urlParam
    UrlParamTag _jspx_th_core_urlParam_2 = null;
    _jspx_th_core_urlParam_2 = new UrlParamTag();

    annotationHelper.inject(_jspx_th_core_urlParam_2); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_2);

    _jspx_th_core_urlParam_2.setPageContext(pageContext);
    _jspx_th_core_urlParam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_urlParam_2.setParam("paf_gm");
    _jspx_th_core_urlParam_2.setValue(new String("content"));
    _jspx_th_core_urlParam_2.doStartTag();
    if (_jspx_th_core_urlParam_2.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2); _jspx_th_core_urlParam_2.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_2); _jspx_th_core_urlParam_2.release();
    return false;
  }

  /**
   * dexmode=oneItem on the success and cancel URL; it is the value that differs from the error
   * URL's edit.
   */
  private boolean _jspx_meth_core_UrlParam_3(JspTag _jspx_th_core_createUrl_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  core:urlParam
    UrlParamTag _jspx_th_core_urlParam_3 = null;
    _jspx_th_core_urlParam_3 = new UrlParamTag();

    annotationHelper.inject(_jspx_th_core_urlParam_3); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_3);

    _jspx_th_core_urlParam_3.setPageContext(pageContext);
    _jspx_th_core_urlParam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_0);
    _jspx_th_core_urlParam_3.setParam("dexmode");
    _jspx_th_core_urlParam_3.setValue(new String("oneItem"));
    _jspx_th_core_urlParam_3.doStartTag();
    if (_jspx_th_core_urlParam_3.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3); _jspx_th_core_urlParam_3.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_3); _jspx_th_core_urlParam_3.release();
    return false;
  }

  /**
   * paf_dm=full on the error URL, matching the first URL.
   */
  private boolean _jspx_meth_core_UrlParam_7(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  core:urlParam
    UrlParamTag _jspx_th_core_urlParam_7 = null;
    _jspx_th_core_urlParam_7 = new UrlParamTag();

    annotationHelper.inject(_jspx_th_core_urlParam_7); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_7);

    _jspx_th_core_urlParam_7.setPageContext(pageContext);
    _jspx_th_core_urlParam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_urlParam_7.setParam("paf_dm");
    _jspx_th_core_urlParam_7.setValue(new String("full"));
    _jspx_th_core_urlParam_7.doStartTag();
    if (_jspx_th_core_urlParam_7.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_core_urlParam_7); _jspx_th_core_urlParam_7.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_7); _jspx_th_core_urlParam_7.release();
    return false;
  }

  /**
   * paf_gm=content on the error URL, matching the first URL.
   */
  private boolean _jspx_meth_core_UrlParam_8(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  core:urlParam
    UrlParamTag _jspx_th_core_urlParam_8 = null;
    _jspx_th_core_urlParam_8 = new UrlParamTag();

    annotationHelper.inject(_jspx_th_core_urlParam_8); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_8);

    _jspx_th_core_urlParam_8.setPageContext(pageContext);
    _jspx_th_core_urlParam_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_urlParam_8.setParam("paf_gm");
    _jspx_th_core_urlParam_8.setValue(new String("content"));
    _jspx_th_core_urlParam_8.doStartTag();
    if (_jspx_th_core_urlParam_8.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_core_urlParam_8); _jspx_th_core_urlParam_8.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_8); _jspx_th_core_urlParam_8.release();
    return false;
  }

  /**
   * dexmode=edit on the error URL, so a failed update comes back with the edit mode selected.
   */
  private boolean _jspx_meth_core_UrlParam_9(JspTag _jspx_th_core_createUrl_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  core:urlParam
    UrlParamTag _jspx_th_core_urlParam_9 = null;
    _jspx_th_core_urlParam_9 = new UrlParamTag();

    annotationHelper.inject(_jspx_th_core_urlParam_9); annotationHelper.doPostConstruct(_jspx_th_core_urlParam_9);

    _jspx_th_core_urlParam_9.setPageContext(pageContext);
    _jspx_th_core_urlParam_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_core_createUrl_1);
    _jspx_th_core_urlParam_9.setParam("dexmode");
    _jspx_th_core_urlParam_9.setValue(new String("edit"));
    _jspx_th_core_urlParam_9.doStartTag();
    if (_jspx_th_core_urlParam_9.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_core_urlParam_9); _jspx_th_core_urlParam_9.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_core_urlParam_9); _jspx_th_core_urlParam_9.release();
    return false;
  }

  /**
   * Label for the title row, from the bundle key titleColumnHeader.
   */
  private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = null;
    _jspx_th_i18n_message_8 = new MessageTag();

    annotationHelper.inject(_jspx_th_i18n_message_8); annotationHelper.doPostConstruct(_jspx_th_i18n_message_8);

    _jspx_th_i18n_message_8.setPageContext(pageContext);
    _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_i18n_message_8.setKey("titleColumnHeader");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_8); _jspx_th_i18n_message_8.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_8); _jspx_th_i18n_message_8.release();
    return false;
  }

  /**
   * Label for the description row, from the bundle key descriptionColumnHeader.
   */
  private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = null;
    _jspx_th_i18n_message_9 = new MessageTag();

    annotationHelper.inject(_jspx_th_i18n_message_9); annotationHelper.doPostConstruct(_jspx_th_i18n_message_9);

    _jspx_th_i18n_message_9.setPageContext(pageContext);
    _jspx_th_i18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_i18n_message_9.setKey("descriptionColumnHeader");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_9); _jspx_th_i18n_message_9.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_9); _jspx_th_i18n_message_9.release();
    return false;
  }

  /**
   * Label for the current-attachment row, from the bundle key currentAttachmentLabel.
   */
  private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = null;
    _jspx_th_i18n_message_10 = new MessageTag();

    annotationHelper.inject(_jspx_th_i18n_message_10); annotationHelper.doPostConstruct(_jspx_th_i18n_message_10);

    _jspx_th_i18n_message_10.setPageContext(pageContext);
    _jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_i18n_message_10.setKey("currentAttachmentLabel");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_10); _jspx_th_i18n_message_10.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_10); _jspx_th_i18n_message_10.release();
    return false;
  }

  /**
   * Fallback text nested in the file-name ValueOfTag; its parent is that value tag, not the form.
   */
  private boolean _jspx_meth_i18n_message_11(JspTag _jspx_th_dsp_valueof_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = null;
    _jspx_th_i18n_message_11 = new MessageTag();

    annotationHelper.inject(_jspx_th_i18n_message_11); annotationHelper.doPostConstruct(_jspx_th_i18n_message_11);

    _jspx_th_i18n_message_11.setPageContext(pageContext);
    _jspx_th_i18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_valueof_0);
    _jspx_th_i18n_message_11.setKey("untitled");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_11); _jspx_th_i18n_message_11.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_11); _jspx_th_i18n_message_11.release();
    return false;
  }

  /**
   * Label for the change-attachment row, from the bundle key changeAttachmentLabel.
   */
  private boolean _jspx_meth_i18n_message_12(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = null;
    _jspx_th_i18n_message_12 = new MessageTag();

    annotationHelper.inject(_jspx_th_i18n_message_12); annotationHelper.doPostConstruct(_jspx_th_i18n_message_12);

    _jspx_th_i18n_message_12.setPageContext(pageContext);
    _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_i18n_message_12.setKey("changeAttachmentLabel");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_i18n_message_12); _jspx_th_i18n_message_12.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_i18n_message_12); _jspx_th_i18n_message_12.release();
    return false;
  }

  /**
   * File input bound to DocumentFormHandler.uploadedFile; the form's multipart encoding lets the
   * browser send the file bytes with the post.
   */
  private boolean _jspx_meth_dsp_input_15(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_15 = null;
    _jspx_th_dsp_input_15 = new InputTag();

    annotationHelper.inject(_jspx_th_dsp_input_15); annotationHelper.doPostConstruct(_jspx_th_dsp_input_15);

    _jspx_th_dsp_input_15.setPageContext(pageContext);
    _jspx_th_dsp_input_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_15.setType("file");
    _jspx_th_dsp_input_15.setBean("DocumentFormHandler.uploadedFile");
    _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_15); _jspx_th_dsp_input_15.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_15); _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Text input bound to DocumentFormHandler.overrideFileName, 35 characters wide, with no priority
   * set.
   */
  private boolean _jspx_meth_dsp_input_16(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0) throws Throwable {
    pageContext.getOut();
    //  dsp:input
    InputTag _jspx_th_dsp_input_16 = null;
    _jspx_th_dsp_input_16 = new InputTag();

    annotationHelper.inject(_jspx_th_dsp_input_16); annotationHelper.doPostConstruct(_jspx_th_dsp_input_16);

    _jspx_th_dsp_input_16.setPageContext(pageContext);
    _jspx_th_dsp_input_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_16.setType("text");
    _jspx_th_dsp_input_16.setSize("35");
    _jspx_th_dsp_input_16.setBean("DocumentFormHandler.overrideFileName");
    _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_input_16); _jspx_th_dsp_input_16.release(); return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_input_16); _jspx_th_dsp_input_16.release();
    return false;
  }

}
