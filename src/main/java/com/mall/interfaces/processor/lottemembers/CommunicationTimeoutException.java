/*
 * A ConnectException that carries up to three codes next to the fixed message "Communication is
 * timeouted", so whoever catches it can read them through the getters. Because it extends
 * ConnectException, handlers for ConnectException or IOException also catch it.
 */
package com.mall.interfaces.processor.lottemembers;

import java.net.ConnectException;

public class CommunicationTimeoutException extends ConnectException {

    String frtr_afcr_conf_no;
    String afcr_conf_no;
    String ajst_sct_cd;

    /**
     * Leaves the message and all three codes null.
     */
    public CommunicationTimeoutException() {
    }

    /**
     * ajst_sct_cd stays null unless it is set later.
     */
    public CommunicationTimeoutException(String frtr_afcr_conf_no, String afcr_conf_no) {
        super("Communication is timeouted");
        this.frtr_afcr_conf_no = frtr_afcr_conf_no;
        this.afcr_conf_no = afcr_conf_no;
    }

    public CommunicationTimeoutException(String frtr_afcr_conf_no, String afcr_conf_no, String ajst_sct_cd) {
        super("Communication is timeouted");
        this.frtr_afcr_conf_no = frtr_afcr_conf_no;
        this.afcr_conf_no = afcr_conf_no;
        this.ajst_sct_cd = ajst_sct_cd;
    }

    public void setAfcr_conf_no(String afcr_conf_no) {
        this.afcr_conf_no = afcr_conf_no;
    }

    public String getAfcr_conf_no() {
        return afcr_conf_no;
    }

    public String getAjst_sct_cd() {
        return ajst_sct_cd;
    }

    public void setAjst_sct_cd(String ajstSctCd) {
        ajst_sct_cd = ajstSctCd;
    }

    public String getFrtr_afcr_conf_no() {
        return frtr_afcr_conf_no;
    }

    public void setFrtr_afcr_conf_no(String frtrAfcrConfNo) {
        frtr_afcr_conf_no = frtrAfcrConfNo;
    }
}
