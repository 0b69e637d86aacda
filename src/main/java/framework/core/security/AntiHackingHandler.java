/*
 * Around advice: checks the request taken from the advised method's first argument with
 * SecurityValidator, then proceeds with the same arguments.
 */
package framework.core.security;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * 
 * <pre>
 * Comment : 해킹위험이 있는 클래스를 찾아 Validation
 * </pre>
 *
 */
public class AntiHackingHandler {

  public Object handle(ProceedingJoinPoint pjp) throws Throwable {
    Object[] args = pjp.getArgs();
    HttpServletRequest request = (HttpServletRequest) args[0];

    SecurityValidator.validate(request);

    return pjp.proceed(args);
  }
}
