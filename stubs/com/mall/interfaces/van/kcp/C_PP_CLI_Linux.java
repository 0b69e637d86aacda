// Stand-in for KCP's payment client for Unix, com.mall.interfaces.van.kcp.C_PP_CLI_Linux (see C_PP_CLI).
package com.mall.interfaces.van.kcp;

public class C_PP_CLI_Linux extends C_PP_CLI {
}
