/*
 * Holds four VOC counts (total, accepted, answered and in progress), each a boxed Long that is
 * null until set. Nothing here computes them or checks that they add up to totalCount.
 */
package lecs.platform.api.voc.model;

import framework.core.mvc.model.BaseModel;

/**
 * VOC 접수 건수 모델
 */
public class CounselSummary extends BaseModel {
	/**
	 * 전체 건수
	 */
	private Long totalCount;
	/**
	 * 접수 건수
	 */
	private Long acceptCount;
	/**
	 * 완료 건수
	 */
	private Long answerCount;
	/**
	 * 진행 건수
	 */
	private Long progressCount;
	
	
	public Long getTotalCount() {
		return totalCount;
	}



	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}



	public Long getAcceptCount() {
		return acceptCount;
	}



	public void setAcceptCount(Long acceptCount) {
		this.acceptCount = acceptCount;
	}



	public Long getAnswerCount() {
		return answerCount;
	}



	public void setAnswerCount(Long answerCount) {
		this.answerCount = answerCount;
	}



	public Long getProgressCount() {
		return progressCount;
	}



	public void setProgressCount(Long progressCount) {
		this.progressCount = progressCount;
	}

}
