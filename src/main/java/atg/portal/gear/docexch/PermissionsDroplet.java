package atg.portal.gear.docexch;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Portal;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;
import java.util.List;
import javax.servlet.http.HttpServletRequest;

/**
 * Tells what the current user may do in the gear instance of pafEnv: renders mayWrite or
 * mayNotWrite, mayUpdateStatus or mayNotUpdateStatus, and mayDiscuss or mayNotDiscuss. Each right
 * is held by the users whose community role reaches the role the instance parameter names (anyone,
 * anyRegUser, guest, member, leader); a read-only repository takes writing away from everyone.
 */
public class PermissionsDroplet extends DynamoServlet {
    private static final List<String> ROLES = List.of("anyone", "anyRegUser", "guest", "member", "leader");

    @Override
    public void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        GearEnvironment env = (GearEnvironment) request.getObjectParameter("pafEnv");
        HttpServletRequest http = (HttpServletRequest) request.getRequest();
        request.serviceLocalParameter(mayWrite(env, http) ? "mayWrite" : "mayNotWrite", request, response);
        boolean status = !readOnly(env) && hasRole(env, http, "updateStatusPermissionRole");
        request.serviceLocalParameter(status ? "mayUpdateStatus" : "mayNotUpdateStatus", request, response);
        boolean discuss = Boolean.parseBoolean(env.getGearInstanceParameter("enableDiscussion"))
            && hasRole(env, http, "discussPermissionRole");
        request.serviceLocalParameter(discuss ? "mayDiscuss" : "mayNotDiscuss", request, response);
    }

    public static boolean mayWrite(GearEnvironment env, HttpServletRequest request) {
        return !readOnly(env) && hasRole(env, request, "writePermissionRole");
    }

    private static boolean readOnly(GearEnvironment env) {
        return Boolean.parseBoolean(env.getGearInstanceParameter("readOnly"));
    }

    private static boolean hasRole(GearEnvironment env, HttpServletRequest request, String permission) {
        int needed = ROLES.indexOf(env.getGearInstanceParameter(permission));
        return needed >= 0 && rank(env, request) >= needed;
    }

    /** Anonymous users rank as anyone, signed-in users as registered users, gear managers as leaders. */
    private static int rank(GearEnvironment env, HttpServletRequest request) {
        String role = env.getCommunityRole();
        if ("gear-manager".equals(role)) {
            return ROLES.indexOf("leader");
        }
        if (role != null && ROLES.contains(role)) {
            return ROLES.indexOf(role);
        }
        return Portal.getUser(request) == null ? 0 : 1;
    }
}
