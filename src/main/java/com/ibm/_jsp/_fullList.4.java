package com.ibm._jsp;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.OparamTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the full list page. Each _jspx_meth_* method takes one tag through its whole life
 * and returns true only when that tag's doEndTag answers SKIP_PAGE. Every caller must then return
 * at once, so nothing more is written to the response.
 */
public final class _fullList extends HttpJspBase implements JspClassInformation {
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Template text fragments written verbatim by the oparam bodies. They are shared: _jsp_string52
   * opens both the "empty" and the "error" body, so editing it changes both outputs.
   */
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;

  /**
   * Adds paf_gm=content to whatever the parent tag passed in is building. The same pair is
   * repeated in _19, _24, _28 and _34, so changing one copy alone makes them differ.
   */
  private boolean _jspx_meth_core_UrlParam_14(JspTag tag, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    // The writer is fetched but not used, because this tag has no template text around it.
    _jspx_page_context.getOut();
    UrlParamTag _jspx_th_core_UrlParam_14 = new UrlParamTag();
    // Injection must come before doPostConstruct, and both must come before any setter or
    // doStartTag, so the tag is fully built before the page uses it.
    _jspx_iaHelper.inject(_jspx_th_core_UrlParam_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_core_UrlParam_14);
    // setPageContext and setParent must be called before the attribute setters and doStartTag, as
    // the JSP tag contract requires. The cast throws ClassCastException if the parent passed in is
    // not a classic Tag.
    _jspx_th_core_UrlParam_14.setPageContext(_jspx_page_context);
    _jspx_th_core_UrlParam_14.setParent((javax.servlet.jsp.tagext.Tag)tag);
    _jspx_th_core_UrlParam_14.setParam("paf_gm");
    _jspx_th_core_UrlParam_14.setValue(new String("content"));
    // The start result is ignored because this tag has no body. Nothing is evaluated between start
    // and end.
    _jspx_th_core_UrlParam_14.doStartTag();
    // Cleanup runs on both paths, so the instance is released whether or not the page is cut
    // short. A true return tells the caller to stop rendering.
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
   * Adds dexmode=list. The same pair is repeated in _20, _25 and _29. _35 instead passes oneItem.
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
   * Writes the localised text for key titleColumnHeader. The lookup happens inside MessageTag, and
   * this method only drives the tag's lifecycle.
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
   * Adds paf_dm=full. This is the same value as _23, _27 and _33, and the same value that _32
   * passes under prevpaf_dm.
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
   * Second copy of the paf_gm=content pair, with a different parent tag supplied by the caller.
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
   * Second copy of the dexmode=list pair.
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
   * Writes the localised text for key authorColumnHeader through the same lifecycle as _3.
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
   * Third copy of the paf_dm=full pair.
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
   * Third copy of the paf_gm=content pair.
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
   * Third copy of the dexmode=list pair.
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
   * Writes the localised text for key createDateColumnHeader.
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
   * Fourth copy of the paf_dm=full pair.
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
   * Fourth copy of the paf_gm=content pair.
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
   * Fourth copy of the dexmode=list pair.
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
   * Writes the localised text for key statusColumnHeader.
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
   * Adds prevpaf_dm=full. This is the only parameter in this class with the prev prefix. Its value
   * matches the paf_dm value that _33 sets.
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
   * Adds paf_dm=full. It pairs with _32, which carries the same value under prevpaf_dm.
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
   * Adds paf_gm=content, the fifth copy of that pair.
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
   * Adds dexmode=oneItem. This is the only dexmode parameter here that does not pass list.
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
   * Writes the localised text for key emptyText. Only _dsp_oparam_6 calls it, inside the "empty"
   * body.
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
   * Runs the oparam named "empty". Its body is written only when doStartTag does not return
   * SKIP_BODY. The output order is fragments 9, 51 and 52, then the emptyText message, then 53, 54
   * and 7. Reordering the writes changes the markup around the message.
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
    // The body is written straight to out, with no BodyContent pushed. Any return other than
    // SKIP_BODY therefore includes the fragments directly in the response.
    if (_jspx_th_dsp_oparam_6.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string51);
      out.write(_jsp_string52);
      // If the nested message asks to skip the page, true is returned at once. In that case 53, 54
      // and 7 are never written.
      if (_jspx_meth_i18n_message_7(_jspx_th_dsp_oparam_6, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string53);
      out.write(_jsp_string54);
      out.write(_jsp_string7);
    }
    // doEndTag is called whether or not the body ran. An oparam that skipped its body can still
    // end the page here.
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
   * Writes the localised text for key genericError. Only the "error" oparam calls it.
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
   * Runs the oparam named "error". It follows the same pattern as "empty", but its body is
   * shorter: fragment 52, the genericError message, then fragment 55.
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
    // As with "empty", the body goes straight to out and only runs when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_th_dsp_oparam_7.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      // A true return from the message stops here, before fragment 55 is written. The caller must
      // also stop.
      if (_jspx_meth_i18n_message_8(_jspx_th_dsp_oparam_7, _jspx_page_context, _jspx_push_body_count))
        return true;
      out.write(_jsp_string55);
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE answer releases the tag and
    // reports true to the caller.
    if (_jspx_th_dsp_oparam_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
      _jspx_th_dsp_oparam_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.release();
    return false;
  }
}
