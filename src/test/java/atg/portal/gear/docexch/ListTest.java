/*
 * Tests the shared view and the paged, sortable full list of gear instance g2. Before the tests,
 * twelve reports are uploaded alternately by the leader and the member. Titles are read from the
 * page with a regular expression, in page order, and the tests check order, paging and which links
 * each kind of user gets.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The shared view and the full list of gear instance g2, which only this class fills. */
class ListTest {
    static final String LIST = "/portal?paf_gear_id=g2&paf_dm=full&paf_gm=content&dexmode=list";

    @BeforeAll
    static void uploadTwelve() {
        Browser member = new Browser("member");
        Browser leader = new Browser("leader");
        for (int i = 1; i <= 12; i++) {
            // Odd numbers go to the leader and even ones to the member; %02d pads to two digits,
            // so Report 09 sorts before Report 10 by title.
            DocumentTest.upload(i % 2 == 0 ? member : leader, "g2", String.format("Report %02d", i), "Report number " + i,
                "r" + i + ".txt", "r".getBytes());
        }
    }

    static List<String> titles(String page) {
        List<String> titles = new ArrayList<>();
        // Only links to single documents whose text is Report and two digits are collected, so
        // other documents' titles are left out of the list.
        Matcher m = Pattern.compile("dexmode=oneItem[^\"]*\"[^>]*>(Report \\d\\d)</a>").matcher(page);
        while (m.find()) {
            titles.add(m.group(1));
        }
        return titles;
    }

    @Test
    void sharedViewShowsTheNewestOfThisGearWithTheLinksTheUserMayUse() {
        Browser member = new Browser("member");
        String page = member.get("/portal?paf_gear_id=g2&paf_dm=shared");
        // The shared view lists the five newest in order of upload, newest first.
        assertEquals(List.of("Report 12", "Report 11", "Report 10", "Report 09", "Report 08"), titles(page));
        assertNotNull(member.link("All documents"));
        assertNotNull(member.link("Upload a document"));
        member.get(member.link("Upload a document"));
        page = member.form(0).submit("DocumentFormHandler.cancel");
        // Cancelling an upload started from the shared view returns to the portal page showing
        // both gears, which the g1 link proves.
        assertTrue(titles(page).contains("Report 12") && page.contains("paf_gear_id=g1"), "cancel shows the page with both gears");
        assertTrue(member.get(member.link("Report 12")).contains("Report number 12"));

        Browser guest = new Browser("guest");
        guest.get("/portal?paf_gear_id=g2&paf_dm=shared");
        assertNull(guest.link("Upload a document"), "guests may not write");
        assertFalse(guest.get("/portal?paf_gear_id=g1&paf_dm=shared").contains("Report 12"), "only this gear's documents");

        // A browser with an empty user name stands for an anonymous visitor, who still sees five
        // documents but no upload link.
        Browser anonymous = new Browser("");
        assertEquals(5, titles(anonymous.get("/portal?paf_gear_id=g2&paf_dm=shared")).size());
        assertNull(anonymous.link("Upload a document"), "anonymous users may not write");
    }

    @Test
    void fullListPagesAndSorts() {
        Browser member = new Browser("member");
        // Sorted by title, page one holds Report 01 to Report 10 and has no Previous link.
        member.get(LIST + "&sortProperty=title");
        assertEquals(10, titles(member.page).size());
        assertEquals("Report 01", titles(member.page).get(0));
        assertNull(member.link("Previous"));
        member.get(member.link("Next"));
        // The second page holds only the last two of the twelve.
        assertEquals(List.of("Report 11", "Report 12"), titles(member.page));
        member.get(member.link("Previous"));
        assertEquals("Report 01", titles(member.page).get(0));

        // The Date link sorts newest first, so Report 12 leads.
        member.get(member.link("Date"));
        assertEquals("Report 12", titles(member.page).get(0));
        member.get(member.link("Title"));
        assertEquals("Report 01", titles(member.page).get(0));
        member.get(member.link("Author"));
        // The leader wrote the odd-numbered reports, so sorting by author puts a title ending in
        // an odd digit first.
        assertTrue(titles(member.page).get(0).matches("Report \\d[13579]"), "Leader sorts before Member");
        member.get(member.link("Status"));
        // Every report has the same status, so only the page size can be checked after sorting by
        // it.
        assertEquals(10, titles(member.page).size());
    }
}
