/*
 * Handles the document forms of a gear. Pages post property values into value, the upload into
 * uploadedFile and the target document into repositoryId. handleCreate, handleUpdate and
 * handleDelete then write to the repository at repositoryPathName under itemDescriptorName and
 * redirect to their success or error URL. Posted values wait in pending until a write succeeds or
 * a cancel clears them, so the form can show them again after a failure. Several fields record the
 * request that last set them, which lets later code tell a value posted now from one left over in
 * the session.
 */
package atg.portal.gear.docexch;

import atg.droplet.DropletException;
import atg.droplet.GenericFormHandler;
import atg.nucleus.Nucleus;
import atg.portal.framework.GearEnvironment;
import atg.repository.MutableRepository;
import atg.repository.MutableRepositoryItem;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.ServletUtil;
import atg.servlet.UploadedFile;
import atg.userprofiling.Profile;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Creates, updates and deletes the documents of a gear instance. Session-scoped: its errors, the
 * values of a failed submission and the id of the last document survive the redirect that follows
 * each submission. Every error code is a key of the gear's page bundle.
 */
public class DocumentFormHandler extends GenericFormHandler {
    private String repositoryPathName;
    private String itemDescriptorName;
    private String filenamePropertyName;
    private String fileDataPropertyName;
    private String fileSizePropertyName;
    private String mimeTypePropertyName;
    private String authorPropertyName;
    private String annotationRefPropertyName;
    /**
     * Kept as text; blank or non-numeric text means no limit, as decided by number.
     */
    private String maxFileSizeBytes;
    /**
     * Maximum description length in characters, with the same no-limit rule for blank or
     * unparsable text.
     */
    private String maxDescriptionLength;
    /**
     * Id of the document the forms work on; handleCreate sets it to the new item's id and
     * handleDelete clears it.
     */
    private String repositoryId;
    /**
     * Dropped by clear after each successful write or cancel, so a later submission does not store
     * the same file again.
     */
    private UploadedFile uploadedFile;
    private String overrideFileName;
    private String createSuccessURL;
    private String createErrorURL;
    private String updateSuccessURL;
    private String updateErrorURL;
    private String deleteSuccessURL;
    private String deleteErrorURL;
    private String cancelURL;
    /** The request in which repositoryId, the values and cancelURL were last set. */
    private Object idRequest;
    /**
     * Compared with the current request so that put starts postedNow afresh on the first value of
     * each request, and so that handleUpdate writes values only when they came in that same
     * request.
     */
    private Object valuesRequest;
    /**
     * Lets handleCancel use cancelURL only when it was set in the cancelling request; otherwise it
     * goes to updateSuccessURL.
     */
    private Object cancelURLRequest;
    /**
     * Posted values not yet written; emptied by clear and when setRepositoryId switches to another
     * document, and copied wholesale onto a new item by handleCreate.
     */
    private final Map<String, Object> pending = new HashMap<>();
    /**
     * Names posted during the request recorded in valuesRequest; handleUpdate writes only these,
     * so values left in pending from an earlier request do not overwrite the document.
     */
    private final Set<String> postedNow = new HashSet<>();

    /**
     * Document property values by property name: those of a failed submission, else, once a page has
     * named the document in this request, the document's own.
     */
    private final Map<String, Object> value = new HashMap<>() {
        private static final long serialVersionUID = 1L;

        @Override
        public Object get(Object key) {
            // A pending entry wins even when its value is null, because containsKey rather than a
            // null check decides.
            if (pending.containsKey(key)) {
                return pending.get(key);
            }
            // The stored item is read only when setRepositoryId ran in this same request, so a
            // page that names no document gets null rather than the session's previous document.
            RepositoryItem item = idRequest == ServletUtil.getCurrentRequest() ? getRepositoryItem() : null;
            return item == null ? null : item.getPropertyValue((String) key);
        }

        @Override
        public Object put(String key, Object v) {
            // The first put of a new request forgets the names posted before, so postedNow holds
            // only this request's names.
            if (valuesRequest != ServletUtil.getCurrentRequest()) {
                valuesRequest = ServletUtil.getCurrentRequest();
                postedNow.clear();
            }
            postedNow.add(key);
            return pending.put(key, v);
        }
    };

    public Map<String, Object> getValue() {
        return value;
    }

