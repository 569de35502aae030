// Stand-in for the application server's tag injection helper: hands on to Tomcat's InstanceManager,
// whose newInstance does the injection and the post-construct call together.
package com.ibm.wsspi.webcontainer.annotation;

import org.apache.tomcat.InstanceManager;

public class AnnotationHelper {
    private final InstanceManager instanceManager;

    AnnotationHelper(InstanceManager instanceManager) {
        this.instanceManager = instanceManager;
    }

    public void inject(Object tag) {
        // done with the post-construct call by InstanceManager.newInstance
    }

    public void doPostConstruct(Object tag) {
        try {
            instanceManager.newInstance(tag);
        } catch (ReflectiveOperationException | javax.naming.NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void doPreDestroy(Object tag) {
        try {
            instanceManager.destroyInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
