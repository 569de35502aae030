/*
 * Holds four id strings, all null until set, through plain accessors. Only the gear id and the
 * document id are read by the download servlet, which looks up the gear by the first and the
 * document by the second. The community and page ids take no part in that lookup, and a null gear
 * or document id ends in a 404.
 */
package atg.portal.gear.docexch;

/**
 * The document the session last displayed, with its community, page and gear instance: the
 * download servlet streams that document's file.
 */
public class DocumentDownloadParams {
    private String docexchCommunityId;
    private String docexchPageId;
    private String docexchGearId;
    private String docexchDocumentId;

    public String getDocexchCommunityId() {
        return docexchCommunityId;
    }

    public void setDocexchCommunityId(String docexchCommunityId) {
        this.docexchCommunityId = docexchCommunityId;
    }

    public String getDocexchPageId() {
        return docexchPageId;
    }

    public void setDocexchPageId(String docexchPageId) {
        this.docexchPageId = docexchPageId;
    }

    public String getDocexchGearId() {
        return docexchGearId;
    }

    public void setDocexchGearId(String docexchGearId) {
        this.docexchGearId = docexchGearId;
    }

    public String getDocexchDocumentId() {
        return docexchDocumentId;
    }

    public void setDocexchDocumentId(String docexchDocumentId) {
        this.docexchDocumentId = docexchDocumentId;
    }
}
