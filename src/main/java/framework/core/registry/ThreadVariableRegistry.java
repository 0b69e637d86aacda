package framework.core.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 
 * <pre>
 * Comment : 쓰레드가 공유하지 않는 변수를 저장
 * </pre>
 *
 */
public class ThreadVariableRegistry {

  /**
   * Each thread gets its own inner map keyed by its Thread object, so put and get never see values
   * another thread stored. The keys are weak, so a thread that has ended leaves no entry behind.
   */
  private static Map<Thread, Map<String, Object>> registry = Collections.synchronizedMap(new WeakHashMap<Thread, Map<String, Object>>());
  private static volatile ThreadLocal<String> threadLocalCache;
  public static final String CONTEXT_ID = "contextId";
  public static final String CLIENT_ID = "clientId";
  public static final String CLIENT_TRANSACTION_ID = "clientTransactionId";
  public static final String TRANSACTION_ID = "transactionId";
  public static final String BROWSER_IP = "browserIp";

  public static final String REQURESTED_HOST = "requestedHost";

  public static final String DUMMY_CONTEXT = "dummyContext";

  public static void put(String key, Object value) {
    Map<String, Object> threadRegistry = registry.get(Thread.currentThread());
    if (threadRegistry == null) {
      threadRegistry = new HashMap<String, Object>();
      registry.put(Thread.currentThread(), threadRegistry);
    }
    threadRegistry.put(key, value);

  }

  public static Object get(String key) {
    Map<String, Object> threadRegistry = registry.get(Thread.currentThread());
    // Returns null both for a thread that has never called put and for a key it never stored.
    return threadRegistry == null ? null : threadRegistry.get(key);
  }
  
  /**
   * Threadlocal Cache
   * <pre>
   * Comment : 현재 쓰레드의 로컬 캐쉬에 값을 저장
   * </pre>
   * @param value
   */
  public static void setLocalCache(String value) {
    if (threadLocalCache == null) {
      synchronized (ThreadVariableRegistry.class) {
        if (threadLocalCache == null) {
          threadLocalCache = new ThreadLocal<String>();
        }
      }
    }
    threadLocalCache.set(value);
  }

  /**
   * getLocalCache
   * <pre>
   * Comment : setLocalCache 내용
   * </pre>
   * @return
   */
  public static String getLocalCache() {
    // Before any setLocalCache call this returns an empty string; afterwards, a thread that never
    // set a value gets null.
    if (threadLocalCache == null) {
      return "";
    }
    return threadLocalCache.get();
  }
}
