// Stand-in for the DSP setvalue tag: sets a bean property or a parameter of the request's
// parameter stack to a value or to another parameter's value.
package atg.taglib.dspjsp;

import atg.servlet.ServletUtil;
import javax.servlet.jsp.tagext.TagSupport;

public class SetValueTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private String param;
    private Object value;
    private String paramvalue;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setParamvalue(String paramvalue) {
        this.paramvalue = paramvalue;
    }

    @Override
    public int doStartTag() {
        Object v = paramvalue != null ? Beans.param(pageContext, paramvalue) : value;
        if (bean != null) {
            Beans.set(pageContext, bean, v);
        } else {
            ServletUtil.getDynamoRequest(pageContext.getRequest()).setParameter(param, v);
        }
        return SKIP_BODY;
    }
}
