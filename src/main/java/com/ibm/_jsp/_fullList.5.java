package com.ibm._jsp;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Renders the full list page. Each private method sets up one tag, runs its start/end cycle under
 * the given parent, and returns true if the page must stop.
 */
public final class _fullList
  extends HttpJspBase
  implements JspClassInformation
{
/**
 * Literal template text written verbatim with write(char[], int, int). The arrays are static and
 * shared across requests, so they are only read.
 */
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string21;
  /**
   * Performs injection and lifecycle callbacks for every tag. It must be set before any tag method
   * runs, or the first inject call fails with a NullPointerException.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Sets the parent's parameter named value from the parameter hasPrev. The parent must be a Tag,
   * because of the cast below.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag parent, PageContext pageContext, int[] pushCount)
    throws Throwable
  {
    pageContext.getOut();
    
    // A fresh tag instance is created per call. Injection happens before the post-construct
    // callback, and both happen before any attribute is set.
    ParamTag paramTag = new ParamTag();_jspx_iaHelper.inject(paramTag);
_jspx_iaHelper.doPostConstruct(paramTag);
    
    paramTag.setPageContext(pageContext);
    
    paramTag.setParent((Tag)parent);
    
    paramTag.setName("value");
    
    paramTag.setParam("hasPrev");
    paramTag.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the page.
    if (paramTag.doEndTag() == 5)
    {
      // Both exits run doPreDestroy and then release, so each tag instance ends its lifecycle
      // before the method returns.
      _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(paramTag);paramTag.release();
    return false;
  }
  
  /**
   * Adds prevpaf_dm=full to the parent URL tag. The cast means parent must implement Tag.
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
   * Adds paf_dm=full to the parent URL tag.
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
   * Adds paf_gm=content to the parent URL tag.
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
   * Adds dexmode=list to the parent URL tag.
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
   * Writes the localized text for key previousLinkText.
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
   * Writes the value of parameter prevHowMany into the current output.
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
   * Same as the hasPrev variant but reads hasNext.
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
   * Oparam named true inside the Switch droplet. Its literal text is written only when doStartTag
   * does not return 0 (SKIP_BODY).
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
   * Runs the /atg/dynamo/droplet/Switch droplet. Its body declares the value parameter from
   * hasNext and an oparam named true. It returns true only when a child or the droplet itself asks
   * to skip the rest of the page.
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
      // The return value follows the JSP Tag protocol. 0 (SKIP_BODY) skips the body entirely. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any other value here
      // (EVAL_BODY_BUFFERED) renders the body into a pushed BodyContent.
      int i = dropletTag.doStartTag();
      if (i != 0)
      {
        if (i != 1)
        {
          // out is reassigned so every write in the loop below lands in the buffer rather than the
          // page writer.
          out = pageContext.pushBody();
          
          bodyPushCount[0] += 1;
          
          // setBodyContent and doInitBody must run before the first body pass, since the tag reads
          // its buffered body through this object.
          dropletTag.setBodyContent((BodyContent)out);
          
          dropletTag.doInitBody();
        }
        // This is a do-while because the body is evaluated at least once after a non-zero start.
        // It repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do
        {
          out.write(_jsp_string15, 0, _jsp_string15.length);
          // A true result means a nested tag returned SKIP_PAGE. It is passed straight up without
          // running the remaining body.
          if (_jspx_meth_dsp_param_15(dropletTag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(_jsp_string15, 0, _jsp_string15.length);
          if (_jspx_meth_dsp_oparam_10(dropletTag, pageContext, bodyPushCount)) {
            return true;
          }
          out.write(_jsp_string14, 0, _jsp_string14.length);
        } while (dropletTag.doAfterBody() == 2);
        // Pop only when a body was pushed. This restores the outer writer before doEndTag runs.
        if (i != 1) {
          pageContext.popBody();
        }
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
      // Pop every body still counted so the page writer is back in place before doCatch. doCatch
      // can rethrow the throwable.
      while (bodyPushCount[0]-- > 0) {
        pageContext.popBody();
      }
      dropletTag.doCatch(throwable);
    }
    finally
    {
      // Runs on every exit from the try, including the early returns that propagate a skip-page
      // result.
      dropletTag.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(dropletTag);dropletTag.release();
    return false;
  }
  
  /**
   * Identical settings to the other hasNext parameter method. Each use gets its own method and tag
   * instance.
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
   * Writes the localized text for key nextLinkText.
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
   * Writes the value of parameter nextHowMany into the current output.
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
   * Unlike the other dexmode parameters, this one sets dexmode to upload.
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
   * Writes the localized text for key newItemLinkText.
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
