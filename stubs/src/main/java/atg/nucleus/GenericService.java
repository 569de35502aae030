// Stand-in for the platform's base class of named components.
package atg.nucleus;

public class GenericService {
    private String absoluteName;
    private boolean loggingDebug;

    public String getAbsoluteName() {
        return absoluteName;
    }

    public void setAbsoluteName(String absoluteName) {
        this.absoluteName = absoluteName;
    }

    /** Called once the component's configured properties are set. */
    public void doStartService() throws Exception {
    }

    public boolean isLoggingDebug() {
        return loggingDebug;
    }

    public void setLoggingDebug(boolean loggingDebug) {
        this.loggingDebug = loggingDebug;
    }

    /**
     * This stub prints straight to standard output, whereas the platform's GenericService sends
     * log events to its log listeners.
     */
    public void logDebug(String message) {
        System.out.println("DEBUG " + absoluteName + ": " + message);
    }

    public void logError(String message, Throwable error) {
        System.err.println("ERROR " + absoluteName + ": " + message);
        if (error != null) {
            error.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return absoluteName != null ? absoluteName : super.toString();
    }
}
