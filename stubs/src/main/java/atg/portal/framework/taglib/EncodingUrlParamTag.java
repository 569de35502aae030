// Stand-in for the portal's encodingUrlParam tag: adds a parameter, URL-encoded, to the enclosing
// createUrl tag's URL; a null value adds nothing.
package atg.portal.framework.taglib;

import atg.taglib.core.CreateUrlTag;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class EncodingUrlParamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private Object value;

    public void setParam(String param) {
        this.param = param;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        CreateUrlTag url = (CreateUrlTag) findAncestorWithClass(this, CreateUrlTag.class);
        if (url == null) {
            throw new JspException("encodingUrlParam " + param + " outside a createUrl tag");
        }
        if (value != null) {
            url.addParameter(param, String.valueOf(value));
        }
        return SKIP_BODY;
    }
}
