// Stand-in for the portal's hasCommunityRole tag: the body only for a user who holds one of the
// listed roles in the community of the request's gear.
package atg.portal.framework.taglib;

import atg.portal.framework.GearEnvironment;
import java.util.Arrays;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class HasCommunityRoleTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String roles;

    /** A comma list of roles. */
    public void setRoles(String roles) {
        this.roles = roles;
    }

    @Override
    public int doStartTag() {
        GearEnvironment env = GearEnvironment.forRequest((HttpServletRequest) pageContext.getRequest());
        String role = env == null ? null : env.getCommunityRole();
        boolean holds = role != null && Arrays.stream(roles.split(",")).map(String::trim).anyMatch(role::equals);
        return holds ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
