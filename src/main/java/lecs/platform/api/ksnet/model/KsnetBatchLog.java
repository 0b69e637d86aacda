/*
 * Describes one batch log entry with a number, a standard date-time, a section code, a program
 * name, a result code and log text.
 */
package lecs.platform.api.ksnet.model;

import framework.core.mvc.model.PaginatedSearchParam;

/**
 * Extending PaginatedSearchParam lets an instance be passed wherever that type is expected while
 * also carrying these log fields.
 */
public class KsnetBatchLog extends PaginatedSearchParam {

  // 배치로그일련번호
  private Long batchLogNo;

  // 기준일시
  private String standardDateTime;

  // 배치로그구분코드
  private String batchLogSectionCode;

  // 배치프로그램명
  private String batchProgramName;

  // 배치결과코드
  private String batchResultCode;

  // 배치로그내용
  private String batchLogContents;

  public Long getBatchLogNo() {
    return batchLogNo;
  }

  public void setBatchLogNo(Long batchLogNo) {
    this.batchLogNo = batchLogNo;
  }

  /**
   * The standard date-time is a String, so its format is whatever the caller sets; nothing here
   * parses or validates it.
   */
  public String getStandardDateTime() {
    return standardDateTime;
  }

  public void setStandardDateTime(String standardDateTime) {
    this.standardDateTime = standardDateTime;
  }

  public String getBatchLogSectionCode() {
    return batchLogSectionCode;
  }

  public void setBatchLogSectionCode(String batchLogSectionCode) {
    this.batchLogSectionCode = batchLogSectionCode;
  }

  public String getBatchProgramName() {
    return batchProgramName;
  }

  public void setBatchProgramName(String batchProgramName) {
    this.batchProgramName = batchProgramName;
  }

  public String getBatchResultCode() {
    return batchResultCode;
  }

  public void setBatchResultCode(String batchResultCode) {
    this.batchResultCode = batchResultCode;
  }

  public String getBatchLogContents() {
    return batchLogContents;
  }

  public void setBatchLogContents(String batchLogContents) {
    this.batchLogContents = batchLogContents;
  }
}
