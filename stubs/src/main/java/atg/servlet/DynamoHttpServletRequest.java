// Stand-in for the platform's request: one parameter stack per request (request parameters, values
// set by setvalue param=, a droplet's input and output parameters) and component resolution.
package atg.servlet;

import atg.nucleus.Nucleus;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class DynamoHttpServletRequest extends HttpServletRequestWrapper {

    /** One level of the parameter stack; a droplet's frame also records the oparams it renders. */
    public static final class Frame {
        public Map<String, Object> params = new HashMap<>();
        public final Set<String> oparamNames = new HashSet<>();
        public final List<Map.Entry<String, Map<String, Object>>> renders = new ArrayList<>();
    }

    private final Deque<Frame> frames = new ArrayDeque<>();

    public DynamoHttpServletRequest(HttpServletRequest request) {
        super(request);
        frames.push(new Frame());
    }

    @Override
    public String getParameter(String name) {
        Object value = getObjectParameter(name);
        return value == null ? null : String.valueOf(value);
    }

    public Object getObjectParameter(String name) {
        for (Frame f : frames) {
            if (f.params.containsKey(name)) {
                return f.params.get(name);
            }
        }
        return super.getParameter(name);
    }

    /** Sets a parameter in the innermost frame: a droplet's output parameter, or setvalue param=. */
    public void setParameter(String name, Object value) {
        frames.peek().params.put(name, value);
    }

    /**
     * Asks for the named oparam of the droplet now serviced to be rendered with the parameters set
     * so far; false when the droplet's body has no such oparam.
     */
    public boolean serviceParameter(String name, ServletRequest request, ServletResponse response) {
        Frame f = frames.peek();
        if (!f.oparamNames.contains(name)) {
            return false;
        }
        f.renders.add(Map.entry(name, new HashMap<>(f.params)));
        return true;
    }

    public boolean serviceLocalParameter(String name, ServletRequest request, ServletResponse response) {
        return serviceParameter(name, request, response);
    }

    public Frame pushFrame() {
        Frame f = new Frame();
        frames.push(f);
        return f;
    }

    public void popFrame(Frame f) {
        frames.remove(f);
    }

    /** The component at an absolute path, in its scope. */
    public Object resolveName(String path) {
        return Nucleus.resolve(path, (HttpServletRequest) getRequest());
    }
}
