/*
 * Collects check messages per message type in one instance per thread, so code running on that
 * thread can add messages without passing the object around. Constructing an instance registers it
 * as the thread's current one, getLocal returns it or null, and remove clears it.
 * ClaimRefund.setClaimRefundMessageList reads the collected messages back.
 */
package lecs.platform.api.claim.model.complex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ClaimRefundCheckMessages {
	
	/**
	 * Each constant overrides getTitleKor to supply the group title that ClaimRefund puts in its
	 * output.
	 */
	public enum ClaimBeforeApplMsgType{
		EVENT_CANCEL{
			public String getTitleKor(){
				return "이벤트 취소";
			}
		},
		GIFT_CANCEL{
			public String getTitleKor(){
				return "사은품 취소";
			}
		},
		RETURN_DELIBER{
			public String getTitleKor(){
				return "반품 배송";
			}
		},
		REFUND_INFO{
			public String getTitleKor(){
				return "환불 정보";
			}
		};
		abstract String getTitleKor();
	}
	
	/**
	 * Each thread sees only the instance it constructed most recently, and that instance stays set
	 * until remove is called.
	 */
	private static ThreadLocal<ClaimRefundCheckMessages> cache = new ThreadLocal<ClaimRefundCheckMessages>();
	
	private Map<ClaimBeforeApplMsgType, List<String>> claimRefundMessageListMap = new HashMap<ClaimBeforeApplMsgType, List<String>>();
	
	public ClaimRefundCheckMessages(){
		cache.set(this);
	}
	
	public static ClaimRefundCheckMessages getLocal(){
		return cache.get();
	}
	public static void remove(){
		cache.remove();
	}
	
	
	public Map<ClaimBeforeApplMsgType, List<String>> getClaimRefundMessageListMap() {
		return claimRefundMessageListMap;
	}

	public void setClaimRefundMessageListMap(
			Map<ClaimBeforeApplMsgType, List<String>> claimRefundMessageListMap) {
		this.claimRefundMessageListMap = claimRefundMessageListMap;
	}
	/**
	 * An instance must already be constructed on the calling thread. The first message of a type
	 * creates that type's list and later ones append to it, which keeps insertion order and
	 * duplicates.
	 */
	public static void setClaimRefundCheckMessage(ClaimBeforeApplMsgType claimBeforeApplMsgType, String messages) {
		if(ClaimRefundCheckMessages.getLocal().getClaimRefundMessageListMap().get(claimBeforeApplMsgType) == null){
			List<String> newMsgList = new ArrayList<String>();
			newMsgList.add(messages);
			ClaimRefundCheckMessages.getLocal().getClaimRefundMessageListMap().put(claimBeforeApplMsgType, newMsgList);
		} else{
			ClaimRefundCheckMessages.getLocal().getClaimRefundMessageListMap().get(claimBeforeApplMsgType).add(messages);
		}
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
