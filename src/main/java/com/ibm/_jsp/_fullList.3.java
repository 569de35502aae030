package com.ibm._jsp;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _fullList extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Injection helper used on every tag instance. It must be set before any tag method runs, since
   * each one dereferences it without a check.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper 
      _jspx_iaHelper;

  // ---- static objects ----

  static private final char _jsp_string14[], _jsp_string15[], _jsp_string21[];

  /**
   * Imports the PermissionsDroplet component into the page. As in every tag method below, the
   * result is true only when doEndTag returns SKIP_PAGE, and the caller must then stop writing the
   * page. No body is evaluated, so either doStartTag result goes straight to doEndTag.
   */
  private boolean _jspx_meth_dsp_importbean_0(
    javax.servlet.jsp.tagext.JspTag only,
    javax.servlet.jsp.PageContext context,
    int[] nestedBodies) throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    atg.taglib.dspjsp.ImportBeanTag tag = new atg.taglib.dspjsp.ImportBeanTag();
    // Injection and the post-construct callback run before the tag gets its page context, so
    // annotated resources are in place before any lifecycle call.
    _jspx_iaHelper.inject(tag);
    _jspx_iaHelper.doPostConstruct(tag);
    // The page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires.
    tag.setPageContext(context);
    tag.setParent((javax.servlet.jsp.tagext.Tag)only);
    tag.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
    if (tag.doStartTag() != Tag.SKIP_BODY)
      {
        if (tag.doEndTag() == Tag.SKIP_PAGE)
          {
            // doPreDestroy comes before release on each exit path, so the tag's pre-destroy
            // callback runs even when the page is skipped.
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
   * Writes the localized message for the key allItemsLinkText.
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
    // Both the name and the source parameter are queryRQL, so the enclosing tag sees the value
    // under the same name.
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
    // The value is read from sortProperty but exposed as sortProperties. Renaming either side
    // breaks the link between them.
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
    // The value is the component at this path rather than a page parameter.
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
    // Sets the enclosing tag's "value" parameter from hasPrev.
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
   * Adds prevpaf_dm=full to the enclosing URL. The "prev" prefix keeps it separate from the paf_dm
   * parameter set by other tags.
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
   * Same pattern as the other message tags. The third argument plays the same role as nestedBodies
   * elsewhere.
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
    // Link text for the previous page of results.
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
   * Writes the value of the prevHowMany parameter.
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
   * Supplies hasNext as the Switch droplet's value, which selects the oparam it renders.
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
   * Oparam named "true". The Switch droplet renders it when its value parameter is true.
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
        // Template text is written only when doStartTag does not skip the body.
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
   * Renders a Switch droplet whose value is the hasNext parameter and whose "true" oparam holds
   * template text. Returns true only when a child tag or this tag's doEndTag asked to skip the
   * rest of the page; the caller must then stop rendering.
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
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
          // result means the tag buffers its body, so a BodyContent is pushed and handed to the
          // tag before doInitBody and before the body is first evaluated.
          if (startResult != Tag.EVAL_BODY_INCLUDE)
            {
              out = context.pushBody();
              // Counted right after the push so the catch block can pop this body if anything
              // later throws.
              pushedBodies[0]++;
              tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              tag.doInitBody();
            }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
          // template text and runs both child tags with this droplet as their parent.
          do {
            out.write(_jsp_string15);
            // A true result from a child means SKIP_PAGE. It returns at once without evaluating
            // the rest of the body or calling this tag's doEndTag.
            if (_jspx_meth_dsp_param_12(tag, context, pushedBodies)) 
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_dsp_oparam_3(tag, context, pushedBodies)) 
                return true;
            out.write(_jsp_string14);

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Only a body this method pushed is popped, so the enclosing writer is current again
          // before doEndTag runs.
          if (startResult != Tag.EVAL_BODY_INCLUDE)
            {
              context.popBody();
            }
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
        // Unwinds every body still counted as pushed, so the caller gets back the writer it passed
        // in. The loop stops once the count reaches zero.
        while (pushedBodies[0]-- > 0) 
          {
            context.popBody();
          }
        // The Throwable goes to the tag's doCatch, which may rethrow it. If it returns normally,
        // rendering continues after this tag.
        tag.doCatch(t);
      }
    finally 
      {
        // Runs on every exit from the try, including the early returns of true above.
        tag.doFinally();
      }
    // Reached after normal completion or a handled Throwable. The tag is destroyed before release,
    // the same order used on every other path.
    this._jspx_iaHelper.doPreDestroy(tag);    tag.release();
    return false;
  }

  /**
   * Same as the hasNext parameter used by the Switch droplet above, for a second tag that reads
   * hasNext.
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
   * Writes the localized message for the key nextLinkText, shown as the next-page link text.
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
   * Writes the value of the nextHowMany parameter.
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
   * Adds paf_dm=full to the enclosing URL, matching the other links that request the full display
   * mode.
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

}
