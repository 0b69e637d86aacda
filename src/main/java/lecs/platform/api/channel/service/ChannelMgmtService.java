package lecs.platform.api.channel.service;

import javax.jws.WebService;

import java.util.List;

import lecs.platform.api.channel.model.AdvertisingUnit;
import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelAemp;
import lecs.platform.api.channel.model.ChannelContract;
import lecs.platform.api.channel.model.ChannelDetail;

/**
 * 채널 서비스
 */
@WebService
public interface ChannelMgmtService {

	/**
	 * 채널상세정보:  저장
	 * @param createList
	 * @return
	 */
	List<ChannelDetail> createChannelDetail(List<ChannelDetail> createList);


	/**
	 * 채널상세정보:  수정
	 * @param updateList
	 * @return
	 */
	Integer updateChannelDetail(List<ChannelDetail> updateList);

	/**
	 * 채널상세정보:  삭제
	 * @param deleteList
	 * @return
	 */
	Integer deleteChannelDetail(List<ChannelDetail> deleteList);

	/**
	 * 채널상세정보:  저장, 수정, 삭제
	 * @param createList
	 * @param updateList
	 * @param deleteList
	 * @return
	 */
	List<ChannelDetail> saveChannelDetail(List<ChannelDetail> createList, List<ChannelDetail> updateList, List<ChannelDetail> deleteList);



	/**
	 * 채널정보 : 체널 저장
	 * @param channelInfo
	 * @return
	 */
	Channel createChannel(Channel channelInfo);



	/**
	 * 채널정보:  AEMP 그리드 삭제
	 * @param list
	 * @return
	 */
	int deleteChannelAempGrid(List<ChannelAemp> list);


	/**
	 * 채널관리 > 광고managed계약:  광고유닛 저장
	 * @param adUnitParam
	 * @return
	 */
	List<AdvertisingUnit> createAdUnit(List<AdvertisingUnit> adUnitParam);

	/**
	 * 채널관리 > 광고managed계약 :  광고유닛 사용여부 수정
	 * @param adUnitParam
	 * @return
	 */
	Integer updateAdUnit(List<AdvertisingUnit> adUnitParam);

	/**
	 * 채널관리 > 광고managed계약 :  광고계약 저장
	 * @param adUnitContractParam
	 * @return
	 */
	List<ChannelContract> createAdUnitContract(List<ChannelContract> adUnitContractParam);

	/**
	 * 채널관리 > 광고managed계약 :  광고계약 사용여부 수정
	 * @param adUnitContractParam
	 * @return
	 */
	Integer updateAdUnitContract(List<ChannelContract> adUnitContractParam);

}
