package framework.core.mvc.controller;

/**
 * Sample bean whose Gson output BaseControllerTest prints.
 */
class Dummy {
	String name;
	String address;
	int age;
	Detail info;
}
