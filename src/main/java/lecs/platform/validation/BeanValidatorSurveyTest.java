/*
 * Builds the default Bean Validation factory, validates a Car whose license plate is set to "a",
 * and prints the violation set followed by each violation's property path, message and rejected
 * value, so the result shows only on the console.
 */
package lecs.platform.validation;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import junit.framework.TestCase;

public class BeanValidatorSurveyTest extends TestCase {

    /**
     * <h2>어노테이션 기반 빈 검증</h2>
     * <p>JSR-303을 이용한다.</p>
     * <p>정상적으로 검증된 빈은 violations size 0 이다.</p>
     */
    public void testSimple() {
        Car car = new Car();
        car.setLicensePlate("a");

        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        Validator validator = factory.getValidator();
        // An empty set means every constraint declared on Car accepted the bean; each element
        // describes one failed constraint.
        Set<ConstraintViolation<Car>> constraintViolations = validator.validate(car);

        System.out.println(constraintViolations);

        for (ConstraintViolation<Car> v : constraintViolations) {
            System.out.println(v.getPropertyPath());
            System.out.println(v.getMessage());
            System.out.println(v.getInvalidValue());
        }

    }

}
