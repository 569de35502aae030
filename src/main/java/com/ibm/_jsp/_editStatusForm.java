/*
 * Renders the status-editing form of a document-exchange gear and binds its fields to the
 * DocumentFormHandler bean. _jspService drives a fixed nest of tags: the page, the gear
 * environment, the document-exchange page and the bundle, then PermissionsDroplet. That droplet's
 * mayNotUpdateStatus branch prints a denial message. Its mayUpdateStatus branch prints form
 * errors, hidden state, success and error URLs, a five-choice status select, and update and cancel
 * buttons. Each small private method runs one tag and returns true when it ends with SKIP_PAGE, so
 * its caller returns at once. _jspInit must set injectionHelper before any tag is built, and int[]
 * counters track pushed bodies so a failure can restore the writer.
 */
package com.ibm._jsp;

import atg.droplet.DropletException;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.portal.gear.docexch.taglib.TestDocInGearTag;
import atg.repository.RepositoryItem;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.core.UrlParamValueTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.SetValueTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet whose container-facing facts come from getDependants, getVersionInformation and
 * isDebugClassFile, while all per-request work happens in _jspService. Instance state is limited
 * to expressionFactory, injectionHelper and jspInitialized, which are set during init; everything
 * that varies per request lives in locals of _jspService.
 */
public final class _editStatusForm extends HttpJspBase implements JspClassInformation {
    /**
     * One factory shared by all instances. _jspInit asks it for the application context's
     * expression factory, and _jspService gets each request's PageContext from it and hands that
     * context back in its final finally block.
     */
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();

    /**
     * Five tag-library descriptors this page depends on, one per entry. Each entry joins a path
     * under /WEB-INF and two further fields with ^ separators. The static block below fills all
     * five slots before getDependants can hand the array out.
     */
    private static String[] dependants = new String[5];
    static {
        dependants[0] = "/WEB-INF/coreTaglib1_0.tld" + "^" + "1360154023000" + "^" + "Wed Feb 06 07:33:43 EST 2013";
        dependants[1] = "/WEB-INF/docexchTaglib1_0.tld" + "^" + "1360154023000" + "^" + "Wed Feb 06 07:33:43 EST 2013";
        dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld" + "^" + "1360154023000" + "^" + "Wed Feb 06 07:33:43 EST 2013";
        dependants[3] = "/WEB-INF/i18n.tld" + "^" + "1360147272000" + "^" + "Wed Feb 06 05:41:12 EST 2013";
        dependants[4] = "/WEB-INF/pafTaglib1_2.tld" + "^" + "1360154023000" + "^" + "Wed Feb 06 07:33:43 EST 2013";
    }

    /**
     * Set by _jspInit from the servlet context's AnnotationHelperManager. Each tag built in this
     * class passes through inject and doPostConstruct before setPageContext, and through
     * doPreDestroy before release. While the field is still null, the first inject call would
     * throw a NullPointerException, which is why _jspService checks jspInitialized first.
     */
    private AnnotationHelper injectionHelper;

    /**
     * Hands back the static array itself, not a copy, so a caller that writes into it changes what
     * later calls see.
     */
    public String[] getDependants() {
        return dependants;
    }

    private static final String VERSION = "7.0.0.17";

    /**
     * Reports the VERSION constant above; nothing else in this class reads that constant.
     */
    public String getVersionInformation() {
        return VERSION;
    }

    /**
     * Answers false unconditionally.
     */
    public boolean isDebugClassFile() {
        return false;
    }

    /**
     * Stays false until _jspInit finishes. _jspService checks it on each request and calls
     * _jspInit while it is still false, so the injection helper and expression factory are in
     * place before any tag is created.
     */
    private boolean jspInitialized=false;


        /**
         * Static text pieces written between tag calls, converted once in the static block below
         * so requests write ready char arrays. Several are reused at many points (templateText1 is
         * a single newline), so editing one piece changes every place that writes it.
         */
        private static final char[] templateText1;
        private static final char[] templateText2;
        private static final char[] templateText3;
        private static final char[] templateText4;
        private static final char[] templateText5;
        private static final char[] templateText6;
        private static final char[] templateText7;
        private static final char[] templateText8;
        private static final char[] templateText9;
        private static final char[] templateText10;
        private static final char[] templateText11;
        private static final char[] templateText12;
        private static final char[] templateText13;
        private static final char[] templateText14;
        private static final char[] templateText15;
        private static final char[] templateText16;
        private static final char[] templateText17;
        private static final char[] templateText18;
        private static final char[] templateText19;
        private static final char[] templateText20;
        private static final char[] templateText21;
        private static final char[] templateText22;
        private static final char[] templateText23;
        private static final char[] templateText24;
        private static final char[] templateText25;
        private static final char[] templateText26;
        private static final char[] templateText27;
        private static final char[] templateText28;
        private static final char[] templateText29;
        private static final char[] templateText30;
        private static final char[] templateText31;
        private static final char[] templateText32;
        private static final char[] templateText33;
        private static final char[] templateText34;
        private static final char[] templateText35;
        private static final char[] templateText36;
        private static final char[] templateText37;
        private static final char[] templateText38;
        private static final char[] templateText39;
        private static final char[] templateText40;
        private static final char[] templateText41;
        private static final char[] templateText42;
        private static final char[] templateText43;
        private static final char[] templateText44;
        private static final char[] templateText45;
        private static final char[] templateText46;
        private static final char[] templateText47;
        private static final char[] templateText48;
        private static final char[] templateText49;
        private static final char[] templateText50;
        private static final char[] templateText51;
    static {
        templateText1=
                "\n".toCharArray();
        templateText2=
                "\n\n".toCharArray();
        templateText3=
                "\n\n\n".toCharArray();
        templateText4=
                "\n   ".toCharArray();
        templateText5=
                "\n\n   ".toCharArray();
        // Opens the error blockquote printed by the mayNotUpdateStatus branch. templateText7
        // closes it, and the denial message is written between the two.
        templateText6=
                "\n     <font class=\"error\"><blockquote><br>\n       ".toCharArray();
        templateText7=
                "\n     </blockquote></font>\n   ".toCharArray();
        templateText8=
                "\n\n      ".toCharArray();
        templateText9=
                "\n      ".toCharArray();
        templateText10=
                "\n      \n      ".toCharArray();
        // An HTML comment that goes out to the browser as page text; it is not a Java comment.
        templateText11=
                "<!-- display errors if any -->".toCharArray();
        templateText12=
                "\n         ".toCharArray();
        templateText13=
                "\n            ".toCharArray();
        templateText14=
                "\n               ".toCharArray();
        templateText15=
                "\n                  ".toCharArray();
        // Starts one error line. The error.gif URL is printed right after this text inside the src
        // attribute, templateText17 closes the attribute, the localized error text follows, and
        // templateText18 ends the line with a break.
        templateText16=
                "\n                  <font class=\"error\"><img src='".toCharArray();
        templateText17=
                "'\n                  >&nbsp;&nbsp;".toCharArray();
        templateText18=
                "</font><br/>\n                  ".toCharArray();
        templateText19=
                " \n      ".toCharArray();
        templateText20=
                "\n\n      \n      ".toCharArray();
        // Opens the hidden paf_gear_id field. The gear id is printed into its value,
        // templateText22 closes it and opens paf_community_id, and templateText23 closes that one.
        templateText21=
                "\n      \n        <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
        templateText22=
                "\"/>\n        <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
        templateText23=
                "\"/>\n        ".toCharArray();
        templateText24=
                "\n          <input type=\"hidden\" name=\"prevpaf_dm\" value=\"".toCharArray();
        // Carries two hidden fields with fixed values, paf_dm full and dexmode oneItem. They are
        // posted with the form whatever the incoming request held for those names.
        templateText25=
                "\n        <input type=\"hidden\" name=\"paf_dm\" value=\"full\"/>\n        <input type=\"hidden\" name=\"dexmode\" value=\"oneItem\"/>\n        ".toCharArray();
        templateText26=
                "\n          <input type=\"hidden\" name=\"documentid\" value=\"".toCharArray();
        templateText27=
                "\n\n        ".toCharArray();
        templateText28=
                "\n        ".toCharArray();
        templateText29=
                "\n      \n      \n        ".toCharArray();
        templateText30=
                "\n           ".toCharArray();
        templateText31=
                "\n      \n        ".toCharArray();
        // Opens the 667-pixel layout table. The clear.gif URL is printed into the first spacer
        // image, and the later pieces alternate with that URL and with headersColor to draw the
        // spacer rows and the colored rule under the title.
        templateText32=
                "\n      \n        <TABLE WIDTH=\"667\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\">\n      \n             <TR>\n               <TD colspan=\"2\" ><img src='".toCharArray();
        templateText33=
                "' height=\"3\" width=\"1\" border=\"0\"></TD>\n              </TR>\n              <TR>\n                <TD colspan=\"2\">\n                  <font class=\"medium_bold\">&nbsp;\n                    ".toCharArray();
        templateText34=
                "\n                    ".toCharArray();
        templateText35=
                "\n                      ".toCharArray();
        templateText36=
                "\n                  </font>\n                </TD>\n              </TR>\n             <TR>\n               <TD colspan=\"2\" ><img src='".toCharArray();
        templateText37=
                "' height=\"3\" width=\"1\" border=\"0\"></TD>\n              </TR>\n              <TR>\n                <TD colspan=2 bgcolor=\"".toCharArray();
        templateText38=
                "\"><img src='".toCharArray();
        templateText39=
                "' height=\"1\" width=\"1\" border=\"0\"></TD>\n              </TR>\n              <TR>\n                <TD colspan=2><img src='".toCharArray();
        // Ends the spacer rows and opens the status row. The label cell is right-aligned at 25%
        // width; the header message and separator are printed into it before templateText41 opens
        // the 75% cell for the select.
        templateText40=
                "' height=10 width=1 border=0></TD>\n              </TR>\n      \n              <TR VALIGN=\"top\" ALIGN=\"left\"> \n                <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
        templateText41=
                "&nbsp;&nbsp;</font></TD>\n                <TD WIDTH=\"75%\">\n      \t           ".toCharArray();
        templateText42=
                "\n        \t     ".toCharArray();
        templateText43=
                "\n      \t           ".toCharArray();
        templateText44=
                "\n                 </TD>\n              </TR>\n              <TR>\n                <TD colspan=2 ><img src='".toCharArray();
        // Opens the button row, whose left cell is left empty so the buttons line up under the
        // select column.
        templateText45=
                "' height=4 width=1 border=0></TD>\n              </TR>\n                \n              \n              <TR VALIGN=\"top\" ALIGN=\"left\"> \n                <TD>&nbsp;</TD>\n                <TD>\n                        ".toCharArray();
        templateText46=
                "\n                        &nbsp;&nbsp;&nbsp;\n                        ".toCharArray();
        templateText47=
                "\n                      </TD>\n              </TR>\n              <TR>\n                <TD colspan=2><img src='".toCharArray();
        templateText48=
                "' height=10 width=1 border=0></TD>\n              </TR>\n        </TABLE>\n      \n      ".toCharArray();
        templateText49=
                "\n\n     ".toCharArray();
        templateText50=
                "\n     ".toCharArray();
        templateText51=
                " ".toCharArray();
    }

