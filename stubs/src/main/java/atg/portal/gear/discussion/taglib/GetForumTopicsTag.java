// Stand-in for the discussion gear's getForumTopics tag: publishes itself under its id with the
// topics of a forum, oldest first (sortOrder "desc...": newest first), and a range of them.
package atg.portal.gear.discussion.taglib;

import atg.nucleus.Nucleus;
import atg.repository.MutableRepository;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.repository.rql.RqlStatement;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class GetForumTopicsTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private static final String DISCUSSIONS = "/atg/portal/gear/discussion/DiscussionRepository";
    private String forumID;
    private String sortOrder;
    private String startRange;
    private String rangeSize;
    private int topicCount;
    private List<RepositoryItem> topicList;

    public void setForumID(String forumID) {
        this.forumID = forumID;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** The 1-based position of the first topic listed; default 1. */
    public void setStartRange(String startRange) {
        this.startRange = startRange;
    }

    /** How many topics to list; default all. */
    public void setRangeSize(String rangeSize) {
        this.rangeSize = rangeSize;
    }

    @Override
    public int doStartTag() throws JspException {
        RepositoryItem[] topics = new RepositoryItem[0];
        if (forumID != null && !forumID.isEmpty()) {
            MutableRepository discussions = (MutableRepository) Nucleus.resolve(DISCUSSIONS,
                (HttpServletRequest) pageContext.getRequest());
            try {
                topics = RqlStatement.parseRqlStatement("forum = ?0")
                    .executeQuery(discussions, "topic", new Object[] {forumID});
            } catch (RepositoryException e) {
                throw new JspException("cannot list the topics of forum " + forumID, e);
            }
        }
        Comparator<RepositoryItem> byDate = Comparator.comparing(t -> (Date) t.getPropertyValue("creationDate"),
            Comparator.nullsFirst(Comparator.naturalOrder()));
        boolean newestFirst = sortOrder != null && sortOrder.toLowerCase(Locale.ROOT).startsWith("desc");
        Arrays.sort(topics, newestFirst ? byDate.reversed() : byDate);
        topicCount = topics.length;
        int from = Math.min(topics.length, number(startRange, 1) - 1);
        int size = number(rangeSize, topics.length);
        topicList = Arrays.asList(topics).subList(from, (int) Math.min(topics.length, (long) from + size));
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    /** The number of topics in the forum. */
    public int getTopicCount() {
        return topicCount;
    }

    /** The topics in the range, in order. */
    public List<RepositoryItem> getTopicList() {
        return topicList;
    }

    /** A positive whole number, or the fallback when the text is missing or not one. */
    private static int number(String s, int fallback) {
        try {
            int n = s == null ? fallback : Integer.parseInt(s.trim());
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
