/*
 * Prints the Gson JSON for a Dummy holding a nested Detail. Nothing is asserted, so the test
 * passes whatever the output is.
 */
package framework.core.mvc.controller;

import com.google.gson.Gson;

import org.junit.Test;

public class BaseControllerTest {

    @Test
    public void test() {
        Dummy dummy = new Dummy();
        dummy.name = "anonymous";
        dummy.address = "New";
        dummy.age = 15;
        dummy.info = new Detail();
        dummy.info.location = "GPS";
        
        Gson gson = new Gson();
        System.out.println(gson.toJson(dummy));
    }
}
