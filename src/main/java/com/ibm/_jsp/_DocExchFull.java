/*
 * Serves an HTML page that runs the "/atg/dynamo/droplet/Switch" droplet on the request parameter
 * "dexmode" and includes one of seven JSPs, from createDoc to searchResults. The droplet runs
 * inside a page tag and an initialized gear environment. _jspService drives the two outer tags and
 * then calls _jspx_meth_dsp_droplet_0, which renders one param and seven oparams in a fixed order;
 * each oparam method hands its body to a matching include method. Every helper builds a new tag,
 * passes it through the shared annotation helper's inject and doPostConstruct, sets page context
 * and parent, runs the tag lifecycle, and then pre-destroys and releases it. A true return from
 * any helper means a tag answered SKIP_PAGE, and each caller up the chain returns at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page; through JspClassInformation it also reports its tag library dependencies,
 * a version string and a debug flag to the container.
 */
public final class _DocExchFull extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory for the whole class; it supplies the page context on each request and the
   * application context used in _jspInit.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds two tag library descriptor entries, filled in by the static block below. getDependants
   * returns this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[2];
  /**
   * Set by _jspInit. Every tag instance goes through inject and doPostConstruct before its first
   * setter, and through doPreDestroy before release.
   */
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set once in a static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;
  static {
    _jspx_classVersion = new String("7.0.0.17");
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Set to false in its static block and never changed afterwards, so isDebugClassFile always
   * reports false.
   */
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_isDebugClassFile= false;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }



  /**
   * _jspService checks this flag and calls _jspInit itself if the container has not already done
   * so.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Whitespace fragments written between the tags, filled in by the static block at the end of the
   * class. Each is kept as a char array so out.write needs no conversion on every request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  static {
    // Each entry is a descriptor path followed by further fields, each field separated from the
    // next by "^".
    _jspx_dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
  }
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; nothing in this class assigns a mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context that the
   * container supplies through getServletConfig.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set only after both lookups have succeeded. If either lookup throws, the flag stays false
    // and the next request tries again.
    _jspx_isJspInited = true;
  }

  /**
   * Handles each request: writes leading whitespace, runs the page tag, runs the gear environment
   * tag inside it, and runs the Switch droplet inside that.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;

    JspWriter _jspx_out = null;

    // Covers the case where the container did not call _jspInit; without it _jspx_iaHelper would
    // be null at the first inject call.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      
        // The content type is set before the page context and its writer exist, so it is in place
        // before any output.
        response.setContentType("text/html");
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // auto-flush when the buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        javax.servlet.ServletContext application = pageContext.getServletContext();

        javax.servlet.ServletConfig config = pageContext.getServletConfig();
        javax.servlet.http.HttpSession session = pageContext.getSession();

        JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so that the outer catch can still clear the
      // buffer.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
  
  // The outermost tag, so its parent is null. Every tag nested inside it is created, run and
  // released within this request.
  PageTag _jspx_th_dsp_page_0 = new PageTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  _jspx_th_dsp_page_0.setParent(null);
  // A single-element array so that helper methods can change the count through the reference. It
  // counts pushed body writers that must be popped if an exception escapes.
  int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

  try {

    // The whole page body, including the gear environment, is skipped when the page tag returns
    // SKIP_BODY.
    if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string1);
        
  InitializeGearEnvironmentTag _jspx_th_pz_initializeGearEnvironment_0 = new InitializeGearEnvironmentTag();
  _jspx_iaHelper.inject(_jspx_th_pz_initializeGearEnvironment_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_pz_initializeGearEnvironment_0);
  _jspx_th_pz_initializeGearEnvironment_0.setPageContext(pageContext);
  _jspx_th_pz_initializeGearEnvironment_0.setParent(_jspx_th_dsp_page_0);
  // The tag publishes a GearEnvironment attribute under this id, and the body reads it back with
  // findAttribute.
  _jspx_th_pz_initializeGearEnvironment_0.setId("gearEnv");
  int _jspx_eval_pz_initializeGearEnvironment_0 = _jspx_th_pz_initializeGearEnvironment_0.doStartTag();
  if (_jspx_eval_pz_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
    GearEnvironment gearEnv = null;
    // findAttribute searches page, request, session and application scope in turn, and gives null
    // when the attribute is absent.
    gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
    // Runs the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string2);
      // A true result means a tag inside the droplet returned SKIP_PAGE, so the rest of the page
      // is not rendered.
      if (_jspx_meth_dsp_droplet_0(_jspx_th_pz_initializeGearEnvironment_0, pageContext, _jspx_push_body_count_dsp_page_0))
        return;
      out.write(_jsp_string2);
      int evalDoAfterBody = _jspx_th_pz_initializeGearEnvironment_0.doAfterBody();
      // Read again after doAfterBody, because the tag may have replaced the attribute before the
      // next pass.
      gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // On SKIP_PAGE the tag is cleaned up here and the method returns; the page tag's finally block
  // still runs doFinally.
  if (_jspx_th_pz_initializeGearEnvironment_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_pz_initializeGearEnvironment_0);
          _jspx_th_pz_initializeGearEnvironment_0.release();
    return;
  }
      _jspx_iaHelper.doPreDestroy(_jspx_th_pz_initializeGearEnvironment_0);
          _jspx_th_pz_initializeGearEnvironment_0.release();
        out.write(_jsp_string1);
    }
    // SKIP_PAGE from the page tag stops output after its body; the outer finally still releases
    // the page context.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
      return;
    }
  }
  catch (Throwable _jspx_exception) {
    // The count is decremented after it is compared, so exactly that many bodies are popped. For
    // example, a count of 1 pops once and leaves -1, which ends the loop; a count of 0 pops
    // nothing.
    while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
      out = pageContext.popBody();
    }
    ((PageTag)_jspx_th_dsp_page_0).doCatch(_jspx_exception);
  }
  finally {
    ((PageTag)_jspx_th_dsp_page_0).doFinally();
  }
      // Normal path: the page tag is released only after its doCatch or doFinally has run.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      } catch( Throwable _ex ) {
        // A SkipPageException means a tag deliberately stopped the page, so it is not treated as
        // an error and the buffer is kept.
        if ( _ex instanceof SkipPageException ){
            if ( _ex instanceof WsSkipPageException )
                ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
            return;
        }
        // Buffered output that has not yet been sent is discarded, so that the error handling does
        // not follow partial page content.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
        // pageContext is null only when getPageContext itself failed.
        if (pageContext != null) pageContext.handlePageException(_ex);
    } finally {
        // Runs on every exit, including the early returns for SKIP_PAGE and SkipPageException.
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the droplet's "value" input, which takes its value from the page parameter "dexmode".
   * The tag has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_pz_initializeGearEnvironment_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pz_initializeGearEnvironment_0);
    // "value" is the droplet input being set; setParam names the page parameter it is taken from.
    _jspx_th_dsp_param_0.setName("value");
    _jspx_th_dsp_param_0.setParam("dexmode");
    int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.release();
      return false;
  }

  /**
   * Includes createDoc.jsp. The tag has no body, and SKIP_PAGE from doEndTag is reported to the
   * caller as true.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
    _jspx_th_dsp_include_0.setPageContext(pageContext);
    _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_0.setPage("/createDoc.jsp");
    // The flush flag is passed as the string "false", so buffered output is not flushed before the
    // include.
    _jspx_th_dsp_include_0.setFlush("false");
    int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
    if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
      return false;
  }

  /**
   * Renders the oparam named "upload". Its body, some whitespace and the createDoc include, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_0.setName("upload");
    int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          // If the include asked to skip the page, this oparam returns at once and does not
          // release its own tag.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_oparam_0, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          // Trailing whitespace after the include, written only when the body is rendered.
          out.write(_jsp_string3);
    }
    // Runs whether or not the body was rendered.
    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
          _jspx_th_dsp_oparam_0.release();
      return false;
  }

  /**
   * Includes editDoc.jsp, built in the same way as _jspx_meth_dsp_include_0.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_1.setPage("/editDoc.jsp");
    _jspx_th_dsp_include_1.setFlush("false");
    int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.release();
      return false;
  }

  /**
   * Renders the oparam named "edit", whose body includes editDoc.jsp, following the same sequence
   * as the "upload" oparam.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(pageContext);
    _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_1.setName("edit");
    int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
    if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
          _jspx_th_dsp_oparam_1.release();
      return false;
  }

  /**
   * Includes editStatusForm.jsp.
   */
  private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_2.setPage("/editStatusForm.jsp");
    _jspx_th_dsp_include_2.setFlush("false");
    int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.release();
      return false;
  }

  /**
   * Renders the oparam named "editStatus", whose body includes editStatusForm.jsp.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(pageContext);
    _jspx_th_dsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_2.setName("editStatus");
    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_dsp_include_2(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
          _jspx_th_dsp_oparam_2.release();
      return false;
  }

  /**
   * Includes deleteDoc.jsp.
   */
  private boolean _jspx_meth_dsp_include_3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_3 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_3);
    _jspx_th_dsp_include_3.setPageContext(pageContext);
    _jspx_th_dsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_3.setPage("/deleteDoc.jsp");
    _jspx_th_dsp_include_3.setFlush("false");
    int _jspx_eval_dsp_include_3 = _jspx_th_dsp_include_3.doStartTag();
    if (_jspx_th_dsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
          _jspx_th_dsp_include_3.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_3);
          _jspx_th_dsp_include_3.release();
      return false;
  }

  /**
   * Renders the oparam named "delete". This and the later oparams use the four-space indentation
   * fragment rather than the five-space one.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(pageContext);
    _jspx_th_dsp_oparam_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_3.setName("delete");
    int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
    if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_include_3(_jspx_th_dsp_oparam_3, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
          _jspx_th_dsp_oparam_3.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
          _jspx_th_dsp_oparam_3.release();
      return false;
  }

  /**
   * Includes fullList.jsp.
   */
  private boolean _jspx_meth_dsp_include_4(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_4 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_4);
    _jspx_th_dsp_include_4.setPageContext(pageContext);
    _jspx_th_dsp_include_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_4.setPage("/fullList.jsp");
    _jspx_th_dsp_include_4.setFlush("false");
    int _jspx_eval_dsp_include_4 = _jspx_th_dsp_include_4.doStartTag();
    if (_jspx_th_dsp_include_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
          _jspx_th_dsp_include_4.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_4);
          _jspx_th_dsp_include_4.release();
      return false;
  }

  /**
   * Renders the oparam named "list", whose body includes fullList.jsp.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_4.setName("list");
    int _jspx_eval_dsp_oparam_4 = _jspx_th_dsp_oparam_4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_include_4(_jspx_th_dsp_oparam_4, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
          _jspx_th_dsp_oparam_4.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
          _jspx_th_dsp_oparam_4.release();
      return false;
  }

  /**
   * Includes displayDoc.jsp.
   */
  private boolean _jspx_meth_dsp_include_5(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_5 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_5);
    _jspx_th_dsp_include_5.setPageContext(pageContext);
    _jspx_th_dsp_include_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_5.setPage("/displayDoc.jsp");
    _jspx_th_dsp_include_5.setFlush("false");
    int _jspx_eval_dsp_include_5 = _jspx_th_dsp_include_5.doStartTag();
    if (_jspx_th_dsp_include_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
          _jspx_th_dsp_include_5.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_5);
          _jspx_th_dsp_include_5.release();
      return false;
  }

  /**
   * Renders the oparam named "oneItem", whose body includes displayDoc.jsp.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
    _jspx_th_dsp_oparam_5.setPageContext(pageContext);
    _jspx_th_dsp_oparam_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_5.setName("oneItem");
    int _jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
    if (_jspx_eval_dsp_oparam_5 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_include_5(_jspx_th_dsp_oparam_5, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
          _jspx_th_dsp_oparam_5.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
          _jspx_th_dsp_oparam_5.release();
      return false;
  }

  /**
   * Includes searchResults.jsp.
   */
  private boolean _jspx_meth_dsp_include_6(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  IncludeTag _jspx_th_dsp_include_6 = new IncludeTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_include_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_6);
    _jspx_th_dsp_include_6.setPageContext(pageContext);
    _jspx_th_dsp_include_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_include_6.setPage("/searchResults.jsp");
    _jspx_th_dsp_include_6.setFlush("false");
    int _jspx_eval_dsp_include_6 = _jspx_th_dsp_include_6.doStartTag();
    if (_jspx_th_dsp_include_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
          _jspx_th_dsp_include_6.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_6);
          _jspx_th_dsp_include_6.release();
      return false;
  }

  /**
   * Renders the oparam named "searchResults", the last one in the droplet body.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_oparam_6.setName("searchResults");
    int _jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
    if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_include_6(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_page_0))
if (true) return true;
          out.write(_jsp_string3);
    }
    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
          _jspx_th_dsp_oparam_6.release();
if (true) return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
          _jspx_th_dsp_oparam_6.release();
      return false;
  }

  /**
   * Runs the Switch droplet. Its body is the "value" param followed by the seven oparams in order.
   * It returns true as soon as any child reports SKIP_PAGE, or when the droplet's own doEndTag
   * does, and false after a normal finish or after an exception handled by doCatch.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_pz_initializeGearEnvironment_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
   
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    _jspx_th_dsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pz_initializeGearEnvironment_0);
    // The component path of the droplet to run.
    _jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
  // A separate counter for bodies pushed by this droplet. It is passed to every child, so the
  // catch below pops only this droplet's bodies.
  int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
  try {
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
    // Any result other than EVAL_BODY_INCLUDE means the body goes into a BodyContent buffer that
    // the droplet owns, and not straight to the page writer.
    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Incremented as soon as the body is pushed, so that an exception in doInitBody or in the
      // body still leads to a pop.
      _jspx_push_body_count_dsp_droplet_0[0]++;
      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_dsp_droplet_0).setBodyContent((BodyContent)out);
      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_dsp_droplet_0).doInitBody();
    }
    // The param is rendered before any oparam, so the droplet has its input before the oparams are
    // written.
    do {
      out.write(_jsp_string3);
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
        return true;
      out.write(_jsp_string2);
      // The droplet decides through doAfterBody whether the whole body, param included, is
      // rendered again.
      int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
      if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the enclosing writer so that output after the droplet goes back to the page.
    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    _jspx_push_body_count_dsp_droplet_0[0]--;
    }
      // SKIP_PAGE from the droplet is passed up as true after cleanup; _jspService then returns.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
            _jspx_th_dsp_droplet_0.release();
      return true;
    }
  }
  catch (Throwable _jspx_exception) {
    // Pops each body still counted, so that the enclosing writer is restored before doCatch
    // handles the exception.
    while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
      out = pageContext.popBody();
    }
    ((DropletTag)_jspx_th_dsp_droplet_0).doCatch(_jspx_exception);
  }
  finally {
    ((DropletTag)_jspx_th_dsp_droplet_0).doFinally();
  }
        // Reached after a normal end, or after doCatch has handled the exception; both paths
        // release the tag and report false.
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
          _jspx_th_dsp_droplet_0.release();
      return false;
  }

  static {
    // Fragments of newlines and spaces: one newline, two newlines, and a newline followed by two,
    // five or four spaces of indentation.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n  ".toCharArray();
    _jsp_string4 = "\n\n  ".toCharArray();
    _jsp_string5 = "\n     ".toCharArray();
    _jsp_string6 = "\n    ".toCharArray();
  }
}
