// Stand-in for the platform's ErrorMessageForEach droplet: renders output once per exception with
// its message.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;
import java.util.Collection;

public class ErrorMessageForEach extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        Object exceptions = request.getObjectParameter("exceptions");
        if (!(exceptions instanceof Collection) || ((Collection<?>) exceptions).isEmpty()) {
            request.serviceLocalParameter("empty", request, response);
            return;
        }
        request.serviceLocalParameter("outputStart", request, response);
        for (Object e : (Collection<?>) exceptions) {
            // The message is the exception's own text; no error code is mapped through a message
            // table.
            request.setParameter("message", e instanceof Throwable ? ((Throwable) e).getMessage() : String.valueOf(e));
            request.setParameter("element", e);
            request.serviceLocalParameter("output", request, response);
        }
        request.serviceLocalParameter("outputEnd", request, response);
    }
}
