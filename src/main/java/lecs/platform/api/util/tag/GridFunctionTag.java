/*
 * Renders grid toolbar buttons as HTML for a JSP page. Each button is wrapped in a span of class
 * f_btn, swaps its image on mouse events and, where it has a click handler, calls a page script
 * function with the grid id. doStartTag chooses the markup: the name displayGridUtils expands to
 * five buttons in a fixed order, and any other name renders one button. getFunctionDivHtml maps
 * one name to its markup and reads the shared attributes gridId, title and scriptFunctionName,
 * which the setters fill before doStartTag runs.
 */
package lecs.platform.api.util.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.axis.utils.StringUtils;
import org.apache.commons.lang.StringEscapeUtils;

public class GridFunctionTag extends TagSupport {
	private static final long serialVersionUID = -7682568696902749193L;

	/** 로직에서 Grid ID 가 필요한 경우 */
	private String gridId;
	/** 함수명 */
	private String function;
	/** title */
	private String title;
	/** 스크립트 함수명 */
	private String scriptFunctionName;
	
	@Override
	public int doStartTag() throws JspException {
		try {
		    
		    String html = "";
			
			// function must be set before this runs, because equals on a null function throws
			// NullPointerException. Each bundled button is followed by a newline, so the five
			// spans print on separate lines.
			if (function.equals("displayGridUtils")) {
				html += getFunctionDivHtml("colFix") + "\n";
				html += getFunctionDivHtml("selectVisibleCol") + "\n";
				html += getFunctionDivHtml("visibleAll") + "\n";
				html += getFunctionDivHtml("saveGridAttribute") + "\n";
				html += getFunctionDivHtml("etcGridButtons") + "\n";
			} else {
				// Any other name renders that single button with no trailing newline.
				html = getFunctionDivHtml(function);
			}
						
			pageContext.getOut().print(html);
		} catch (IOException io) {
			// A failed write surfaces as an unchecked IllegalStateException, not a JspException.
			throw new IllegalStateException(io);
		}
		return SKIP_BODY;
	}

