// Stand-in for the portal's gear instance: a gear definition placed on a page of a community, with
// its instance parameters and its users' parameters (in memory).
package atg.portal.framework;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Gear {
    private final String id;
    private final String name;
    private final GearDefinition definition;
    private final Community community;
    private final Page page;
    private final Map<String, String> parameters = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> userParameters = new ConcurrentHashMap<>();

    Gear(String id, String name, GearDefinition definition, Community community, Page page) {
        this.id = id;
        this.name = name;
        this.definition = definition;
        this.community = community;
        this.page = page;
    }

    public String getId() {
        return id;
    }

    public String getName(Locale locale) {
        return name;
    }

    /** The context path of the gear's web app, e.g. "/docexch". */
    public String getServletContext() {
        return definition.getServletContext();
    }

    GearDefinition getGearDefinition() {
        return definition;
    }

    Community getCommunity() {
        return community;
    }

    Page getPage() {
        return page;
    }

    /** The instance's own value, else the definition's default. */
    public String getParameter(String name) {
        String value = parameters.get(name);
        return value != null ? value : definition.getDefaultValue(name);
    }

    void setParameter(String name, String value) {
        put(parameters, name, value);
    }

    /** The user's own value, else the instance's. */
    String getUserParameter(String userId, String name) {
        String value = userParameters.getOrDefault(userId, Map.of()).get(name);
        return value != null ? value : getParameter(name);
    }

    void setUserParameter(String userId, String name, String value) {
        put(userParameters.computeIfAbsent(userId, u -> new ConcurrentHashMap<>()), name, value);
    }

    private static void put(Map<String, String> map, String name, String value) {
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
    }
}
