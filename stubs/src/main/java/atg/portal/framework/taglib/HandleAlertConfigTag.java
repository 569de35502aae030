// Stand-in for the portal's handleAlertConfig tag: stores the posted alert option as the gear
// instance parameter globalAlertMode and publishes itself, with the outcome, under its id.
package atg.portal.framework.taglib;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;
import java.util.Set;
import javax.servlet.jsp.tagext.TagSupport;

public class HandleAlertConfigTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private static final Set<String> MODES = Set.of("no", "yes_locked", "yes_opened");
    private AlertConfigBean formData;
    private GearEnvironment gearEnv;
    private boolean success;
    private String errorMessage;

    public void setFormData(AlertConfigBean formData) {
        this.formData = formData;
    }

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    public boolean getSuccess() {
        return success;
    }

    /** Plain text, printed as is. */
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public int doStartTag() {
        success = false;
        errorMessage = null;
        if (formData.getHandleForm()) {
            String mode = formData.getGearAlertPref();
            if (mode != null && MODES.contains(mode)) {
                gearEnv.setGearInstanceParameter("globalAlertMode", mode);
                success = true;
            } else {
                errorMessage = "No valid alert option was chosen.";
            }
        }
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }
}
