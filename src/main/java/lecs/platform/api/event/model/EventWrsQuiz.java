/*
 * Records one member's answers to a ten-question quiz, with a stored count of correct answers, a
 * promotion name and the member's national id. Answers and the count are primitive ints, so an
 * unset answer reads as 0 rather than null, and by value alone an unanswered question looks the
 * same as an answer of 0. The count is not worked out from the answers here; whoever fills the
 * object must set it.
 */
package lecs.platform.api.event.model;

import framework.core.mvc.model.BaseModel;

public class EventWrsQuiz extends BaseModel {
	
	private static final long serialVersionUID = 7034472961438851984L;
	
	private String memberNo; // 고객번호
	private String memberName; // 고객이름
	/**
	 * Ten separate fields rather than an array, so an eleventh question needs a new field plus its
	 * getter and setter.
	 */
	private int quizAnswer1; // 퀴즈1 답
	private int quizAnswer2; // 퀴즈2 답
	private int quizAnswer3; // 퀴즈3 답
	private int quizAnswer4; // 퀴즈4 답
	private int quizAnswer5; // 퀴즈5 답
	private int quizAnswer6; // 퀴즈6 답
	private int quizAnswer7; // 퀴즈7 답
	private int quizAnswer8; // 퀴즈8 답
	private int quizAnswer9; // 퀴즈9 답
	private int quizAnswer10; // 퀴즈10 답
	/**
	 * The setter accepts any int, including negatives or values above 10; it stays correct only if
	 * the caller counts the answers itself.
	 */
	private int quizCorrectAnswerCnt; // 정답개수
	private String promotionName; // 프로모션명
	/**
	 * Kept as a plain String with no masking or format check in this class.
	 */
	private String ssn; // 주민번호

	public String getMemberNo() {
		return memberNo;
	}

	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
	}

	public int getQuizAnswer1() {
		return quizAnswer1;
	}

	public void setQuizAnswer1(int quizAnswer1) {
		this.quizAnswer1 = quizAnswer1;
	}

	public int getQuizAnswer2() {
		return quizAnswer2;
	}

	public void setQuizAnswer2(int quizAnswer2) {
		this.quizAnswer2 = quizAnswer2;
	}

	public int getQuizAnswer3() {
		return quizAnswer3;
	}

	public void setQuizAnswer3(int quizAnswer3) {
		this.quizAnswer3 = quizAnswer3;
	}

	public int getQuizAnswer4() {
		return quizAnswer4;
	}

	public void setQuizAnswer4(int quizAnswer4) {
		this.quizAnswer4 = quizAnswer4;
	}

	public int getQuizAnswer5() {
		return quizAnswer5;
	}

	public void setQuizAnswer5(int quizAnswer5) {
		this.quizAnswer5 = quizAnswer5;
	}

	public int getQuizAnswer6() {
		return quizAnswer6;
	}

	public void setQuizAnswer6(int quizAnswer6) {
		this.quizAnswer6 = quizAnswer6;
	}

	public int getQuizAnswer7() {
		return quizAnswer7;
	}

	public void setQuizAnswer7(int quizAnswer7) {
		this.quizAnswer7 = quizAnswer7;
	}

	public int getQuizAnswer8() {
		return quizAnswer8;
	}

	public void setQuizAnswer8(int quizAnswer8) {
		this.quizAnswer8 = quizAnswer8;
	}

	public int getQuizAnswer9() {
		return quizAnswer9;
	}

	public void setQuizAnswer9(int quizAnswer9) {
		this.quizAnswer9 = quizAnswer9;
	}

	public int getQuizAnswer10() {
		return quizAnswer10;
	}

	public void setQuizAnswer10(int quizAnswer10) {
		this.quizAnswer10 = quizAnswer10;
	}

	public int getQuizCorrectAnswerCnt() {
		return quizCorrectAnswerCnt;
	}

	public void setQuizCorrectAnswerCnt(int quizCorrectAnswerCnt) {
		this.quizCorrectAnswerCnt = quizCorrectAnswerCnt;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getPromotionName() {
		return promotionName;
	}

	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	

}
