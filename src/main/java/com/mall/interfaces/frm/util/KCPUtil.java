/*
 * Builds a C_PP_CLI client for the OS named by kcp.conf.os and initialises it from kcp.conf.*
 * settings; a missing setting throws from IFConfig.get unless its null-string ignore flag is set.
 */
package com.mall.interfaces.frm.util;

import com.mall.interfaces.frm.conf.IFConfig;
import com.mall.interfaces.van.kcp.C_PP_CLI;
import com.mall.interfaces.van.kcp.C_PP_CLI_Linux;
import com.mall.interfaces.van.kcp.C_PP_CLI_Windows;

/**
 * KCP cross check 작업을 위한 유틸리티
 */
public class KCPUtil {
	
	/**
	 * KCP 분기 처리
	 * @return C_PP_CLI
	 */
	public static C_PP_CLI getC_PP_CLI () throws Exception {
		
		C_PP_CLI kcp = null;
		
		String g_conf_home_dir  = IFConfig.get("kcp.conf.home.dir");
		String g_conf_gw_url    = IFConfig.get("kcp.conf.gw.url");
		String g_conf_gw_port   = IFConfig.get("kcp.conf.gw.port");
		
		// The match is exact and case-sensitive: only "unix" picks the Linux client, and any other
		// value, including "", picks the Windows one, which also needs key and log directories.
		if ("unix".equals(IFConfig.get("kcp.conf.os"))) {
			kcp = new C_PP_CLI_Linux();
		    kcp.mf_init(g_conf_home_dir, g_conf_gw_url, g_conf_gw_port, 0);
		}
		else {
		    String g_conf_key_dir   = IFConfig.get("kcp.conf.key.dir");
		    String g_conf_log_dir   = IFConfig.get("kcp.conf.log.dir");
		    
			kcp = new C_PP_CLI_Windows();
		    kcp.mf_init(g_conf_home_dir, g_conf_gw_url, g_conf_gw_port, g_conf_key_dir, g_conf_log_dir, 0);
		}
		
		return kcp;
	}
}
