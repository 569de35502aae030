/*
 * Tests posting on a document's page in a member's session. A document is first uploaded with
 * DocumentTest.upload, which leaves its page shown. Then the post form on that page is found and
 * submitted, and the returned page is parsed into posts with the POST pattern. The test checks the
 * subject, poster, date shape and escaped content of a post, the order of posts, and that a blank
 * subject is refused without adding a post.
 */
package atg.portal.gear.docexch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Posting to the discussion of a document, on its page. */
class DiscussionTest {
    /** A post of the list: subject, poster, date and content. */
    private static final Pattern POST = Pattern.compile("<b><font class=\"small\">(.*?)</font></b>.*?"
        + "<font class=\"smaller\"[^>]*>\\s*(.*?)\\s*</font>.*?<font size=\"-1\"[^>]*>\\s*(.*?)\\s*</font>.*?"
        + "<font class=\"small\"[^>]*>\\s*(.*?)\\s*</font>", Pattern.DOTALL);

    /**
     * Each match gives subject, poster, date and content, in page order.
     */
    private static List<List<String>> posts(String page) {
        List<List<String>> posts = new ArrayList<>();
        for (Matcher m = POST.matcher(page); m.find(); ) {
            posts.add(List.of(m.group(1), m.group(2), m.group(3), m.group(4)));
        }
        return posts;
    }

    /** Fills in and sends the post form of the document page shown. */
    private static String post(Browser browser, String subject, String message) {
        Matcher m = Pattern.compile("<form[^>]*>.*?</form>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(browser.page);
        // i counts every form on the page, which matches Browser.form's zero-based numbering, so
        // the same form is found again there.
        for (int i = 0; m.find(); i++) {
            if (m.group().contains("AddPostFormHandler.add")) {
                return browser.form(i).set("subject", subject).set("message", message).submit("AddPostFormHandler.add");
            }
        }
        throw new AssertionError("no post form in\n" + browser.page);
    }

    @Test
    void membersPostOnADocumentAndAPostNeedsASubject() {
        Browser member = new Browser("member");
        DocumentTest.upload(member, "g1", "Agenda", "Next meeting", "agenda.txt", "a".getBytes());

        List<List<String>> posts = posts(post(member, "First thoughts", "Looks <fine>"));
        assertEquals(1, posts.size(), member.page);
        assertEquals(List.of("First thoughts", "member"), posts.get(0).subList(0, 2));
        // The date must contain a time of the form hh:mm:ss and end in a four-digit year starting
        // with 20.
        assertTrue(posts.get(0).get(2).matches(".*\\d\\d:\\d\\d:\\d\\d.*20\\d\\d"), "the date: " + posts.get(0).get(2));
        // The angle brackets come back escaped, so the message is shown as text and not as markup.
        assertEquals("Looks &lt;fine&gt;", posts.get(0).get(3));

        posts = posts(post(member, "Second", "More"));
        assertEquals(List.of("First thoughts", "Second"), posts.stream().map(p -> p.get(0)).toList(), member.page);

        // A subject of only a space counts as missing.
        String page = post(member, " ", "No subject");
        assertTrue(page.contains("Please enter a subject."), page);
        // posts still holds the two earlier posts, so the failed post added none.
        assertEquals(2, posts(page).size(), "nothing added");
    }
}
