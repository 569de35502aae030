// Stand-in for the DSP page tag. Posted forms are applied by the request filter before any page
// runs, so the page tag only makes sure the request's parameter stack exists.
package atg.taglib.dspjsp;

import atg.servlet.ServletUtil;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends TagSupport implements TryCatchFinally {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        ServletUtil.getDynamoRequest(pageContext.getRequest());
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
    }
}
