/*
 * Prints Gson's JSON for a string, a Boolean, a string array and a GoodsBase with only goodsNo
 * set. It then stores the goods JSON in a ModelAndView under "jsonData". Nothing is asserted, so
 * the test fails only if a call throws.
 */
package framework.util;

import com.google.gson.Gson;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.GoodsBase;

import org.springframework.web.servlet.ModelAndView;

public class GsonTest extends TestCase {

	public void testGson(){
		
		Gson gson = new Gson();
		System.out.println(gson.toJson("abc"));
		System.out.println(gson.toJson(new Boolean(true)));
		System.out.println(gson.toJson(new String[]{"abc","def"}));
		GoodsBase goods = new GoodsBase();
		goods.setGoodsNo("0123456789");
		System.out.println(gson.toJson(goods));

        ModelAndView mv = new ModelAndView();
        mv.addObject("jsonData",gson.toJson(goods));
	}
}
