// Stand-in for the portal's community.
package atg.portal.framework;

public class Community {
    private final String id;

    Community(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
