/*
 * Renders the workflow preferences form as HTML, driven by a form bean that EL and Struts tags
 * reach under the name KualiForm. _jspService filters the HTTP method and writes a style block. It
 * copies requestScope.saveReminder into page scope as showSaveReminder, then runs the kr:page tag
 * with the Helper fragment as its body. Helper.invoke0 writes the form table from top to bottom
 * and calls one private render method per control. Classic tag handlers come from TagHandlerPools
 * built in _jspInit and go back after their end tag; tag-file handlers are created and destroyed
 * per use through the InstanceManager. The Cancel link's address passes through hrefAttributeValue
 * before it is written.
 */
package jsp.jsp.kew.Preferences;

import jakarta.servlet.ServletException;
import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.SimpleTag;
import jakarta.servlet.jsp.tagext.Tag;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.kr.checkErrors_tag;
import org.apache.jsp.tag.web.kr.fieldShowErrorIcon_tag;
import org.apache.jsp.tag.web.kr.lookup_tag;
import org.apache.jsp.tag.web.kr.page_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Acts as the servlet for the preferences page. The three JspSource interfaces let the container
 * ask for the page's dependencies, its imports and its errorOnELNotFound setting through the
 * getters below. All per-request state lives in locals and the page context. The tag pools and the
 * two lazily created helpers are the only instance state.
 */
