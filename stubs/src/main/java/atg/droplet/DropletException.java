// Stand-in for the platform's form and droplet error, carrying an error code.
package atg.droplet;

public class DropletException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String errorCode;

    public DropletException(String message) {
        this(message, null);
    }

    public DropletException(String message, String errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
