// Stand-in for the DSP select tag: an HTML select named by its bean path; its options are selected
// when they match the bean's current value.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class SelectTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;
    private Integer priority;

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    String currentValue() {
        Object v = Beans.get(pageContext, bean);
        return v == null ? null : String.valueOf(v);
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        String path = Beans.absolute(pageContext, bean);
        try {
            getPreviousOut().write("<select name=\"" + Beans.escape(path) + "\">");
            if (bodyContent != null) {
                bodyContent.writeOut(getPreviousOut());
            }
            getPreviousOut().write("</select>" + Beans.marker(path, "select", priority));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
