// Stand-in for the platform's changeable repository item: one made by createItem or getItemForUpdate.
package atg.repository;

public interface MutableRepositoryItem extends RepositoryItem {
    /** Sets the property, converting text to its type; IllegalArgumentException for a bad name or value. */
    void setPropertyValue(String name, Object value);
}
