/*
 * Builds SeedUtil instances from one configuration file with two key ids and prints one decryption
 * with the first id, plus an encryption and a decryption with the second; it asserts nothing, so
 * it fails only on an exception.
 */
package lecs.util.security;

import com.lotte.member.bean.ctm.secure.SeedUtil;

import org.junit.Test;

public class LecsSeedUtilTest {

  @Test
  public void test() {
    String src = "abc";
    SeedUtil seed1 = new SeedUtil("/work/LECS/LECS-Library/resources/lottesso.conf", "MUJI");
    System.out.println(seed1.getSeedDecData("p+e4bhZ9f5p50SY2zuZmHw=="));
    
    SeedUtil seed2 = new SeedUtil("/work/LECS/LECS-Library/resources/lottesso.conf", "NIKEASPRIVATEKEY");
    System.out.println(seed2.getSeedEncData("abc"));
    SeedUtil seed3 = new SeedUtil("/work/LECS/LECS-Library/resources/lottesso.conf", "NIKEASPRIVATEKEY");
    System.out.println(seed3.getSeedDecData("/ul5Baye/IrHIK13eGfkUQ=="));
  }

}
