/*
 * Renders a portal gear page that lets a user with write permission create a document through a
 * multipart upload form. _jspService nests tag handlers: a page tag, a gear-environment tag that
 * publishes gearEnv, and a document-exchange page tag that publishes dexpage, whose values feed
 * almost every later step. Inside, a permissions droplet chooses between a denied message and the
 * form, which loads bundle labels into page attributes, lists form-handler exceptions, seeds
 * DocumentFormHandler properties and builds success, error and cancel URLs. Each private helper
 * runs one tag and returns true when that tag ends with SKIP_PAGE, and its caller then returns at
 * once.
 */
package com.ibm._jsp;

import atg.droplet.DropletException;
import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.servlet.ServletUtil;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.IfNotTag;
import atg.taglib.core.IfTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.TextareaTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class. getDependants and getVersionInformation hand the static descriptor list and
 * version string to the web container, and _jspService does all of the rendering for each request.
 */
public final class _createDoc extends HttpJspBase implements JspClassInformation
{
	/**
	 * One factory is shared by all requests. _jspService obtains a PageContext from it at the
	 * start and hands the same context back in its finally block.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once in the static initializer below and returned as the same array from
	 * getDependants. Callers get the live array, not a copy.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	/**
	 * Set by _jspInit. Every tag handler created in _jspService and in the helpers passes through
	 * inject and doPostConstruct before its page context is set. On the normal path, doPreDestroy
	 * runs just before release.
	 */
	private AnnotationHelper injectionHelper;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	static {
		// Five tag library descriptors this page relies on. Each entry is a descriptor path
		// followed by caret-separated modification stamps, and getDependants reports the array
		// unchanged.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		_jspx_dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		_jspx_dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		_jspx_dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
		_jspx_dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		_jspx_classVersion = "7.0.0.17";
	}

