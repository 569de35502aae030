/*
 * Exposes a gear instance's configuration and a document's configured properties to JSP code.
 * doStartTag stores the tag in page scope under its id, and later page code calls the getters.
 * Most getters read gear instance parameters through gearEnv, so setGearEnv must run before any of
 * them. flag() turns a parameter into a boolean. The document getters take the configured property
 * name and read that property from a RepositoryItem. List sizes come from per-user gear parameters
 * and the highlight colors from the page's color palette.
 */
package atg.portal.gear.docexch.taglib;

import atg.portal.framework.ColorPalette;
import atg.portal.framework.GearEnvironment;
import atg.repository.RepositoryItem;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Publishes itself under its id for the rest of the page: the gear instance's configuration, read
 * through the gear environment, and the configured properties of a document.
 */
public class DocExchPageTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    /**
     * Set as a tag attribute. Every getter except getDiscResourceBundle, getRelativeUrl and
     * getDocumentId goes through it.
     */
    private GearEnvironment gearEnv;

    public void setGearEnv(GearEnvironment gearEnv) {
        this.gearEnv = gearEnv;
    }

    @Override
    public int doStartTag() {
        // Registering under the tag's id is what lets the body and the rest of the page reach the
        // getters. EVAL_BODY_INCLUDE renders the body as is.
        pageContext.setAttribute(id, this);
        return EVAL_BODY_INCLUDE;
    }

    private String param(String name) {
        return gearEnv.getGearInstanceParameter(name);
    }

    private boolean flag(String name) {
        // Boolean.parseBoolean gives false for null or any text other than "true" in any case, so
        // an unset flag reads as off.
        return Boolean.parseBoolean(param(name));
    }

    public String getResourceBundle() {
        return param("resourceBundle");
    }

    public String getDiscResourceBundle() {
        return "atg.portal.gear.docexch.DocExchDiscussionResources";
    }

    /** A path of the gear's web app as a URL. */
    public String getRelativeUrl(String path) {
        // Prefixes the request's context path. For example, a context path of "/docexch" and a
        // path of "/img/a.gif" give "/docexch/img/a.gif".
        return ((HttpServletRequest) pageContext.getRequest()).getContextPath() + path;
    }

    public String getRepositoryPath() {
        return param("repositoryPath");
    }

    public String getItemDescriptorName() {
        return param("itemDescriptorName");
    }

    public String getTitlePropertyName() {
        return param("titlePropertyName");
    }

    public String getDescriptionPropertyName() {
        return param("descriptionPropertyName");
    }

    public String getAuthorPropertyName() {
        return param("authorPropertyName");
    }

    public String getCreateDatePropertyName() {
        return param("createDatePropertyName");
    }

    public String getStatusPropertyName() {
        return param("statusPropertyName");
    }

    public String getGearIdPropertyName() {
        return param("gearIdPropertyName");
    }

    public String getFilenamePropertyName() {
        return param("filenamePropertyName");
    }

    public String getFileDataPropertyName() {
        return param("fileDataPropertyName");
    }

    public String getMimeTypePropertyName() {
        return param("mimeTypePropertyName");
    }

    public String getFileSizePropertyName() {
        return param("fileSizePropertyName");
    }

    public String getAnnotationRefPropertyName() {
        return param("annotationRefPropertyName");
    }

    public String getAuthorDisplayProp1() {
        return param("authorDisplayProp1");
    }

    public String getAuthorDisplayProp2() {
        return param("authorDisplayProp2");
    }

    /** Sorts documents by their author's last name. */
    public String getAuthorLastNameCombinedProp() {
        // Joins the two parameters with a dot, such as "author" and "lastName" giving
        // "author.lastName", the same sub-property form used in the search query.
        return getAuthorPropertyName() + "." + getAuthorDisplayProp2();
    }

    public boolean getDisplayColumnHeaders() {
        return flag("displayColumnHeaders");
    }

    public boolean getDisplayTitle() {
        return flag("displayTitle");
    }

    public boolean getDisplayDescription() {
        return flag("displayDescription");
    }

    public boolean getDisplayAuthor() {
        return flag("displayAuthor");
    }

    public boolean getDisplayCreateDate() {
        return flag("displayCreateDate");
    }

    public boolean getDisplayStatus() {
        return flag("displayStatus");
    }

    public boolean getEnableSearch() {
        return flag("enableSearch");
    }

    public boolean getAttachmentRequired() {
        return flag("attachmentRequired");
    }

    public String getDateStyle() {
        String style = param("dateStyle");
        // Only a missing parameter takes the default; an empty string is returned unchanged.
        return style == null ? "medium" : style;
    }

    public String getTimeStyle() {
        String style = param("timeStyle");
        return style == null ? "short" : style;
    }

    public String getHighlightBGColor() {
        return palette().getGearTitleBackgroundColor();
    }

    public String getHighlightTextColor() {
        return palette().getGearTitleTextColor();
    }

    private ColorPalette palette() {
        return gearEnv.getPage().getColorPalette();
    }

    /** The user's own list sizes come first. */
    public String getFullListPageSize() {
        // Read from the user's gear parameters, not from getGearInstanceParameter as the other
        // settings are.
        return gearEnv.getUserGearParameter("fullListPageSize");
    }

    public String getShortListSize() {
        return gearEnv.getUserGearParameter("shortListSize");
    }

    public String getTitleMaxLength() {
        return param("titleMaxLength");
    }

    public String getDescriptionMaxLength() {
        return param("descriptionMaxLength");
    }

    /** In megabytes. */
    public String getMaxFileSize() {
        return param("maxFileSize");
    }

    /** A document's property by its configured name; null when no property is configured. */
    private Object property(Object document, String name) {
        // A null or empty name returns null without touching the document. A document that is not
        // a RepositoryItem fails the cast.
        return name == null || name.isEmpty() ? null : ((RepositoryItem) document).getPropertyValue(name);
    }

    private String text(Object document, String name) {
        Object value = property(document, name);
        // Non-text values are turned into text with String.valueOf. A missing value stays null,
        // unlike authorName, which gives "".
        return value == null ? null : String.valueOf(value);
    }

    public String getDocumentId(Object document) {
        return ((RepositoryItem) document).getRepositoryId();
    }

    public String getTitle(Object document) {
        return text(document, getTitlePropertyName());
    }

    public String getDescription(Object document) {
        return text(document, getDescriptionPropertyName());
    }

    public String getFilename(Object document) {
        return text(document, getFilenamePropertyName());
    }

    public String getDiscussionId(Object document) {
        return text(document, getAnnotationRefPropertyName());
    }

    public Date getCreateDate(Object document) {
        // The configured property must hold a Date or null, or the cast throws.
        return (Date) property(document, getCreateDatePropertyName());
    }

    /** The status's name in the page bundle, statusChoice1 to statusChoice5. */
    public String getStatus(Object document) {
        // A stored status of 3 becomes the key "statusChoice3". That key is looked up in the
        // bundle named by the resourceBundle parameter, in the request's locale.
        String status = text(document, getStatusPropertyName());
        try {
            return status == null ? "" : ResourceBundle.getBundle(getResourceBundle(), pageContext.getRequest().getLocale())
                .getString("statusChoice" + status);
        } catch (MissingResourceException e) {
            // A missing bundle or key falls back to the raw stored status.
            return status;
        }
    }

    public String getAuthorFirstName(Object document) {
        return authorName(document, getAuthorDisplayProp1());
    }

    public String getAuthorLastName(Object document) {
        return authorName(document, getAuthorDisplayProp2());
    }

    private String authorName(Object document, String name) {
        // The author property holds another repository item, and the display property is read from
        // it with the same helper. A missing author, an unset name or a null value all give "".
        Object author = property(document, getAuthorPropertyName());
        Object value = author == null ? null : property(author, name);
        return value == null ? "" : String.valueOf(value);
    }
}
