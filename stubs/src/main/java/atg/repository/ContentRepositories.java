// Stand-in for the platform's registry of the content repositories a gear may keep its items in.
package atg.repository;

import atg.nucleus.GenericService;

public class ContentRepositories extends GenericService {
    private GenericService[] initialRepositories = new GenericService[0];

    public GenericService[] getInitialRepositories() {
        return initialRepositories;
    }

    public void setInitialRepositories(GenericService[] initialRepositories) {
        this.initialRepositories = initialRepositories;
    }
}
