// Stand-in for the platform's core tag library: a URL plus its child tags' parameters.
package atg.taglib.core;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class CreateUrlTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String url;
    private final StringBuilder query = new StringBuilder();

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int doStartTag() throws JspException {
        query.setLength(0);
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** Appends name=value, both URL-encoded, to the query. */
    public void addParameter(String name, String value) {
        boolean first = query.length() == 0 && (url == null || url.indexOf('?') < 0);
        query.append(first ? '?' : '&')
            .append(URLEncoder.encode(name, StandardCharsets.UTF_8))
            .append('=')
            .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
    }

    /** The url with the parameters added so far. */
    public String getNewUrl() {
        return (url == null ? "" : url) + query;
    }
}
