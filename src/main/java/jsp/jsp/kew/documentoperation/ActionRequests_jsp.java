/*
 * Renders the Action Requests panel of a document operation screen as an HTML fragment. For each
 * element of DocumentOperationForm.actionRequests it writes a block of editable form rows bound by
 * indexed property paths, or a single "None" row when that collection is empty. _jspService wraps
 * the output in a tab tag whose body is the Helper fragment. Helper.invoke0 drives the
 * choose/otherwise/iterate structure and hands each field to a private _jspx_meth_ method. Pooled
 * tag handlers are created in _jspInit, borrowed and returned on each use, and released in
 * _jspDestroy. The loop index ctr, published by the iterate tag into the page context, is read by
 * every per-row method to build its property path.
 */
package jsp.jsp.kew.documentoperation;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet for the panel; the three Jsp* interfaces let the container ask for the dependency map
 * and import sets held in the static fields below.
 */
public final class ActionRequests_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

  /**
   * Shared by every request; it supplies and reclaims the PageContext in _jspService and gives
   * access to the application's expression factory.
   */
  private static final jakarta.servlet.jsp.JspFactory _jspxFactory = jakarta.servlet.jsp.JspFactory.
      getDefaultFactory();

  /**
   * Maps each included page and tag file path to a long value; getDependants hands this same map
   * to the container rather than a copy.
   */
  private static java.util.Map<java.lang.String, java.lang.Long> _jspx_dependants;

  static {
    // Nine entries follow: one included header page and eight tag files under /WEB-INF/tags/kr.
    _jspx_dependants = new java.util.HashMap<java.lang.String, java.lang.Long>(9);
    _jspx_dependants.put("/jsp/sys/kfsTldHeader.jsp", Long.valueOf(1757527485072L));
    _jspx_dependants.put("/WEB-INF/tags/kr/checkErrors.tag", Long.valueOf(1757527485020L));
    _jspx_dependants.put("/WEB-INF/tags/kr/fieldShowErrorIcon.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/help.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/tab.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/htmlControlAttribute.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/errors.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/lookup.tag", Long.valueOf(1757527485024L));
    _jspx_dependants.put("/WEB-INF/tags/kr/inquiry.tag", Long.valueOf(1757527485024L));
  }

  /**
   * Package names whose classes resolve without qualification; the set is read through
   * getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Stays null because no single-class imports are declared; getClassImports returns that null as
   * is.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // LinkedHashSet keeps the three packages in the order they are added.
    _jspx_imports_packages = new java.util.LinkedHashSet<>(4);
    _jspx_imports_packages.add("jakarta.servlet");
    _jspx_imports_packages.add("jakarta.servlet.http");
    _jspx_imports_packages.add("jakarta.servlet.jsp");
    // Null rather than an empty set, so any caller of getClassImports must allow for null.
    _jspx_imports_classes = null;
  }

  /**
   * Each TagHandlerPool holds reusable handlers for one tag with one exact set of attributes,
   * which is why the two html-el:text variants, with and without styleId, have separate pools.
   * Each pool field is null until _jspInit runs and must not be used after _jspDestroy releases
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Serves the single iterate tag that walks actionRequests with id, name, property and indexId
   * set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_002del_005fiterate_0026_005fproperty_005fname_005findexId_005fid;
  /**
   * Shared by the three hidden inputs: actionRequestId, versionNumber and the operation index.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * Shared by the three radio buttons that choose update, delete or noop for one row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody;
  /**
   * Shared by every plain text input that sets only property; create date uses the styleId pool
   * instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody;
  /**
   * Shared by the three select lists for action requested, status and recipient type.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty;
  /**
   * Shared by the three c:set tags that expose each select's option collection under a page
   * variable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleId_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_002del_005ftextarea_0026_005frows_005fproperty_005fcols_005fnobody;

  /**
   * Volatile so the double-checked lazy initialization in _jsp_getExpressionFactory publishes a
   * fully built object to other request threads.
   */
  private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked initialization as the expression factory; filled on first
   * call to _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would change what every
   * later caller sees.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the three jakarta.servlet packages added in the static block, in insertion order.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns null because the static block sets no class imports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returning false tells the runtime not to raise an error when an EL identifier cannot be
   * resolved, so a missing bean such as DocumentOperationForm yields null values instead of a
   * failure.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  /**
   * Lazily fetches the application's EL expression factory. The first null check avoids locking on
   * every call; the second, under the lock, stops two threads that both saw null from each storing
   * a factory. The servlet config must be set, so this is only usable after servlet init. Used by
   * the c:set methods to build value expressions.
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
   * Lazily obtains the instance manager with the same double-checked pattern as the expression
   * factory. It is used to run newInstance and destroyInstance around the tab and lookup tag
   * handlers, which are created with new rather than taken from a pool.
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
   * Creates every tag handler pool from the servlet config. It must run before the first
   * _jspService call, since each _jspx_meth_ method calls get and reuse on these fields without a
   * null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_002del_005fiterate_0026_005fproperty_005fname_005findexId_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleId_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_002del_005ftextarea_0026_005frows_005fproperty_005fcols_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting pooled handlers free their resources; no
   * request may be in flight afterwards, because the pool fields are not cleared and later use
   * would hit released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005flogic_002del_005fiterate_0026_005fproperty_005fname_005findexId_005fid.release();
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.release();
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleId_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_002del_005ftextarea_0026_005frows_005fproperty_005fcols_005fnobody.release();
  }

  /**
   * Handles one request: filters the HTTP method, sets up the page context and writer, runs the
   * tab tag whose body renders the panel, and on any failure other than SkipPageException either
   * flushes or discards buffered output before passing the throwable to the page context. The page
   * context is always released in the finally block, even when setup fails and it is still null.
   */
  public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response)
        throws java.io.IOException, jakarta.servlet.ServletException {


    // Error dispatches skip the method check so an error page can be rendered for a request whose
    // original method was, for example, PUT.
    if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // OPTIONS gets only an Allow header and an empty response; nothing below runs.
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // Any method other than GET, POST or HEAD (for example DELETE) gets a 405 with the same
      // Allow header and stops here.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    final jakarta.servlet.jsp.PageContext pageContext;
    // Both writer variables start null so the catch block can tell whether the writer was ever
    // obtained before the failure.
    jakarta.servlet.jsp.JspWriter out = null;
    jakarta.servlet.jsp.JspWriter _jspx_out = null;
    // Kept separately from pageContext because the final pageContext is not definitely assigned
    // inside catch and finally; this copy stays null if getPageContext throws.
    jakarta.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Content type must be set before output is obtained so the writer uses it.
      response.setContentType("text/html");
      // Arguments: no error page, a session is required, an 8192-character buffer, and autoflush
      // on, so output past 8192 characters is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newline writes echo whitespace around directives at the top of the page; they carry
      // no markup.
      out.write('\n');
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  kul:tab
      org.apache.jsp.tag.web.kr.tab_tag _jspx_th_kul_005ftab_005f0 = new org.apache.jsp.tag.web.kr.tab_tag();
      // The tab handler is a SimpleTag created fresh per request; newInstance lets the instance
      // manager run any injection or post-construct work before use.
      _jsp_getInstanceManager().newInstance(_jspx_th_kul_005ftab_005f0);
      try {
        _jspx_th_kul_005ftab_005f0.setJspContext(_jspx_page_context);
        // Fixed title and open state for the tab; the tab tag renders its own frame around the
        // body fragment.
        _jspx_th_kul_005ftab_005f0.setTabTitle("Action Requests");
        _jspx_th_kul_005ftab_005f0.setDefaultOpen("true");
        // Discriminator 0 selects invoke0 in Helper; the tab tag becomes the fragment's parent so
        // nested classic tags can reach it through a TagAdapter. The null body count means no
        // push-body tracking is passed in.
        _jspx_th_kul_005ftab_005f0.setJspBody(new Helper( 0, _jspx_page_context, _jspx_th_kul_005ftab_005f0, null ));
        // Runs the tab; when it invokes its body, Helper.invoke0 writes the whole Action Requests
        // table.
        _jspx_th_kul_005ftab_005f0.doTag();
      } finally {
        // Runs in finally so the instance manager can release the handler even when doTag throws.
        _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005ftab_005f0);
      }
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page; it is swallowed so the response ends
      // quietly with what was written.
      if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to flush or clear, so it is left alone.
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once headers are committed the buffered part can only be flushed; otherwise it is
            // cleared so an error page starts on a blank response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // With a page context, handlePageException forwards to the error handling for the page;
        // without one (getPageContext itself failed) the throwable is wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always runs; releasing a null page context is how the runtime expects the
      // failure-before-setup case to be handled.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * First branch of the outer choose. It tests whether DocumentOperationForm.actionRequests is
   * empty, which in EL covers both null and an empty collection. When it holds, it writes one
   * centered "None" row spanning two columns; the enclosing choose then skips the otherwise
   * branch. Returns false in every path shown, and a SKIP_PAGE from doEndTag surfaces as
   * SkipPageException instead.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
    // The test is evaluated once here before doStartTag; a form with zero action requests yields
    // true, one with three yields false.
    _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${empty DocumentOperationForm.actionRequests}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
    // The body loop runs while doAfterBody asks for EVAL_BODY_AGAIN; a when tag evaluates its body
    // at most once.
    if (_jspx_eval_c_005fwhen_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n      <tr><td class=\"datacell\" colspan=\"2\" align=\"center\" height=\"15\">None</td></tr>\n      ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    // The handler goes back to its pool only on normal completion; if anything above throws, reuse
    // is not reached.
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
    return false;
  }

  /**
   * Writes the hidden input carrying the current row's actionRequestId. The property path is built
   * from ctr, so for ctr 0 the tag binds to "actionRequests[0].actionRequestId" and the posted
   * value lands back in that element of the form.
   */
  private boolean _jspx_meth_html_002del_005fhidden_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_002del_005fhidden_005f0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_002del_005fhidden_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fhidden_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    // Only ${ctr} is substituted here; the resulting literal path is then resolved by the hidden
    // tag against the form bean.
    _jspx_th_html_002del_005fhidden_005f0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].actionRequestId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fhidden_005f0.doStartTag();
    if (_jspx_th_html_002del_005fhidden_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f0);
    return false;
  }

  /**
   * Writes the hidden input for the row's versionNumber so it is posted back together with the
   * row's fields; for ctr 4 the path is "actionRequests[4].versionNumber".
   */
  private boolean _jspx_meth_html_002del_005fhidden_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_002del_005fhidden_005f1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_002del_005fhidden_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fhidden_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fhidden_005f1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].versionNumber", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fhidden_005f1.doStartTag();
    if (_jspx_th_html_002del_005fhidden_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f1);
    return false;
  }

  /**
   * Prints the current element's actionRequestId inside the row's header cell. It reads the
   * iterate variable actionRequest directly rather than an indexed path, so it is display only and
   * posts nothing back. c:out escapes XML characters by default.
   */
  private boolean _jspx_meth_c_005fout_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    // Evaluated as Object so c:out decides how to print it; a null id would print as an empty
    // string since no default is set.
    _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionRequest.actionRequestId}", java.lang.Object.class, _jspx_page_context, null));
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
    return false;
  }

  /**
   * First of three radio buttons on the row, all bound to the same property
   * "actionRequestOp[ctr].value". This one submits "update"; the radio tag marks it checked when
   * the bound property already equals that value.
   */
  private boolean _jspx_meth_html_002del_005fradio_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:radio
    org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag _jspx_th_html_002del_005fradio_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag) _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag.class);
    _jspx_th_html_002del_005fradio_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fradio_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    // Same path as the delete and noop radios, which is what groups the three into one choice per
    // row.
    _jspx_th_html_002del_005fradio_005f0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequestOp[${ctr}].value", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fradio_005f0.setValueExpr("update");
    _jspx_th_html_002del_005fradio_005f0.doStartTag();
    if (_jspx_th_html_002del_005fradio_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005fradio_005f0);
    return false;
  }

  /**
   * Second radio of the row's operation group; submits "delete" for "actionRequestOp[ctr].value".
   * Only one of update, delete and noop can be chosen because all three share the property name.
   */
  private boolean _jspx_meth_html_002del_005fradio_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:radio
    org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag _jspx_th_html_002del_005fradio_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag) _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag.class);
    _jspx_th_html_002del_005fradio_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fradio_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fradio_005f1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequestOp[${ctr}].value", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fradio_005f1.setValueExpr("delete");
    _jspx_th_html_002del_005fradio_005f1.doStartTag();
    if (_jspx_th_html_002del_005fradio_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005fradio_005f1);
    return false;
  }

  /**
   * Third radio of the row's operation group; submits "noop". When the bound value matches none of
   * update, delete or noop, none of the three is checked.
   */
  private boolean _jspx_meth_html_002del_005fradio_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:radio
    org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag _jspx_th_html_002del_005fradio_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag) _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELRadioTag.class);
    _jspx_th_html_002del_005fradio_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fradio_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fradio_005f2.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequestOp[${ctr}].value", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fradio_005f2.setValueExpr("noop");
    _jspx_th_html_002del_005fradio_005f2.doStartTag();
    if (_jspx_th_html_002del_005fradio_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fradio_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005fradio_005f2);
    return false;
  }

  /**
   * Writes a hidden input for "actionRequestOp[ctr].index", sent back alongside the chosen
   * operation so the posted operation carries the index value held in the form for that row.
   */
  private boolean _jspx_meth_html_002del_005fhidden_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_002del_005fhidden_005f2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_002del_005fhidden_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fhidden_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fhidden_005f2.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequestOp[${ctr}].index", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fhidden_005f2.doStartTag();
    if (_jspx_th_html_002del_005fhidden_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005fhidden_005f2);
    return false;
  }

  /**
   * Text input for the row's docVersion, shown under the starred "Document Version" label; for ctr
   * 1 it binds to "actionRequests[1].docVersion".
   */
  private boolean _jspx_meth_html_002del_005ftext_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    // Each text method builds its path the same way: the literal prefix "actionRequests[", the
    // current ctr, then "]." and the field name.
    _jspx_th_html_002del_005ftext_005f0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].docVersion", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f0.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f0);
    return false;
  }

  /**
   * Text input for the row's documentId under the starred "Document ID" label.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].documentId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f1.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f1);
    return false;
  }

  /**
   * Chooses what fills the Route Node Instance ID cell: "None" when the row has no node instance,
   * otherwise an editable text input for its id. It returns true only if a nested method does,
   * which would tell the caller to stop rendering; both nested methods shown return false.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fchoose_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
    if (_jspx_eval_c_005fchoose_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        // The when branch is tried first; ChooseTag lets only the first matching branch emit its
        // body, so otherwise renders only when the node instance is present.
        if (_jspx_meth_c_005fwhen_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_005fotherwise_005f1(_jspx_th_c_005fchoose_005f1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fchoose_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
    return false;
  }

  /**
   * When branch of the route node choice: if actionRequest.nodeInstance is null it writes the
   * literal "None" instead of a field. In that case no routeNodeInstanceId input is rendered for
   * the row.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fwhen_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
    // Reads the iterate variable actionRequest, not the indexed form path; both refer to the same
    // element for a given ctr.
    _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionRequest.nodeInstance==null}", boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
    if (_jspx_eval_c_005fwhen_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                None\n                ");
        int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fwhen_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
    return false;
  }

  /**
   * Otherwise branch of the route node choice; renders the text input for routeNodeInstanceId. Its
   * handler is parented to choose tag 1 and returned to the same otherwise pool that the outer
   * choose uses.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fotherwise_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
    int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
    if (_jspx_eval_c_005fotherwise_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_html_002del_005ftext_005f2(_jspx_th_c_005fotherwise_005f1, _jspx_page_context))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fotherwise_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
    return false;
  }

  /**
   * Text input bound to "actionRequests[ctr].nodeInstance.routeNodeInstanceId". It is reached only
   * when nodeInstance is non-null, so the nested property path has an object to resolve against.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f1);
    _jspx_th_html_002del_005ftext_005f2.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].nodeInstance.routeNodeInstanceId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f2.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f2);
    return false;
  }

  /**
   * Select list for the row's actionRequested code. Its body first publishes the option collection
   * with c:set, then renders the options from it, so the c:set call must stay before the options
   * call. The current value comes from ${actionRequest.actionRequested}, so the option with that
   * key is preselected.
   */
  private boolean _jspx_meth_html_002del_005fselect_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_002del_005fselect_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_002del_005fselect_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fselect_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fselect_005f0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].actionRequested", java.lang.String.class, _jspx_page_context, null));
    // Value is evaluated from the iterate variable; if it matches no option key, no option is
    // preselected.
    _jspx_th_html_002del_005fselect_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionRequest.actionRequested}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_002del_005fselect_005f0 = _jspx_th_html_002del_005fselect_005f0.doStartTag();
    if (_jspx_eval_html_002del_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If the select asks for a buffered body, its output is collected in a BodyContent pushed
      // onto the page context and out points there until popBody.
      if (_jspx_eval_html_002del_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_002del_005fselect_005f0);
      }
      do {
        out.write("\n                  ");
        // The early returns here exit without popBody; they are only taken when a nested method
        // returns true.
        if (_jspx_meth_c_005fset_005f0(_jspx_th_html_002del_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (_jspx_meth_html_002del_005foptions_005f0(_jspx_th_html_002del_005fselect_005f0, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_html_002del_005fselect_005f0.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores out to the enclosing writer after a buffered body; skipping this would leave
      // later output going into the select's buffer.
      if (_jspx_eval_html_002del_005fselect_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_002del_005fselect_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_002del_005fselect_005f0);
    return false;
  }

  /**
   * Stores DocumentOperationForm.actionRequestCds in page scope under "actionRequestCds". The
   * options tag that follows looks the collection up by that name, so the variable name here and
   * the collection name there must match.
   */
  private boolean _jspx_meth_c_005fset_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_002del_005fselect_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_html_002del_005fselect_005f0);
    _jspx_th_c_005fset_005f0.setVar("actionRequestCds");
    // The location string in the JspValueExpression is used only to give evaluation errors a
    // readable position; the value is read once with the current EL context.
    _jspx_th_c_005fset_005f0.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/kew/documentoperation/ActionRequests.jsp(66,18) '${DocumentOperationForm.actionRequestCds}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${DocumentOperationForm.actionRequestCds}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f0.doStartTag();
    if (_jspx_th_c_005fset_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f0);
    return false;
  }

  /**
   * Writes one option per element of the page variable actionRequestCds; each element's "key"
   * property becomes the option value and its "value" property the visible label. The enclosing
   * select decides which option is selected.
   */
  private boolean _jspx_meth_html_002del_005foptions_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_002del_005fselect_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_002del_005foptions_005f0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_002del_005foptions_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005foptions_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_html_002del_005fselect_005f0);
    _jspx_th_html_002del_005foptions_005f0.setCollectionExpr("actionRequestCds");
    _jspx_th_html_002del_005foptions_005f0.setPropertyExpr("key");
    _jspx_th_html_002del_005foptions_005f0.setLabelPropertyExpr("value");
    _jspx_th_html_002del_005foptions_005f0.doStartTag();
    if (_jspx_th_html_002del_005foptions_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_002del_005foptions_005f0);
    return false;
  }

  /**
   * Text input for the row's createDateString, given the element id "actionRequestCreateDate"
   * followed by ctr. The calendar script written after it finds the input by that id, so for ctr 3
   * the input id is "actionRequestCreateDate3" and the trigger image is
   * "actionRequestCreateDate3_trigger".
   */
  private boolean _jspx_meth_html_002del_005ftext_005f3(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f3 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleId_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f3.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f3.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].createDateString", java.lang.String.class, _jspx_page_context, null));
    // This id must stay in step with the ids written into the img tag and the Calendar.setup call
    // in invoke0; a mismatch would leave the calendar button unconnected.
    _jspx_th_html_002del_005ftext_005f3.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequestCreateDate${ctr}", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f3.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f3.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f3);
    return false;
  }

  /**
   * Select list for the row's status, built like the action requested select: c:set publishes
   * actionRequestStatuses, then options renders key/value pairs from it, with
   * ${actionRequest.status} preselected.
   */
  private boolean _jspx_meth_html_002del_005fselect_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_002del_005fselect_005f1 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_002del_005fselect_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fselect_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fselect_005f1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].status", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fselect_005f1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionRequest.status}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_002del_005fselect_005f1 = _jspx_th_html_002del_005fselect_005f1.doStartTag();
    if (_jspx_eval_html_002del_005fselect_005f1 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_002del_005fselect_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered body handling as in the other selects; out is swapped back after the loop.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_002del_005fselect_005f1);
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_c_005fset_005f1(_jspx_th_html_002del_005fselect_005f1, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (_jspx_meth_html_002del_005foptions_005f1(_jspx_th_html_002del_005fselect_005f1, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_html_002del_005fselect_005f1.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer once the select body is finished.
      if (_jspx_eval_html_002del_005fselect_005f1 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_002del_005fselect_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_002del_005fselect_005f1);
    return false;
  }

  /**
   * Publishes DocumentOperationForm.actionRequestStatuses as the page variable
   * actionRequestStatuses for the status options that follow.
   */
  private boolean _jspx_meth_c_005fset_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_002del_005fselect_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_html_002del_005fselect_005f1);
    _jspx_th_c_005fset_005f1.setVar("actionRequestStatuses");
    _jspx_th_c_005fset_005f1.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/kew/documentoperation/ActionRequests.jsp(101,18) '${DocumentOperationForm.actionRequestStatuses}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${DocumentOperationForm.actionRequestStatuses}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f1.doStartTag();
    if (_jspx_th_c_005fset_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f1);
    return false;
  }

  /**
   * Renders the status options from the page variable actionRequestStatuses, key as value and
   * value as label.
   */
  private boolean _jspx_meth_html_002del_005foptions_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_002del_005fselect_005f1, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_002del_005foptions_005f1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_002del_005foptions_005f1.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005foptions_005f1.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_html_002del_005fselect_005f1);
    _jspx_th_html_002del_005foptions_005f1.setCollectionExpr("actionRequestStatuses");
    _jspx_th_html_002del_005foptions_005f1.setPropertyExpr("key");
    _jspx_th_html_002del_005foptions_005f1.setLabelPropertyExpr("value");
    _jspx_th_html_002del_005foptions_005f1.doStartTag();
    if (_jspx_th_html_002del_005foptions_005f1.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_002del_005foptions_005f1);
    return false;
  }

  /**
   * Text input for the row's priority under the starred "Priority" label; the field is a plain
   * string input, so any number format checks happen after posting.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f4(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f4 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f4.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f4.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].priority", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f4.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f4.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f4);
    return false;
  }

  /**
   * Text input for the row's routeLevel under the starred "Route Level" label.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f5(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f5 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f5.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f5.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].routeLevel", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f5.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f5.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f5);
    return false;
  }

  /**
   * Text input for the row's responsibilityId under the starred "Responsibility ID" label.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f6(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f6 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f6.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f6.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f6.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].responsibilityId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f6.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f6.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f6);
    return false;
  }

  /**
   * Text input for the row's responsibilityDesc; this label carries no star.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f7(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f7 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f7.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f7.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f7.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].responsibilityDesc", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f7.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f7.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f7);
    return false;
  }

  /**
   * Text input for the row's parentActionRequestId, shown as "Action Request Parent ID".
   */
  private boolean _jspx_meth_html_002del_005ftext_005f8(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f8 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f8.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f8.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].parentActionRequestId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f8.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f8.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f8);
    return false;
  }

  /**
   * Select list for the row's recipientTypeCd, following the same c:set-then-options order as the
   * other selects, with ${actionRequest.recipientTypeCd} preselected.
   */
  private boolean _jspx_meth_html_002del_005fselect_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    jakarta.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag _jspx_th_html_002del_005fselect_005f2 = (org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag) _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.get(org.kuali.kfs.kns.web.taglib.html.KNSELSelectTag.class);
    _jspx_th_html_002del_005fselect_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005fselect_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005fselect_005f2.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].recipientTypeCd", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005fselect_005f2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${actionRequest.recipientTypeCd}", java.lang.String.class, _jspx_page_context, null));
    int _jspx_eval_html_002del_005fselect_005f2 = _jspx_th_html_002del_005fselect_005f2.doStartTag();
    if (_jspx_eval_html_002del_005fselect_005f2 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_002del_005fselect_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered body handling as in the other selects.
        out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_html_002del_005fselect_005f2);
      }
      do {
        out.write("\n                  ");
        if (_jspx_meth_c_005fset_005f2(_jspx_th_html_002del_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\n                  ");
        if (_jspx_meth_html_002del_005foptions_005f2(_jspx_th_html_002del_005fselect_005f2, _jspx_page_context))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_html_002del_005fselect_005f2.doAfterBody();
        if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer after the recipient type options.
      if (_jspx_eval_html_002del_005fselect_005f2 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_002del_005fselect_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005fselect_0026_005fvalue_005fproperty.reuse(_jspx_th_html_002del_005fselect_005f2);
    return false;
  }

  /**
   * Publishes DocumentOperationForm.actionRequestRecipientTypes as the page variable
   * actionRequestRecipientTypes for the recipient type options.
   */
  private boolean _jspx_meth_c_005fset_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_002del_005fselect_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
    _jspx_th_c_005fset_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_html_002del_005fselect_005f2);
    _jspx_th_c_005fset_005f2.setVar("actionRequestRecipientTypes");
    _jspx_th_c_005fset_005f2.setValue(new org.apache.jasper.el.JspValueExpression("/jsp/kew/documentoperation/ActionRequests.jsp(130,18) '${DocumentOperationForm.actionRequestRecipientTypes}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${DocumentOperationForm.actionRequestRecipientTypes}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    _jspx_th_c_005fset_005f2.doStartTag();
    if (_jspx_th_c_005fset_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_005fset_005f2);
    return false;
  }

  /**
   * Renders recipient type options from the page variable actionRequestRecipientTypes, key as
   * value and value as label.
   */
  private boolean _jspx_meth_html_002del_005foptions_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_html_002del_005fselect_005f2, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_002del_005foptions_005f2 = (org.apache.strutsel.taglib.html.ELOptionsTag) _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_002del_005foptions_005f2.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005foptions_005f2.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_html_002del_005fselect_005f2);
    _jspx_th_html_002del_005foptions_005f2.setCollectionExpr("actionRequestRecipientTypes");
    _jspx_th_html_002del_005foptions_005f2.setPropertyExpr("key");
    _jspx_th_html_002del_005foptions_005f2.setLabelPropertyExpr("value");
    _jspx_th_html_002del_005foptions_005f2.doStartTag();
    if (_jspx_th_html_002del_005foptions_005f2.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_002del_005foptions_005f2);
    return false;
  }

  /**
   * Text input for the row's principalId under "Person ID"; the person lookup written right after
   * it fills this same path.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f9(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f9 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f9.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f9.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f9.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].principalId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f9.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f9.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f9);
    return false;
  }

  /**
   * Writes a person lookup control for the row. Field conversions map the lookup result's
   * principalId back into "actionRequests[ctr].principalId", and lookup parameters send the
   * current value of that field out as principalId. For ctr 2 the conversion string is
   * "principalId:actionRequests[2].principalId". The handler is a fresh SimpleTag per call, so it
   * is created and destroyed through the instance manager instead of a pool.
   */
  private boolean _jspx_meth_kul_005flookup_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kul_005flookup_005f0 = new org.apache.jsp.tag.web.kr.lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f0);
    try {
      _jspx_th_kul_005flookup_005f0.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f0.setParent(_jspx_th_logic_002del_005fiterate_005f0);
      // The business object class name selects what kind of record the lookup searches.
      _jspx_th_kul_005flookup_005f0.setBoClassName("org.kuali.kfs.kim.impl.identity.Person");
      // Format is result field, colon, form field; the order is reversed in the lookup parameters
      // on the next line.
      _jspx_th_kul_005flookup_005f0.setFieldConversions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("principalId:actionRequests[${ctr}].principalId", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005flookup_005f0.setLookupParameters((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].principalId:principalId", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005flookup_005f0.doTag();
    } finally {
      // Destroyed in finally so the instance manager releases the handler even if doTag throws.
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f0);
    }
    return false;
  }

  /**
   * Text input for the row's groupId under "Workgroup ID"; the group lookup after it writes into
   * this field.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f10(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f10 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f10.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f10.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f10.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].groupId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f10.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f10.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f10);
    return false;
  }

  /**
   * Group lookup for the row: the result's id is copied into "actionRequests[ctr].groupId", and
   * that field's current value is sent as the id search parameter. For ctr 0 the conversion is
   * "id:actionRequests[0].groupId".
   */
  private boolean _jspx_meth_kul_005flookup_005f1(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kul_005flookup_005f1 = new org.apache.jsp.tag.web.kr.lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f1);
    try {
      _jspx_th_kul_005flookup_005f1.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f1.setParent(_jspx_th_logic_002del_005fiterate_005f0);
      _jspx_th_kul_005flookup_005f1.setBoClassName("org.kuali.kfs.kim.impl.group.Group");
      _jspx_th_kul_005flookup_005f1.setFieldConversions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("id:actionRequests[${ctr}].groupId", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005flookup_005f1.setLookupParameters((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].groupId:id", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005flookup_005f1.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f1);
    }
    return false;
  }

  /**
   * Text input for the row's roleName; the role lookup after it fills this field.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f11(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f11 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f11.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f11.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f11.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].roleName", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f11.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f11.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f11);
    return false;
  }

  /**
   * Role lookup for the row: the result's name is copied into "actionRequests[ctr].roleName", and
   * that field's value is passed as the name parameter. For ctr 5 the parameter string is
   * "actionRequests[5].roleName:name".
   */
  private boolean _jspx_meth_kul_005flookup_005f2(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  kul:lookup
    org.apache.jsp.tag.web.kr.lookup_tag _jspx_th_kul_005flookup_005f2 = new org.apache.jsp.tag.web.kr.lookup_tag();
    _jsp_getInstanceManager().newInstance(_jspx_th_kul_005flookup_005f2);
    try {
      _jspx_th_kul_005flookup_005f2.setJspContext(_jspx_page_context);
      _jspx_th_kul_005flookup_005f2.setParent(_jspx_th_logic_002del_005fiterate_005f0);
      _jspx_th_kul_005flookup_005f2.setBoClassName("org.kuali.kfs.kim.impl.role.Role");
      _jspx_th_kul_005flookup_005f2.setFieldConversions((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("name:actionRequests[${ctr}].roleName", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005flookup_005f2.setLookupParameters((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].roleName:name", java.lang.String.class, _jspx_page_context, null));
      _jspx_th_kul_005flookup_005f2.doTag();
    } finally {
      _jsp_getInstanceManager().destroyInstance(_jspx_th_kul_005flookup_005f2);
    }
    return false;
  }

  /**
   * Text input for the row's qualifiedRoleName.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f12(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f12 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f12.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f12.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f12.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].qualifiedRoleName", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f12.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f12.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f12);
    return false;
  }

  /**
   * Text input for the row's qualifiedRoleNameLabel, shown as "Qualified Role Label".
   */
  private boolean _jspx_meth_html_002del_005ftext_005f13(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f13 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f13.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f13.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f13.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].qualifiedRoleNameLabel", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f13.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f13.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f13);
    return false;
  }

  /**
   * Text input for the row's actionTakenId.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f14(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f14 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f14.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f14.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f14.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].actionTakenId", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f14.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f14.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f14);
    return false;
  }

  /**
   * Text input for the row's forceAction; the value is edited as free text rather than as a
   * checkbox.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f15(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f15 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f15.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f15.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f15.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].forceAction", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f15.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f15.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f15);
    return false;
  }

  /**
   * Text input for the row's approvePolicy, edited as free text.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f16(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f16 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f16.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f16.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f16.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].approvePolicy", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f16.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f16.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f16);
    return false;
  }

  /**
   * Text input for the row's delegationTypeCode, shown as "Delegation Type".
   */
  private boolean _jspx_meth_html_002del_005ftext_005f17(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f17 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f17.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f17.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f17.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].delegationTypeCode", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f17.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f17.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f17);
    return false;
  }

  /**
   * Text input for the row's currentIndicator, edited as free text.
   */
  private boolean _jspx_meth_html_002del_005ftext_005f18(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:text
    org.kuali.kfs.kns.web.taglib.html.KNSELTextTag _jspx_th_html_002del_005ftext_005f18 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextTag) _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextTag.class);
    _jspx_th_html_002del_005ftext_005f18.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftext_005f18.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    _jspx_th_html_002del_005ftext_005f18.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].currentIndicator", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftext_005f18.doStartTag();
    if (_jspx_th_html_002del_005ftext_005f18.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftext_0026_005fproperty_005fnobody.reuse(_jspx_th_html_002del_005ftext_005f18);
    return false;
  }

  /**
   * Text area for the row's annotation, 55 columns by 5 rows, the last field of each row block.
   */
  private boolean _jspx_meth_html_002del_005ftextarea_005f0(jakarta.servlet.jsp.tagext.JspTag _jspx_th_logic_002del_005fiterate_005f0, jakarta.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html-el:textarea
    org.kuali.kfs.kns.web.taglib.html.KNSELTextareaTag _jspx_th_html_002del_005ftextarea_005f0 = (org.kuali.kfs.kns.web.taglib.html.KNSELTextareaTag) _005fjspx_005ftagPool_005fhtml_002del_005ftextarea_0026_005frows_005fproperty_005fcols_005fnobody.get(org.kuali.kfs.kns.web.taglib.html.KNSELTextareaTag.class);
    _jspx_th_html_002del_005ftextarea_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_002del_005ftextarea_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_logic_002del_005fiterate_005f0);
    // Columns and rows are literal strings handed to the tag as expressions.
    _jspx_th_html_002del_005ftextarea_005f0.setColsExpr("55");
    _jspx_th_html_002del_005ftextarea_005f0.setRowsExpr("5");
    _jspx_th_html_002del_005ftextarea_005f0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("actionRequests[${ctr}].annotation", java.lang.String.class, _jspx_page_context, null));
    _jspx_th_html_002del_005ftextarea_005f0.doStartTag();
    if (_jspx_th_html_002del_005ftextarea_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      throw new jakarta.servlet.jsp.SkipPageException();
    }
    _005fjspx_005ftagPool_005fhtml_002del_005ftextarea_0026_005frows_005fproperty_005fcols_005fnobody.reuse(_jspx_th_html_002del_005ftextarea_005f0);
    return false;
  }
  /**
   * Body fragment for the tab tag. The tab calls invoke, which routes by discriminator to invoke0,
   * where the table with all action request rows is written. It keeps the parent tag so classic
   * tags inside the fragment can be parented to it.
   */
  private class Helper
      extends org.apache.jasper.runtime.JspFragmentHelper
  {
    private jakarta.servlet.jsp.tagext.JspTag _jspx_parent;
    /**
     * Stored but not read by the methods shown; the only constructor call passes null.
     */
    private int[] _jspx_push_body_count;

    /**
     * The discriminator picks which invokeN method runs; only 0 exists here. jspContext and the
     * parent are also kept by the superclass.
     */
    public Helper( int discriminator, jakarta.servlet.jsp.JspContext jspContext, jakarta.servlet.jsp.tagext.JspTag _jspx_parent, int[] _jspx_push_body_count ) {
      super( discriminator, jspContext, _jspx_parent );
      this._jspx_parent = _jspx_parent;
      this._jspx_push_body_count = _jspx_push_body_count;
    }
    /**
     * Writes the tab body: an opening div and table, then a choose whose when branch prints a
     * "None" row for an empty actionRequests and whose otherwise branch iterates the collection.
     * Each iteration writes hidden fields, the operation radios and one labelled table row per
     * field, calling the per-field methods with the iterate tag as parent. A true return from any
     * of them ends the fragment at once without closing the table.
     */
    public void invoke0( jakarta.servlet.jsp.JspWriter out )
      throws java.lang.Throwable
    {
      // The fragment's context is the page context passed from _jspService, so the cast holds for
      // this page.
      jakarta.servlet.jsp.PageContext _jspx_page_context = (jakarta.servlet.jsp.PageContext)jspContext;
      out.write("\n  <div class=\"tab-container\">\n    <table class=\"standard side-margins\">\n      ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      // The choose tag is a classic Tag but the tab is a SimpleTag, so the parent is wrapped in a
      // TagAdapter to satisfy setParent.
      _jspx_th_c_005fchoose_005f0.setParent(new jakarta.servlet.jsp.tagext.TagAdapter((jakarta.servlet.jsp.tagext.SimpleTag)_jspx_parent));
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n      ");
          // If this when branch matches, ChooseTag makes the otherwise branch below return
          // SKIP_BODY, so a page never shows both "None" and rows.
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return;
          out.write("\n      ");
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
          _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
          int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
          if (_jspx_eval_c_005fotherwise_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n      ");
              //  logic-el:iterate
              org.apache.strutsel.taglib.logic.ELIterateTag _jspx_th_logic_002del_005fiterate_005f0 = (org.apache.strutsel.taglib.logic.ELIterateTag) _005fjspx_005ftagPool_005flogic_002del_005fiterate_0026_005fproperty_005fname_005findexId_005fid.get(org.apache.strutsel.taglib.logic.ELIterateTag.class);
              _jspx_th_logic_002del_005fiterate_005f0.setPageContext(_jspx_page_context);
              _jspx_th_logic_002del_005fiterate_005f0.setParent((jakarta.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
              // id makes each element available as actionRequest and indexId exposes its position
              // as ctr; both are read by the per-field methods through the page context.
              _jspx_th_logic_002del_005fiterate_005f0.setIdExpr("actionRequest");
              // The collection is read from the DocumentOperationForm bean's actionRequests
              // property; with an empty collection doStartTag returns SKIP_BODY and no rows are
              // written.
              _jspx_th_logic_002del_005fiterate_005f0.setNameExpr("DocumentOperationForm");
              _jspx_th_logic_002del_005fiterate_005f0.setPropertyExpr("actionRequests");
              _jspx_th_logic_002del_005fiterate_005f0.setIndexIdExpr("ctr");
              int _jspx_eval_logic_002del_005fiterate_005f0 = _jspx_th_logic_002del_005fiterate_005f0.doStartTag();
              if (_jspx_eval_logic_002del_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_logic_002del_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // If iterate buffers its body, out is switched to a BodyContent; the per-field
                  // methods still write correctly because they fetch out from the page context,
                  // which now returns this body.
                  out = org.apache.jasper.runtime.JspRuntimeLibrary.startBufferedBody(_jspx_page_context, _jspx_th_logic_002del_005fiterate_005f0);
                }
                do {
                  out.write("\n        ");
                  // The two hidden inputs are written before the row's table rows so they travel
                  // with every posted row.
                  if (_jspx_meth_html_002del_005fhidden_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n          ");
                  if (_jspx_meth_html_002del_005fhidden_005f1(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  // The header row shows the id as text; the radio group follows in the second
                  // cell.
                  out.write("\n            <tr>\n              <td width=\"33%\" class=\"headercell3-b-l\" align=\"right\"><b> Action Request ID: </b>");
                  if (_jspx_meth_c_005fout_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write(" </td>\n              <td width=\"66%\" class=\"headercell3-b-l\">\n                ");
                  if (_jspx_meth_html_002del_005fradio_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("Update &nbsp;&nbsp;");
                  if (_jspx_meth_html_002del_005fradio_005f1(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("Delete&nbsp;&nbsp;");
                  if (_jspx_meth_html_002del_005fradio_005f2(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("No Operation&nbsp;&nbsp;\n                      ");
                  if (_jspx_meth_html_002del_005fhidden_005f2(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Document Version:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Document ID:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f1(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Route Node Instance ID:</td>\n              <td width=\"66%\" class=\"datacell\">\n                ");
                  // Route Node Instance ID cell: either "None" or an input, decided by whether the
                  // element has a node instance.
                  if (_jspx_meth_c_005fchoose_005f1(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Action Requested:</td>\n              <td width=\"66%\" class=\"datacell\">\n                ");
                  if (_jspx_meth_html_002del_005fselect_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Create Date: </td>\n              <td width=\"66%\" class=\"datacell\">\n                  ");
                  // The create date input must be written before the calendar script below, which
                  // looks up the element by the id built from ctr.
                  if (_jspx_meth_html_002del_005ftext_005f3(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n                  <img\n                    src=\"");
                  // The images base URL is concatenated directly with "cal.png", so the configured
                  // value must already end with a path separator.
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ConfigProperties.externalizable.images.url}", java.lang.String.class, _jspx_page_context, null));
                  out.write("cal.png\"\n                    id=\"actionRequestCreateDate");
                  // ctr is written as text into the trigger id; for ctr 0 the image id is
                  // "actionRequestCreateDate0_trigger".
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, _jspx_page_context, null));
                  // The inline script runs as the browser parses it, wiring the input and trigger
                  // image that were just written; moving it above them would leave the ids
                  // unresolved at setup.
                  out.write("_trigger\"\n                    style=\"width: 24px;\"\n                    align=\"absmiddle\"\n                    alt=\"Create Date Select\"\n                  />\n                  <script type=\"text/javascript\">\n                    (function () {\n                      Calendar.setup({\n                        inputField     :    \"actionRequestCreateDate");
                  // Same ctr as the text input's styleId, linking the calendar to this row's date
                  // field.
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, _jspx_page_context, null));
                  out.write("\",     // id of the input field\n                        ifFormat       :    \"%m/%d/%Y\",     // format of the input field (even if hidden, this format will be honored)\n                        button         :    \"actionRequestCreateDate");
                  // Same ctr as the img id, so clicking this row's image opens this row's
                  // calendar.
                  out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${ctr}", java.lang.String.class, _jspx_page_context, null));
                  out.write("_trigger\", // the button or image that triggers this\n                        daFormat       :    \"%A, %B %d, %Y\",// format of the displayed date\n                        singleClick    :    true,\n                        timeFormat     :    \"12\",\n                        step           :    1\n                      })\n                    })()\n                  </script>\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Status:</td>\n              <td width=\"66%\" class=\"datacell\">\n                ");
                  if (_jspx_meth_html_002del_005fselect_005f1(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Priority:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f4(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Route Level:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f5(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">* Responsibility ID:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f6(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Responsibility Description: </td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f7(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Action Request Parent ID:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f8(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Recipient Type:</td>\n              <td width=\"66%\" class=\"datacell\">\n                ");
                  // Recipient type select; the Person, Workgroup and Role fields that follow are
                  // all rendered regardless of the selected type.
                  if (_jspx_meth_html_002del_005fselect_005f2(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n                  ");
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Person ID:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f9(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n                  ");
                  // Lookup controls sit directly after their text inputs in the same cell and
                  // target the same indexed property.
                  if (_jspx_meth_kul_005flookup_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Workgroup ID:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f10(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n                  ");
                  if (_jspx_meth_kul_005flookup_005f1(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Role Name:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f11(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n                  ");
                  if (_jspx_meth_kul_005flookup_005f2(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("\n              </td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Qualified Role Name:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f12(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Qualified Role Label:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f13(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Action Taken ID:</td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f14(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Force Action: </td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f15(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Approve Policy: </td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f16(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Delegation Type: </td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f17(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Current Indicator: </td>\n              <td width=\"66%\" class=\"datacell\">");
                  if (_jspx_meth_html_002del_005ftext_005f18(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n            <tr>\n              <td width=\"33%\" align=\"right\" class=\"thnormal\">Annotation: </td>\n              <td width=\"66%\" class=\"datacell\">");
                  // Last field of the row; after it the iterate tag decides whether to repeat the
                  // block for the next element.
                  if (_jspx_meth_html_002del_005ftextarea_005f0(_jspx_th_logic_002del_005fiterate_005f0, _jspx_page_context))
                    return;
                  out.write("</td>\n            </tr>\n      ");
                  // doAfterBody advances to the next element and updates actionRequest and ctr;
                  // any other result than EVAL_BODY_AGAIN ends the rows.
                  int evalDoAfterBody = _jspx_th_logic_002del_005fiterate_005f0.doAfterBody();
                  if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the enclosing writer if iterate buffered its body, before the iterate
                // tag's doEndTag writes the buffered rows out.
                if (_jspx_eval_logic_002del_005fiterate_005f0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
              }
              if (_jspx_th_logic_002del_005fiterate_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                throw new jakarta.servlet.jsp.SkipPageException();
              }
              // The iterate handler is pooled only after a normal end; an early return above
              // leaves it unreturned.
              _005fjspx_005ftagPool_005flogic_002del_005fiterate_0026_005fproperty_005fname_005findexId_005fid.reuse(_jspx_th_logic_002del_005fiterate_005f0);
              out.write("\n      ");
              // The otherwise body is evaluated once; this check exits its loop.
              int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
              if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fotherwise_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            throw new jakarta.servlet.jsp.SkipPageException();
          }
          _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
          out.write("\n      ");
          // The choose body likewise runs once; its children have already picked the branch.
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        throw new jakarta.servlet.jsp.SkipPageException();
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      // Closes the table and div opened at the start of invoke0; an early return skips this,
      // leaving them open.
      out.write("\n    </table>\n  </div>\n");
    }

    /**
     * Entry point the tab tag uses to render its body. With a writer, output goes into a pushed
     * body around that writer and is popped in finally; with null, it goes straight to the current
     * out. It installs this fragment's context in the EL context for the call and puts back the
     * previous one afterwards. SkipPageException passes through unchanged so the page can still
     * stop quietly; any other throwable is wrapped in JspException.
     */
    public void invoke( java.io.Writer writer )
      throws jakarta.servlet.jsp.JspException
    {
      jakarta.servlet.jsp.JspWriter out = null;
      if( writer != null ) {
        // pushBody makes the page context's out point to the caller's writer, so every nested
        // getOut call writes there.
        out = this.jspContext.pushBody(writer);
      } else {
        out = this.jspContext.getOut();
      }
      try {
        // Saved so nested EL evaluation sees this fragment's context during the body and the outer
        // context is restored after it.
        java.lang.Object _jspx_saved_JspContext = this.jspContext.getELContext().getContext(jakarta.servlet.jsp.JspContext.class);
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,this.jspContext);

        // Only discriminator 0 is handled; any other value writes nothing.
        switch( this.discriminator ) {
          case 0:
            invoke0( out );
            break;
        }
        // Restore happens only on normal completion; if the body throws, the catch block runs
        // instead.
        this.jspContext.getELContext().putContext(jakarta.servlet.jsp.JspContext.class,_jspx_saved_JspContext);
      }
      catch( java.lang.Throwable e ) {
        // Rethrown as is so _jspService's catch recognizes it and ends the page without error
        // handling.
        if (e instanceof jakarta.servlet.jsp.SkipPageException)
            throw (jakarta.servlet.jsp.SkipPageException) e;
        throw new jakarta.servlet.jsp.JspException( e );
      }
      finally {
        if( writer != null ) {
          // Matches the pushBody above; without it the page context would keep writing to the
          // caller's writer after this fragment returns.
          this.jspContext.popBody();
        }
      }
    }
  }
}
