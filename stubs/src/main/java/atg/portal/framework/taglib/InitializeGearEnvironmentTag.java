// Stand-in for the portal's initializeGearEnvironment tag: publishes the request's gear environment
// under its id for the body.
package atg.portal.framework.taglib;

import atg.portal.framework.GearEnvironment;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InitializeGearEnvironmentTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        GearEnvironment env = GearEnvironment.forRequest((HttpServletRequest) pageContext.getRequest());
        if (env == null) {
            throw new JspException("the request names no known gear (paf_gear_id) or gear definition (paf_gear_def_id)");
        }
        pageContext.setAttribute(id, env);
        return EVAL_BODY_INCLUDE;
    }
}
