// Stand-in for the platform's core tag library: publishes its value, cast to castClass, as id.
package atg.taglib.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class CastTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private Object value;
    private String castClass;

    public void setValue(Object value) {
        this.value = value;
    }

    public void setCastClass(String castClass) {
        this.castClass = castClass;
    }

    @Override
    public int doStartTag() throws JspException {
        pageContext.setAttribute(id, cast(value, castClass));
        return EVAL_BODY_INCLUDE;
    }

    /** The value cast to the named class; a name without a package is taken from java.lang. */
    static Object cast(Object value, String castClass) throws JspException {
        if (value == null || castClass == null) {
            return value;
        }
        String name = castClass.indexOf('.') < 0 ? "java.lang." + castClass : castClass;
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            return Class.forName(name, false, loader).cast(value);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new JspException("cannot cast " + value.getClass().getName() + " to " + name, e);
        }
    }
}