	/**
	 * Starts false for each servlet instance. _jspService checks it so that _jspInit runs at most
	 * once when the container has not already called it.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Resolves two per-application services from the servlet context: the EL expression factory
	 * and the annotation helper that performs resource injection and lifecycle callbacks on the
	 * tag handlers. It also sets _jspx_inited, so the lazy call in _jspService is skipped
	 * afterwards.
	 */
	public void _jspInit()
	{
		expressionFactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		// injectionHelper must be set before any tag is created. Every tag setup below calls
		// injectionHelper.inject first, so a null helper would throw on the very first tag.
		injectionHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	/**
	 * Always reports false: the class carries no extra debug information for the container.
	 */
	public boolean isDebugClassFile(){
		return false;
	}

	// HTML-escapes a request value written into a quoted attribute; null stays null
	private static String escapeAttribute(String value) {
		if (value == null) {
			return null;
		}
		// Both quote kinds are escaped because the value lands inside value='...' in the hidden
		// fields. For example, a'b&c becomes a&#39;b&amp;c. The builder starts at the input length
		// and grows as entities lengthen the text.
		StringBuilder escaped = new StringBuilder(value.length());
		// Walks the value one character at a time. A value with none of the five special
		// characters comes back with the same content, and an empty value gives an empty string.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': escaped.append("&amp;"); break;
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			// Any character outside the five cases, including non-ASCII text, is copied as it is,
			// because the output only has to be safe inside a quoted HTML attribute.
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Handles one request. It nests the tag handlers in the order the page markup dictates and
	 * writes static HTML between them. A tag or helper that signals SKIP_PAGE ends the method with
	 * a plain return. Any throwable reaching the outer catch is passed to the page exception
	 * handler unless it is a SkipPageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Covers a container that reaches _jspService without calling _jspInit first. Without this
		// call injectionHelper would still be null when the first tag is injected.
		if (!_jspx_inited) {
			_jspInit();
		}

		try {
			// The content type is set before the page context exists, so it is already in place
			// when the first buffered output is committed.
			response.setContentType("text/html");
			// Arguments in order: no error page URL, a session is required, an 8192-character
			// output buffer, and auto-flush enabled when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer. Body tags below replace out with pushed BodyContent, so
			// the outer catch restores this writer before clearing its buffer.
			_jspx_out = out;
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
		// Outermost tag, with a null parent. Every other tag on the page descends from it,
		// directly or through the tags nested inside it.
		PageTag pageContextTag = new PageTag();
		injectionHelper.inject(pageContextTag);
		injectionHelper.doPostConstruct(pageContextTag);
		pageContextTag.setPageContext(pageContext);
		pageContextTag.setParent(null);
		// A one-element array is used so the helpers can share the counter by reference. The catch
		// for this tag pops as many bodies as it records.
		int pageContextTag_doStartTagCount[] = new int[1];
		try {
			// The page body is rendered only when the page tag does not answer SKIP_BODY.
			// Otherwise processing jumps straight to its doEndTag.
			if (pageContextTag.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string1, 0, _jsp_string1.length);

				// Publishes the portal gear environment as the page attribute gearEnv. The
				// attribute is read right after doStartTag returns, and read again after each body
				// pass.
				InitializeGearEnvironmentTag fgi = new InitializeGearEnvironmentTag();
				injectionHelper.inject(fgi);
				injectionHelper.doPostConstruct(fgi);
				fgi.setPageContext(pageContext);
				fgi.setParent(pageContextTag);
				fgi.setId("gearEnv");
				if (fgi.doStartTag() != Tag.SKIP_BODY) {
					// environment is later handed to the permissions droplet and the
					// document-exchange tag. It also supplies the gear id, the community id and
					// the original request URI used for the form action and for every URL built
					// below.
					GearEnvironment environment = (GearEnvironment) pageContext.findAttribute("gearEnv");
					// Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. A
					// single pass is the usual case.
					do {
out.write(_jsp_string1, 0, _jsp_string1.length);

		// Receives the gear environment and publishes itself as dexpage. It supplies the resource
		// bundle name, size limits, repository and property names, and the relative image URLs
		// used throughout the form.
		DocExchPageTag dexPageTag = new DocExchPageTag();
		injectionHelper.inject(dexPageTag);
		injectionHelper.doPostConstruct(dexPageTag);
		dexPageTag.setPageContext(pageContext);
		dexPageTag.setParent(fgi);
		dexPageTag.setId("dexpage");
		dexPageTag.setGearEnv(environment);
		if (dexPageTag.doStartTag() != Tag.SKIP_BODY) {
			// dexPage is re-read after every doAfterBody at the bottom of this loop, so a repeated
			// pass sees whatever the tag republished.
			DocExchPageTag dexPage = (DocExchPageTag) pageContext.findAttribute("dexpage");
			do {
out.write(_jsp_string2, 0, _jsp_string2.length);
// The three imports run in this order, before any use: the permissions droplet, ForEach and the
// document form handler. This lets the short names PermissionsDroplet, ForEach and
// DocumentFormHandler used further down resolve to their full component paths.
if (importPermissionsBean(dexPageTag,pageContext,pageContextTag_doStartTagCount)){
return;
}
out.write(_jsp_string1, 0, _jsp_string1.length);
if (importForEachBean(dexPageTag,pageContext,pageContextTag_doStartTagCount)){
return;
}
out.write(_jsp_string1, 0, _jsp_string1.length);
if (importDocumentFormBean(dexPageTag,pageContext,pageContextTag_doStartTagCount)){
return;
}
out.write(_jsp_string1, 0, _jsp_string1.length);
		// Sets the bundle that every MessageTag below reads its keys from. The base name comes
		// from dexPage, the locale comes from the userLocale attribute, and the response locale is
		// left unchanged.
		BundleTag bundleTag = new BundleTag();
		injectionHelper.inject(bundleTag);
		injectionHelper.doPostConstruct(bundleTag);
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(dexPageTag);
		bundleTag.setBaseName(dexPage.getResourceBundle());
		bundleTag.setLocaleAttribute("userLocale");
		bundleTag.setChangeResponseLocale(false);
		bundleTag.doStartTag();
		// This is the pattern used for every simple tag on the page: if the end tag asks to skip
		// the rest of the page, the tag is destroyed and released and the method returns without
		// writing anything more.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(bundleTag);
			bundleTag.release();
			return;
		}
		injectionHelper.doPreDestroy(bundleTag);
		bundleTag.release();
out.write(_jsp_string2, 0, _jsp_string2.length);
out.write(_jsp_string1, 0, _jsp_string1.length);

		// The permissions droplet receives the gear environment as pafEnv and then renders one of
		// its oparams. mayNotWrite shows a permission message, and mayWrite holds the entire form.
		DropletTag droplet = new DropletTag();
		injectionHelper.inject(droplet);
		injectionHelper.doPostConstruct(droplet);
		droplet.setPageContext(pageContext);
		droplet.setParent(dexPageTag);
		droplet.setName("PermissionsDroplet");
		// Counts the BodyContent buffers pushed while this droplet is open. The catch below pops
		// exactly that many to restore the writer before doCatch.
		int droplet_doStartTagCount[] = new int[1];
		try {
			int _jspx_eval_dsp_droplet_0 = droplet.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				// A start result of 1 is EVAL_BODY_INCLUDE, where the body writes straight
				// through. Any other non-skip value makes the body go into a pushed BodyContent
				// that the droplet receives before doInitBody.
				if (_jspx_eval_dsp_droplet_0 != 1) {
					// From here until the matching popBody, every write through out, and through
					// pageContext.getOut in the helpers, lands in the droplet's body buffer.
					out = pageContext.pushBody();
					droplet_doStartTagCount[0]++;
					droplet.setBodyContent((BodyContent) out);
					droplet.doInitBody();
				}
				do {
out.write(_jsp_string3, 0, _jsp_string3.length);

		ParamTag param = new ParamTag();
		injectionHelper.inject(param);
		injectionHelper.doPostConstruct(param);
		param.setPageContext(pageContext);
		param.setParent(droplet);
		param.setName("pafEnv");
		// The droplet reads the gear environment from this parameter. It must be set before the
		// oparams so that the droplet has it when it chooses which oparam to render.
		param.setValue(environment);
		param.doStartTag();
		if (param.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(param);
			param.release();
			return;
		}
		injectionHelper.doPreDestroy(param);
		param.release();
out.write(_jsp_string4, 0, _jsp_string4.length);
// The denied branch is declared before the mayWrite branch. Both oparams are registered with the
// droplet, which decides which one is output.
if (mayNotWriteOparam(droplet,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string4, 0, _jsp_string4.length);

		// Everything from here to its doEndTag is the body shown to users who may write. That
		// covers the labels, the error list, the handler setup and the form itself.
		OparamTag mayWriteOparam = new OparamTag();
		injectionHelper.inject(mayWriteOparam);
		injectionHelper.doPostConstruct(mayWriteOparam);
		mayWriteOparam.setPageContext(pageContext);
		mayWriteOparam.setParent(droplet);
		mayWriteOparam.setName("mayWrite");
		if (mayWriteOparam.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string7, 0, _jsp_string7.length);

	// The message takes one argument, so it has a body. The MessageArgumentTag inside supplies
	// dexPage.getMaxFileSize as the argument, and the formatted text is stored under the id
	// maxFileSizeStatement.
	MessageTag maxFileSizeStatement = new MessageTag();
	injectionHelper.inject(maxFileSizeStatement);
	injectionHelper.doPostConstruct(maxFileSizeStatement);
	maxFileSizeStatement.setPageContext(pageContext);
	maxFileSizeStatement.setParent(mayWriteOparam);
	maxFileSizeStatement.setId("maxFileSizeStatement");
	maxFileSizeStatement.setKey("maxFileSizeStatement");
	int _jspx_eval_dex_maxFileSizeStatement_0 = maxFileSizeStatement.doStartTag();
	if (_jspx_eval_dex_maxFileSizeStatement_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_dex_maxFileSizeStatement_0 != 1) {
			out = pageContext.pushBody();
			// The buffer pushed for this message is counted on the droplet's counter. The
			// droplet's catch can then pop it too if an exception escapes while the message body
			// is open.
			droplet_doStartTagCount[0]++;
			maxFileSizeStatement.setBodyContent((BodyContent) out);
			maxFileSizeStatement.doInitBody();
		}
		do {
out.write(_jsp_string8, 0, _jsp_string8.length);

		MessageArgumentTag messageArg = new MessageArgumentTag();
		injectionHelper.inject(messageArg);
		injectionHelper.doPostConstruct(messageArg);
		messageArg.setPageContext(pageContext);
		messageArg.setParent(maxFileSizeStatement);
		// The configured maximum file size becomes the message argument. The same getMaxFileSize
		// value is posted later as DocumentFormHandler.maxFileSizeBytes, so the text shown to the
		// user and the limit checked on submit come from one source.
		messageArg.setValue(dexPage.getMaxFileSize());
		messageArg.doStartTag();
		if (messageArg.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(messageArg);
			messageArg.release();
			return;
		}
		injectionHelper.doPreDestroy(messageArg);
		messageArg.release();
out.write(_jsp_string9, 0, _jsp_string9.length);
			// Formatting is finished only once doAfterBody stops asking for the body again. The
			// popBody that follows restores the droplet's writer.
			int evalDoAfterBody = maxFileSizeStatement.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_dex_maxFileSizeStatement_0 != 1) {
			out = pageContext.popBody();
		}
		droplet_doStartTagCount[0]--;
	}
	if (maxFileSizeStatement.doEndTag() == Tag.SKIP_PAGE) {
		injectionHelper.doPreDestroy(maxFileSizeStatement);
		maxFileSizeStatement.release();
		return;
	}
	injectionHelper.doPreDestroy(maxFileSizeStatement);
	maxFileSizeStatement.release();
	Object maxFileSizeStatementObj = null;
	// Once the message tag has ended, its text is fetched by id from the page attributes and cast
	// to String. The local copy is printed below the file input much later, long after the tag
	// itself has been released.
	maxFileSizeStatementObj = pageContext.findAttribute("maxFileSizeStatement");
	String maxFileSizeStatement2 = (String)maxFileSizeStatementObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// The attachment label is printed in front of the file input. It is followed by the
		// required marker only when dexPage says an attachment is required.
		MessageTag attachmentLabel = new MessageTag();
		injectionHelper.inject(attachmentLabel);
		injectionHelper.doPostConstruct(attachmentLabel);
		attachmentLabel.setPageContext(pageContext);
		attachmentLabel.setParent(mayWriteOparam);
		attachmentLabel.setId("attachmentLabel");
		attachmentLabel.setKey("attachmentLabel");
		attachmentLabel.doStartTag();
		if (attachmentLabel.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(attachmentLabel);
			attachmentLabel.release();
			return;
		}
		injectionHelper.doPreDestroy(attachmentLabel);
		attachmentLabel.release();
	Object attachmentLabelObj = null;
	attachmentLabelObj = pageContext.findAttribute("attachmentLabel");
	String attachmentLabel2 = (String)attachmentLabelObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// Text for the required marker. It is printed, in the error font class, only inside the
		// attachmentRequired IfTag further down.
		MessageTag requiredLabel = new MessageTag();
		injectionHelper.inject(requiredLabel);
		injectionHelper.doPostConstruct(requiredLabel);
		requiredLabel.setPageContext(pageContext);
		requiredLabel.setParent(mayWriteOparam);
		requiredLabel.setId("requiredLabel");
		requiredLabel.setKey("requiredLabel");
		requiredLabel.doStartTag();
		if (requiredLabel.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(requiredLabel);
			requiredLabel.release();
			return;
		}
		injectionHelper.doPreDestroy(requiredLabel);
		requiredLabel.release();
	Object requiredLabelObj = null;
	requiredLabelObj = pageContext.findAttribute("requiredLabel");
	String requiredLabel2 = (String)requiredLabelObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// Becomes the label cell in front of the title input. It is printed as titleColumnHeader2
		// followed by the separator text.
		MessageTag titleHeader = new MessageTag();
		injectionHelper.inject(titleHeader);
		injectionHelper.doPostConstruct(titleHeader);
		titleHeader.setPageContext(pageContext);
		titleHeader.setParent(mayWriteOparam);
		titleHeader.setId("titleColumnHeader");
		titleHeader.setKey("titleColumnHeader");
		titleHeader.doStartTag();
		if (titleHeader.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(titleHeader);
			titleHeader.release();
			return;
		}
		injectionHelper.doPreDestroy(titleHeader);
		titleHeader.release();
	Object titleHeaderObj = null;
	titleHeaderObj = pageContext.findAttribute("titleColumnHeader");
	String titleColumnHeader2 = (String)titleHeaderObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// Becomes the label cell in front of the description textarea, also followed by the
		// separator text.
		MessageTag descriptionHeader = new MessageTag();
		injectionHelper.inject(descriptionHeader);
		injectionHelper.doPostConstruct(descriptionHeader);
		descriptionHeader.setPageContext(pageContext);
		descriptionHeader.setParent(mayWriteOparam);
		descriptionHeader.setId("descriptionColumnHeader");
		descriptionHeader.setKey("descriptionColumnHeader");
		descriptionHeader.doStartTag();
		if (descriptionHeader.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(descriptionHeader);
			descriptionHeader.release();
			return;
		}
		injectionHelper.doPreDestroy(descriptionHeader);
		descriptionHeader.release();
	Object descriptionHeaderObj = null;
	descriptionHeaderObj = pageContext.findAttribute("descriptionColumnHeader");
	String descriptionColumnHeader2 = (String)descriptionHeaderObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// Printed as the bold heading at the top of the form table.
		MessageTag newItemLink = new MessageTag();
		injectionHelper.inject(newItemLink);
		injectionHelper.doPostConstruct(newItemLink);
		newItemLink.setPageContext(pageContext);
		newItemLink.setParent(mayWriteOparam);
		newItemLink.setId("newItemLinkText");
		newItemLink.setKey("newItemLinkText");
		newItemLink.doStartTag();
		if (newItemLink.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(newItemLink);
			newItemLink.release();
			return;
		}
		injectionHelper.doPreDestroy(newItemLink);
		newItemLink.release();
	Object newItemLinkObj = null;
	newItemLinkObj = pageContext.findAttribute("newItemLinkText");
	String newItemLinkText2 = (String)newItemLinkObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// The id separator differs from the key labelFieldSeparator. Later code reads the
		// attribute by its id, separator, and appends the text after both the title and
		// description labels.
		MessageTag separatorTag = new MessageTag();
		injectionHelper.inject(separatorTag);
		injectionHelper.doPostConstruct(separatorTag);
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(mayWriteOparam);
		separatorTag.setId("separator");
		separatorTag.setKey("labelFieldSeparator");
		separatorTag.doStartTag();
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(separatorTag);
			separatorTag.release();
			return;
		}
		injectionHelper.doPreDestroy(separatorTag);
		separatorTag.release();
	Object separatorObj = null;
	separatorObj = pageContext.findAttribute("separator");
	String separator = (String)separatorObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// Button texts are loaded here as plain strings because the submit InputTags further down
		// take their value attribute from these locals.
		MessageTag createButton = new MessageTag();
		injectionHelper.inject(createButton);
		injectionHelper.doPostConstruct(createButton);
		createButton.setPageContext(pageContext);
		createButton.setParent(mayWriteOparam);
		createButton.setId("createButton");
		createButton.setKey("createButton");
		createButton.doStartTag();
		if (createButton.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(createButton);
			createButton.release();
			return;
		}
		injectionHelper.doPreDestroy(createButton);
		createButton.release();
	Object createButtonObj = null;
	createButtonObj = pageContext.findAttribute("createButton");
	String createButton2 = (String)createButtonObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		MessageTag cancelButton = new MessageTag();
		injectionHelper.inject(cancelButton);
		injectionHelper.doPostConstruct(cancelButton);
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(mayWriteOparam);
		cancelButton.setId("cancelButton");
		cancelButton.setKey("cancelButton");
		cancelButton.doStartTag();
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(cancelButton);
			cancelButton.release();
			return;
		}
		injectionHelper.doPreDestroy(cancelButton);
		cancelButton.release();
	Object cancelButtonObj = null;
	cancelButtonObj = pageContext.findAttribute("cancelButton");
	String cancelButton2 = (String)cancelButtonObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		// The instructions and the label for the optional file-name override. The label sits
		// beside the override input, and the instructions appear in the small-print row below it.
		MessageTag overrideFileNameInstructions = new MessageTag();
		injectionHelper.inject(overrideFileNameInstructions);
		injectionHelper.doPostConstruct(overrideFileNameInstructions);
		overrideFileNameInstructions.setPageContext(pageContext);
		overrideFileNameInstructions.setParent(mayWriteOparam);
		overrideFileNameInstructions.setId("overrideFileNameInstructions");
		overrideFileNameInstructions.setKey("overrideFileNameInstructions");
		overrideFileNameInstructions.doStartTag();
		if (overrideFileNameInstructions.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(overrideFileNameInstructions);
			overrideFileNameInstructions.release();
			return;
		}
		injectionHelper.doPreDestroy(overrideFileNameInstructions);
		overrideFileNameInstructions.release();
	Object overrideFileNameInstructionsObj = null;
	overrideFileNameInstructionsObj = pageContext.findAttribute("overrideFileNameInstructions");
	String overrideFileNameInstructions2 = (String)overrideFileNameInstructionsObj;
out.write(_jsp_string9, 0, _jsp_string9.length);

		MessageTag overrideFileNameLabelTag = new MessageTag();
		injectionHelper.inject(overrideFileNameLabelTag);
		injectionHelper.doPostConstruct(overrideFileNameLabelTag);
		overrideFileNameLabelTag.setPageContext(pageContext);
		overrideFileNameLabelTag.setParent(mayWriteOparam);
		overrideFileNameLabelTag.setId("overrideFileNameLabel");
		overrideFileNameLabelTag.setKey("overrideFileNameLabel");
		overrideFileNameLabelTag.doStartTag();
		if (overrideFileNameLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(overrideFileNameLabelTag);
			overrideFileNameLabelTag.release();
			return;
		}
		injectionHelper.doPreDestroy(overrideFileNameLabelTag);
		overrideFileNameLabelTag.release();
	Object overrideFileNameLabelTagObj = null;
	overrideFileNameLabelTagObj = pageContext.findAttribute("overrideFileNameLabel");
	String overrideFileNameLabel = (String)overrideFileNameLabelTagObj;
out.write(_jsp_string7, 0, _jsp_string7.length);
out.write(_jsp_string10, 0, _jsp_string10.length);
out.write(_jsp_string9, 0, _jsp_string9.length);

		// The Switch droplet tests DocumentFormHandler.formError, which formErrorParam passes in
		// as value. Only a true case is supplied here, so the error list is shown only when the
		// handler reports an error.
		DropletTag switchDroplet = new DropletTag();
		injectionHelper.inject(switchDroplet);
		injectionHelper.doPostConstruct(switchDroplet);
		switchDroplet.setPageContext(pageContext);
		switchDroplet.setParent(mayWriteOparam);
		switchDroplet.setName("/atg/dynamo/droplet/Switch");
		int switchDroplet_doStartTagCount[] = new int[1];
		try {
			int _jspx_eval_dsp_dr_0 = switchDroplet.doStartTag();
			if (_jspx_eval_dsp_dr_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_dr_0 != 1) {
					out = pageContext.pushBody();
					switchDroplet_doStartTagCount[0]++;
					switchDroplet.setBodyContent((BodyContent) out);
					switchDroplet.doInitBody();
				}
				do {
out.write(_jsp_string11, 0, _jsp_string11.length);
if (formErrorParam(switchDroplet,pageContext,switchDroplet_doStartTagCount)){
return;
}
out.write(_jsp_string11, 0, _jsp_string11.length);

		OparamTag trueOparam = new OparamTag();
		injectionHelper.inject(trueOparam);
		injectionHelper.doPostConstruct(trueOparam);
		trueOparam.setPageContext(pageContext);
		trueOparam.setParent(switchDroplet);
		trueOparam.setName("true");
		// The true branch prints a gap and then one line per form exception gathered by the
		// handler.
		if (trueOparam.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string12, 0, _jsp_string12.length);

		// ForEach iterates over DocumentFormHandler.formExceptions, which formExceptionsParam
		// supplies as array, and renders its output oparam once for each element.
		DropletTag forEachFormExceptionsDroplet = new DropletTag();
		injectionHelper.inject(forEachFormExceptionsDroplet);
		injectionHelper.doPostConstruct(forEachFormExceptionsDroplet);
		forEachFormExceptionsDroplet.setPageContext(pageContext);
		forEachFormExceptionsDroplet.setParent(trueOparam);
		forEachFormExceptionsDroplet.setName("ForEach");
		int forEachFormExceptionsDroplet_doStartTagCount[] = new int[1];
		try {
			int _jspx_eval_dsp_dr_1 = forEachFormExceptionsDroplet.doStartTag();
			if (_jspx_eval_dsp_dr_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_dr_1 != 1) {
					out = pageContext.pushBody();
					forEachFormExceptionsDroplet_doStartTagCount[0]++;
					forEachFormExceptionsDroplet.setBodyContent((BodyContent) out);
					forEachFormExceptionsDroplet.doInitBody();
				}
				do {
out.write(_jsp_string13, 0, _jsp_string13.length);
if (formExceptionsParam(forEachFormExceptionsDroplet,pageContext,forEachFormExceptionsDroplet_doStartTagCount)){
return;
}
out.write(_jsp_string13, 0, _jsp_string13.length);

		OparamTag forEachOparam = new OparamTag();
		injectionHelper.inject(forEachOparam);
		injectionHelper.doPostConstruct(forEachOparam);
		forEachOparam.setPageContext(pageContext);
		forEachOparam.setParent(forEachFormExceptionsDroplet);
		forEachOparam.setName("output");
		if (forEachOparam.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string14, 0, _jsp_string14.length);

		// Exposes the current ForEach element under the id errorMsg, typed as DropletException, so
		// that its error code can be read inside the body.
		GetValueOfTag errorMsgGetValue = new GetValueOfTag();
		injectionHelper.inject(errorMsgGetValue);
		injectionHelper.doPostConstruct(errorMsgGetValue);
		errorMsgGetValue.setPageContext(pageContext);
		errorMsgGetValue.setParent(forEachOparam);
		errorMsgGetValue.setId("errorMsg");
		errorMsgGetValue.setIdtype("atg.droplet.DropletException");
		errorMsgGetValue.setParam("element");
		if (errorMsgGetValue.doStartTag() != Tag.SKIP_BODY) {
		Object errorMsgObj = null;
		errorMsgObj = pageContext.findAttribute("errorMsg");
		DropletException errorMsg = (DropletException)errorMsgObj;
out.write(_jsp_string15, 0, _jsp_string15.length);
// The error icon path is resolved relative to the gear through dexPage. The result goes inside the
// single-quoted src attribute opened by the static text before it.
out.print(dexPage.getRelativeUrl("/images/error.gif"));
out.write(_jsp_string16, 0, _jsp_string16.length);

			MessageTag errorMessage = new MessageTag();
			injectionHelper.inject(errorMessage);
			injectionHelper.doPostConstruct(errorMessage);
			errorMessage.setPageContext(pageContext);
			errorMessage.setParent(errorMsgGetValue);
			// The exception's error code is used directly as a bundle key, so each code the
			// handler raises is displayed through the same bundle as the labels.
			errorMessage.setKey(errorMsg.getErrorCode());
			errorMessage.doStartTag();
			if (errorMessage.doEndTag() == Tag.SKIP_PAGE) {
				injectionHelper.doPreDestroy(errorMessage);
				errorMessage.release();
				return;
			}
			injectionHelper.doPreDestroy(errorMessage);
			errorMessage.release();
out.write(_jsp_string17, 0, _jsp_string17.length);
		}
		if (errorMsgGetValue.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(errorMsgGetValue);
			errorMsgGetValue.release();
			return;
		}
		injectionHelper.doPreDestroy(errorMsgGetValue);
		errorMsgGetValue.release();
out.write(_jsp_string13, 0, _jsp_string13.length);
		}
		if (forEachOparam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(forEachOparam);
			forEachOparam.release();
			return;
		}
		injectionHelper.doPreDestroy(forEachOparam);
		forEachOparam.release();
out.write(_jsp_string18, 0, _jsp_string18.length);
					int evalDoAfterBody = forEachFormExceptionsDroplet.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_dr_1 != 1) {
					out = pageContext.popBody();
				}
				forEachFormExceptionsDroplet_doStartTagCount[0]--;
			}
			if (forEachFormExceptionsDroplet.doEndTag() == Tag.SKIP_PAGE) {
				injectionHelper.doPreDestroy(forEachFormExceptionsDroplet);
				forEachFormExceptionsDroplet.release();
				return;
			}
		} catch (Throwable _jspx_exception) {
			// On any throwable inside the ForEach, the bodies this droplet pushed are popped
			// first, so out points back at the enclosing writer before doCatch. doFinally then
			// runs whether or not an exception occurred.
			while (forEachFormExceptionsDroplet_doStartTagCount[0]-- > 0)
				out = pageContext.popBody();
			forEachFormExceptionsDroplet.doCatch(_jspx_exception);
		} finally {
			forEachFormExceptionsDroplet.doFinally();
		}
		injectionHelper.doPreDestroy(forEachFormExceptionsDroplet);
		forEachFormExceptionsDroplet.release();
out.write(_jsp_string11, 0, _jsp_string11.length);
		}
		if (trueOparam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(trueOparam);
			trueOparam.release();
			return;
		}
		injectionHelper.doPreDestroy(trueOparam);
		trueOparam.release();
out.write(_jsp_string9, 0, _jsp_string9.length);
					int evalDoAfterBody = switchDroplet.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_dr_0 != 1) {
					out = pageContext.popBody();
				}
				switchDroplet_doStartTagCount[0]--;
			}
			if (switchDroplet.doEndTag() == Tag.SKIP_PAGE) {
				injectionHelper.doPreDestroy(switchDroplet);
				switchDroplet.release();
				return;
			}
		} catch (Throwable _jspx_exception) {
			// The same unwinding applies to the Switch droplet. Only the counter for its own
			// pushes is used, so buffers that belong to the enclosing permissions droplet are left
			// alone.
			while (switchDroplet_doStartTagCount[0]-- > 0)
				out = pageContext.popBody();
			switchDroplet.doCatch(_jspx_exception);
		} finally {
			switchDroplet.doFinally();
		}
		injectionHelper.doPreDestroy(switchDroplet);
		switchDroplet.release();
out.write(_jsp_string7, 0, _jsp_string7.length);
out.write(_jsp_string19, 0, _jsp_string19.length);
out.write(_jsp_string9, 0, _jsp_string9.length);

		// Seven SetValueTags copy repository and property-name settings from dexPage into the form
		// handler while the page is rendered. The hidden inputs in the form then post those same
		// handler properties back on submit.
		SetValueTag setValueTag = new SetValueTag();
		injectionHelper.inject(setValueTag);
		injectionHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent(mayWriteOparam);
		// The item descriptor name is set first. Its hidden input below, like the other setting
		// inputs, carries priority 100.
		setValueTag.setBean("DocumentFormHandler.itemDescriptorName");
		setValueTag.setValue(dexPage.getItemDescriptorName());
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag);
		setValueTag.release();
out.write(_jsp_string9, 0, _jsp_string9.length);

		SetValueTag setValueTag2 = new SetValueTag();
		injectionHelper.inject(setValueTag2);
		injectionHelper.doPostConstruct(setValueTag2);
		setValueTag2.setPageContext(pageContext);
		setValueTag2.setParent(mayWriteOparam);
		setValueTag2.setBean("DocumentFormHandler.repositoryPathName");
		// The repository path tells the handler which repository to create the item in. It comes
		// from dexPage, like the property names that follow.
		setValueTag2.setValue(dexPage.getRepositoryPath());
		setValueTag2.doStartTag();
		if (setValueTag2.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag2);
			setValueTag2.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag2);
		setValueTag2.release();
out.write(_jsp_string9, 0, _jsp_string9.length);

		SetValueTag setValueTag3 = new SetValueTag();
		injectionHelper.inject(setValueTag3);
		injectionHelper.doPostConstruct(setValueTag3);
		setValueTag3.setPageContext(pageContext);
		setValueTag3.setParent(mayWriteOparam);
		setValueTag3.setBean("DocumentFormHandler.filenamePropertyName");
		setValueTag3.setValue(dexPage.getFilenamePropertyName());
		setValueTag3.doStartTag();
		if (setValueTag3.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag3);
			setValueTag3.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag3);
		setValueTag3.release();
out.write(_jsp_string9, 0, _jsp_string9.length);

