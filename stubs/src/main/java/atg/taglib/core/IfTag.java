// Stand-in for the platform's core tag library: renders its body when the value is true.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        return ExclusiveIfTag.evaluate(this, value);
    }
}
