// Stand-in for the portal's encodingUrlParam tag: adds a parameter, URL-encoded, to the enclosing
// createUrl tag's URL, as the core urlParam tag does; a null value adds nothing.
package atg.portal.framework.taglib;

import atg.taglib.core.UrlParamTag;

public class EncodingUrlParamTag extends UrlParamTag {
    private static final long serialVersionUID = 1L;
}