		SetValueTag setValueTag4 = new SetValueTag();
		injectionHelper.inject(setValueTag4);
		injectionHelper.doPostConstruct(setValueTag4);
		setValueTag4.setPageContext(pageContext);
		setValueTag4.setParent(mayWriteOparam);
		setValueTag4.setBean("DocumentFormHandler.fileDataPropertyName");
		setValueTag4.setValue(dexPage.getFileDataPropertyName());
		setValueTag4.doStartTag();
		if (setValueTag4.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag4);
			setValueTag4.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag4);
		setValueTag4.release();
out.write(_jsp_string9, 0, _jsp_string9.length);

		SetValueTag setValueTag5 = new SetValueTag();
		injectionHelper.inject(setValueTag5);
		injectionHelper.doPostConstruct(setValueTag5);
		setValueTag5.setPageContext(pageContext);
		setValueTag5.setParent(mayWriteOparam);
		setValueTag5.setBean("DocumentFormHandler.fileSizePropertyName");
		setValueTag5.setValue(dexPage.getFileSizePropertyName());
		setValueTag5.doStartTag();
		if (setValueTag5.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag5);
			setValueTag5.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag5);
		setValueTag5.release();
out.write(_jsp_string9, 0, _jsp_string9.length);

		SetValueTag setValueTag6 = new SetValueTag();
		injectionHelper.inject(setValueTag6);
		injectionHelper.doPostConstruct(setValueTag6);
		setValueTag6.setPageContext(pageContext);
		setValueTag6.setParent(mayWriteOparam);
		setValueTag6.setBean("DocumentFormHandler.mimeTypePropertyName");
		setValueTag6.setValue(dexPage.getMimeTypePropertyName());
		setValueTag6.doStartTag();
		if (setValueTag6.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag6);
			setValueTag6.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag6);
		setValueTag6.release();
