/*
 * Routes Lotte Members requests to one of seven injected sub-processors. The LotteMembers overload
 * requires an SSN or card number and picks a branch by message number. It checks that branch's
 * required fields, throws MessageException on the first one missing, and returns the same object
 * the sub-processor updated. The PaymentBase overloads fill in default use and cause codes, then
 * hand the payment to the point-use processor to approve or cancel. Each sub-processor arrives
 * through a setter, so a branch whose setter was never called fails with a NullPointerException.
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dao.InterfacesDao;
import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.frm.CommonInterfaces;
import com.pionnet.message.MessageException;

import lecs.platform.api.payment.model.PaymentBase;

import org.apache.cxf.common.util.StringUtils;

public class LotteMembersProcessor extends CommonInterfaces {
    /**
     * Each of these is null until its setter runs; process only touches the one its message number
     * selects.
     */
    private LotteMbrInfoProcessor lotteMbrInfoProcessor;
    private LottePointUseProcessor lottePointUseProcessor;
    private LottePointSaveProcessor lottePointSaveProcessor;
    private LottePointAjstProcessor lottePointAjstProcessor;
    private LottePointInfoProcessor lottePointInfoProcessor;
    private LotteMbrInfoUpdProcessor lotteMbrInfoUpdProcessor;
    private LottePointTransferProcessor lottePointTransferProcessor;

    public void setLotteMbrInfoProcessor(LotteMbrInfoProcessor lotteMbrInfoProcessor) {
        this.lotteMbrInfoProcessor = lotteMbrInfoProcessor;
    }

    public void setLottePointUseProcessor(LottePointUseProcessor lottePointUseProcessor) {
        this.lottePointUseProcessor = lottePointUseProcessor;
    }

    public void setLottePointSaveProcessor(LottePointSaveProcessor lottePointSaveProcessor) {
        this.lottePointSaveProcessor = lottePointSaveProcessor;
    }

    /**
     * Assigns the interfacesDao field inherited from CommonInterfaces.
     */
    @Override
    public void setInterfacesDao(InterfacesDao interfacesDao) {
        this.interfacesDao = interfacesDao;
    }

    public void setLottePointAjstProcessor(LottePointAjstProcessor lottePointAjstProcessor) {
        this.lottePointAjstProcessor = lottePointAjstProcessor;
    }

    public void setLottePointInfoProcessor(LottePointInfoProcessor lottePointInfoProcessor) {
        this.lottePointInfoProcessor = lottePointInfoProcessor;
    }

    public void setLotteMbrInfoUpdProcessor(LotteMbrInfoUpdProcessor lotteMbrInfoUpdProcessor) {
        this.lotteMbrInfoUpdProcessor = lotteMbrInfoUpdProcessor;
    }

    public void setLottePointTransferProcessor(LottePointTransferProcessor lottePointTransferProcessor) {
        this.lottePointTransferProcessor = lottePointTransferProcessor;
    }

    public LotteMembers process(LotteMembers lotteMembers) throws Exception {
        // Either identifier is enough; the request is rejected only when both are empty, before
        // the message number is looked at.
        if (StringUtils.isEmpty(lotteMembers.getSsn()) && StringUtils.isEmpty(lotteMembers.getCard_no())) {
            throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[주민등록번호 또는 카드번호].");
        }

        // Member authentication writes its results into lotteMembers in place, so the object
        // logged here already carries them.
        if ("2000".equals(lotteMembers.getMsg_no())) {
            lotteMbrInfoProcessor.process(lotteMembers);
            log.debug("===========회원 인증 완료 : {} ========", lotteMembers);
        } else if ("1010".equals(lotteMembers.getMsg_no())) {
            // Period query: both dates must be present, and the sub-processor's result is stored
            // with setList rather than merged into the object.
            if (StringUtils.isEmpty(lotteMembers.getStrt_dt())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[시작일].");
            }
            if (StringUtils.isEmpty(lotteMembers.getEnd_dt())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[종료일].");
            }
            // 기간별 포인트 내역 조회
            lotteMembers.setList(lottePointInfoProcessor.process(lotteMembers));
        } else if ("1110".equals(lotteMembers.getMsg_no())) {
            // Point save: a zero or negative use_pnt is rejected, so an amount of 0 fails with the
            // amount message.
            if (StringUtils.isEmpty(lotteMembers.getOrd_no())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[주문번호].");
            }
            if (lotteMembers.getUse_pnt() <= 0) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[금액].");
            }
            if (StringUtils.isEmpty(lotteMembers.getMbr_no())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[회원번호].");
            }
            if (StringUtils.isEmpty(lotteMembers.getPnt_pay_use_sct_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[포인트지급사용구분코드].");
            }
            // 포인트 적립
            lottePointSaveProcessor.process(lotteMembers);
        } else if ("1120".equals(lotteMembers.getMsg_no())) {
            // Save cancellation checks the same fields as a save, except the amount.
            if (StringUtils.isEmpty(lotteMembers.getOrd_no())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[주문번호].");
            }
            if (StringUtils.isEmpty(lotteMembers.getMbr_no())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[회원번호].");
            }
            if (StringUtils.isEmpty(lotteMembers.getPnt_pay_use_sct_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[포인트지급사용구분코드].");
            }
            // 포인트 적립취소
            lottePointSaveProcessor.cancel(lotteMembers);
        } else if ("1310".equals(lotteMembers.getMsg_no())) {
            // Point adjustment: the amount must be positive, and the adjustment, trade cause,
            // trade type and point code must all be present.
            if (lotteMembers.getUse_pnt() <= 0) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[금액].");
            }
            if (StringUtils.isEmpty(lotteMembers.getAjst_sct_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[조정구분].");
            }
            if (StringUtils.isEmpty(lotteMembers.getTrade_caus_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[거래사유].");
            }
            if (StringUtils.isEmpty(lotteMembers.getTrade_sct_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[거래구분코드].");
            }
            if (StringUtils.isEmpty(lotteMembers.getTrade_caus_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[거래사유코드].");
            }
            if (StringUtils.isEmpty(lotteMembers.getPnt_pay_use_sct_cd())) {
                throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다[포인트지급사용구분코드].");
            }
            // 포인트 조정
            lottePointAjstProcessor.process(lotteMembers);
        } else if ("2220".equals(lotteMembers.getMsg_no())) {
            // Member update here and point transfer below go straight through, with no checks
            // beyond the SSN-or-card rule above.
            lotteMbrInfoUpdProcessor.approve(lotteMembers);
        } else if ("1340".equals(lotteMembers.getMsg_no())) {
            lottePointTransferProcessor.approve(lotteMembers);
        } else {
            // Any other message number, null included, lands here, because equals on a literal
            // never matches null.
            throw new MessageException("죄송합니다. 전달된 값이 올바르지 않습니다.");
        }
        return lotteMembers;
    }


    /**
     * Java chooses this overload over the LotteMembers one by the argument's declared type. Blank
     * codes default to "6200" and "200"; e.g. a payment with code "6100" and no cause code goes on
     * with "6100" and "200".
     */
    public PaymentBase process(PaymentBase paymentBase) throws Exception {
        if (StringUtils.isEmpty(paymentBase.getPnt_pay_use_sct_cd())) {
            paymentBase.setPnt_pay_use_sct_cd("6200");
        }
        if (StringUtils.isEmpty(paymentBase.getTrade_caus_cd())) {
            paymentBase.setTrade_caus_cd("200");
        }
        return lottePointUseProcessor.process(paymentBase);
    }

    public PaymentBase cancel(PaymentBase paymentBase) throws Exception {
        // Same defaults as process, tested here as null or the empty string.
        if (paymentBase.getPnt_pay_use_sct_cd() == null || "".equals(paymentBase.getPnt_pay_use_sct_cd())) {
            paymentBase.setPnt_pay_use_sct_cd("6200");
        }
        if (paymentBase.getTrade_caus_cd() == null || "".equals(paymentBase.getTrade_caus_cd())) {
            paymentBase.setTrade_caus_cd("200");
        }
        return lottePointUseProcessor.cancel(paymentBase);
    }



}
