// Stand-in for the DSP getvalueof tag: publishes a bean's or a parameter's value under its id; its
// body is always evaluated.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class GetValueOfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private String param;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setIdtype(String idtype) {
        // the page casts the published value itself
    }

    @Override
    public int doStartTag() {
        Object value = bean != null ? Beans.get(pageContext, bean) : Beans.param(pageContext, param);
        if (value == null) {
            pageContext.removeAttribute(id);
        } else {
            pageContext.setAttribute(id, value);
        }
        return EVAL_BODY_INCLUDE;
    }
}
