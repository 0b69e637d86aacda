/*
 * Sends a member authentication request built from a LotteMembers object and writes the reply back
 * into that same object. process builds a header and a fixed-width request body and passes both,
 * with the reply layout, to LotteMembersUtil.send. It then reads chosen reply fields by position
 * and takes the result code from header[7].
 */
package com.mall.interfaces.processor.lottemembers;

import com.mall.interfaces.dto.lottemembers.LotteMembers;
import com.mall.interfaces.frm.CommonInterfaces;
import com.mall.interfaces.frm.Field;
import com.pionnet.util.NumUtil;

/**
 * 제휴거래 회원인증
 */
public class LotteMbrInfoProcessor extends CommonInterfaces {

    /**
     * Response layout: process reads values back by position (0 card number, 7 usable points, 8
     * sign, 9 remaining points, 12 and 13 flags, 14 message, 16 card code), so inserting or
     * reordering entries shifts every index used there.
     */
    private Field[] reply = { //받는 전문
            new Field("card_no", 37, 2),  //받은 카드번호
            new Field("주민번호", 13, 2),
            new Field("고객구분", 1, 2),
            new Field("거래구분", 2, 2),
            new Field("거래사유", 3, 2),
            new Field("제휴가맹점번호", 10, 2),
            new Field("POS번호", 4, 2),
            new Field("usable_point", 9, 0), //사용가능포인트
            new Field("remain_point_sign", 1, 1), //잔여포인트부호
            new Field("remain_point", 9, 0), //잔여포인트
            new Field("제휴사잔여포인트부호", 1, 1),
            new Field("제휴사잔여포인트", 9, 0),
            new Field("save_yn", 1, 1), //적립가능여부
            new Field("usable_yn", 1, 1), //사용가능여부
            new Field("메시지1", 64, 1),
            new Field("메시지2", 256, 1),
            new Field("제휴카드코드", 10, 2),
            new Field("FILLER", 54, 1), //공백
            new Field("제휴사 회원 등급", 8, 2),
            new Field("멤버십 회원 등급", 8, 2),
            new Field("직원구분", 1, 2),
            new Field("제휴사법인구분", 1, 2),
            new Field("첫거래포인트旣지급여부", 1, 2),
            new Field("생일포인트旣지급여부", 1, 2),
            new Field("생일", 8, 2),
            new Field("결혼기념일포인트旣지급여부", 1, 2),
            new Field("결혼기념일", 8, 2),
            new Field("현금영수증자동발행여부", 1, 2),
            new Field("고객번호", 10, 2),
            new Field("회원이름", 40, 1),
            new Field("전화번호", 14, 2),
            new Field("핸드폰번호", 14, 2), //핸드폰
            new Field("주소1", 60, 1), //주소
            new Field("주소2", 80, 1), //상세주소
            new Field("제휴사최근거래일자", 8, 2),
            new Field("주거래점", 30, 1),
            new Field("참여사영역",100,1)
    };

    public LotteMembers process(LotteMembers lotteMembers) throws Exception {
        Field[] header = LotteMembersUtil.getHeader(lotteMembers.getMsg_no(),"158", lotteMembers.getLm_organ_cd(),"");

        // The info request goes out as "1" only when info_yn is exactly "1", otherwise "0". The
        // last-four-digit check is flagged "1" and sends certNo whenever certNo is non-null, even
        // if it is empty. Both of those fields are blank when certNo is null.
        Field[] body = { //보내는 전문. 받는 전문이 따로 있다.
                new Field("WCC", 1, 2, "3"),
                new Field("승인요청방식", 1, 2, "2"),
                new Field("카드번호", 37, 2, lotteMembers.getCard_no()), //카드번호 or 주민번호
                new Field("주민번호", 13, 2, lotteMembers.getSsn()), //카드번호 or 주민번호
                new Field("고객구분", 1, 2, "1"),
                new Field("비밀번호", 16, 2),
                new Field("거래구분", 2, 2, "00"),
                new Field("거래사유", 3, 2, "000"),
                new Field("제휴가맹점번호", 10, 2, lotteMembers.getMers_no()),
                new Field("POS번호", 4, 2, lotteMembers.getShop_no()),
                new Field("회원정보요청", 1, 2, "1".equals(lotteMembers.getInfo_yn()) ? lotteMembers.getInfo_yn() : "0"), //회원정보 전송여부 요청부분
                // 카드번호 끝 4자리 인증 요청부분
                new Field("카드번호 끝 4자리 인증 사용여부", 1, 2, (lotteMembers.getCertNo() == null ? "" : "1")),
                new Field("카드번호 끝 4자리", 4, 2, (lotteMembers.getCertNo() == null ? "" : lotteMembers.getCertNo())),
                new Field("FILLER", 64, 1) //공백
        };

        LotteMembersUtil.send(header, body, reply);

        //응답받은 전문값을 회원정보에 설정
        lotteMembers.setCard_no(reply[0].getValue());
        // Anything but "+" in the sign field, blank included, counts as negative, and the same
        // sign also scales usable points; e.g. sign "-" with a usable value parsed as 1500 stores
        // -1500.
        long sign = "+".equals(reply[8].getValue()) ? 1 : -1;
        // Result codes "00" and "44" both count as success "O"; every other code, blank included,
        // gives "X", while the raw code still goes to rtn_cd.
        if(!"00".equals(header[7].getValue()) && !"44".equals(header[7].getValue())){
            lotteMembers.setConf_rslt_cd("X");
        }else{
            lotteMembers.setConf_rslt_cd("O");
        }
        lotteMembers.setUsable_point(NumUtil.toLong(reply[7].getValue()) * sign );
        lotteMembers.setRemain_point(NumUtil.toLong(reply[9].getValue()) * sign );
        lotteMembers.setRemain_point_sign(reply[8].getValue());
        // Only "1" maps to "Y"; any other flag value becomes "N".
        lotteMembers.setSave_yn("1".equals(reply[12].getValue()) ? "Y" : "N");
        lotteMembers.setUsable_yn("1".equals(reply[13].getValue()) ? "Y" : "N");
        lotteMembers.setJoin_card_cd(reply[16].getValue());
        lotteMembers.setRtn_cd(header[7].getValue());
        lotteMembers.setRtn_msg(reply[14].getValue());

        return lotteMembers;
    }

}
