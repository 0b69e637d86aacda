/*
 * JUnit checks for ConvertJSStringController. One test pins the Gson quoting of a two-line string;
 * the other runs toJSString end to end against a mock request and captures the bytes written to
 * the response.
 */
package lecs.store.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.ServletOutputStream;

import org.apache.commons.httpclient.HttpClient;
import org.junit.Assert;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class ConvertJSStringControllerTest {
    @Test
    public void testMultiLines() {
        ConvertJSStringController c = new ConvertJSStringController();
        // The input "abc", newline, "def" comes back wrapped in quotes, with each inner quote
        // escaped and the newline turned into backslash-n.
        Assert.assertEquals("\"\\\"abc\\\"\\n\\\"def\\\"\"",
            c.convertToJSString("\"abc\"\n\"def\""));
    }
    
    @Test
    public void testServlet() {
        final MockHttpServletRequest req = new MockHttpServletRequest();
        final ByteArrayOutputStream bout = new ByteArrayOutputStream();
        MockHttpServletResponse res = new MockHttpServletResponse() {
            @Override
            public ServletOutputStream getOutputStream() {
                // Every byte the controller writes lands in bout, so the script can be printed
                // after the call.
                return new ServletOutputStream() {
                    @Override
                    public void write(int arg0) throws IOException {
                        bout.write(arg0);
                    }};
            }};
            ConvertJSStringController c = new ConvertJSStringController();
            HttpClient client = new HttpClient();
            c.setClient(client);
            ConvertOption option = new ConvertOption();
            // This value is appended as a path after the mock request's local name and port, not
            // fetched as an address of its own.
            option.setUrl("http://naver.com/");
            c.toJSString(req, res, option);
            
            System.out.println(new String(bout.toByteArray()));
        }
}