    public RepositoryItem getRepositoryItem() {
        try {
            MutableRepository repository = repository();
            // A lookup that throws yields null just like a missing document, and handleDelete then
            // reports documentNotFound.
            return repository == null || repositoryId == null ? null
                : repository.getItem(repositoryId, itemDescriptorName);
        } catch (RepositoryException e) {
            return null;
        }
    }

    private MutableRepository repository() {
        // Resolved through Nucleus against the current request on every call, so no repository
        // reference is held in the session.
        return repositoryPathName == null ? null
            : (MutableRepository) Nucleus.resolve(repositoryPathName, ServletUtil.getCurrentRequest());
    }

    public boolean handleCreate(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        // Errors from the previous submission are dropped before the checks, so only this
        // submission's errors choose the redirect.
        resetFormExceptions();
        checkLimits();
        GearEnvironment env = GearEnvironment.forRequest(request);
        // A missing or empty upload fails only when the instance parameter attachmentRequired
        // parses as true; with no gear environment no file is required.
        if ((uploadedFile == null || uploadedFile.getFileSize() == 0) && env != null
            && Boolean.parseBoolean(env.getGearInstanceParameter("attachmentRequired"))) {
            addFormException(new DropletException("a file is required", "fileRequired"));
        }
        if (!getFormError()) {
            try {
                MutableRepository repository = repository();
                // If repositoryPathName is unset, repository is null and the NullPointerException
                // here is reported as createFailed by the catch below.
                MutableRepositoryItem item = repository.createItem(itemDescriptorName);
                // Every pending value goes onto the new item, not only those posted in this
                // request.
                pending.forEach(item::setPropertyValue);
                Profile profile = (Profile) request.resolveName("/atg/userprofiling/Profile");
                // The author is the profile's data source, set only when an author property is
                // configured and the profile has one.
                if (authorPropertyName != null && profile.getDataSource() != null) {
                    item.setPropertyValue(authorPropertyName, profile.getDataSource());
                }
                // storeFile runs after the pending values, so the file's name, data, size and type
                // overwrite any posted values for those properties.
                storeFile(item);
                // addItem returns the stored item, whose id becomes repositoryId; resetting
                // idRequest keeps value from reading it until a page names a document again.
                repositoryId = repository.addItem(item).getRepositoryId();
                idRequest = null;
                // clear runs only on success; after a failure pending and the upload stay so the
                // error page can show them.
                clear();
            } catch (RepositoryException | RuntimeException e) {
                addFormException(new DropletException(e.getMessage(), "createFailed"));
            }
        }
        // Every handler redirects and returns false, so no further form processing follows in this
        // request.
        response.sendLocalRedirect(getFormError() ? createErrorURL : createSuccessURL, request);
        return false;
    }

    /** Writes only the values posted with this request, and the file if one was sent. */
    public boolean handleUpdate(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        resetFormExceptions();
        checkLimits();
        if (!getFormError()) {
            try {
                MutableRepository repository = repository();
                // getItemForUpdate gives a writable item; a null repositoryId skips the lookup and
                // leads to documentNotFound.
                MutableRepositoryItem item = repositoryId == null ? null
                    : repository.getItemForUpdate(repositoryId, itemDescriptorName);
                if (item == null) {
                    addFormException(new DropletException("no document " + repositoryId, "documentNotFound"));
                } else {
                    // Values are written only if put ran in this very request; otherwise pending
                    // may hold an earlier failed submission's values, which are left out.
                    if (valuesRequest == ServletUtil.getCurrentRequest()) {
                        postedNow.forEach(name -> item.setPropertyValue(name, pending.get(name)));
                    }
                    // Without a new upload storeFile returns at once and the stored file is kept.
                    storeFile(item);
                    repository.updateItem(item);
                    clear();
                }
            } catch (RepositoryException | RuntimeException e) {
                addFormException(new DropletException(e.getMessage(), "updateFailed"));
            }
        }
        response.sendLocalRedirect(getFormError() ? updateErrorURL : updateSuccessURL, request);
        return false;
    }

