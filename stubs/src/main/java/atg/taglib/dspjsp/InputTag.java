// Stand-in for the DSP input tag: an HTML input named by its bean path, showing the bean's current
// value (or checking the radio or box whose value matches), with its marker for the request filter.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String type = "text";
    private String bean;
    private Object value;
    private String paramvalue;
    private Integer priority;
    private String size;
    private Object maxlength;

    public void setType(String type) {
        this.type = type;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setParamvalue(String paramvalue) {
        this.paramvalue = paramvalue;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setMaxlength(Object maxlength) {
        this.maxlength = maxlength;
    }

    @Override
    public int doStartTag() {
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        String path = Beans.absolute(pageContext, bean);
        Object given = paramvalue != null ? Beans.param(pageContext, paramvalue) : value;
        StringBuilder html = new StringBuilder("<input type=\"").append(Beans.escape(type))
            .append("\" name=\"").append(Beans.escape(path)).append('"');
        if ("radio".equals(type) || "checkbox".equals(type)) {
            Object current = Beans.get(pageContext, bean);
            String v = given == null ? "true" : String.valueOf(given);
            html.append(" value=\"").append(Beans.escape(v)).append('"');
            if (current != null && String.valueOf(current).equals(v)) {
                html.append(" checked");
            }
        } else if (!"file".equals(type)) {
            Object shown = given != null || "submit".equals(type) ? given : Beans.get(pageContext, bean);
            html.append(" value=\"").append(Beans.escape(shown)).append('"');
        }
        if (size != null) {
            html.append(" size=\"").append(Beans.escape(size)).append('"');
        }
        if (maxlength != null) {
            html.append(" maxlength=\"").append(Beans.escape(maxlength)).append('"');
        }
        html.append('>').append(Beans.marker(path, type, priority));
        try {
            pageContext.getOut().write(html.toString());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
