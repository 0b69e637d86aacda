/*
 * JUnit 3 tests that exercise Gson round trips for a string array and for a list of the nested
 * Sample bean. A third test serializes a goods list, encrypts it with SeedUtil, wraps it into
 * fixed-width lines and decrypts it again, printing the results rather than asserting them.
 */
package framework.util.web.cookie;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lotte.member.bean.ctm.secure.SeedUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

import lecs.platform.api.goods.model.GoodsBase;

import org.apache.commons.lang.StringUtils;

public class CookieUtilTest extends TestCase {
    
    public void testStringArray() {
        Gson gson = new Gson();
        String[] data = {"abc"};
        assertEquals("[\"abc\"]", gson.toJson(data));
        String json = gson.toJson(data);
        String[] v = gson.fromJson(json, String[].class);
        assertNotNull(v);
        assertEquals("abc", v[0]);
    }
    
    public void testList() {
        List<Sample> list = new ArrayList<Sample>();
        list.add(new Sample("a", 1));
        list.add(new Sample("b", 2));
        Gson gson = new Gson();
        String json = gson.toJson(list);
        System.out.println(json);
        Class cz = Sample.class;
        // The anonymous TypeToken subclass keeps the List<Sample> type argument at runtime; with a
        // plain List class Gson would build maps instead of Sample objects.
        Type collectionType = new TypeToken<List<Sample>>() {
        }.getType();
        List<Sample> c = gson.fromJson(json, collectionType);
        assertEquals("a", c.get(0).getName());
        assertEquals("b", c.get(1).getName());
        
    }
    
    public void testGoodsList() {
        List<GoodsBase> list = new ArrayList<GoodsBase>();
        GoodsBase goods = new GoodsBase();
        goods.setStoreNo(1l);
        goods.setSiteNo(2l);
        goods.setGoodsNo("0123456789");
        list.add(goods);
        Gson gson = new Gson();
        String json = gson.toJson(list);
        System.out.println(json);
        // Reads its configuration from a fixed local file, so this test can only run where that
        // file exists.
        SeedUtil seed = new SeedUtil("/Volumes/ramdisk/Workspace6/LECS-Library/resources/lottesso.conf", "MUJI");
        String enc = seed.getSeedEncData(json);
        System.out.println(enc);
        // Removes any line breaks from the encrypted text so it can be re-wrapped at a fixed width
        // below.
        enc = seed.getSeedEncData(json).replaceAll("\n", "");
        System.out.println(enc);
        // split into lines of 76 characters
        String[] splits = enc.split("(?<=\\G.{76})");
        for (String split : splits) {
            System.out.println(split);
        }
        String joined = StringUtils.join(splits, "\n");
        System.out.println(joined);
        // Decrypts the rejoined multi-line text, which shows whether the inserted newlines are
        // accepted; the outcome is only printed.
        System.out.println(seed.getSeedDecData(joined));
    }
    
    /**
     * Bean with a no-argument constructor and getters and setters, used as the element type for
     * the list round trip.
     */
    public static class Sample {
        String name;
        int age;
        
        public Sample() {
        }
        
        public Sample(String name, int age) {
            this.name = name;
            this.age = age;
        }
        
        public String getName() {
            return name;
        }
        
        public void setName(String name) {
            this.name = name;
        }
        
        public int getAge() {
            return age;
        }
        
        public void setAge(int age) {
            this.age = age;
        }
    }
    
}