	/**
	 * The parameter shadows the field so doStartTag can call this once per bundled name. Every
	 * branch assigns html, so the result is never null.
	 */
	private String getFunctionDivHtml(String function) {
		String html = null;
		
		if (function.equals("excelExport")) {
			html = "<span class=\"f_btn\">\n";
			
			// With no scriptFunctionName, the click calls clickExcelExportGridContents with gridId
			// and the escaped title. Example: gridId g1 and title A'B give
			// clickExcelExportGridContents('g1', 'A\'B'), because escapeJavaScript adds the
			// backslash and escapeHtml leaves the apostrophe alone. Otherwise the given text is
			// the whole onClick.
			if (StringUtils.isEmpty(scriptFunctionName)) {
				html += "<img onClick=\"clickExcelExportGridContents(" + String.format("'%s', '%s'", gridId, toJsAttributeText(title)) + ")\" ";
			} else {
				html += "<img onClick=\"" + scriptFunctionName + "\" ";
			}
			
			html += "src='/image/btn_excel_down.gif'";
			
			// An empty title gets the fixed default tooltip. A set title is HTML-escaped for the
			// double-quoted attribute, so A"B becomes A&quot;B.
			if (StringUtils.isEmpty(title)) {
				html += "title='엑셀다운' ";
			} else {
				html += "title=\"" + StringEscapeUtils.escapeHtml(title) + "\" ";
			}
			
			html += "onmouseover=\"this.src='/image/btn_excel_down_ov.gif'\" onmouseout=\"this.src='/image/btn_excel_down.gif'\" onmousedown=\"this.src='/image/btn_excel_down_cl.gif'\" />" +
					"</span>";
		} else if (function.equals("excelMergeExport")) {
			html = "<span class=\"f_btn\">\n";
			
			if (StringUtils.isEmpty(scriptFunctionName)) {
				html += "<img onClick=\"clickExcelExportGridContents(" + String.format("'%s', '%s'", gridId, toJsAttributeText(title)) + ")\" ";
			} else {
				html += "<img onClick=\"" + scriptFunctionName + "\" ";
			}
			
			html += "src='/image/btn_excel_marge.gif' ";
			
			if (StringUtils.isEmpty(title)) {
				html += "title='엑셀병합' ";
			} else {
				html += "title=\"" + StringEscapeUtils.escapeHtml(title) + "\" ";
			}
			
			html += "onmouseover=\"this.src='/image/btn_excel_marge_ov.gif'\" onmouseout=\"this.src='/image/btn_excel_marge.gif'\" onmousedown=\"this.src='/image/btn_excel_marge_cl.gif'\" />" +
					"</span>";
		} else if (function.equals("colFix")) {
			html = "<span class=\"f_btn\">\n" +
					"<img onClick=\"clickSetGridColFix(" + String.format("'%s'", gridId) + ")\" " +
					" src='/image/btn_cell_fix.gif' title='셀 고정 - 고정 셀 선택 후 클릭 하세요' onmouseover=\"this.src='/image/btn_cell_fix_ov.gif'\" onmouseout=\"this.src='/image/btn_cell_fix.gif'\" onmousedown=\"this.src='/image/btn_cell_fix_cl.gif'\" />\n" +
					"</span>";
		} else if (function.equals("selectVisibleCol")) {
			// Every id in this layer ends with gridId, so gridId g1 gives btnSelectColg1 and
			// divSelectColg1, and two grids on one page keep distinct ids. The button has no
			// onClick; the trailing script passes gridId to $.changeGridColVisible.
			html = "<span class=\"f_btn\"><iframe id=\"iframeSelectCol" + gridId + "\" src='' frameborder='0' style='display:none; clear:both; position:absolute;z-index:1; width:240px; height:330px; filter:alpha(opacity=0); opacity:0; -moz-opacity:0;' ></iframe>\n" +
					"<img id=\"btnSelectCol" + gridId + "\" src=\"/image/btn_slt1.gif\" title=\"항목선택\" onmouseover=\"this.src='/image/btn_slt1_ov.gif'\" onmouseout=\"this.src='/image/btn_slt1.gif'\" onmousedown=\"this.src='/image/btn_slt1_cl.gif'\" />\n" +
					"<!-- 항목선택 layer -->\n" +
					"<div class='layer' id='divSelectCol" + gridId + "' style='display:none; position:absolute; width:200px; height:300px; z-index: 10' >\n" +
					"    <div class='pad_lt_20 mt10'>\n" +
					"        <div class='header pad_rt_20'>\n" +
					"            <h2>항목선택</h2>\n" +
					"            <span><img src='/image/btn_layer_close.gif' width='18' id='divSelectCol_close" + gridId +"'  height='18' title='항목선택 창닫기' /></span>\n" +
					"        </div>\n" +
					"        <div class='contents'>\n" +
					"            <div class='table_insert' style='margin:0; width:90%; height:200px; border:none; overflow-x:hidden; overflow-y:auto;'>\n" +
					"                <table style='border:none;'>\n" +
					"                    <colgroup>\n" +
					"                        <col width='20px'/>\n" +
					"                        <col />\n" +
					"                    </colgroup>\n" +
					"                    <tbody id='divSelectCol_items" + gridId + "'></tbody>\n" +
					"                </table>\n" +
					"            </div>\n" +
					"            <div><span><img src='/image/btn_confirm_layer.gif' id='divSelectCol_confirm" + gridId + "' title='항목선택 확인' /></span></div>\n" +
					"        </div>\n" +
					"    </div>\n" +
					"</div>\n" +
					String.format("<script>$.changeGridColVisible('%s');</script>", gridId) + 
					"</span>";
		} else if (function.equals("visibleAll")) {
			html = "<span class=\"f_btn\"><img onClick=\"clickVisibleAllGridCol(" + String.format("'%s'", gridId) + ")\" " +
					"src='/image/btn_sltall.gif' title='모든항목' onmouseover=\"this.src='/image/btn_sltall_ov.gif'\" onmouseout=\"this.src='/image/btn_sltall.gif'\" onmousedown=\"this.src='/image/btn_sltall_cl.gif'\" />\n" +
					"</span>";
		} else if (function.equals("saveGridAttribute")) {
			html = "<span class=\"f_btn\"><img src=\"/image/btn_setup.gif\" title=\"화면 설정\" onclick='alert(\"미구현\")' onmouseover=\"this.src='/image/btn_setup_ov.gif'\" onmouseout=\"this.src='/image/btn_setup.gif'\" onmousedown=\"this.src='/image/btn_setup_cl.gif'\"/>\n" +
					"</span>";
		} else if (function.equals("etcGridButtons")) {
			// Both this name and any name not matched above yield an empty span.
			html = "<span class=\"f_btn\"></span>";
		} else {
			html = "<span class=\"f_btn\"></span>";
		}
		return html;
	}

	/**
	 * Escapes for a JavaScript string literal inside an HTML attribute, JavaScript first and then
	 * HTML. Example: A"B becomes A\"B, then A\&quot;B. The browser decodes the attribute back to
	 * A\"B, and the script reads A"B.
	 */
	private static String toJsAttributeText(String value) {
		return StringEscapeUtils.escapeHtml(StringEscapeUtils.escapeJavaScript(value));
	}

	public void setGridId(String gridId) {
		this.gridId = gridId;
	}

	public void setFunction(String function) {
		this.function = function;
	}
	
	/**
	 * title is used in two places with different escaping: JavaScript then HTML in the export
	 * click argument, and HTML alone in the tooltip.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Read only by the excelExport and excelMergeExport branches, where it replaces the whole
	 * onClick text.
	 */
	public void setScriptFunctionName(String scriptFunctionName) {
		this.scriptFunctionName = scriptFunctionName;
	}
}
