// Stand-in for the platform's core tag library: transaction demarcation (none: no transactions).
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DemarcateTransactionTag extends TagSupport implements TryCatchFinally {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    /**
     * Empty here, whereas the platform's tag ends its transaction at this point.
     */
    @Override
    public void doFinally() {
    }
}
