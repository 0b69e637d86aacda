/*
 * Renders the LECS JSP tags into a mock page and compares the HTML or URLs they print. Code tags
 * use the server's seeded code groups, and URL tags use the hosts in the shipped configuration.
 * The last test parses META-INF/lecs.tld to check that each declared tag class exists, is a Tag,
 * can be created, and has a setter for every attribute.
 */
package lecs.platform.api.util.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import framework.core.mvc.model.Paging;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import lecs.test.LecsServer;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The JSP tags render from the running server's data (code groups seeded in db/code.sql).
 */
public class TagRenderTest {

	/**
	 * Only doStartTag runs, so a tag that printed its output in doEndTag would render as empty
	 * here. The response is UTF-8 so Korean labels survive.
	 */
	private static String render(Tag tag) throws JspException, java.io.IOException {
		MockServletContext sc = new MockServletContext();
		MockHttpServletResponse res = new MockHttpServletResponse();
		res.setCharacterEncoding("UTF-8");
		MockPageContext pc = new MockPageContext(sc, new MockHttpServletRequest(sc), res);
		tag.setPageContext(pc);
		tag.doStartTag();
		// Without this flush, output buffered in the page writer would be missing from the
		// response content.
		pc.getOut().flush();
		return res.getContentAsString();
	}

	@Test
	public void codeTagsRenderTheServersCodes() throws Exception {
		LecsServer.baseUrl();

		CodeOptionsTag options = new CodeOptionsTag();
		options.setId("pay");
		options.setName("pay");
		options.setGroup("EC_A146");
		options.setSelectedCode("20");
		// all adds an 'all' option first, and excludes drops code 30, which is why its label must
		// be absent.
		options.setAll(true);
		options.setExcludes("30");
		String html = render(options);
		assertTrue(html, html.startsWith("<select id='pay' name='pay' size='1'><option value='all'>전체</option>"));
		assertTrue(html, html.contains("<option value='10'>신용카드</option>"));
		// The selected code is marked with a bare "selected" in the option tag.
		assertTrue(html, html.contains("<option value='20' selected>실시간계좌이체</option>"));
		assertFalse(html, html.contains("무통장입금"));

		CodeRadioTag radio = new CodeRadioTag();
		radio.setName("useYn");
		radio.setGroup("EC_A001");
		radio.setSelectedCode("N");
		// The separator goes between radios; each radio is wrapped in a span whose id is the name
		// plus "_" plus the code.
		radio.setSep(" ");
		html = render(radio);
		assertTrue(html, html.contains("<span id='useYn_Y'><input type='radio' name='useYn' value='Y'>사용</span>"));
		assertTrue(html, html.contains("<input type='radio' name='useYn' value='N' checked>미사용"));

		CodeTag code = new CodeTag();
		code.setGroup("EC_A146");
		code.setCode("30");
		assertEquals("무통장입금", render(code));
		// Setting type to description1 prints that column of the code ("VBANK") instead of its
		// name.
		code.setType("description1");
		assertEquals("VBANK", render(code));
	}

	@Test
	public void pagingTagPrintsThePageParameters() throws Exception {
		Paging paging = new Paging();
		// With these numbers the test expects "next" to give page 3 and "last" page 4.
		paging.setup(35, 10, 2);
		PagingTag tag = new PagingTag();
		tag.setPaging(paging);
		tag.setPrefix("/example/index.do?x=1");
		tag.setValue("next");
		assertEquals("/example/index.do?x=1&" + paging.getURLTokens(3), render(tag));
		tag.setValue("last");
		assertEquals("/example/index.do?x=1&" + paging.getURLTokens(4), render(tag));
		// A value that is neither a keyword nor a number must throw JspException, not print an
		// empty URL.
		tag.setValue("nope");
		try {
			render(tag);
			assertTrue("a value that is no keyword nor number must fail", false);
		} catch (JspException expected) {
		}
	}

	@Test
	public void currencyTagKeepsTheSignOfARefund() throws Exception {
		CurrencyTag tag = new CurrencyTag();
		tag.setMoney("-1500.5");
		tag.setCurrency("원");
		// The sign stays in front of the grouped amount, and the currency text is appended after
		// it.
		assertEquals("-1,500.5원", render(tag));
	}

