<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="lecs" uri="http://lecs.platform/tags" %>
<html>
<head><title>LECS front example</title></head>
<body>
<h1>LECS front example (store ${storeNo}, site ${siteNo})</h1>

<c:if test="${not empty alertMessage}"><p id="alert"><c:out value="${alertMessage}"/></p></c:if>

<h2>Register (name is required)</h2>
<form method="post" action="save.do">
	<input type="text" name="name" value="<c:out value='${form.name}'/>"/>
	<lecs:codeOptions id="payMethod" name="payMethod" group="EC_A146" selectedCode="${form.payMethod}"/>
	<lecs:codeRadio name="useYn" group="EC_A001" selectedCode="Y" sep=" "/>
	<button type="submit">save</button>
</form>
<p>payment method 30: <lecs:code group="EC_A146" code="30"/></p>

<h2>Paging</h2>
<p>page ${paging.currentPage} / ${paging.pageCount}:
	<a href="index.do?<lecs:paging paging='${paging}' value='prev'/>">prev</a>
	<a href="index.do?<lecs:paging paging='${paging}' value='next'/>">next</a>
	<a href="index.do?<lecs:paging paging='${paging}' value='last'/>">last</a></p>

<h2>Excel upload (rule: excel.upload.rule.store${storeNo}.site${siteNo}.uploadTypeEX)</h2>
<form method="post" action="uploadExcel.do" enctype="multipart/form-data">
	<input type="hidden" name="uploadType" value="EX"/>
	<input type="file" name="excelFile"/> <button type="submit">upload</button>
</form>
<c:if test="${excelResult != null}">
	<p>total ${excelResult.total}, success ${excelResult.successCount}, fail ${excelResult.failCount}</p>
	<table border="1">
		<tr><th>row</th><th>goods_no</th><th>goods_nm</th><th>price</th><th>result</th><th>message</th></tr>
		<c:forEach var="r" items="${excelResult.successRowDataListMap.ex_upload}">
			<tr><td>${r._rowNum_}</td><td>${r.goods_no}</td><td>${r.goods_nm}</td><td>${r.price}</td><td>${r.result_cd}</td><td>${r.result_msg}</td></tr>
		</c:forEach>
		<c:forEach var="r" items="${excelResult.failRowDataListMap.ex_upload}">
			<tr><td>${r._rowNum_}</td><td>${r.goods_no}</td><td>${r.goods_nm}</td><td>${r.price}</td><td>${r.result_cd}</td><td><pre>${r.result_msg}</pre></td></tr>
		</c:forEach>
	</table>
</c:if>

<h2>File upload (jpg, gif, png, txt up to 1 MB)</h2>
<form method="post" action="uploadFile.do" enctype="multipart/form-data">
	<input type="file" name="file"/> <button type="submit">upload</button>
</form>
</body>
</html>
