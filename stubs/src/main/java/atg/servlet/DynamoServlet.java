// Stand-in for the platform's droplet base class: service reads its input parameters from the
// request, sets output parameters and asks for oparams to be rendered.
package atg.servlet;

import atg.nucleus.GenericService;
import java.io.IOException;
import javax.servlet.ServletException;

public abstract class DynamoServlet extends GenericService {
    public abstract void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response)
        throws ServletException, IOException;
}
