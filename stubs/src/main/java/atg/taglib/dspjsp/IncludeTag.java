// Stand-in for the DSP include tag: the included page writes into the current writer.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class IncludeTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String page;
    private String flush;

    public void setPage(String page) {
        this.page = page;
    }

    public void setFlush(String flush) {
        this.flush = flush;
    }

    /**
     * No body runs here, so nested param tags pass nothing, unlike DSP's include.
     */
    @Override
    public int doEndTag() throws JspException {
        try {
            pageContext.include(page, Boolean.parseBoolean(flush));
        } catch (IOException | ServletException e) {
            throw new JspException("cannot include " + page, e);
        }
        return EVAL_PAGE;
    }
}
