// Stand-in for the DSP valueof tag: prints a bean's or a parameter's value, or a given value; its
// body is the fallback shown when the value is empty.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ValueOfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private String param;
    private Object value;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        Object value = bean != null ? Beans.get(pageContext, bean)
            : param != null ? Beans.param(pageContext, param) : this.value;
        if (value == null || String.valueOf(value).isEmpty()) {
            return EVAL_BODY_INCLUDE;
        }
        try {
            pageContext.getOut().print(value);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
