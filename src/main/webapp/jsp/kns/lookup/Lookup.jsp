<%-- The lookup screen: criteria on the attributes of a business object class, and the records found. --%>
<%@ taglib prefix="c" uri="jakarta.tags.core" %>
<!DOCTYPE html>
<html>
<head>
<title>Lookup: <c:out value="${businessObject}"/></title>
</head>
<body>
<h1>Lookup: <c:out value="${businessObject}"/></h1>
<form method="get" action="Lookup.do">
  <input type="hidden" name="businessObjectClassName" value="<c:out value='${param.businessObjectClassName}'/>">
  <input type="hidden" name="fieldConversions" value="<c:out value='${param.fieldConversions}'/>">
  <input type="hidden" name="returnAction" value="<c:out value='${param.returnAction}'/>">
  <c:forEach var="criterion" items="${criteria}">
    <label><c:out value="${criterion.key}"/>: <input type="text" name="<c:out value='${criterion.key}'/>" value="<c:out value='${criterion.value}'/>"></label>
  </c:forEach>
  <input type="submit" value="Search">
</form>
<table class="results">
  <tr>
    <c:forEach var="criterion" items="${criteria}"><th><c:out value="${criterion.key}"/></th></c:forEach>
    <th></th>
  </tr>
  <c:forEach var="result" items="${results}">
  <tr>
    <c:forEach var="value" items="${result.values}"><td><c:out value="${value.value}"/></td></c:forEach>
    <td><a href="<c:out value='${result.returnUrl}'/>">return value</a></td>
  </tr>
  </c:forEach>
</table>
<c:if test="${empty results}"><p>No records found.</p></c:if>
</body>
</html>
