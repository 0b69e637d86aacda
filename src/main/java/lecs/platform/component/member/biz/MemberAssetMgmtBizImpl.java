package lecs.platform.component.member.biz;

import framework.core.mvc.dao.BaseDao;

import lecs.platform.api.member.model.MemberAsset;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemberAssetMgmtBizImpl implements MemberAssetMgmtBiz {
	/* Logger 생성 */
	private Logger log = LoggerFactory.getLogger(getClass());
	
	private BaseDao baseDao;
	
	
	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}
	
	/**
	 * 회원의 자산을 등록한다.
	 *
	 * @param memberAsset 자산내역 정보 
	 * @return memberAsset 을 인자로 반환 한다.
	 */
	@Override
	public MemberAsset createMemberAsset(MemberAsset memberAsset) {
		
		// The generated key is stored on the argument before it is returned. Callers can read it
		// from either reference.
		Long memberAssetPk=(Long)baseDao.create("memberAssetMgmt.createMemberAssetHistory", memberAsset);
		
		memberAsset.setAssetMgmtSerialNumber(memberAssetPk);

		if (log.isInfoEnabled()) {
			log.info(LogFormatter.format("00004"));
		}
		
		return memberAsset;
	}

	/**
	 * 회원의 자산을 수정한다.
	 *
	 * @param memberAsset 자산내역 수정 정보 
	 * @return updatedCount 수정된 갯수 
	 */	
	@Override
	public Integer updateMmeberAsset(MemberAsset memberAsset) {
// The guard keeps the parameter string from being built unless debug is on.
if(log.isDebugEnabled()) {
			
			log.debug("----회원 자산 수정 시작---------------------");
			log.debug(new StringBuilder()
					.append("----param : ").append(memberAsset)
					.toString());
			
		}
		
		int updatedCount =baseDao.update("memberAssetMgmt.updateMemberAssetHistory", memberAsset);
		
		// There is no guard here. The {} placeholder means the message is only formatted when
		// debug is enabled.
		log.debug("----회원 자산 수정 종료 : {}----", updatedCount);
		
		return updatedCount;
	}


}
