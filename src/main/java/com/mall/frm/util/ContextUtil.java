package com.mall.frm.util;

import com.pionnet.conf.Config;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ContextUtil {
	
	/**
	 * 빈으로 등록된 객체의 실제 객채를 얻어 온다.
	 * @param stringBean 빈 이름
	 */
	public static Object getBean(String stringBean) {
		// Each call builds a new context from the configured locations, so beans are not shared
		// between calls and the loading cost recurs.
		String[] strBeanList = Config.getArray("spring.config.locations");
		ApplicationContext applicationContext = new ClassPathXmlApplicationContext(strBeanList);
		return applicationContext.getBean(stringBean);
	}
}
