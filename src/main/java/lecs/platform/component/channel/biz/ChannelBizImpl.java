/*
 * Channel business operations: every method except the setter checks its input with the framework
 * Validator, logs start and end markers at info level, and hands the work to the injected BaseDao
 * under a statement id in the "channel." namespace. Reads return a PaginatedList (built from a row
 * statement and a count statement given the same search parameter), a plain List or a single
 * object. Writes cover ChannelDetail, ChannelAemp, ChannelContract and AdvertisingUnit records;
 * most batch writes raise LecsException with an error code when the DAO reports nothing done.
 * setCommonDao must run before any other method.
 */
package lecs.platform.component.channel.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;
import framework.core.validation.rule.VR;

import java.util.List;

import lecs.platform.api.channel.model.AdvertisingUnit;
import lecs.platform.api.channel.model.AdvertisingUnitDownload;
import lecs.platform.api.channel.model.AdvertisingUnitSearchParam;
import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelAemp;
import lecs.platform.api.channel.model.ChannelClass;
import lecs.platform.api.channel.model.ChannelContract;
import lecs.platform.api.channel.model.ChannelDetail;
import lecs.platform.api.channel.model.ChannelSearchParam;
import lecs.platform.api.channel.model.ChannelType;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * channel Biz 입니다.
 */
public class ChannelBizImpl implements ChannelBiz {

	/**
	 * The logger is keyed on the runtime class, so a subclass logs under its own name rather than
	 * ChannelBizImpl.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Stays null until setCommonDao is called; every other method dereferences it, so calling any
	 * of them first ends in a NullPointerException.
	 */
	private BaseDao commonDao = null;
	public void setCommonDao(final BaseDao commonDao) {
		this.commonDao = commonDao;
	}

	/** 채널목록을 조회 합니다
	 */
	@Override
	public PaginatedList<Channel> getChannelList(ChannelSearchParam searchParam) {
		if (log.isInfoEnabled()) {
            log.info("----채널목록 조회 시작---------------------------");
        }
		// Only the parameter itself is required here; any filters it carries are passed through to
		// the statements unchecked.
		Validator.validateNotNull(searchParam);
		
		// Both statement ids receive the same searchParam, so the page rows and the total count
		// are computed against identical filters.
		PaginatedList<Channel> result = this.commonDao.getPaginatedList("channel.getChannelList", "channel.totalChannelCount", searchParam);

        if (log.isInfoEnabled()) {
            log.info("----채널목록 조회 종료---------------------------");
            log.info("");
        }
		return result;
	}
	
	/**
	 * 채널상세목록 조회
	 *
	 */
	@Override
	public PaginatedList<ChannelDetail> getChannelDetailList(ChannelSearchParam searchParam) {
		if (log.isInfoEnabled()) {
            log.info("----채널상세목록 조회 시작---------------------------");
        }
		Validator.validateNotNull(searchParam);
		
		// Same pagination shape as getChannelList, with ChannelDetail rows and their own count
		// statement.
		PaginatedList<ChannelDetail> result = this.commonDao.getPaginatedList("channel.getChannelDetailList", "channel.totalChannelDetailCount", searchParam);

        if (log.isInfoEnabled()) {
            log.info("----채널상세목록 조회 종료---------------------------");
            log.info("");
        }
		return result;
	}
	
	/** 채널분류목록을 조회 합니다
	 */
	@Override
	public List<ChannelClass> getChannelClassList(ChannelSearchParam searchParam) {
		if (log.isInfoEnabled()) {
            log.info("----채널분류목록 조회 시작---------------------------");
        }
		Validator.validateNotNull(searchParam);
		
		// Returns a plain List with no pagination, so no count statement is run.
		List<ChannelClass> result = this.commonDao.getList("channel.getChannelClassList", searchParam);

        if (log.isInfoEnabled()) {
            log.info("----채널분류목록 조회 종료---------------------------");
            log.info("");
        }
		return result;
	}	
	
