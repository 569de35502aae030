// Stand-in for the platform's repository whose items can be created, changed and removed.
package atg.repository;

public interface MutableRepository {
    String[] getItemDescriptorNames();

    /** The named item descriptor, null when there is none. */
    RepositoryItemDescriptor getItemDescriptor(String name);

    /** The item, null when there is none with this id and descriptor. */
    RepositoryItem getItem(String id, String descriptorName) throws RepositoryException;

    /** Every item of the descriptor, in the order they were added. */
    RepositoryItem[] getAllItems(String descriptorName) throws RepositoryException;

    /** A new item with a new unique id and the descriptor's default values; stored by addItem. */
    MutableRepositoryItem createItem(String descriptorName) throws RepositoryException;

    /** Stores an item made by createItem; returns the stored item. */
    RepositoryItem addItem(MutableRepositoryItem item) throws RepositoryException;

    /** A changeable copy of the item, null when there is none; changes are stored by updateItem. */
    MutableRepositoryItem getItemForUpdate(String id, String descriptorName) throws RepositoryException;

    void updateItem(MutableRepositoryItem item) throws RepositoryException;

    void removeItem(String id, String descriptorName) throws RepositoryException;
}
