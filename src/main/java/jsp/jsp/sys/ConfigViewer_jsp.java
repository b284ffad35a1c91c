/*
 * Renders an HTML page showing a sortable key/value table of the properties found by evaluating
 * `${ConfigViewerForm.properties}`. It uses a Struts-EL html tag, a displaytag table with two
 * sortable columns, and JSTL out tags for each cell. `_jspInit` creates one tag-handler pool per
 * tag and attribute combination, `_jspService` borrows handlers from those pools for each request,
 * and `_jspDestroy` releases them. The service method checks the HTTP method, writes the static
 * markup and drives each tag's start/body/end cycle. Each private helper runs one nested tag and
 * returns true when that tag asked to skip the rest of the page, and every caller passes that true
 * upward by returning at once.
 */
package jsp.jsp.sys;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.SkipPageException;
import jakarta.servlet.jsp.tagext.BodyTag;
import jakarta.servlet.jsp.tagext.JspTag;
import jakarta.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceDirectives;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELHtmlTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.tomcat.InstanceManager;
import org.displaytag.tags.ColumnTag;
import org.displaytag.tags.SetPropertyTag;
import org.displaytag.tags.TableTag;

/**
 * Compiled JSP page listing the configured properties as a sortable key/value table.
 */
public final class ConfigViewer_jsp extends HttpJspBase
        implements JspSourceDependent,
                   JspSourceImports,
                   JspSourceDirectives {

  /**
   * Shared by all requests; supplies page contexts and the application's EL expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> dependants;
  private static final java.util.Set<String> packageImports;
  private static final java.util.Set<String> classImports;
  static {
    // A LinkedHashSet keeps the three package names in insertion order.
    packageImports = new java.util.LinkedHashSet<>(4);
    packageImports.add("jakarta.servlet");
    packageImports.add("jakarta.servlet.http");
    packageImports.add("jakarta.servlet.jsp");
    classImports = null;
  }

  /**
   * Each pool serves one tag class with one attribute set, so SetPropertyTag has two pools: one
   * for the bodyless name/value form and one for the name-plus-body form.
   */
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool displayTableTagPool;
  private TagHandlerPool displaySetPropertyValueNameNobodyPool;
  private TagHandlerPool displaySetPropertyNamePool;
  private TagHandlerPool displayColumnTitleSortableClassPool;
  private TagHandlerPool cOutValueNobodyPool;

  /**
   * Volatile so the double-checked lazy initialisation below publishes a fully built object to
   * other threads.
   */
  private volatile jakarta.el.ExpressionFactory expressionFactory;
  private volatile InstanceManager instanceManager;

  public java.util.Map<String,Long> getDependants() {
    return dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return packageImports;
  }

  public java.util.Set<String> getClassImports() {
    return classImports;
  }

  /**
   * Returning false lets an EL identifier that resolves to nothing evaluate quietly instead of
   * raising an error.
   */
  public boolean getErrorOnELNotFound() {
    return false;
  }

  public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The first check avoids locking once the value is set, and the second check inside the lock
    // stops two racing threads from both assigning it.
    if (expressionFactory == null) {
      synchronized (this) {
        if (expressionFactory == null) {
          expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return expressionFactory;
  }

  public InstanceManager _jsp_getInstanceManager() {
    if (instanceManager == null) {
      synchronized (this) {
        if (instanceManager == null) {
          instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return instanceManager;
  }

  /**
   * Must run before any request, because `_jspService` takes every tag handler from these pools.
   */
  public void _jspInit() {
    htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayTableTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displaySetPropertyValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displaySetPropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    displayColumnTitleSortableClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cOutValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in `_jspInit`, so a new pool field must be added to both methods.
   */
  public void _jspDestroy() {
    htmlTagPool.release();
    displayTableTagPool.release();
    displaySetPropertyValueNameNobodyPool.release();
    displaySetPropertyNamePool.release();
    displayColumnTitleSortableClassPool.release();
    cOutValueNobodyPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    // Error dispatches skip the method check, so a PUT request forwarded here as an error page
    // still renders.
    if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final String _jspx_method = request.getMethod();
      if ("OPTIONS".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        return;
      }
      // For example, DELETE gets a 405 with the same Allow header that OPTIONS receives.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
        return;
      }
    }

    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
      PageContext pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because `out` is replaced whenever a tag body is buffered; the
      // catch block restores it from here.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // Handlers come from the pool and go back through `reuse` after `doEndTag`; the setters must
      // run before `doStartTag`.
      ELHtmlTag htmlTag = (ELHtmlTag) htmlTagPool.get(ELHtmlTag.class);
      htmlTag.setPageContext(_jspx_page_context);
      htmlTag.setParent(null);
      int htmlEval = htmlTag.doStartTag();
      // The body is written again for as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
      if (htmlEval != Tag.SKIP_BODY) {
        do {
          out.write("\n    <head>\n        <title>Configuration Viewer</title>\n        <style type=\"text/css\">\n            .highlightrow {\n\n            }\n\n            tr.highlightrow:hover,tr.over td {\n                background-color: #66FFFF;\n            }\n        </style>\n        <style>\n            .headercell1\n            {\n                background-color: #CCCCCC;\n                border-top: 1px solid #666666;\n                border-right: 1px solid #666666;\n                border-bottom: 1px solid #666666;\n                border-left: 1px solid #666666;\n                padding: 2px;\n            }\n            .bord-r-t\n            {\n                border-top-width: 1px;\n                border-top-style: solid;\n                border-top-color: #999999;\n                border-right-style: solid;\n                border-right-color: #999999;\n                border-right-width: 1px;\n                border-bottom-color: #999999;\n                border-left-color: #999999;\n            }\n            .datacell\n            {\n                padding: 1px 4px;\n");
          out.write("                border-bottom-width: 1px;\n                border-bottom-style: solid;\n                border-bottom-color: #999999;\n                border-left-width: 1px;\n                border-left-style: solid;\n                border-left-color: #999999;\n                border-top-color: #999999;\n                border-right-color: #999999;\n            }\n            th\n            {\n                border-bottom-width: 1px;\n                border-bottom-style: solid;\n                border-bottom-color: #999999;\n                border-left-width: 1px;\n                border-left-style: solid;\n                border-left-color: #999999;\n                background-color: #CCCCCC;\n                text-decoration: none;\n                text-align: left;\n                padding: 3px;\n            }\n            th.sorted {\n                background-color: #ADADAD;\n            }\n        </style>\n    </head>\n\n\n\n\n    <body>\n    <table width=\"100%\" border=0 cellpadding=0 cellspacing=0\n           class=\"headercell1\">\n");
          out.write("        <tr>\n            <td width=\"15%\"></td>\n            <td width=\"85%\"><a href=\"ConfigViewer.do?methodToCall=refresh\">Refresh Page</a></td>\n            <td>&nbsp;&nbsp;</td>\n        </tr>\n    </table>\n\n    <br />\n    <br />\n\n    <table width=\"100%\" border=0 cellspacing=0 cellpadding=0>\n        <tr>\n            <td width=\"20\" height=\"20\">&nbsp;</td>\n            <td>\n                <b>Configured Properties:</b> ");
          out.write("\n                ");
          TableTag tableTag = (TableTag) displayTableTagPool.get(TableTag.class);
          tableTag.setPageContext(_jspx_page_context);
          // Nesting under the html tag lets the table tag find its ancestor.
          tableTag.setParent(htmlTag);
          tableTag.setExcludedParams( "*" );
          tableTag.setClass( "bord-r-t" );
          tableTag.setStyle("width:100%");
          tableTag.setCellspacing("0");
          tableTag.setCellpadding("0");
          // Evaluated on every request; the resulting collection is the table's row source.
          tableTag.setName(PageContextImpl.proprietaryEvaluate("${ConfigViewerForm.properties}", java.lang.Object.class, pageContext, null));
          // Each row object is exposed as page attribute "result" and its row number as
          // "result_rowNum". The cell expressions `${result.key}` and `${result.value}` depend on
          // this name.
          tableTag.setUid("result");
          // Base URI for the sort and paging links the table renders.
          tableTag.setRequestURI("ConfigViewer.do?methodToCall=start");
          // Sorts on the first column, Config Key, in ascending order unless the request asks
          // otherwise.
          tableTag.setDefaultsort(1);
          tableTag.setDefaultorder("ascending");
          int tableEval = tableTag.doStartTag();
          if (tableEval != Tag.SKIP_BODY) {
            java.lang.Object result = null;
            java.lang.Integer result_rowNum = null;
            // When the tag asks for a buffered body, output goes into a body-content writer pushed
            // on the page context. The `popBody` call below must pair with this push.
            if (tableEval != Tag.EVAL_BODY_INCLUDE) {
              out = JspRuntimeLibrary.startBufferedBody(pageContext, tableTag);
            }
            result=pageContext.findAttribute("result");
            result_rowNum=(java.lang.Integer)pageContext.findAttribute("result_rowNum");
            // Each pass writes the body once and runs every setProperty and column tag; the table
            // tag decides through `doAfterBody` whether to repeat.
            do {
              out.write("\n                    ");
              // A true result means a nested tag returned `SKIP_PAGE`; returning here drops the
              // remaining output, and the finally block still releases the page context.
              if (displaySetProperty0(tableTag, pageContext)) {
                return;
              }
              out.write("\n                    ");
              if (displaySetProperty1(tableTag, pageContext)) {
                return;
              }
              out.write("\n                    ");
              if (displaySetProperty2(tableTag, pageContext)) {
                return;
              }
              out.write("\n                    ");
              if (displaySetProperty3(tableTag, pageContext)) {
                return;
              }
              out.write("\n                    ");
              if (displayColumn0(tableTag, pageContext)) {
                return;
              }
              out.write("\n                    ");
              if (displayColumn1(tableTag, pageContext)) {
                return;
              }
              out.write("\n                ");
              int evalDoAfterBody = tableTag.doAfterBody();
              // Re-read after each pass, because the table tag updates these attributes between
              // passes.
              result=pageContext.findAttribute("result");
              result_rowNum=(java.lang.Integer)pageContext.findAttribute("result_rowNum");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (tableEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // `SKIP_PAGE` from the table's end tag ends the response here, before the closing markup
          // is written.
          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          displayTableTagPool.reuse(tableTag);
          out.write("\n            </td>\n            <td width=\"20\" height=\"20\">&nbsp;</td>\n        </tr>\n    </table>\n\n    </body>\n");
          int evalDoAfterBody = htmlTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      htmlTagPool.reuse(htmlTag);
      out.write('\n');
    } catch (Throwable t) {
      // `SkipPageException` is a deliberate stop, so it is swallowed with no error handling.
      if (!(t instanceof SkipPageException)){
        // An exception thrown while a body buffer was pushed would leave `out` pointing at that
        // buffer, so the top-level writer is taken back first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response can no longer be reset, so buffered output is flushed;
            // otherwise the partial page is discarded before error handling.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) { }
        // Without a page context, for example when `getPageContext` itself failed, the throwable
        // is wrapped in a `ServletException` instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the "paging.banner.placement" display property to "both" on the enclosing table tag. The
   * other bodyless setters follow the same pattern with different names and values.
   */
  private boolean displaySetProperty0( JspTag tableTag, PageContext pageContext )
      throws Throwable {
    {
      SetPropertyTag setPropertyTag = (SetPropertyTag) displaySetPropertyValueNameNobodyPool.get(SetPropertyTag.class);
      setPropertyTag.setPageContext(pageContext);
      setPropertyTag.setParent((Tag) tableTag);
      setPropertyTag.setName("paging.banner.placement");
      setPropertyTag.setValue("both");
      // The result is ignored because this form of the tag has no body to evaluate.
      setPropertyTag.doStartTag();
      if (setPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displaySetPropertyValueNameNobodyPool.reuse(setPropertyTag);
    }
    return false;
  }

  private boolean displaySetProperty1( JspTag tableTag, PageContext pageContext )
      throws Throwable {
    {
      SetPropertyTag setPropertyTag = (SetPropertyTag) displaySetPropertyValueNameNobodyPool.get(SetPropertyTag.class);
      setPropertyTag.setPageContext(pageContext);
      setPropertyTag.setParent((Tag) tableTag);
      setPropertyTag.setName("paging.banner.all_items_found");
      setPropertyTag.setValue("");
      setPropertyTag.doStartTag();
      if (setPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displaySetPropertyValueNameNobodyPool.reuse(setPropertyTag);
    }
    return false;
  }

  private boolean displaySetProperty2( JspTag tableTag, PageContext pageContext )
      throws Throwable {
    {
      SetPropertyTag setPropertyTag = (SetPropertyTag) displaySetPropertyValueNameNobodyPool.get(SetPropertyTag.class);
      setPropertyTag.setPageContext(pageContext);
      setPropertyTag.setParent((Tag) tableTag);
      setPropertyTag.setName("export.banner");
      setPropertyTag.setValue("");
      setPropertyTag.doStartTag();
      if (setPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displaySetPropertyValueNameNobodyPool.reuse(setPropertyTag);
    }
    return false;
  }

  private boolean displaySetProperty3( JspTag tableTag, PageContext pageContext )
      throws Throwable {
    // The current writer, which is the table's body buffer if the table pushed one, so text
    // written here joins that body.
    JspWriter out = pageContext.getOut();
    {
      SetPropertyTag setPropertyTag = (SetPropertyTag) displaySetPropertyNamePool.get(SetPropertyTag.class);
      setPropertyTag.setPageContext(pageContext);
      setPropertyTag.setParent((Tag) tableTag);
      // No value attribute is set here; the value comes from the body, which is why this handler
      // uses a separate pool.
      setPropertyTag.setName("basic.msg.empty_list");
      int setPropertyEval = setPropertyTag.doStartTag();
      if (setPropertyEval != Tag.SKIP_BODY) {
        // With a buffered body, "No Configuration Found" is captured as body content rather than
        // written straight to the page.
        if (setPropertyEval != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, setPropertyTag);
        }
        do {
          out.write("No Configuration Found");
          int evalDoAfterBody = setPropertyTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (setPropertyEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (setPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displaySetPropertyNamePool.reuse(setPropertyTag);
    }
    return false;
  }

  private boolean displayColumn0( JspTag tableTag, PageContext pageContext )
      throws Throwable {
    // Same pattern as the setters, but the column body runs the nested out tag and may itself be
    // buffered.
    JspWriter out = pageContext.getOut();
    {
      ColumnTag columnTag = (ColumnTag) displayColumnTitleSortableClassPool.get(ColumnTag.class);
      columnTag.setPageContext(pageContext);
      columnTag.setParent((Tag) tableTag);
      columnTag.setClass("datacell");
      columnTag.setSortable(true);
      // The title includes markup that is passed as the header content.
      columnTag.setTitle("<div>Config Key</div>");
      int columnEval = columnTag.doStartTag();
      if (columnEval != Tag.SKIP_BODY) {
        if (columnEval != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, columnTag);
        }
        do {
          out.write("\n                        ");
          // A true result from the nested out tag is passed straight up, and this column handler
          // is not returned to its pool.
          if (cOutValue0(columnTag, pageContext)) {
            return true;
          }
          // The trailing non-breaking space keeps the cell from collapsing, for example when the
          // key evaluates to null and the out tag writes nothing.
          out.write("&nbsp;\n                    ");
          int evalDoAfterBody = columnTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (columnEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayColumnTitleSortableClassPool.reuse(columnTag);
    }
    return false;
  }

  private boolean cOutValue0( JspTag columnTag, PageContext pageContext )
      throws Throwable {
    {
      OutTag outTag = (OutTag) cOutValueNobodyPool.get(OutTag.class);
      outTag.setPageContext(pageContext);
      outTag.setParent((Tag) columnTag);
      // Re-evaluated for each row against the current "result" attribute; `c:out` escapes XML
      // characters by default.
      outTag.setValue(PageContextImpl.proprietaryEvaluate("${result.key}", java.lang.Object.class, pageContext, null));
      outTag.doStartTag();
      if (outTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      cOutValueNobodyPool.reuse(outTag);
    }
    return false;
  }

  private boolean displayColumn1( JspTag tableTag, PageContext pageContext )
      throws Throwable {
    JspWriter out = pageContext.getOut();
    {
      ColumnTag columnTag = (ColumnTag) displayColumnTitleSortableClassPool.get(ColumnTag.class);
      columnTag.setPageContext(pageContext);
      columnTag.setParent((Tag) tableTag);
      columnTag.setClass("datacell");
      columnTag.setSortable(true);
      // Identical to the key column except for its title and the nested out tag it calls.
      columnTag.setTitle("<div>Config Value</div>");
      int columnEval = columnTag.doStartTag();
      if (columnEval != Tag.SKIP_BODY) {
        if (columnEval != Tag.EVAL_BODY_INCLUDE) {
          out = JspRuntimeLibrary.startBufferedBody(pageContext, columnTag);
        }
        do {
          out.write("\n                        ");
          if (cOutValue1(columnTag, pageContext)) {
            return true;
          }
          out.write("&nbsp;\n                    ");
          int evalDoAfterBody = columnTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (columnEval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      displayColumnTitleSortableClassPool.reuse(columnTag);
    }
    return false;
  }

  private boolean cOutValue1( JspTag columnTag, PageContext pageContext )
      throws Throwable {
    {
      OutTag outTag = (OutTag) cOutValueNobodyPool.get(OutTag.class);
      outTag.setPageContext(pageContext);
      outTag.setParent((Tag) columnTag);
      // Reads the current row's value the same way `cOutValue0` reads its key.
      outTag.setValue(PageContextImpl.proprietaryEvaluate("${result.value}", java.lang.Object.class, pageContext, null));
      outTag.doStartTag();
      if (outTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      cOutValueNobodyPool.reuse(outTag);
    }
    return false;
  }
}
