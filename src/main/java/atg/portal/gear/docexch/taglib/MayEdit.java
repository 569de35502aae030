package atg.portal.gear.docexch.taglib;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.Portal;
import atg.portal.gear.docexch.PermissionsDroplet;
import atg.repository.RepositoryItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders its body only when the current user may edit the document: a user who may write, for the
 * documents he wrote, and the community's leaders and gear managers for every document.
 */
public class MayEdit extends TagSupport {
    private static final long serialVersionUID = 1L;
    private RepositoryItem document;

    public void setDocument(RepositoryItem document) {
        this.document = document;
    }

    @Override
    public int doStartTag() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        GearEnvironment env = GearEnvironment.forRequest(request);
        if (document == null || env == null || !PermissionsDroplet.mayWrite(env, request)) {
            return SKIP_BODY;
        }
        String role = env.getCommunityRole();
        Object author = document.getPropertyValue(env.getGearInstanceParameter("authorPropertyName"));
        RepositoryItem user = Portal.getUser(request);
        boolean own = author instanceof RepositoryItem && user != null
            && user.getRepositoryId().equals(((RepositoryItem) author).getRepositoryId());
        return own || "leader".equals(role) || "gear-manager".equals(role) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
