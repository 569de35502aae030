/*
 * Serves an HTML fragment that lists the topics of one discussion forum inside a portal gear. The
 * forum, sort order and page range come from request parameters. _jspInit gets the annotation
 * helper that every tag handler passes through, and _jspService calls it first if that has not
 * happened yet. Output comes from nested tag handlers: a page tag, a gear environment tag, then a
 * document exchange page tag whose body reads colors, loads four localized strings, fetches the
 * topics and writes either a no-posts row or a header row plus one row per topic. Tag handlers and
 * inline code hand values to each other through page context attributes, while static char arrays
 * hold the fixed markup written between them.
 */
package com.ibm._jsp;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.discussion.taglib.GetForumTopicsTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.repository.RepositoryItem;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.ForEachTag;
import atg.taglib.core.IfTag;
import atg.taglib.dspjsp.PageTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * <p>Description: JSP page implementation object </p>
 */
public final class _discussionList extends HttpJspBase implements JspClassInformation
{
  /**
   * Returns the static array filled in the static block itself, not a copy, so anything a caller
   * writes into it is seen by every later call.
   */
  public String[] getDependants()
    {
      return dependants;
    }
/**
 * Both values are assigned once in the static block and are not changed afterwards.
 */
public String getVersionInformation() {return classVersion;}public boolean isDebugClassFile(){return debugClassFile;}


  /**
   * One factory shared by all instances; it supplies the expression factory in _jspInit and
   * creates and releases the page context around each request.
   */
  static private final JspFactory pageFactory = JspFactory.getDefaultFactory();
  
  /**
   * Sized for exactly six entries; one more assignment in the static block would throw
   * ArrayIndexOutOfBoundsException unless the array grows too.
   */
  static private String[] dependants = new String[6];
  /**
   * Null until _jspInit runs; every tag handler below goes through its inject, doPostConstruct and
   * doPreDestroy methods.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Set only by _jspInit; _jspService calls _jspInit on any request that finds it false.
   */
  private boolean jspInited = false;
  /**
   * Runs once when the class loads, before any request, filling the descriptor list and the
   * version and debug values.
   */
  static
  {
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld" + "^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[1] = "/WEB-INF/docexchTaglib1_0.tld" + "^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[2] = "/WEB-INF/discussion-taglib1_0.tld" + "^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[3] = "/WEB-INF/dspjspTaglib1_0.tld" + "^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    dependants[4] = "/WEB-INF/i18n.tld" + "^1360147272000^Wed Feb 06 05:41:12 EST 2013";
    dependants[5] = "/WEB-INF/pafTaglib1_2.tld" + "^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
  }