out.write(_jsp_string9, 0, _jsp_string9.length);

		SetValueTag setValueTag7 = new SetValueTag();
		injectionHelper.inject(setValueTag7);
		injectionHelper.doPostConstruct(setValueTag7);
		setValueTag7.setPageContext(pageContext);
		setValueTag7.setParent(mayWriteOparam);
		// The last of the seven property-name settings. Together they map the handler's generic
		// fields onto the configured repository properties for file name, data, size, MIME type
		// and author.
		setValueTag7.setBean("DocumentFormHandler.authorPropertyName");
		setValueTag7.setValue(dexPage.getAuthorPropertyName());
		setValueTag7.doStartTag();
		if (setValueTag7.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(setValueTag7);
			setValueTag7.release();
			return;
		}
		injectionHelper.doPreDestroy(setValueTag7);
		setValueTag7.release();
out.write(_jsp_string7, 0, _jsp_string7.length);

		// Bean paths for the per-item values are built by concatenation. If getTitlePropertyName
		// returns title, titleBean becomes DocumentFormHandler.value.title, which is the handler
		// property the title input binds to.
		String formHandlerBean = "DocumentFormHandler.value.";
		String titleBean = formHandlerBean + dexPage.getTitlePropertyName();
		String descriptionBean = formHandlerBean + dexPage.getDescriptionPropertyName();
		String gearIdBean = formHandlerBean + dexPage.getGearIdPropertyName();
out.write(_jsp_string9, 0, _jsp_string9.length);
out.write(_jsp_string20, 0, _jsp_string20.length);
out.write(_jsp_string9, 0, _jsp_string9.length);

		// The form posts multipart data, which the file input requires, back to the URI of the
		// original request. The form handler therefore processes create and cancel there and
		// redirects to one of the URLs built below.
		DSPFormTag dspForm = new DSPFormTag();
		injectionHelper.inject(dspForm);
		injectionHelper.doPostConstruct(dspForm);
		dspForm.setPageContext(pageContext);
		dspForm.setParent(mayWriteOparam);
		dspForm.setEnctype("multipart/form-data");
		dspForm.setMethod("post");
		dspForm.setAction(environment.getOriginalRequestURI());
		if (dspForm.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string21, 0, _jsp_string21.length);
