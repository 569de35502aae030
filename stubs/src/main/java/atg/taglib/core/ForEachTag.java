// Stand-in for the platform's core tag library: renders its body once per element of a collection.
package atg.taglib.core;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ForEachTag extends BodyTagSupport {
    private static final long serialVersionUID = 1L;
    private Object values;
    private String castClass;
    private String elementId;
    private Iterator<?> elements;

    /** A Collection (List) or an Object array; null renders nothing. */
    public void setValues(Object values) {
        this.values = values;
    }

    public void setCastClass(String castClass) {
        this.castClass = castClass;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public int doStartTag() throws JspException {
        pageContext.setAttribute(id, this);
        if (values instanceof Collection<?> c) {
            elements = c.iterator();
        } else if (values instanceof Object[] a) {
            elements = Arrays.asList(a).iterator();
        } else if (values == null) {
            elements = Collections.emptyIterator();
        } else {
            // Only a Collection, an Object array or null is taken here; an Iterator, Enumeration
            // or Map throws in this stub, unlike the platform's forEach, which also iterates
            // those.
            throw new JspException("forEach cannot iterate over " + values.getClass().getName());
        }
        return next() ? EVAL_BODY_BUFFERED : SKIP_BODY;
    }

    @Override
    public int doAfterBody() throws JspException {
        try {
            bodyContent.writeOut(getPreviousOut());
            bodyContent.clearBody();
        } catch (IOException e) {
            throw new JspException(e);
        }
        return next() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    /** Publishes the next element, if there is one. */
    private boolean next() throws JspException {
        if (!elements.hasNext()) {
            return false;
        }
        pageContext.setAttribute(elementId, CastTag.cast(elements.next(), castClass));
        return true;
    }
}
