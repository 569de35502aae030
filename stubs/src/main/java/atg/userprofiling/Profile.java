// Stand-in for the platform's session profile: the signed-in stand-in user's item of the profile
// repository, or no item for an anonymous session.
package atg.userprofiling;

import atg.nucleus.GenericService;
import atg.nucleus.Nucleus;
import atg.repository.MutableRepository;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.repository.RepositoryItemDescriptor;
import atg.repository.rql.RqlStatement;

public class Profile extends GenericService implements RepositoryItem {
    private static final String USERS = "/atg/userprofiling/ProfileAdapterRepository";
    private RepositoryItem dataSource;

    /** Signs the user with this login in; an unknown or empty login leaves the session anonymous. */
    public void setLogin(String login) {
        dataSource = null;
        if (login == null || login.isEmpty()) {
            return;
        }
        try {
            RepositoryItem[] found = RqlStatement.parseRqlStatement("login = ?0")
                .executeQuery((MutableRepository) Nucleus.resolve(USERS, null), "user", new Object[] {login});
            dataSource = found.length > 0 ? found[0] : null;
        } catch (RepositoryException e) {
            throw new IllegalStateException("cannot look up user " + login, e);
        }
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

    @Override
    public RepositoryItemDescriptor getItemDescriptor() {
        return dataSource == null ? null : dataSource.getItemDescriptor();
    }
}
