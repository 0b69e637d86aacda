/*
 * Spring-wired JUnit checks that the results of CodeService.getCodeList are cached in the Ehcache
 * region baseInformationCache. The tests compare list identity: a repeated call must return the
 * very object held in the cache, and a call after removeAll must build a new list. JUnit creates a
 * new instance for each test, so the codeList field carries nothing from one test to the next.
 */
package lecs.util.code;

import java.util.List;

import lecs.TestInitialize;
import lecs.platform.api.code.model.GroupCode;
import lecs.platform.api.code.service.CodeService;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = {
				"classpath:/config/spring/common/common.xml", //
				"classpath:/config/spring/bean/common.xml", //
				"classpath:/config/spring/bean/code.xml" //
})
@Transactional
public class CodeUtilTest extends TestInitialize {

	@Autowired
	private CodeService codeUtilService;

	List<GroupCode> codeList = null;

	@Autowired
	CacheManager ehCacheManager;

	/**
	 * 공통코드정보로딩
	 */
	@Test
	public void 공통코드정보로딩() {
		log.debug("------------------ 공통코드정보로딩 -------------------");

		codeList = codeUtilService.getCodeList();
		Assert.assertThat(codeList, CoreMatchers.is(CoreMatchers.notNullValue()));
		System.out.println(codeList.hashCode());
	}

	/**
	 * 공통코드정보캐시에 데이터 넣기 확인
	 */
	@Test
	public void 공통코드정보캐시저장확인() {
		log.debug("------------------ 공통코드정보캐시저장확인 -------------------");

		// Expects exactly one entry. This passes only if another call in the same Spring context
		// has already filled the region, because this test calls nothing that loads it, and test
		// order is not fixed.
		Cache cache = ehCacheManager.getCache("baseInformationCache");
		System.out.println(cache.getKeys().get(0));
		Assert.assertThat(cache.getSize(), CoreMatchers.is(1));

	}

	/**
	 * 캐시상에서 값 가져오기 테스트
	 */
	@Test
	public void 캐시에저장된값가져오기() {
		log.debug("------------------ 캐시에서값가져오기 -------------------");
		codeList = codeUtilService.getCodeList(); // 캐시에저장되며
		List<GroupCode> cacheCodeList = codeUtilService.getCodeList(); // 캐시에 저장되어 있는걸 가져옴

		System.out.println(codeList.hashCode());
		System.out.println(cacheCodeList.hashCode());

		// Here == checks reference identity, so a copy with equal contents would fail; only the
		// cached object itself passes.
		Assert.assertThat((codeList == cacheCodeList), CoreMatchers.is(true));

		Cache cache = ehCacheManager.getCache("baseInformationCache");
		List keys = cache.getKeys();
		// Exactly one key is required, and the value of that single element must equal the list
		// the service returned.
		if (keys.size() == 1) {
			Element element = cache.get(keys.get(0));
			Assert.assertThat((element.getValue().equals(cacheCodeList)), CoreMatchers.is(true));

		} else {
			Assert.fail("실패");
		}
	}

	/**
	 * 캐시플러쉬후 값확인
	 */
	@Test
	public void 캐쉬플러쉬후공통코드재로딩값확인() {

		this.codeList = codeUtilService.getCodeList();
		Assert.assertThat(this.codeList, CoreMatchers.is(CoreMatchers.notNullValue()));

		Cache cache = ehCacheManager.getCache("baseInformationCache");
		// Emptying the region forces the next getCodeList to load anew, so its result must be a
		// different object.
		cache.removeAll();

		List<GroupCode> codeList = codeUtilService.getCodeList();
		Assert.assertThat(codeList, CoreMatchers.is(CoreMatchers.notNullValue()));
		Assert.assertThat((this.codeList == codeList), CoreMatchers.is(false));

	}
}
