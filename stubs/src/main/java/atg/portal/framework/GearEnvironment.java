// Stand-in for the portal's gear environment: what a gear page or a gear's component knows of the
// request it serves (the gear instance, or on the install pages only the gear definition; modes;
// the original request URI) and the parameter stores as the session's user sees them.
package atg.portal.framework;

import atg.repository.RepositoryItem;
import javax.servlet.http.HttpServletRequest;

public class GearEnvironment {
    private final HttpServletRequest request;
    private final Gear gear;
    private final GearDefinition definition;

    private GearEnvironment(HttpServletRequest request, Gear gear, GearDefinition definition) {
        this.request = request;
        this.gear = gear;
        this.definition = definition;
    }

    /**
     * The environment of the request: the gear instance named by parameter paf_gear_id; without that
     * parameter, the gear definition named by request attribute atg.paf.GearDefinition or parameter
     * paf_gear_def_id (install configuration). Null when the request names no known gear or definition.
     */
    public static GearEnvironment forRequest(HttpServletRequest request) {
        String gearId = request.getParameter("paf_gear_id");
        if (gearId != null && !gearId.isEmpty()) {
            Gear gear = Portal.getGear(gearId);
            return gear == null ? null : new GearEnvironment(request, gear, gear.getGearDefinition());
        }
        Object defId = request.getAttribute("atg.paf.GearDefinition");
        GearDefinition definition = Portal.getGearDefinition(
            defId != null ? defId.toString() : request.getParameter("paf_gear_def_id"));
        return definition == null ? null : new GearEnvironment(request, null, definition);
    }

    /** The gear instance; null on the install pages. */
    public Gear getGear() {
        return gear;
    }

    public GearDefinition getGearDefinition() {
        return definition;
    }

    /** The gear's community; null on the install pages. */
    public Community getCommunity() {
        return gear == null ? null : gear.getCommunity();
    }

    /** The page the gear is on; null on the install pages. */
    public Page getPage() {
        return gear == null ? null : gear.getPage();
    }

    /** The URI of the request the portal received, e.g. /docexch/portal for a page it includes. */
    public String getOriginalRequestURI() {
        return request.getRequestURI();
    }

    /** Parameter paf_dm, default shared. */
    public String getDisplayMode() {
        String dm = request.getParameter("paf_dm");
        return dm == null || dm.isEmpty() ? "shared" : dm;
    }

    /** Parameter paf_gm, default content (installConfig on the install pages). */
    public String getGearMode() {
        String gm = request.getParameter("paf_gm");
        return gm == null || gm.isEmpty() ? (gear == null ? "installConfig" : "content") : gm;
    }

    /** The instance's value, else the definition's default value, else the manifest's. */
    public String getGearInstanceParameter(String name) {
        return gear == null ? definition.getDefaultValue(name) : gear.getParameter(name);
    }

    /** Sets the instance's value; null removes it. */
    public void setGearInstanceParameter(String name, String value) {
        if (gear == null) {
            throw new IllegalStateException("no gear instance in this request");
        }
        gear.setParameter(name, value);
    }

    /** The definition's default value (written by install configuration), else the manifest's. */
    public String getGearInstanceDefaultValue(String name) {
        return definition.getDefaultValue(name);
    }

    /** Sets the definition's default value for every instance without its own; null removes it. */
    public void setGearInstanceDefaultValue(String name, String value) {
        definition.setDefaultValue(name, value);
    }

    /** The signed-in user's value for this gear instance, else the instance's. */
    public String getUserGearParameter(String name) {
        RepositoryItem user = Portal.getUser(request);
        return user == null || gear == null ? getGearInstanceParameter(name)
            : gear.getUserParameter(user.getRepositoryId(), name);
    }

    /** Sets the signed-in user's value for this gear instance; null removes it. */
    public void setUserGearParameter(String name, String value) {
        RepositoryItem user = Portal.getUser(request);
        if (user == null || gear == null) {
            throw new IllegalStateException("no signed-in user or no gear instance in this request");
        }
        gear.setUserParameter(user.getRepositoryId(), name, value);
    }

    /** The signed-in user's role in the gear's community (leader, gear-manager, member, guest), or null. */
    public String getCommunityRole() {
        return Portal.getCommunityRole(Portal.getUser(request), getCommunity());
    }

    /** Whether the signed-in user is a portal administrator. */
    public boolean isPortalAdministrator() {
        return Portal.isPortalAdministrator(request);
    }
}
