// Stand-in for the platform's core tag library: renders its body when the value is null.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IfNullTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        return ExclusiveIfTag.evaluate(this, value == null);
    }
}