	/**
	 * 채널유형목록 조회
	 * 
	 *
	 */
	@Override
	public List<ChannelType> getChannelTypeList(ChannelSearchParam searchParam) {
		if (log.isInfoEnabled()) {
            log.info("----채널유형목록 조회 시작---------------------------");
        }
		Validator.validateNotNull(searchParam);
		// Unlike the other channel lookups, this one also requires channelClassCode, so a
		// parameter without it fails before the DAO is reached.
		Validator.validate(searchParam, "channelClassCode", VR.REQUIRED);
		
		List<ChannelType> result = this.commonDao.getList("channel.getChannelTypeList", searchParam);
		
		 if (log.isInfoEnabled()) {
	            log.info("----채널유형목록 조회 종료---------------------------");
	            log.info("");
	     }
		 
		 return result;
	}
	
	 /** 채널 상세란을 저장 합니다.
     */
	@Override
	public List<ChannelDetail> createChannelDetail(
			List<ChannelDetail> createList) {
		if (log.isInfoEnabled()) {
            log.info("----채널상세 저장 시작---------------------------");
        }
		
        // Every element is checked in this first loop, and the batch insert runs only after the
        // whole loop ends. A null list fails at the for-each itself with a NullPointerException.
        for (ChannelDetail param : createList) {
	         Validator.validateNotNull(param);
	         
	         Validator.validate(param, "channelNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
	         Validator.validate(param, "channelDetailNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
	         Validator.validate(param, "channelDetailName", VR.REQUIRED, VR.MAX_LENGTH(100));
	         Validator.validate(param, "channelDetailSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
	         Validator.validate(param, "useYn", VR.REQUIRED, VR.MAX_LENGTH(1));
	         // Each of the six fields carries REQUIRED, so a detail missing any of them,
	         // channelOtsdLinkNo included, is rejected before anything is sent to the DAO.
	         Validator.validate(param, "channelOtsdLinkNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

        }
       
        // The DAO result is used only for the emptiness check below; the caller receives the input
        // list.
        List<ChannelDetail> result = this.commonDao.batchCreate("channel.createChannelDetail", createList);
        
        // A null or empty DAO result is turned into LecsException "00504". For example, passing an
        // empty list skips validation and reaches this check with whatever the DAO returns for
        // zero rows.
        if (result == null || result.size() == 0) {
            throw new LecsException("00504");
        }
        
        if (log.isInfoEnabled()) {
            log.info("----채널상세 저장  종료---------------------------");
            log.info("");
        }
		// The input list is returned, not result.
		return createList;
	}
	
	/** 채널 상세란을 삭제 합니다.
     */
	@Override
	public Integer deleteChannelDetail(List<ChannelDetail> deleteList) {
		if (log.isInfoEnabled()) {
            log.info("----채널상세 삭제 시작---------------------------");
        }
		
        // Deletion checks only that each element is non-null; key fields are not validated here.
        for (ChannelDetail param : deleteList) {
	         Validator.validateNotNull(param);

	    }
       
        Integer result = this.commonDao.batchDelete("channel.deleteChannelDetail", deleteList);
        
        // A null or zero affected count raises LecsException "00505". deleteChannelAempGrid uses
        // the same check and the same code.
        if (result == null || result == 0) {
            throw new LecsException("00505");
        }
        
        if (log.isInfoEnabled()) {
            log.info("----채널상세삭제  종료---------------------------");
            log.info("");
        }
		return result;
	}

	/** 채널 상세란을 수정 합니다.
     */
	@Override
	public Integer updateChannelDetail(List<ChannelDetail> updateList) {
		
		if (log.isInfoEnabled()) {
            log.info("----채널상세 수정 시작---------------------------");
        }
		
		 // Only the two key fields are required for an update, a looser rule set than
		 // createChannelDetail applies.
		 for (ChannelDetail param : updateList) {
	         Validator.validateNotNull(param);
	         Validator.validate(param, "channelNo", VR.REQUIRED);
	         Validator.validate(param, "channelDetailNo", VR.REQUIRED);

	     }
		        
		 Integer result = this.commonDao.batchUpdate("channel.updateChannelDetail", updateList);
		 // A null or zero updated count raises LecsException "00509".
		 if (result == null || result == 0) {
	            throw new LecsException("00509");
	     }
		 if (log.isInfoEnabled()) {
	            log.info("----채널상세 수정  종료---------------------------");
	            log.info("");
	     }
	        
		return result;
	}
	
	
	 /** 채널담당자 목록을 조회 합니다
		 */
	@Override
	public PaginatedList<ChannelAemp> getChannelAemplList(ChannelSearchParam searchParam) {
		if (log.isInfoEnabled()) {
            log.info("----채널담당자정보 목록 조회 시작---------------------------");
        }
				
		Validator.validateNotNull(searchParam);
		
		// The method name spells "AemplList", while the statement ids use "AempList"; the name is
		// kept as it stands.
		PaginatedList<ChannelAemp> result = this.commonDao.getPaginatedList("channel.getChannelAempList", "channel.totalChannelAempCount", searchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----채널담당자정보 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	 
	
	/** 제휴채널계약현황 목록을 조회 합니다
	 */
	@Override
	public PaginatedList<ChannelContract> getChannelContractlList(
			ChannelSearchParam searchParam) {
		
		if (log.isInfoEnabled()) {
            log.info("----제휴채널계약정보 목록 조회 시작---------------------------");
        }
		
		Validator.validateNotNull(searchParam);
		// Whatever section code the caller put in searchParam is overwritten with "10" before the
		// query, so this list is always filtered by that one value. The caller's object is changed
		// as a side effect.
		searchParam.setChannelContractSectionCode("10");
		
		PaginatedList<ChannelContract> result = this.commonDao.getPaginatedList("channel.getChannelContractList", "channel.totalChannelContractCount", searchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----제휴채널계약정보 목록 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/** 채널 기본정보를 저장 합니다.
     */
	@Override
	public void createChannel(final Channel channel) {
		if (log.isInfoEnabled()) {
            log.info("----채널기본정보 저장 시작---------------------------");
        }
		 /// 저장 값 적합성 검사 
		 // 빈값 없음
        Validator.validateNotNull(channel);
		
        // The DAO's return value from create is ignored, so no failure code is raised here.
        this.commonDao.create("channel.createChannel", channel);
        
        if (log.isInfoEnabled()) {
            log.info("----채널기본정보 저장  종료---------------------------");
            log.info("");
        }
       
	}
	
	/** 채널 담당자 정보를 저장 합니다.
     */
	@Override
	public void createChannelAemps(List<ChannelAemp> aemps) {
		
		if (log.isInfoEnabled()) {
            log.info("----채널담당자정보 저장 시작---------------------------");
        }
		
        // All ChannelAemp elements are validated before any insert starts.
        for (ChannelAemp param : aemps) {
	         Validator.validateNotNull(param);
	         
	         Validator.validate(param, "channelNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
	         Validator.validate(param, "asgdJobName", VR.REQUIRED, VR.MAX_LENGTH(100));
	         Validator.validate(param, "aempName", VR.REQUIRED, VR.MAX_LENGTH(100));
	         Validator.validate(param, "oflvName", VR.REQUIRED, VR.MAX_LENGTH(100));
	         Validator.validate(param, "aempEmailAddress", VR.REQUIRED, VR.MAX_LENGTH(200));
	       
        }
        // Inserts run one create call per element, not as a batch, and their results are not
        // checked. A failure part way through leaves the earlier rows to whatever the surrounding
        // transaction handling does.
        for (int i = 0; i < aemps.size(); i++) {
        	this.commonDao.create("channel.createChannelAemps", aemps.get(i));
        }
        if (log.isInfoEnabled()) {
            log.info("----채널담당자정보 저장  종료---------------------------");
            log.info("");
        }
	}
	
	/** 채널 계약정보를 저장 합니다.
     */
	@Override
	public void createChannelContracts(List<ChannelContract> contracts) {
		
		if (log.isInfoEnabled()) {
            log.info("----제휴채널계약정보 저장 시작---------------------------");
        }
		
        // Only three fields are required for these contracts, fewer than createAdUnitContract
        // checks for the same ChannelContract type.
        for (ChannelContract param : contracts) {
	         Validator.validateNotNull(param);
	         
	         Validator.validate(param, "contractTargetNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
	         Validator.validate(param, "channelContractSectionCode", VR.REQUIRED, VR.MAX_LENGTH(2));
	         Validator.validate(param, "vatInclusYn", VR.REQUIRED, VR.MAX_LENGTH(1));
	       
        }
        
        // These size lines are logged without the isInfoEnabled guard, so the string is built even
        // when info logging is off.
        log.info("----contracts.size() 저장 시작---------------------------" + contracts.size());
        log.info("----contracts.size() 저장 시작---------------------------" + contracts.size());
        log.info("----contracts.size() 저장 시작---------------------------" + contracts.size());
        log.info("----contracts.size() 저장 시작---------------------------" + contracts.size());
        
        // Like createChannelAemps, each contract is inserted with its own create call and the
        // returned values are ignored.
        for (int i = 0; i < contracts.size(); i++) {
        	this.commonDao.create("channel.createChannelContracts", contracts.get(i));
        }
        
        if (log.isInfoEnabled()) {
            log.info("----제휴채널계약정보 저장  종료---------------------------");
            log.info("");
        }
       
	}
	
	 /** 채널번호를 채번합니다.
     */
	@Override
	public Long getChannelNo() {
		
		if (log.isInfoEnabled()) {
            log.info("----채널번호 취득 시작---------------------------");
        }
		
		// getObject is called with no parameter, and the result is cast to Long; any other
		// returned type would fail here with a ClassCastException.
		Long result = (Long) commonDao.getObject("channel.getChannelNo");
		
		log.info("result:" + result);
		log.info("result:" + result);
		log.info("result:" + result);
		log.info("result:" + result);
		log.info("result:" + result);
		log.info("result:" + result);
		
		if (log.isInfoEnabled()) {
            log.info("----채널번호 취득  종료---------------------------");
            log.info("");
        }
		return result;
	}
	
	
	/** 채널번호를 통한 채널 기본정보를 가져옵니다. 
	 */
	@Override
	public Channel getChannelInfo(ChannelSearchParam searchParam) {
		if (log.isInfoEnabled()) {
            log.info("----채널기본 정보 조회 시작---------------------------");
            // The channel number is logged before validation, so the ternary guards against a null
            // searchParam to avoid a NullPointerException in the log line itself.
            log.info("채널번호 : " + (searchParam == null ? null : searchParam.getChannelNo()));
        }
		 Validator.validateNotNull(searchParam);
		 // channelNo is required, so a lookup without it is rejected before the query; the Channel
		 // returned may still be null if the statement finds no row.
		 Validator.validate(searchParam, "channelNo", VR.REQUIRED);
		Channel channel = (Channel) this.commonDao.getObject("channel.getChannelInfo", searchParam);
	
		if (log.isInfoEnabled()) {
            log.info("----채널기본 정보 조회 종료---------------------------");
            log.info("");
        }
		 return channel;
	}
	
	/**
	 * 채널 담당자 정보를 삭제 합니다.
	 */
	@Override
	public int deleteChannelAempGrid(List<ChannelAemp> deleteList) {
		if (log.isInfoEnabled()) {
            log.info("----채널담당자 삭제 시작---------------------------");
        }
		
        for (ChannelAemp param : deleteList) {
	         Validator.validateNotNull(param);

	    }
       
        // Same statement shape as deleteChannelDetail but against the ChannelAemp table statement.
        Integer result = this.commonDao.batchDelete("channel.deleteChannelAempGrid", deleteList);
        
        if (result == null || result == 0) {
            throw new LecsException("00505");
        }
        
        if (log.isInfoEnabled()) {
            log.info("----채널담당자삭제  종료---------------------------");
            log.info("");
        }
		// The Integer is unboxed to the int return type; it cannot be null here because the check
		// above throws first.
		return result;
	}
	
	/**
	 * 제휴채널 목록을 가져옵니다.
	 */
	@Override
	public List<Channel> getAllianceChannelList() {
		if (log.isInfoEnabled()) {
            log.info("----제휴채널목록 조회 시작---------------------------");
        }
		
		// The only read without a parameter; the statement id alone selects the rows.
		List<Channel> result = this.commonDao.getList("channel.getAllianceChannelList");

        if (log.isInfoEnabled()) {
            log.info("----제휴채널목록 조회 종료---------------------------");
            log.info("");
        }
		return result;
	}
	
	/**
	 * 광고구좌정보 목록 조회 합니다
	 */
	@Override
	public PaginatedList<AdvertisingUnit> getAdvertisingUnitList(AdvertisingUnitSearchParam searchParam) {
		if(log.isInfoEnabled()) {
			log.info("----광고구좌정보 조회 시작---------------------------");
		}
		Validator.validateNotNull(searchParam);
		
		// Pagination for advertising units follows the same two-statement pattern as the channel
		// lists.
		PaginatedList<AdvertisingUnit> result = this.commonDao.getPaginatedList("channel.getAdUnitList", "channel.getTotalAdUnitCount", searchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----광고구좌정보 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}
	
	/**
	 * 광고구좌 정보를 저장 합니다
	 */
	@Override
	public List<AdvertisingUnit> createAdvertisingUnit(List<AdvertisingUnit> createList) {
		if (log.isInfoEnabled()) {
            log.info("----광고구좌정보 저장 시작---------------------------");
        }
		
        for (AdvertisingUnit param : createList) {
	         Validator.validateNotNull(param);
	         
	         // Only the start date carries the NUMBER rule; the end date is checked for presence
	         // and length only.
	         Validator.validate(param, "applyStartDateStr", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(8));
	         Validator.validate(param, "applyEndDateStr", VR.REQUIRED, VR.MAX_LENGTH(8));
	         Validator.validate(param, "adUnitName", VR.REQUIRED, VR.MAX_LENGTH(300));
	         Validator.validate(param, "channelNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));

        }
       
        // Uses the same "channel.insertAdUnit" statement as createAdUnit; this method adds field
        // length rules and rejects an empty result, where createAdUnit rejects only null.
        List<ChannelDetail> result = this.commonDao.batchCreate("channel.insertAdUnit", createList);
        
        if (result == null || result.size() == 0) {
            throw new LecsException("00504");
        }
        
        if (log.isInfoEnabled()) {
            log.info("----광고구좌정보 저장 종료---------------------------");
            log.info("");
        }
		// As in createChannelDetail, the input list is returned and the DAO result serves only the
		// check.
		return createList;
	}
	
	/**
	 * 광고구좌 정보를 수정 합니다.
	 */
	@Override
	public Integer updateAdvertisingUnit(List<AdvertisingUnit> updateList) {
		
		if (log.isInfoEnabled()) {
            log.info("----광고구좌정보 수정 시작---------------------------");
        }
		
		 // These rules match createAdvertisingUnit; adUnitNo is not required here, whereas
		 // updateAdUnit, which runs the same "channel.updateAdUnit" statement, requires it.
		 for (AdvertisingUnit param : updateList) {
	         Validator.validateNotNull(param);
	         Validator.validate(param, "applyStartDateStr", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(8));
	         Validator.validate(param, "applyEndDateStr", VR.REQUIRED, VR.MAX_LENGTH(8));
	         Validator.validate(param, "adUnitName", VR.REQUIRED, VR.MAX_LENGTH(300));
	         Validator.validate(param, "channelNo", VR.REQUIRED, VR.NUMBER, VR.MAX_LENGTH(12));
	     }
		        
		 Integer result = this.commonDao.batchUpdate("channel.updateAdUnit", updateList);
		 // A null or zero update count raises LecsException "00509".
		 if (result == null || result == 0) {
	            throw new LecsException("00509");
	     }
		 if (log.isInfoEnabled()) {
	            log.info("----광고구좌정보 수정  종료---------------------------");
	            log.info("");
	     }      
		return result;
	}
	
	/**
	 * 광고구좌별 광고비를 가져옵니다.
	 */
	@Override
	public PaginatedList<ChannelContract> getAdUnitContractList(AdvertisingUnitSearchParam searchParam) {
		if(log.isInfoEnabled()) {
			log.info("----광고구좌별 광고비 목록 조회 시작---------------------------");
		}
		Validator.validateNotNull(searchParam);
		// adUnitNo must be present and numeric, since it selects the cost rows for one advertising
		// unit.
		Validator.validate(searchParam, "adUnitNo", VR.REQUIRED, VR.NUMBER);
		
		PaginatedList<ChannelContract> result = this.commonDao.getPaginatedList("channel.getAdUnitContractList", "channel.getTotalAdUnitContractCount", searchParam);
		
		if (log.isInfoEnabled()) {
            log.info("----광고구좌별 광고비 목록 조회 종료---------------------------");
            log.info("");
        }
		return result;
	}

	/**
	 * 광고구좌 정보를 등록 합니다.
	 */
	@Override
	public List<AdvertisingUnit> createAdUnit(
			List<AdvertisingUnit> createList) {
		
		if (log.isInfoEnabled()) {
            log.info("----광고구좌 정보 등록시작---------------------------");
        }
		// The list itself must be non-null; elements are checked only through the two field rules
		// below.
		Validator.validateNotNull(createList);
		
		for(AdvertisingUnit data : createList) {	
			Validator.validate(data, "adUnitName", VR.REQUIRED);
			Validator.validate(data, "channelNo", VR.REQUIRED);
		}
		
		// Unlike createAdvertisingUnit, an empty result is accepted here and only null is
		// rejected. The DAO result holds only the new keys, which the inserts' selectKey also set
		// on the input list, so the input list is returned.
		List<AdvertisingUnit> result = this.commonDao.batchCreate("channel.insertAdUnit", createList);
		
		if(result == null) {
			throw new LecsException("00504");
		}
		if (log.isInfoEnabled()) {
            log.info("----광고구좌 정보 등록종료---------------------------");
        }
		return createList;
	}
	
	/**
	 * 광고구좌 정보를 수정 합니다.
	 * 
	 */
	@Override
	public Integer updateAdUnit(List<AdvertisingUnit> updateList) {
		
		if (log.isInfoEnabled()) {
            log.info("----광고구좌 정보 수정시작---------------------------");
        }
		// Non-null list check comes first, so the loop never starts on a null list.
		Validator.validateNotNull(updateList);
		
		for(AdvertisingUnit data :updateList) {
			Validator.validate(data, "adUnitNo", VR.REQUIRED);
			Validator.validate(data, "adUnitName", VR.REQUIRED);
			Validator.validate(data, "channelNo", VR.REQUIRED);
		}
		
		Integer result = this.commonDao.batchUpdate("channel.updateAdUnit", updateList);
		// Only a zero count is rejected here, with code "00504"; updateAdvertisingUnit reports the
		// same condition as "00509".
		if(result.intValue() == 0) {
			throw new LecsException("00504");
		}
		// Logged without the isInfoEnabled guard; for example, three updated rows log the count 3.
		log.info("총[" + result + "]건이 처리되었습니다.");
		 
		if (log.isInfoEnabled()) {
            log.info("----광고구좌 정보 수정종료---------------------------");
            log.info("");
        }

		return result;
	}
	
	/**
	 * 광고구좌별 광고비 정보를 등록 합니다.
	 */
	@Override
	public List<ChannelContract> createAdUnitContract(
			List<ChannelContract> createList) {
		if (log.isInfoEnabled()) {
            log.info("----광고구좌별 광고비 정보 등록시작---------------------------");
        }
		// The list must be non-null; each element then needs all six contract fields.
		Validator.validateNotNull(createList);
		
		for(ChannelContract data : createList) {
			Validator.validate(data, "contractTargetNo", VR.REQUIRED); // 채널계약대상 번호
			Validator.validate(data, "channelContractSectionCode", VR.REQUIRED); // 채널계약대상 구분
			Validator.validate(data, "applyStartDate", VR.REQUIRED); // 시작적용일
			Validator.validate(data, "applyEndDate", VR.REQUIRED); // 종료적용일
			Validator.validate(data, "advertiseCost", VR.REQUIRED); // 광고비
			Validator.validate(data, "vatInclusYn", VR.REQUIRED); // VAT포함여부
		}
		
		// Only a null result is rejected, so an empty DAO result passes and the input list is
		// returned.
		List<ChannelContract> result = this.commonDao.batchCreate("channel.insertAdUnitContract", createList);
		if(result == null) {
			throw new LecsException("00504");
		}
		
		if (log.isInfoEnabled()) {
            log.info("----광고구좌별 광고비 정보 등록종료---------------------------");
        }
		return createList;
	}

	/**
	 * 광고구좌별 광고비 정보를 수정 합니다.
	 * 
	 */
	@Override
	public Integer updateAdUnitContract(List<ChannelContract> updateList) {
		if (log.isInfoEnabled()) {
            log.info("----광고구좌별 광고비 정보 수정시작---------------------------");
        }
		// Update applies the same six required fields as createAdUnitContract.
		Validator.validateNotNull(updateList);
		
		for(ChannelContract data : updateList) {
			Validator.validate(data, "contractTargetNo", VR.REQUIRED); // 채널계약대상 번호
			Validator.validate(data, "channelContractSectionCode", VR.REQUIRED); // 채널계약대상 구분
			Validator.validate(data, "applyStartDate", VR.REQUIRED); // 시작적용일
			Validator.validate(data, "applyEndDate", VR.REQUIRED); // 종료적용일
			Validator.validate(data, "advertiseCost", VR.REQUIRED); // 광고비
			Validator.validate(data, "vatInclusYn", VR.REQUIRED); // VAT포함여부
		}
		Integer result = this.commonDao.batchUpdate("channel.updateAdUnitContract", updateList);
		// A zero count raises LecsException "00504"; any positive count is logged and returned.
		if(result.intValue() == 0) {
			throw new LecsException("00504");
		}
		log.info("총[" + result + "]건이 처리되었습니다.");
		
		if (log.isInfoEnabled()) {
            log.info("----광고구좌별 광고비 정보 수정종료---------------------------");
            log.info("");
        }
		return result;
	}

	/**
	 * 광고구좌 정보 엑셀 다운로드
	 */
	@Override
	public PaginatedList<AdvertisingUnitDownload> getAdUnitExcelDownList(AdvertisingUnitSearchParam searchParam) {
		if(log.isInfoEnabled()) {
			log.info("----광고구좌정보 조회 시작---------------------------");
		}
		Validator.validateNotNull(searchParam);
		
		// Same parameter and pagination shape as getAdvertisingUnitList but with the download row
		// type and its own count statement; the log lines reuse that method's messages.
		PaginatedList<AdvertisingUnitDownload> result = this.commonDao.getPaginatedList("channel.getAdUnitExcelDownList", "channel.getTotalAdUnitExcelCount", searchParam);
		
		if (log.isInfoEnabled()) {
			log.info("----광고구좌정보 조회 종료---------------------------");
			log.info("");
		}
		return result;
	}

}
