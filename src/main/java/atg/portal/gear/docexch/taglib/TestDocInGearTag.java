/*
 * Compares the document's own gear id property, whose name comes from the gearIdPropertyName
 * instance parameter, with the id of the environment's gear. setGearEnv and setDocument must both
 * run before doStartTag.
 */
package atg.portal.gear.docexch.taglib;

import atg.portal.framework.GearEnvironment;
import atg.repository.RepositoryItem;
import javax.servlet.jsp.tagext.TagSupport;

/** Renders its body only when the document belongs to the gear instance of the environment. */
public class TestDocInGearTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private GearEnvironment gearEnv;
    private RepositoryItem document;

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    public void setDocument(RepositoryItem document) {
        this.document = document;
    }

    @Override
    public int doStartTag() {
        // A missing document or gear skips the body instead of throwing.
        if (document == null || gearEnv.getGear() == null) {
            return SKIP_BODY;
        }
        Object gearId = document.getPropertyValue(gearEnv.getGearInstanceParameter("gearIdPropertyName"));
        // equals is called on the gear's id, so a document with no stored gear id simply does not
        // match.
        return gearEnv.getGear().getId().equals(gearId) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
