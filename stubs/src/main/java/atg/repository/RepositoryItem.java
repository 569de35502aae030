// Stand-in for the platform's repository item.
package atg.repository;

public interface RepositoryItem {
    String getRepositoryId();

    Object getPropertyValue(String name);
}
