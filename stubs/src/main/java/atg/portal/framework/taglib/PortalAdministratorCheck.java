// Stand-in for the portal's portalAdministratorCheck tag: the body only for a portal administrator.
package atg.portal.framework.taglib;

import atg.portal.framework.Portal;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class PortalAdministratorCheck extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        boolean admin = Portal.isPortalAdministrator((HttpServletRequest) pageContext.getRequest());
        return admin ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