    /**
     * Taken from the JSP application context in _jspInit.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Static and left null.
     */
    private static ProtectedFunctionMapper functionMap=null;

    /**
     * Runs before the first request that finds jspInitialized false. Both lookups go through
     * getServletConfig, so the container must already have initialized the servlet. The flag is
     * set last, so a failure in either lookup leaves it false and the next request tries again.
     */
    public void _jspInit() {
        expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        injectionHelper=AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInitialized=true;

    }

    /**
     * Handles one request by writing the page through the nested tag tree. Any Throwable from the
     * body is caught at the end: a SkipPageException ends the page quietly, other throwables clear
     * the buffer and go to handlePageException, and the PageContext is released in every case.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response) 
                            throws IOException, ServletException {

        final PageContext pageContext;
        JspWriter out = null;
        PageContext _jspx_page_context = null;


        JspWriter _jspx_out = null;

        // Lazy init guard: a request that arrives before _jspInit has run performs the init here
        // before touching any tag.
        if (!jspInitialized) {
            _jspInit();
        }
        try {

            // Set before any writer is obtained or any text is written.
            response.setContentType("text/html");
             // The arguments after the response are: no error page URL, a session is needed, an
             // 8192-character buffer, and autoflush on. With autoflush a full buffer is flushed
             // rather than overflowing, so the outer catch can only clear what is still buffered
             // when it runs.
             _jspx_page_context = pageContextFactory.getPageContext(this, request, response,
             null, true, 8192, true);
             pageContext = _jspx_page_context;
             pageContext.getServletContext();
             pageContext.getServletConfig();
             pageContext.getSession();
             out = pageContext.getOut();
             _jspx_out = out;

            // Leading whitespace of the page, written before the first tag. No body has been
            // pushed yet, so these writes go straight to the page writer.
            out.write(templateText1);
            out.write(templateText1);
            out.write(templateText1);
            out.write(templateText1);
            out.write(templateText2);
            out.write(templateText2);
    //start page tag handling here


            final PageTag jvxxPageTag=new PageTag();
            // Each tag goes through the same sequence: inject, doPostConstruct, setPageContext,
            // setParent, its attributes, doStartTag, the body, doEndTag, then doPreDestroy and
            // release. setParent(null) makes the page tag the root that the nested tags hang from.
            injectionHelper.inject(jvxxPageTag);
            injectionHelper.doPostConstruct(jvxxPageTag);
            jvxxPageTag.setPageContext(pageContext);
            jvxxPageTag.setParent(null);
            // Counter of bodies pushed at page level. It is passed to the import helpers, and the
            // page-level catch pops that many bodies. A one-element array lets a callee change the
            // count in place.
            int[] _jspx_eval_dspjsp_page = new int[1];
try {
// When the page tag answers SKIP_BODY, the whole nested body is skipped, leaving only its doEndTag
// and the trailing text.
if (jvxxPageTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(templateText1);

            // Builds the gear environment and publishes it under the id gearEnv. Everything below
            // reads the gear, community, display and gear modes, and the original request URI from
            // it.
            final InitializeGearEnvironmentTag jvxxinitializeGearEnvironmentTag=new InitializeGearEnvironmentTag();
            injectionHelper.inject(jvxxinitializeGearEnvironmentTag);
            injectionHelper.doPostConstruct(jvxxinitializeGearEnvironmentTag);
            jvxxinitializeGearEnvironmentTag.setPageContext(pageContext);
            jvxxinitializeGearEnvironmentTag.setParent(jvxxPageTag);
            jvxxinitializeGearEnvironmentTag.setId("gearEnv");
            int[] _jspx_eval_dspjsp_initializeGearEnvironment = new int[1];
            _jspx_eval_dspjsp_initializeGearEnvironment[0] = jvxxinitializeGearEnvironmentTag.doStartTag();
            if (_jspx_eval_dspjsp_initializeGearEnvironment[0] != Tag.SKIP_BODY) {
            // Read from the page attributes by the id set above, after doStartTag has run. The
            // same lookup is repeated after each doAfterBody, so a further pass sees the current
            // environment.
            GearEnvironment gearEnv= (GearEnvironment)_jspx_page_context.findAttribute("gearEnv");
            int evalGearEnvAfterBody;


    //loop for initializeGearEnvironment
do {
                out.write(templateText1);

                // Document-exchange page helper, bound to gearEnv. It supplies the bundle name,
                // the property names, the item descriptor, the repository path, the description
                // limit and the relative image URLs used below.
                final DocExchPageTag jvxxdexpage=new DocExchPageTag();
                injectionHelper.inject(jvxxdexpage);
                injectionHelper.doPostConstruct(jvxxdexpage);
                jvxxdexpage.setPageContext(pageContext);
                jvxxdexpage.setParent(jvxxinitializeGearEnvironmentTag);
                jvxxdexpage.setId("dexpage");
                jvxxdexpage.setGearEnv(gearEnv);
                int[] _jspx_eval_docexch_page = new int[1];
                _jspx_eval_docexch_page[0] = jvxxdexpage.doStartTag();
                if (_jspx_eval_docexch_page[0] != Tag.SKIP_BODY) {
                // Fetched by its id after doStartTag and fetched again after each doAfterBody, in
                // the same way as gearEnv.
                DocExchPageTag dexpage= (DocExchPageTag)_jspx_page_context.findAttribute("dexpage");
                int evalDexpageAfterBody;


    //loop for docexchPage
do {
                    out.write(templateText1);

                    /* Import the DocumentFormHandler. */
                    if (importDocumentFormHandler(jvxxdexpage, pageContext, _jspx_eval_dspjsp_page)) {
                        // Each import helper returns true only when its tag ended with SKIP_PAGE.
                        // The return here leaves _jspService through the enclosing finally blocks,
                        // so the page tag's doFinally and releasePageContext still run.
                        return;
                    }
                    out.write(templateText1);

                    /* Import the droplet which iterates through data collections. */
                    if (importForEach(jvxxdexpage, pageContext, _jspx_eval_dspjsp_page)) {
                        return;
                    }
                    out.write(templateText1);

                    /* Import the PermissionsDroplet. */
                    if (importPermissionsDroplet(jvxxdexpage, pageContext, _jspx_eval_dspjsp_page)) {
                        return;
                    }
                    out.write(templateText1);

