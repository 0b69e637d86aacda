/*
 * Gives a StoreInternalResourceViewResolver a minimal web context over a mock servlet context and
 * checks that a "redirect:" view name yields a RedirectView.
 */
package lecs.util.web.view;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.support.StaticWebApplicationContext;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.view.RedirectView;

/**
 * View names of the store's controllers resolve under the store's JSP prefix; redirects stay redirects.
 */
public class StoreInternalResourceViewResolverTest {

	@Test
	public void redirectViewNameResolvesToARedirect() throws Exception {
		StaticWebApplicationContext context = new StaticWebApplicationContext();
		context.setServletContext(new MockServletContext());
		// Refreshing makes the context active before the resolver receives it.
		context.refresh();
		StoreInternalResourceViewResolver resolver = new StoreInternalResourceViewResolver();
		resolver.setApplicationContext(context);

		View view = resolver.resolveViewName("redirect:/example/index.do", Locale.KOREA);

		// The failure message shows whichever view came back, including null.
		assertTrue(String.valueOf(view), view instanceof RedirectView);
	}
}
