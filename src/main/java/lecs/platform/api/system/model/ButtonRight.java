/*
 * Holds one button-level rights entry: a button number, name and code path tied to a screen
 * number. It also records who registered and last modified the entry and when. It is a BaseModel
 * subclass with a public no-argument constructor, a getter and setter for each field, and no logic
 * of its own.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.Date;

public class ButtonRight extends BaseModel {

    /**
     * The button number is kept as a String while screenNumber is a Long, so compare button
     * numbers as text, not as numbers.
     */
    private String rtButtonNumber; // 버튼번호
    private String rtButtonName; // 버튼명
    private String rtButtonCodePathName; // 버튼CodePath명
    /**
     * A boxed Long, so null means no screen is set; unboxing it without a check throws
     * NullPointerException.
     */
    private Long screenNumber; // 화면번호
    private String systemRegisterId; // 시스템등록자아이디
    /**
     * The audit Date fields are mutable java.util.Date objects that the accessors store and return
     * by reference, so changing a returned Date changes this object.
     */
    private Date systemRegisterDatetime; // 시스템등록일시
    private String systemModifierId; // 시스템수정자아이디
    private Date systemModifierDatetime; // 시스템수정일시

    /**
     * An explicit no-argument constructor that leaves every field null.
     */
    public ButtonRight() {
    }

    public String getRtButtonNumber() {
        return rtButtonNumber;
    }

    public void setRtButtonNumber(String rtButtonNumber) {
        this.rtButtonNumber = rtButtonNumber;
    }

    public String getRtButtonName() {
        return rtButtonName;
    }

    public void setRtButtonName(String rtButtonName) {
        this.rtButtonName = rtButtonName;
    }

    public String getRtButtonCodePathName() {
        return rtButtonCodePathName;
    }

    public void setRtButtonCodePathName(String rtButtonCodePathName) {
        this.rtButtonCodePathName = rtButtonCodePathName;
    }

    public Long getScreenNumber() {
        return screenNumber;
    }

    public void setScreenNumber(Long screenNumber) {
        this.screenNumber = screenNumber;
    }

    public String getSystemRegisterId() {
        return systemRegisterId;
    }

    public void setSystemRegisterId(String systemRegisterId) {
        this.systemRegisterId = systemRegisterId;
    }

    public Date getSystemRegisterDatetime() {
        return systemRegisterDatetime;
    }

    public void setSystemRegisterDatetime(Date systemRegisterDatetime) {
        this.systemRegisterDatetime = systemRegisterDatetime;
    }

    public String getSystemModifierId() {
        return systemModifierId;
    }

    public void setSystemModifierId(String systemModifierId) {
        this.systemModifierId = systemModifierId;
    }

    public Date getSystemModifierDatetime() {
        return systemModifierDatetime;
    }

    public void setSystemModifierDatetime(Date systemModifierDatetime) {
        this.systemModifierDatetime = systemModifierDatetime;
    }
}
