// Stand-in for the DSP importbean tag: the last path segment names the component for the page.
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

public class ImportBeanTag extends TagSupport {
    private static final long serialVersionUID = 1L;
    private String bean;

    public void setBean(String bean) {
        this.bean = bean;
    }

    @Override
    public int doStartTag() {
        Beans.importBean(pageContext, bean);
        return SKIP_BODY;
    }
}