	/** The URL tags read their hosts from the settings that ship in config_lecs.xml (store 1 / site 1). */
	@Test
	public void urlTagsRenderWithTheShippedSettings() throws Exception {
		LecsServer.baseUrl();
		assertEquals("http://localhost:8080/css", render(new CssSourceTag()));

		ImageUrlTag image = new ImageUrlTag();
		image.setPath("/goods/1.jpg");
		image.setStoreNo("1");
		image.setSiteNo("1");
		assertEquals("http://localhost:8080/images/goods/1.jpg", render(image));

		UploadUrlTag upload = new UploadUrlTag();
		upload.setPath("/x.jpg");
		assertEquals("http://localhost:8080/upload/x.jpg", render(upload));

		lecs.platform.api.util.GoodsInfo goods = new lecs.platform.api.util.GoodsInfo();
		goods.setStoreNo(1L);
		goods.setSiteNo(1L);
		goods.setGoodsNo("1234567890");
		goods.setCorporationGoodsNo("AAAAA001");
		goods.setOptionCode("COL");
		goods.setOptionValueCode("098");
		GoodsImageUrlTag goodsImage = new GoodsImageUrlTag();
		goodsImage.setGoods(goods);
		goodsImage.setSize("400");
		// Digits 3 to 10 of goods number 1234567890 become folders 34/56/78/90. The file name is
		// corporationGoodsNo_optionCode_optionValueCode_size.jpg.
		assertEquals("http://localhost:8080/images/goods/34/56/78/90/AAAAA001_COL_098_400.jpg", render(goodsImage));

		GoodsCommentImageUrlTag comment = new GoodsCommentImageUrlTag();
		comment.setGoods(goods);
		comment.setPath("a.jpg");
		// Only the prefix is checked, since the rest of the path differs between renders.
		assertTrue(render(comment), render(comment).startsWith("http://localhost:8080/images/upload/goodsComments/"));
	}

	@Test
	public void yearScopeTagNamesItsField() throws Exception {
		YearScopeTag tag = new YearScopeTag();
		tag.setId("yr");
		tag.setName("searchYear");
		assertTrue(render(tag), render(tag).startsWith("<select id='yr' name='searchYear'"));
	}

	@Test
	public void fileSizeTagRoundsToTheGivenDecimals() throws Exception {
		FileSizeTag size = new FileSizeTag();
		size.setSize(1178);
		size.setDecimal(2);
		// 1178 bytes / 1024 = 1.150390625 KB, printed with two decimals as 1.15KB.
		assertEquals("1.15KB", render(size));
	}

	/** Every tag the descriptor declares exists, and every attribute it declares has a setter. */
	@Test
	public void descriptorMatchesTheTagClasses() throws Exception {
		org.w3c.dom.Document tld = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(getClass().getResourceAsStream("/META-INF/lecs.tld"));
		NodeList tags = tld.getElementsByTagName("tag");
		// Requiring more than 30 tags makes sure the descriptor really parsed and the loop below
		// is not checking an empty list.
		assertTrue(tags.getLength() > 30);
		for (int i = 0; i < tags.getLength(); i++) {
			Element tag = (Element) tags.item(i);
			String className = tag.getElementsByTagName("tag-class").item(0).getTextContent();
			Class<?> clazz = Class.forName(className);
			assertTrue(className, Tag.class.isAssignableFrom(clazz));
			BeanInfo info = Introspector.getBeanInfo(clazz);
			Set<String> writable = new HashSet<String>();
			for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
				// Only properties with a setter count, because the JSP container sets each
				// declared attribute through its setter.
				if (pd.getWriteMethod() != null) {
					writable.add(pd.getName());
				}
			}
			NodeList attrs = tag.getElementsByTagName("attribute");
			for (int a = 0; a < attrs.getLength(); a++) {
				String attr = ((Element) attrs.item(a)).getElementsByTagName("name").item(0).getTextContent();
				assertTrue(className + "." + attr, writable.contains(attr));
			}
			// Creating an instance also proves the class has a public no-argument constructor,
			// which the container needs.
			assertNotNull(clazz.newInstance());
		}
	}
}
