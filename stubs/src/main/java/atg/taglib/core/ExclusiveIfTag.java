// Stand-in for the platform's core tag library: only the first of its cases that holds renders.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class ExclusiveIfTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private boolean decided;

    @Override
    public int doStartTag() throws JspException {
        decided = false;
        return EVAL_BODY_INCLUDE;
    }

    /** A case's doStartTag answer: in an ExclusiveIfTag, it holds only if no case before did. */
    static int evaluate(Tag caseTag, boolean holds) {
        if (caseTag.getParent() instanceof ExclusiveIfTag exclusive) {
            holds = holds && !exclusive.decided;
            exclusive.decided |= holds;
        }
        return holds ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
