// Stand-in for the platform's item descriptor: an item type of a repository and its properties.
package atg.repository;

import java.util.Map;

public final class RepositoryItemDescriptor {
    private final String name;
    private final Map<String, RepositoryPropertyDescriptor> properties;

    RepositoryItemDescriptor(String name, Map<String, RepositoryPropertyDescriptor> properties) {
        this.name = name;
        this.properties = properties;
    }

    public String getItemDescriptorName() {
        return name;
    }

    /** The property names, in the order the definition file lists them. */
    public String[] getPropertyNames() {
        return properties.keySet().toArray(new String[0]);
    }

    /** The named property, null when there is none. */
    public RepositoryPropertyDescriptor getPropertyDescriptor(String propertyName) {
        return properties.get(propertyName);
    }

    RepositoryPropertyDescriptor property(String propertyName) {
        RepositoryPropertyDescriptor p = propertyName == null ? null : properties.get(propertyName);
        if (p == null) {
            throw new IllegalArgumentException("no property " + propertyName + " in item descriptor " + name);
        }
        return p;
    }
}
