/*
 * Tests keyword search of gear instance g1, from the shared view's search box and from the search
 * results page. One matching document is uploaded into each of g1 and g2, and the results must
 * list only g1's, with its author, date, status and a working link.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Year;
import org.junit.jupiter.api.Test;

/** Keyword search from the shared view's box and from the search page. */
class SearchTest {
    @Test
    void keywordListsTheMatchingDocumentsOfThisGearInstance() {
        Browser member = new Browser("member");
        DocumentTest.upload(member, "g1", "Zeppelin notes", "Airship history", "z.txt", "z".getBytes());
        // The same keyword in g2 checks that results are limited to the searched instance.
        DocumentTest.upload(member, "g2", "Zeppelin plans", "Of another gear", "p.txt", "p".getBytes());

        Browser guest = new Browser("guest");
        guest.get("/portal?paf_gear_id=g1");
        // The lowercase keyword must match the capitalized title.
        String page = guest.form(0).set("keywords", "zeppelin").submit("search");
        String link = guest.link("Zeppelin notes");
        assertNotNull(link, page);
        assertTrue(link.contains("dexmode=oneItem") && link.contains("documentid="), link);
        // Whitespace is collapsed because the author's names may be split across lines or tags.
        assertTrue(page.replaceAll("\\s+", " ").contains("Mia Member"), "author");
        // The upload happened during the test, so its date must contain the current year.
        assertTrue(page.contains(String.valueOf(Year.now().getValue())), "date");
        assertTrue(page.contains("Draft"), "status");
        assertFalse(page.contains("Zeppelin plans"), "a document of gear g2 is not listed");
        assertTrue(guest.get(link).contains("Airship history"), "the link shows the document");

        // The second search starts from the results page itself and must show the no-match
        // message.
        guest.get("/portal?paf_gear_id=g1&paf_dm=full&dexmode=searchResults");
        page = guest.form(0).set("keywords", "nosuchword").submit("search");
        assertTrue(page.contains("No documents match your search."), page);
        assertFalse(page.contains("Zeppelin notes"));
    }
}
