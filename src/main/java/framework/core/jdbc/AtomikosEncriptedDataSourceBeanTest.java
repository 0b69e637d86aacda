/*
 * Manual check that builds a SeedUtil from a local configuration file and prints one decrypted
 * value; it asserts nothing.
 */
package framework.core.jdbc;

import com.lotte.member.bean.ctm.secure.SeedUtil;

import org.junit.Test;

public class AtomikosEncriptedDataSourceBeanTest
{
	@Test
	public void test()
	{
		SeedUtil seed = new SeedUtil(
				"/work/LECS/LECS-Library/resources/lottesso.conf", "MUJI");
		System.out.println(seed.getSeedDecData("NcArJ2HLaRxDDvH1gYtBNwT3DowfL2OYEwY4oyO48jg="));
		
	}

}
