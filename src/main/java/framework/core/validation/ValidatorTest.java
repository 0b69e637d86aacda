/*
 * Runs the static Validator.validate against a bean prepared in setupModel, one rule per call.
 * Validator reads the named property through PropertyUtils and hands it to each VR. Success tests
 * pass when nothing is thrown. Failure tests expect LecsException, which Validator raises both
 * when a rule rejects a value and, by wrapping, for any other error while reading or checking.
 */
package framework.core.validation;

import framework.core.validation.rule.DateTimeVR;
import framework.core.validation.rule.EmailVR;
import framework.core.validation.rule.MaxLengthVR;
import framework.core.validation.rule.MinLengthVR;
import framework.core.validation.rule.NumberVR;
import framework.core.validation.rule.RangeVR;
import framework.core.validation.rule.RequiredVR;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lecs.util.exception.LecsException;

import org.junit.Before;
import org.junit.Test;

public class ValidatorTest {

	/**
	 * Validator reads values with PropertyUtils.getProperty, so each property a test names needs
	 * its public getter here.
	 */
	public static class Model {
		Date date;
		String name;
		int age;
		int[] intArray;
		List list;
		String email;


		public String getEmail() {
			return email;
		}

		public void setEmail(String email) {
			this.email = email;
		}

		public Date getDate() {
			return date;
		}

		public void setDate(Date date) {
			this.date = date;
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

		public int[] getIntArray() {
			return intArray;
		}

		public void setIntArray(int[] intArray) {
			this.intArray = intArray;
		}

		public List getList() {
			return list;
		}

		public void setList(List list) {
			this.list = list;
		}
	}

	private Model model;

	@Before
	public void setupModel() {
		this.model = new Model();
		model.setDate(new Date());
		model.setName("abc");
		model.setAge(15);
		model.setIntArray(new int[] { 1, 2, 3 });
		List list = new ArrayList();
		list.add("a");
		list.add("b");
		list.add("c");
		model.setList(list);
	}

	@Test
	public void DateTimeVR테스트Success() {
		// A fresh Model has a null date, so this line expects DateTimeVR to accept a missing
		// value; the next line checks a real Date.
		Validator.validate(new Model(), "date", new DateTimeVR());
		Validator.validate(model, "date", new DateTimeVR());
	}

	@Test(expected = LecsException.class)
	public void DateTimeVR테스트Fail() {
		// name holds the String "abc", not a Date, so the rule is expected to reject it.
		Validator.validate(model, "name", new DateTimeVR());
	}

	@Test
	public void RequireVR성공테스트() {
		Validator.validate(model, "name", new RequiredVR());
	}

	@Test(expected = LecsException.class)
	public void RequireVRFail테스트() {
		Validator.validate(new Model(), "name", new RequiredVR());
	}

	@Test
	public void MaxLength성공테스트() {
		// Each value has exactly 3 elements. Limit 3 passing here and limit 2 failing below makes
		// the bound inclusive for String, array and List alike.
		Validator.validate(model, "name", new MaxLengthVR(3));
		Validator.validate(model, "intArray", new MaxLengthVR(3));
		Validator.validate(model, "list", new MaxLengthVR(3));
	}

	@Test(expected = LecsException.class)
	public void MaxLengthFail테스트String() {
		Validator.validate(model, "name", new MaxLengthVR(2));
	}

	@Test(expected = LecsException.class)
	public void MaxLengthFail테스트Array() {
		Validator.validate(model, "intArray", new MaxLengthVR(2));
	}

	@Test(expected = LecsException.class)
	public void MaxLengthFail테스트List() {
		Validator.validate(model, "list", new MaxLengthVR(2));
	}

	@Test
	public void MinLength성공테스트() {
		model.setName("12345");
		Validator.validate(model, "name", new MinLengthVR(3));
	}

	@Test(expected = LecsException.class)
	public void MinLength실패테스트() {
		model.setName("1");
		Validator.validate(model, "name", new MinLengthVR(3));
	}

	@Test
	public void Number성공테스트() {
		Validator.validate(model, "age", new NumberVR());
	}

	@Test(expected = LecsException.class)
	public void NumberFail테스트() {
		Validator.validate(model, "name", new NumberVR());
	}

	@Test
	public void RangeVR성공테스트() {
		// age 15 lies inside 10..18; the failure tests step just outside it with 20 and 9.
		Validator.validate(model, "age", new RangeVR(10, 18));
	}

	@Test(expected = LecsException.class)
	public void RangeVRFaile테스트Max() {
		model.setAge(20);
		Validator.validate(model, "age", new RangeVR(10, 18));
	}

	@Test(expected = LecsException.class)
	public void RangeVRFaile테스트Min() {
		model.setAge(9);
		Validator.validate(model, "age", new RangeVR(10, 18));
	}

	@Test
	public void 이메일양식성공() {
		model.setEmail("a@a.com");
		Validator.validate(model, "email", new EmailVR());
	}

	@Test(expected = LecsException.class)
	public void 이메일양식실패() {
		// The domain ends right after the dot, which the rule is expected to reject.
		model.setEmail("a@a.");
		Validator.validate(model, "email", new EmailVR());
	}

}
