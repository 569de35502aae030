// Stand-in for the portal's gear definition: the installed gear, read from its manifest (mode pages,
// default instance parameters), and the default values that install configuration writes over them.
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class GearDefinition {
    private final String id;
    private final Properties manifest;
    private final Map<String, String> defaultValues = new ConcurrentHashMap<>();

    GearDefinition(String id, Properties manifest) {
        this.id = id;
        this.manifest = manifest;
    }

    public String getId() {
        return id;
    }

    public String getName(Locale locale) {
        return manifest.getProperty("name", id);
    }

    /** The web app context path of the gear's pages, e.g. "/docexch". */
    String getServletContext() {
        return manifest.getProperty("servletContext");
    }

    /** The page for a gear mode and display mode ("page.gm.dm", else "page.gm"); null when none. */
    String getPage(String gearMode, String displayMode) {
        return manifest.getProperty("page." + gearMode + "." + displayMode, manifest.getProperty("page." + gearMode));
    }

    /** The default value written by install configuration, else the manifest's. */
    String getDefaultValue(String name) {
        String value = defaultValues.get(name);
        return value != null ? value : manifest.getProperty("param." + name);
    }

    void setDefaultValue(String name, String value) {
        if (value == null) {
            defaultValues.remove(name);
        } else {
            defaultValues.put(name, value);
        }
    }
}
