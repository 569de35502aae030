// Stand-in for the platform's form handler base: the errors of the last submission.
package atg.droplet;

import atg.nucleus.GenericService;
import java.util.ArrayList;
import java.util.List;

public class GenericFormHandler extends GenericService {
    private final List<DropletException> formExceptions = new ArrayList<>();

    public List<DropletException> getFormExceptions() {
        return formExceptions;
    }

    public boolean getFormError() {
        return !formExceptions.isEmpty();
    }

    public void addFormException(DropletException e) {
        formExceptions.add(e);
    }

    public void resetFormExceptions() {
        formExceptions.clear();
    }
}
