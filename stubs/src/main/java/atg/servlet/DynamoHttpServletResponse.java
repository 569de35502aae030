// Stand-in for the platform's response.
package atg.servlet;

import java.io.IOException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class DynamoHttpServletResponse extends HttpServletResponseWrapper {
    private boolean redirected;

    public DynamoHttpServletResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public void sendRedirect(String location) throws IOException {
        redirected = true;
        super.sendRedirect(location);
    }

    /**
     * Ignores request; the platform uses it to resolve the local URL.
     */
    public void sendLocalRedirect(String location, DynamoHttpServletRequest request) throws IOException {
        sendRedirect(location);
    }

    public boolean isRedirected() {
        return redirected;
    }
}
