/*
 * Tests the administrator's install configuration of the docexch gear definition, whose values
 * reach every instance. One helper walks the three-step repository mapping wizard and another
 * submits the limitations tab. Tests read the effect as an ordinary member or leader on instances
 * g1 and g2. Each test puts back the mapping or limits it changed before it ends, so later tests
 * see writable gears with the title mapped to title.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.repository.MutableRepository;
import atg.repository.MutableRepositoryItem;
import atg.repository.RepositoryException;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The administrator's install configuration of the gear definition; each test restores what it sets. */
class InstallConfigTest {
    /**
     * The wizard page of the install configuration, opened by gear definition id rather than by
     * instance.
     */
    static final String INSTALL = "/InstallConfig.jsp?paf_gear_def_id=docexch";
    static final String LIMITS = INSTALL + "&config_page=limitations";
    static final String SAVED = "Your changes were saved.";

    /** Runs the mapping wizard: repository, item descriptor, then one property mapping; shows the page after it. */
    static String map(Browser admin, String field, String property) {
        admin.get(INSTALL);
        admin.form(0).set("values.repositoryPath", "/atg/portal/gear/docexch/DocumentRepository").submit("collectValues");
        assertTrue(admin.page.contains("Choose the item type"), admin.page);
        admin.form(0).set("values.itemDescriptorName", "document").submit("collectValues");
        assertTrue(admin.page.contains("/atg/portal/gear/docexch/DocumentRepository"), admin.page);
        // The final confirm maps one form field, such as titlePropertyName, to a repository
        // property name.
        return admin.form(0).set("values." + field, property).submit("confirm");
    }

    /**
     * readOnly and maxFileSize are sent as text, for example "true" and "1".
     */
    static String limits(Browser admin, String readOnly, String maxFileSize) {
        admin.get(LIMITS);
        return admin.form(0).set("values.readOnly", readOnly).set("values.maxFileSize", maxFileSize).submit("confirm");
    }

    @Test
    void mappingBecomesTheDefaultOfEveryInstanceWithoutItsOwn() throws RepositoryException {
        // The item is created straight in the repository so its title and description hold
        // different, known texts before any mapping changes.
        MutableRepository repository = InstanceConfigTest.repository();
        MutableRepositoryItem item = repository.createItem("document");
        item.setPropertyValue("title", "Mapped title");
        item.setPropertyValue("description", "Mapped description");
        item.setPropertyValue("gearId", "g2");
        String document = "/portal?paf_gear_id=g2&paf_dm=full&paf_gm=content&dexmode=oneItem&documentid="
            + repository.addItem(item).getRepositoryId();
        Browser admin = new Browser("admin");
        Browser member = new Browser("member");
        assertTrue(member.get(document).contains("<b>Mapped title</b>"), member.page);
        try {
            // Mapping the title to the description property must make the same item show its
            // description where the title was.
            String page = map(admin, "titlePropertyName", "description");
            assertTrue(page.contains(SAVED), page);
            assertTrue(page.contains("value=\"/atg/portal/gear/docexch/DocumentRepository\" selected"));
            assertTrue(member.get(document).contains("<b>Mapped description</b>"), member.page);
            assertFalse(member.page.contains("Mapped title"));
        } finally {
            assertTrue(map(admin, "titlePropertyName", "title").contains(SAVED));
            repository.removeItem(item.getRepositoryId(), "document");
        }
    }

    @Test
    void limitsBoundUploadsAndReadOnlyTakesWritingAway() {
        Browser admin = new Browser("admin");
        Browser member = new Browser("member");
        // With maxFileSize at 1, an upload of 1024 * 1024 + 1 bytes must be refused, one byte over
        // 1024 squared.
        String page = limits(admin, "false", "1");
        assertTrue(page.contains(SAVED) && page.contains("value=\"1\""), page);
        page = DocumentTest.upload(member, "g2", "Big", "Too big", "big.bin", new byte[1024 * 1024 + 1]);
        assertTrue(page.contains("The file is larger than the gear allows."), page);

        assertTrue(limits(admin, "true", "1").contains(SAVED));
        // Read-only is checked for both roles on both instances, because a definition-wide setting
        // must reach every instance.
        for (Browser user : List.of(member, new Browser("leader"))) {
            for (String gear : List.of("g1", "g2")) {
                user.get("/portal?paf_gear_id=" + gear + "&paf_dm=full&paf_gm=content&dexmode=list");
                assertNull(user.link("Upload a document"), user.page);
                // Loading the upload page directly must also give no create form, not just hide
                // the link.
                user.get("/portal?paf_gear_id=" + gear + "&paf_dm=full&paf_gm=content&dexmode=upload&prevpaf_dm=full");
                assertFalse(user.page.contains("DocumentFormHandler.create"), user.page);
            }
        }

        // Limits are set back to writable with size 10 so the upload link returns for later tests.
        assertTrue(limits(admin, "false", "10").contains(SAVED));
        member.get(InstanceConfigTest.LIST);
        assertNotNull(member.link("Upload a document"));
    }

    @Test
    void onlyAdministratorsSeeTheInstallConfiguration() {
        Browser leader = new Browser("leader");
        // The third path reaches the install configuration through the portal's gear mode instead
        // of the JSP.
        for (String path : List.of(INSTALL, LIMITS, "/portal?paf_gear_def_id=docexch&paf_gm=installConfig")) {
            String page = leader.get(path);
            // Lowercasing catches a form tag in any letter case.
            assertFalse(page.toLowerCase().contains("<form") || page.contains("Repository mapping"), page);
        }
        assertTrue(new Browser("admin").get(INSTALL).contains("Repository mapping"));
    }
}
