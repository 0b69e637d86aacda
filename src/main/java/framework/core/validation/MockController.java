/*
 * Controller action used by the validation tests: binds request parameters into a new Account and
 * returns the goods view with that account stored under the model key account.
 */
package framework.core.validation;

import framework.core.mvc.controller.BaseController;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;

/**
 * <pre>
 * MockController
 * </pre>
 *
 */
public class MockController extends BaseController {

	public ModelAndView showGoods(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		Account account = new Account();

		bind(request, account);

		ModelAndView mv = new ModelAndView("/goods/goods.show");
		mv.addObject("account", account);
		return mv;
	}
}
