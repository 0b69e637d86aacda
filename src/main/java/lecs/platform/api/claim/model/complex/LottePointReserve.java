/*
 * Groups a member record, addition-cost entries and a reserve point figure. getLottePoint derives
 * a net point total from the entries on each call and may empty the list.
 */
package lecs.platform.api.claim.model.complex;

import com.mall.interfaces.dto.lottemembers.LotteMembers;

import framework.core.mvc.model.BaseModel;

import java.util.List;

import lecs.platform.api.order.model.dbentity.AdditionCostInfo;

public class LottePointReserve extends BaseModel {

    private LotteMembers      lotteMembers;
    List<AdditionCostInfo>  additionCostInfoList;
    private Long              lottePoint;
    private Long			  reserveLottePoint;
	public Long getReserveLottePoint() {
		return reserveLottePoint;
	}
	public void setReserveLottePoint(Long reserveLottePoint) {
		this.reserveLottePoint = reserveLottePoint;
	}
	/**
	 * 추가비용건별 상세에서 롯데 포인트 합계를 반환한다.
	 */
	public Long getLottePoint() {
		long lottePoint = 0L;
		boolean removeTag = false;
		// Needs setAdditionCostInfoList called with a non-null list first, or this loop throws
		// NullPointerException.
		for( AdditionCostInfo adtnCost : getAdditionCostInfoList() ){
			//추가비용일련번호가 없는 항목이 있으면 목록을 비운다.
			if (adtnCost.getAdditionCostSn() == null) {
				removeTag = true;
			} else {
				// Code "10" adds and any other code subtracts, so entries of 500 (code 10) and 200
				// (code 30) give 300.
				if ("10".equals(adtnCost.getAdditionCostOccurSectionCode())) {	// 10:적립금
					lottePoint += adtnCost.getAdditionCostAmount();
				} else {	// 그 외:사용금액
					lottePoint += (-1L * adtnCost.getAdditionCostAmount());
				}
			}
		}
		// Clearing runs after summing, so this call still returns the total. The stored list is
		// emptied in place, and a second call returns 0.
		if (removeTag) {
			getAdditionCostInfoList().clear();
		}
		return lottePoint;
	}
	public LotteMembers getLotteMembers() {
		return lotteMembers;
	}
	public void setLotteMembers(LotteMembers lotteMembers) {
		this.lotteMembers = lotteMembers;
	}
	public List<AdditionCostInfo> getAdditionCostInfoList() {
		return additionCostInfoList;
	}
	public void setAdditionCostInfoList(List<AdditionCostInfo> additionCostInfoList) {
		this.additionCostInfoList = additionCostInfoList;
	}
    
}
