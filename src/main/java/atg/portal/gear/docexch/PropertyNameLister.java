package atg.portal.gear.docexch;

import atg.portal.framework.GearEnvironment;
import atg.repository.MutableRepository;
import atg.repository.RepositoryItemDescriptor;
import atg.repository.RepositoryPropertyDescriptor;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lists the properties of one type of the items a document property refers to, e.g. the text
 * properties of the author's profile. Input: pafEnv (the gear environment, whose instance parameters
 * name the document repository and item descriptor), property (the referring document property) and
 * type (a class name such as java.lang.String). Renders output with results, a map of the property
 * names to their display names, in the order the referred item descriptor lists them.
 */
public class PropertyNameLister extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        GearEnvironment env = (GearEnvironment) request.getObjectParameter("pafEnv");
        String type = request.getParameter("type");
        MutableRepository repository = (MutableRepository) request.resolveName(
            env.getGearInstanceParameter("repositoryPath"));
        RepositoryPropertyDescriptor reference = repository.getItemDescriptor(
            env.getGearInstanceParameter("itemDescriptorName")).getPropertyDescriptor(request.getParameter("property"));
        RepositoryItemDescriptor referred = reference == null ? null : reference.getPropertyItemDescriptor();
        Map<String, String> results = new LinkedHashMap<>();
        if (referred != null) {
            for (String name : referred.getPropertyNames()) {
                RepositoryPropertyDescriptor p = referred.getPropertyDescriptor(name);
                if (p.getPropertyType().getName().equals(type)) {
                    results.put(name, p.getDisplayName());
                }
            }
        }
        request.setParameter("results", results);
        request.serviceLocalParameter("output", request, response);
    }
}
