// Stand-in for the platform's uploaded file: a file field of a posted multipart form.
package atg.servlet;

public class UploadedFile {
    private final String filename;
    private final String contentType;
    private final byte[] bytes;

    public UploadedFile(String filename, String contentType, byte[] bytes) {
        this.filename = filename;
        this.contentType = contentType;
        this.bytes = bytes;
    }

    public String getFilename() {
        return filename;
    }

    public String getContentType() {
        return contentType;
    }

    public int getFileSize() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes;
    }
}