public final class Preferences_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports,
                 JspSourceDirectives {


  static {
    // Maps the EL function fn:replace to the standard Functions.replace(String, String, String).
    // Only the hidden document-type field in renderHiddenDocumentType passes this mapper to its
    // evaluation. Every other EL evaluation in the class passes null and so cannot call
    // fn:replace.
    replaceMapper = ProtectedFunctionMapper.getMapForFunction("fn:replace", org.apache.taglibs.standard.functions.Functions.class, "replace", new Class[] {java.lang.String.class, java.lang.String.class, java.lang.String.class});
  }

  /**
   * Has no initializer on purpose. Static initializers run in textual order, so an "= null" here
   * would run after the block above and wipe out the mapper it just stored.
   */
  private static ProtectedFunctionMapper replaceMapper;

  /**
   * One factory shared by every request. It hands out and takes back page contexts in _jspService
   * and supplies the application context from which the EL ExpressionFactory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included tag file or header JSP path to a Long value. getDependants exposes this map
   * to the container.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of 20 matches the 20 paths added below. The map is filled once, during
    // class initialization, and is not changed afterwards.
    _jspx_dependants = new HashMap<String,Long>(20);
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeLabel.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/footer.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/pageBody.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1757527485020L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/dd/evalNameToMap.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/enterKey.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errorCount.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/messages.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/editablePropertiesGuid.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/modal.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1757527485072L));
    _jspx_dependants.put("/WEB-INF/tags/kr/stayOnPage.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/analytics.tag", Long.valueOf(1757527485020L));
    _jspx_dependants.put("/WEB-INF/tags/kr/csrf.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/page.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlAttributeHeaderCell.tag", Long.valueOf(1757527485024L));
  }

  /**
   * Package imports reported to the container through getPackageImports. A LinkedHashSet keeps the
   * three names in the order they were added.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // No single-class imports are recorded, so getClassImports returns null rather than an empty
    // set.
    _jspx_imports_classes = null;
  }

  /**
   * Each pool serves one tag class used with one fixed set of attributes. For example,
   * _jspx_textSizePropertyPool feeds both the refresh-rate and page-size text fields, which set
   * the same property and size attributes. A handler taken from a pool therefore has every
   * attribute it used last time set again before it runs.
   */
  private TagHandlerPool _jspx_setVarValuePool;
  private TagHandlerPool _jspx_hiddenPropertyPool;
  private TagHandlerPool _jspx_textSizePropertyPool;
  private TagHandlerPool _jspx_ifTestPool;
  private TagHandlerPool _jspx_selectPropertyPool;
  private TagHandlerPool _jspx_optionsPool;
  /**
   * Feeds all eighteen checkbox render methods. Each one sets the same styleClass, property and
   * value attributes.
   */
  private TagHandlerPool _jspx_checkboxPool;
  /**
   * Shared by the eight option render methods of the two notification-frequency selects.
   */
  private TagHandlerPool _jspx_optionValuePool;
  private TagHandlerPool _jspx_messageKeyPool;
  private TagHandlerPool _jspx_iteratePool;
  private TagHandlerPool _jspx_setVarPool;
  private TagHandlerPool _jspx_writePropertyNamePool;
  private TagHandlerPool _jspx_hiddenPropertyNamePool;
  private TagHandlerPool _jspx_choosePool;
  private TagHandlerPool _jspx_whenTestPool;
  /**
   * Serves the KNSSubmitTag buttons that set property and styleClass, which are Delete and Add.
   * The Save button uses a different tag class and has its own pool,
   * _jspx_elSubmitStylePropertyPool.
   */
  private TagHandlerPool _jspx_submitStylePropertyPool;
  private TagHandlerPool _jspx_textPropertyNamePool;
  private TagHandlerPool _jspx_selectPropertyNamePool;
  private TagHandlerPool _jspx_elSubmitStylePropertyPool;

  /**
   * Volatile so that a value stored inside the synchronized block in _jsp_getExpressionFactory is
   * fully visible to threads that read it without the lock.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the same instance on every call.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null, not an empty set, because the static block stores no class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Reports false, so an EL identifier that cannot be resolved evaluates quietly instead of
   * raising an error. For example, ${hasErrors} is null until something sets it, and that null is
   * coerced to false in the if tests.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the EL ExpressionFactory using double-checked locking. The first check avoids
   * the lock once the factory is set. The second check, inside synchronized (this), stops two
   * threads that both saw null from fetching it twice. Only renderSetShowSaveReminder uses the
   * factory, to build its value expression.
   */
  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily creates the InstanceManager with the same double-checked pattern. Every tag-file
   * handler (page, checkErrors, fieldShowErrorIcon, lookup) goes through newInstance and
   * destroyInstance on this manager, so the first request that renders the page creates it.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates all nineteen pools from the servlet config. This must run before _jspService, because
   * every render method calls get() on these fields and a null pool would fail at its first use.
   */
  public void _jspInit() {
    _jspx_setVarValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_textSizePropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_selectPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_optionsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_checkboxPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_optionValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_iteratePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_setVarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_writePropertyNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_hiddenPropertyNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_whenTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_submitStylePropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_textPropertyNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_selectPropertyNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_elSubmitStylePropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds. After this runs, the pools must not be used
   * again, so no request may be in progress.
   */
  public void _jspDestroy() {
    _jspx_setVarValuePool.release();
    _jspx_hiddenPropertyPool.release();
    _jspx_textSizePropertyPool.release();
    _jspx_ifTestPool.release();
    _jspx_selectPropertyPool.release();
    _jspx_optionsPool.release();
    _jspx_checkboxPool.release();
    _jspx_optionValuePool.release();
    _jspx_messageKeyPool.release();
    _jspx_iteratePool.release();
    _jspx_setVarPool.release();
    _jspx_writePropertyNamePool.release();
    _jspx_hiddenPropertyNamePool.release();
    _jspx_choosePool.release();
    _jspx_whenTestPool.release();
    _jspx_submitStylePropertyPool.release();
    _jspx_textPropertyNamePool.release();
    _jspx_selectPropertyNamePool.release();
    _jspx_elSubmitStylePropertyPool.release();
  }

  /**
   * Handles one request. It first checks the HTTP method, then gets a page context, writes the
   * page, and always releases the context in the finally block. Output goes through the page
   * context's JspWriter. Tags nested below redirect that writer when they push and pop body
   * content.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
      throws java.io.IOException, jakarta.servlet.ServletException {

    // Skips the method check on error dispatches, so the page can still render as an error page
    // when the original request used some other method.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Answers OPTIONS with only an Allow header and an empty body, and does no rendering.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Rejects every method other than GET, POST and HEAD with 405 and the same Allow header. A
      // PUT, for example, gets 405 and never reaches the page context.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(jakarta.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Sets the content type before the page context and its writer exist, so that it applies
      // before any body bytes are written.
      response.setContentType("text/html");
      // Gets a page context with no error-page URL, a session taking part, an 8192-character
      // buffer and auto-flush on. The buffer is what lets the catch block below discard a partly
      // written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The style rules target the table with class custom-preferences that invoke0 writes. They
      // indent row headers, size the subhead cells and remove the indent from the inner
      // document-type notifications header row.
      out.write("\n<style type=\"text/css\">\n  .custom-preferences th {\n    padding-left: 24px;\n    font-weight: 400;\n    width: 20%;\n  }\n  .custom-preferences td.subhead {\n    font-size: 1.5rem;\n    padding: 24px 0 16px 0;\n  }\n  .custom-preferences td:not(:first-child) {\n    padding: 8px 0;\n  }\n  .custom-preferences tr.document-type-notifications th {\n    padding-left: 0;\n  }\n</style>\n");
      // Must run before the page tag. renderIfShowSaveReminderMessage, deep inside the page body,
      // tests the showSaveReminder variable this sets. A true result means the set tag asked to
      // skip the page, so the service stops before rendering anything else.
      if (renderSetShowSaveReminder(_jspx_page_context)) {
        return;
      }
      out.write('\n');
      // The page tag is a tag-file handler. It is created new for each request and not pooled, and
      // the instance manager gets it both before use and in the finally block.
      page_tag _jspx_th_kr_005fpage_005f0 = new page_tag();
      _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fpage_005f0);
      try {
        _jspx_th_kr_005fpage_005f0.setJspContext(_jspx_page_context);
        _jspx_th_kr_005fpage_005f0.setHeaderTitle("Workflow Preferences");
        _jspx_th_kr_005fpage_005f0.setLookup("false");
        _jspx_th_kr_005fpage_005f0.setHeaderMenuBar("");
        _jspx_th_kr_005fpage_005f0.setTransactionalDocument("false");
        _jspx_th_kr_005fpage_005f0.setShowDocumentInfo("false");
        // The form posts to the Preferences action. The controls' property names below, such as
        // preferences.refreshRate and methodToCall.save, are read relative to that form's bean.
        _jspx_th_kr_005fpage_005f0.setHtmlFormAction("Preferences");
        _jspx_th_kr_005fpage_005f0.setDocTitle("Workflow Preferences");
        // Passes "*" as the error key. The value goes to the page tag unchanged.
        _jspx_th_kr_005fpage_005f0.setErrorKey("*");
        // Discriminator 0 selects invoke0 when the page tag invokes its body. The push-body count
        // is null because no body content is pushed at this level.
        _jspx_th_kr_005fpage_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kr_005fpage_005f0, null ));
        // Runs the whole visible page: the page tag writes its own markup and invokes the Helper
        // fragment for the form.
        _jspx_th_kr_005fpage_005f0.doTag();
      } finally {
        // Runs even when doTag throws, so the handler is always handed back to the instance
        // manager.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fpage_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose. It gets no error handling, and
      // only the finally block runs.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to flush or
        // clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once the response is committed, the headers and part of the body have already gone
            // out and cannot be withdrawn, so the rest of the buffer is flushed. Otherwise
            // clearBuffer throws away the half-written page so the error output starts clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the failure to the page context's exception handling. If getPageContext itself
        // threw, there is no context yet, so the failure is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Returns the page context on every path: normal end, skip, or error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates ${requestScope.saveReminder} and stores the result as showSaveReminder. No scope is
   * set on the c:set, so the variable goes to page scope. For example, when the request has no
   * saveReminder attribute, the value is null, and renderIfShowSaveReminderMessage later tests it
   * as false. Unlike the other render methods, this one reports SKIP_PAGE by returning true
   * instead of throwing.
   */
  private boolean renderSetShowSaveReminder(PageContext _jspx_page_context)
      throws Throwable {

    SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jspx_setVarValuePool.get(SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent(null);
    _jspx_th_c_005fset_005f0.setVar("showSaveReminder");
    // Builds and evaluates a value expression at once. The first constructor argument labels the
    // expression with its source position for error messages. The Object result is passed to
    // setValue unchanged.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/kew/Preferences/Preferences.jsp(39,0) '${requestScope.saveReminder}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.saveReminder}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    // On SKIP_PAGE the handler is not returned to its pool, and the caller stops the response.
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler only after doEndTag means the pool never hands out a handler that is
    // still running.
    _jspx_setVarValuePool.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Writes a hidden input bound to the form property returnMapping. It is the first control in the
   * body, so the value is posted back with every submit. Like every render method under the page
   * tag, it reports a skip by throwing, and otherwise returns false.
   */
  private boolean renderHiddenReturnMapping(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hiddenPropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
    // Classic tags need a Tag parent, but the page tag is a SimpleTag. TagAdapter wraps it so the
    // hidden tag can still find it as an ancestor.
    _jspx_th_html_005fhidden_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fhidden_005f0.setPropertyExpr("returnMapping");
    _jspx_th_html_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_005fhidden_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The exception passes up through invoke0, Helper.invoke rethrows it unwrapped, and
      // _jspService's catch ignores it, so the page just ends.
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_html_005fhidden_005f0);
    return false;
  }

  /**
   * Text input for preferences.refreshRate, three characters wide. The text around it says the
   * value is in whole minutes and that 0 means no automatic refresh.
   */
  private boolean renderTextRefreshRate(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_005ftext_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _jspx_textSizePropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005ftext_005f0.setPropertyExpr("preferences.refreshRate");
    _jspx_th_html_005ftext_005f0.setSizeExpr("3");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    // Returns the handler to the pool it shares with the page-size field. The next borrower sets
    // both the property and size again.
    _jspx_textSizePropertyPool.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Runs the checkErrors tag file with keyMatch set to the refresh-rate property path. It sits
   * directly before the ${hasErrors} test for the same field, and nothing else in this class sets
   * hasErrors. Tag-file handlers take a JspTag parent, so the page tag is passed as is, without a
   * TagAdapter.
   */
  private boolean renderCheckErrorsRefreshRate(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    checkErrors_tag _jspx_th_kr_005fcheckErrors_005f0 = new checkErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fcheckErrors_005f0);
    try {
      _jspx_th_kr_005fcheckErrors_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fcheckErrors_005f0.setParent(_jspx_th_kr_005fpage_005f0);
      _jspx_th_kr_005fcheckErrors_005f0.setKeyMatch("preferences.refreshRate");
      _jspx_th_kr_005fcheckErrors_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fcheckErrors_005f0);
    }
    return false;
  }

  /**
   * Writes the error icon for the refresh-rate field only when ${hasErrors} is true. The icon
   * markup comes from renderFieldErrorIconRefresh.
   */
  private boolean renderIfRefreshRateErrors(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    // Coerces the EL result to Boolean before unboxing. A null or missing hasErrors becomes false,
    // so the body is skipped rather than causing an exception.
    _jspx_th_c_005fif_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasErrors}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
    // The if tag is not a body tag, so its body goes straight to the current writer with no
    // BodyContent pushed. The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_c_005fif_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (renderFieldErrorIconRefresh(_jspx_th_c_005fif_005f0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_005fif_005f0);
    return false;
  }

  /**
   * Shows the field error icon inside the refresh-rate if tag. The if handler is a classic Tag,
   * and it is passed directly as the JspTag parent. A new handler is created for each call and
   * destroyed in the finally block.
   */
  private boolean renderFieldErrorIconRefresh(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
        throws Throwable {

    fieldShowErrorIcon_tag _jspx_th_kr_005ffieldShowErrorIcon_005f0 = new fieldShowErrorIcon_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005ffieldShowErrorIcon_005f0);
    try {
      _jspx_th_kr_005ffieldShowErrorIcon_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005ffieldShowErrorIcon_005f0.setParent(_jspx_th_c_005fif_005f0);
      _jspx_th_kr_005ffieldShowErrorIcon_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005ffieldShowErrorIcon_005f0);
    }
    return false;
  }

  /**
   * Text input for preferences.pageSize, three characters wide, in the Action List Page Size row.
   * It is borrowed from the same pool as the refresh-rate field.
   */
  private boolean renderTextPageSize(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_005ftext_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _jspx_textSizePropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005ftext_005f1.setPropertyExpr("preferences.pageSize");
    _jspx_th_html_005ftext_005f1.setSizeExpr("3");
    _jspx_th_html_005ftext_005f1.doStartTag();
    if (_jspx_th_html_005ftext_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_textSizePropertyPool.reuse(_jspx_th_html_005ftext_005f1);
    return false;
  }

  /**
   * Runs checkErrors for preferences.pageSize directly before the page-size ${hasErrors} test. It
   * follows the same pattern as renderCheckErrorsRefreshRate.
   */
  private boolean renderCheckErrorsPageSize(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    checkErrors_tag _jspx_th_kr_005fcheckErrors_005f1 = new checkErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fcheckErrors_005f1);
    try {
      _jspx_th_kr_005fcheckErrors_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fcheckErrors_005f1.setParent(_jspx_th_kr_005fpage_005f0);
      _jspx_th_kr_005fcheckErrors_005f1.setKeyMatch("preferences.pageSize");
      _jspx_th_kr_005fcheckErrors_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fcheckErrors_005f1);
    }
    return false;
  }

  /**
   * Conditionally writes the page-size error icon. hasErrors is read fresh here, so the result
   * follows whatever value it holds right after the page-size checkErrors call, not the earlier
   * refresh-rate one.
   */
  private boolean renderIfPageSizeErrors(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_c_005fif_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasErrors}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
    if (_jspx_eval_c_005fif_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (renderFieldErrorIconPageSize(_jspx_th_c_005fif_005f1, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_005fif_005f1);
    return false;
  }

  /**
   * Error icon inside the page-size if tag. It mirrors renderFieldErrorIconRefresh, using its own
   * handler instance.
   */
  private boolean renderFieldErrorIconPageSize(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
        throws Throwable {

    fieldShowErrorIcon_tag _jspx_th_kr_005ffieldShowErrorIcon_005f1 = new fieldShowErrorIcon_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005ffieldShowErrorIcon_005f1);
    try {
      _jspx_th_kr_005ffieldShowErrorIcon_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kr_005ffieldShowErrorIcon_005f1.setParent(_jspx_th_c_005fif_005f1);
      _jspx_th_kr_005ffieldShowErrorIcon_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005ffieldShowErrorIcon_005f1);
    }
    return false;
  }

  /**
   * Renders the select for preferences.delegatorFilter. When the select asks for buffering, its
   * option tags are written into a pushed BodyContent. The select then handles that buffered
   * content in its end tag.
   */
  private boolean renderSelectDelegatorFilter(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_005fselect_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _jspx_selectPropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fselect_005f0.setPropertyExpr("preferences.delegatorFilter");
    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. Only
      // then is a BodyContent pushed and handed to the select before doInitBody.
      if (_jspx_eval_html_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // From here on, _jspx_page_context.getOut() returns the pushed BodyContent. The options
        // render method fetches its writer that way, so its output lands inside the select's
        // buffer rather than on the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f0.doInitBody();
      }
      do {
        out.write("\n            ");
        if (renderOptionsDelegatorFilter(_jspx_th_html_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body only if one was pushed, so the enclosing writer is restored before doEndTag.
      // The select's end tag then writes to the page and not into its own buffer.
      if (_jspx_eval_html_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_selectPropertyPool.reuse(_jspx_th_html_005fselect_005f0);
    return false;
  }

  /**
   * Writes one option per element of the collection named delegatorFilter. Each element's key
   * property becomes the option value and its value property becomes the label. The select parent
   * is a classic Tag, so it is cast rather than wrapped.
   */
  private boolean renderOptionsDelegatorFilter(JspTag _jspx_th_html_005fselect_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_005foptions_005f0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_optionsPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f0.setParent((Tag) _jspx_th_html_005fselect_005f0);
    _jspx_th_html_005foptions_005f0.setCollectionExpr("delegatorFilter");
    _jspx_th_html_005foptions_005f0.setLabelPropertyExpr("value");
    _jspx_th_html_005foptions_005f0.setPropertyExpr("key");
    _jspx_th_html_005foptions_005f0.doStartTag();
    if (_jspx_th_html_005foptions_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionsPool.reuse(_jspx_th_html_005foptions_005f0);
    return false;
  }

  /**
   * Select for preferences.primaryDelegateFilter. It uses the same push, render options, pop
   * sequence as renderSelectDelegatorFilter and shares that method's pool.
   */
  private boolean renderSelectPrimaryDelegateFilter(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_005fselect_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _jspx_selectPropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fselect_005f1.setPropertyExpr("preferences.primaryDelegateFilter");
    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1.doStartTag();
    if (_jspx_eval_html_005fselect_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f1.doInitBody();
      }
      do {
        out.write("\n            ");
        if (renderOptionsPrimaryDelegateFilter(_jspx_th_html_005fselect_005f1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_selectPropertyPool.reuse(_jspx_th_html_005fselect_005f1);
    return false;
  }

  /**
   * Options from the collection named primaryDelegateFilter. Each element's key is the value and
   * its value is the label.
   */
  private boolean renderOptionsPrimaryDelegateFilter(JspTag _jspx_th_html_005fselect_005f1, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_005foptions_005f1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_optionsPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_005foptions_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f1.setParent((Tag) _jspx_th_html_005fselect_005f1);
    _jspx_th_html_005foptions_005f1.setCollectionExpr("primaryDelegateFilter");
    _jspx_th_html_005foptions_005f1.setLabelPropertyExpr("value");
    _jspx_th_html_005foptions_005f1.setPropertyExpr("key");
    _jspx_th_html_005foptions_005f1.doStartTag();
    if (_jspx_th_html_005foptions_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionsPool.reuse(_jspx_th_html_005foptions_005f1);
    return false;
  }

  /**
   * Checkbox for preferences.showDocType in the Fields Displayed In Action List section. Its value
   * attribute is evaluated on every request from ${KewApiConstants.PREFERENCES_YES_VAL}. That same
   * yes-value is used by all eighteen checkboxes on the page.
   */
  private boolean renderCheckboxShowDocType(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f0.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f0.setPropertyExpr("preferences.showDocType");
    // The trailing space inside the braces does not affect the result. The EL evaluates the same
    // constant as the versions written without it.
    _jspx_th_html_005fcheckbox_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f0.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f0);
    return false;
  }

  /**
   * Checkbox for preferences.showDocTitle, in the Title row.
   */
  private boolean renderCheckboxShowDocTitle(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f1.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f1.setPropertyExpr("preferences.showDocTitle");
    _jspx_th_html_005fcheckbox_005f1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f1.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f1);
    return false;
  }

  /**
   * Checkbox for preferences.showActionRequested, in the Action Requested row.
   */
  private boolean renderCheckboxShowActionRequested(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f2.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f2.setPropertyExpr("preferences.showActionRequested");
    _jspx_th_html_005fcheckbox_005f2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f2.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f2);
    return false;
  }

  /**
   * Checkbox for preferences.showInitiator, in the Initiator row.
   */
  private boolean renderCheckboxShowInitiator(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f3 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f3.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f3.setPropertyExpr("preferences.showInitiator");
    _jspx_th_html_005fcheckbox_005f3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f3.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f3);
    return false;
  }

  /**
   * Checkbox for preferences.showDelegator, in the Delegator row.
   */
  private boolean renderCheckboxShowDelegator(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f4 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f4.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f4.setPropertyExpr("preferences.showDelegator");
    _jspx_th_html_005fcheckbox_005f4.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f4.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f4);
    return false;
  }

  /**
   * Checkbox for preferences.showDateCreated, in the Date Created row.
   */
  private boolean renderCheckboxShowDateCreated(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f5 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f5.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f5.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f5.setPropertyExpr("preferences.showDateCreated");
    _jspx_th_html_005fcheckbox_005f5.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f5.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f5);
    return false;
  }

  /**
   * Checkbox for preferences.showDateApproved, in the Date Approved row.
   */
  private boolean renderCheckboxShowDateApproved(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f6 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f6.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f6.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f6.setPropertyExpr("preferences.showDateApproved");
    _jspx_th_html_005fcheckbox_005f6.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f6.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f6);
    return false;
  }

  /**
   * Checkbox for preferences.showCurrentNode, in the Current Route Node(s) row.
   */
  private boolean renderCheckboxShowCurrentNode(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f7 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f7.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f7.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f7.setPropertyExpr("preferences.showCurrentNode");
    _jspx_th_html_005fcheckbox_005f7.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f7.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f7);
    return false;
  }

  /**
   * Checkbox for preferences.showWorkgroupRequest, in the WorkGroup Request row.
   */
  private boolean renderCheckboxShowWorkgroupRequest(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f8 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f8.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f8.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f8.setPropertyExpr("preferences.showWorkgroupRequest");
    _jspx_th_html_005fcheckbox_005f8.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f8.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f8);
    return false;
  }

  /**
   * Checkbox for preferences.showDocumentStatus, in the Document Route Status row.
   */
  private boolean renderCheckboxShowDocumentStatus(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f9 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f9.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f9.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f9.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f9.setPropertyExpr("preferences.showDocumentStatus");
    _jspx_th_html_005fcheckbox_005f9.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f9.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f9);
    return false;
  }

  /**
   * Checkbox for preferences.showClearFyi. It is the last unconditional row of the Action List
   * fields section.
   */
  private boolean renderCheckboxShowClearFyi(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f10 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f10.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f10.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f10.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f10.setPropertyExpr("preferences.showClearFyi");
    _jspx_th_html_005fcheckbox_005f10.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f10.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f10);
    return false;
  }

  /**
   * Writes the whole Use Outbox table row only when ${KualiForm.showOutbox} is true. When it is
   * false or missing, the row is left out entirely, so the useOutbox checkbox is neither shown nor
   * posted.
   */
  private boolean renderIfShowOutbox(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f2 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_c_005fif_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.showOutbox }", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
    if (_jspx_eval_c_005fif_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The row's opening markup is written inside the if body, so the table never gets an empty
        // row when the test fails.
        out.write("\n      <tr>\n        <th>Use Outbox</th>\n        <td class=\"datacell\">\n          ");
        if (renderCheckboxUseOutbox(_jspx_th_c_005fif_005f2, _jspx_page_context))
          return true;
        out.write("\n        </td>\n      </tr>\n      ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_005fif_005f2);
    return false;
  }

  /**
   * Checkbox for preferences.useOutbox. Its parent is the enclosing if tag, a classic Tag, so it
   * is cast directly rather than wrapped in a TagAdapter.
   */
  private boolean renderCheckboxUseOutbox(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f11 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f11.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f11.setParent((Tag) _jspx_th_c_005fif_005f2);
    _jspx_th_html_005fcheckbox_005f11.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f11.setPropertyExpr("preferences.useOutbox");
    _jspx_th_html_005fcheckbox_005f11.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL }", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f11.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f11);
    return false;
  }

  /**
   * Checkbox for preferences.notifyPrimaryDelegation, in the Receive Primary Delegate Emails row.
   */
  private boolean renderCheckboxNotifyPrimaryDelegation(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f12 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f12.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f12.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f12.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f12.setPropertyExpr("preferences.notifyPrimaryDelegation");
    _jspx_th_html_005fcheckbox_005f12.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f12.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f12);
    return false;
  }

  /**
   * Checkbox for preferences.notifySecondaryDelegation, in the Receive Secondary Delegate Emails
   * row.
   */
  private boolean renderCheckboxNotifySecondaryDelegation(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f13 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f13.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f13.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f13.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f13.setPropertyExpr("preferences.notifySecondaryDelegation");
    _jspx_th_html_005fcheckbox_005f13.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f13.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f13);
    return false;
  }

  /**
   * Select for preferences.emailNotification with four fixed options, always written in the order
   * None, Daily, Weekly, Immediate. Each option is rendered into the select's pushed body, and the
   * select's end tag handles that buffer.
   */
  private boolean renderSelectEmailNotification(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_005fselect_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _jspx_selectPropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_005fselect_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fselect_005f2.setPropertyExpr("preferences.emailNotification");
    int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
    if (_jspx_eval_html_005fselect_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f2.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f2.doInitBody();
      }
      do {
        out.write("\n            ");
        // The four option calls share one select parent. Each writes its option into the same
        // BodyContent, so changing their order changes the order of the drop-down list.
        if (renderOptionNone(_jspx_th_html_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (renderOptionDaily(_jspx_th_html_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (renderOptionWeekly(_jspx_th_html_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (renderOptionImmediate(_jspx_th_html_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_selectPropertyPool.reuse(_jspx_th_html_005fselect_005f2);
    return false;
  }

  /**
   * Option whose value is KewApiConstants.EMAIL_RMNDR_NO_VAL and whose label is the body text
   * None. The body is captured in a BodyContent only when the option tag asks for buffering.
   */
  private boolean renderOptionNone(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f0.setParent((Tag) _jspx_th_html_005fselect_005f2);
    _jspx_th_html_005foption_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_NO_VAL}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
    if (_jspx_eval_html_005foption_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f0.doInitBody();
      }
      do {
        // This body text becomes the visible label, while the value attribute set above is what
        // gets posted.
        out.write("None");
        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f0);
    return false;
  }

  /**
   * Option for KewApiConstants.EMAIL_RMNDR_DAY_VAL, labelled Daily through its body.
   */
  private boolean renderOptionDaily(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f1.setParent((Tag) _jspx_th_html_005fselect_005f2);
    _jspx_th_html_005foption_005f1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_DAY_VAL}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
    if (_jspx_eval_html_005foption_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f1.doInitBody();
      }
      do {
        out.write("Daily");
        int evalDoAfterBody = _jspx_th_html_005foption_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f1);
    return false;
  }

  /**
   * Option for KewApiConstants.EMAIL_RMNDR_WEEK_VAL, labelled Weekly through its body.
   */
  private boolean renderOptionWeekly(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f2 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f2.setParent((Tag) _jspx_th_html_005fselect_005f2);
    _jspx_th_html_005foption_005f2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_WEEK_VAL}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f2 = _jspx_th_html_005foption_005f2.doStartTag();
    if (_jspx_eval_html_005foption_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f2.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f2.doInitBody();
      }
      do {
        out.write("Weekly");
        int evalDoAfterBody = _jspx_th_html_005foption_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f2);
    return false;
  }

  /**
   * Option for KewApiConstants.EMAIL_RMNDR_IMMEDIATE, labelled Immediate. This constant has no
   * _VAL suffix, unlike the other three, and the matching when test in renderWhenImmediate uses
   * the same name.
   */
  private boolean renderOptionImmediate(JspTag _jspx_th_html_005fselect_005f2, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f3 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f3.setParent((Tag) _jspx_th_html_005fselect_005f2);
    _jspx_th_html_005foption_005f3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_IMMEDIATE}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f3 = _jspx_th_html_005foption_005f3.doStartTag();
    if (_jspx_eval_html_005foption_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f3 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f3.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f3.doInitBody();
      }
      do {
        out.write("Immediate");
        int evalDoAfterBody = _jspx_th_html_005foption_005f3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f3 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f3);
    return false;
  }

  /**
   * Shows a bold reminder message above the document type notifications table when
   * ${showSaveReminder} is true. That variable is set only by renderSetShowSaveReminder, which
   * runs before the page tag.
   */
  private boolean renderIfShowSaveReminderMessage(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f3 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_c_005fif_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${showSaveReminder}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
    if (_jspx_eval_c_005fif_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The div's opening and closing tags are written around the message call, so both exist
        // only when the test passes.
        out.write("\n          <div style=\"font-weight: bold;\">");
        if (renderMessageSaveReminder(_jspx_th_c_005fif_005f3, _jspx_page_context))
          return true;
        out.write("</div>\n          ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_005fif_005f3);
    return false;
  }

  /**
   * Writes the Struts message resource for key docType.preference.save.reminder. Its parent is the
   * enclosing if tag.
   */
  private boolean renderMessageSaveReminder(JspTag _jspx_th_c_005fif_005f3, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_c_005fif_005f3);
    _jspx_th_bean_005fmessage_005f0.setKey("docType.preference.save.reminder");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Sets the page variable documentType to the text written in its body, which is the current
   * entry's key. The c:set has no value attribute, so the tag uses its captured body. That is why
   * the body must be buffered through pushBody rather than written to the page.
   */
  private boolean renderSetDocumentType(JspTag _jspx_th_html_005fiterate_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_setVarPool.get(SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((Tag) _jspx_th_html_005fiterate_005f0);
    _jspx_th_c_005fset_005f1.setVar("documentType");
    int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_eval_c_005fset_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_005fset_005f1.doInitBody();
      }
      do {
        // The only body content is the key written by renderWriteEntryKey. Adding any other text
        // here would change the documentType value used by the hidden field, the visible name and
        // the Delete button name.
        if (renderWriteEntryKey(_jspx_th_c_005fset_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fset_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005fset_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarPool.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Writes the key property of the bean named entry, which is the current element exposed by the
   * iterate loop in invoke0. Its output goes into the enclosing c:set's BodyContent, not to the
   * page.
   */
  private boolean renderWriteEntryKey(JspTag _jspx_th_c_005fset_005f1, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_c_005fset_005f1);
    _jspx_th_bean_005fwrite_005f0.setName("entry");
    _jspx_th_bean_005fwrite_005f0.setProperty("key");
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_writePropertyNamePool.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Hidden input on KualiForm for the current document type's notification preference. It carries
   * each existing preference back with the form on submit. Its property path is built per row from
   * documentType.
   */
  private boolean renderHiddenDocumentType(JspTag _jspx_th_html_005fiterate_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hiddenPropertyNamePool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f1.setParent((Tag) _jspx_th_html_005fiterate_005f0);
    _jspx_th_html_005fhidden_005f1.setNameExpr("KualiForm");
    // Replaces every '.' in documentType with KewApiConstants.DOCUMENT_TYPE_NOTIFICATION_DELIMITER
    // before placing it in the parentheses. For example, a key with two dots gives an argument
    // holding two delimiter copies and no dots, so the only dot left in the path is the one after
    // preferences. Only this evaluation passes replaceMapper, the mapper that makes fn:replace
    // callable.
    _jspx_th_html_005fhidden_005f1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("preferences.documentTypeNotificationPreference(${fn:replace(documentType, '.', KewApiConstants.DOCUMENT_TYPE_NOTIFICATION_DELIMITER)})", java.lang.String.class, _jspx_page_context, replaceMapper));
    _jspx_th_html_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_005fhidden_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyNamePool.reuse(_jspx_th_html_005fhidden_005f1);
    return false;
  }

  /**
   * Sets preferenceValue to the current entry's value through a buffered body, in the same way
   * documentType is set from the key. The choose block that follows compares preferenceValue
   * against the four frequency constants.
   */
  private boolean renderSetPreferenceValue(JspTag _jspx_th_html_005fiterate_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_005fset_005f2 = (SetTag) _jspx_setVarPool.get(SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((Tag) _jspx_th_html_005fiterate_005f0);
    _jspx_th_c_005fset_005f2.setVar("preferenceValue");
    int _jspx_eval_c_005fset_005f2 = _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_eval_c_005fset_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_005fset_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_005fset_005f2.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_005fset_005f2.doInitBody();
      }
      do {
        if (renderWriteEntryValue(_jspx_th_c_005fset_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fset_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_005fset_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_005fset_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_setVarPool.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Writes the value property of the entry bean into the enclosing c:set's body.
   */
  private boolean renderWriteEntryValue(JspTag _jspx_th_c_005fset_005f2, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_c_005fset_005f2);
    _jspx_th_bean_005fwrite_005f1.setName("entry");
    _jspx_th_bean_005fwrite_005f1.setProperty("value");
    _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_writePropertyNamePool.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Turns the stored preference value into a label. The four when branches test None, Daily,
   * Weekly and Immediate in that order. There is no otherwise branch, so a value matching none of
   * the constants leaves the cell empty.
   */
  private boolean renderChooseDocumentTypePreference(JspTag _jspx_th_html_005fiterate_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _jspx_choosePool.get(ChooseTag.class);
    _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_html_005fiterate_005f0);
    int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
    if (_jspx_eval_c_005fchoose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each when handler is placed under this choose parent, and the JSTL choose tag lets at most
      // one when body run.
      do {
        out.write("\n                  ");
        if (renderWhenNone(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (renderWhenDaily(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (renderWhenWeekly(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (renderWhenImmediate(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_choosePool.reuse(_jspx_th_c_005fchoose_005f0);
    return false;
  }

  /**
   * Writes None when preferenceValue equals KewApiConstants.EMAIL_RMNDR_NO_VAL. EL's == compares
   * the two values after coercion, not by object identity.
   */
  private boolean renderWhenNone(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _jspx_whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${preferenceValue == KewApiConstants.EMAIL_RMNDR_NO_VAL}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    if (_jspx_eval_c_005fwhen_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("None");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_whenTestPool.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Writes Daily when preferenceValue equals KewApiConstants.EMAIL_RMNDR_DAY_VAL.
   */
  private boolean renderWhenDaily(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _jspx_whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${preferenceValue == KewApiConstants.EMAIL_RMNDR_DAY_VAL}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Daily");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_whenTestPool.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Writes Weekly when preferenceValue equals KewApiConstants.EMAIL_RMNDR_WEEK_VAL.
   */
  private boolean renderWhenWeekly(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f2 = (WhenTag) _jspx_whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f2.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${preferenceValue == KewApiConstants.EMAIL_RMNDR_WEEK_VAL}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
    if (_jspx_eval_c_005fwhen_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Weekly");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_whenTestPool.reuse(_jspx_th_c_005fwhen_005f2);
    return false;
  }

  /**
   * Writes Immediate when preferenceValue equals KewApiConstants.EMAIL_RMNDR_IMMEDIATE.
   */
  private boolean renderWhenImmediate(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_005fwhen_005f3 = (WhenTag) _jspx_whenTestPool.get(WhenTag.class);
    _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f3.setParent((Tag) _jspx_th_c_005fchoose_005f0);
    _jspx_th_c_005fwhen_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${preferenceValue == KewApiConstants.EMAIL_RMNDR_IMMEDIATE}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
    if (_jspx_eval_c_005fwhen_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("Immediate");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_whenTestPool.reuse(_jspx_th_c_005fwhen_005f3);
    return false;
  }

  /**
   * Delete button for one existing document type preference. Its name carries both the action and
   * the row's document type, so one form can hold one Delete button per row.
   */
  private boolean renderSubmitDelete(JspTag _jspx_th_html_005fiterate_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_005fsubmit_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_submitStylePropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((Tag) _jspx_th_html_005fiterate_005f0);
    // Appends documentType to the button name. For example, a row whose key is A produces
    // methodToCall.deleteNotificationPreference.A, which tells the handler which row to remove.
    // The key keeps its dots here, unlike the hidden field's property.
    _jspx_th_html_005fsubmit_005f0.setProperty((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("methodToCall.deleteNotificationPreference.${documentType}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fsubmit_005f0.setStyleClass("btn btn-default small");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        // The button label is the body text Delete, with its surrounding whitespace.
        out.write("\n                  Delete\n                ");
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_submitStylePropertyPool.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Text input bound to KualiForm.documentTypePreferenceName for the new row under the existing
   * preferences. The lookup's field conversion in renderLookupDocType targets this same property.
   */
  private boolean renderTextDocTypePrefName(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_005ftext_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _jspx_textPropertyNamePool.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005ftext_005f2.setNameExpr("KualiForm");
    _jspx_th_html_005ftext_005f2.setPropertyExpr("documentTypePreferenceName");
    _jspx_th_html_005ftext_005f2.doStartTag();
    if (_jspx_th_html_005ftext_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_textPropertyNamePool.reuse(_jspx_th_html_005ftext_005f2);
    return false;
  }

  /**
   * Runs checkErrors with keyMatch documentTypePreferenceName just before the ${hasErrors} test
   * for the new-row name field.
   */
  private boolean renderCheckErrorsDocTypePrefName(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    checkErrors_tag _jspx_th_kr_005fcheckErrors_005f2 = new checkErrors_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005fcheckErrors_005f2);
    try {
      _jspx_th_kr_005fcheckErrors_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kr_005fcheckErrors_005f2.setParent(_jspx_th_kr_005fpage_005f0);
      _jspx_th_kr_005fcheckErrors_005f2.setKeyMatch("documentTypePreferenceName");
      _jspx_th_kr_005fcheckErrors_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005fcheckErrors_005f2);
    }
    return false;
  }

  /**
   * When ${hasErrors} is true, writes a line break followed by the error icon, so the icon appears
   * below the name input instead of beside it.
   */
  private boolean renderIfDocTypeErrors(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_005fif_005f4 = (IfTag) _jspx_ifTestPool.get(IfTag.class);
    _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f4.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_c_005fif_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${hasErrors}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
    if (_jspx_eval_c_005fif_005f4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                  <br/>");
        if (renderFieldErrorIconDocType(_jspx_th_c_005fif_005f4, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_ifTestPool.reuse(_jspx_th_c_005fif_005f4);
    return false;
  }

  /**
   * Error icon for the document type name field, placed under the enclosing if tag.
   */
  private boolean renderFieldErrorIconDocType(JspTag _jspx_th_c_005fif_005f4, PageContext _jspx_page_context)
        throws Throwable {

    fieldShowErrorIcon_tag _jspx_th_kr_005ffieldShowErrorIcon_005f2 = new fieldShowErrorIcon_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005ffieldShowErrorIcon_005f2);
    try {
      _jspx_th_kr_005ffieldShowErrorIcon_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kr_005ffieldShowErrorIcon_005f2.setParent(_jspx_th_c_005fif_005f4);
      _jspx_th_kr_005ffieldShowErrorIcon_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005ffieldShowErrorIcon_005f2);
    }
    return false;
  }

  /**
   * Runs the lookup tag file for the DocumentType business object class. The conversion
   * name:documentTypePreferenceName maps the looked-up record's name onto the text field above.
   */
  private boolean renderLookupDocType(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    lookup_tag _jspx_th_kr_005flookup_005f0 = new lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kr_005flookup_005f0);
    try {
      _jspx_th_kr_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kr_005flookup_005f0.setParent(_jspx_th_kr_005fpage_005f0);
      _jspx_th_kr_005flookup_005f0.setBoClassName("org.kuali.kfs.kew.doctype.bo.DocumentType");
      _jspx_th_kr_005flookup_005f0.setFieldConversions("name:documentTypePreferenceName");
      _jspx_th_kr_005flookup_005f0.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kr_005flookup_005f0);
    }
    return false;
  }

  /**
   * Select bound to KualiForm.documentTypePreferenceValue for the new row's frequency. It offers
   * the same four constants as the default email notification select. Because it sets a name
   * attribute as well, it is taken from a separate pool.
   */
  private boolean renderSelectDocTypePref(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_005fselect_005f3 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _jspx_selectPropertyNamePool.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005fselect_005f3.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fselect_005f3.setNameExpr("KualiForm");
    _jspx_th_html_005fselect_005f3.setPropertyExpr("documentTypePreferenceValue");
    int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
    if (_jspx_eval_html_005fselect_005f3 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fselect_005f3 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fselect_005f3.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fselect_005f3.doInitBody();
      }
      do {
        out.write("\n                  ");
        if (renderOptionDocTypeNone(_jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (renderOptionDocTypeDaily(_jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (renderOptionDocTypeWeekly(_jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (renderOptionDocTypeImmediate(_jspx_th_html_005fselect_005f3, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fselect_005f3 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fselect_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_selectPropertyNamePool.reuse(_jspx_th_html_005fselect_005f3);
    return false;
  }

  /**
   * Option for EMAIL_RMNDR_NO_VAL, labelled None, inside the new-row select.
   */
  private boolean renderOptionDocTypeNone(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f4 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f4.setParent((Tag) _jspx_th_html_005fselect_005f3);
    _jspx_th_html_005foption_005f4.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_NO_VAL}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f4 = _jspx_th_html_005foption_005f4.doStartTag();
    if (_jspx_eval_html_005foption_005f4 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f4 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f4.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f4.doInitBody();
      }
      do {
        out.write("None");
        int evalDoAfterBody = _jspx_th_html_005foption_005f4.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f4 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f4);
    return false;
  }

  /**
   * Option for EMAIL_RMNDR_DAY_VAL, labelled Daily, inside the new-row select.
   */
  private boolean renderOptionDocTypeDaily(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f5 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f5.setParent((Tag) _jspx_th_html_005fselect_005f3);
    _jspx_th_html_005foption_005f5.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_DAY_VAL}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f5 = _jspx_th_html_005foption_005f5.doStartTag();
    if (_jspx_eval_html_005foption_005f5 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f5 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f5.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f5.doInitBody();
      }
      do {
        out.write("Daily");
        int evalDoAfterBody = _jspx_th_html_005foption_005f5.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f5 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f5);
    return false;
  }

  /**
   * Option for EMAIL_RMNDR_WEEK_VAL, labelled Weekly, inside the new-row select.
   */
  private boolean renderOptionDocTypeWeekly(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f6 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f6.setParent((Tag) _jspx_th_html_005fselect_005f3);
    _jspx_th_html_005foption_005f6.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_WEEK_VAL}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f6 = _jspx_th_html_005foption_005f6.doStartTag();
    if (_jspx_eval_html_005foption_005f6 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f6 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f6.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f6.doInitBody();
      }
      do {
        out.write("Weekly");
        int evalDoAfterBody = _jspx_th_html_005foption_005f6.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f6 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f6);
    return false;
  }

  /**
   * Option for EMAIL_RMNDR_IMMEDIATE, labelled Immediate, inside the new-row select.
   */
  private boolean renderOptionDocTypeImmediate(JspTag _jspx_th_html_005fselect_005f3, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_005foption_005f7 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_005foption_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_005foption_005f7.setParent((Tag) _jspx_th_html_005fselect_005f3);
    _jspx_th_html_005foption_005f7.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.EMAIL_RMNDR_IMMEDIATE}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_005foption_005f7 = _jspx_th_html_005foption_005f7.doStartTag();
    if (_jspx_eval_html_005foption_005f7 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005foption_005f7 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005foption_005f7.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005foption_005f7.doInitBody();
      }
      do {
        out.write("Immediate");
        int evalDoAfterBody = _jspx_th_html_005foption_005f7.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005foption_005f7 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005foption_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_optionValuePool.reuse(_jspx_th_html_005foption_005f7);
    return false;
  }

  /**
   * Add button named methodToCall.addNotificationPreference. It submits the new row's name and
   * frequency together with the rest of the form. It shares the Delete button's pool because both
   * set the same two attributes.
   */
  private boolean renderSubmitAdd(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag _jspx_th_html_005fsubmit_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag) _jspx_submitStylePropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSSubmitTag.class);
    _jspx_th_html_005fsubmit_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f1.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fsubmit_005f1.setProperty("methodToCall.addNotificationPreference");
    _jspx_th_html_005fsubmit_005f1.setStyleClass("btn small btn-default");
    int _jspx_eval_html_005fsubmit_005f1 = _jspx_th_html_005fsubmit_005f1.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f1.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f1.doInitBody();
      }
      do {
        // The button label is the body text Add.
        out.write("\n                Add\n                ");
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_submitStylePropertyPool.reuse(_jspx_th_html_005fsubmit_005f1);
    return false;
  }

  /**
   * Checkbox for preferences.notifyComplete, written inside the first list item before the word
   * Complete.
   */
  private boolean renderCheckboxNotifyComplete(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f14 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f14.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f14.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f14.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f14.setPropertyExpr("preferences.notifyComplete");
    _jspx_th_html_005fcheckbox_005f14.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f14.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f14);
    return false;
  }

  /**
   * Checkbox for preferences.notifyApprove, written before the word Approve.
   */
  private boolean renderCheckboxNotifyApprove(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f15 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f15.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f15.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f15.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f15.setPropertyExpr("preferences.notifyApprove");
    _jspx_th_html_005fcheckbox_005f15.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f15.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f15);
    return false;
  }

  /**
   * Checkbox for preferences.notifyAcknowledge, written before the word Acknowledge.
   */
  private boolean renderCheckboxNotifyAcknowledge(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f16 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f16.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f16.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f16.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f16.setPropertyExpr("preferences.notifyAcknowledge");
    _jspx_th_html_005fcheckbox_005f16.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f16.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f16);
    return false;
  }

  /**
   * Checkbox for preferences.notifyFYI. The property name uses upper-case FYI, unlike the
   * showClearFyi checkbox.
   */
  private boolean renderCheckboxNotifyFyi(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag _jspx_th_html_005fcheckbox_005f17 = (org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag) _jspx_checkboxPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELCheckboxTag.class);
    _jspx_th_html_005fcheckbox_005f17.setPageContext(_jspx_page_context);
    _jspx_th_html_005fcheckbox_005f17.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fcheckbox_005f17.setStyleClassExpr("nobord");
    _jspx_th_html_005fcheckbox_005f17.setPropertyExpr("preferences.notifyFYI");
    _jspx_th_html_005fcheckbox_005f17.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KewApiConstants.PREFERENCES_YES_VAL}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_005fcheckbox_005f17.doStartTag();
    if (_jspx_th_html_005fcheckbox_005f17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_checkboxPool.reuse(_jspx_th_html_005fcheckbox_005f17);
    return false;
  }

  /**
   * Hidden input for the form property backLocation, so the value is kept across submits. The
   * Cancel link in invoke0 reads the same form property through ${KualiForm.backLocation}.
   */
  private boolean renderHiddenBackLocation(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_005fhidden_005f2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_hiddenPropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fhidden_005f2.setPropertyExpr("backLocation");
    _jspx_th_html_005fhidden_005f2.doStartTag();
    if (_jspx_th_html_005fhidden_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_hiddenPropertyPool.reuse(_jspx_th_html_005fhidden_005f2);
    return false;
  }

  /**
   * Save button named methodToCall.save, labelled by its body text Save. It uses the EL-enabled
   * submit tag class, so it is configured through the ...Expr setters and comes from its own pool.
   */
  private boolean renderSubmitSave(JspTag _jspx_th_kr_005fpage_005f0, PageContext _jspx_page_context)
        throws Throwable {

    JspWriter out = _jspx_page_context.getOut();
    org.kuali.kfs.kns.web.taglib.html.KNSELSubmitTag _jspx_th_html_005fsubmit_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELSubmitTag) _jspx_elSubmitStylePropertyPool.get(org.kuali.kfs.kns.web.taglib.html.KNSELSubmitTag.class);
    _jspx_th_html_005fsubmit_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f2.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_th_kr_005fpage_005f0));
    _jspx_th_html_005fsubmit_005f2.setStyleClassExpr("btn btn-default btn-small");
    _jspx_th_html_005fsubmit_005f2.setPropertyExpr("methodToCall.save");
    int _jspx_eval_html_005fsubmit_005f2 = _jspx_th_html_005fsubmit_005f2.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_005fsubmit_005f2.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_005fsubmit_005f2.doInitBody();
      }
      do {
        out.write("Save");
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new SkipPageException();
    }
    _jspx_elSubmitStylePropertyPool.reuse(_jspx_th_html_005fsubmit_005f2);
    return false;
  }

  /**
   * Turns a back-location value into text that can go inside an href attribute. Null becomes
   * empty. If the text before the first colon has no '/', '?' or '#', it is treated as a scheme,
   * and anything other than http or https returns empty. Examples: "ftp:x" gives "", "HTTP:x" is
   * kept because the scheme is lower-cased first, "/path?a=b:c" is kept because its prefix holds
   * '/', and a value with no colon is kept. Kept values are XML-escaped as given, without the
   * trimming.
   */
  private static String hrefAttributeValue(String location) {
    if (location == null) {
      return "";
    }
    // Trimming applies only to the scheme check, so a leading space cannot hide a scheme. The
    // escape below still uses the original string.
    String trimmed = location.trim();
    int colon = trimmed.indexOf(':');
    if (colon >= 0) {
      String prefix = trimmed.substring(0, colon);
      // A '/', '?' or '#' before the colon means the colon belongs to a path, query or fragment,
      // not a scheme, so the value passes unchanged to escaping.
      if (prefix.indexOf('/') < 0 && prefix.indexOf('?') < 0 && prefix.indexOf('#') < 0) {
        String scheme = prefix.toLowerCase(java.util.Locale.ROOT);
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
          return "";
        }
      }
    }
    // escapeXml turns &, <, >, quotes and apostrophes into entities, so the value cannot close the
    // double-quoted href attribute it is written into.
    return org.apache.taglibs.standard.functions.Functions.escapeXml(location);
  }

  /**
   * Serves as the page tag's body. When the page tag invokes its body, invoke wraps invoke0 with
   * writer redirection and EL context bookkeeping. The outer class's render methods are called
   * from here with the page tag as the parent.
   */
  private class Helper extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    private int[] _jspx_push_body_count;

    /**
     * Stores the parent passed by _jspService, which is the page tag. invoke0 hands it to each
     * render method. The push-body count is stored but not read by the code here.
     */
    public Helper( int discriminator, JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }

    /**
     * Writes the form from top to bottom: the General settings, the Action List field checkboxes,
     * the email preferences and the document type table with its add row, then the Send For
     * checkboxes and the global buttons. Each render call that returns true stops the body at
     * once. In the code here no render method under the page tag returns true, because they report
     * SKIP_PAGE by throwing.
     */
    public boolean invoke0( JspWriter out )
      throws Throwable
    {
      out.write('\n');
      out.write('\n');
      // The returnMapping hidden field goes out before the workarea div, so it is part of the form
      // even if the table markup changes.
      if (renderHiddenReturnMapping( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n<div id=\"workarea doc\">\n  <div class=\"tab-container\" align=\"center\">\n    <table width=\"100%\" class=\"datatable-80 custom-preferences\" align=\"center\" cellspacing=\"0\">\n      <tr>\n        <td colspan=\"2\" class=\"subhead\">General</td>\n      </tr>\n      <tr>\n        <th>Automatic Refresh Rate:</th>\n        <td class=\"datacell\">\n          ");
      if (renderTextRefreshRate( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n          ");
      if (renderCheckErrorsRefreshRate( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n          ");
      // The error-icon test follows the text field and checkErrors call for the same property.
      // This order keeps each field's icon next to its own input.
      if (renderIfRefreshRateErrors( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n          in whole minutes - 0 is no automatic refresh.</td>\n      </tr>\n      <tr>\n        <th>Action List Page Size</th>\n        <td class=\"datacell\">\n          ");
      if (renderTextPageSize( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (renderCheckErrorsPageSize( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n            ");
      if (renderIfPageSizeErrors( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <th>Delegator Filter</th>\n        <td class=\"datacell\">\n          ");
      if (renderSelectDelegatorFilter( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <th>Primary Delegate Filter</th>\n        <td class=\"datacell\">\n          ");
      if (renderSelectPrimaryDelegateFilter( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <td colspan=\"2\" class=\"subhead\">Fields Displayed In Action List</td>\n      </tr>\n\n      <tr>\n        <th>Document Type</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowDocType( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      <tr>\n        <th>Title</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowDocTitle( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      <tr>\n        <th>Action Requested</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowActionRequested( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      <tr>\n        <th>Initiator</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowInitiator( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      <tr>\n        <th>Delegator</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowDelegator( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      <tr>\n        <th>Date Created</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowDateCreated( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <th>Date Approved</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowDateApproved( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <th>Current Route Node(s)</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowCurrentNode( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <th>WorkGroup Request</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowWorkgroupRequest( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      <tr>\n        <th>Document Route Status</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowDocumentStatus( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n\n      <tr>\n        <th>Clear FYI</th>\n        <td class=\"datacell\">\n          ");
      if (renderCheckboxShowClearFyi( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n\n      ");
      // The outbox row is optional. The markup around this call contains no row of its own, so
      // nothing is left behind when the test fails.
      if (renderIfShowOutbox( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n\n      <tr>\n        <td colspan=\"2\" class=\"subhead\">Email Notification Preferences</td>\n      </tr>\n      <tr>\n        <th>Receive Primary Delegate Emails</th>\n        <td class=\"datacell\">");
      if (renderCheckboxNotifyPrimaryDelegation( _jspx_parent, _jspx_page_context))
        return true;
      out.write("</td>\n      </tr>\n      <tr>\n        <th>Receive Secondary Delegate Emails</th>\n        <td class=\"datacell\">");
      if (renderCheckboxNotifySecondaryDelegation( _jspx_parent, _jspx_page_context))
        return true;
      out.write("</td>\n      </tr>\n      <tr>\n        <th>Default Email Notification</th>\n        <td class=\"datacell\">\n          ");
      if (renderSelectEmailNotification( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n        </td>\n      </tr>\n      <tr>\n        <th>Document Type Notifications</th>\n        <td class=\"datacell\">\n          ");
      // The reminder goes above the document type table, inside the same cell.
      if (renderIfShowSaveReminderMessage( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n          <table>\n            <tr class=\"document-type-notifications\">\n              <th>Document Type</th>\n              <th>Notification Preference</th>\n              <th>Actions</th>\n            </tr>\n            ");
      // Iterates KualiForm.preferences.documentTypeNotificationPreferences, exposing each element
      // as entry and its index as status. Each pass writes one table row with the name, hidden
      // field, label and Delete button. The handler is borrowed from a pool and returned after
      // doEndTag. An empty or missing collection writes no rows and leaves only the add row.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_html_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_iteratePool.get(org.apache.struts.taglib.logic.IterateTag.class);
      _jspx_th_html_005fiterate_005f0.setPageContext(_jspx_page_context);
      // The page tag is a SimpleTag, so it is wrapped for this classic iterate tag. The per-row
      // tags below then take the iterate tag itself as their parent.
      _jspx_th_html_005fiterate_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((SimpleTag) _jspx_parent));
      _jspx_th_html_005fiterate_005f0.setName("KualiForm");
      _jspx_th_html_005fiterate_005f0.setProperty("preferences.documentTypeNotificationPreferences");
      _jspx_th_html_005fiterate_005f0.setId("entry");
      _jspx_th_html_005fiterate_005f0.setIndexId("status");
      int _jspx_eval_html_005fiterate_005f0 = _jspx_th_html_005fiterate_005f0.doStartTag();
      if (_jspx_eval_html_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When iterate buffers its body, rows are written into a BodyContent. Every render call
          // inside the loop then writes to it through getOut(). The pop after the loop restores
          // the writer in the fragment's local out.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005fiterate_005f0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_005fiterate_005f0.doInitBody();
        }
        do {
          out.write("\n            <tr>\n              <td>\n                ");
          // Must come before everything else in the row: the visible name, the hidden field and
          // the Delete button all read documentType. A missed or reordered call would show the
          // previous row's key.
          if (renderSetDocumentType( _jspx_th_html_005fiterate_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          // Writes the current documentType directly as row text. It is the same string used in
          // the hidden field's property and in the Delete button's name.
          out.write( (java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${documentType}", java.lang.String.class, _jspx_page_context, null) );
          out.write("\n                ");
          if (renderHiddenDocumentType( _jspx_th_html_005fiterate_005f0, _jspx_page_context))
            return true;
          out.write("\n              </td>\n              <td>\n                ");
          // preferenceValue must be set before the choose block below, which compares it against
          // the four frequency constants.
          if (renderSetPreferenceValue( _jspx_th_html_005fiterate_005f0, _jspx_page_context))
            return true;
          out.write("\n                ");
          if (renderChooseDocumentTypePreference( _jspx_th_html_005fiterate_005f0, _jspx_page_context))
            return true;
          out.write("\n              </td>\n              <td>\n                ");
          if (renderSubmitDelete( _jspx_th_html_005fiterate_005f0, _jspx_page_context))
            return true;
          out.write("\n              </td>\n            </tr>\n            ");
          // The iterate tag returns EVAL_BODY_AGAIN while elements remain, so this loop runs once
          // per element.
          int evalDoAfterBody = _jspx_th_html_005fiterate_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_005fiterate_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new SkipPageException();
      }
      _jspx_iteratePool.reuse(_jspx_th_html_005fiterate_005f0);
      // The add row follows the existing rows. Its name field, lookup and select bind to
      // form-level properties, not to entry, so it needs no iterate parent.
      out.write("\n            <tr>\n              <td>\n                ");
      if (renderTextDocTypePrefName( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                ");
      if (renderCheckErrorsDocTypePrefName( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                ");
      if (renderIfDocTypeErrors( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n                ");
      if (renderLookupDocType( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n              </td>\n              <td>\n                ");
      if (renderSelectDocTypePref( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n              </td>\n              <td>\n                ");
      if (renderSubmitAdd( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n              </td>\n            </tr>\n          </table>\n        </td>\n      </tr>\n      <tr>\n        <th>Send Email Notifications For</th>\n        <td class=\"datacell\">\n          <ul style=\"padding-left: 0;\">\n            <li style=\"list-style-type: none;\">");
      if (renderCheckboxNotifyComplete( _jspx_parent, _jspx_page_context))
        return true;
      out.write(" Complete</li>\n            <li style=\"list-style-type: none;\">");
      if (renderCheckboxNotifyApprove( _jspx_parent, _jspx_page_context))
        return true;
      out.write(" Approve</li>\n            <li style=\"list-style-type: none;\">");
      if (renderCheckboxNotifyAcknowledge( _jspx_parent, _jspx_page_context))
        return true;
      out.write(" Acknowledge</li>\n            <li style=\"list-style-type: none;\">");
      if (renderCheckboxNotifyFyi( _jspx_parent, _jspx_page_context))
        return true;
      out.write(" FYI</li>\n          </ul>\n        </td>\n      </tr>\n    </table>\n  </div><!-- End tab-container -->\n  <div id=\"globalbuttons\" class=\"globalbuttons\">\n    ");
      if (renderHiddenBackLocation( _jspx_parent, _jspx_page_context))
        return true;
      out.write("\n    ");
      if (renderSubmitSave( _jspx_parent, _jspx_page_context))
        return true;
      // Reset is plain markup that resets the first form on the page in the browser, with no
      // server round trip.
      out.write("\n    <a href=\"javascript:document.forms[0].reset()\" class=\"btn btn-default btn-small\">\n      Reset\n    </a>\n    <a href=\"");
      // Reads ${KualiForm.backLocation} and passes it through hrefAttributeValue before writing. A
      // missing value or one with a scheme other than http or https produces an empty href.
      out.write(hrefAttributeValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${KualiForm.backLocation}", java.lang.String.class, _jspx_page_context, null)));
      out.write("\" class=\"btn btn-default btn-small\">\n      Cancel\n    </a>\n  </div>\n</div> <!-- End workarea -->\n");
      return false;
    }

    /**
     * Runs the fragment. If a writer is given, output is redirected into it with pushBody and
     * popped in finally. Otherwise it uses the current out. While invoke0 runs, the EL context's
     * JspContext entry is set to this fragment's context, and afterwards the previous entry is put
     * back.
     */
    public void invoke( java.io.Writer writer )
      throws JspException
    {
      JspWriter out = null;
      if( writer != null ) {
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saves the current JspContext entry, which is restored after invoke0 returns normally.
        Object savedPageContext = this.jspContext.getELContext().getContext(JspContext.class);
        this.jspContext.getELContext().putContext(JspContext.class,this.jspContext);
        // Only discriminator 0, the page tag body, exists, so any other value would skip the call
        // and write nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        jspContext.getELContext().putContext(JspContext.class,savedPageContext);
      }
      catch( Throwable e ) {
        // Lets SkipPageException through unwrapped so callers still see a deliberate page stop.
        // Every other throwable becomes a JspException.
        if (e instanceof SkipPageException)
            throw (SkipPageException) e;
        throw new JspException( e );
      }
      finally {
        // Pops only when a writer was pushed at the start, keeping pushes and pops paired.
        if( writer != null ) {
          this.jspContext.popBody();
        }
      }
    }
  }
}
