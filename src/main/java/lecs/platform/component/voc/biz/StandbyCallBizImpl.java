/*
 * Lists standby calls with member names filled in, and batch-updates their processing state. The
 * list path may first rewrite the search text from a login id to a member number through
 * memberBiz. It then pages rows from commonDao and makes one memberBiz call to fetch names and
 * login ids for every management number on the page, copying them onto the matching rows.
 * commonDao and memberBiz must both be injected before use; the update path uses only commonDao.
 */
package lecs.platform.component.voc.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.ArrayList;
import java.util.List;

import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.MemberSearchParam;
import lecs.platform.api.voc.model.StandbyCall;
import lecs.platform.api.voc.model.StandbyCallSearchParam;
import lecs.platform.component.member.biz.MemberBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 대기콜 관련 비지니스, 데이터 Access 처리.
 */
public class StandbyCallBizImpl implements StandbyCallBiz
{
	private Logger log = LoggerFactory.getLogger(getClass());

	/** Database 처리를 위한 공통객체. */
	private BaseDao commonDao;

	private MemberBiz memberBiz;

	public void setCommonDao(BaseDao commonDao)
	{
		this.commonDao = commonDao;
	}

	public void setMemberBiz(MemberBiz memberBiz)
	{
		this.memberBiz = memberBiz;
	}

	/**
	 * 대기콜 목록 조회.
	 * @param search 조회조건
	 * @return 대기콜정보 목록
	 *
	 */
	public PaginatedList<StandbyCall> getStandbyCallList(StandbyCallSearchParam search)
	{
		if (log.isInfoEnabled()) {
			log.debug("---대기콜 목록 조회 시작---------------------");
			log.info("접수일자,처리완료일시 : " + search.getSearch_date());
			log.info("조회시작일  : " + search.getStartDateReplace());
			log.info("조회종료일  : " + search.getEndDateReplace());
			log.info("스토어번호 : " + search.getStoreNo());
			log.info("처리상태 : " + search.getResult());
			log.info("접수유형 : " + search.getReceipttype());

			log.info("주문정보 : " + search.getOrdinfo());
			log.info("주문정보text : " + search.getOrdtxt());

			log.info("처리자 : " + search.getResultnm());

		}

		// When the order-info selector is "id", ordtxt holds a login id. It is replaced in the
		// caller's own search object by the member number from getMemberJoinYN, so the list query
		// filters by member number. The literal "02" is passed on as given.
		if (search.getOrdinfo() != null && search.getOrdinfo().equals("id")) {
			MemberSearchParam memberSearchParam = new MemberSearchParam();

			memberSearchParam.setLoginId(search.getOrdtxt());
			memberSearchParam.setMemberSectionCode("02");
			String memberNo = memberBiz.getMemberJoinYN(memberSearchParam);

			search.setOrdtxt(memberNo);
		}

		PaginatedList<StandbyCall> list = commonDao.getPaginatedList("counsel.getStandbyCallList", "counsel.getStandbyCallListTotCount", search);

		// 고객명 set

		if (!list.isEmpty()) {
			MemberSearchParam memberSearchParam = new MemberSearchParam();
			List memberNoList = memberSearchParam.getMemberNoList();
			// A new list replaces the one read from the search param and collects the management
			// number of every row on the page, so one batched member lookup covers the page.
			memberNoList = new ArrayList(); // 관리번호 리스트 (아이디, 고객명 조회에 사용함)

			for (StandbyCall row : list.getItemList()) {
				memberNoList.add(row.getMngNumber()); // 관리번호 세팅
			}

			memberSearchParam.setMemberNoList(memberNoList);
			List<MemberBase> memberNameList = memberBiz.getMemberIDName(memberSearchParam);

			if (!memberNameList.isEmpty()) {
				// Each row is compared with every returned member by matching memberNo to
				// mngNumber. Rows with no match keep their name and login id unset, and when
				// several members match, the last one wins. For 20 rows and 20 members that is 400
				// comparisons.
				for (int i = 0; i < list.size(); i++) {
					StandbyCall row = list.get(i);

					for (int j = 0; j < memberNameList.size(); j++) {
						MemberBase memberInfo = memberNameList.get(j);

						if (memberInfo.getMemberNo().equals(row.getMngNumber())) {
							row.setMemberName(memberInfo.getMemberName());
							row.setLoginId(memberInfo.getLoginId());
						}
					}
				}
			}
		}

		if (log.isInfoEnabled()) {
			log.info("----대기콜 목록 조회 종료---------------------------");
			log.info("");
		}

		return list;
	}

	/**
	 * 대기콜 처리상태 업데이트
	 * @param updateList 업데이트 할 대기콜 목록
	 * @return 업데이트 한 갯수
	 */
	public int updateStandbyCall(List<StandbyCall> updateList)
	{
		if (log.isInfoEnabled()) {
			log.info("----대기콜 처리상태 업데이트 시작---------------------------");
		}

		// Every element is checked before the batch runs, so a single null entry aborts the whole
		// update before anything is written.
		for (StandbyCall param : updateList) {
			Validator.validateNotNull(param);
		}

		Integer result = null;

		try {
			result = commonDao.batchUpdate("counsel.updateStandbyCall", updateList);

			if (log.isInfoEnabled()) {
				log.info("update count : " + result);
				for (int i = 0; i < updateList.size(); i++) {
					log.info("update 처리상태 : " + updateList.get(i).getResult());
					log.info("update 접수번호 : " + updateList.get(i).getCustomerAnswerNumber());
				}
			}

			if (log.isInfoEnabled()) {
				log.info("----대기콜 처리상태 업데이트 시작  끝---------------------------");
			}

			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00501");
		}
	}

}
