// Stand-in for the portal server's registry: the stand-in portal's one community c1, its page p1,
// the gear definition docexch (read from the gear's manifest) with its instances g1 and g2, and the
// session's signed-in user.
package atg.portal.framework;

import atg.nucleus.Nucleus;
import atg.repository.RepositoryItem;
import atg.userprofiling.Profile;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.servlet.http.HttpServletRequest;

public final class Portal {
    private static final Community C1 = new Community("c1");
    private static final Page P1 = new Page("p1", new ColorPalette("336699", "FFFFFF", "FFFFFF", "000000"));
    private static final GearDefinition DOCEXCH = new GearDefinition("docexch", manifest("docexch-manifest.properties"));
    private static final Map<String, GearDefinition> DEFINITIONS = Map.of("docexch", DOCEXCH);
    private static final Map<String, Gear> GEARS = Map.of(
        "g1", new Gear("g1", "Team Documents", DOCEXCH, C1, P1),
        "g2", new Gear("g2", "Project Documents", DOCEXCH, C1, P1));

    private Portal() {
    }

    /** The gear instance with this id, or null. */
    public static Gear getGear(String id) {
        return id == null ? null : GEARS.get(id);
    }

    /** The gear instances on the community's page p1, by id. */
    static List<Gear> getPageGears() {
        return GEARS.values().stream().filter(g -> g.getPage() == P1).sorted(Comparator.comparing(Gear::getId)).toList();
    }

    /** The gear definition with this id, or null. */
    public static GearDefinition getGearDefinition(String id) {
        return id == null ? null : DEFINITIONS.get(id);
    }

    /** The session's signed-in user's profile item, or null when anonymous. */
    public static RepositoryItem getUser(HttpServletRequest request) {
        return ((Profile) Nucleus.resolve("/atg/userprofiling/Profile", request)).getDataSource();
    }

    /** Whether the session's user is a portal administrator. */
    public static boolean isPortalAdministrator(HttpServletRequest request) {
        RepositoryItem user = getUser(request);
        return user != null && Boolean.TRUE.equals(user.getPropertyValue("portalAdmin"));
    }

    /** The user's role in the community; the stand-in users carry their role in c1 as property role. */
    static String getCommunityRole(RepositoryItem user, Community community) {
        if (user == null || community != C1) {
            return null;
        }
        Object role = user.getPropertyValue("role");
        return role == null ? null : role.toString();
    }

    private static Properties manifest(String resource) {
        try (InputStream in = Portal.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("no gear manifest " + resource);
            }
            Properties p = new Properties();
            p.load(in);
            return p;
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }
}
