// Stand-in for the platform's core tag library: renders if no earlier case of ExclusiveIf held.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DefaultCaseTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        return ExclusiveIfTag.evaluate(this, true);
    }
}