// The raw prevpaf_dm request parameter is escaped before it goes into the single-quoted value of
// the prevpaf_dm hidden field. It is escaped again for paf_dm, so a submit keeps the display mode
// the user arrived with.
out.print(escapeAttribute(ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm")));
out.write(_jsp_string22, 0, _jsp_string22.length);
out.print(escapeAttribute(ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm")));
out.write(_jsp_string23, 0, _jsp_string23.length);
// Gear and community ids fill the double-quoted paf_gear_id and paf_community_id hidden fields.
// The dexmode field between them is always list.
out.print(environment.getGear().getId());
out.write(_jsp_string24, 0, _jsp_string24.length);
out.print(environment.getCommunity().getId());
out.write(_jsp_string25, 0, _jsp_string25.length);

					// Posts the current gear id into the handler's per-item gear property. That
					// value property path was built from dexPage just above.
					InputTag gearIdput = new InputTag();
					injectionHelper.inject(gearIdput);
					injectionHelper.doPostConstruct(gearIdput);
					gearIdput.setPageContext(pageContext);
					gearIdput.setParent(dspForm);
					gearIdput.setType("hidden");
					gearIdput.setBean(gearIdBean);
					gearIdput.setValue(environment.getGear().getId());
					gearIdput.doStartTag();
					if (gearIdput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(gearIdput);
						gearIdput.release();
						return;
					}
					injectionHelper.doPreDestroy(gearIdput);
					gearIdput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag repositoryPathInputTag = new InputTag();
					injectionHelper.inject(repositoryPathInputTag);
					injectionHelper.doPostConstruct(repositoryPathInputTag);
					repositoryPathInputTag.setPageContext(pageContext);
					repositoryPathInputTag.setParent(dspForm);
					repositoryPathInputTag.setType("hidden");
					repositoryPathInputTag.setPriority(100);
					// No value is given here, so the input posts whatever the handler already
					// holds. That is the repository path set by the SetValueTag above. The same
					// holds for the next six hidden inputs.
					repositoryPathInputTag.setBean("DocumentFormHandler.repositoryPathName");
					repositoryPathInputTag.doStartTag();
					if (repositoryPathInputTag.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(repositoryPathInputTag);
						repositoryPathInputTag.release();
						return;
					}
					injectionHelper.doPreDestroy(repositoryPathInputTag);
					repositoryPathInputTag.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag itemDescriptorInputTag = new InputTag();
					injectionHelper.inject(itemDescriptorInputTag);
					injectionHelper.doPostConstruct(itemDescriptorInputTag);
					itemDescriptorInputTag.setPageContext(pageContext);
					itemDescriptorInputTag.setParent(dspForm);
					itemDescriptorInputTag.setType("hidden");
					itemDescriptorInputTag.setPriority(100);
					itemDescriptorInputTag.setBean("DocumentFormHandler.itemDescriptorName");
					itemDescriptorInputTag.doStartTag();
					if (itemDescriptorInputTag.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(itemDescriptorInputTag);
						itemDescriptorInputTag.release();
						return;
					}
					injectionHelper.doPreDestroy(itemDescriptorInputTag);
					itemDescriptorInputTag.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag filenameInputTag = new InputTag();
					injectionHelper.inject(filenameInputTag);
					injectionHelper.doPostConstruct(filenameInputTag);
					filenameInputTag.setPageContext(pageContext);
					filenameInputTag.setParent(dspForm);
					filenameInputTag.setType("hidden");
					filenameInputTag.setPriority(100);
					filenameInputTag.setBean("DocumentFormHandler.filenamePropertyName");
					filenameInputTag.doStartTag();
					if (filenameInputTag.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(filenameInputTag);
						filenameInputTag.release();
						return;
					}
					injectionHelper.doPreDestroy(filenameInputTag);
					filenameInputTag.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag fileDataInput = new InputTag();
					injectionHelper.inject(fileDataInput);
					injectionHelper.doPostConstruct(fileDataInput);
					fileDataInput.setPageContext(pageContext);
					fileDataInput.setParent(dspForm);
					fileDataInput.setType("hidden");
					fileDataInput.setPriority(100);
					fileDataInput.setBean("DocumentFormHandler.fileDataPropertyName");
					fileDataInput.doStartTag();
					if (fileDataInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(fileDataInput);
						fileDataInput.release();
						return;
					}
					injectionHelper.doPreDestroy(fileDataInput);
					fileDataInput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag fileSizeInput = new InputTag();
					injectionHelper.inject(fileSizeInput);
					injectionHelper.doPostConstruct(fileSizeInput);
					fileSizeInput.setPageContext(pageContext);
					fileSizeInput.setParent(dspForm);
					fileSizeInput.setType("hidden");
					fileSizeInput.setPriority(100);
					fileSizeInput.setBean("DocumentFormHandler.fileSizePropertyName");
					fileSizeInput.doStartTag();
					if (fileSizeInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(fileSizeInput);
						fileSizeInput.release();
						return;
					}
					injectionHelper.doPreDestroy(fileSizeInput);
					fileSizeInput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag mimeTypeInput = new InputTag();
					injectionHelper.inject(mimeTypeInput);
					injectionHelper.doPostConstruct(mimeTypeInput);
					mimeTypeInput.setPageContext(pageContext);
					mimeTypeInput.setParent(dspForm);
					mimeTypeInput.setType("hidden");
					mimeTypeInput.setPriority(100);
					mimeTypeInput.setBean("DocumentFormHandler.mimeTypePropertyName");
					mimeTypeInput.doStartTag();
					if (mimeTypeInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(mimeTypeInput);
						mimeTypeInput.release();
						return;
					}
					injectionHelper.doPreDestroy(mimeTypeInput);
					mimeTypeInput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag authorInput = new InputTag();
					injectionHelper.inject(authorInput);
					injectionHelper.doPostConstruct(authorInput);
					authorInput.setPageContext(pageContext);
					authorInput.setParent(dspForm);
					authorInput.setType("hidden");
					authorInput.setPriority(100);
					authorInput.setBean("DocumentFormHandler.authorPropertyName");
					authorInput.doStartTag();
					if (authorInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(authorInput);
						authorInput.release();
						return;
					}
					injectionHelper.doPreDestroy(authorInput);
					authorInput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					// The size limit and description length are posted at priority 100 as well.
					// The handler therefore gets the same limits the page used for its own display
					// text.
					InputTag maxFileSizeInput = new InputTag();
					injectionHelper.inject(maxFileSizeInput);
					injectionHelper.doPostConstruct(maxFileSizeInput);
					maxFileSizeInput.setPageContext(pageContext);
					maxFileSizeInput.setParent(dspForm);
					maxFileSizeInput.setType("hidden");
					maxFileSizeInput.setPriority(100);
					maxFileSizeInput.setBean("DocumentFormHandler.maxFileSizeBytes");
					maxFileSizeInput.setValue(dexPage.getMaxFileSize());
					maxFileSizeInput.doStartTag();
					if (maxFileSizeInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(maxFileSizeInput);
						maxFileSizeInput.release();
						return;
					}
					injectionHelper.doPreDestroy(maxFileSizeInput);
					maxFileSizeInput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					InputTag maxDescriptionInput = new InputTag();
					injectionHelper.inject(maxDescriptionInput);
					injectionHelper.doPostConstruct(maxDescriptionInput);
					maxDescriptionInput.setPageContext(pageContext);
					maxDescriptionInput.setParent(dspForm);
					maxDescriptionInput.setType("hidden");
					maxDescriptionInput.setPriority(100);
					maxDescriptionInput.setBean("DocumentFormHandler.maxDescriptionLength");
					maxDescriptionInput.setValue(dexPage.getDescriptionMaxLength());
					maxDescriptionInput.doStartTag();
					if (maxDescriptionInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(maxDescriptionInput);
						maxDescriptionInput.release();
						return;
					}
					injectionHelper.doPreDestroy(maxDescriptionInput);
					maxDescriptionInput.release();
out.write(_jsp_string26, 0, _jsp_string26.length);

					// Builds the URL used after a successful create: the original URI plus
					// prevpaf_dm, paf_dm=full, paf_gm=content, dexmode=oneItem and paf_gear_id.
					// Its final form is then posted as DocumentFormHandler.createSuccessURL.
					CreateUrlTag createSuccessURL = new CreateUrlTag();
					injectionHelper.inject(createSuccessURL);
					injectionHelper.doPostConstruct(createSuccessURL);
					createSuccessURL.setPageContext(pageContext);
					createSuccessURL.setParent(dspForm);
					createSuccessURL.setId("thisFormUrl");
					createSuccessURL.setUrl(environment.getOriginalRequestURI());
					if (createSuccessURL.doStartTag() != Tag.SKIP_BODY) {
						// All three URL tags use the id thisFormUrl. Each lookup runs right after
						// its own doStartTag, so it refers to the tag being processed, not to an
						// earlier one.
						CreateUrlTag createSuccessUrlTag;
						createSuccessUrlTag = (CreateUrlTag) pageContext.findAttribute("thisFormUrl");

out.write(_jsp_string27, 0, _jsp_string27.length);

		UrlParamTag createred = new UrlParamTag();
		injectionHelper.inject(createred);
		injectionHelper.doPostConstruct(createred);
		createred.setPageContext(pageContext);
		createred.setParent(createSuccessURL);
		createred.setParam("prevpaf_dm");
		// The value is copied unescaped from the request. The UrlParamTag is the one responsible
		// for placing it into the URL.
		createred.setValue(ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm"));
		createred.doStartTag();
		if (createred.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(createred);
			createred.release();
			return;
		}
		injectionHelper.doPreDestroy(createred);
		createred.release();
out.write(_jsp_string27, 0, _jsp_string27.length);
if (urlParamPafDmFull(createSuccessURL,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string27, 0, _jsp_string27.length);
if (urlParamPafGmContent(createSuccessURL,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string27, 0, _jsp_string27.length);
if (urlParamDexmodeOneItem(createSuccessURL,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string27, 0, _jsp_string27.length);

		UrlParamTag createSuccessUrlParam = new UrlParamTag();
		injectionHelper.inject(createSuccessUrlParam);
		injectionHelper.doPostConstruct(createSuccessUrlParam);
		createSuccessUrlParam.setPageContext(pageContext);
		createSuccessUrlParam.setParent(createSuccessURL);
		createSuccessUrlParam.setParam("paf_gear_id");
		createSuccessUrlParam.setValue(environment.getGear().getId());
		createSuccessUrlParam.doStartTag();
		if (createSuccessUrlParam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(createSuccessUrlParam);
			createSuccessUrlParam.release();
			return;
		}
		injectionHelper.doPreDestroy(createSuccessUrlParam);
		createSuccessUrlParam.release();
out.write(_jsp_string27, 0, _jsp_string27.length);

					InputTag createSuccessUrl = new InputTag();
					injectionHelper.inject(createSuccessUrl);
					injectionHelper.doPostConstruct(createSuccessUrl);
					createSuccessUrl.setPageContext(pageContext);
					createSuccessUrl.setParent(createSuccessURL);
					createSuccessUrl.setType("hidden");
					createSuccessUrl.setBean("DocumentFormHandler.createSuccessURL");
					// getNewUrl is read only after all five parameter tags have ended. The posted
					// URL is therefore the one built from the complete set of parameters.
					createSuccessUrl.setValue(createSuccessUrlTag.getNewUrl());
					createSuccessUrl.doStartTag();
					if (createSuccessUrl.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(createSuccessUrl);
						createSuccessUrl.release();
						return;
					}
					injectionHelper.doPreDestroy(createSuccessUrl);
					createSuccessUrl.release();
out.write(_jsp_string8, 0, _jsp_string8.length);
					}
					if (createSuccessURL.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(createSuccessURL);
						createSuccessURL.release();
						return;
					}
					injectionHelper.doPreDestroy(createSuccessURL);
					createSuccessURL.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					// Built the same way as the success URL, except that dexmode=upload. A failed
					// create therefore sends the user back to the upload view, where the error
					// list above is shown.
					CreateUrlTag createErrorURL = new CreateUrlTag();
					injectionHelper.inject(createErrorURL);
					injectionHelper.doPostConstruct(createErrorURL);
					createErrorURL.setPageContext(pageContext);
					createErrorURL.setParent(dspForm);
					createErrorURL.setId("thisFormUrl");
					createErrorURL.setUrl(environment.getOriginalRequestURI());
					if (createErrorURL.doStartTag() != Tag.SKIP_BODY) {
						CreateUrlTag createErrorUrlTag;
						createErrorUrlTag = (CreateUrlTag) pageContext.findAttribute("thisFormUrl");

out.write(_jsp_string27, 0, _jsp_string27.length);

		UrlParamTag createred2 = new UrlParamTag();
		injectionHelper.inject(createred2);
		injectionHelper.doPostConstruct(createred2);
		createred2.setPageContext(pageContext);
		createred2.setParent(createErrorURL);
		createred2.setParam("prevpaf_dm");
		createred2.setValue(ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm"));
		createred2.doStartTag();
		if (createred2.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(createred2);
			createred2.release();
			return;
		}
		injectionHelper.doPreDestroy(createred2);
		createred2.release();
out.write(_jsp_string27, 0, _jsp_string27.length);
if (urlParamPafDmFullAgain(createErrorURL,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string27, 0, _jsp_string27.length);
if (urlParamPafGmContentAgain(createErrorURL,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string27, 0, _jsp_string27.length);
if (urlParamDexmodeUpload(createErrorURL,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string27, 0, _jsp_string27.length);

		UrlParamTag createErrorUrlParam = new UrlParamTag();
		injectionHelper.inject(createErrorUrlParam);
		injectionHelper.doPostConstruct(createErrorUrlParam);
		createErrorUrlParam.setPageContext(pageContext);
		createErrorUrlParam.setParent(createErrorURL);
		createErrorUrlParam.setParam("paf_gear_id");
		createErrorUrlParam.setValue(environment.getGear().getId());
		createErrorUrlParam.doStartTag();
		if (createErrorUrlParam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(createErrorUrlParam);
			createErrorUrlParam.release();
			return;
		}
		injectionHelper.doPreDestroy(createErrorUrlParam);
		createErrorUrlParam.release();
out.write(_jsp_string27, 0, _jsp_string27.length);

					InputTag createErrorUrl = new InputTag();
					injectionHelper.inject(createErrorUrl);
					injectionHelper.doPostConstruct(createErrorUrl);
					createErrorUrl.setPageContext(pageContext);
					createErrorUrl.setParent(createErrorURL);
					createErrorUrl.setType("hidden");
					createErrorUrl.setBean("DocumentFormHandler.createErrorURL");
					createErrorUrl.setValue(createErrorUrlTag.getNewUrl());
					createErrorUrl.doStartTag();
					if (createErrorUrl.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(createErrorUrl);
						createErrorUrl.release();
						return;
					}
					injectionHelper.doPreDestroy(createErrorUrl);
					createErrorUrl.release();
out.write(_jsp_string8, 0, _jsp_string8.length);
					}
					if (createErrorURL.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(createErrorURL);
						createErrorURL.release();
						return;
					}
					injectionHelper.doPreDestroy(createErrorURL);
					createErrorURL.release();
out.write(_jsp_string8, 0, _jsp_string8.length);

					// The cancel URL copies prevpaf_dm into paf_dm. It adds paf_gear_id and
					// dexmode=list only when prevpaf_dm is not shared.
					CreateUrlTag cancelURL = new CreateUrlTag();
					injectionHelper.inject(cancelURL);
					injectionHelper.doPostConstruct(cancelURL);
					cancelURL.setPageContext(pageContext);
					cancelURL.setParent(dspForm);
					cancelURL.setId("thisFormUrl");
					cancelURL.setUrl(environment.getOriginalRequestURI());
					if (cancelURL.doStartTag() != Tag.SKIP_BODY) {
						CreateUrlTag cancelUrlTag;
						cancelUrlTag = (CreateUrlTag) pageContext.findAttribute("thisFormUrl");

out.write(_jsp_string27, 0, _jsp_string27.length);

		UrlParamTag canret = new UrlParamTag();
		injectionHelper.inject(canret);
		injectionHelper.doPostConstruct(canret);
		canret.setPageContext(pageContext);
		canret.setParent(cancelURL);
		canret.setParam("paf_dm");
		// The parameter name here is paf_dm, not prevpaf_dm. Cancelling therefore restores the
		// display mode recorded before the form was opened.
		canret.setValue(ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm"));
		canret.doStartTag();
		if (canret.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(canret);
			canret.release();
			return;
		}
		injectionHelper.doPreDestroy(canret);
		canret.release();
out.write(_jsp_string27, 0, _jsp_string27.length);

	IfNotTag shared = new IfNotTag();
	injectionHelper.inject(shared);
	injectionHelper.doPostConstruct(shared);
	shared.setPageContext(pageContext);
	shared.setParent(cancelURL);
	// equals is called on the literal, so a missing parameter gives false, and the IfNot body adds
	// the gear id and list mode. For example, prevpaf_dm=full yields paf_dm=full, paf_gear_id and
	// dexmode=list, while prevpaf_dm=shared yields only paf_dm=shared.
	shared.setValue("shared".equals(ServletUtil.getDynamoRequest(request).getParameter("prevpaf_dm")));
	if (shared.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string28, 0, _jsp_string28.length);

		UrlParamTag currentGearIdParam = new UrlParamTag();
		injectionHelper.inject(currentGearIdParam);
		injectionHelper.doPostConstruct(currentGearIdParam);
		currentGearIdParam.setPageContext(pageContext);
		currentGearIdParam.setParent(shared);
		currentGearIdParam.setParam("paf_gear_id");
		currentGearIdParam.setValue(environment.getGear().getId());
		currentGearIdParam.doStartTag();
		if (currentGearIdParam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(currentGearIdParam);
			currentGearIdParam.release();
			return;
		}
		injectionHelper.doPreDestroy(currentGearIdParam);
		currentGearIdParam.release();
out.write(_jsp_string28, 0, _jsp_string28.length);
if (urlParamDexmodeList(shared,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string29, 0, _jsp_string29.length);
	}
	if (shared.doEndTag() == Tag.SKIP_PAGE) {
		injectionHelper.doPreDestroy(shared);
		shared.release();
		return;
	}
	injectionHelper.doPreDestroy(shared);
	shared.release();
out.write(_jsp_string30, 0, _jsp_string30.length);

					InputTag cancelURLInput = new InputTag();
					injectionHelper.inject(cancelURLInput);
					injectionHelper.doPostConstruct(cancelURLInput);
					cancelURLInput.setPageContext(pageContext);
					cancelURLInput.setParent(cancelURL);
					cancelURLInput.setType("hidden");
					cancelURLInput.setBean("DocumentFormHandler.cancelURL");
					// The cancel URL is read after the conditional parameters have run. It goes to
					// DocumentFormHandler.cancelURL.
					cancelURLInput.setValue(cancelUrlTag.getNewUrl());
					cancelURLInput.doStartTag();
					if (cancelURLInput.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(cancelURLInput);
						cancelURLInput.release();
						return;
					}
					injectionHelper.doPreDestroy(cancelURLInput);
					cancelURLInput.release();
out.write(_jsp_string8, 0, _jsp_string8.length);
					}
					if (cancelURL.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(cancelURL);
						cancelURL.release();
						return;
					}
					injectionHelper.doPreDestroy(cancelURL);
					cancelURL.release();
out.write(_jsp_string31, 0, _jsp_string31.length);
// The form table opens with the bundle heading. Each row below pairs a right-aligned label cell
// with an input cell, and spacer images from dexPage separate the rows.
out.print(newItemLinkText2);
out.write(_jsp_string32, 0, _jsp_string32.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string33, 0, _jsp_string33.length);
out.print(titleColumnHeader2);
out.print(separator);
out.write(_jsp_string34, 0, _jsp_string34.length);

					InputTag titleBeanTag = new InputTag();
					injectionHelper.inject(titleBeanTag);
					injectionHelper.doPostConstruct(titleBeanTag);
					titleBeanTag.setPageContext(pageContext);
					titleBeanTag.setParent(dspForm);
					titleBeanTag.setType("text");
					titleBeanTag.setSize("35");
					// The title field is 35 characters wide. Its maximum length comes from
					// dexPage, and it binds to the value property path built in titleBean.
					titleBeanTag.setMaxlength(dexPage.getTitleMaxLength());
					titleBeanTag.setBean(titleBean);
					titleBeanTag.doStartTag();
					if (titleBeanTag.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(titleBeanTag);
						titleBeanTag.release();
						return;
					}
					injectionHelper.doPreDestroy(titleBeanTag);
					titleBeanTag.release();
out.write(_jsp_string35, 0, _jsp_string35.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string36, 0, _jsp_string36.length);
out.print(descriptionColumnHeader2);
out.print(separator);
out.write(_jsp_string37, 0, _jsp_string37.length);

					// The description is a wrapped 35-by-4 textarea bound to descriptionBean. Its
					// length limit is not set here but is posted to the handler as
					// maxDescriptionLength.
					TextareaTag descriptionBeanTag = new TextareaTag();
					injectionHelper.inject(descriptionBeanTag);
					injectionHelper.doPostConstruct(descriptionBeanTag);
					descriptionBeanTag.setPageContext(pageContext);
					descriptionBeanTag.setParent(dspForm);
					descriptionBeanTag.setCols("35");
					descriptionBeanTag.setRows("4");
					descriptionBeanTag.setBean(descriptionBean);
					descriptionBeanTag.setWrap("true");
					descriptionBeanTag.doStartTag();
					if (descriptionBeanTag.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(descriptionBeanTag);
						descriptionBeanTag.release();
						return;
					}
					injectionHelper.doPreDestroy(descriptionBeanTag);
					descriptionBeanTag.release();
out.write(_jsp_string35, 0, _jsp_string35.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string38, 0, _jsp_string38.length);
out.print(attachmentLabel2);

	IfTag attachmentRequired = new IfTag();
	injectionHelper.inject(attachmentRequired);
	injectionHelper.doPostConstruct(attachmentRequired);
	attachmentRequired.setPageContext(pageContext);
	attachmentRequired.setParent(dspForm);
	// The required marker appears only when dexPage reports that an attachment is required.
	// Otherwise only the plain label is printed.
	attachmentRequired.setValue(dexPage.getAttachmentRequired());
	if (attachmentRequired.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string39, 0, _jsp_string39.length);
out.print(requiredLabel2);
out.write(_jsp_string40, 0, _jsp_string40.length);
	}
	if (attachmentRequired.doEndTag() == Tag.SKIP_PAGE) {
		injectionHelper.doPreDestroy(attachmentRequired);
		attachmentRequired.release();
		return;
	}
	injectionHelper.doPreDestroy(attachmentRequired);
	attachmentRequired.release();
out.write(_jsp_string41, 0, _jsp_string41.length);
// The file chooser binds to DocumentFormHandler.uploadedFile. Below it, the size statement
// formatted earlier is printed in the smaller font.
if (fileInput(dspForm,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string42, 0, _jsp_string42.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string43, 0, _jsp_string43.length);
out.print(maxFileSizeStatement2);
out.write(_jsp_string32, 0, _jsp_string32.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string38, 0, _jsp_string38.length);
out.print(overrideFileNameLabel);
out.write(_jsp_string41, 0, _jsp_string41.length);
// An optional text field lets the user replace the uploaded file's name. The instructions printed
// after it explain this choice.
if (overrideFileNameInput(dspForm,pageContext,droplet_doStartTagCount)){
return;
}
out.write(_jsp_string42, 0, _jsp_string42.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string43, 0, _jsp_string43.length);
out.print(overrideFileNameInstructions2);
out.write(_jsp_string44, 0, _jsp_string44.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string45, 0, _jsp_string45.length);

					// Two submit buttons, labelled from the bundle, bind to the handler's create
					// and cancel properties. The button that is pressed decides which action the
					// handler runs on the post.
					InputTag create = new InputTag();
					injectionHelper.inject(create);
					injectionHelper.doPostConstruct(create);
					create.setPageContext(pageContext);
					create.setParent(dspForm);
					create.setType("submit");
					create.setValue(createButton2);
					create.setBean("DocumentFormHandler.create");
					create.doStartTag();
					if (create.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(create);
						create.release();
						return;
					}
					injectionHelper.doPreDestroy(create);
					create.release();
out.write(_jsp_string46, 0, _jsp_string46.length);

					InputTag cancel = new InputTag();
					injectionHelper.inject(cancel);
					injectionHelper.doPostConstruct(cancel);
					cancel.setPageContext(pageContext);
					cancel.setParent(dspForm);
					cancel.setType("submit");
					cancel.setValue(cancelButton2);
					cancel.setBean("DocumentFormHandler.cancel");
					cancel.doStartTag();
					if (cancel.doEndTag() == Tag.SKIP_PAGE) {
						injectionHelper.doPreDestroy(cancel);
						cancel.release();
						return;
					}
					injectionHelper.doPreDestroy(cancel);
					cancel.release();
out.write(_jsp_string47, 0, _jsp_string47.length);
out.print(dexPage.getRelativeUrl("/images/clear.gif"));
out.write(_jsp_string48, 0, _jsp_string48.length);
		}
		if (dspForm.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(dspForm);
			dspForm.release();
			return;
		}
		injectionHelper.doPreDestroy(dspForm);
		dspForm.release();
out.write(_jsp_string4, 0, _jsp_string4.length);
		}
		if (mayWriteOparam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(mayWriteOparam);
			mayWriteOparam.release();
			return;
		}
		injectionHelper.doPreDestroy(mayWriteOparam);
		mayWriteOparam.release();
out.write(_jsp_string49, 0, _jsp_string49.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
					int evalDoAfterBody = droplet.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_dsp_droplet_0 != 1) {
					out = pageContext.popBody();
				}
				droplet_doStartTagCount[0]--;
			}
			if (droplet.doEndTag() == Tag.SKIP_PAGE) {
				injectionHelper.doPreDestroy(droplet);
				droplet.release();
				return;
			}
		} catch (Throwable _jspx_exception) {
			while (droplet_doStartTagCount[0]-- > 0)
				out = pageContext.popBody();
			droplet.doCatch(_jspx_exception);
		} finally {
			droplet.doFinally();
		}
		injectionHelper.doPreDestroy(droplet);
		droplet.release();
out.write(_jsp_string2, 0, _jsp_string2.length);
				int evalDoAfterBody = dexPageTag.doAfterBody();
				// Re-reads dexpage after each pass, in case doAfterBody republished the attribute
				// before another iteration.
				dexPage = (DocExchPageTag) pageContext.findAttribute("dexpage");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (dexPageTag.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(dexPageTag);
			dexPageTag.release();
			return;
		}
		injectionHelper.doPreDestroy(dexPageTag);
		dexPageTag.release();
out.write(_jsp_string1, 0, _jsp_string1.length);
						int evalDoAfterBody = fgi.doAfterBody();
						// Re-reads the gear environment after each pass of the gear tag body, for
						// the same reason.
						environment = (GearEnvironment) pageContext.findAttribute("gearEnv");
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (fgi.doEndTag() == Tag.SKIP_PAGE) {
					injectionHelper.doPreDestroy(fgi);
					fgi.release();
					return;
				}
				injectionHelper.doPreDestroy(fgi);
				fgi.release();
out.write(_jsp_string1, 0, _jsp_string1.length);
			}
			if (pageContextTag.doEndTag() == Tag.SKIP_PAGE) {
				injectionHelper.doPreDestroy(pageContextTag);
				pageContextTag.release();
				return;
			}
		} catch (Throwable _jspx_exception) {
			while (pageContextTag_doStartTagCount[0]-- > 0)
				out = pageContext.popBody();
			pageContextTag.doCatch(_jspx_exception);
		} finally {
			pageContextTag.doFinally();
		}
		injectionHelper.doPreDestroy(pageContextTag);
		pageContextTag.release();
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
		} catch (Throwable t) {
			// A SkipPageException means a tag deliberately stopped the page, so nothing is cleared
			// or reported. Any other throwable discards the buffered output of the top-level
			// writer and goes to handlePageException, which forwards to the error handling the
			// page context provides.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else
			{
				// The WebSphere subclass of SkipPageException prints its stack trace only when
				// tracing is enabled.
				if(t instanceof WsSkipPageException)
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit path, including the early returns taken on SKIP_PAGE, so the page
			// context is always handed back to the factory.
			_jspxFactory.releasePageContext(pageContext);
		}
	}

/**
 * Imports the permissions droplet component under its short name for the rest of the page. Like
 * every helper below, it returns true when the tag's end asks to skip the page, and the caller
 * must then return right away.
 */
private boolean importPermissionsBean(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		injectionHelper.inject(importBean);
		injectionHelper.doPostConstruct(importBean);
		importBean.setPageContext( pageContext );
		importBean.setParent( ((Tag) _jspx_parent) );
		importBean.setBean("/atg/portal/gear/docexch/PermissionsDroplet");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(importBean);
			importBean.release();
			return true ;
		}
		injectionHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
}
/**
 * Makes the ForEach droplet available under its short name. The form-exception list depends on
 * this import.
 */
private boolean importForEachBean(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		injectionHelper.inject(importBean);
		injectionHelper.doPostConstruct(importBean);
		importBean.setPageContext( pageContext );
		importBean.setParent( ((Tag) _jspx_parent) );
		importBean.setBean("/atg/dynamo/droplet/ForEach");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(importBean);
			importBean.release();
			return true ;
		}
		injectionHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
}
/**
 * Makes the document form handler available as DocumentFormHandler. The setters, inputs and
 * parameters that use the short path depend on this import.
 */
private boolean importDocumentFormBean(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		ImportBeanTag importBean = new ImportBeanTag();
		injectionHelper.inject(importBean);
		injectionHelper.doPostConstruct(importBean);
		importBean.setPageContext( pageContext );
		importBean.setParent( ((Tag) _jspx_parent) );
		importBean.setBean("/atg/portal/gear/docexch/DocumentFormHandler");
		importBean.doStartTag();
		if (importBean.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(importBean);
			importBean.release();
			return true ;
		}
		injectionHelper.doPreDestroy(importBean);
		importBean.release();
		return false;
}
/**
 * Prints the bundle message generalPermissionDeniedMsg. It is called only from the mayNotWrite
 * oparam, so the message appears only for users who may not write.
 */
private boolean permissionDeniedMessage(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		MessageTag message = new MessageTag();
		injectionHelper.inject(message);
		injectionHelper.doPostConstruct(message);
		message.setPageContext( pageContext );
		message.setParent( ((Tag) _jspx_parent) );
		message.setKey("generalPermissionDeniedMsg");
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(message);
			message.release();
			return true ;
		}
		injectionHelper.doPreDestroy(message);
		message.release();
		return false;
}
/**
 * Defines the mayNotWrite oparam on the permissions droplet. Its body wraps the denied message in
 * an error-styled blockquote.
 */
private boolean mayNotWriteOparam(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		// Writes through pageContext.getOut, which is the droplet's pushed body when one was
		// pushed. The denied message therefore lands in the same buffer as the rest of the
		// droplet's output.
		final JspWriter out = pageContext.getOut();
		OparamTag mayNotWriteOparam = new OparamTag();
		injectionHelper.inject(mayNotWriteOparam);
		injectionHelper.doPostConstruct(mayNotWriteOparam);
		mayNotWriteOparam.setPageContext( pageContext );
		mayNotWriteOparam.setParent( ((Tag) _jspx_parent) );
		mayNotWriteOparam.setName("mayNotWrite");
		if (mayNotWriteOparam.doStartTag() != Tag.SKIP_BODY) {
out.write(_jsp_string5, 0, _jsp_string5.length);
if (permissionDeniedMessage(mayNotWriteOparam,pageContext,_jspx_push_body_count)){
return true;
}
out.write(_jsp_string6, 0, _jsp_string6.length);
		}
		if (mayNotWriteOparam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(mayNotWriteOparam);
			mayNotWriteOparam.release();
			return true ;
		}
		injectionHelper.doPreDestroy(mayNotWriteOparam);
		mayNotWriteOparam.release();
		return false;
}
/**
 * Feeds the Switch droplet its value from the handler's formError property, using the full
 * component path instead of the imported short name.
 */
private boolean formErrorParam(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		ParamTag formErrorParam = new ParamTag();
		injectionHelper.inject(formErrorParam);
		injectionHelper.doPostConstruct(formErrorParam);
		formErrorParam.setPageContext( pageContext );
		formErrorParam.setParent( ((Tag) _jspx_parent) );
		formErrorParam.setName("value");
		formErrorParam.setBean("/atg/portal/gear/docexch/DocumentFormHandler.formError");
		formErrorParam.doStartTag();
		if (formErrorParam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(formErrorParam);
			formErrorParam.release();
			return true ;
		}
		injectionHelper.doPreDestroy(formErrorParam);
		formErrorParam.release();
		return false;
}
/**
 * Hands ForEach the handler's formExceptions as its array parameter. Each element is then read as
 * a DropletException inside the output oparam.
 */
private boolean formExceptionsParam(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		ParamTag formExceptionsParam = new ParamTag();
		injectionHelper.inject(formExceptionsParam);
		injectionHelper.doPostConstruct(formExceptionsParam);
		formExceptionsParam.setPageContext( pageContext );
		formExceptionsParam.setParent( ((Tag) _jspx_parent) );
		formExceptionsParam.setName("array");
		formExceptionsParam.setBean("DocumentFormHandler.formExceptions");
		formExceptionsParam.doStartTag();
		if (formExceptionsParam.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(formExceptionsParam);
			formExceptionsParam.release();
			return true ;
		}
		injectionHelper.doPreDestroy(formExceptionsParam);
		formExceptionsParam.release();
		return false;
}
/**
 * Adds paf_dm=full to the success URL.
 */
private boolean urlParamPafDmFull(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamPafDmFull = new UrlParamTag();
		injectionHelper.inject(urlParamPafDmFull);
		injectionHelper.doPostConstruct(urlParamPafDmFull);
		urlParamPafDmFull.setPageContext( pageContext );
		urlParamPafDmFull.setParent( ((Tag) _jspx_parent) );
		urlParamPafDmFull.setParam("paf_dm");
		urlParamPafDmFull.setValue(new String(("full")));
		urlParamPafDmFull.doStartTag();
		if (urlParamPafDmFull.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamPafDmFull);
			urlParamPafDmFull.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamPafDmFull);
		urlParamPafDmFull.release();
		return false;
}
/**
 * Adds paf_gm=content to the success URL.
 */
private boolean urlParamPafGmContent(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamPafGmContent = new UrlParamTag();
		injectionHelper.inject(urlParamPafGmContent);
		injectionHelper.doPostConstruct(urlParamPafGmContent);
		urlParamPafGmContent.setPageContext( pageContext );
		urlParamPafGmContent.setParent( ((Tag) _jspx_parent) );
		urlParamPafGmContent.setParam("paf_gm");
		urlParamPafGmContent.setValue(new String(("content")));
		urlParamPafGmContent.doStartTag();
		if (urlParamPafGmContent.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamPafGmContent);
			urlParamPafGmContent.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamPafGmContent);
		urlParamPafGmContent.release();
		return false;
}
/**
 * Adds dexmode=oneItem to the success URL, so a successful create leads to a view of one item.
 */
private boolean urlParamDexmodeOneItem(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamDexmodeOneItem = new UrlParamTag();
		injectionHelper.inject(urlParamDexmodeOneItem);
		injectionHelper.doPostConstruct(urlParamDexmodeOneItem);
		urlParamDexmodeOneItem.setPageContext( pageContext );
		urlParamDexmodeOneItem.setParent( ((Tag) _jspx_parent) );
		urlParamDexmodeOneItem.setParam("dexmode");
		urlParamDexmodeOneItem.setValue(new String(("oneItem")));
		urlParamDexmodeOneItem.doStartTag();
		if (urlParamDexmodeOneItem.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamDexmodeOneItem);
			urlParamDexmodeOneItem.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamDexmodeOneItem);
		urlParamDexmodeOneItem.release();
		return false;
}
/**
 * Adds paf_dm=full to the error URL. The body matches urlParamPafDmFull, but this copy is attached
 * to the error URL tag instead.
 */
