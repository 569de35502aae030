// Stand-in for the platform's core tag library: a request parameter's value; body runs if present.
package atg.taglib.core;

import atg.servlet.ServletUtil;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class UrlParamValueTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String param;
    private String value;

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public int doStartTag() throws JspException {
        value = ServletUtil.getDynamoRequest(pageContext.getRequest()).getParameter(param);
        pageContext.setAttribute(id, this);
        return value == null ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value == null ? "" : value;
    }
}
