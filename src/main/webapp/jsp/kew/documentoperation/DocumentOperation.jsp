<%-- The document operation screen: find a document, then its Action Requests tab, inside one form. --%>
<%@ taglib prefix="html" uri="http://struts.apache.org/tags-html" %>
<%@ taglib prefix="bean" uri="http://struts.apache.org/tags-bean" %>
<%@ taglib prefix="logic" uri="http://struts.apache.org/tags-logic" %>
<!DOCTYPE html>
<html>
<head>
<title>Document Operation</title>
<script type="text/javascript" src="${pageContext.request.contextPath}/stubs/calendar.js"></script>
</head>
<body>
<h1>Document Operation</h1>
<logic:messagesPresent>
<ul class="errors">
<html:messages id="error"><li><bean:write name="error"/></li></html:messages>
</ul>
</logic:messagesPresent>
<html:form action="/DocumentOperation">
  <p>Document ID: <html:text property="documentId"/> <html:submit property="methodToCall.getDocument" value="Find"/></p>
  <jsp:include page="ActionRequests.jsp"/>
  <p><html:submit property="methodToCall.save" value="Save"/></p>
</html:form>
</body>
</html>
