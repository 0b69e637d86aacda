/*
 * Builds a small two-level tree of Data objects, wraps it in a DhtmlTreeNode by naming its id,
 * text and children properties, and serializes the result to JSON with Gson.
 */
package framework.core.tree;

import com.google.gson.Gson;

import framework.util.web.DhtmlTreeNode;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

/**
 * <pre>
 * TreeNodeGenertatorTest
 * </pre>
 *
 */
public class TreeNodeGenenrateTest extends TestCase {

	public void testSimple() throws IllegalAccessException, InvocationTargetException,
			NoSuchMethodException {
		// Root has id 1 with two children, ids 2 and 3, held in childsDatas.
		Data root = new Data(1L,"root");
		Data n1 = new Data(2L,"n1");
		root.childsDatas.add(n1);
		root.childsDatas.add(new Data(3L,"n2"));
		
		Gson gson = new Gson();

		// The test fails if building the node or serializing it throws.
		assertNotNull(gson.toJson(new DhtmlTreeNode(root, "id", "text", "childsDatas")),gson.toJson(new DhtmlTreeNode(root, "id", "text", "childsDatas")));
	}

	/**
	 * Test bean exposing getId, getText and getChildsDatas; the raw list holds child Data
	 * instances.
	 */
	public static class Data {
		private final String text;
		Long id;

		public Data(long id, String text) {
			this.id = id;
			this.text = text;
		}

		List childsDatas = new ArrayList();

		/**
		 * @return the id
		 */
		public Long getId() {
			return id;
		}
		/**
		 * @param id the id to set
		 */
		public void setId(Long id) {
			this.id = id;
		}
		/**
		 * @return the childsDatas
		 */
		public List getChildsDatas() {
			return childsDatas;
		}
		/**
		 * @param childsDatas the childsDatas to set
		 */
		public void setChildsDatas(List childsDatas) {
			this.childsDatas = childsDatas;
		}
		/**
		 * @return the text
		 */
		public String getText() {
			return text;
		}

	}
}
