package com.mall.frm.util;

import com.pionnet.conf.Config;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class ContextUtil {
	
	private static ApplicationContext applicationContext;
	
	/**
	 * 빈으로 등록된 객체의 실제 객채를 얻어 온다.
	 * @param stringBean 빈 이름
	 */
	public static synchronized Object getBean(String stringBean) {
		// The first call builds the context from the configured locations; later calls share it.
		if (applicationContext == null) {
			String[] strBeanList = Config.getArray("spring.config.locations");
			applicationContext = new ClassPathXmlApplicationContext(strBeanList);
		}
		return applicationContext.getBean(stringBean);
	}
}
