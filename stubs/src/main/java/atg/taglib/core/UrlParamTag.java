// Stand-in for the platform's core tag library: adds param=value to the enclosing CreateUrlTag.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private Object value;

    public void setParam(String param) {
        this.param = param;
    }

    /** A String or object; a UrlParamValueTag gives its parameter's value; null adds nothing. */
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        Object v = value instanceof UrlParamValueTag tag ? tag.getValue() : value;
        if (v != null) {
            CreateUrlTag url = (CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class);
            if (url == null) {
                throw new JspException("urlParam " + param + " outside createUrl");
            }
            url.addParameter(param, v.toString());
        }
        return SKIP_BODY;
    }
}
