// Stand-in for the platform's core tag library: publishes itself to answer tests on a value.
package atg.taglib.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class TestTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public int doStartTag() throws JspException {
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** True for null or an empty string, collection, map or array (UrlParamValueTag: its value). */
    public boolean isEmpty() {
        Object v = value instanceof UrlParamValueTag tag ? tag.getValue() : value;
        return v == null
            || v instanceof String s && s.isEmpty()
            || v instanceof Collection<?> c && c.isEmpty()
            || v instanceof Map<?, ?> m && m.isEmpty()
            || v.getClass().isArray() && Array.getLength(v) == 0;
    }
}
