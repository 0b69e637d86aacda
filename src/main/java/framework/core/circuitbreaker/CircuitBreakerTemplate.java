package framework.core.circuitbreaker;

import java.util.concurrent.Callable;

/**
 * A circuit breaker: after failureThreshold consecutive failures the circuit opens and calls fail
 * fast with CircuitBreakerOpenException until resetTimeout milliseconds have passed; then one
 * trial call is let through (half open), and its success closes the circuit again.
 */
public class CircuitBreakerTemplate {

	public static class CircuitBreakerOpenException extends RuntimeException {
		private static final long serialVersionUID = 1L;

		public CircuitBreakerOpenException(String message) {
			super(message);
		}
	}

	private int failureThreshold = 5;
	private long resetTimeout = 60000L;

	private int failureCount;
	private long openedAt = -1;

	public <T> T execute(Callable<T> call) throws Exception {
		beforeCall();
		try {
			T result = call.call();
			onSuccess();
			return result;
		} catch (Exception e) {
			onFailure();
			throw e;
		}
	}

	private synchronized void beforeCall() {
		if (openedAt >= 0 && System.currentTimeMillis() - openedAt < resetTimeout) {
			throw new CircuitBreakerOpenException("circuit is open after " + failureCount + " failures");
		}
	}

	private synchronized void onSuccess() {
		failureCount = 0;
		openedAt = -1;
	}

	private synchronized void onFailure() {
		failureCount++;
		if (failureCount >= failureThreshold) {
			openedAt = System.currentTimeMillis();
		}
	}

	public synchronized boolean isOpen() {
		return openedAt >= 0 && System.currentTimeMillis() - openedAt < resetTimeout;
	}

	public int getFailureThreshold() {
		return failureThreshold;
	}

	public void setFailureThreshold(int failureThreshold) {
		this.failureThreshold = failureThreshold;
	}

	public long getResetTimeout() {
		return resetTimeout;
	}

	public void setResetTimeout(long resetTimeout) {
		this.resetTimeout = resetTimeout;
	}
}