    /** Removes the document and its discussion, then returns to the list. */
    public boolean handleDelete(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        resetFormExceptions();
        RepositoryItem item = getRepositoryItem();
        if (item == null) {
            addFormException(new DropletException("no document " + repositoryId, "documentNotFound"));
        } else {
            try {
                // The referenced forum is removed before the document, so if that removal throws,
                // the document stays and deleteFailed is reported.
                Object forumId = annotationRefPropertyName == null ? null
                    : item.getPropertyValue(annotationRefPropertyName);
                if (forumId != null) {
                    removeDiscussion(request, (String) forumId);
                }
                repository().removeItem(repositoryId, itemDescriptorName);
                repositoryId = null;
                clear();
            } catch (RepositoryException | RuntimeException e) {
                addFormException(new DropletException(e.getMessage(), "deleteFailed"));
            }
        }
        response.sendLocalRedirect(getFormError() ? deleteErrorURL : deleteSuccessURL, request);
        return false;
    }

    private void removeDiscussion(DynamoHttpServletRequest request, String forumId) throws RepositoryException {
        MutableRepository discussions = (MutableRepository) request.resolveName(
            "/atg/portal/gear/discussion/DiscussionRepository");
        // A missing discussion repository or a forum that no longer exists is skipped, so the
        // document is still deleted.
        if (discussions != null && discussions.getItem(forumId, "forum") != null) {
            discussions.removeItem(forumId, "forum");
        }
    }

    public boolean handleCancel(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        resetFormExceptions();
        clear();
        // cancelURL counts only if it was set in this request; a value kept in the session from an
        // earlier page is ignored.
        boolean posted = cancelURLRequest == ServletUtil.getCurrentRequest();
        response.sendLocalRedirect(posted ? cancelURL : updateSuccessURL, request);
        return false;
    }

    public boolean handleCancelDelete(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        resetFormExceptions();
        clear();
        response.sendLocalRedirect(deleteSuccessURL, request);
        return false;
    }

    private void checkLimits() {
        // Both limits go through number, so -1 from blank or unparsable text turns the check off.
        // Example: a limit of 10 and a pending description of 11 characters adds
        // descriptionTooLong.
        long maxLength = number(maxDescriptionLength);
        Object description = pending.get("description");
        if (maxLength >= 0 && description != null && String.valueOf(description).length() > maxLength) {
            addFormException(new DropletException("description too long", "descriptionTooLong"));
        }
        // the forms post the gear's maximum file size, which is set in megabytes
        long maxMegabytes = number(maxFileSizeBytes);
        // Example: a limit of 2 allows 2 × 1024 × 1024 = 2097152 bytes, so an upload of 2097153
        // bytes adds fileTooLarge.
        if (maxMegabytes >= 0 && uploadedFile != null && uploadedFile.getFileSize() > maxMegabytes * 1024 * 1024) {
            addFormException(new DropletException("file too large", "fileTooLarge"));
        }
    }

