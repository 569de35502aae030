// Stand-in for the platform's repository component: item descriptors and typed properties read from
// a definition file on the classpath (property definitionFile), optional initial items from the same
// file, and the items kept in memory.
//
// <repository>
//   <item-descriptor name="user">
//     <property name="login" data-type="string" display-name="Login" default="..."/>
//     <property name="boss" item-type="user" repository="/other/Repository"/>
//   </item-descriptor>
//   <item descriptor="user" id="u1"><value name="login">u1</value></item>
// </repository>
//
// data-type: string, int, long, boolean, timestamp, date, binary; item-type (in repository, or this
// one when absent) makes an item reference, whose <value> in an <item> is the referenced item's id.
package atg.repository;

import atg.nucleus.GenericService;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Items live only in the two maps of this object, so they last only as long as the component,
 * unlike the platform's SQL repository, which keeps its items in a database.
 */
public class InMemoryRepository extends GenericService implements MutableRepository {
    private final Map<String, RepositoryItemDescriptor> descriptors = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private String definitionFile;
    private long nextId = 1;

    public String getDefinitionFile() {
        return definitionFile;
    }

    public void setDefinitionFile(String definitionFile) {
        this.definitionFile = definitionFile;
    }

    @Override
    public void doStartService() throws Exception {
        String resource = definitionFile.startsWith("/") ? definitionFile.substring(1) : definitionFile;
        Element root;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("no definition file " + definitionFile);
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        }
        for (Element d : children(root, "item-descriptor")) {
            Map<String, RepositoryPropertyDescriptor> properties = new LinkedHashMap<>();
            for (Element p : children(d, "property")) {
                String name = attribute(p, "name");
                String displayName = attribute(p, "display-name");
                properties.put(name, new RepositoryPropertyDescriptor(this, name,
                    displayName != null ? displayName : name, attribute(p, "data-type"), attribute(p, "item-type"),
                    attribute(p, "repository"), attribute(p, "default")));
            }
            String name = attribute(d, "name");
            descriptors.put(name, new RepositoryItemDescriptor(name, properties));
        }
        for (Element e : children(root, "item")) {
            String id = attribute(e, "id");
            Item item = created(descriptor(attribute(e, "descriptor")), id != null ? id : newId());
            for (Element v : children(e, "value")) {
                item.setPropertyValue(attribute(v, "name"), v.getTextContent());
            }
            addItem(item);
        }
    }

    @Override
    public synchronized String[] getItemDescriptorNames() {
        return descriptors.keySet().toArray(new String[0]);
    }

    @Override
    public synchronized RepositoryItemDescriptor getItemDescriptor(String name) {
        return descriptors.get(name);
    }

    @Override
    public synchronized RepositoryItem getItem(String id, String descriptorName) throws RepositoryException {
        return stored(id, descriptor(descriptorName));
    }

    @Override
    public synchronized RepositoryItem[] getAllItems(String descriptorName) throws RepositoryException {
        RepositoryItemDescriptor d = descriptor(descriptorName);
        return items.values().stream().filter(i -> i.descriptor == d).toArray(RepositoryItem[]::new);
    }

    @Override
    public synchronized MutableRepositoryItem createItem(String descriptorName) throws RepositoryException {
        return created(descriptor(descriptorName), newId());
    }

    @Override
    public synchronized RepositoryItem addItem(MutableRepositoryItem item) throws RepositoryException {
        Item w = working(item);
        if (items.containsKey(w.id)) {
            throw new RepositoryException("an item with id " + w.id + " exists already");
        }
        Item stored = new Item(w.descriptor, w.id, false);
        stored.values = Collections.unmodifiableMap(new HashMap<>(w.values));
        items.put(w.id, stored);
        return stored;
    }

    @Override
    public synchronized MutableRepositoryItem getItemForUpdate(String id, String descriptorName)
        throws RepositoryException {
        Item stored = stored(id, descriptor(descriptorName));
        if (stored == null) {
            return null;
        }
        Item w = newItem(stored.descriptor, id);
        w.values.putAll(stored.values);
        return w;
    }

    /**
     * Each change is applied at once under this object's lock, with no transaction to commit or
     * roll back, unlike the platform's SQL repository, whose updates take part in the current
     * transaction.
     */
    @Override
    public synchronized void updateItem(MutableRepositoryItem item) throws RepositoryException {
        Item w = working(item);
        Item stored = stored(w.id, w.descriptor);
        if (stored == null) {
            throw new RepositoryException("no " + w.descriptor.getItemDescriptorName() + " " + w.id + " to update");
        }
        stored.values = Collections.unmodifiableMap(new HashMap<>(w.values));
    }

    @Override
    public synchronized void removeItem(String id, String descriptorName) throws RepositoryException {
        if (stored(id, descriptor(descriptorName)) == null) {
            throw new RepositoryException("no " + descriptorName + " " + id + " to remove");
        }
        items.remove(id);
    }

    private RepositoryItemDescriptor descriptor(String name) throws RepositoryException {
        RepositoryItemDescriptor d = name == null ? null : descriptors.get(name);
        if (d == null) {
            throw new RepositoryException("no item descriptor " + name + " in " + this);
        }
        return d;
    }

    private Item stored(String id, RepositoryItemDescriptor d) {
        Item item = id == null ? null : items.get(id);
        return item != null && item.descriptor == d ? item : null;
    }

    private Item working(MutableRepositoryItem item) throws RepositoryException {
        if (!(item instanceof Item) || !((Item) item).working || ((Item) item).repository() != this) {
            throw new RepositoryException("not an item made by createItem or getItemForUpdate of " + this);
        }
        return (Item) item;
    }

    private Item newItem(RepositoryItemDescriptor d, String id) {
        return new Item(d, id, true);
    }

    /** A new working item with the descriptor's default values. */
    private Item created(RepositoryItemDescriptor d, String id) {
        Item item = newItem(d, id);
        for (String name : d.getPropertyNames()) {
            item.values.put(name, d.getPropertyDescriptor(name).initialValue());
        }
        return item;
    }

    /**
     * New ids are the next counting number not already in use, as text (with items "1" and "2"
     * loaded, the next id is "3"), whereas the platform's SQL repository takes its ids from an id
     * generator component.
     */
    private String newId() {
        while (items.containsKey(String.valueOf(nextId))) {
            nextId++;
        }
        return String.valueOf(nextId++);
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && tag.equals(n.getNodeName())) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String attribute(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** A stored item (read only, values replaced as a whole by updateItem) or a working copy. */
    private final class Item implements MutableRepositoryItem {
        private final RepositoryItemDescriptor descriptor;
        private final String id;
        private final boolean working;
        private volatile Map<String, Object> values = new HashMap<>();

        Item(RepositoryItemDescriptor descriptor, String id, boolean working) {
            this.descriptor = descriptor;
            this.id = id;
            this.working = working;
        }

        InMemoryRepository repository() {
            return InMemoryRepository.this;
        }

        @Override
        public String getRepositoryId() {
            return id;
        }

        @Override
        public RepositoryItemDescriptor getItemDescriptor() {
            return descriptor;
        }

        @Override
        public Object getPropertyValue(String name) {
            descriptor.property(name);
            return values.get(name);
        }

        @Override
        public void setPropertyValue(String name, Object value) {
            if (!working) {
                throw new IllegalStateException("item " + id + " is stored; change it through getItemForUpdate");
            }
            values.put(name, descriptor.property(name).convert(value));
        }
    }
}
