// Stand-in for the portal server: the portal itself is not rebuilt. This launcher starts embedded
// Tomcat with the gear web app at /docexch and adds the portal's request filter and page servlet.
package host;

import java.io.File;
import javax.servlet.DispatcherType;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.descriptor.web.FilterDef;
import org.apache.tomcat.util.descriptor.web.FilterMap;
import org.apache.tomcat.util.scan.StandardJarScanner;

public final class PortalHost {
    private PortalHost() {
    }

    public static Tomcat start(int port) throws LifecycleException {
        Tomcat tomcat = new Tomcat();
        File base = new File(System.getProperty("java.io.tmpdir"), "docexch-host-" + port);
        tomcat.setBaseDir(base.getAbsolutePath());
        tomcat.setHostname("127.0.0.1");
        tomcat.getConnector().setPort(port);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        // no limit of the host's own on a posted body: the gear's maxFileSize is the only one
        tomcat.getConnector().setMaxPostSize(-1);
        Context ctx = tomcat.addWebapp("/docexch", new File("src/main/webapp").getAbsolutePath());
        ctx.setParentClassLoader(PortalHost.class.getClassLoader());
        ctx.setAllowCasualMultipartParsing(true);
        ((StandardJarScanner) ctx.getJarScanner()).setScanManifest(false);

        FilterDef filter = new FilterDef();
        filter.setFilterName("dynamo");
        filter.setFilter(new atg.servlet.DynamoFilter());
        ctx.addFilterDef(filter);
        FilterMap map = new FilterMap();
        map.setFilterName("dynamo");
        map.addURLPattern("/*");
        map.setDispatcher(DispatcherType.REQUEST.name());
        ctx.addFilterMap(map);

        Tomcat.addServlet(ctx, "portal", new atg.portal.framework.PortalServlet());
        ctx.addServletMappingDecoded("/portal", "portal");

        tomcat.start();
        return tomcat;
    }

    public static void main(String[] args) throws LifecycleException {
        int port = Integer.getInteger("port", 8080);
        Tomcat tomcat = start(port);
        System.out.println("Portal at http://127.0.0.1:" + port + "/docexch/portal");
        tomcat.getServer().await();
    }
}
