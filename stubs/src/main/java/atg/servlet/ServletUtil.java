// Stand-in for the platform's servlet utilities.
package atg.servlet;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

public final class ServletUtil {
    private static final String KEY = DynamoHttpServletRequest.class.getName();
    static final ThreadLocal<DynamoHttpServletRequest> CURRENT = new ThreadLocal<>();

    private ServletUtil() {
    }

    /** The request's one platform request, shared with the pages it includes. */
    public static DynamoHttpServletRequest getDynamoRequest(ServletRequest request) {
        DynamoHttpServletRequest dreq = (DynamoHttpServletRequest) request.getAttribute(KEY);
        if (dreq == null) {
            dreq = new DynamoHttpServletRequest((HttpServletRequest) request);
            request.setAttribute(KEY, dreq);
        }
        return dreq;
    }

    /** The platform request the current thread serves, null outside a request. */
    public static DynamoHttpServletRequest getCurrentRequest() {
        return CURRENT.get();
    }

    /** Escapes a URL path for use in a link: keeps '/', escapes spaces, '#', '?', '%' and the like. */
    public static String escapeURLString(String url) {
        if (url == null) {
            return null;
        }
        return Arrays.stream(url.split("/", -1))
            .map(segment -> URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"))
            .collect(Collectors.joining("/"));
    }
}
