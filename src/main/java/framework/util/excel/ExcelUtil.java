package framework.util.excel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * excel 파일을 읽어 행 단위로 callback 하거나 bean 목록으로 바꾸고, bean 목록을 excel 파일로 쓴다.
 */
public class ExcelUtil {

	/**
	 * xls, xlsx 파일을 읽는다.
	 */
	public Workbook loadExcelFile(String path) throws IOException {
		return load(new File(path));
	}

	static Workbook load(File file) throws IOException {
		InputStream in = new FileInputStream(file);
		try {
			return WorkbookFactory.create(in);
		} catch (InvalidFormatException e) {
			throw new IOException(e);
		} finally {
			in.close();
		}
	}

	/**
	 * skipHeaderLines 개의 행을 건너뛴 뒤 각 행을 callback 한다. rowNo 는 건너뛴 행 다음부터 0.
	 */
	public void execute(Sheet sheet, int skipHeaderLines, ExcelCallback callback) {
		for (int r = skipHeaderLines; r <= sheet.getLastRowNum(); r++) {
			Row row = sheet.getRow(r);
			if (row == null) {
				continue;
			}
			callback.rowAt(r - skipHeaderLines, getRowData(row));
		}
	}

	/**
	 * 첫 sheet 의 앞 headerRows 개 행을 header 로 읽고, 나머지 각 행을 header 와 함께 callback 한다.
	 */
	public void execute(File file, int headerRows, int columnRowIndex, ExcelDataCallback callback) throws InstantiationException, IllegalAccessException, java.lang.reflect.InvocationTargetException, NoSuchMethodException {
		Sheet sheet;
		try {
			sheet = load(file).getSheetAt(0);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		ExcelHeader header = readHeader(sheet, headerRows);
		for (int r = headerRows; r <= sheet.getLastRowNum(); r++) {
			Row row = sheet.getRow(r);
			if (row == null) {
				continue;
			}
			callback.rowAt(header, r - headerRows, getRowData(row));
		}
	}

	/**
	 * 첫 sheet 를 skipLines 개 행 뒤부터 읽어, 왼쪽 열부터 names 의 property 에 넣은 bean 목록을 만든다.
	 * name 은 "property" 또는 "property,date,형식" (문자열 날짜를 형식으로 읽음).
	 */
	public static <T> List<T> parse(File file, final Class<T> clazz, final String[] names, int skipLines) {
		final List<T> res = new ArrayList<T>();
		Sheet sheet;
		try {
			sheet = load(file).getSheetAt(0);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		new ExcelUtil().execute(sheet, skipLines, new ExcelCallback() {
			public void rowAt(int rowNo, Object[] cellDatas) {
				try {
					T bean = clazz.newInstance();
					for (int i = 0; i < names.length && i < cellDatas.length; i++) {
						setProperty(bean, names[i], cellDatas[i]);
					}
					res.add(bean);
				} catch (Exception e) {
					throw new IllegalArgumentException(e);
				}
			}
		});
		return res;
	}

	/**
	 * 앞 headerRows 개 행을 header 로 읽고, columnRowIndex 번째 header 행의 제목으로 열을 찾아
	 * headerToProperty({제목, property}) 대로 bean 에 넣는다.
	 */
	public static <T> ExcelData<T> parse(File file, final Class<T> clazz, final String[][] headerToProperty, int headerRows, final int columnRowIndex) throws InstantiationException, IllegalAccessException, java.lang.reflect.InvocationTargetException, NoSuchMethodException {
		final ExcelData<T> data = new ExcelData<T>();
		new ExcelUtil().execute(file, headerRows, columnRowIndex, new ExcelDataCallback() {
			public void rowAt(ExcelHeader header, int rowNo, Object[] cellDatas) throws InstantiationException, IllegalAccessException, java.lang.reflect.InvocationTargetException, NoSuchMethodException {
				data.setExcelHeader(header);
				T bean = clazz.newInstance();
				for (String[] pair : headerToProperty) {
					Object value = header.getColumnMatchingData(cellDatas, columnRowIndex, pair[0]);
					if (value != null) {
						BeanUtils.setProperty(bean, pair[1], value);
					}
				}
				data.getData().add(bean);
			}
		});
		return data;
	}

	/**
	 * bean 목록을 excel(xls) 파일로 쓴다. 첫 행은 title, 둘째 행은 열 제목, 이후 데이터.
	 * @param columns {property, 열 제목} 쌍
	 */
	public static void toExcelFile(List<?> data, String[][] columns, String title, File file) {
		Workbook wb = new HSSFWorkbook();
		Sheet sheet = wb.createSheet();
		int r = 0;
		sheet.createRow(r++).createCell(0).setCellValue(title);
		Row headerRow = sheet.createRow(r++);
		for (int c = 0; c < columns.length; c++) {
			headerRow.createCell(c).setCellValue(columns[c][1]);
		}
		try {
			for (Object bean : data) {
				Row row = sheet.createRow(r++);
				for (int c = 0; c < columns.length; c++) {
					Object value = PropertyUtils.getProperty(bean, columns[c][0]);
					Cell cell = row.createCell(c);
					if (value instanceof Number) {
						cell.setCellValue(((Number) value).doubleValue());
					} else if (value instanceof Date) {
						cell.setCellValue((Date) value);
					} else if (value != null) {
						cell.setCellValue(value.toString());
					}
				}
			}
			OutputStream out = new FileOutputStream(file);
			try {
				wb.write(out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static void setProperty(Object bean, String name, Object value) throws Exception {
		if (value == null) {
			return;
		}
		String[] spec = name.split(",");
		if (spec.length >= 3 && "date".equalsIgnoreCase(spec[1].trim()) && !(value instanceof Date)) {
			try {
				value = new SimpleDateFormat(spec[2].trim()).parse(value.toString());
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		String property = spec[0].trim();
		if (value instanceof Date) {
			PropertyUtils.setProperty(bean, property, value);
		} else {
			BeanUtils.setProperty(bean, property, value);
		}
	}

	/**
	 * 행의 값들: 숫자는 Double (날짜 형식이면 Date), 문자는 String, boolean 은 Boolean, 빈 칸은 null.
	 */
	static Object[] getRowData(Row row) {
		int size = Math.max(row.getLastCellNum(), 0);
		Object[] values = new Object[size];
		for (int c = 0; c < size; c++) {
			Cell cell = row.getCell(c);
			if (cell == null) {
				continue;
			}
			int type = cell.getCellType();
			if (type == Cell.CELL_TYPE_FORMULA) {
				type = cell.getCachedFormulaResultType();
			}
			switch (type) {
			case Cell.CELL_TYPE_NUMERIC:
				values[c] = DateUtil.isCellDateFormatted(cell) ? cell.getDateCellValue() : cell.getNumericCellValue();
				break;
			case Cell.CELL_TYPE_STRING:
				values[c] = cell.getStringCellValue();
				break;
			case Cell.CELL_TYPE_BOOLEAN:
				values[c] = cell.getBooleanCellValue();
				break;
			default:
				break;
			}
		}
		return values;
	}

	private static ExcelHeader readHeader(Sheet sheet, int headerRows) {
		ExcelHeader header = new ExcelHeader();
		for (int r = 0; r < headerRows; r++) {
			Row row = sheet.getRow(r);
			header.addHeaderRow(row == null ? new Object[0] : getRowData(row));
		}
		return header;
	}
}
