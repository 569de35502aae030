// Stand-in for the platform's property descriptor: a typed property of an item descriptor.
package atg.repository;

import atg.nucleus.Nucleus;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.Map;

public final class RepositoryPropertyDescriptor {
    private static final Map<String, Class<?>> TYPES = Map.of("string", String.class, "int", Integer.class,
        "long", Long.class, "boolean", Boolean.class, "timestamp", Date.class, "date", Date.class,
        "binary", byte[].class);

    private final InMemoryRepository owner;
    private final String name;
    private final String displayName;
    private final Class<?> propertyType;
    private final String itemType;
    private final String repositoryPath;
    private final String defaultValue;

    /** itemType names the referenced item descriptor (in repositoryPath, or the owner when null). */
    RepositoryPropertyDescriptor(InMemoryRepository owner, String name, String displayName, String dataType,
        String itemType, String repositoryPath, String defaultValue) {
        this.owner = owner;
        this.name = name;
        this.displayName = displayName;
        this.itemType = itemType;
        this.repositoryPath = repositoryPath;
        this.defaultValue = defaultValue;
        this.propertyType = itemType != null ? RepositoryItem.class : TYPES.get(dataType);
        if (propertyType == null) {
            throw new IllegalArgumentException("property " + name + ": unknown data-type " + dataType);
        }
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** String, Integer, Long, Boolean, java.util.Date, byte[], or RepositoryItem for an item reference. */
    public Class<?> getPropertyType() {
        return propertyType;
    }

    public boolean isItemReference() {
        return itemType != null;
    }

    /** The descriptor of the items this property refers to, null when it is no item reference. */
    public RepositoryItemDescriptor getPropertyItemDescriptor() {
        return itemType == null ? null : referencedRepository().getItemDescriptor(itemType);
    }

    /**
     * The value as this property's type: text and numbers are parsed (dates as yyyy-MM-dd or
     * yyyy-MM-dd HH:mm:ss, or milliseconds), an item reference is looked up by item or id.
     */
    public Object convert(Object value) {
        if (value == null) {
            return null;
        }
        if (itemType != null) {
            return referencedItem(value);
        }
        if (propertyType.isInstance(value)) {
            return value;
        }
        boolean scalar = value instanceof CharSequence || value instanceof Number || value instanceof Boolean;
        String s = String.valueOf(value).trim();
        try {
            if (propertyType == String.class && scalar) {
                return value.toString();
            } else if (propertyType == Integer.class && scalar) {
                return new BigDecimal(s).intValueExact();
            } else if (propertyType == Long.class && scalar) {
                return new BigDecimal(s).longValueExact();
            } else if (propertyType == Boolean.class && ("true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s))) {
                return Boolean.valueOf(s);
            } else if (propertyType == Date.class && value instanceof Number) {
                return new Date(((Number) value).longValue());
            } else if (propertyType == Date.class && value instanceof CharSequence) {
                LocalDateTime t = s.length() == 10 ? LocalDate.parse(s).atStartOfDay()
                    : LocalDateTime.parse(s.replace(' ', 'T'));
                return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
            }
        } catch (ArithmeticException | NumberFormatException | DateTimeParseException e) {
            // falls through to the error below
        }
        throw new IllegalArgumentException("property " + name + " of type " + propertyType.getSimpleName()
            + " cannot take " + (scalar ? "\"" + value + "\"" : "a " + value.getClass().getName()));
    }

    private RepositoryItem referencedItem(Object value) {
        String id = value instanceof RepositoryItem ? ((RepositoryItem) value).getRepositoryId()
            : String.valueOf(value);
        try {
            RepositoryItem item = referencedRepository().getItem(id, itemType);
            if (item != null) {
                return item;
            }
        } catch (RepositoryException e) {
            throw new IllegalStateException("property " + name + ": " + e.getMessage(), e);
        }
        throw new IllegalArgumentException("property " + name + ": no " + itemType + " " + id);
    }

    /** The value a new item starts with; "now" for a date is the time of creation. */
    Object initialValue() {
        if (defaultValue == null) {
            return null;
        }
        return propertyType == Date.class && "now".equals(defaultValue) ? new Date() : convert(defaultValue);
    }

    private MutableRepository referencedRepository() {
        if (repositoryPath == null || repositoryPath.equals(owner.getAbsoluteName())) {
            return owner;
        }
        Object r = Nucleus.resolve(repositoryPath, null);
        if (!(r instanceof MutableRepository)) {
            throw new IllegalStateException("property " + name + ": no repository " + repositoryPath);
        }
        return (MutableRepository) r;
    }
}
