package framework.core.validation;

import framework.core.annotation.RequireValid;

import java.lang.reflect.Method;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.GroupSequence;
import javax.validation.Valid;
import javax.validation.Validation;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.validation.groups.Default;

import junit.framework.TestCase;

/**
 * Bean validation 테스트.
 * 
 */
public class ValidationTest extends TestCase {

	// 사용법을 찾아보는 정도
	public void test() {
	}

	private javax.validation.Validator validator;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// A new Validator is built for every test from the default provider found on the
		// classpath.
		ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
		validator = factory.getValidator();
	}

	/**
	 * 변수에 @Min(5) 정도 형태의 annotation을 붙이는 것이 bean validation의 기본 사용법.
	 */
	public void testSimpleSuccess() {
		class Sample {
			@Min(2)
			int age;
		}

		Sample sample = new Sample();
		sample.age = 2;

		Set<ConstraintViolation<Sample>> constraintViolations = validator.validate(sample);
		// The @Min bound is inclusive: 2 passes, and 1 gives one violation.
		assertEquals(0, constraintViolations.size());

		sample.age = 1;
		constraintViolations = validator.validate(sample);
		assertEquals(1, constraintViolations.size());
	}

	/**
	 * Validation 실패 테스트, message.properties에 error message 정의가 안되어 있는 상태.
	 */
	public void testSimpleFail() {
		class Sample {
			@NotNull
			@Size(min = 2, max = 14, groups = ParameterCheck.class)
			String name;
			@Min(2)
			int age;
		}

		Sample sample = new Sample();
		Set<ConstraintViolation<Sample>> constraintViolations = validator.validate(sample);
		// Expects two violations, from @NotNull on the null name and @Min(2) on age 0. @Size
		// belongs only to ParameterCheck, so validate() with no groups (the Default group) never
		// checks it.
		assertEquals(2, constraintViolations.size());
	}

	/**
	 * 변수에 annotation이 붙지 않았다면 해당 변수에 대해서는 validation이 수행되지 않는다.
	 */
	public void testSimpleLess() {
		class Sample {
			@NotNull
			@Size(min = 2, max = 14)
			String name;
			int age;
		}

		Sample sample = new Sample();
		Set<ConstraintViolation<Sample>> constraintViolations = validator.validate(sample);
		// Only name's @NotNull fails. @Size accepts null, and age has no constraint.
		assertEquals(1, constraintViolations.size());
	}

	/**
	 * 일반 변수가 아닌 property 형식의 getter 함수에도 @Min등의 annotation을 붙여서 validation이 수행될 수
	 * 있다.
	 */
	public void testProperty() {
		class Sample {
			private String name;
			private int age;

			@Min(2)
			public int getAge() {
				return age;
			}
		}

		Sample sample = new Sample();
		Set<ConstraintViolation<Sample>> constraintViolations = validator.validate(sample);
		// The getter is checked, not the field: getAge() returns 0, which is below 2.
		assertEquals(1, constraintViolations.size());
	}

	/**
	 * Object graph의 경우 @Valid annotation을 붙여야 embedded Bean이라고 인식한다.
	 */
	public void testObjectGraph() {
		class Sub {
			@Min(6)
			int age;
		}
		class Sample {
			@NotNull
			@Valid
			Sub sub;

			@Min(2)
			int total;
		}

		Sample sample = new Sample();
		sample.sub = new Sub();
		sample.sub.age = 5;
		sample.total = 5;
		Set<ConstraintViolation<Sample>> constraintViolations = validator.validate(sample);
		// The one violation is sub.age 5 < 6, found only by cascading through @Valid. total 5
		// passes @Min(2).
		assertEquals(1, constraintViolations.size());
	}

	/**
	 * Error message를 ValidationMessages.properties에서 읽어오는 것이 기본 동작. 해당 값은 error message
	 * key로 인식하여 classpath의 properties에서 error message를 읽은 후 {}등의 변수를 치환해서 사용자에게
	 * controller를 통해 전달된다.
	 */
	public void testMessage() {
		class Sample {
			@Min(value = 1, message = "MESSAGE_ERROR_0001")
			int age;
		}

		Sample sample = new Sample();
		sample.age = 0;

		Set<ConstraintViolation<Sample>> constraintViolations = validator.validate(sample);
		assertEquals(1, constraintViolations.size());
		// The message has no braces, so it is not treated as a key and comes back unchanged.
		assertEquals("MESSAGE_ERROR_0001", constraintViolations.iterator().next().getMessage());
	}

	interface EntityBasicCheck {
		// 정의만 되어 있음.
	}

	interface ParameterCheck {
		// 정의만 되어 있음.
	}

	public void testSimpleGroups() {
		class Account {
			@NotNull(groups = EntityBasicCheck.class)
			Long dbUniqueId;
			@NotNull(groups = EntityBasicCheck.class)
			String privilidges;
			@NotNull
			String name;
		}

		Account account = new Account();
		account.name = "userName";
		// Only name is in the Default group. The null dbUniqueId and privilidges are in
		// EntityBasicCheck and are skipped.
		Set<ConstraintViolation<Account>> constraintViolations = validator.validate(account);
		assertEquals(0, constraintViolations.size());

		account.name = null;
	}

	@GroupSequence({ ParameterCheck.class, EntityBasicCheck.class })
	interface OrderedCheck {
		// group 정의
	}

	public void testSurveyAnnotation() throws SecurityException, NoSuchMethodException {
		class OOO {
			@RequireValid(groups = { Default.class, ParameterCheck.class })
			public void createAccount() {
			}
		}

		OOO ooo = new OOO();
		Method m = OOO.class.getMethod("createAccount");
		assertNotNull(m);
		assertTrue(m.isAnnotationPresent(RequireValid.class));
		RequireValid annotation = m.getAnnotation(RequireValid.class);
		// groups() keeps the order the groups were written in the annotation.
		assertEquals(2, annotation.groups().length);
		assertEquals(Default.class, annotation.groups()[0]);
		assertEquals(ParameterCheck.class, annotation.groups()[1]);
	}

}