private boolean urlParamPafDmFullAgain(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamPafDmFull = new UrlParamTag();
		injectionHelper.inject(urlParamPafDmFull);
		injectionHelper.doPostConstruct(urlParamPafDmFull);
		urlParamPafDmFull.setPageContext( pageContext );
		urlParamPafDmFull.setParent( ((Tag) _jspx_parent) );
		urlParamPafDmFull.setParam("paf_dm");
		urlParamPafDmFull.setValue(new String(("full")));
		urlParamPafDmFull.doStartTag();
		if (urlParamPafDmFull.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamPafDmFull);
			urlParamPafDmFull.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamPafDmFull);
		urlParamPafDmFull.release();
		return false;
}
/**
 * Adds paf_gm=content to the error URL.
 */
private boolean urlParamPafGmContentAgain(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamPafGmContent = new UrlParamTag();
		injectionHelper.inject(urlParamPafGmContent);
		injectionHelper.doPostConstruct(urlParamPafGmContent);
		urlParamPafGmContent.setPageContext( pageContext );
		urlParamPafGmContent.setParent( ((Tag) _jspx_parent) );
		urlParamPafGmContent.setParam("paf_gm");
		urlParamPafGmContent.setValue(new String(("content")));
		urlParamPafGmContent.doStartTag();
		if (urlParamPafGmContent.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamPafGmContent);
			urlParamPafGmContent.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamPafGmContent);
		urlParamPafGmContent.release();
		return false;
}
/**
 * Adds dexmode=upload to the error URL, so a failed create leads back to this upload form.
 */
