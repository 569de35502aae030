// Stand-in for the platform's session profile: the signed-in stand-in user's item of the profile
// repository, or no item for an anonymous session.
package atg.userprofiling;

import atg.nucleus.GenericService;
import atg.repository.RepositoryItem;

public class Profile extends GenericService implements RepositoryItem {
    private RepositoryItem dataSource;

    /** Signs the user with this login in; an unknown or empty login leaves the session anonymous. */
    public void setLogin(String login) {
        dataSource = null; // TODO look the user up in the profile repository
    }

    /** The user's item, null when anonymous. */
    public RepositoryItem getDataSource() {
        return dataSource;
    }

    @Override
    public String getRepositoryId() {
        return dataSource == null ? null : dataSource.getRepositoryId();
    }

    @Override
    public Object getPropertyValue(String name) {
        return dataSource == null ? null : dataSource.getPropertyValue(name);
    }
}