  /**
   * Both lookups go through this servlet's context, so getServletConfig must already return the
   * config given at init. This must run before any tag handler is built, because each one is
   * passed to annotationHelper.inject.
   */
  public void _jspInit()
  {
    expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  
    /**
     * Fixed markup pieces, converted to char arrays once so each request writes them without
     * building strings. _jspService interleaves them with dynamic values: for example, text9 ends
     * with bgcolor="# and the next print supplies the row background color, which text10 then
     * closes.
     */
    private final static char[] text1 = "\n".toCharArray();
    private final static char[] text2 = "\n\n".toCharArray();
    private final static char[] text3 = "<!-- bundleName -->".toCharArray();
    private final static char[] text4 = "\n\n   ".toCharArray();
    private final static char[] text5 = "\n   ".toCharArray();
    /**
     * Opens the 500-pixel-wide outer table and leaves an img src attribute open; the spacer image
     * URL printed next is closed by text7.
     */
    private final static char[] text6 = "\n\n\n<table width=\"500\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\n<tr>\n<td colspan=\"4\" ><img src='".toCharArray();
    private final static char[] text7 = "' height=\"3\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
    private final static char[] text8 = "\n\n  ".toCharArray();
    private final static char[] text9 = "\n    <tr  bgcolor=\"#".toCharArray();
    private final static char[] text10 = "\">\n      <td colspan=\"4\"><font class=\"small\" color=\"#".toCharArray();
    /**
     * Closes a color attribute and adds a non-breaking space; used both in the no-posts row and in
     * the first header cell.
     */
    private final static char[] text11 = "\">&nbsp;".toCharArray();
    private final static char[] text12 = "</font></td>\n    </tr>\n  ".toCharArray();
    private final static char[] text13 = "\n\n<tr>\n<td colspan=\"4\" bgcolor=\"#ffffff\" ><img src='".toCharArray();
    private final static char[] text14 = "' height=\"1\" width=\"1\" border=\"0\"></td>\n</tr>\n\n".toCharArray();
    private final static char[] text15 = "\n<tr bgcolor=\"#".toCharArray();
    private final static char[] text16 = "\">\n      <td valign=\"top\" align=\"left\"  width=\"40%\">\n      <font class=\"small\" color=\"#".toCharArray();
    private final static char[] text17 = "</font>\n      </td>\n\n      <td nowrap valign=\"top\" align=\"left\" width=\"30%\">\n      <font class=\"small\" color=\"#".toCharArray();
    /**
     * Closes a font color attribute; reused for the posted-by and post-date header cells, which
     * get no leading space.
     */
    private final static char[] text18 = "\">".toCharArray();
    private final static char[] text19 = "</font>\n      </td>\n\n      <td nowrap valign=\"top\" align=\"left\" width=\"15%\">\n      <font class=\"small\" color=\"#".toCharArray();
    private final static char[] text20 = "</font>\n      </td>\n</tr>\n\n<tr bgcolor=\"#".toCharArray();
    private final static char[] text21 = "\">\n<td colspan=\"4\"><img src='".toCharArray();
    private final static char[] text22 = "' height=\"2\" width=\"1\" border=\"0\"></td>\n</tr>\n\n<tr>\n<td colspan=\"4\" bgcolor=\"#666666\" ><img src='".toCharArray();
    private final static char[] text23 = "' height=\"1\" width=\"1\" border=\"0\"></td>\n</tr>\n<tr>\n<td colspan=\"4\" bgcolor=\"#ffffff\" ><img src='".toCharArray();
    private final static char[] text24 = "' height=\"5\" width=\"1\" border=\"0\"></td>\n</tr>\n\n   ".toCharArray();
    private final static char[] text25 = "\n\n\t    ".toCharArray();
    private final static char[] text26 = "\n\t    ".toCharArray();
    private final static char[] text27 = "\n\n      <tr bgcolor=\"#".toCharArray();
    private final static char[] text28 = "\">\n  \t<td valign=\"top\" align=\"left\" width=\"50%\">\n          &nbsp;<b><font class=\"small\">".toCharArray();
    private final static char[] text29 = "</font></b>\n        </td>\n\n  \t<td valign=\"top\" align=\"left\" width=\"30%\">\n \t  <font class=\"smaller\" color=\"#".toCharArray();
    private final static char[] text30 = "\">\n\t  ".toCharArray();
    /**
     * The third cell spans two rows, so the content row opened by text32 has a single cell with
     * colspan 3.
     */
    private final static char[] text31 = "\n\t  </font></td>\n  \t<td rowspan=\"2\" valign=\"top\" align=\"left\" width=\"10%\">\n\t<font size=\"-1\" color=\"#".toCharArray();
    private final static char[] text32 = "\n\t</font></td>\n      </tr>\n\n      <tr bgcolor=\"#".toCharArray();
    private final static char[] text33 = "\">\n  \t<td valign=\"top\" align=\"left\" colspan=\"3\">\n\n  \t".toCharArray();
    private final static char[] text34 = "\n  \t\t<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\"><tr><td>\n\t\t\t\t<font class=\"small\" color=\"#".toCharArray();
    private final static char[] text35 = "\">\n          ".toCharArray();
    private final static char[] text36 = "\n\t     \t\t\t".toCharArray();
    private final static char[] text37 = "\n\t  \t\t\t".toCharArray();
    /**
     * Closes the content cell and opens a row whose bgcolor the next print fills, so each topic
     * block ends with a 3-pixel spacer row in the row color and then a 2-pixel spacer row.
     */
    private final static char[] text38 = "\n\t\t\t\t\t\t</font>\n\t\t\t</td></tr></table>\n\n\t</td>\n      </tr>\n      <tr bgcolor=\"#".toCharArray();
    private final static char[] text39 = "\">\n        <td colspan=\"4\"><img src='".toCharArray();
    private final static char[] text40 = "' height=\"3\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n      <tr>\n        <td colspan=\"4\"><img src='".toCharArray();
    private final static char[] text41 = "' height=\"2\" width=\"1\" border=\"0\"></td>\n      </tr>\n   ".toCharArray();
    /**
     * Written once after the exclusive-if finishes, whichever branch ran, to draw a gray rule and
     * close the table.
     */
    private final static char[] text42 = "\n\n      <tr>\n        <td colspan=\"3\" bgcolor=\"#666666\" ><img src='".toCharArray();
    private final static char[] text43 = "' height=\"1\" width=\"1\" border=\"0\"></td>\n      </tr>\n\n</table>\n\n\n".toCharArray();

  /**
   * Set in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;static{functionMapper = null;
;}

  /**
   * Turns any value into HTML text by escaping the five characters <, >, &, " and ', so the result
   * can sit in element text or inside either kind of quoted attribute. For example, a<b & "c"
   * becomes a&lt;b &amp; &quot;c&quot;. A null value becomes the text "null" through
   * String.valueOf.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // Starts with room for the input length; each escape adds 3 to 4 extra characters and the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // Numeric reference for the apostrophe, so the result also fits inside single-quoted
        // attributes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request: sets up the page context, writes markup and runs the tag handlers in
   * nesting order. On a failure it clears buffered output and hands the error to the page context,
   * and it releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Covers a request that arrives before init has run; without it annotationHelper is null and
    // the first inject call throws NullPointerException.
    if (!jspInited) _jspInit();
  try {
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error page URL, a required session, an
      // 8192-character buffer and autoflush on. Once more than 8192 characters are written,
      // earlier output has gone to the client, and clearing the buffer on error removes only what
      // is still buffered.
      pageContext = pageFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Kept as the top-level writer because out is swapped by pushBody and popBody; the error
      // path restores out from it before clearing the buffer.
      _jspx_out = pageContext.getOut();
      out=_jspx_out; 


    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    // Outermost handler; its doCatch and doFinally wrap the whole page body below, and it is the
    // parent of the gear environment tag.
    PageTag invokeTag0 = new PageTag();
      annotationHelper.inject(invokeTag0);
      annotationHelper.doPostConstruct(invokeTag0);
      invokeTag0.setPageContext(pageContext);
      invokeTag0.setParent(null);
      // Counts pushed body contents so they can be popped again if a tag throws
      int[] invokeTagRc0 = new int[1];
      // Anything thrown inside the page tag's body lands in the matching catch, which unwinds
      // pushed body contents before calling doCatch. doFinally runs on every path, including the
      // early returns on SKIP_PAGE.
      try {
    // On SKIP_BODY nothing inside is written, and only the page tag's end handling runs.
    if (invokeTag0.doStartTag() != Tag.SKIP_BODY) {
    out.write(text1);
    InitializeGearEnvironmentTag invokeTag1 = new InitializeGearEnvironmentTag();
      annotationHelper.inject(invokeTag1);
      annotationHelper.doPostConstruct(invokeTag1);
      invokeTag1.setPageContext(pageContext);
      invokeTag1.setParent(invokeTag0);
      // The tag publishes the environment under this id, and the body reads it back by the same
      // name.
      invokeTag1.setId("pafEnv");
      if (invokeTag1.doStartTag() != Tag.SKIP_BODY) {
          // Read once before the first pass and again after each doAfterBody, because the tag may
          // set a new value between passes.
          GearEnvironment pafEnv = (GearEnvironment)pageContext.findAttribute("pafEnv");
          int evalPafEnv;
        // Each nested tag with a body uses this shape: the body runs once, then again for as long
        // as doAfterBody returns EVAL_BODY_AGAIN.
        do {
    out.write(text1);
    DocExchPageTag invokeTag2 = new DocExchPageTag();
      annotationHelper.inject(invokeTag2);
      annotationHelper.doPostConstruct(invokeTag2);
      invokeTag2.setPageContext(pageContext);
      invokeTag2.setParent(invokeTag1);
      invokeTag2.setId("dexpage");
      // Hands the same environment to the document exchange tag, which the body then uses as
      // dexpage for the bundle name and spacer image URLs.
      invokeTag2.setGearEnv(pafEnv);
      if (invokeTag2.doStartTag() != Tag.SKIP_BODY) {
          DocExchPageTag dexpage = (DocExchPageTag)pageContext.findAttribute("dexpage");
          int evalDexpage;
        do {
    out.write(text1);
    // Declare and retrieve a few useful variables
    String currentURL = pafEnv.getOriginalRequestURI();
    String gearId     = pafEnv.getGear().getId();
    // Each parameter is null when absent from the request; startRange, rangeSize and forumID go to
    // the topics tag unchanged, so that tag decides what a missing value means.
    String startRange 	= ServletUtil.getDynamoRequest(request).getParameter("startRange");
    String rangeSize 	= ServletUtil.getDynamoRequest(request).getParameter("rangeSize");
    String forumId = ServletUtil.getDynamoRequest(request).getParameter("forumID");
    String topicId = ServletUtil.getDynamoRequest(request).getParameter("topicID");
    String sortOrder = ServletUtil.getDynamoRequest(request).getParameter("sortOrder");
    if (sortOrder != null) {
        sortOrder = ServletUtil.escapeURLString(sortOrder);
    }
    // Title colors go to the column header row, and gear colors go to the no-posts row and the
    // topic rows; each is printed right after a "#" in a bgcolor or color attribute.
    ColorPalette colors = pafEnv.getPage().getColorPalette();
    String titleBGColor = colors.getGearTitleBackgroundColor();
    String titleFGColor = colors.getGearTitleTextColor();
    String rowBGColor   = colors.getGearBackgroundColor();
    String rowFGColor   = colors.getGearTextColor();
    
    // The resource bundle will be used by the i18n bundle tag to obtain localized text strings.
	String bundleName      = dexpage.getDiscResourceBundle();

    
    // set up the resource bundle
    out.write(text1);
    // Writes the literal HTML comment marker, not the bundle name itself.
    out.write(text3);
    out.write(text1);
    // Loads the bundle named by the document exchange tag; setChangeResponseLocale(false) leaves
    // the response locale as it is. It runs before the message tags, which give only keys.
    BundleTag invokeTag3 = new BundleTag();
      annotationHelper.inject(invokeTag3);
      annotationHelper.doPostConstruct(invokeTag3);
      invokeTag3.setPageContext(pageContext);
      invokeTag3.setParent(invokeTag2);
      invokeTag3.setBaseName(bundleName);
      invokeTag3.setChangeResponseLocale(false);
      invokeTag3.doStartTag();
      // SKIP_PAGE ends the request here. The return still passes through the page tag's doFinally
      // and the release of the page context, but the enclosing tags never reach doEndTag.
      if (invokeTag3.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag3);
          invokeTag3.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag3);
      invokeTag3.release();
      out.write(text1);
    
	  // With an id set, the looked-up text is then read back from the page attribute of that name
	  // after the tag is released; the next three tags repeat this for the other two column labels
	  // and the empty-list message.
	  MessageTag invokeTag4 = new MessageTag();
      annotationHelper.inject(invokeTag4);
      annotationHelper.doPostConstruct(invokeTag4);
      invokeTag4.setPageContext(pageContext);
      invokeTag4.setParent(invokeTag2);
      invokeTag4.setId("discTopicHeader");
      invokeTag4.setKey("discTopicHeader");
      invokeTag4.doStartTag();
      if (invokeTag4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag4);
          invokeTag4.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag4);
      invokeTag4.release();
            // Null if the tag left no attribute, in which case out.print writes the text "null" in
            // the header cell.
            String discTopicHeader=null;
            discTopicHeader=(String)pageContext.findAttribute("discTopicHeader");
      out.write(text1);
      
	  MessageTag invokeTag5 = new MessageTag();
      annotationHelper.inject(invokeTag5);
      annotationHelper.doPostConstruct(invokeTag5);
      invokeTag5.setPageContext(pageContext);
      invokeTag5.setParent(invokeTag2);
      invokeTag5.setId("discPostedByHeader");
      invokeTag5.setKey("discPostedByHeader");
      invokeTag5.doStartTag();
      if (invokeTag5.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag5);
          invokeTag5.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag5);
      invokeTag5.release();
            String discPostedByHeader=null;
            discPostedByHeader=(String)pageContext.findAttribute("discPostedByHeader");
      out.write(text1);
      
	  MessageTag invokeTag6 = new MessageTag();
      annotationHelper.inject(invokeTag6);
      annotationHelper.doPostConstruct(invokeTag6);
      invokeTag6.setPageContext(pageContext);
      invokeTag6.setParent(invokeTag2);
      invokeTag6.setId("discPostDateHeader");
      invokeTag6.setKey("discPostDateHeader");
      invokeTag6.doStartTag();
      if (invokeTag6.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag6);
          invokeTag6.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag6);
      invokeTag6.release();
            String discPostDateHeader=null;
            discPostDateHeader=(String)pageContext.findAttribute("discPostDateHeader");
      out.write(text1);
      
	  MessageTag invokeTag7 = new MessageTag();
      annotationHelper.inject(invokeTag7);
      annotationHelper.doPostConstruct(invokeTag7);
      invokeTag7.setPageContext(pageContext);
      invokeTag7.setParent(invokeTag2);
      invokeTag7.setId("discNoPostsMessage");
      invokeTag7.setKey("discNoPostsMessage");
      invokeTag7.doStartTag();
      if (invokeTag7.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag7);
          invokeTag7.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag7);
      invokeTag7.release();
            String discNoPostsMessage=null;
            discNoPostsMessage=(String)pageContext.findAttribute("discNoPostsMessage");
      out.write(text4);
      
      out.write(text5);
      // Builds a URL from the original request URI under id testURL; the body only writes
      // whitespace.
      CreateUrlTag invokeTag8 = new CreateUrlTag();
      annotationHelper.inject(invokeTag8);
      annotationHelper.doPostConstruct(invokeTag8);
      invokeTag8.setPageContext(pageContext);
      invokeTag8.setParent(invokeTag2);
      invokeTag8.setId("testURL");
      invokeTag8.setUrl(currentURL);
      if (invokeTag8.doStartTag() != Tag.SKIP_BODY) {
          CreateUrlTag testURL=null;
          testURL=(CreateUrlTag)pageContext.findAttribute("testURL");
      out.write(text5);
      }
      if (invokeTag8.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag8);
          invokeTag8.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag8);
      invokeTag8.release();
      out.write(text2);
      
    // Get the current topic list and sort it
    GetForumTopicsTag invokeTag9 = new GetForumTopicsTag();
      annotationHelper.inject(invokeTag9);
      annotationHelper.doPostConstruct(invokeTag9);
      invokeTag9.setPageContext(pageContext);
      invokeTag9.setParent(invokeTag2);
      // The tag publishes itself as forumTopics, and the body reads the topic count and the topic
      // list from it.
      invokeTag9.setId("forumTopics");
      invokeTag9.setForumID(forumId);
      // Given the sortOrder parameter exactly as it arrives, read again from the request.
      invokeTag9.setSortOrder(ServletUtil.getDynamoRequest(request).getParameter("sortOrder"));
      invokeTag9.setStartRange(startRange);
      invokeTag9.setRangeSize(rangeSize);
      // Each pass of this loop writes the complete table, from the opening spacer row to the
      // closing rule.
      if (invokeTag9.doStartTag() != Tag.SKIP_BODY) {
          GetForumTopicsTag forumTopics = (GetForumTopicsTag)pageContext.findAttribute("forumTopics");
          int evalForumTopics;
        do {
    out.write(text6);
    // The spacer image URL lands inside a single-quoted src attribute.
    out.print( dexpage.getRelativeUrl("/images/clear.gif") );
    out.write(text7);
    out.write(text1);
    
      // Parent of the IfTag and DefaultCaseTag below. Both children are started unconditionally,
      // so their own doStartTag calls decide which bodies produce output, not a check in this
      // method.
      ExclusiveIfTag invokeTag10 = new ExclusiveIfTag();
      annotationHelper.inject(invokeTag10);
      annotationHelper.doPostConstruct(invokeTag10);
      invokeTag10.setPageContext(pageContext);
      invokeTag10.setParent(invokeTag9);
      if (invokeTag10.doStartTag() != Tag.SKIP_BODY) {
    out.write(text8);
        IfTag invokeTag11 = new IfTag();
      annotationHelper.inject(invokeTag11);
      annotationHelper.doPostConstruct(invokeTag11);
      invokeTag11.setPageContext(pageContext);
      invokeTag11.setParent(invokeTag10);
      // True for zero and for any negative count; with 0 topics the no-posts row is written, and
      // with 3 the IfTag body is skipped.
      invokeTag11.setValue(forumTopics.getTopicCount() <= 0);
      if (invokeTag11.doStartTag() != Tag.SKIP_BODY) {
          out.write(text9);
          out.print( rowBGColor );
          out.write(text10);
          out.print( rowFGColor );
          out.write(text11);
          // The localized message follows a non-breaking space inside the single full-width cell.
          out.print( discNoPostsMessage );
          out.write(text12);
      }
      if (invokeTag11.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag11);
          invokeTag11.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag11);
    invokeTag11.release();
          
    out.write(text2);
    
        DefaultCaseTag invokeTag12 = new DefaultCaseTag();
      annotationHelper.inject(invokeTag12);
      annotationHelper.doPostConstruct(invokeTag12);
      invokeTag12.setPageContext(pageContext);
      invokeTag12.setParent(invokeTag10);
      if (invokeTag12.doStartTag() != Tag.SKIP_BODY) {
          // Writes a 1-pixel white spacer, the three column labels on the title background, then a
          // 2-pixel title-colored row, a 1-pixel gray rule and a 5-pixel white gap before the
          // topic rows.
          out.write(text13);
          out.print( dexpage.getRelativeUrl("/images/clear.gif") );
          out.write(text14);
          out.write(text15);
          out.print( titleBGColor );
          out.write(text16);
          out.print( titleFGColor );
          out.write(text11);
          out.print( discTopicHeader );
          out.write(text17);
          out.print( titleFGColor );
          out.write(text18);
          out.print( discPostedByHeader );
          out.write(text19);
          out.print( titleFGColor );
          out.write(text18);
          out.print( discPostDateHeader );
          out.write(text20);
          out.print( titleBGColor );
          out.write(text21);
          out.print( dexpage.getRelativeUrl("/images/clear.gif") );
          out.write(text22);
          out.print( dexpage.getRelativeUrl("/images/clear.gif") );
          out.write(text23);
          out.print( dexpage.getRelativeUrl("/images/clear.gif") );
          out.write(text24);
      out.write(text5);
      
      // Iterates the topic list, casting each element to RepositoryItem and publishing the current
      // one as topic.
      ForEachTag invokeTag13 = new ForEachTag();
      annotationHelper.inject(invokeTag13);
      annotationHelper.doPostConstruct(invokeTag13);
      invokeTag13.setPageContext(pageContext);
      invokeTag13.setParent(invokeTag12);
      invokeTag13.setId("topicsForEach");
      invokeTag13.setValues(forumTopics.getTopicList());
      invokeTag13.setCastClass("atg.repository.RepositoryItem");
      invokeTag13.setElementId("topic");
        // SKIP_BODY skips the rows, and EVAL_BODY_INCLUDE writes straight to out. Any other value
        // pushes a BodyContent, counted in invokeTagRc0 so the catch can pop it if a row throws.
        int evalForEach = invokeTag13.doStartTag();
    if (evalForEach != Tag.SKIP_BODY) {
          if (evalForEach != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            invokeTagRc0[0]++;
            invokeTag13.setBodyContent((BodyContent)out);
    invokeTag13.doInitBody();
          }
          ForEachTag topicsForEach=null;
          topicsForEach=(ForEachTag)pageContext.findAttribute("topicsForEach");
          RepositoryItem topic=null;
          // Read before the first row and again after each doAfterBody, which moves the tag on to
          // the next element.
          topic=(RepositoryItem)pageContext.findAttribute("topic");
          int evalTopic;
          do {
    out.write(text25);
    out.write(text26);
    
          // Use the poster's login, or "anonymous" when there is none
          String posted_by = "anonymous";
          // A topic with no user, or a user whose login is null, keeps "anonymous"; otherwise the
          // login is cast to String, and a non-String login would throw ClassCastException.
          if (topic.getPropertyValue("user") != null && ((RepositoryItem) topic.getPropertyValue("user")).getPropertyValue("login") != null) {
             posted_by = (String)((RepositoryItem) topic.getPropertyValue("user")).getPropertyValue("login");
          }
    out.write(text27);
    out.print( rowBGColor  );
    out.write(text28);
    // Subject, poster and content pass through escapeHtml; a missing subject prints as the text
    // "null".
    out.print( escapeHtml(topic.getPropertyValue("subject")) );
    out.write(text29);
    out.print( rowFGColor  );
    out.write(text30);
    out.print( escapeHtml(posted_by) );
    out.write(text31);
    out.print( rowFGColor  );
    out.write(text30);
    // Printed through print(Object), so the date appears in its toString form, and a missing date
    // becomes "null".
    out.print( topic.getPropertyValue("creationDate") );
    out.write(text32);
    out.print( rowBGColor  );
    out.write(text33);
    out.write(text34);
    out.print( rowFGColor  );
    out.write(text35);
    
      IfTag invokeTag14 = new IfTag();
      annotationHelper.inject(invokeTag14);
      annotationHelper.doPostConstruct(invokeTag14);
      invokeTag14.setPageContext(pageContext);
      invokeTag14.setParent(invokeTag13);
      // Only non-null content gets its padded block; otherwise the cell stays empty rather than
      // showing "null".
      invokeTag14.setValue(topic.getPropertyValue("content") != null);
      if (invokeTag14.doStartTag() != Tag.SKIP_BODY) {
          out.write(text36);
          out.print( escapeHtml(topic.getPropertyValue("content")) );
          out.write(text37);
      }
      if (invokeTag14.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag14);
          invokeTag14.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag14);
      invokeTag14.release();
    out.write(text38);
    out.print( rowBGColor  );
    out.write(text39);
    out.print( dexpage.getRelativeUrl("/images/clear.gif") );
    out.write(text40);
    out.print( dexpage.getRelativeUrl("/images/clear.gif") );
    out.write(text41);
            // The loop repeats while the tag reports another element by returning EVAL_BODY_AGAIN.
            evalTopic = invokeTag13.doAfterBody();
          topicsForEach=(ForEachTag)pageContext.findAttribute("topicsForEach");
          topic=(RepositoryItem)pageContext.findAttribute("topic");
          } while (evalTopic == BodyTag.EVAL_BODY_AGAIN);
          if (evalForEach != Tag.EVAL_BODY_INCLUDE) {
            // Pops only when a body was pushed, mirroring the check before the loop, so out
            // returns to the writer in use before the rows.
            out = pageContext.popBody();
          }
          invokeTagRc0[0]--;
      }
      if (invokeTag13.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag13);
          invokeTag13.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag13);
    invokeTag13.release();
          
    out.write(text2);
      }
      if (invokeTag12.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag12);
          invokeTag12.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag12);
      invokeTag12.release();
          
    out.write(text1);
      }
      if (invokeTag10.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag10);
          invokeTag10.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag10);
      invokeTag10.release();
      // Runs after the exclusive-if whichever branch wrote output, drawing a gray rule under the
      // last row and closing the table.
      out.write(text42);
      out.print( dexpage.getRelativeUrl("/images/clear.gif") );
      out.write(text43);
          evalForumTopics = invokeTag9.doAfterBody();
          // Re-read because the tag may replace the attribute between passes.
          forumTopics=(GetForumTopicsTag)pageContext.findAttribute("forumTopics");
        } while (evalForumTopics == BodyTag.EVAL_BODY_AGAIN);
      }
      if (invokeTag9.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag9);
          invokeTag9.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag9);
      invokeTag9.release();
      out.write(text1);
          evalDexpage = invokeTag2.doAfterBody();
          dexpage=(DocExchPageTag)pageContext.findAttribute("dexpage");
        } while (evalDexpage == BodyTag.EVAL_BODY_AGAIN);
      }
      if (invokeTag2.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag2);
          invokeTag2.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag2);
      invokeTag2.release();
    out.write(text1);
          evalPafEnv = invokeTag1.doAfterBody();
          pafEnv=(GearEnvironment)pageContext.findAttribute("pafEnv");
        } while (evalPafEnv == BodyTag.EVAL_BODY_AGAIN);
      }
      if (invokeTag1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag1);
          invokeTag1.release();
          return;
      }
      annotationHelper.doPreDestroy(invokeTag1);
      invokeTag1.release();
    out.write(text1);
    }
      // An early return here skips the page tag's doPreDestroy and release below, while the
      // finally still calls doFinally.
      if (invokeTag0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(invokeTag0);
          invokeTag0.release();
          return;
      }
      } catch (Throwable t) {
      // Pops every BodyContent still pushed, so out is the page writer again before doCatch
      // receives the throwable; anything doCatch rethrows reaches the outer catch.
      while (invokeTagRc0[0]-- > 0){ out = pageContext.popBody();}
        invokeTag0.doCatch(t);
      
      } finally {
        invokeTag0.doFinally();
      }
      annotationHelper.doPreDestroy(invokeTag0);
      invokeTag0.release();
    out.write(text1);
    out.write(text1);
      } catch (Throwable t) {
        // A SkipPageException leaves the written output in place and only prints a trace when
        // tracing is on. Any other error resets out to the top writer, discards buffered output
        // and passes the error to the page context.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A zero buffer size means output went straight to the client, so there is nothing to
            // clear.
            if (out != null && out.getBufferSize() != 0) out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }else{
            if (t instanceof WsSkipPageException) {
                 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
      } finally {
          // Runs on every path, including the early returns on SKIP_PAGE, so the page context
          // always goes back to the factory.
          pageFactory.releasePageContext(pageContext);
      }
    }

    }