private boolean urlParamDexmodeUpload(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamDexmodeUpload = new UrlParamTag();
		injectionHelper.inject(urlParamDexmodeUpload);
		injectionHelper.doPostConstruct(urlParamDexmodeUpload);
		urlParamDexmodeUpload.setPageContext( pageContext );
		urlParamDexmodeUpload.setParent( ((Tag) _jspx_parent) );
		urlParamDexmodeUpload.setParam("dexmode");
		urlParamDexmodeUpload.setValue(new String(("upload")));
		urlParamDexmodeUpload.doStartTag();
		if (urlParamDexmodeUpload.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamDexmodeUpload);
			urlParamDexmodeUpload.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamDexmodeUpload);
		urlParamDexmodeUpload.release();
		return false;
}
/**
 * Adds dexmode=list to the cancel URL. It is reached only when prevpaf_dm is not shared.
 */
private boolean urlParamDexmodeList(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		UrlParamTag urlParamDexmodeList = new UrlParamTag();
		injectionHelper.inject(urlParamDexmodeList);
		injectionHelper.doPostConstruct(urlParamDexmodeList);
		urlParamDexmodeList.setPageContext( pageContext );
		urlParamDexmodeList.setParent( ((Tag) _jspx_parent) );
		urlParamDexmodeList.setParam("dexmode");
		urlParamDexmodeList.setValue(new String(("list")));
		urlParamDexmodeList.doStartTag();
		if (urlParamDexmodeList.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(urlParamDexmodeList);
			urlParamDexmodeList.release();
			return true ;
		}
		injectionHelper.doPreDestroy(urlParamDexmodeList);
		urlParamDexmodeList.release();
		return false;
}
/**
 * A file-type input bound to DocumentFormHandler.uploadedFile. It works only because the enclosing
 * form sets the multipart/form-data encoding.
 */