    private static long number(String text) {
        try {
            // Surrounding white space is trimmed; a negative number such as -5 also turns a limit
            // off, since callers check only values of 0 or more.
            return text == null || text.isBlank() ? -1 : Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void storeFile(MutableRepositoryItem item) {
        if (uploadedFile == null) {
            return;
        }
        // A non-blank override name wins; otherwise the upload's name is cut after its last slash
        // or backslash, so C:\docs\plan.pdf becomes plan.pdf (the last separator sits at index 7,
        // and the substring starts at 8).
        String name = overrideFileName != null && !overrideFileName.isBlank() ? overrideFileName.trim()
            : uploadedFile.getFilename().substring(uploadedFile.getFilename().replace('\\', '/').lastIndexOf('/') + 1);
        set(item, filenamePropertyName, name);
        set(item, fileDataPropertyName, uploadedFile.toByteArray());
        set(item, fileSizePropertyName, uploadedFile.getFileSize());
        set(item, mimeTypePropertyName, uploadedFile.getContentType());
    }

    private static void set(MutableRepositoryItem item, String property, Object v) {
        // A property name that is null or empty is skipped, so file properties left unconfigured
        // are simply not stored.
        if (property != null && !property.isEmpty()) {
            item.setPropertyValue(property, v);
        }
    }

    /**
     * Leaves repositoryId and the form errors alone; only the submission's values, posted names,
     * upload and override name are dropped.
     */
    private void clear() {
        pending.clear();
        postedNow.clear();
        uploadedFile = null;
        overrideFileName = null;
    }

    public String getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(String repositoryId) {
        // Switching to another document drops values pending for the previous one; setting the
        // same id or null keeps them, so a failed submission's values survive when the error page
        // names the same document again.
        if (repositoryId != null && !repositoryId.equals(this.repositoryId)) {
            pending.clear();
        }
        this.repositoryId = repositoryId;
        // Recording the request lets value read the document only within the request that named
        // it.
        idRequest = ServletUtil.getCurrentRequest();
    }

    public String getRepositoryPathName() {
        return repositoryPathName;
    }

    public void setRepositoryPathName(String repositoryPathName) {
        this.repositoryPathName = repositoryPathName;
    }

    public String getItemDescriptorName() {
        return itemDescriptorName;
    }

    public void setItemDescriptorName(String itemDescriptorName) {
        this.itemDescriptorName = itemDescriptorName;
    }

    public String getFilenamePropertyName() {
        return filenamePropertyName;
    }

    public void setFilenamePropertyName(String filenamePropertyName) {
        this.filenamePropertyName = filenamePropertyName;
    }

    public String getFileDataPropertyName() {
        return fileDataPropertyName;
    }

    public void setFileDataPropertyName(String fileDataPropertyName) {
        this.fileDataPropertyName = fileDataPropertyName;
    }

    public String getFileSizePropertyName() {
        return fileSizePropertyName;
    }

    public void setFileSizePropertyName(String fileSizePropertyName) {
        this.fileSizePropertyName = fileSizePropertyName;
    }

    public String getMimeTypePropertyName() {
        return mimeTypePropertyName;
    }

    public void setMimeTypePropertyName(String mimeTypePropertyName) {
        this.mimeTypePropertyName = mimeTypePropertyName;
    }

    public String getAuthorPropertyName() {
        return authorPropertyName;
    }

    public void setAuthorPropertyName(String authorPropertyName) {
        this.authorPropertyName = authorPropertyName;
    }

    public String getAnnotationRefPropertyName() {
        return annotationRefPropertyName;
    }

    public void setAnnotationRefPropertyName(String annotationRefPropertyName) {
        this.annotationRefPropertyName = annotationRefPropertyName;
    }

    public String getMaxFileSizeBytes() {
        return maxFileSizeBytes;
    }

    public void setMaxFileSizeBytes(String maxFileSizeBytes) {
        this.maxFileSizeBytes = maxFileSizeBytes;
    }

    public String getMaxDescriptionLength() {
        return maxDescriptionLength;
    }

    public void setMaxDescriptionLength(String maxDescriptionLength) {
        this.maxDescriptionLength = maxDescriptionLength;
    }

    public UploadedFile getUploadedFile() {
        return uploadedFile;
    }

    public void setUploadedFile(UploadedFile uploadedFile) {
        this.uploadedFile = uploadedFile;
    }

    public String getOverrideFileName() {
        return overrideFileName;
    }

    public void setOverrideFileName(String overrideFileName) {
        this.overrideFileName = overrideFileName;
    }

    public String getCreateSuccessURL() {
        return createSuccessURL;
    }

    public void setCreateSuccessURL(String createSuccessURL) {
        this.createSuccessURL = createSuccessURL;
    }

    public String getCreateErrorURL() {
        return createErrorURL;
    }

    public void setCreateErrorURL(String createErrorURL) {
        this.createErrorURL = createErrorURL;
    }

    public String getUpdateSuccessURL() {
        return updateSuccessURL;
    }

    public void setUpdateSuccessURL(String updateSuccessURL) {
        this.updateSuccessURL = updateSuccessURL;
    }

    public String getUpdateErrorURL() {
        return updateErrorURL;
    }

    public void setUpdateErrorURL(String updateErrorURL) {
        this.updateErrorURL = updateErrorURL;
    }

    public String getDeleteSuccessURL() {
        return deleteSuccessURL;
    }

    public void setDeleteSuccessURL(String deleteSuccessURL) {
        this.deleteSuccessURL = deleteSuccessURL;
    }

    public String getDeleteErrorURL() {
        return deleteErrorURL;
    }

    public void setDeleteErrorURL(String deleteErrorURL) {
        this.deleteErrorURL = deleteErrorURL;
    }

    public String getCancelURL() {
        return cancelURL;
    }

    public void setCancelURL(String cancelURL) {
        this.cancelURL = cancelURL;
        // Recording the request lets handleCancel tell a cancelURL posted with the cancel from one
        // left in the session.
        cancelURLRequest = ServletUtil.getCurrentRequest();
    }
}
