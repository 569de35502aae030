// Stand-in for the DSP param tag: gives the enclosing droplet an input parameter from a value, a
// parameter or a bean, on the droplet's collecting pass.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class ParamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String name;
    private Object value;
    private String param;
    private String bean;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() throws JspException {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        if (droplet != null && droplet.isCollecting()) {
            Object v = value;
            if (param != null) {
                v = Beans.param(pageContext, param);
            } else if (bean != null) {
                v = Beans.get(pageContext, bean);
            }
            droplet.addParam(name, v);
        }
        return SKIP_BODY;
    }
}
