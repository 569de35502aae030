/*
 * Tests the document lifecycle through the portal page, using Browser sessions signed in as
 * member, guest and leader. upload is shared with DiscussionTest. It opens the upload form, fills
 * in the title and description, attaches a text/plain file and submits, returning the page shown
 * afterwards. The tests cover what the upload page shows and refuses, which links each role sees
 * on a document page, that a document stays within its gear instance, and that a download returns
 * the stored bytes and type.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Upload, show and download documents through the portal page. */
class DocumentTest {
    static final String FULL = "/portal?paf_gear_id=g1&paf_dm=full&paf_gm=content";

    /** Uploads a document as the browser's user and returns the document page shown after it. */
    static String upload(Browser browser, String gear, String title, String description, String filename, byte[] bytes) {
        // The gear id is a parameter, so a test can upload to an instance other than g1.
        browser.get("/portal?paf_gear_id=" + gear + "&paf_dm=full&paf_gm=content&dexmode=upload&prevpaf_dm=full");
        // The suffixes match the form's longer field names through Form.set and Form.file.
        return browser.form(0).set("value.title", title).set("value.description", description)
            .file("uploadedFile", filename, "text/plain", bytes).submit("DocumentFormHandler.create");
    }

    @Test
    void uploadShowsTheNewDocumentOverTwoMegabytesAndRefusesALongDescription() {
        Browser member = new Browser("member");
        String page = upload(member, "g1", "Budget 2027", "The yearly budget", "budget.txt", "numbers".getBytes());
        assertTrue(page.contains("Budget 2027"), page);
        assertTrue(page.contains("The yearly budget"));
        assertTrue(page.contains("budget.txt"));
        // The page shows the uploading user's first and last name.
        assertTrue(page.contains("Mia") && page.contains("Member"));

        // 1001 characters is over the description limit. The form comes back with the typed title
        // still filled in.
        page = upload(member, "g1", "Too long", "x".repeat(1001), "long.txt", "x".getBytes());
        assertTrue(page.contains("The description is too long."), page);
        assertTrue(page.contains("value=\"Too long\""), "the form keeps what was typed");

        page = upload(member, "g1", "Scans", "Over the host's default post limit", "scans.bin", new byte[3_000_000]);
        assertTrue(page.contains("scans.bin"), page);
    }

    @Test
    void documentPageShowsDetailsAndTheLinksTheUserMayUse() {
        Browser member = new Browser("member");
        upload(member, "g1", "Minutes", "Meeting minutes", "minutes.txt", "m".getBytes());
        String link = member.link("Edit");
        assertNotNull(link, "the author may edit");
        // Swapping dexmode in the author's edit link gives the document's view URL, which other
        // sessions then open.
        String docUrl = link.replace("dexmode=edit", "dexmode=oneItem");
        assertTrue(member.page.contains("Draft"), "status of a new document");
        assertNull(member.link("Change status"), "members may not change the status");

        Browser guest = new Browser("guest");
        String page = guest.get(docUrl);
        assertTrue(page.contains("Minutes"), page);
        assertNull(guest.link("Edit"));
        assertNull(guest.link("Delete"));
        Browser leader = new Browser("leader");
        leader.get(docUrl);
        assertNotNull(leader.link("Change status"));
        assertNotNull(leader.link("Delete"));

        // The same document asked for under gear g2 must not be shown, since it belongs to g1.
        String otherGear = docUrl.replace("paf_gear_id=g1", "paf_gear_id=g2");
        assertFalse(leader.get(otherGear).contains("Meeting minutes"), "a document of another gear instance is not shown");
    }

    @Test
    void downloadReturnsTheUploadedBytesWithTheirType() {
        Browser member = new Browser("member");
        byte[] bytes = "line one\nline two\n".getBytes(StandardCharsets.UTF_8);
        upload(member, "g1", "Notes", "Some notes", "notes.txt", bytes);
        HttpResponse<byte[]> file = member.download(member.link("notes.txt"));
        assertEquals(200, file.statusCode());
        assertEquals("text/plain", file.headers().firstValue("Content-Type").orElse("").split(";")[0]);
        assertArrayEquals(bytes, file.body());
        // A fresh session that has shown no document asks for the file by name only and gets 404.
        assertEquals(404, new Browser("member").download("/docexch/download/notes.txt").statusCode(),
            "a session that showed no document downloads nothing");
    }
}
