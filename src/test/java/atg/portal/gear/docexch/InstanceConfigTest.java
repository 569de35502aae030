/*
 * Tests the per-instance configuration tabs of gear instance g2 and the per-user list size, all
 * through the portal pages as a leader or member. Twelve repository documents are created before
 * the tests and removed after, so the full list always has more than one page. Each test reads the
 * effect on the list, shared view or a document page, and sets the value back before it ends. The
 * alert and page-size tests restore to fixed values rather than to what was there before.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import atg.nucleus.Nucleus;
import atg.repository.MutableRepository;
import atg.repository.MutableRepositoryItem;
import atg.repository.RepositoryException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Instance and user configuration through the portal page, on gear instance g2; each test restores what it sets. */
class InstanceConfigTest {
    /**
     * Without config_page this URL opens the default tab, which the appearance test treats as the
     * appearance settings.
     */
    static final String CONFIG = "/portal?paf_gear_id=g2&paf_dm=full&paf_gm=instanceConfig";
    static final String LIST = "/portal?paf_gear_id=g2&paf_dm=full&paf_gm=content&dexmode=list";
    static final String SHARED = "/portal?paf_gear_id=g2&paf_dm=shared&paf_gm=content";
    static final String SAVED = "Your changes were saved.";
    /**
     * Repository ids of the fixture documents, filled in addDocuments and read by removeDocuments
     * and the discussion test.
     */
    private static final List<String> documents = new ArrayList<>();
    /**
     * Creation date of the last fixture, used to build the expected date text in the list.
     */
    private static Date created;

    /** Twelve new documents by the member in g2, more than one page of the full list; removed after. */
    @BeforeAll
    static void addDocuments() throws RepositoryException {
        MutableRepository repository = repository();
        // Twelve is two more than the default page size of ten that fullListSizeIsTheUsersOwn
        // expects.
        for (int i = 1; i <= 12; i++) {
            MutableRepositoryItem item = repository.createItem("document");
            item.setPropertyValue("title", "Fixture " + i);
            item.setPropertyValue("gearId", "g2");
            item.setPropertyValue("author", "member");
            documents.add(repository.addItem(item).getRepositoryId());
            // Overwritten on each pass, so it ends with the twelfth fixture's date, set by the
            // repository on addItem.
            created = (Date) item.getPropertyValue("creationDate");
        }
    }

    @AfterAll
    static void removeDocuments() throws RepositoryException {
        for (String id : documents) {
            // The ids go through the repository's own removeItem, so removal does not depend on
            // any page working.
            repository().removeItem(id, "document");
        }
    }

    /**
     * Resolves the document repository by its Nucleus path with no request, as the
     * direct-repository tests in this package do.
     */
    static MutableRepository repository() {
        return (MutableRepository) Nucleus.resolve("/atg/portal/gear/docexch/DocumentRepository", null);
    }