            // Sets up the message bundle that the MessageTag lookups below read from.
            final BundleTag jvxxbundle=new BundleTag();
            injectionHelper.inject(jvxxbundle);
            injectionHelper.doPostConstruct(jvxxbundle);
            jvxxbundle.setPageContext(pageContext);
            jvxxbundle.setParent(jvxxdexpage);
            // The bundle base name comes from dexpage rather than a literal, so the gear
            // configuration picks which resource bundle supplies every label on this form.
            jvxxbundle.setBaseName(dexpage.getResourceBundle());
            // The locale is read from the userLocale attribute, and changeResponseLocale false
            // leaves the response's own locale untouched.
            jvxxbundle.setLocaleAttribute("userLocale");
            jvxxbundle.setChangeResponseLocale(false);
            jvxxbundle.doStartTag();
            // Same SKIP_PAGE check as for each simple tag below: clean up this tag, then end the
            // page.
            if (jvxxbundle.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxbundle);
                jvxxbundle.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxbundle);
            jvxxbundle.release();
                    out.write(templateText1);

                    /* color of the rule below the form title */
                    String headersColor= "#666666";

                    out.write(templateText3);
                    out.write(templateText1);

                /* The PermissionsDroplet renders mayNotUpdateStatus or mayUpdateStatus. */
                final DropletTag jvxxPermissionsDroplet=new DropletTag();
                // Built under dexpage and given a single parameter, pafEnv. Its try, catch and
                // finally pair with doCatch and doFinally, so a throwable from either branch,
                // including the form, reaches this droplet's catch first.
                injectionHelper.inject(jvxxPermissionsDroplet);
                injectionHelper.doPostConstruct(jvxxPermissionsDroplet);
                jvxxPermissionsDroplet.setPageContext(pageContext);
                jvxxPermissionsDroplet.setParent(jvxxdexpage);
                jvxxPermissionsDroplet.setName("PermissionsDroplet");
                // Counts bodies pushed for this droplet and for the title message and status
                // select nested in it, which increment the same array; the catch below pops that
                // many bodies. Example: the droplet pushes once and the select pushes once, then a
                // throw inside the select body leaves a count of 2, and two popBody calls put the
                // page writer back.
                int[] _jspx_eval_dspjsp_Droplet_4 = new int[1];
                try {
                    // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. In
                    // that case out switches to a new BodyContent, the count rises by one, and the
                    // droplet gets the buffer before doInitBody. With EVAL_BODY_INCLUDE the body
                    // writes straight to the current writer.
                    int evalPermissionsDroplet = jvxxPermissionsDroplet.doStartTag();
                    if (evalPermissionsDroplet != Tag.SKIP_BODY) {
                    if (evalPermissionsDroplet != Tag.EVAL_BODY_INCLUDE) {
                        out= _jspx_page_context.pushBody();
                        _jspx_eval_dspjsp_Droplet_4[0]++;
                        jvxxPermissionsDroplet.setBodyContent((BodyContent) out);
                        jvxxPermissionsDroplet.doInitBody();
                    }

            // Runs the droplet body once per pass; the loop repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
            out.write(templateText4);

            final ParamTag jvxxParamTag_5=new ParamTag();
            injectionHelper.inject(jvxxParamTag_5);
            injectionHelper.doPostConstruct(jvxxParamTag_5);
            jvxxParamTag_5.setPageContext(pageContext);
            jvxxParamTag_5.setParent(jvxxPermissionsDroplet);
            // Hands gearEnv to the droplet under the name pafEnv, ahead of both oparams in the
            // body.
            jvxxParamTag_5.setName("pafEnv");
            jvxxParamTag_5.setValue(gearEnv);
            jvxxParamTag_5.doStartTag();
            if (jvxxParamTag_5.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxParamTag_5);
                jvxxParamTag_5.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxParamTag_5);
            jvxxParamTag_5.release();
            out.write(templateText5);

            // The denial branch lives in its own helper; a true return means a tag inside it asked
            // to skip the rest of the page.
            if (oparamMayNotUpdateStatus(jvxxPermissionsDroplet, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                return;
            }
            out.write(templateText5);

            // Branch for users allowed to change the status. All of the form output, down to this
            // oparam's doEndTag, sits inside it.
            final OparamTag jvxxOparamTag_7=new OparamTag();
            injectionHelper.inject(jvxxOparamTag_7);
            injectionHelper.doPostConstruct(jvxxOparamTag_7);
            jvxxOparamTag_7.setPageContext(pageContext);
            jvxxOparamTag_7.setParent(jvxxPermissionsDroplet);
            jvxxOparamTag_7.setName("mayUpdateStatus");
            int[] _jspx_eval_dspjsp_oparam_0 = new int[1];
            _jspx_eval_dspjsp_oparam_0[0] = jvxxOparamTag_7.doStartTag();
            if (_jspx_eval_dspjsp_oparam_0[0] != Tag.SKIP_BODY) {
                out.write(templateText8);

            // Looks up the updateButton label and stores it as a page attribute under the same id.
            // The cancel label and the field separator follow the same pattern, and the three
            // strings are used later as the submit values and in the status row label.
            final MessageTag jvxxMessageTag_9=new MessageTag();
            injectionHelper.inject(jvxxMessageTag_9);
            injectionHelper.doPostConstruct(jvxxMessageTag_9);
            jvxxMessageTag_9.setPageContext(pageContext);
            jvxxMessageTag_9.setParent(jvxxOparamTag_7);
            jvxxMessageTag_9.setId("updateButton");
            jvxxMessageTag_9.setKey("updateButton");
            jvxxMessageTag_9.doStartTag();
            if (jvxxMessageTag_9.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxMessageTag_9);
                jvxxMessageTag_9.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxMessageTag_9);
            jvxxMessageTag_9.release();
            // Read back by id after the tag is released; this string becomes the value of the
            // update submit button.
            String updateButton= (String)_jspx_page_context.findAttribute("updateButton");
                out.write(templateText9);

            final MessageTag jvxxMessageTag_10=new MessageTag();
            injectionHelper.inject(jvxxMessageTag_10);
            injectionHelper.doPostConstruct(jvxxMessageTag_10);
            jvxxMessageTag_10.setPageContext(pageContext);
            jvxxMessageTag_10.setParent(jvxxOparamTag_7);
            jvxxMessageTag_10.setId("cancelButton");
            jvxxMessageTag_10.setKey("cancelButton");
            jvxxMessageTag_10.doStartTag();
            if (jvxxMessageTag_10.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxMessageTag_10);
                jvxxMessageTag_10.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxMessageTag_10);
            jvxxMessageTag_10.release();
            // Read back in the same way; this string becomes the value of the cancel submit
            // button.
            String cancelButton= (String)_jspx_page_context.findAttribute("cancelButton");
                out.write(templateText9);

            final MessageTag jvxxMessageTag_11=new MessageTag();
            injectionHelper.inject(jvxxMessageTag_11);
            injectionHelper.doPostConstruct(jvxxMessageTag_11);
            jvxxMessageTag_11.setPageContext(pageContext);
            jvxxMessageTag_11.setParent(jvxxOparamTag_7);
            // Here the id and the key differ: the text is stored under separator but looked up
            // under the bundle key labelFieldSeparator.
            jvxxMessageTag_11.setId("separator");
            jvxxMessageTag_11.setKey("labelFieldSeparator");
            jvxxMessageTag_11.doStartTag();
            if (jvxxMessageTag_11.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxMessageTag_11);
                jvxxMessageTag_11.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxMessageTag_11);
            jvxxMessageTag_11.release();
            String separator= (String)_jspx_page_context.findAttribute("separator");
                out.write(templateText9);

                    // Bean paths built from dexpage's configured property names. For example, a
                    // status property named status gives DocumentFormHandler.value.status.
                    // statusProp binds the select and titleProp feeds the title lookup.
                    String statusProp = "DocumentFormHandler.value." + dexpage.getStatusPropertyName();
                    String titleProp = "DocumentFormHandler.value." + dexpage.getTitlePropertyName();
                    
                    out.write(templateText8);

            // Points the form handler at this gear's item descriptor for this render; the hidden
            // input bound to the same property comes later in the form.
            final SetValueTag jvxxSetValueTag_12=new SetValueTag();
            injectionHelper.inject(jvxxSetValueTag_12);
            injectionHelper.doPostConstruct(jvxxSetValueTag_12);
            jvxxSetValueTag_12.setPageContext(pageContext);
            jvxxSetValueTag_12.setParent(jvxxOparamTag_7);
            jvxxSetValueTag_12.setBean("DocumentFormHandler.itemDescriptorName");
            jvxxSetValueTag_12.setValue(dexpage.getItemDescriptorName());
            jvxxSetValueTag_12.doStartTag();
            if (jvxxSetValueTag_12.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxSetValueTag_12);
                jvxxSetValueTag_12.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxSetValueTag_12);
            jvxxSetValueTag_12.release();
                out.write(templateText9);

            final SetValueTag jvxxSetValueTag_13=new SetValueTag();
            injectionHelper.inject(jvxxSetValueTag_13);
            injectionHelper.doPostConstruct(jvxxSetValueTag_13);
            jvxxSetValueTag_13.setPageContext(pageContext);
            jvxxSetValueTag_13.setParent(jvxxOparamTag_7);
            jvxxSetValueTag_13.setBean("DocumentFormHandler.repositoryPathName");
            // The repository path is set the same way, from dexpage, and also has a hidden input
            // bound to it further down.
            jvxxSetValueTag_13.setValue(dexpage.getRepositoryPath());
            jvxxSetValueTag_13.doStartTag();
            if (jvxxSetValueTag_13.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxSetValueTag_13);
                jvxxSetValueTag_13.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxSetValueTag_13);
            jvxxSetValueTag_13.release();
                out.write(templateText9);

                    // Copies the documentid request parameter into
                    // DocumentFormHandler.repositoryId before the error display and before the
                    // repositoryItem lookup below run.
                    if (setRepositoryId(jvxxOparamTag_7, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                out.write(templateText10);
                    out.write(templateText11);
                    out.write(templateText9);

            // Switch on DocumentFormHandler.formError. Its body holds one oparam, true, which
            // lists the form exceptions; the value comes from paramFormError, which names the bean
            // by its full component path.
            final DropletTag jvxxDroplet_15=new DropletTag();
            injectionHelper.inject(jvxxDroplet_15);
            injectionHelper.doPostConstruct(jvxxDroplet_15);
            jvxxDroplet_15.setPageContext(pageContext);
            jvxxDroplet_15.setParent(jvxxOparamTag_7);
            jvxxDroplet_15.setName("/atg/dynamo/droplet/Switch");
            // Pushed-body counter for the Switch alone. It is not shared with the
            // PermissionsDroplet counter, so this droplet's catch unwinds only its own bodies.
            int[] _jspx_eval_dspjsp_Droplet_5 = new int[1];
            try {
                int evalSwitchDroplet = jvxxDroplet_15.doStartTag();
                if (evalSwitchDroplet != Tag.SKIP_BODY) {
                if (evalSwitchDroplet != Tag.EVAL_BODY_INCLUDE) {
                    out= _jspx_page_context.pushBody();
                    _jspx_eval_dspjsp_Droplet_5[0]++;
                    jvxxDroplet_15.setBodyContent((BodyContent) out);
                    jvxxDroplet_15.doInitBody();
                }

            do {
                out.write(templateText12);
                    // Sets the Switch's value input before the oparam in the same body.
                    if (paramFormError(jvxxDroplet_15, pageContext, _jspx_eval_dspjsp_Droplet_5)) {
                        return;
                    }
                out.write(templateText12);

        // Output for the case where formError is true.
        final OparamTag jvxxOparamTag_17=new OparamTag();
        injectionHelper.inject(jvxxOparamTag_17);
        injectionHelper.doPostConstruct(jvxxOparamTag_17);
        jvxxOparamTag_17.setPageContext(pageContext);
        jvxxOparamTag_17.setParent(jvxxDroplet_15);
        jvxxOparamTag_17.setName("true");
        int[] _jspx_eval_dspjsp_oparam_2 = new int[1];
        _jspx_eval_dspjsp_oparam_2[0] = jvxxOparamTag_17.doStartTag();
        if (_jspx_eval_dspjsp_oparam_2[0] != Tag.SKIP_BODY) {
                out.write(templateText13);

            // Iterates over DocumentFormHandler.formExceptions, with its own counter for pushed
            // bodies.
            final DropletTag jvxxDroplet_18=new DropletTag();
            injectionHelper.inject(jvxxDroplet_18);
            injectionHelper.doPostConstruct(jvxxDroplet_18);
            jvxxDroplet_18.setPageContext(pageContext);
            jvxxDroplet_18.setParent(jvxxOparamTag_17);
            jvxxDroplet_18.setName("ForEach");
            int[] _jspx_eval_dspjsp_Droplet_6 = new int[1];
            try {
                int evalForEachDroplet = jvxxDroplet_18.doStartTag();
                if (evalForEachDroplet != Tag.SKIP_BODY) {
                if (evalForEachDroplet != Tag.EVAL_BODY_INCLUDE) {
                    out= _jspx_page_context.pushBody();
                    _jspx_eval_dspjsp_Droplet_6[0]++;
                    jvxxDroplet_18.setBodyContent((BodyContent) out);
                    jvxxDroplet_18.doInitBody();
                }

            do {
                out.write(templateText14);
                    // Supplies the ForEach array input before its output oparam.
                    if (paramFormExceptions(jvxxDroplet_18, pageContext, _jspx_eval_dspjsp_Droplet_6)) {
                        return;
                    }
                out.write(templateText14);

        final OparamTag jvxxOparamTag_20=new OparamTag();
        injectionHelper.inject(jvxxOparamTag_20);
        injectionHelper.doPostConstruct(jvxxOparamTag_20);
        jvxxOparamTag_20.setPageContext(pageContext);
        jvxxOparamTag_20.setParent(jvxxDroplet_18);
        // Rendered for each element that ForEach hands out.
        jvxxOparamTag_20.setName("output");
        int[] _jspx_eval_dspjsp_oparam_3 = new int[1];
        _jspx_eval_dspjsp_oparam_3[0] = jvxxOparamTag_20.doStartTag();
        if (_jspx_eval_dspjsp_oparam_3[0] != Tag.SKIP_BODY) {
                out.write(templateText15);

        // Reads the current ForEach element, the param named element, as a DropletException under
        // the id errorMsg. The error line is written only when doStartTag does not return
        // SKIP_BODY.
        final GetValueOfTag jvxxGetValueOfTag_21=new GetValueOfTag();
        injectionHelper.inject(jvxxGetValueOfTag_21);
        injectionHelper.doPostConstruct(jvxxGetValueOfTag_21);
        jvxxGetValueOfTag_21.setPageContext(pageContext);
        jvxxGetValueOfTag_21.setParent(jvxxOparamTag_20);
        jvxxGetValueOfTag_21.setId("errorMsg");
        jvxxGetValueOfTag_21.setIdtype("atg.droplet.DropletException");
        jvxxGetValueOfTag_21.setParam("element");
        int[] _jspx_eval_dspjsp_getvalueof_0 = new int[1];
        _jspx_eval_dspjsp_getvalueof_0[0] = jvxxGetValueOfTag_21.doStartTag();
        if (_jspx_eval_dspjsp_getvalueof_0[0] != Tag.SKIP_BODY) {
            // Typed as DropletException to match the idtype set above; its error code is read
            // below.
            DropletException errorMsg= (DropletException)_jspx_page_context.findAttribute("errorMsg");
                out.write(templateText16);
                    // The error icon path is made relative to the gear by dexpage and printed
                    // inside the img src opened by templateText16.
                    out.print(dexpage.getRelativeUrl("/images/error.gif"));
                    out.write(templateText17);

            final MessageTag jvxxMessageTag_23=new MessageTag();
            injectionHelper.inject(jvxxMessageTag_23);
            injectionHelper.doPostConstruct(jvxxMessageTag_23);
            jvxxMessageTag_23.setPageContext(pageContext);
            jvxxMessageTag_23.setParent(jvxxGetValueOfTag_21);
            // The exception's error code is used as the bundle key, so the printed text is the
            // bundle entry whose key equals that code.
            jvxxMessageTag_23.setKey(errorMsg.getErrorCode());
            jvxxMessageTag_23.doStartTag();
            if (jvxxMessageTag_23.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxMessageTag_23);
                jvxxMessageTag_23.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxMessageTag_23);
            jvxxMessageTag_23.release();
                out.write(templateText18);
        }
        if (jvxxGetValueOfTag_21.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxGetValueOfTag_21);
            jvxxGetValueOfTag_21.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxGetValueOfTag_21);
        jvxxGetValueOfTag_21.release();
                out.write(templateText14);
        }
        if (jvxxOparamTag_20.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxOparamTag_20);
            jvxxOparamTag_20.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxOparamTag_20);
        jvxxOparamTag_20.release();
                out.write(templateText13);
            } while (jvxxDroplet_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed, mirroring the push condition at the start; the
            // counter then drops back by one.
            if (evalForEachDroplet != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_eval_dspjsp_Droplet_6[0]--;
            }
        if (jvxxDroplet_18.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxDroplet_18);
            jvxxDroplet_18.release();
             return;
        }
        }catch (Throwable _jspx__t) {
            // Unwinds any body still pushed for ForEach before handing the throwable to doCatch,
            // so out is the enclosing writer again. With a count of 1, the loop pops once and
            // leaves the counter at -1.
            while (_jspx_eval_dspjsp_Droplet_6[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            // doCatch decides what becomes of the throwable; the finally then calls doFinally in
            // either case.
            jvxxDroplet_18.doCatch(_jspx__t);
        } finally {
            jvxxDroplet_18.doFinally();
        }
        injectionHelper.doPreDestroy(jvxxDroplet_18);
        jvxxDroplet_18.release();
                out.write(templateText12);
        }
        if (jvxxOparamTag_17.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxOparamTag_17);
            jvxxOparamTag_17.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxOparamTag_17);
        jvxxOparamTag_17.release();
                out.write(templateText9);
            } while (jvxxDroplet_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalSwitchDroplet != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_eval_dspjsp_Droplet_5[0]--;
            }
        if (jvxxDroplet_15.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxDroplet_15);
            jvxxDroplet_15.release();
             return;
        }
        }catch (Throwable _jspx__t) {
            // Same unwind as for ForEach, but for the Switch droplet's own counter.
            while (_jspx_eval_dspjsp_Droplet_5[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            jvxxDroplet_15.doCatch(_jspx__t);
        } finally {
            jvxxDroplet_15.doFinally();
        }
        injectionHelper.doPreDestroy(jvxxDroplet_15);
        jvxxDroplet_15.release();
                out.write(templateText8);
                out.write(templateText19);

            // Reads DocumentFormHandler.repositoryItem as docElement, which TestDocInGear then
            // checks together with gearEnv.
            final GetValueOfTag jvxxGetValueOfTag_27=new GetValueOfTag();
            injectionHelper.inject(jvxxGetValueOfTag_27);
            injectionHelper.doPostConstruct(jvxxGetValueOfTag_27);
            jvxxGetValueOfTag_27.setPageContext(pageContext);
            jvxxGetValueOfTag_27.setParent(jvxxOparamTag_7);
            jvxxGetValueOfTag_27.setId("docElement");
            jvxxGetValueOfTag_27.setBean("DocumentFormHandler.repositoryItem");
            // The idtype makes the published attribute a RepositoryItem, matching the cast on the
            // lookup below.
            jvxxGetValueOfTag_27.setIdtype("atg.repository.RepositoryItem");
            int[] _jspx_eval_dspjsp_getvalueof_1 = new int[1];
            _jspx_eval_dspjsp_getvalueof_1[0] = jvxxGetValueOfTag_27.doStartTag();
            if (_jspx_eval_dspjsp_getvalueof_1[0] != Tag.SKIP_BODY) {
                RepositoryItem docElement= (RepositoryItem)_jspx_page_context.findAttribute("docElement");
                    out.write(templateText9);

            // The whole form is nested in this tag's body, so it is rendered only when doStartTag
            // does not return SKIP_BODY, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
            final TestDocInGearTag jvxxtestDocInGear=new TestDocInGearTag();
            injectionHelper.inject(jvxxtestDocInGear);
            injectionHelper.doPostConstruct(jvxxtestDocInGear);
            jvxxtestDocInGear.setPageContext(pageContext);
            jvxxtestDocInGear.setParent(jvxxGetValueOfTag_27);
            jvxxtestDocInGear.setGearEnv(gearEnv);
            // The document checked is the item read from the form handler just above, which
            // setRepositoryId pointed at the documentid parameter.
            jvxxtestDocInGear.setDocument(docElement);
            int[] _jspx_eval_docexch_testDocInGear = new int[1];
            _jspx_eval_docexch_testDocInGear[0] = jvxxtestDocInGear.doStartTag();
            if (_jspx_eval_docexch_testDocInGear[0] != Tag.SKIP_BODY) {
            do {
                    out.write(templateText20);

            // DSP form posted with method post to the portal's original request URI, so the submit
            // goes back to the page that hosts the gear.
            final DSPFormTag jvxxfunction_28= new DSPFormTag();
            injectionHelper.inject(jvxxfunction_28);
            injectionHelper.doPostConstruct(jvxxfunction_28);
            jvxxfunction_28.setPageContext(pageContext);
            jvxxfunction_28.setParent(jvxxtestDocInGear);
            jvxxfunction_28.setMethod("post");
            jvxxfunction_28.setAction(gearEnv.getOriginalRequestURI());
            int[] _jspx_eval_dspjsp_DSPFormTag_2 = new int[1];
            _jspx_eval_dspjsp_DSPFormTag_2[0] = jvxxfunction_28.doStartTag();
            if (_jspx_eval_dspjsp_DSPFormTag_2[0] != Tag.SKIP_BODY) {
                out.write(templateText21);
                    // The gear and community ids are printed into the hidden field values as they
                    // come from gearEnv.
                    out.print(gearEnv.getGear().getId());
                    out.write(templateText22);
                    out.print(gearEnv.getCommunity().getId());
                    out.write(templateText23);

            // Echoes the incoming prevpaf_dm URL parameter into a hidden field of the same name.
            // The field is written only when the tag evaluates its body.
            final UrlParamValueTag jvxxUrlParamValueTag_29=new UrlParamValueTag();
            injectionHelper.inject(jvxxUrlParamValueTag_29);
            injectionHelper.doPostConstruct(jvxxUrlParamValueTag_29);
            jvxxUrlParamValueTag_29.setPageContext(pageContext);
            jvxxUrlParamValueTag_29.setParent(jvxxfunction_28);
            jvxxUrlParamValueTag_29.setId("prevpaf_dm");
            jvxxUrlParamValueTag_29.setParam("prevpaf_dm");
            int[] _jspx_eval_dspjsp_urlparamvalue_0 = new int[1];
            _jspx_eval_dspjsp_urlparamvalue_0[0] = jvxxUrlParamValueTag_29.doStartTag();
            if (_jspx_eval_dspjsp_urlparamvalue_0[0] != Tag.SKIP_BODY) {
                UrlParamValueTag prevpaf_dm= (UrlParamValueTag)_jspx_page_context.findAttribute("prevpaf_dm");
                    out.write(templateText24);
                    // escapeAttribute turns the attribute object into text with String.valueOf and
                    // HTML-escapes it, so quotes or angle brackets in it cannot end the value
                    // attribute.
                    out.print(escapeAttribute(prevpaf_dm));
                    out.write(templateText23);
            }
            if (jvxxUrlParamValueTag_29.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxUrlParamValueTag_29);
                jvxxUrlParamValueTag_29.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxUrlParamValueTag_29);
            jvxxUrlParamValueTag_29.release();
                // After this write, the form carries fixed paf_dm full and dexmode oneItem fields.
                out.write(templateText25);

            final UrlParamValueTag jvxxUrlParamValueTag_30=new UrlParamValueTag();
            injectionHelper.inject(jvxxUrlParamValueTag_30);
            injectionHelper.doPostConstruct(jvxxUrlParamValueTag_30);
            jvxxUrlParamValueTag_30.setPageContext(pageContext);
            jvxxUrlParamValueTag_30.setParent(jvxxfunction_28);
            jvxxUrlParamValueTag_30.setId("documentId");
            // The id is documentId while the parameter name is documentid; the value is escaped
            // the same way as prevpaf_dm.
            jvxxUrlParamValueTag_30.setParam("documentid");
            int[] _jspx_eval_dspjsp_urlparamvalue_1 = new int[1];
            _jspx_eval_dspjsp_urlparamvalue_1[0] = jvxxUrlParamValueTag_30.doStartTag();
            if (_jspx_eval_dspjsp_urlparamvalue_1[0] != Tag.SKIP_BODY) {
                UrlParamValueTag documentId= (UrlParamValueTag)_jspx_page_context.findAttribute("documentId");
                    out.write(templateText26);
                    out.print(escapeAttribute(documentId));
                    out.write(templateText23);
            }
            if (jvxxUrlParamValueTag_30.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxUrlParamValueTag_30);
                jvxxUrlParamValueTag_30.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxUrlParamValueTag_30);
            jvxxUrlParamValueTag_30.release();
                out.write(templateText27);

            // Hidden bean-bound inputs: repositoryId at priority 99, then repositoryPathName,
            // itemDescriptorName and maxDescriptionLength at 100, with the status select at 50.
            // The DSP form uses these numbers to order the setter calls, so changing one can
            // change which property the handler sees set first.
            final InputTag jvxxInputTag_31=new InputTag();
            injectionHelper.inject(jvxxInputTag_31);
            injectionHelper.doPostConstruct(jvxxInputTag_31);
            jvxxInputTag_31.setPageContext(pageContext);
            jvxxInputTag_31.setParent(jvxxfunction_28);
            jvxxInputTag_31.setType("hidden");
            jvxxInputTag_31.setPriority(99);
            jvxxInputTag_31.setBean("DocumentFormHandler.repositoryId");
            jvxxInputTag_31.doStartTag();
            if (jvxxInputTag_31.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxInputTag_31);
                jvxxInputTag_31.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxInputTag_31);
            jvxxInputTag_31.release();
                out.write(templateText28);

            final InputTag jvxxInputTag_32=new InputTag();
            injectionHelper.inject(jvxxInputTag_32);
            injectionHelper.doPostConstruct(jvxxInputTag_32);
            jvxxInputTag_32.setPageContext(pageContext);
            jvxxInputTag_32.setParent(jvxxfunction_28);
            jvxxInputTag_32.setType("hidden");
            jvxxInputTag_32.setPriority(100);
            jvxxInputTag_32.setBean("DocumentFormHandler.repositoryPathName");
            jvxxInputTag_32.doStartTag();
            if (jvxxInputTag_32.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxInputTag_32);
                jvxxInputTag_32.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxInputTag_32);
            jvxxInputTag_32.release();
                out.write(templateText28);

            final InputTag jvxxInputTag_33=new InputTag();
            injectionHelper.inject(jvxxInputTag_33);
            injectionHelper.doPostConstruct(jvxxInputTag_33);
            jvxxInputTag_33.setPageContext(pageContext);
            jvxxInputTag_33.setParent(jvxxfunction_28);
            jvxxInputTag_33.setType("hidden");
            jvxxInputTag_33.setPriority(100);
            jvxxInputTag_33.setBean("DocumentFormHandler.itemDescriptorName");
            jvxxInputTag_33.doStartTag();
            if (jvxxInputTag_33.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxInputTag_33);
                jvxxInputTag_33.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxInputTag_33);
            jvxxInputTag_33.release();
                out.write(templateText28);

            final InputTag jvxxInputTag_34=new InputTag();
            injectionHelper.inject(jvxxInputTag_34);
            injectionHelper.doPostConstruct(jvxxInputTag_34);
            jvxxInputTag_34.setPageContext(pageContext);
            jvxxInputTag_34.setParent(jvxxfunction_28);
            jvxxInputTag_34.setType("hidden");
            jvxxInputTag_34.setPriority(100);
            jvxxInputTag_34.setBean("DocumentFormHandler.maxDescriptionLength");
            // maxDescriptionLength is the one hidden input here given an explicit value, taken
            // from dexpage's description limit.
            jvxxInputTag_34.setValue(dexpage.getDescriptionMaxLength());
            jvxxInputTag_34.doStartTag();
            if (jvxxInputTag_34.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxInputTag_34);
                jvxxInputTag_34.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxInputTag_34);
            jvxxInputTag_34.release();
                out.write(templateText29);

            // Success URL: the original request URI plus prevpaf_dm, paf_dm, paf_gm, paf_gear_id,
            // documentid and dexmode oneItem. The tag id thisFormUrl is reused by the error URL
            // below, so each getNewUrl call has to stay inside its own tag's body.
            final CreateUrlTag jvxxSuccessURL=new CreateUrlTag();
            injectionHelper.inject(jvxxSuccessURL);
            injectionHelper.doPostConstruct(jvxxSuccessURL);
            jvxxSuccessURL.setPageContext(pageContext);
            jvxxSuccessURL.setParent(jvxxfunction_28);
            jvxxSuccessURL.setId("thisFormUrl");
            jvxxSuccessURL.setUrl(gearEnv.getOriginalRequestURI());
            int[] _jspx_eval_dspjsp_createUrl_2 = new int[1];
            _jspx_eval_dspjsp_createUrl_2[0] = jvxxSuccessURL.doStartTag();
            if (_jspx_eval_dspjsp_createUrl_2[0] != Tag.SKIP_BODY) {
                // Looked up right after this tag's doStartTag, so it refers to this success-URL
                // tag and not to the later tag with the same id.
                CreateUrlTag thisFormUrl= (CreateUrlTag)_jspx_page_context.findAttribute("thisFormUrl");
                    out.write(templateText30);

            final UrlParamTag jvxxfunction_36= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_36);
            injectionHelper.doPostConstruct(jvxxfunction_36);
            jvxxfunction_36.setPageContext(pageContext);
            jvxxfunction_36.setParent(jvxxSuccessURL);
            jvxxfunction_36.setParam("prevpaf_dm");
            // prevpaf_dm and documentid come straight from the request parameters, while paf_dm,
            // paf_gm and paf_gear_id come from gearEnv. A missing request parameter gives null
            // from getParameter.
            jvxxfunction_36.setValue(request.getParameter("prevpaf_dm"));
            jvxxfunction_36.doStartTag();
            if (jvxxfunction_36.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_36);
                jvxxfunction_36.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_36);
            jvxxfunction_36.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_37= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_37);
            injectionHelper.doPostConstruct(jvxxfunction_37);
            jvxxfunction_37.setPageContext(pageContext);
            jvxxfunction_37.setParent(jvxxSuccessURL);
            jvxxfunction_37.setParam("paf_dm");
            jvxxfunction_37.setValue(gearEnv.getDisplayMode());
            jvxxfunction_37.doStartTag();
            if (jvxxfunction_37.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_37);
                jvxxfunction_37.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_37);
            jvxxfunction_37.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_38= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_38);
            injectionHelper.doPostConstruct(jvxxfunction_38);
            jvxxfunction_38.setPageContext(pageContext);
            jvxxfunction_38.setParent(jvxxSuccessURL);
            jvxxfunction_38.setParam("paf_gm");
            jvxxfunction_38.setValue(gearEnv.getGearMode());
            jvxxfunction_38.doStartTag();
            if (jvxxfunction_38.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_38);
                jvxxfunction_38.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_38);
            jvxxfunction_38.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_39= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_39);
            injectionHelper.doPostConstruct(jvxxfunction_39);
            jvxxfunction_39.setPageContext(pageContext);
            jvxxfunction_39.setParent(jvxxSuccessURL);
            jvxxfunction_39.setParam("paf_gear_id");
            jvxxfunction_39.setValue(gearEnv.getGear().getId());
            jvxxfunction_39.doStartTag();
            if (jvxxfunction_39.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_39);
                jvxxfunction_39.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_39);
            jvxxfunction_39.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_40= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_40);
            injectionHelper.doPostConstruct(jvxxfunction_40);
            jvxxfunction_40.setPageContext(pageContext);
            jvxxfunction_40.setParent(jvxxSuccessURL);
            jvxxfunction_40.setParam("documentid");
            jvxxfunction_40.setValue(request.getParameter("documentid"));
            jvxxfunction_40.doStartTag();
            if (jvxxfunction_40.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_40);
                jvxxfunction_40.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_40);
            jvxxfunction_40.release();
                out.write(templateText30);

                    // dexmode oneItem is the single parameter that differs from the error URL,
                    // which uses editStatus.
                    if (dexmodeOneItemParam(jvxxSuccessURL, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText30);

            final InputTag jvxxfunction_42= new InputTag();
            injectionHelper.inject(jvxxfunction_42);
            injectionHelper.doPostConstruct(jvxxfunction_42);
            jvxxfunction_42.setPageContext(pageContext);
            jvxxfunction_42.setParent(jvxxSuccessURL);
            jvxxfunction_42.setType("hidden");
            jvxxfunction_42.setBean("DocumentFormHandler.updateSuccessURL");
            // getNewUrl gives the base URL with the parameters added above. It goes into
            // updateSuccessURL as a hidden input, so the URL travels with the post.
            jvxxfunction_42.setValue(thisFormUrl.getNewUrl());
            jvxxfunction_42.doStartTag();
            if (jvxxfunction_42.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_42);
                jvxxfunction_42.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_42);
            jvxxfunction_42.release();
                out.write(templateText28);
            }
            if (jvxxSuccessURL.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxSuccessURL);
                jvxxSuccessURL.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxSuccessURL);
            jvxxSuccessURL.release();
                out.write(templateText31);

            // Error URL: the same parameters as the success URL, except dexmode is editStatus. It
            // is set into updateErrorURL.
            final CreateUrlTag jvxxErrorURL=new CreateUrlTag();
            injectionHelper.inject(jvxxErrorURL);
            injectionHelper.doPostConstruct(jvxxErrorURL);
            jvxxErrorURL.setPageContext(pageContext);
            jvxxErrorURL.setParent(jvxxfunction_28);
            jvxxErrorURL.setId("thisFormUrl");
            jvxxErrorURL.setUrl(gearEnv.getOriginalRequestURI());
            int[] _jspx_eval_dspjsp_createUrl_1 = new int[1];
            _jspx_eval_dspjsp_createUrl_1[0] = jvxxErrorURL.doStartTag();
            if (_jspx_eval_dspjsp_createUrl_1[0] != Tag.SKIP_BODY) {
                // This lookup returns the error-URL tag, which was published under the same id
                // after the success tag.
                CreateUrlTag thisFormUrl= (CreateUrlTag)_jspx_page_context.findAttribute("thisFormUrl");
                    out.write(templateText30);

            final UrlParamTag jvxxfunction_87= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_87);
            injectionHelper.doPostConstruct(jvxxfunction_87);
            jvxxfunction_87.setPageContext(pageContext);
            jvxxfunction_87.setParent(jvxxErrorURL);
            jvxxfunction_87.setParam("prevpaf_dm");
            jvxxfunction_87.setValue(request.getParameter("prevpaf_dm"));
            jvxxfunction_87.doStartTag();
            if (jvxxfunction_87.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_87);
                jvxxfunction_87.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_87);
            jvxxfunction_87.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_88= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_88);
            injectionHelper.doPostConstruct(jvxxfunction_88);
            jvxxfunction_88.setPageContext(pageContext);
            jvxxfunction_88.setParent(jvxxErrorURL);
            jvxxfunction_88.setParam("paf_dm");
            jvxxfunction_88.setValue(gearEnv.getDisplayMode());
            jvxxfunction_88.doStartTag();
            if (jvxxfunction_88.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_88);
                jvxxfunction_88.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_88);
            jvxxfunction_88.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_89= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_89);
            injectionHelper.doPostConstruct(jvxxfunction_89);
            jvxxfunction_89.setPageContext(pageContext);
            jvxxfunction_89.setParent(jvxxErrorURL);
            jvxxfunction_89.setParam("paf_gm");
            jvxxfunction_89.setValue(gearEnv.getGearMode());
            jvxxfunction_89.doStartTag();
            if (jvxxfunction_89.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_89);
                jvxxfunction_89.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_89);
            jvxxfunction_89.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_90= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_90);
            injectionHelper.doPostConstruct(jvxxfunction_90);
            jvxxfunction_90.setPageContext(pageContext);
            jvxxfunction_90.setParent(jvxxErrorURL);
            jvxxfunction_90.setParam("paf_gear_id");
            jvxxfunction_90.setValue(gearEnv.getGear().getId());
            jvxxfunction_90.doStartTag();
            if (jvxxfunction_90.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_90);
                jvxxfunction_90.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_90);
            jvxxfunction_90.release();
                out.write(templateText30);

            final UrlParamTag jvxxfunction_91= new UrlParamTag();
            injectionHelper.inject(jvxxfunction_91);
            injectionHelper.doPostConstruct(jvxxfunction_91);
            jvxxfunction_91.setPageContext(pageContext);
            jvxxfunction_91.setParent(jvxxErrorURL);
            jvxxfunction_91.setParam("documentid");
            jvxxfunction_91.setValue(request.getParameter("documentid"));
            jvxxfunction_91.doStartTag();
            if (jvxxfunction_91.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_91);
                jvxxfunction_91.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_91);
            jvxxfunction_91.release();
                out.write(templateText30);

                    // Adds dexmode editStatus to the error URL through its own helper.
                    if (dexmodeEditStatusParam(jvxxErrorURL, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText30);

            final InputTag jvxxfunction_93= new InputTag();
            injectionHelper.inject(jvxxfunction_93);
            injectionHelper.doPostConstruct(jvxxfunction_93);
            jvxxfunction_93.setPageContext(pageContext);
            jvxxfunction_93.setParent(jvxxErrorURL);
            jvxxfunction_93.setType("hidden");
            jvxxfunction_93.setBean("DocumentFormHandler.updateErrorURL");
            jvxxfunction_93.setValue(thisFormUrl.getNewUrl());
            jvxxfunction_93.doStartTag();
            if (jvxxfunction_93.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_93);
                jvxxfunction_93.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_93);
            jvxxfunction_93.release();
                out.write(templateText28);
            }
            if (jvxxErrorURL.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxErrorURL);
                jvxxErrorURL.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxErrorURL);
            jvxxErrorURL.release();
                // Opens the layout table with its first spacer row; everything that follows is
                // written inside the form tag's body.
                out.write(templateText32);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(templateText33);

            // Reads the document title through titleProp into the attribute doctitle.
            final GetValueOfTag jvxxTitleProp_50=new GetValueOfTag();
            injectionHelper.inject(jvxxTitleProp_50);
            injectionHelper.doPostConstruct(jvxxTitleProp_50);
            jvxxTitleProp_50.setPageContext(pageContext);
            jvxxTitleProp_50.setParent(jvxxfunction_28);
            jvxxTitleProp_50.setId("doctitle");
            jvxxTitleProp_50.setBean(titleProp);
            int[] _jspx_eval_dspjsp_getvalueof_2 = new int[1];
            _jspx_eval_dspjsp_getvalueof_2[0] = jvxxTitleProp_50.doStartTag();
            if (_jspx_eval_dspjsp_getvalueof_2[0] != Tag.SKIP_BODY) {
                // Kept as a plain Object and passed unchanged as the message argument, so its text
                // form is what appears in the title.
                Object docTitle= _jspx_page_context.findAttribute("doctitle");
                    out.write(templateText34);

            final MessageTag jvxxMessageTag_52=new MessageTag();
            injectionHelper.inject(jvxxMessageTag_52);
            injectionHelper.doPostConstruct(jvxxMessageTag_52);
            jvxxMessageTag_52.setPageContext(pageContext);
            jvxxMessageTag_52.setParent(jvxxTitleProp_50);
            jvxxMessageTag_52.setKey("updateStatusFormTitle");
            // updateStatusFormTitle is formatted with one argument, which the MessageArgumentTag
            // in the body supplies. A buffered body is counted on the PermissionsDroplet counter,
            // so that droplet's catch can pop it if something throws.
            int evalTitleMessage = jvxxMessageTag_52.doStartTag();
            if (evalTitleMessage != Tag.SKIP_BODY) {
            if (evalTitleMessage != Tag.EVAL_BODY_INCLUDE) {
                out= _jspx_page_context.pushBody();
                _jspx_eval_dspjsp_Droplet_4[0]++;
                jvxxMessageTag_52.setBodyContent((BodyContent) out);
                jvxxMessageTag_52.doInitBody();
            }

            do {
                    out.write(templateText35);

            final MessageArgumentTag jvxxMessageArgumentTag_53=new MessageArgumentTag();
            injectionHelper.inject(jvxxMessageArgumentTag_53);
            injectionHelper.doPostConstruct(jvxxMessageArgumentTag_53);
            jvxxMessageArgumentTag_53.setPageContext(pageContext);
            jvxxMessageArgumentTag_53.setParent(jvxxMessageTag_52);
            jvxxMessageArgumentTag_53.setValue(docTitle);
            jvxxMessageArgumentTag_53.doStartTag();
            if (jvxxMessageArgumentTag_53.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxMessageArgumentTag_53);
                jvxxMessageArgumentTag_53.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxMessageArgumentTag_53);
            jvxxMessageArgumentTag_53.release();
                out.write(templateText34);
            } while (jvxxMessageTag_52.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalTitleMessage != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            // Undoes the increment made at the push, keeping the shared count equal to the number
            // of bodies still pushed.
            _jspx_eval_dspjsp_Droplet_4[0]--;
            }
        if (jvxxMessageTag_52.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxMessageTag_52);
            jvxxMessageTag_52.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxMessageTag_52);
        jvxxMessageTag_52.release();
                out.write(templateText15);
        }
        if (jvxxTitleProp_50.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxTitleProp_50);
            jvxxTitleProp_50.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxTitleProp_50);
        jvxxTitleProp_50.release();
                out.write(templateText36);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(templateText37);
                    // headersColor fills the bgcolor of the one-pixel rule row under the title.
                    out.print(headersColor);
                    out.write(templateText38);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(templateText39);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(templateText40);

                    // Status row label: the statusColumnHeader message, then the separator text
                    // printed as the bundle gives it.
                    if (messageStatusColumnHeader(jvxxfunction_28, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.print( separator);
                    out.write(templateText41);

            // Status select bound to statusProp at priority 50. Its options come from five pairs
            // of option and message helpers: the option gives the submitted value, 1 to 5, and the
            // message gives the visible label.
            final SelectTag jvxxselect=new SelectTag();
            injectionHelper.inject(jvxxselect);
            injectionHelper.doPostConstruct(jvxxselect);
            jvxxselect.setPageContext(pageContext);
            jvxxselect.setParent(jvxxfunction_28);
            jvxxselect.setPriority(50);
            jvxxselect.setBean(statusProp);
            int evalSelect = jvxxselect.doStartTag();
            if (evalSelect != Tag.SKIP_BODY) {
            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
                out= _jspx_page_context.pushBody();
                // Shares the PermissionsDroplet counter, like the title message, so an exception
                // inside the options unwinds this body too.
                _jspx_eval_dspjsp_Droplet_4[0]++;
                jvxxselect.setBodyContent((BodyContent) out);
                jvxxselect.doInitBody();
            }

            do {
                    out.write(templateText42);
                    // The || short-circuits: if the option helper returns true, the label helper
                    // is not called and the page ends. Otherwise the label text follows the option
                    // tag in the output, for example option value 1 followed by the statusChoice1
                    // text.
                    if (optionValue1(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)
                            || messageStatusChoice1(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText42);
                    if (optionValue2(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)
                            || messageStatusChoice2(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText42);
                    if (optionValue3(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)
                            || messageStatusChoice3(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText42);
                    if (optionValue4(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)
                            || messageStatusChoice4(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText42);
                    if (optionValue5(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)
                            || messageStatusChoice5(jvxxselect, pageContext, _jspx_eval_dspjsp_Droplet_4)) {
                        return;
                    }
                    out.write(templateText43);
            } while (jvxxselect.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops the select's body only if it was pushed, then the shared count drops by one.
            if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_eval_dspjsp_Droplet_4[0]--;
            }
        if (jvxxselect.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxselect);
            jvxxselect.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxselect);
        jvxxselect.release();
                out.write(templateText44);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(templateText45);

            // Update submit bound to DocumentFormHandler.update, with the localized label as its
            // value. The cancel button below binds DocumentFormHandler.cancel in the same way.
            final InputTag jvxxInputTag_64=new InputTag();
            injectionHelper.inject(jvxxInputTag_64);
            injectionHelper.doPostConstruct(jvxxInputTag_64);
            jvxxInputTag_64.setPageContext(pageContext);
            jvxxInputTag_64.setParent(jvxxfunction_28);
            jvxxInputTag_64.setType("submit");
            jvxxInputTag_64.setValue(updateButton);
            jvxxInputTag_64.setBean("DocumentFormHandler.update");
            jvxxInputTag_64.doStartTag();
            if (jvxxInputTag_64.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxInputTag_64);
                jvxxInputTag_64.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxInputTag_64);
            jvxxInputTag_64.release();
                out.write(templateText46);

            final InputTag jvxxInputTag_65=new InputTag();
            injectionHelper.inject(jvxxInputTag_65);
            injectionHelper.doPostConstruct(jvxxInputTag_65);
            jvxxInputTag_65.setPageContext(pageContext);
            jvxxInputTag_65.setParent(jvxxfunction_28);
            jvxxInputTag_65.setType("submit");
            jvxxInputTag_65.setValue(cancelButton);
            jvxxInputTag_65.setBean("DocumentFormHandler.cancel");
            jvxxInputTag_65.doStartTag();
            if (jvxxInputTag_65.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxInputTag_65);
                jvxxInputTag_65.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxInputTag_65);
            jvxxInputTag_65.release();
                out.write(templateText47);
                    out.print(dexpage.getRelativeUrl("/images/clear.gif"));
                    out.write(templateText48);
            }
            // End of the DSP form.
            if (jvxxfunction_28.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxfunction_28);
                jvxxfunction_28.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxfunction_28);
            jvxxfunction_28.release();
                out.write(templateText49);
                } while (jvxxtestDocInGear.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
                // TestDocInGear is closed and released after its body loop, whether or not the
                // form was rendered.
                if (jvxxtestDocInGear.doEndTag() == Tag.SKIP_PAGE) {
                    injectionHelper.doPreDestroy(jvxxtestDocInGear);
                    jvxxtestDocInGear.release();
                     return;
                }
                injectionHelper.doPreDestroy(jvxxtestDocInGear);
                jvxxtestDocInGear.release();
                    out.write(templateText50);
            }
            if (jvxxGetValueOfTag_27.doEndTag() == Tag.SKIP_PAGE) {
                injectionHelper.doPreDestroy(jvxxGetValueOfTag_27);
                jvxxGetValueOfTag_27.release();
                 return;
            }
            injectionHelper.doPreDestroy(jvxxGetValueOfTag_27);
            jvxxGetValueOfTag_27.release();
                out.write(templateText5);
        }
        if (jvxxOparamTag_7.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxOparamTag_7);
            jvxxOparamTag_7.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxOparamTag_7);
        jvxxOparamTag_7.release();
                // Trailing text of the mayUpdateStatus branch, written after that oparam has been
                // released.
                out.write(templateText51);
                out.write(templateText1);
            } while (jvxxPermissionsDroplet.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalPermissionsDroplet != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_eval_dspjsp_Droplet_4[0]--;
            }
        if (jvxxPermissionsDroplet.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxPermissionsDroplet);
            jvxxPermissionsDroplet.release();
             return;
        }
        }catch (Throwable _jspx__t) {
            // Pops every body counted on the shared counter, covering the droplet, the title
            // message and the select, before doCatch runs.
            while (_jspx_eval_dspjsp_Droplet_4[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            jvxxPermissionsDroplet.doCatch(_jspx__t);
        } finally {
            jvxxPermissionsDroplet.doFinally();
        }
        injectionHelper.doPreDestroy(jvxxPermissionsDroplet);
        jvxxPermissionsDroplet.release();
                out.write(templateText2);
            // doAfterBody is called before dexpage is read again, so a further pass uses whatever
            // the tag now holds under that id.
            evalDexpageAfterBody = jvxxdexpage.doAfterBody();
            dexpage= (DocExchPageTag)_jspx_page_context.findAttribute("dexpage");
            } while (evalDexpageAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (jvxxdexpage.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxdexpage);
            jvxxdexpage.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxdexpage);
        jvxxdexpage.release();
                out.write(templateText1);
            // Same order for the gear environment: doAfterBody first, then a fresh read of gearEnv
            // for the next pass.
            evalGearEnvAfterBody = jvxxinitializeGearEnvironmentTag.doAfterBody();
                gearEnv= (GearEnvironment)_jspx_page_context.findAttribute("gearEnv");
            } while (evalGearEnvAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        if (jvxxinitializeGearEnvironmentTag.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxinitializeGearEnvironmentTag);
            jvxxinitializeGearEnvironmentTag.release();
             return;
        }
        injectionHelper.doPreDestroy(jvxxinitializeGearEnvironmentTag);
        jvxxinitializeGearEnvironmentTag.release();
                out.write(templateText1);
        }
        if (jvxxPageTag.doEndTag() == Tag.SKIP_PAGE) {
            injectionHelper.doPreDestroy(jvxxPageTag);
            jvxxPageTag.release();
             return;
        }
        }catch (Throwable _jspx__t) {
            // Page-level unwind of the bodies counted on the page counter before doCatch.
            while (_jspx_eval_dspjsp_page[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            jvxxPageTag.doCatch(_jspx__t);
        } finally {
            jvxxPageTag.doFinally();
        }
         // Reached after the page tag's finally, unless a SKIP_PAGE return has already left.
         injectionHelper.doPreDestroy(jvxxPageTag);
jvxxPageTag.release();
            out.write(templateText1);
            out.write(templateText1);

        } catch (Throwable _jspx_exception) {
            // A SkipPageException means a tag ended the page on purpose, so no error handling
            // follows. A WsSkipPageException only prints its stack trace when tracing is enabled.
            if (!(_jspx_exception instanceof SkipPageException)){
                // Resets out to the page's own writer, because out may still point at a pushed
                // BodyContent.
                out = _jspx_out;
                // Buffered output is dropped only when the writer has a buffer; with a size of 0
                // nothing is cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The context can be null if getPageContext itself failed, and then the throwable
                // is not passed on here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(_jspx_exception);
            }else{
                if(_jspx_exception instanceof WsSkipPageException){
                ((WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs in every outcome, including the SKIP_PAGE returns from deep inside the tag
            // tree.
            pageContextFactory.releasePageContext(_jspx_page_context);
        }

    }



    /**
     * This HTML-escapes the five characters that can end or break an attribute value. Null becomes
     * the four letters of "null" through String.valueOf. For example, a"b<c&d becomes
     * a&quot;b&lt;c&amp;d. The builder starts at the input length and grows when entities make the
     * result longer.
     */
    private static String escapeAttribute(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                // All five characters are handled in one pass over the input, so an entity already
                // written is never escaped again. A second pass for '&' would turn &lt; into
                // &amp;lt;.
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                // Any other character, including non-ASCII text, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Imports the DocumentFormHandler component so the later bean paths can use its short name,
     * such as DocumentFormHandler.repositoryId. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean importDocumentFormHandler(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

        {
                        final ImportBeanTag jvxxImportBeanTagDocumentFormHandler = new ImportBeanTag();
                        injectionHelper.inject(jvxxImportBeanTagDocumentFormHandler);
                        injectionHelper.doPostConstruct(jvxxImportBeanTagDocumentFormHandler);
                        jvxxImportBeanTagDocumentFormHandler.setPageContext(pageContext);
                        jvxxImportBeanTagDocumentFormHandler.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxImportBeanTagDocumentFormHandler.setBean("/atg/portal/gear/docexch/DocumentFormHandler");
                        jvxxImportBeanTagDocumentFormHandler.doStartTag();
                        if (jvxxImportBeanTagDocumentFormHandler.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxImportBeanTagDocumentFormHandler);
                            jvxxImportBeanTagDocumentFormHandler.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxImportBeanTagDocumentFormHandler);
                        jvxxImportBeanTagDocumentFormHandler.release();
        }
        return false;
    }

    /**
     * Imports the ForEach droplet, which the DropletTag named ForEach refers to. A true return
     * means the page must end.
     */
    private boolean importForEach(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

        {
                        final ImportBeanTag jvxxImportBeanTag_0 = new ImportBeanTag();
                        injectionHelper.inject(jvxxImportBeanTag_0);
                        injectionHelper.doPostConstruct(jvxxImportBeanTag_0);
                        jvxxImportBeanTag_0.setPageContext(pageContext);
                        jvxxImportBeanTag_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxImportBeanTag_0.setBean("/atg/dynamo/droplet/ForEach");
                        jvxxImportBeanTag_0.doStartTag();
                        if (jvxxImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxImportBeanTag_0);
                            jvxxImportBeanTag_0.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxImportBeanTag_0);
                        jvxxImportBeanTag_0.release();
        }
        return false;
    }

    /**
     * Imports PermissionsDroplet for the DropletTag of the same name, with the same
     * true-on-SKIP_PAGE contract.
     */
    private boolean importPermissionsDroplet(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

        {
                        final ImportBeanTag jvxxImportBeanTag_1 = new ImportBeanTag();
                        injectionHelper.inject(jvxxImportBeanTag_1);
                        injectionHelper.doPostConstruct(jvxxImportBeanTag_1);
                        jvxxImportBeanTag_1.setPageContext(pageContext);
                        jvxxImportBeanTag_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxImportBeanTag_1.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
                        jvxxImportBeanTag_1.doStartTag();
                        if (jvxxImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxImportBeanTag_1);
                            jvxxImportBeanTag_1.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxImportBeanTag_1);
                        jvxxImportBeanTag_1.release();
        }
        return false;
    }

    /**
     * Prints the generalPermissionDeniedMsg text from the bundle set up by BundleTag. It is called
     * only from oparamMayNotUpdateStatus, between the two error wrapper pieces.
     */
    private boolean messagePermissionDenied(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

        {
                        final MessageTag jvxxMessageTag_73 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_73);
                        injectionHelper.doPostConstruct(jvxxMessageTag_73);
                        jvxxMessageTag_73.setPageContext(pageContext);
                        jvxxMessageTag_73.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_73.setKey("generalPermissionDeniedMsg");
                        jvxxMessageTag_73.doStartTag();
                        if (jvxxMessageTag_73.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_73);
                            jvxxMessageTag_73.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_73);
                        jvxxMessageTag_73.release();
        }
        return false;
    }

    /**
     * Denial branch of PermissionsDroplet: when its body is evaluated, it prints the message
     * wrapped in an error blockquote. It returns true on SKIP_PAGE from either the message or the
     * oparam; an early return from the message skips this oparam's doEndTag.
     */
    private boolean oparamMayNotUpdateStatus(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        JspWriter out = pageContext.getOut();

                    final OparamTag jvxxOparamTag_6 = new OparamTag();
                    injectionHelper.inject(jvxxOparamTag_6);
                    injectionHelper.doPostConstruct(jvxxOparamTag_6);
                    jvxxOparamTag_6.setPageContext(pageContext);
                    jvxxOparamTag_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    jvxxOparamTag_6.setName("mayNotUpdateStatus");
                    int[] _jspx_eval_dspjsp_oparam_1 = new int[1];
                    _jspx_eval_dspjsp_oparam_1[0] = jvxxOparamTag_6.doStartTag();
                    if (_jspx_eval_dspjsp_oparam_1[0] != Tag.SKIP_BODY) {
                        out.write(templateText6);
                        // Passes the caller's counter array on unchanged to the message helper.
                        if (messagePermissionDenied(jvxxOparamTag_6, pageContext, _jspx_eval_dspjsp_page)) {
                            return true;
                        }
                        out.write(templateText7);
                    }
                    if (jvxxOparamTag_6.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxOparamTag_6);
                        jvxxOparamTag_6.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxOparamTag_6);
                    jvxxOparamTag_6.release();
        return false;
    }

    /**
     * Sets DocumentFormHandler.repositoryId from the request parameter named documentid, given by
     * name through setParamvalue rather than as a Java value.
     */
    private boolean setRepositoryId(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                                    final SetValueTag jvxxSetValueRepositoryId = new SetValueTag();
                                    injectionHelper.inject(jvxxSetValueRepositoryId);
                                    injectionHelper.doPostConstruct(jvxxSetValueRepositoryId);
                                    jvxxSetValueRepositoryId.setPageContext(pageContext);
                                    jvxxSetValueRepositoryId.setParent((javax.servlet.jsp.tagext.Tag) parent);
                                    jvxxSetValueRepositoryId.setBean("DocumentFormHandler.repositoryId");
                                    jvxxSetValueRepositoryId.setParamvalue("documentid");
                                    jvxxSetValueRepositoryId.doStartTag();
                                    if (jvxxSetValueRepositoryId.doEndTag() == Tag.SKIP_PAGE) {
                                        injectionHelper.doPreDestroy(jvxxSetValueRepositoryId);
                                        jvxxSetValueRepositoryId.release();
                                         return true;
                                    }
                                    injectionHelper.doPreDestroy(jvxxSetValueRepositoryId);
                                    jvxxSetValueRepositoryId.release();
        return false;
    }

    /**
     * Supplies the Switch droplet's value input from DocumentFormHandler.formError, naming the
     * bean by its full component path rather than the short imported name.
     */
    private boolean paramFormError(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final ParamTag jvxxParamTag_16 = new ParamTag();
                    injectionHelper.inject(jvxxParamTag_16);
                    injectionHelper.doPostConstruct(jvxxParamTag_16);
                    jvxxParamTag_16.setPageContext(pageContext);
                    jvxxParamTag_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    jvxxParamTag_16.setName("value");
                    jvxxParamTag_16.setBean("/atg/portal/gear/docexch/DocumentFormHandler.formError");
                    jvxxParamTag_16.doStartTag();
                    if (jvxxParamTag_16.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxParamTag_16);
                        jvxxParamTag_16.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxParamTag_16);
                    jvxxParamTag_16.release();
        return false;
    }

    /**
     * Supplies ForEach's array input from DocumentFormHandler.formExceptions, using the short
     * imported name.
     */
    private boolean paramFormExceptions(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final ParamTag jvxxParamTag_22 = new ParamTag();
                    injectionHelper.inject(jvxxParamTag_22);
                    injectionHelper.doPostConstruct(jvxxParamTag_22);
                    jvxxParamTag_22.setPageContext(pageContext);
                    jvxxParamTag_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    jvxxParamTag_22.setName("array");
                    jvxxParamTag_22.setBean("DocumentFormHandler.formExceptions");
                    jvxxParamTag_22.doStartTag();
                    if (jvxxParamTag_22.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxParamTag_22);
                        jvxxParamTag_22.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxParamTag_22);
                    jvxxParamTag_22.release();
        return false;
    }

    /**
     * Adds dexmode oneItem to the enclosing CreateUrlTag; it is used for the success URL.
     */
    private boolean dexmodeOneItemParam(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final UrlParamTag jvxxUrlParamTag_41 = new UrlParamTag();
                    injectionHelper.inject(jvxxUrlParamTag_41);
                    injectionHelper.doPostConstruct(jvxxUrlParamTag_41);
                    jvxxUrlParamTag_41.setPageContext(pageContext);
                    jvxxUrlParamTag_41.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    jvxxUrlParamTag_41.setParam("dexmode");
                    jvxxUrlParamTag_41.setValue( new String("oneItem"));
                    jvxxUrlParamTag_41.doStartTag();
                    if (jvxxUrlParamTag_41.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxUrlParamTag_41);
                        jvxxUrlParamTag_41.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxUrlParamTag_41);
                    jvxxUrlParamTag_41.release();
        return false;
    }

    /**
     * Adds dexmode editStatus to the enclosing CreateUrlTag; it is used for the error URL.
     */
    private boolean dexmodeEditStatusParam(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final UrlParamTag jvxxUrlParamTag_92 = new UrlParamTag();
                    injectionHelper.inject(jvxxUrlParamTag_92);
                    injectionHelper.doPostConstruct(jvxxUrlParamTag_92);
                    jvxxUrlParamTag_92.setPageContext(pageContext);
                    jvxxUrlParamTag_92.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    jvxxUrlParamTag_92.setParam("dexmode");
                    jvxxUrlParamTag_92.setValue( new String("editStatus"));
                    jvxxUrlParamTag_92.doStartTag();
                    if (jvxxUrlParamTag_92.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxUrlParamTag_92);
                        jvxxUrlParamTag_92.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxUrlParamTag_92);
                    jvxxUrlParamTag_92.release();
        return false;
    }

    /**
     * Prints the statusColumnHeader label at the start of the status row.
     */
    private boolean messageStatusColumnHeader(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                        final MessageTag jvxxMessageTag_44 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_44);
                        injectionHelper.doPostConstruct(jvxxMessageTag_44);
                        jvxxMessageTag_44.setPageContext(pageContext);
                        jvxxMessageTag_44.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_44.setKey("statusColumnHeader");
                        jvxxMessageTag_44.doStartTag();
                        if (jvxxMessageTag_44.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_44);
                            jvxxMessageTag_44.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_44);
                        jvxxMessageTag_44.release();
        return false;
    }

    /**
     * Writes the option whose submitted value is 1. optionValue2 to optionValue5 differ only in
     * that value, 2 to 5.
     */
    private boolean optionValue1(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final OptionTag jvxxOptionTag_45 = new OptionTag();
                    injectionHelper.inject(jvxxOptionTag_45);
                    injectionHelper.doPostConstruct(jvxxOptionTag_45);
                    jvxxOptionTag_45.setPageContext(pageContext);
                    jvxxOptionTag_45.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    jvxxOptionTag_45.setValue( new String("1"));
                    jvxxOptionTag_45.doStartTag();
                    if (jvxxOptionTag_45.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxOptionTag_45);
                        jvxxOptionTag_45.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxOptionTag_45);
                    jvxxOptionTag_45.release();
        return false;
    }

    /**
     * Prints the statusChoice1 label right after option 1. The other label helpers use
     * statusChoice2 to statusChoice5, matching option values 2 to 5.
     */
    private boolean messageStatusChoice1(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                        final MessageTag jvxxMessageTag_46 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_46);
                        injectionHelper.doPostConstruct(jvxxMessageTag_46);
                        jvxxMessageTag_46.setPageContext(pageContext);
                        jvxxMessageTag_46.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_46.setKey("statusChoice1");
                        jvxxMessageTag_46.doStartTag();
                        if (jvxxMessageTag_46.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_46);
                            jvxxMessageTag_46.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_46);
                        jvxxMessageTag_46.release();
        return false;
    }

    private boolean optionValue2(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final OptionTag jvxxOptionTag_47 = new OptionTag();
                    injectionHelper.inject(jvxxOptionTag_47);
                    injectionHelper.doPostConstruct(jvxxOptionTag_47);
                    jvxxOptionTag_47.setPageContext(pageContext);
                    jvxxOptionTag_47.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    // Option value 2, paired with the statusChoice2 label.
                    jvxxOptionTag_47.setValue( new String("2"));
                    jvxxOptionTag_47.doStartTag();
                    if (jvxxOptionTag_47.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxOptionTag_47);
                        jvxxOptionTag_47.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxOptionTag_47);
                    jvxxOptionTag_47.release();
        return false;
    }

    private boolean messageStatusChoice2(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                        final MessageTag jvxxMessageTag_48 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_48);
                        injectionHelper.doPostConstruct(jvxxMessageTag_48);
                        jvxxMessageTag_48.setPageContext(pageContext);
                        jvxxMessageTag_48.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_48.setKey("statusChoice2");
                        jvxxMessageTag_48.doStartTag();
                        if (jvxxMessageTag_48.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_48);
                            jvxxMessageTag_48.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_48);
                        jvxxMessageTag_48.release();
        return false;
    }

    private boolean optionValue3(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final OptionTag jvxxOptionTag_49 = new OptionTag();
                    injectionHelper.inject(jvxxOptionTag_49);
                    injectionHelper.doPostConstruct(jvxxOptionTag_49);
                    jvxxOptionTag_49.setPageContext(pageContext);
                    jvxxOptionTag_49.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    // Option value 3, paired with the statusChoice3 label.
                    jvxxOptionTag_49.setValue( new String("3"));
                    jvxxOptionTag_49.doStartTag();
                    if (jvxxOptionTag_49.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxOptionTag_49);
                        jvxxOptionTag_49.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxOptionTag_49);
                    jvxxOptionTag_49.release();
        return false;
    }

    private boolean messageStatusChoice3(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                        final MessageTag jvxxMessageTag_50 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_50);
                        injectionHelper.doPostConstruct(jvxxMessageTag_50);
                        jvxxMessageTag_50.setPageContext(pageContext);
                        jvxxMessageTag_50.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_50.setKey("statusChoice3");
                        jvxxMessageTag_50.doStartTag();
                        if (jvxxMessageTag_50.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_50);
                            jvxxMessageTag_50.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_50);
                        jvxxMessageTag_50.release();
        return false;
    }

    private boolean optionValue4(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final OptionTag jvxxOptionTag_51 = new OptionTag();
                    injectionHelper.inject(jvxxOptionTag_51);
                    injectionHelper.doPostConstruct(jvxxOptionTag_51);
                    jvxxOptionTag_51.setPageContext(pageContext);
                    jvxxOptionTag_51.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    // Option value 4, paired with the statusChoice4 label.
                    jvxxOptionTag_51.setValue( new String("4"));
                    jvxxOptionTag_51.doStartTag();
                    if (jvxxOptionTag_51.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxOptionTag_51);
                        jvxxOptionTag_51.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxOptionTag_51);
                    jvxxOptionTag_51.release();
        return false;
    }

    private boolean messageStatusChoice4(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                        final MessageTag jvxxMessageTag_52 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_52);
                        injectionHelper.doPostConstruct(jvxxMessageTag_52);
                        jvxxMessageTag_52.setPageContext(pageContext);
                        jvxxMessageTag_52.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_52.setKey("statusChoice4");
                        jvxxMessageTag_52.doStartTag();
                        if (jvxxMessageTag_52.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_52);
                            jvxxMessageTag_52.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_52);
                        jvxxMessageTag_52.release();
        return false;
    }

    private boolean optionValue5(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                    final OptionTag jvxxOptionTag_53 = new OptionTag();
                    injectionHelper.inject(jvxxOptionTag_53);
                    injectionHelper.doPostConstruct(jvxxOptionTag_53);
                    jvxxOptionTag_53.setPageContext(pageContext);
                    jvxxOptionTag_53.setParent((javax.servlet.jsp.tagext.Tag) parent);
                    // Option value 5, the last choice in the select, paired with the statusChoice5
                    // label.
                    jvxxOptionTag_53.setValue( new String("5"));
                    jvxxOptionTag_53.doStartTag();
                    if (jvxxOptionTag_53.doEndTag() == Tag.SKIP_PAGE) {
                        injectionHelper.doPreDestroy(jvxxOptionTag_53);
                        jvxxOptionTag_53.release();
                         return true;
                    }
                    injectionHelper.doPreDestroy(jvxxOptionTag_53);
                    jvxxOptionTag_53.release();
        return false;
    }

    private boolean messageStatusChoice5(JspTag parent, PageContext pageContext, int[] _jspx_eval_dspjsp_page) throws Throwable{
        pageContext.getOut();

                        final MessageTag jvxxMessageTag_54 = new MessageTag();
                        injectionHelper.inject(jvxxMessageTag_54);
                        injectionHelper.doPostConstruct(jvxxMessageTag_54);
                        jvxxMessageTag_54.setPageContext(pageContext);
                        jvxxMessageTag_54.setParent((javax.servlet.jsp.tagext.Tag) parent);
                        jvxxMessageTag_54.setKey("statusChoice5");
                        jvxxMessageTag_54.doStartTag();
                        if (jvxxMessageTag_54.doEndTag() == Tag.SKIP_PAGE) {
                            injectionHelper.doPreDestroy(jvxxMessageTag_54);
                            jvxxMessageTag_54.release();
                             return true;
                        }
                        injectionHelper.doPreDestroy(jvxxMessageTag_54);
                        jvxxMessageTag_54.release();
        return false;
    }

}
