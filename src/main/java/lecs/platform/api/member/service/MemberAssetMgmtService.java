package lecs.platform.api.member.service;

import framework.core.annotation.RequireValid;

import javax.jws.WebService;

import lecs.platform.api.member.model.MemberAsset;

/**
 * 회원 자산 수정
 */
@WebService
public interface MemberAssetMgmtService {

    /**
     * 회원 자산 생성
     * @param memberAsset
     * @return
     */
    public @RequireValid(notAllowNullParameter = true) MemberAsset createMemberAsset(MemberAsset memberAsset);

    /**
     * 회원 자산 수정
     * @param memberAsset
     * @return
     */
    public @RequireValid(notAllowNullParameter = true) Integer updateMemberAsset(MemberAsset memberAsset);
}
