// Stand-in for the DSP textarea tag: an HTML textarea named by its bean path, holding the bean's
// current value.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class TextareaTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private String cols;
    private String rows;
    private String wrap;
    private Integer priority;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setCols(String cols) {
        this.cols = cols;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }

    public void setWrap(String wrap) {
        this.wrap = wrap;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        String path = Beans.absolute(pageContext, bean);
        try {
            pageContext.getOut().write("<textarea name=\"" + Beans.escape(path) + "\" cols=\"" + Beans.escape(cols)
                + "\" rows=\"" + Beans.escape(rows) + "\" wrap=\"" + Beans.escape(wrap) + "\">"
                + Beans.escape(Beans.get(pageContext, bean)) + "</textarea>" + Beans.marker(path, "textarea", priority));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
