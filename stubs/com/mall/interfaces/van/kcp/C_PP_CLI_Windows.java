// Stand-in for KCP's payment client for Windows, com.mall.interfaces.van.kcp.C_PP_CLI_Windows (see C_PP_CLI).
package com.mall.interfaces.van.kcp;

public class C_PP_CLI_Windows extends C_PP_CLI {
}
