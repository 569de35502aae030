// Stand-in for the DSP droplet tag. The page re-runs the body while doAfterBody answers
// EVAL_BODY_AGAIN: a first, silent pass collects the params and oparam names; the droplet's service
// then records each oparam it asks to render with its output parameters; each further pass renders
// exactly one recorded oparam, whose output alone reaches the enclosing writer.
package atg.taglib.dspjsp;

import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;
import atg.servlet.ServletUtil;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class DropletTag extends BodyTagSupport implements TryCatchFinally {
    private static final long serialVersionUID = 1L;
    private String name;
    private DynamoHttpServletRequest.Frame frame;
    private int pass;
    private String rendering;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() throws JspException {
        frame = ServletUtil.getDynamoRequest(pageContext.getRequest()).pushFrame();
        pass = 0;
        rendering = null;
        return EVAL_BODY_BUFFERED;
    }

    boolean isCollecting() {
        return pass == 0;
    }

    void addParam(String paramName, Object value) {
        frame.params.put(paramName, value);
    }

    void addOparam(String oparamName) {
        if (oparamName != null) {
            frame.oparamNames.add(oparamName);
        }
    }

    /** True when the named oparam is the one this pass renders; its output replaces what came before. */
    boolean startOparam(String oparamName) {
        if (pass == 0 || rendering == null || !rendering.equals(oparamName)) {
            return false;
        }
        bodyContent.clearBody();
        return true;
    }

    void endOparam() throws IOException {
        bodyContent.writeOut(getPreviousOut());
        bodyContent.clearBody();
    }

    @Override
    public int doAfterBody() throws JspException {
        bodyContent.clearBody();
        if (pass == 0) {
            service();
        }
        if (pass >= frame.renders.size()) {
            return SKIP_BODY;
        }
        Map.Entry<String, Map<String, Object>> render = frame.renders.get(pass++);
        rendering = render.getKey();
        frame.params = new HashMap<>(render.getValue());
        return EVAL_BODY_AGAIN;
    }

    private void service() throws JspException {
        Object droplet = Beans.component(pageContext, Beans.absolute(pageContext, name));
        if (!(droplet instanceof DynamoServlet)) {
            throw new JspException(name + " is not a droplet");
        }
        DynamoHttpServletRequest request = ServletUtil.getDynamoRequest(pageContext.getRequest());
        try {
            ((DynamoServlet) droplet).service(request,
                new DynamoHttpServletResponse((HttpServletResponse) pageContext.getResponse()));
        } catch (Exception e) {
            throw new JspException("droplet " + name + " failed", e);
        }
    }

    @Override
    public int doEndTag() throws JspException {
        finish();
        return EVAL_PAGE;
    }

    private void finish() {
        if (frame != null) {
            ServletUtil.getDynamoRequest(pageContext.getRequest()).popFrame(frame);
            frame = null;
        }
    }

    @Override
    public void doCatch(Throwable t) throws Throwable {
        throw t;
    }

    @Override
    public void doFinally() {
        finish();
    }
}
