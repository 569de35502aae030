/*
 * Renders a configuration form for a portal gear as an HTTP servlet response. `_jspService` nests
 * a dsp page tag, a gear-environment tag and a document-exchange page tag, then builds a POST
 * form. The form's hidden fields and radio buttons bind to `DocExchConfigFormHandler` for three
 * settings: `enableDiscussion`, `enableSearch` and `attachmentRequired`. Static char arrays hold
 * the literal HTML written between tag calls, and each private helper runs one tag with fixed
 * attributes and reports whether that tag asked to skip the rest of the page. `_jspInit` must run
 * before any tag is built, since every tag goes through the shared `annotationHelper`;
 * `_jspService` calls it lazily while `jspInited` is false.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.EncodingUrlParamTag;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.gear.docexch.taglib.DocExchPageTag;
import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * This class is used to represent a JSP web page within a ATG Portal.
 */
public final class _configFunctionality
  extends HttpJspBase
  implements JspClassInformation {

	/**
	 * Default factory shared by every instance; it supplies the application context in `_jspInit`
	 * and a fresh page context for each request in `_jspService`.
	 */
	private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Filled once by the static block below and handed out through `getDependants`; each entry
	 * joins a resource path and its modification stamps with caret separators.
	 */
	private static String[] dependants;
	/**
	 * Assigned in `_jspInit` and dereferenced by every tag-building method, so no tag can be built
	 * before initialisation has run.
	 */
	private AnnotationHelper annotationHelper;

	static {
		// The array size must match the number of assignments below; adding a dependency means
		// raising the size and adding an index.
		dependants = new String[6];
		dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[1] = "/WEB-INF/docexchTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[2] = "/WEB-INF/dspjspTaglib1_0.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[3] = "/WEB-INF/i18n.tld^1360147272000^Wed Feb 06 05:41:12 EST 2013";
		dependants[4] = "/WEB-INF/pafTaglib1_2.tld^1360154023000^Wed Feb 06 07:33:43 EST 2013";
		dependants[5] = "/configPageTitleBar.jspf^1360147272000^Wed Feb 06 05:41:12 EST 2013";
	}

	/**
	 * Returns the static array itself, so a caller that writes into it changes what every later
	 * call returns.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Fixed string reported by `getVersionInformation`; no other method in this class reads it.
	 */
	private static String classVersion;
	static {
		classVersion = new String("7.0.0.17");
	}

	public String getVersionInformation() { return classVersion; }

	/**
	 * Set to false in the static block and never changed, so `isDebugClassFile` always answers
	 * false.
	 */
	private static boolean debugClassFile;
	static {
		debugClassFile = false;
	}

	public boolean isDebugClassFile() { return debugClassFile; }

	/**
	 * Guards the lazy call to `_jspInit` at the top of `_jspService`. It is set last in
	 * `_jspInit`, after both the expression factory and the annotation helper are assigned.
	 */
	private boolean jspInited = false;

	/**
	 * Initializes the expression factory and the annotation helper for this JSP.
	 */
	public void _jspInit() {
		// Both lookups go through this servlet's own `ServletContext`, so each deployed context
		// gets its own factory and helper.
		this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// The helper performs injection, post-construct and pre-destroy for every tag instance
		// created in this class.
		this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Literal template fragments written by `_jspService` with `out.write`. Several of them, such
	 * as `text1`, `text4`, `text5` and `text30`, are written at more than one place, so editing
	 * one changes every place it is used.
	 */
	private final static char text1   [] =
		"\n".toCharArray();
	private final static char text2   [] =
		"\n\n".toCharArray();
	private final static char text3   [] =
		"\n\n  ".toCharArray();
	private final static char text4   [] =
		"\n    ".toCharArray();
	private final static char text5   [] =
		"\n  ".toCharArray();
	/**
	 * `text6` through `text12` form the block of hidden inputs. Each fragment closes the value
	 * printed before it and opens the next field: `text6` to `text8` open their value attributes
	 * with a single quote, and `text9` to `text11` open theirs with a double quote.
	 */
	private final static char text6   [] =
		"\n  <input type=\"hidden\" name=\"paf_community_id\" value='".toCharArray();
	private final static char text7   [] =
		"'/>\n  <input type=\"hidden\" name=\"paf_page_url\" value='".toCharArray();
	private final static char text8   [] =
		"'/>    \n  <input type=\"hidden\" name=\"paf_page_id\" value='".toCharArray();
	private final static char text9   [] =
		"'/>\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
	private final static char text10  [] =
		"\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
	private final static char text11  [] =
		"\"/>\t  \n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
	/**
	 * Besides closing the `paf_gear_id` value, this fragment adds a fixed `config_page` hidden
	 * field with the value `functionality`.
	 */
	private final static char text12  [] =
		"\"/>\n  <input type=\"hidden\" name=\"config_page\" value=\"functionality\"/>\n  \n  ".toCharArray();
	private final static char text13  [] =
		" \n  ".toCharArray();
	private final static char text14  [] =
		"\n  \n  ".toCharArray();
	private final static char text15  [] =
		"  ".toCharArray();
	private final static char text16  [] =
		"<!-- Title table -->".toCharArray();
	/**
	 * Opens the two nested title tables; `formTitle` is printed between this fragment and
	 * `text18`.
	 */
	private final static char text17  [] =
		"\n  <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\" bgcolor=\"#666666\" width=\"98%\"><tr><td>\n     <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"100%\"><tr><td>\n       <font class=\"pageheader_edit\">\n       ".toCharArray();
	private final static char text18  [] =
		"\n       </td></tr></table>\n  </td></tr></table>\n\n  ".toCharArray();
	private final static char text19  [] =
		"<!-- instructions table -->".toCharArray();
	private final static char text20  [] =
		"\n  <table cellpadding=\"2\" cellspacing=\"0\" border=\"0\" bgcolor=\"#EAEEF0\" width=\"98%\"><tr><td>\n        <font class=\"smaller\">".toCharArray();
	/**
	 * Ends the instructions table and opens an img src attribute; the spacer image URL is printed
	 * next, and `text22` closes the tag.
	 */
	private final static char text21  [] =
		"\n  </td></tr></table>\n\n  <img src='".toCharArray();
	private final static char text22  [] =
		"' height=\"1\" width=\"1\" border=\"0\"><br>\n".toCharArray();
	private final static char text23  [] =
		"<!-- form table -->".toCharArray();
	private final static char text24  [] =
		"\n  <table cellpadding=\"4\" cellspacing=\"0\" border=\"0\" bgcolor=\"#BAD8EC\" width=\"98%\">\n  <tr><td>\n    <table cellpadding=\"1\" cellspacing=\"0\" border=\"0\">\n\n    ".toCharArray();
	private final static char text25  [] =
		"<!-- ENABLE DISCUSSION -->".toCharArray();
	/**
	 * Opens the first spacer row of the discussion section; the spacer URL goes between this
	 * fragment and `text27`, which also opens the label cell.
	 */
	private final static char text26  [] =
		"\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
	private final static char text27  [] =
		"' height=7 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD><font class=\"smaller\">".toCharArray();
	/**
	 * Closes the label cell and opens the cell that holds the first radio button and its text.
	 * `text29` then separates that pair from the second pair with a line break.
	 */
	private final static char text28  [] =
		"</font></TD>\n    </TR>\n\t\n    <TR> \n      <TD width=\"75%\"><font class=\"smaller\">\n         &nbsp;&nbsp;".toCharArray();
	private final static char text29  [] =
		"<br>\n         &nbsp;&nbsp;".toCharArray();
	/**
	 * Shared by all three sections: it closes the radio cell and opens the next spacer image, so
	 * it is written once after each radio pair.
	 */
	private final static char text30  [] =
		"\n      </font></td>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
	private final static char text31  [] =
		"' height=10 width=1 border=0></TD>\n    </TR>\n\n    ".toCharArray();
	private final static char text32  [] =
		"<!-- ENABLE SEARCH -->".toCharArray();
	/**
	 * Used by both the search and the attachment sections to open their label cells. The
	 * discussion section opens its label cell through `text27` instead.
	 */
	private final static char text33  [] =
		"\n\n    <TR>\n      <TD colspan=2><font class=\"smaller\">".toCharArray();
	private final static char text34  [] =
		"</font></TD>\n    </TR>\t\n\t\n    <TR> \n      <TD width=\"75%\" valign=\"top\" align=\"left\"><font class=\"smaller\">\n\t    &nbsp;&nbsp;".toCharArray();
	private final static char text35  [] =
		"<br>\n\t    &nbsp;&nbsp;".toCharArray();
	private final static char text36  [] =
		"<!-- REQUIRE ATTACHMENT -->".toCharArray();
	/**
	 * Written only in the attachment section: it closes one spacer row and opens a second spacer
	 * just before the submit row.
	 */
	private final static char text37  [] =
		"' height=4 width=1 border=0></TD>\n    </TR>\n\n    <TR>\n      <TD colspan=2 ><img src='".toCharArray();
	private final static char text38  [] =
		"' height=\"10\" width=\"1\" border=0></TD>\n    </TR>\n\n    <TR VALIGN=\"top\" ALIGN=\"left\"> \n      <TD colspan=2>\n        ".toCharArray();
	private final static char text39  [] =
		"\n      </TD>\n    </TR>\n    <TR>\n      <TD colspan=2><img src='".toCharArray();
	/**
	 * Closes the last spacer and every table opened by the form markup, so it must be the final
	 * fragment written inside the form.
	 */
	private final static char text40  [] =
		"' height=10 width=1 border=0></TD>\n    </TR>\n  </TABLE>\n  \n  </td></tr></table><br><br>\n\n".toCharArray();

	/**
	 * Obtained from the application context in `_jspInit`.
	 */
	private ExpressionFactory expressionFactory;

	private static ProtectedFunctionMapper functionMapper = null;

	/**
	 * Escapes text for use inside an HTML attribute value.
	 */
	private static String escapeHtml(String value) {
		// A missing request parameter stays null here; `JspWriter.print` then writes the text
		// `null` into the attribute value.
		if (value == null) {
			return null;
		}
		// The initial capacity equals the input length. Each escaped character adds at least three
		// more, and the builder grows as needed.
		StringBuilder escaped = new StringBuilder(value.length());
		// Works one UTF-16 unit at a time; surrogate halves match no case and are copied
		// unchanged.
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': escaped.append("&amp;"); break;
				case '<': escaped.append("&lt;"); break;
				case '>': escaped.append("&gt;"); break;
				case '"': escaped.append("&quot;"); break;
				// The single quote must stay escaped: the paf_community_id, paf_page_url and
				// paf_page_id fields close their value attributes with a single quote, so a bare
				// one would end the attribute early. For example a'b&c becomes a&#39;b&amp;c.
				case '\'': escaped.append("&#39;"); break;
				// Every character other than the five listed is copied as is.
				default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/**
	 * Imports the form handler bean so that later helpers can address it as
	 * `DocExchConfigFormHandler.<property>`. The shared pattern of all the helpers below applies
	 * here: build the tag, inject, set context and parent, start, end, then pre-destroy and
	 * release on both branches. The method returns true only when `doEndTag` answers `SKIP_PAGE`,
	 * and the caller then returns from `_jspService`.
	 */
	private boolean importBeanTag0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		// The writer returned here is not used; the call has no effect on what this helper emits.
		pageContext.getOut();
		//  dsp:importbean
		ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		importBeanTag.setPageContext(pageContext);
		importBeanTag.setParent((Tag) parent);
		importBeanTag.setBean("/atg/portal/gear/docexch/DocExchConfigFormHandler");
		// The result of `doStartTag` is ignored because this tag has no body; only the answer from
		// `doEndTag` decides whether the page continues.
		importBeanTag.doStartTag();
		if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(importBeanTag);
			importBeanTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(importBeanTag);
		importBeanTag.release();
		return false;
	}

	/**
	 * Supplies `config_page=functionality` to the `CreateUrl` tag passed as parent. The same name
	 * and value also appear as a hidden field in `text12`.
	 */
	private boolean urlParamTag0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  core:UrlParam
		UrlParamTag urlParamTag = new UrlParamTag();
		annotationHelper.inject(urlParamTag);
		annotationHelper.doPostConstruct(urlParamTag);
		urlParamTag.setPageContext(pageContext);
		urlParamTag.setParent((Tag) parent);
		urlParamTag.setParam("config_page");
		urlParamTag.setValue(new String("functionality"));
		urlParamTag.doStartTag();
		if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(urlParamTag);
			urlParamTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return false;
	}

	/**
	 * Supplies `paf_gm` with the fixed value `instanceConfig`. The hidden `paf_gm` field written
	 * later prints `pafEnv.getGearMode()` instead, so the two can differ.
	 */
	private boolean urlParamTag5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  core:UrlParam
		UrlParamTag urlParamTag = new UrlParamTag();
		annotationHelper.inject(urlParamTag);
		annotationHelper.doPostConstruct(urlParamTag);
		urlParamTag.setPageContext(pageContext);
		urlParamTag.setParent((Tag) parent);
		urlParamTag.setParam("paf_gm");
		urlParamTag.setValue(new String("instanceConfig"));
		urlParamTag.doStartTag();
		if (urlParamTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(urlParamTag);
			urlParamTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(urlParamTag);
		urlParamTag.release();
		return false;
	}

	/**
	 * Hidden input that sets the handler's `paramType` to `instance` when the form is posted.
	 */
	private boolean inputTag1(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("hidden");
		inputTag.setBean("DocExchConfigFormHandler.paramType");
		inputTag.setValue(new String("instance"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Hidden input that posts `settingDefaultValues` as `false`.
	 */
	private boolean inputTag2(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("hidden");
		inputTag.setBean("DocExchConfigFormHandler.settingDefaultValues");
		inputTag.setValue(new String("false"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Sets `paramNames` to a space-separated list of three names. Those same three names are the
	 * `values.*` properties bound by the radio helpers `inputTag3` to `inputTag8`, so a new
	 * setting would need an entry here as well as its own pair of radio buttons.
	 */
	private boolean setValueTag0(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:setvalue
		SetValueTag setValueTag = new SetValueTag();
		annotationHelper.inject(setValueTag);
		annotationHelper.doPostConstruct(setValueTag);
		setValueTag.setPageContext(pageContext);
		setValueTag.setParent((Tag) parent);
		setValueTag.setBean("DocExchConfigFormHandler.paramNames");
		setValueTag.setValue(new String("enableDiscussion enableSearch attachmentRequired"));
		setValueTag.doStartTag();
		if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(setValueTag);
			setValueTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(setValueTag);
		setValueTag.release();
		return false;
	}

	/**
	 * Prints the localized label for the discussion question. Like every `MessageTag` here, it
	 * looks its key up in the bundle set up by the `i18n:bundle` tag earlier in `_jspService`, so
	 * it must run after that tag.
	 */
	private boolean messageTag3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("shouldUsersDiscussLabel");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * Together with `inputTag4`, forms one radio group on `values.enableDiscussion`. This helper
	 * posts `true` and `inputTag4` posts `false`, because both bind the same property.
	 */
	private boolean inputTag3(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("radio");
		inputTag.setBean("DocExchConfigFormHandler.values.enableDiscussion");
		inputTag.setValue(new String("true"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Text printed right after the `true` discussion button, inside the same cell.
	 */
	private boolean messageTag4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("enableDiscussion");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * The `false` half of the discussion radio group.
	 */
	private boolean inputTag4(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("radio");
		inputTag.setBean("DocExchConfigFormHandler.values.enableDiscussion");
		inputTag.setValue(new String("false"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Text for the `false` discussion button, written after the line break in `text29`.
	 */
	private boolean messageTag5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("disableDiscussion");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * Label for the search question, placed in the cell opened by `text33`.
	 */
	private boolean messageTag6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("shouldUsersSearchLabel");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * The `true` half of the radio group on `values.enableSearch`; `inputTag6` is the `false`
	 * half.
	 */
	private boolean inputTag5(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("radio");
		inputTag.setBean("DocExchConfigFormHandler.values.enableSearch");
		inputTag.setValue(new String("true"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	private boolean messageTag7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("enableSearch");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * The `false` half of the search radio group.
	 */
	private boolean inputTag6(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("radio");
		inputTag.setBean("DocExchConfigFormHandler.values.enableSearch");
		inputTag.setValue(new String("false"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	private boolean messageTag8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("disableSearch");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * Label for the attachment question; it reuses the `text33`/`text34` layout of the search
	 * section.
	 */
	private boolean messageTag9(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("shouldRequireAttachmentLabel");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * The `true` half of the radio group on `values.attachmentRequired`; `inputTag8` supplies the
	 * `false` half.
	 */
	private boolean inputTag7(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("radio");
		inputTag.setBean("DocExchConfigFormHandler.values.attachmentRequired");
		inputTag.setValue(new String("true"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	private boolean messageTag10(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("attachmentRequired");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * The `false` half of the attachment radio group.
	 */
	private boolean inputTag8(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  dsp:input
		InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		inputTag.setPageContext(pageContext);
		inputTag.setParent((Tag) parent);
		inputTag.setType("radio");
		inputTag.setBean("DocExchConfigFormHandler.values.attachmentRequired");
		inputTag.setValue(new String("false"));
		inputTag.doStartTag();
		if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(inputTag);
			inputTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(inputTag);
		inputTag.release();
		return false;
	}

	/**
	 * Text for the `false` attachment button, the last radio text before the submit row.
	 */
	private boolean messageTag11(JspTag parent, PageContext pageContext, int[] pushBodyCount) throws Throwable {
		pageContext.getOut();
		//  i18n:message
		MessageTag messageTag = new MessageTag();
		annotationHelper.inject(messageTag);
		annotationHelper.doPostConstruct(messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("attachmentOptional");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(messageTag);
			messageTag.release();
			return true;
		}
		annotationHelper.doPreDestroy(messageTag);
		messageTag.release();
		return false;
	}

	/**
	 * Writes the whole response in one pass. The tags nest as page, then gear environment, then
	 * document-exchange page, then form; inside the form sit the success URL, the raw hidden
	 * fields, the handler inputs, the three radio sections and the submit button. Any tag whose
	 * `doEndTag` returns `SKIP_PAGE` makes the method return at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter originalOut = null;

		// Initialisation runs on the first request if the container has not already called
		// `_jspInit`.
		if (!jspInited) {
			_jspInit();
		}
		try {
			// The content type is set before the page context and its writer are created, so the
			// writer sees it from the start.
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush. Once output passes the buffer size it is flushed, and the
			// error path can then clear only what is still unflushed.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter out = pageContext.getOut();
			// Kept outside the inner scope so that the outer catch block, which cannot see `out`,
			// can still clear this writer's buffer.
			originalOut = out;
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			//  dsp:page
			PageTag pageTag = new PageTag();
			annotationHelper.inject(pageTag);
			annotationHelper.doPostConstruct(pageTag);
			pageTag.setPageContext(pageContext);
			pageTag.setParent(null);
			// A one-element array, so the helpers could share and change a single count. No method
			// in this class increments it, so the unwinding loop in the catch block pops nothing.
			int[] pushBodyCount = new int[1];
			try {
				// The page body is written only when the dsp page tag does not answer `SKIP_BODY`.
				// Its `doEndTag` runs either way.
				if (pageTag.doStartTag() != Tag.SKIP_BODY) {
					out.write(text1);
					//  paf:InitializeGearEnvironment
					InitializeGearEnvironmentTag gearEnvTag = new InitializeGearEnvironmentTag();
					annotationHelper.inject(gearEnvTag);
					annotationHelper.doPostConstruct(gearEnvTag);
					gearEnvTag.setPageContext(pageContext);
					gearEnvTag.setParent(pageTag);
					// The environment is read back from the `pafEnv` page attribute right after
					// `doStartTag`. It must be non-null, because the form action, the URL tag and
					// the hidden fields all dereference it.
					gearEnvTag.setId("pafEnv");
					if (gearEnvTag.doStartTag() != Tag.SKIP_BODY) {
						GearEnvironment pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						int evalGearEnvAfterBody;
						// The body is repeated while `doAfterBody` answers `EVAL_BODY_AGAIN`, and
						// `pafEnv` is re-read after each pass so the next pass sees the tag's
						// current value.
						do {
							out.write(text1);
							//  docexch:page
							DocExchPageTag docPageTag = new DocExchPageTag();
							annotationHelper.inject(docPageTag);
							annotationHelper.doPostConstruct(docPageTag);
							docPageTag.setPageContext(pageContext);
							docPageTag.setParent(gearEnvTag);
							docPageTag.setId("dexpage");
							// The document-exchange page tag receives the gear environment read
							// above, and later supplies the bundle name and the image URLs.
							docPageTag.setGearEnv(pafEnv);
							if (docPageTag.doStartTag() != Tag.SKIP_BODY) {
								// Read back by the id `dexpage` set just above; the body relies on
								// it for `getResourceBundle` and `getRelativeUrl`.
								DocExchPageTag dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
								int evalDocPageAfterBody;
								do {
									out.write(text1);
									// Each early return still passes through the finally blocks,
									// which call `pageTag.doFinally` and release the page context.
									// The release of `pageTag` after the try block is skipped on
									// these paths.
									if (importBeanTag0(docPageTag, pageContext, pushBodyCount)) {
										return;
									}
									out.write(text2);
									//  i18n:bundle
									BundleTag bundleTag = new BundleTag();
									annotationHelper.inject(bundleTag);
									annotationHelper.doPostConstruct(bundleTag);
									bundleTag.setPageContext(pageContext);
									bundleTag.setParent(docPageTag);
									// The bundle must be in place before any `MessageTag` below
									// runs. The locale comes from the `userLocale` attribute, and
									// the response locale is left unchanged.
									bundleTag.setBaseName(dexpage.getResourceBundle());
									bundleTag.setLocaleAttribute("userLocale");
									bundleTag.setChangeResponseLocale(false);
									bundleTag.doStartTag();
									if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(bundleTag);
										bundleTag.release();
										return;
									}
									annotationHelper.doPreDestroy(bundleTag);
									bundleTag.release();
									out.write(text1);
									//  i18n:message
									MessageTag finishButtonTag = new MessageTag();
									annotationHelper.inject(finishButtonTag);
									annotationHelper.doPostConstruct(finishButtonTag);
									finishButtonTag.setPageContext(pageContext);
									finishButtonTag.setParent(docPageTag);
									// With an id set, the message text is stored as the page
									// attribute `finishButton`; it is read back below and later
									// becomes the submit button's label.
									finishButtonTag.setId("finishButton");
									finishButtonTag.setKey("finishButton");
									finishButtonTag.doStartTag();
									if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(finishButtonTag);
										finishButtonTag.release();
										return;
									}
									annotationHelper.doPreDestroy(finishButtonTag);
									finishButtonTag.release();
									// `findAttribute` returns null if no attribute of that name
									// exists, in which case the submit button is built with a null
									// value.
									String finishButton = (String) pageContext.findAttribute("finishButton");
									out.write(text1);
									//  i18n:message
									MessageTag formTitleTag = new MessageTag();
									annotationHelper.inject(formTitleTag);
									annotationHelper.doPostConstruct(formTitleTag);
									formTitleTag.setPageContext(pageContext);
									formTitleTag.setParent(docPageTag);
									formTitleTag.setId("formTitle");
									// The title text is stored as `formTitle` and printed between
									// `text17` and `text18`.
									formTitleTag.setKey("configFunctionalityFormTitle");
									formTitleTag.doStartTag();
									if (formTitleTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(formTitleTag);
										formTitleTag.release();
										return;
									}
									annotationHelper.doPreDestroy(formTitleTag);
									formTitleTag.release();
									String formTitle = (String) pageContext.findAttribute("formTitle");
									out.write(text1);
									//  i18n:message
									MessageTag formInstructionsTag = new MessageTag();
									annotationHelper.inject(formInstructionsTag);
									annotationHelper.doPostConstruct(formInstructionsTag);
									formInstructionsTag.setPageContext(pageContext);
									formInstructionsTag.setParent(docPageTag);
									formInstructionsTag.setId("formInstructions");
									// The instructions text is stored as `formInstructions` and
									// printed inside the instructions table.
									formInstructionsTag.setKey("configFunctionalityFormInstructions");
									formInstructionsTag.doStartTag();
									if (formInstructionsTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(formInstructionsTag);
										formInstructionsTag.release();
										return;
									}
									annotationHelper.doPreDestroy(formInstructionsTag);
									formInstructionsTag.release();
									String formInstructions = (String) pageContext.findAttribute("formInstructions");
									out.write(text2);
									//  dsp:form
									DSPFormTag formTag = new DSPFormTag();
									annotationHelper.inject(formTag);
									annotationHelper.doPostConstruct(formTag);
									formTag.setPageContext(pageContext);
									formTag.setParent(docPageTag);
									// The form posts back to the page's original request URI,
									// which is the same URI the success URL starts from below.
									formTag.setMethod("post");
									formTag.setAction(pafEnv.getOriginalRequestURI());
									if (formTag.doStartTag() != Tag.SKIP_BODY) {
										out.write(text3);
										//  core:CreateUrl
										CreateUrlTag urlTag = new CreateUrlTag();
										annotationHelper.inject(urlTag);
										annotationHelper.doPostConstruct(urlTag);
										urlTag.setPageContext(pageContext);
										urlTag.setParent(formTag);
										urlTag.setId("successUrl");
										// Starts the success URL from the original request URI;
										// the seven parameter tags nested below all take this tag
										// as their parent.
										urlTag.setUrl(pafEnv.getOriginalRequestURI());
										if (urlTag.doStartTag() != Tag.SKIP_BODY) {
											CreateUrlTag successUrl = (CreateUrlTag) pageContext.findAttribute("successUrl");
											out.write(text4);
											if (urlParamTag0(urlTag, pageContext, pushBodyCount)) {
												return;
											}
											out.write(text4);
											//  core:UrlParam
											UrlParamTag gearIdParamTag = new UrlParamTag();
											annotationHelper.inject(gearIdParamTag);
											annotationHelper.doPostConstruct(gearIdParamTag);
											gearIdParamTag.setPageContext(pageContext);
											gearIdParamTag.setParent(urlTag);
											gearIdParamTag.setParam("paf_gear_id");
											// `getGear()` must not be null here, and the same gear
											// id is printed again in the hidden `paf_gear_id`
											// field.
											gearIdParamTag.setValue(pafEnv.getGear().getId());
											gearIdParamTag.doStartTag();
											if (gearIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(gearIdParamTag);
												gearIdParamTag.release();
												return;
											}
											annotationHelper.doPreDestroy(gearIdParamTag);
											gearIdParamTag.release();
											out.write(text4);
											//  core:UrlParam
											UrlParamTag communityIdParamTag = new UrlParamTag();
											annotationHelper.inject(communityIdParamTag);
											annotationHelper.doPostConstruct(communityIdParamTag);
											communityIdParamTag.setPageContext(pageContext);
											communityIdParamTag.setParent(urlTag);
											communityIdParamTag.setParam("paf_community_id");
											// Request parameters that are absent arrive as null
											// and are passed to the tag unchanged.
											communityIdParamTag.setValue(request.getParameter("paf_community_id"));
											communityIdParamTag.doStartTag();
											if (communityIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(communityIdParamTag);
												communityIdParamTag.release();
												return;
											}
											annotationHelper.doPreDestroy(communityIdParamTag);
											communityIdParamTag.release();
											out.write(text4);
											//  core:UrlParam
											UrlParamTag pageIdParamTag = new UrlParamTag();
											annotationHelper.inject(pageIdParamTag);
											annotationHelper.doPostConstruct(pageIdParamTag);
											pageIdParamTag.setPageContext(pageContext);
											pageIdParamTag.setParent(urlTag);
											pageIdParamTag.setParam("paf_page_id");
											pageIdParamTag.setValue(request.getParameter("paf_page_id"));
											pageIdParamTag.doStartTag();
											if (pageIdParamTag.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(pageIdParamTag);
												pageIdParamTag.release();
												return;
											}
											annotationHelper.doPreDestroy(pageIdParamTag);
											pageIdParamTag.release();
											out.write(text4);
											//  paf:encodeUrlParam
											EncodingUrlParamTag pageUrlParamTag = new EncodingUrlParamTag();
											annotationHelper.inject(pageUrlParamTag);
											annotationHelper.doPostConstruct(pageUrlParamTag);
											pageUrlParamTag.setPageContext(pageContext);
											pageUrlParamTag.setParent(urlTag);
											pageUrlParamTag.setParam("paf_page_url");
											pageUrlParamTag.setValue(request.getParameter("paf_page_url"));
											pageUrlParamTag.doStartTag();
											if (pageUrlParamTag.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(pageUrlParamTag);
												pageUrlParamTag.release();
												return;
											}
											annotationHelper.doPreDestroy(pageUrlParamTag);
											pageUrlParamTag.release();
											out.write(text4);
											//  core:UrlParam
											UrlParamTag displayModeParamTag = new UrlParamTag();
											annotationHelper.inject(displayModeParamTag);
											annotationHelper.doPostConstruct(displayModeParamTag);
											displayModeParamTag.setPageContext(pageContext);
											displayModeParamTag.setParent(urlTag);
											displayModeParamTag.setParam("paf_dm");
											displayModeParamTag.setValue(pafEnv.getDisplayMode());
											displayModeParamTag.doStartTag();
											if (displayModeParamTag.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(displayModeParamTag);
												displayModeParamTag.release();
												return;
											}
											annotationHelper.doPreDestroy(displayModeParamTag);
											displayModeParamTag.release();
											out.write(text4);
											// The fixed `paf_gm=instanceConfig` parameter is the
											// seventh and last one added to the URL.
											if (urlParamTag5(urlTag, pageContext, pushBodyCount)) {
												return;
											}
											out.write(text4);
											//  dsp:input
											InputTag successUrlInputTag = new InputTag();
											annotationHelper.inject(successUrlInputTag);
											annotationHelper.doPostConstruct(successUrlInputTag);
											successUrlInputTag.setPageContext(pageContext);
											successUrlInputTag.setParent(urlTag);
											successUrlInputTag.setType("hidden");
											successUrlInputTag.setBean("DocExchConfigFormHandler.successUrl");
											// The URL is read only after all seven parameter tags
											// have finished, and it is posted back as the
											// handler's `successUrl`.
											successUrlInputTag.setValue(successUrl.getNewUrl());
											successUrlInputTag.doStartTag();
											if (successUrlInputTag.doEndTag() == Tag.SKIP_PAGE) {
												annotationHelper.doPreDestroy(successUrlInputTag);
												successUrlInputTag.release();
												return;
											}
											annotationHelper.doPreDestroy(successUrlInputTag);
											successUrlInputTag.release();
											out.write(text5);
										}
										// The URL tag is always ended here, whether or not its
										// body ran.
										if (urlTag.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(urlTag);
											urlTag.release();
											return;
										}
										annotationHelper.doPreDestroy(urlTag);
										urlTag.release();
										out.write(text3);
										// The three request parameters go through `escapeHtml`
										// before they are placed inside the single-quoted
										// attributes. The display mode, gear mode and gear id
										// printed after them come from `pafEnv`.
										out.write(text6);
										out.print(escapeHtml(request.getParameter("paf_community_id")));
										out.write(text7);
										out.print(escapeHtml(request.getParameter("paf_page_url")));
										out.write(text8);
										out.print(escapeHtml(request.getParameter("paf_page_id")));
										out.write(text9);
										out.print(pafEnv.getDisplayMode());
										out.write(text10);
										out.print(pafEnv.getGearMode());
										out.write(text11);
										out.print(pafEnv.getGear().getId());
										out.write(text12);
										out.write(text13);
										// The handler's hidden inputs and the `paramNames` value
										// follow the raw fields and are all nested under the form
										// tag.
										if (inputTag1(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text5);
										if (inputTag2(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text5);
										if (setValueTag0(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text14);
										out.write(text15);
										out.write(text16);
										out.write(text17);
										// Both the title and the instructions are printed exactly
										// as the message tags returned them.
										out.print(formTitle);
										out.write(text18);
										out.write(text19);
										out.write(text20);
										out.print(formInstructions);
										out.write(text21);
										// The spacer image URL is resolved through `dexpage`; the
										// same call recurs before each spacer in the form.
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text22);
										out.write(text1);
										out.write(text3);
										out.write(text23);
										out.write(text24);
										out.write(text25);
										out.write(text26);
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text27);
										// Each section follows the same order: label, `text28` or
										// `text34`, the `true` button and its text, a line break,
										// then the `false` button and its text. The `||` means a
										// message helper never runs if the input before it already
										// asked to skip the page.
										if (messageTag3(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text28);
										if (inputTag3(formTag, pageContext, pushBodyCount)
												|| messageTag4(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text29);
										if (inputTag4(formTag, pageContext, pushBodyCount)
												|| messageTag5(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text30);
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text31);
										out.write(text32);
										out.write(text33);
										if (messageTag6(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text34);
										if (inputTag5(formTag, pageContext, pushBodyCount)
												|| messageTag7(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text35);
										if (inputTag6(formTag, pageContext, pushBodyCount)
												|| messageTag8(formTag, pageContext, pushBodyCount)) {
											return;
										}
										// `text30` and `text31` close the search section the same
										// way they closed the discussion section.
										out.write(text30);
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text31);
										out.write(text36);
										out.write(text33);
										if (messageTag9(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text34);
										if (inputTag7(formTag, pageContext, pushBodyCount)
												|| messageTag10(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text35);
										if (inputTag8(formTag, pageContext, pushBodyCount)
												|| messageTag11(formTag, pageContext, pushBodyCount)) {
											return;
										}
										out.write(text30);
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text37);
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text38);
										//  dsp:input
										InputTag submitInputTag = new InputTag();
										annotationHelper.inject(submitInputTag);
										annotationHelper.doPostConstruct(submitInputTag);
										submitInputTag.setPageContext(pageContext);
										submitInputTag.setParent(formTag);
										submitInputTag.setType("submit");
										submitInputTag.setValue(finishButton);
										submitInputTag.setBean("DocExchConfigFormHandler.confirm");
										submitInputTag.doStartTag();
										if (submitInputTag.doEndTag() == Tag.SKIP_PAGE) {
											annotationHelper.doPreDestroy(submitInputTag);
											submitInputTag.release();
											return;
										}
										annotationHelper.doPreDestroy(submitInputTag);
										submitInputTag.release();
										out.write(text39);
										out.print(dexpage.getRelativeUrl("/images/clear.gif"));
										out.write(text40);
									}
									// The form tag is ended even when `doStartTag` answered
									// `SKIP_BODY`, so the closing tag logic always runs.
									if (formTag.doEndTag() == Tag.SKIP_PAGE) {
										annotationHelper.doPreDestroy(formTag);
										formTag.release();
										return;
									}
									annotationHelper.doPreDestroy(formTag);
									formTag.release();
									out.write(text1);
									// When the document-exchange page tag asks for another pass,
									// the whole form is written again, and `dexpage` is refreshed
									// first.
									evalDocPageAfterBody = docPageTag.doAfterBody();
									dexpage = (DocExchPageTag) pageContext.findAttribute("dexpage");
								} while (evalDocPageAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							}
							if (docPageTag.doEndTag() == Tag.SKIP_PAGE) {
								annotationHelper.doPreDestroy(docPageTag);
								docPageTag.release();
								return;
							}
							annotationHelper.doPreDestroy(docPageTag);
							docPageTag.release();
							out.write(text1);
							// A repeat pass here rebuilds the document-exchange page tag and
							// everything inside it.
							evalGearEnvAfterBody = gearEnvTag.doAfterBody();
							pafEnv = (GearEnvironment) pageContext.findAttribute("pafEnv");
						} while (evalGearEnvAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					}
					if (gearEnvTag.doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(gearEnvTag);
						gearEnvTag.release();
						return;
					}
					annotationHelper.doPreDestroy(gearEnvTag);
					gearEnvTag.release();
					out.write(text1);
				}
				// `pageTag` is ended only when its body was not skipped by an exception; an
				// exception jumps straight to the catch below.
				if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
					annotationHelper.doPreDestroy(pageTag);
					pageTag.release();
					return;
				}
			} catch (Throwable exception) {
				// Pops one pushed body for each counted push, restoring the enclosing writer
				// before the page tag handles the exception.
				while (pushBodyCount[0]-- > 0) {
					out = pageContext.popBody();
				}
				// The exception is handed to the page tag; the code here does not rethrow it.
				pageTag.doCatch(exception);
			} finally {
				// Runs on every path out of the try, including the early returns from nested tags.
				pageTag.doFinally();
			}
			annotationHelper.doPreDestroy(pageTag);
			pageTag.release();
			out.write(text1);
			out.write(text1);
		} catch (Throwable t) {
			// A `SkipPageException` ends the request quietly; any other throwable clears the
			// unflushed output and goes to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = originalOut;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// `pageContext` is still null if `getPageContext` itself threw, and the error is
				// then not forwarded.
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit from `_jspService`, including the early returns and the error
			// paths above.
			jspFactory.releasePageContext(pageContext);
		}
	}

}
