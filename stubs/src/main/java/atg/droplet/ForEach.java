// Stand-in for the platform's ForEach droplet: renders output once per element of an array,
// collection or map (with element, index, count, and key for map entries), between outputStart
// and outputEnd; empty when there is nothing.
package atg.droplet;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ForEach extends DynamoServlet {
    @Override
    public void service(DynamoHttpServletRequest request, DynamoHttpServletResponse response) {
        // Elements keep the source's order; sortProperties and reverseOrder, which the platform
        // droplet honours, are not read.
        Object array = request.getObjectParameter("array");
        List<Object> elements = new ArrayList<>();
        if (array instanceof Map) {
            elements.addAll(((Map<?, ?>) array).entrySet());
        } else if (array instanceof Collection) {
            elements.addAll((Collection<?>) array);
        } else if (array != null && array.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(array); i++) {
                elements.add(Array.get(array, i));
            }
        }
        if (elements.isEmpty()) {
            request.serviceLocalParameter("empty", request, response);
            return;
        }
        request.setParameter("size", elements.size());
        request.serviceLocalParameter("outputStart", request, response);
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            if (array instanceof Map) {
                request.setParameter("key", ((Map.Entry<?, ?>) element).getKey());
                element = ((Map.Entry<?, ?>) element).getValue();
            }
            request.setParameter("element", element);
            request.setParameter("index", i);
            request.setParameter("count", i + 1);
            request.serviceLocalParameter("output", request, response);
        }
        request.serviceLocalParameter("outputEnd", request, response);
    }
}
