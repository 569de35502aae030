// Stand-in for the DSP oparam tag: its body renders only on the pass of the enclosing droplet that
// serves its name.
package atg.taglib.dspjsp;

import java.io.IOException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class OparamTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String name;
    private boolean rendering;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() throws JspException {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        if (droplet.isCollecting()) {
            droplet.addOparam(name);
        }
        rendering = droplet.startOparam(name);
        return rendering ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        if (rendering) {
            try {
                ((DropletTag) findAncestorWithClass(this, DropletTag.class)).endOparam();
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }
}