private boolean fileInput(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		InputTag fileInput = new InputTag();
		injectionHelper.inject(fileInput);
		injectionHelper.doPostConstruct(fileInput);
		fileInput.setPageContext( pageContext );
		fileInput.setParent( ((Tag) _jspx_parent) );
		fileInput.setType("file");
		fileInput.setBean("DocumentFormHandler.uploadedFile");
		fileInput.doStartTag();
		if (fileInput.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(fileInput);
			fileInput.release();
			return true ;
		}
		injectionHelper.doPreDestroy(fileInput);
		fileInput.release();
		return false;
}
/**
 * A 35-character text input bound to DocumentFormHandler.overrideFileName.
 */
private boolean overrideFileNameInput(
final JspTag _jspx_parent,
final PageContext pageContext,
final int[] _jspx_push_body_count
)
	throws Throwable
 {
		pageContext.getOut();
		InputTag overrideFileInput = new InputTag();
		injectionHelper.inject(overrideFileInput);
		injectionHelper.doPostConstruct(overrideFileInput);
		overrideFileInput.setPageContext( pageContext );
		overrideFileInput.setParent( ((Tag) _jspx_parent) );
		overrideFileInput.setType("text");
		overrideFileInput.setSize("35");
		overrideFileInput.setBean("DocumentFormHandler.overrideFileName");
		overrideFileInput.doStartTag();
		if (overrideFileInput.doEndTag() == Tag.SKIP_PAGE) {
			injectionHelper.doPreDestroy(overrideFileInput);
			overrideFileInput.release();
			return true ;
		}
		injectionHelper.doPreDestroy(overrideFileInput);
		overrideFileInput.release();
		return false;
}
	/**
	 * The static template text is held as char arrays, filled once in the static block below. Each
	 * is written with write(array, 0, length), so no string is converted on each request.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;

	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n   ".toCharArray();
		_jsp_string4 = "\n\n   ".toCharArray();
		_jsp_string5 = "\n     <font class=\"error\"><blockquote><br>\n       ".toCharArray();
		_jsp_string6 = "\n     </blockquote></font>\n   ".toCharArray();
		_jsp_string7 = "\n\n      ".toCharArray();
		_jsp_string8 = "\n        ".toCharArray();
		_jsp_string9 = "\n      ".toCharArray();
		_jsp_string10 = "<!-- display errors if any -->".toCharArray();
		_jsp_string11 = "\n         ".toCharArray();
		_jsp_string12 = "\n            <br><br>\n            ".toCharArray();
		_jsp_string13 = "\n               ".toCharArray();
		_jsp_string14 = "\n                  ".toCharArray();
		_jsp_string15 = "\n                  <font class=\"error\"><img src='".toCharArray();
		_jsp_string16 = "'\n                  >&nbsp;&nbsp;".toCharArray();
		_jsp_string17 = "</font><br/>\n                  ".toCharArray();
		_jsp_string18 = "\n            ".toCharArray();
		_jsp_string19 = "<!-- set properties in the form handler -->".toCharArray();
		_jsp_string20 = "<!-- begin form -->".toCharArray();
		// The prevpaf_dm and paf_dm hidden fields close their values with single quotes. That is
		// why escapeAttribute also encodes the apostrophe.
		_jsp_string21 = "\n\n        <input type=\"hidden\" name=\"prevpaf_dm\" value='".toCharArray();
		_jsp_string22 = "'/>\n        <input type=\"hidden\" name=\"paf_dm\" value='".toCharArray();
		// This template text opens the double-quoted gear id attribute. The next piece closes it
		// and opens the community id attribute.
		_jsp_string23 = "'/>\n        <input type=\"hidden\" name=\"dexmode\" value=\"list\"/>\n        <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
		_jsp_string24 = "\"/>\n        <input type=\"hidden\" name=\"paf_community_id\" value=\"".toCharArray();
		_jsp_string25 = "\"/>\n        ".toCharArray();
		_jsp_string26 = "\n\n        ".toCharArray();
		_jsp_string27 = "\n           ".toCharArray();
		_jsp_string28 = "\n             ".toCharArray();
		_jsp_string29 = "\n\t   ".toCharArray();
		_jsp_string30 = "  \n           ".toCharArray();
		// Opens the centred layout table, two columns wide, whose first row holds the bold
		// heading.
		_jsp_string31 = "\n\n        <BR>\n        <TABLE WIDTH=\"667\" BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"2\" ALIGN=CENTER>\n          <TR>\n            <TD colspan=2 align=\"center\"><font class=\"large_bold\">".toCharArray();
		_jsp_string32 = "</font></TD>\n          </TR>\n          <TR>\n            <TD colspan=2 ><img src='".toCharArray();
		_jsp_string33 = "' height=15 width=1 border=0></TD>\n          </TR>\n          <TR VALIGN=\"top\" ALIGN=\"left\">\n            <TD WIDTH=\"25%\" align=\"right\"><font class=\"small\">".toCharArray();
		_jsp_string34 = "&nbsp;&nbsp;</font></TD>\n            <TD WIDTH=\"75%\">".toCharArray();
		_jsp_string35 = "</TD>\n          </TR>\n          <TR>\n            <TD colspan=2 ><img src='".toCharArray();
		_jsp_string36 = "' height=4 width=1 border=0></TD>\n          </TR>\n          <TR VALIGN=\"top\" ALIGN=\"left\">\n            <TD align=\"right\"><font class=\"small\">".toCharArray();
		_jsp_string37 = "&nbsp;&nbsp;</font></TD>\n            <TD>".toCharArray();
		_jsp_string38 = "' height=4 width=1 border=0></TD>\n          </TR>\n          <TR VALIGN=\"top\" ALIGN=\"left\" >\n            <TD align=\"right\"><font class=\"small\">".toCharArray();
		_jsp_string39 = "<font class=\"error\">".toCharArray();
		_jsp_string40 = "</font>".toCharArray();
		_jsp_string41 = "&nbsp;&nbsp;</font><BR>\n            </TD>\n            <TD>".toCharArray();
		_jsp_string42 = "</TD>\n          </TR>\n          <TR>\n            <TD><img src='".toCharArray();
		_jsp_string43 = "' height=10 width=1 border=0></TD>\n            <TD><font class=\"smaller\">".toCharArray();
		_jsp_string44 = "</font></TD>\n          </TR>\n           <TR>\n            <TD colspan=2 ><img src='".toCharArray();
		_jsp_string45 = "' height=10 width=1 border=0></TD>\n          </TR>\n          <TR VALIGN=\"top\" ALIGN=\"left\">\n            <TD>&nbsp;</TD>\n            <TD>\n               ".toCharArray();
		_jsp_string46 = "\n               &nbsp;&nbsp;&nbsp;\n               ".toCharArray();
		_jsp_string47 = "\n            </TD>\n          </TR>\n          <TR>\n            <TD colspan=2><img src='".toCharArray();
		_jsp_string48 = "' height=20 width=1 border=0></TD>\n          </TR>\n        </TABLE>\n\n      ".toCharArray();
		// A single space written after the mayWrite oparam closes.
		_jsp_string49 = " ".toCharArray();
	}
}
