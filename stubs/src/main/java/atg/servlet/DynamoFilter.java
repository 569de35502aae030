// Stand-in for the platform's request pipeline. It signs the stand-in user in (user=<login> sets the session's Profile) and,
// on a POST carrying DSP form fields, applies them to their components before any page output, in
// priority order (higher first, unprioritised last), then calls the submit field's handleX; a
// handler that redirects or answers false ends the request.
package atg.servlet;

import atg.beans.DynamicBeans;
import atg.nucleus.Nucleus;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

public class DynamoFilter implements Filter {
    /** Prefix of the marker field each DSP input renders: its value is "type:priority". */
    public static final String MARKER = "_D:";

    @Override
    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException {
        HttpServletRequest request = (HttpServletRequest) req;
        request.setCharacterEncoding("UTF-8");
        String login = request.getParameter("user");
        if (login != null) {
            DynamicBeans.setPropertyValue(Nucleus.resolve("/atg/userprofiling/Profile", request), "login", login);
        }
        ServletUtil.CURRENT.set(ServletUtil.getDynamoRequest(request));
        try {
            if ("POST".equals(request.getMethod()) && !handleForm(request, (HttpServletResponse) res)) {
                return;
            }
            chain.doFilter(req, res);
        } finally {
            ServletUtil.CURRENT.remove();
        }
    }

    private boolean handleForm(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        List<String[]> fields = new ArrayList<>();
        for (String name : Collections.list(request.getParameterNames())) {
            if (name.startsWith(MARKER)) {
                String[] marker = request.getParameter(name).split(":", -1);
                fields.add(new String[] {name.substring(MARKER.length()), marker[0], marker[1]});
            }
        }
        if (fields.isEmpty()) {
            return true;
        }
        // Unprioritised fields sort after every prioritised one in this stub, so priorities 10, -5
        // and none run as 10, -5, none; the platform treats a missing priority as 0, which gives
        // 10, none, -5.
        fields.sort(Comparator.comparingInt(f -> f[2].isEmpty() ? Integer.MAX_VALUE : -Integer.parseInt(f[2])));
        String[] submit = null;
        for (String[] f : fields) {
            if ("submit".equals(f[1])) {
                if (submit == null && request.getParameter(f[0]) != null) {
                    submit = f;
                }
                continue;
            }
            Object value;
            if ("file".equals(f[1])) {
                value = upload(request.getPart(f[0]));
            } else if ("checkbox".equals(f[1])) {
                value = request.getParameter(f[0]) != null;
            } else {
                value = request.getParameter(f[0]);
                if (value == null) {
                    continue;
                }
            }
            String[] bean = Nucleus.splitBeanPath(f[0]);
            DynamicBeans.setSubPropertyValue(Nucleus.resolve(bean[0], request), bean[1], value);
        }
        return submit == null || submit(submit[0], request, response);
    }

    private static UploadedFile upload(Part part) throws IOException {
        if (part == null || part.getSubmittedFileName() == null || part.getSubmittedFileName().isEmpty()) {
            return null;
        }
        return new UploadedFile(part.getSubmittedFileName(), part.getContentType(),
            part.getInputStream().readAllBytes());
    }

    private static boolean submit(String path, HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        String[] bean = Nucleus.splitBeanPath(path);
        Object handler = Nucleus.resolve(bean[0], request);
        String operation = bean[1];
        Class<?> type = DynamicBeans.getPropertyType(handler, operation);
        if (type != null) {
            DynamicBeans.setPropertyValue(handler, operation, request.getParameter(path));
        }
        DynamoHttpServletRequest dreq = ServletUtil.getDynamoRequest(request);
        DynamoHttpServletResponse dres = new DynamoHttpServletResponse(response);
        String method = "handle" + Character.toUpperCase(operation.charAt(0)) + operation.substring(1);
        try {
            Method m = handler.getClass().getMethod(method, DynamoHttpServletRequest.class,
                DynamoHttpServletResponse.class);
            Object go = m.invoke(handler, dreq, dres);
            return !dres.isRedirected() && !response.isCommitted() && !Boolean.FALSE.equals(go);
        } catch (InvocationTargetException e) {
            throw new ServletException(method + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new ServletException("no " + method + " on " + path, e);
        }
    }
}
