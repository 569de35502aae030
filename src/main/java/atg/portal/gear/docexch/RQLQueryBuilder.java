package atg.portal.gear.docexch;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;

/**
 * Builds the RQL that selects the documents of one gear instance: the property named by
 * gearIdPropertyName equals gearInstanceRef. Renders query with the text in queryRQL.
 */
public class RQLQueryBuilder extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        String gearId = request.getParameter("gearInstanceRef").replace("\\", "\\\\").replace("\"", "\\\"");
        request.setParameter("queryRQL", request.getParameter("gearIdPropertyName") + " = \"" + gearId + "\"");
        request.serviceLocalParameter("query", request, response);
    }
}
