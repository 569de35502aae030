/*
 * Runs a keyword search over one gear instance's documents and then redirects. handleSearch first
 * normalizes the keywords field. query() then turns it into RQL text, and parameters() builds the
 * matching argument array. The statement runs against the repository found at repositoryPath, and
 * the handler redirects to errorURL or successURL. query() and parameters() both read the
 * normalized keywords, so they must run after that step and agree on numbering: ?0 is the gear id
 * and ?1 to ?n are the keywords. The property names come from the setters and are joined into the
 * query text as they are.
 */
package atg.portal.gear.docexch;

import atg.nucleus.GenericService;
import atg.nucleus.Nucleus;
import atg.repository.MutableRepository;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.repository.rql.RqlStatement;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Finds the documents of one gear instance whose title, description or author's first or last name
 * contains any of the keywords, ignoring case. Session-scoped: the keywords, the results and the
 * errors are shown after the redirect that follows each search. Every error is a key of the gear's
 * page bundle.
 */
public class SearchFormHandler extends GenericService {
    private String successURL;
    private String errorURL;
    private String repositoryPath;
    private String itemTypeName;
    private String gearIdPropertyName;
    private String gearId;
    private String titlePropertyName;
    private String descriptionPropertyName;
    private String authorPropertyName;
    private String authorFirstNameProperty;
    private String authorLastNameProperty;
    private String[] keywords;
    private RepositoryItem[] searchResults;
    /**
     * Final and shared with getFormExceptions and getFormError. It is emptied at the start of each
     * search rather than replaced.
     */
    private final List<String> formExceptions = new ArrayList<>();

    /** Keeps the whitespace-separated words of the keywords, and the documents that match any of them. */
    public boolean handleSearch(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws IOException {
        // Resetting both first means a search with no keywords shows neither an old error nor old
        // results.
        formExceptions.clear();
        searchResults = null;
        // A null array becomes empty. Each entry is trimmed and split on runs of whitespace, and
        // empty pieces are dropped. For example, {" red  apple", ""} becomes {"red", "apple"}.
        keywords = keywords == null ? new String[0] : Arrays.stream(keywords)
            .flatMap(k -> Arrays.stream(k.trim().split("\\s+"))).filter(k -> !k.isEmpty()).toArray(String[]::new);
        // With no keywords no query runs, searchResults stays null and the redirect goes to
        // successURL.
        if (keywords.length > 0) {
            try {
                // The repository is resolved for each request and cast. A failed cast or any other
                // runtime failure is caught below like a RepositoryException.
                searchResults = RqlStatement.parseRqlStatement(query()).executeQuery(
                    (MutableRepository) Nucleus.resolve(repositoryPath, request), itemTypeName, parameters());
            } catch (RepositoryException | RuntimeException e) {
                logError("search failed", e);
                // searchResults is still null here, because the assignment above never completed.
                formExceptions.add("searchFailed");
            }
        }
        // Returning false tells the form handling that this handler already sent the response.
        response.sendLocalRedirect(getFormError() ? errorURL : successURL, request);
        return false;
    }

    /** gearId = ?0 AND (the four properties contain ?1, or ?2 ...): one parameter for each keyword. */
    private String query() {
        // Author fields are reached as sub-properties through a dotted path, such as
        // author.firstName.
        String author = authorPropertyName + ".";
        List<String> any = new ArrayList<>();
        // Keywords are numbered from 1 because ?0 is taken by the gear id. Two keywords give eight
        // clauses: four using ?1 and four using ?2.
        for (int i = 1; i <= keywords.length; i++) {
            for (String property : new String[] {titlePropertyName, descriptionPropertyName,
                author + authorFirstNameProperty, author + authorLastNameProperty}) {
                any.add(property + " CONTAINS IGNORECASE ?" + i);
            }
        }
        // The parentheses keep the gear condition applied to every clause. Without them AND would
        // bind only to the first clause, and documents of other gears could match through the
        // later ones.
        return gearIdPropertyName + " = ?0 AND (" + String.join(" OR ", any) + ")";
    }

    private Object[] parameters() {
        // Slot 0 holds gearId and slots 1 to n hold the keywords in order, matching the ?i numbers
        // that query() wrote.
        Object[] params = new Object[keywords.length + 1];
        params[0] = gearId;
        System.arraycopy(keywords, 0, params, 1, keywords.length);
        return params;
    }

    public String[] getKeywords() {
        return keywords;
    }

    /**
     * Receives the raw form values. They are split and cleaned only when handleSearch runs.
     */
    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }

    /** The documents the last search found; null before the first and after a failed one. */
    public RepositoryItem[] getSearchResults() {
        return searchResults;
    }

    /** Page bundle keys of the errors of the last search. */
    public List<String> getFormExceptions() {
        return formExceptions;
    }

    /**
     * True when the last search recorded any error key. handleSearch uses it to choose errorURL.
     */
    public boolean getFormError() {
        return !formExceptions.isEmpty();
    }

    public String getSuccessURL() {
        return successURL;
    }

    public void setSuccessURL(String successURL) {
        this.successURL = successURL;
    }

    public String getErrorURL() {
        return errorURL;
    }

    public void setErrorURL(String errorURL) {
        this.errorURL = errorURL;
    }

    public String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public String getItemTypeName() {
        return itemTypeName;
    }

    public void setItemTypeName(String itemTypeName) {
        this.itemTypeName = itemTypeName;
    }

    public String getGearIdPropertyName() {
        return gearIdPropertyName;
    }

    public void setGearIdPropertyName(String gearIdPropertyName) {
        this.gearIdPropertyName = gearIdPropertyName;
    }

    public String getGearId() {
        return gearId;
    }

    public void setGearId(String gearId) {
        this.gearId = gearId;
    }

    public String getTitlePropertyName() {
        return titlePropertyName;
    }

    public void setTitlePropertyName(String titlePropertyName) {
        this.titlePropertyName = titlePropertyName;
    }

    public String getDescriptionPropertyName() {
        return descriptionPropertyName;
    }

    public void setDescriptionPropertyName(String descriptionPropertyName) {
        this.descriptionPropertyName = descriptionPropertyName;
    }

    public String getAuthorPropertyName() {
        return authorPropertyName;
    }

    public void setAuthorPropertyName(String authorPropertyName) {
        this.authorPropertyName = authorPropertyName;
    }

    public String getAuthorFirstNameProperty() {
        return authorFirstNameProperty;
    }

    public void setAuthorFirstNameProperty(String authorFirstNameProperty) {
        this.authorFirstNameProperty = authorFirstNameProperty;
    }

    public String getAuthorLastNameProperty() {
        return authorLastNameProperty;
    }

    public void setAuthorLastNameProperty(String authorLastNameProperty) {
        this.authorLastNameProperty = authorLastNameProperty;
    }
}
