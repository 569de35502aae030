// Stand-in for the platform's repository item.
package atg.repository;

public interface RepositoryItem {
    String getRepositoryId();

    /** The named property's value; an IllegalArgumentException when the item has no such property. */
    Object getPropertyValue(String name);

    RepositoryItemDescriptor getItemDescriptor();
}