    /** Opens a tab of the instance configuration and submits its form with the given field values. */
    static String configure(Browser browser, String path, String... fieldsAndValues) {
        browser.get(path);
        Browser.Form form = browser.form(0);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            form.set(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return form.submit("confirm");
    }

    static int documentsShown(String page) {
        // Counts links to single documents: a page with two such links splits into three pieces,
        // giving 2. The limit -1 keeps a trailing empty piece, so a page ending in the token still
        // counts it.
        return page.split("dexmode=oneItem", -1).length - 1;
    }

    @Test
    void appearanceChangesWhatTheListShows() {
        Browser leader = new Browser("leader");
        // Both date texts use the JVM's default locale, which the page is assumed to match.
        String medium = DateFormat.getDateInstance(DateFormat.MEDIUM).format(created);
        String longDate = DateFormat.getDateInstance(DateFormat.LONG).format(created);
        String page = leader.get(LIST);
        // The author column shows the member's display name, whose first name the test checks.
        assertTrue(page.contains("Mia") && page.contains(medium), page);

        page = configure(leader, CONFIG, "values.displayAuthor", "false", "values.dateStyle", "long");
        assertTrue(page.contains(SAVED), page);
        page = leader.get(LIST);
        assertFalse(page.contains("Mia"), "no author column");
        assertTrue(page.contains(longDate) && !page.contains(medium), page);

        // Restoring goes through the explicit appearance tab and sets author display and medium
        // dates again.
        configure(leader, CONFIG + "&config_page=appearance", "values.displayAuthor", "true", "values.dateStyle", "medium");
        assertTrue(leader.get(LIST).contains("Mia"));
    }

    @Test
    void raisingTheWriteRoleTakesTheUploadLinkFromMembers() {
        Browser leader = new Browser("leader");
        Browser member = new Browser("member");
        member.get(LIST);
        assertNotNull(member.link("Upload a document"));

        String tab = CONFIG + "&config_page=permission";
        // Raising the write role to leader must remove the upload link for members while the
        // leader keeps it.
        assertTrue(configure(leader, tab, "values.writePermissionRole", "leader").contains(SAVED));
        member.get(LIST);
        assertNull(member.link("Upload a document"), member.page);
        leader.get(LIST);
        assertNotNull(leader.link("Upload a document"));

        // Setting the role back to member restores the upload link for the rest of the tests.
        configure(leader, tab, "values.writePermissionRole", "member");
        member.get(LIST);
        assertNotNull(member.link("Upload a document"));
    }

    @Test
    void searchAndDiscussionCanBeTurnedOff() {
        Browser leader = new Browser("leader");
        Browser member = new Browser("member");
        // The search box is found by the name of its keyword field.
        String searchBox = "SearchFormHandler.keywords";
        assertTrue(member.get(SHARED).contains(searchBox), member.page);
        String tab = CONFIG + "&config_page=functionality";
        assertTrue(configure(leader, tab, "values.enableSearch", "false").contains(SAVED));
        assertFalse(member.get(SHARED).contains(searchBox), member.page);
        // Search is switched back on through its own configuration page, which must save the same
        // value as the functionality tab.
        configure(leader, "/configSearch.jsp?paf_gear_id=g2&paf_dm=full&paf_gm=instanceConfig", "values.enableSearch", "true");
        assertTrue(member.get(SHARED).contains(searchBox));

        // The first stored id belongs to Fixture 1, so its page must still show that title with
        // discussion off.
        String document = "/portal?paf_gear_id=g2&paf_dm=full&paf_gm=content&dexmode=oneItem&documentid=" + documents.get(0);
        // The discussion area is detected by its post form handler's name.
        String discussion = "AddPostFormHandler";
        assertTrue(member.get(document).contains(discussion), member.page);
        configure(leader, "/configDiscussion.jsp?paf_gear_id=g2&paf_dm=full&paf_gm=instanceConfig",
            "values.enableDiscussion", "false");
        assertFalse(member.get(document).contains(discussion), member.page);
        assertTrue(member.page.contains("Fixture 1"));
        configure(leader, tab, "values.enableDiscussion", "true");
        assertTrue(member.get(document).contains(discussion));
    }

    @Test
    void aRequiredFileIsEnforcedOnUpload() {
        Browser leader = new Browser("leader");
        Browser member = new Browser("member");
        String tab = CONFIG + "&config_page=functionality";
        assertTrue(configure(leader, tab, "values.attachmentRequired", "true").contains(SAVED));
        // The finally block switches the requirement off even if an assertion fails, so later
        // uploads without a file still succeed.
        try {
            member.get("/portal?paf_gear_id=g2&paf_dm=full&paf_gm=content&dexmode=upload&prevpaf_dm=full");
            String page = member.form(0).set("value.title", "Without a file").submit("DocumentFormHandler.create");
            assertTrue(page.contains("Please choose a file: this gear requires one."), page);
            // Sorting by title puts the new document where the list must show it if it had been
            // stored.
            assertFalse(member.get(LIST + "&sortProperty=title").contains("Without a file"), "not stored");
        } finally {
            configure(leader, tab, "values.attachmentRequired", "false");
        }
    }

    @Test
    void chosenAlertModeIsStoredAndShown() {
        Browser leader = new Browser("leader");
        String tab = CONFIG + "&config_page=alert";
        leader.get(tab);
        // The alert form is submitted with an empty submit name, unlike the confirm used on the
        // other tabs.
        String page = leader.form(0).set("gearAlertPref", "yes_locked").submit("");
        assertTrue(page.contains(SAVED), page);
        // Reloading the tab shows the stored choice as the checked radio button.
        assertTrue(leader.get(tab).contains("value=\"yes_locked\" checked"), leader.page);
        assertTrue(leader.form(0).set("gearAlertPref", "no").submit("").contains("value=\"no\" checked"));
    }

    @Test
    void fullListSizeIsTheUsersOwn() {
        Browser member = new Browser("member");
        Browser member2 = new Browser("member2");
        // Ten is the default page size; with at least twelve documents in g2, the first page is
        // full.
        assertEquals(10, documentsShown(member.get(LIST)));
        String userConfig = "/portal?paf_gear_id=g2&paf_gm=userConfig";
        configure(member, userConfig, "values.fullListPageSize", "12");
        // Raising the member's own size to 12 shows twelve, while member2 still gets ten, so the
        // size is stored per user.
        assertEquals(12, documentsShown(member.get(LIST)));
        assertEquals(10, documentsShown(member2.get(LIST)));
        assertTrue(member.get(userConfig).contains("<option value=\"12\" selected>"), member.page);
        // Set back to 10 so later runs start from the default.
        configure(member, userConfig, "values.fullListPageSize", "10");
    }

    @Test
    void membersGetNoConfigurationForm() {
        Browser member = new Browser("member");
        // The empty string checks the default tab alongside the named ones.
        for (String tab : List.of("", "&config_page=permission", "&config_page=functionality", "&config_page=alert")) {
            assertFalse(member.get(CONFIG + tab).toLowerCase().contains("<form"), member.page);
        }
    }
}
