// Stand-in for the application server's per-application holder of the tag injection helper.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;
import org.apache.tomcat.InstanceManager;

public class AnnotationHelperManager {
    private final AnnotationHelper helper;

    private AnnotationHelperManager(AnnotationHelper helper) {
        this.helper = helper;
    }

    public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
        String key = AnnotationHelperManager.class.getName();
        AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(key);
        if (manager == null) {
            InstanceManager im = (InstanceManager) context.getAttribute(InstanceManager.class.getName());
            manager = new AnnotationHelperManager(new AnnotationHelper(im));
            context.setAttribute(key, manager);
        }
        return manager;
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
