// Stand-in for the portal administration's alert configuration form bean, filled from the request
// parameters of the alert configuration form.
package atg.portal.admin;

public class AlertConfigBean {
    private boolean handleForm;
    private String gearAlertPref;

    public boolean getHandleForm() {
        return handleForm;
    }

    public void setHandleForm(boolean handleForm) {
        this.handleForm = handleForm;
    }

    public String getGearAlertPref() {
        return gearAlertPref;
    }

    public void setGearAlertPref(String gearAlertPref) {
        this.gearAlertPref = gearAlertPref;
    }
}
