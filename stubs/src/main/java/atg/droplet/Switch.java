// Stand-in for the platform's Switch droplet: renders the oparam named by the value as text,
// else default; unset when the value is null and an unset oparam exists.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;

public class Switch extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        Object value = request.getObjectParameter("value");
        if (value == null && request.serviceLocalParameter("unset", request, response)) {
            return;
        }
        if (!request.serviceLocalParameter(String.valueOf(value), request, response)) {
            request.serviceLocalParameter("default", request, response);
        }
    }
}
