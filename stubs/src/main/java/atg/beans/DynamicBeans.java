// Stand-in for the platform's bean-path access: dotted paths walk bean getters and setters, Map
// keys, arrays and lists; values set from text are converted to the property's type.
package atg.beans;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class DynamicBeans {
    private DynamicBeans() {
    }

    public static Object getSubPropertyValue(Object bean, String path) {
        Object current = bean;
        for (String name : path.split("\\.")) {
            if (current == null) {
                return null;
            }
            current = getPropertyValue(current, name);
        }
        return current;
    }

    public static void setSubPropertyValue(Object bean, String path, Object value) {
        int dot = path.lastIndexOf('.');
        Object target = dot < 0 ? bean : getSubPropertyValue(bean, path.substring(0, dot));
        if (target == null) {
            throw new IllegalArgumentException("no bean at " + path);
        }
        setPropertyValue(target, path.substring(dot + 1), value);
    }

    @SuppressWarnings("rawtypes")
    public static Object getPropertyValue(Object bean, String name) {
        if (bean instanceof Map) {
            return ((Map) bean).get(name);
        }
        if (bean.getClass().isArray()) {
            return Array.get(bean, Integer.parseInt(name));
        }
        if (bean instanceof List && name.matches("\\d+")) {
            return ((List) bean).get(Integer.parseInt(name));
        }
        PropertyDescriptor pd = descriptor(bean, name);
        if (pd == null || pd.getReadMethod() == null) {
            // Here a missing property raises IllegalArgumentException; the platform's DynamicBeans
            // throws its checked PropertyNotFoundException instead.
            throw new IllegalArgumentException("no readable property " + name + " on " + bean.getClass().getName());
        }
        return invoke(pd.getReadMethod(), bean);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setPropertyValue(Object bean, String name, Object value) {
        if (bean instanceof Map) {
            ((Map) bean).put(name, value);
            return;
        }
        PropertyDescriptor pd = descriptor(bean, name);
        if (pd == null || pd.getWriteMethod() == null) {
            throw new IllegalArgumentException("no writable property " + name + " on " + bean.getClass().getName());
        }
        invoke(pd.getWriteMethod(), bean, convert(value, pd.getPropertyType()));
    }

    /** The declared type of a property, Object for Map keys, null when there is none. */
    public static Class<?> getPropertyType(Object bean, String name) {
        if (bean instanceof Map) {
            return Object.class;
        }
        PropertyDescriptor pd = descriptor(bean, name);
        return pd == null ? null : pd.getPropertyType();
    }

    public static Object convert(Object value, Class<?> type) {
        if (type == null || value == null || type.isInstance(value)) {
            return value;
        }
        String s = String.valueOf(value).trim();
        if (type == int.class || type == Integer.class) {
            return s.isEmpty() ? (type.isPrimitive() ? 0 : null) : Integer.valueOf(s);
        }
        if (type == long.class || type == Long.class) {
            return s.isEmpty() ? (type.isPrimitive() ? 0L : null) : Long.valueOf(s);
        }
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(s);
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == String[].class) {
            return s.isEmpty() ? new String[0] : s.split("\\s*,\\s*");
        }
        return value;
    }

    private static PropertyDescriptor descriptor(Object bean, String name) {
        try {
            BeanInfo info = Introspector.getBeanInfo(bean.getClass());
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                if (pd.getName().equals(name)) {
                    return pd;
                }
            }
            return null;
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static Object invoke(Method m, Object bean, Object... args) {
        try {
            return m.invoke(bean, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
