/*
 * Tests editing a document's title and description, changing its status, and deleting it, each
 * through the links and forms on the document page. Each test uploads its own document into gear
 * instance g1 as a member. It then works out the document's own page from the Edit link, so the
 * stored state can be reloaded after a form has moved the browser elsewhere. Cancel buttons are
 * checked against that reloaded page, not against the page the submit returned.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Edit, change the status of, and delete documents from the links on the document page. */
class EditTest {
    static final String LIST = "/portal?paf_gear_id=g1&paf_dm=full&paf_gm=content&dexmode=list";

    @Test
    void editChangesTitleAndDescriptionAndCancelChangesNothing() {
        Browser member = new Browser("member");
        DocumentTest.upload(member, "g1", "Draft plan", "First words", "plan.txt", "p".getBytes());
        // The view URL differs from the Edit link only in dexmode, so swapping edit for oneItem
        // gives the document's own page while the document id and gear are kept.
        String docUrl = member.link("Edit").replace("dexmode=edit", "dexmode=oneItem");
        member.get(member.link("Edit"));
        // The edit form must come back filled with the stored title and description; the failure
        // message is the whole page to ease diagnosis.
        assertTrue(member.page.contains("value=\"Draft plan\""), member.page);
        assertTrue(member.page.contains(">First words</textarea>"));
        String page = member.form(0).set("value.title", "Final plan").set("value.description", "Last words")
            .submit("DocumentFormHandler.update");
        assertTrue(page.contains("Final plan") && page.contains("Last words"), page);
        assertTrue(page.contains("plan.txt"), "the file is kept");

        member.get(member.link("Edit"));
        member.form(0).set("value.title", "Not saved").submit("DocumentFormHandler.cancel");
        // Reloading docUrl proves the cancelled title was never stored, which the page returned by
        // cancel alone would not show.
        page = member.get(docUrl);
        assertTrue(page.contains("Final plan"));
        assertFalse(page.contains("Not saved"));
    }

    @Test
    void statusChangesOnlyForUsersAllowed() {
        Browser member = new Browser("member");
        DocumentTest.upload(member, "g1", "Status report", "To approve", "status.txt", "s".getBytes());
        // The status page is reached by the same swap, here to dexmode=editStatus, since the tests
        // find no direct link to it.
        String statusUrl = member.link("Edit").replace("dexmode=edit", "dexmode=editStatus");
        // A member may load the status page but gets the permission message instead of a form.
        assertTrue(member.get(statusUrl).contains("You do not have permission to do this."));

        Browser leader = new Browser("leader");
        leader.get(statusUrl);
        // The status is sent as the value 3, and the page must then show Approved.
        String page = leader.form(0).set("value.status", "3").submit("DocumentFormHandler.update");
        assertTrue(page.contains("Approved"), page);
        assertTrue(page.contains("To approve"), "nothing but the status changes");
        // (?s) lets the dots span line breaks, so the regex only requires Approved somewhere after
        // the title's link text in the list.
        assertTrue(leader.get(LIST).matches("(?s).*Status report</a>.*?Approved.*"));
    }

    @Test
    void deleteAsksFirstAndRemovesTheDocument() {
        Browser member = new Browser("member");
        DocumentTest.upload(member, "g1", "Old memo", "Obsolete", "memo.txt", "o".getBytes());
        String docUrl = member.link("Edit").replace("dexmode=edit", "dexmode=oneItem");
        member.get(member.link("Delete"));
        assertTrue(member.page.contains("Do you really want to delete Old memo?"), member.page);
        // Cancelling the confirmation must leave the document readable at its page.
        member.form(0).submit("DocumentFormHandler.cancelDelete");
        assertTrue(member.get(docUrl).contains("Obsolete"));

        member.get(member.link("Delete"));
        String page = member.form(0).submit("DocumentFormHandler.delete");
        assertFalse(page.contains("Old memo"), page);
        assertFalse(member.get(LIST).contains("Old memo"));
        // Besides the list, the document's own page must stop showing the description once the
        // document is deleted.
        assertFalse(member.get(docUrl).contains("Obsolete"));
    }
}
