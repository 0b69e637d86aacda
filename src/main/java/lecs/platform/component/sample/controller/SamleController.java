/*
 * Declares an empty controller that takes all of its behaviour from BaseController.
 */
package lecs.platform.component.sample.controller;

import framework.core.mvc.controller.BaseController;

public class SamleController extends BaseController {
}
