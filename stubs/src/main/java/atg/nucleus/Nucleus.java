// Stand-in for the platform's component registry: a path /a/b/Name names a component configured by
// config/a/b/Name.properties on the classpath ($class, $scope global|session|request, property
// values, /path references to other components).
package atg.nucleus;

import atg.beans.DynamicBeans;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Here all lookups go through static methods over one static map. On the platform, components are
 * resolved through a Nucleus instance, such as the one from Nucleus.getGlobalNucleus().
 */
public final class Nucleus {
    private static final Map<String, Object> GLOBAL = new ConcurrentHashMap<>();
    private static final String PREFIX = "atg.nucleus:";

    private Nucleus() {
    }

    /** The component at path, created in its scope on first use; null when none is configured. */
    public static Object resolve(String path, HttpServletRequest request) {
        Properties config = config(path);
        if (config == null) {
            return null;
        }
        String scope = config.getProperty("$scope", "global").trim();
        if ("session".equals(scope) || "request".equals(scope)) {
            if (request == null) {
                throw new IllegalStateException(path + " is " + scope + "-scoped and there is no request");
            }
            if ("request".equals(scope)) {
                Object c = request.getAttribute(PREFIX + path);
                if (c == null) {
                    c = create(path, config, request);
                    request.setAttribute(PREFIX + path, c);
                }
                return c;
            }
            HttpSession session = request.getSession();
            synchronized (session.getId().intern()) {
                Object c = session.getAttribute(PREFIX + path);
                if (c == null) {
                    c = create(path, config, request);
                    session.setAttribute(PREFIX + path, c);
                }
                return c;
            }
        }
        synchronized (GLOBAL) {
            Object c = GLOBAL.get(path);
            if (c == null) {
                c = create(path, config, request);
                GLOBAL.put(path, c);
            }
            return c;
        }
    }

    /** Splits an absolute bean name into the component path and the property path (or null). */
    public static String[] splitBeanPath(String absolute) {
        int dot = absolute.indexOf('.', absolute.lastIndexOf('/'));
        return dot < 0 ? new String[] {absolute, null}
            : new String[] {absolute.substring(0, dot), absolute.substring(dot + 1)};
    }

    /**
     * This reads a single config/<path>.properties file from the context class loader. The
     * platform instead layers the same-named file from each CONFIGPATH entry, with later entries
     * overriding earlier ones, and supports += to append to a value.
     */
    private static Properties config(String path) {
        String name = "config" + (path.startsWith("/") ? path : "/" + path) + ".properties";
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                return null;
            }
            Properties p = new Properties();
            p.load(in);
            return p;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }

    private static Object create(String path, Properties config, HttpServletRequest request) {
        try {
            Object c = Class.forName(config.getProperty("$class").trim()).getDeclaredConstructor().newInstance();
            if (c instanceof GenericService) {
                ((GenericService) c).setAbsoluteName(path);
            }
            for (String key : config.stringPropertyNames()) {
                if (key.startsWith("$")) {
                    continue;
                }
                String value = config.getProperty(key).trim();
                Class<?> type = DynamicBeans.getPropertyType(c, key);
                DynamicBeans.setPropertyValue(c, key, referenceOrValue(value, type, request));
            }
            if (c instanceof GenericService) {
                ((GenericService) c).doStartService();
            }
            return c;
        } catch (Exception e) {
            throw new IllegalStateException("cannot create component " + path, e);
        }
    }

    /** A value naming other components becomes those components unless the property is textual. */
    private static Object referenceOrValue(String value, Class<?> type, HttpServletRequest request) {
        if (type == String.class || type == String[].class || !value.startsWith("/")) {
            return value;
        }
        String[] paths = value.split("\\s*,\\s*");
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), paths.length);
            for (int i = 0; i < paths.length; i++) {
                Array.set(array, i, resolve(paths[i], request));
            }
            return array;
        }
        return resolve(value, request);
    }
}
