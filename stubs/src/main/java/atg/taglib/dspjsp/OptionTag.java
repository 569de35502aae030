// Stand-in for the DSP option tag: writes the opening option of the enclosing select; the page
// prints the label after it.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OptionTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private Object value;
    private boolean selected;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int doStartTag() throws JspException {
        SelectTag select = (SelectTag) findAncestorWithClass(this, SelectTag.class);
        String v = value == null ? "" : String.valueOf(value);
        boolean on = selected || v.equals(select.currentValue());
        try {
            pageContext.getOut().write("<option value=\"" + Beans.escape(v) + "\"" + (on ? " selected" : "") + ">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return SKIP_BODY;
    }
}
