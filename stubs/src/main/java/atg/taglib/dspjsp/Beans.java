// Stand-in helper of the DSP tags: resolves bean names (imported aliases or absolute paths, then a
// property path) against the page's imports and the component registry.
package atg.taglib.dspjsp;

import atg.beans.DynamicBeans;
import atg.nucleus.Nucleus;
import atg.servlet.DynamoFilter;
import atg.servlet.ServletUtil;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.jsp.PageContext;

final class Beans {
    private static final String IMPORTS = "atg.taglib.dspjsp.imports";

    private Beans() {
    }

    @SuppressWarnings("unchecked")
    static void importBean(PageContext pc, String path) {
        Map<String, String> imports = (Map<String, String>) pc.getAttribute(IMPORTS);
        if (imports == null) {
            imports = new HashMap<>();
            pc.setAttribute(IMPORTS, imports);
        }
        imports.put(path.substring(path.lastIndexOf('/') + 1), path);
    }

    /** The absolute form of a bean name: /a/b/Component or /a/b/Component.prop.sub. */
    @SuppressWarnings("unchecked")
    static String absolute(PageContext pc, String bean) {
        if (bean.startsWith("/")) {
            return bean;
        }
        int dot = bean.indexOf('.');
        String first = dot < 0 ? bean : bean.substring(0, dot);
        Map<String, String> imports = (Map<String, String>) pc.getAttribute(IMPORTS);
        String path = imports == null ? null : imports.get(first);
        if (path == null) {
            throw new IllegalArgumentException("bean " + first + " is not imported");
        }
        return dot < 0 ? path : path + bean.substring(dot);
    }

    static Object component(PageContext pc, String path) {
        Object c = ServletUtil.getDynamoRequest(pc.getRequest()).resolveName(path);
        if (c == null) {
            throw new IllegalArgumentException("no component " + path);
        }
        return c;
    }

    static Object get(PageContext pc, String bean) {
        String[] parts = Nucleus.splitBeanPath(absolute(pc, bean));
        Object c = component(pc, parts[0]);
        return parts[1] == null ? c : DynamicBeans.getSubPropertyValue(c, parts[1]);
    }

    static void set(PageContext pc, String bean, Object value) {
        String[] parts = Nucleus.splitBeanPath(absolute(pc, bean));
        DynamicBeans.setSubPropertyValue(component(pc, parts[0]), parts[1], value);
    }

    static Object param(PageContext pc, String name) {
        return ServletUtil.getDynamoRequest(pc.getRequest()).getObjectParameter(name);
    }

    static String escape(Object value) {
        return value == null ? "" : String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** The hidden marker by which the request filter maps a posted field back to its bean path. */
    static String marker(String path, String type, Integer priority) {
        return "<input type=\"hidden\" name=\"" + escape(DynamoFilter.MARKER + path) + "\" value=\""
            + type + ":" + (priority == null ? "" : priority) + "\">";
    }
}
