// Stand-in for the DSP form tag: a plain HTML form whose DSP fields the request filter applies.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class DSPFormTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String action;
    private String method;
    private String enctype;

    public void setAction(String action) {
        this.action = action;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setEnctype(String enctype) {
        this.enctype = enctype;
    }

    @Override
    public int doStartTag() throws JspException {
        // Only the bare form element is written; DSP's own form tag also adds hidden fields of its
        // own, which this stub omits.
        write("<form action=\"" + Beans.escape(action) + "\" method=\"" + Beans.escape(method) + "\""
            + (enctype == null ? "" : " enctype=\"" + Beans.escape(enctype) + "\"") + ">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    private void write(String s) throws JspException {
        try {
            pageContext.getOut().write(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
