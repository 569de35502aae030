// Stand-in for the discussion gear's add-post form handler: posts a topic to a forum, first creating
// the forum of a piece of content (and storing its id in that content item) when asked to.
package atg.portal.gear.discussion;

import atg.droplet.DropletException;
import atg.droplet.GenericFormHandler;
import atg.repository.MutableRepository;
import atg.repository.MutableRepositoryItem;
import atg.repository.RepositoryException;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.userprofiling.Profile;
import java.io.IOException;
import java.util.Date;

/**
 * Session-scoped, so that a refused post's errors and text survive the redirect to failureUrl. An
 * error's message is its key in the page bundle of the gear that shows the form.
 */
public class AddPostFormHandler extends GenericFormHandler {
    private static final String DISCUSSIONS = "/atg/portal/gear/discussion/DiscussionRepository";
    private static final String DYNAMO = "dynamo:";

    private boolean createRelatedContentForum;
    private String forumName;
    private String forumType;
    private String gearId;
    private String contentReposPath;
    private String itemDescriptorName;
    private String idPropertyName;
    private String contentId;
    private String forumID;
    private String subject;
    private String message;
    private String successUrl;
    private String failureUrl;

    public boolean handleAdd(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        resetFormExceptions();
        if (subject == null || subject.isBlank()) {
            addFormException(new DropletException("subjectRequired", "subjectRequired"));
        } else {
            try {
                MutableRepository discussions = (MutableRepository) request.resolveName(DISCUSSIONS);
                String forum = forumID;
                if (createRelatedContentForum) {
                    synchronized (discussions) {
                        forum = contentForum(request, discussions);
                    }
                }
                if (forum == null || discussions.getItem(forum, "forum") == null) {
                    throw new RepositoryException("no forum " + forum);
                }
                MutableRepositoryItem topic = discussions.createItem("topic");
                topic.setPropertyValue("forum", forum);
                topic.setPropertyValue("subject", subject.trim());
                topic.setPropertyValue("content", message == null || message.isBlank() ? null : message);
                Profile profile = (Profile) request.resolveName("/atg/userprofiling/Profile");
                topic.setPropertyValue("user", profile.getDataSource());
                topic.setPropertyValue("creationDate", new Date());
                discussions.addItem(topic);
                subject = null;
                message = null;
            } catch (RepositoryException | RuntimeException e) {
                logError("post refused", e);
                addFormException(new DropletException("postFailed", "postFailed"));
            }
        }
        createRelatedContentForum = false;
        forumID = null;
        response.sendLocalRedirect(getFormError() ? failureUrl : successUrl, request);
        return false;
    }

    /** The content item's forum: the one its id property names, else a new one, named there. */
    private String contentForum(DynamoHttpServletRequest request, MutableRepository discussions)
        throws RepositoryException {
        String path = contentReposPath != null && contentReposPath.startsWith(DYNAMO)
            ? contentReposPath.substring(DYNAMO.length()) : contentReposPath;
        Object found = path == null ? null : request.resolveName(path);
        if (!(found instanceof MutableRepository)) {
            throw new RepositoryException("no content repository " + contentReposPath);
        }
        MutableRepository content = (MutableRepository) found;
        MutableRepositoryItem item = content.getItemForUpdate(contentId, itemDescriptorName);
        if (item == null) {
            throw new RepositoryException("no " + itemDescriptorName + " " + contentId);
        }
        Object existing = item.getPropertyValue(idPropertyName);
        if (existing != null && discussions.getItem(existing.toString(), "forum") != null) {
            return existing.toString();
        }
        MutableRepositoryItem forum = discussions.createItem("forum");
        forum.setPropertyValue("name", forumName);
        forum.setPropertyValue("type", forumType);
        forum.setPropertyValue("gearId", gearId);
        String id = discussions.addItem(forum).getRepositoryId();
        item.setPropertyValue(idPropertyName, id);
        content.updateItem(item);
        return id;
    }

    public void setCreateRelatedContentForum(boolean createRelatedContentForum) {
        this.createRelatedContentForum = createRelatedContentForum;
    }

    public String getForumName() {
        return forumName;
    }

    public void setForumName(String forumName) {
        this.forumName = forumName;
    }

    public void setForumType(String forumType) {
        this.forumType = forumType;
    }

    public void setGearId(String gearId) {
        this.gearId = gearId;
    }

    public void setContentReposPath(String contentReposPath) {
        this.contentReposPath = contentReposPath;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    public void setIdPropertyName(String idPropertyName) {
        this.idPropertyName = idPropertyName;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setForumID(String forumID) {
        this.forumID = forumID;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

    public void setFailureUrl(String failureUrl) {
        this.failureUrl = failureUrl;
    }
}
