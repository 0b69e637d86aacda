package lecs.platform.api.channel.service;

import javax.jws.WebService;

import framework.core.mvc.model.PaginatedList;

import java.util.List;

import lecs.platform.api.channel.model.AdvertisingUnit;
import lecs.platform.api.channel.model.AdvertisingUnitDownload;
import lecs.platform.api.channel.model.AdvertisingUnitSearchParam;
import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelAemp;
import lecs.platform.api.channel.model.ChannelClass;
import lecs.platform.api.channel.model.ChannelContract;
import lecs.platform.api.channel.model.ChannelDetail;
import lecs.platform.api.channel.model.ChannelSearchParam;
import lecs.platform.api.channel.model.ChannelType;

/**
 * 채널 서비스
 */
@WebService
public interface ChannelService {
	/**
	 * 채널 목록조회
	 * @param channelSearchParam
	 * @return
	 */
	PaginatedList<Channel> getChannelList(ChannelSearchParam channelSearchParam);

	/**
	 * 채널 상세정보 목록조회
	 * @param channelSearchParam
	 * @return
	 */
	PaginatedList<ChannelDetail> getChannelDetailList(ChannelSearchParam channelSearchParam);

	/**
	 * 채널 분류 목록조회
	 * @param channelSearchParam
	 * @return
	 */
	List<ChannelClass> getChannelClassList(ChannelSearchParam channelSearchParam);

	/**
	 * 채널 유형  목록조회
	 * @param channelSearchParam
	 * @return
	 */
	List<ChannelType> getChannelTypeList(ChannelSearchParam channelSearchParam);

	/**
	 * 채널 AEMP 목록조회
	 * @param channelSearchParam
	 * @return
	 */
	PaginatedList<ChannelAemp> getChannelAemplList(ChannelSearchParam channelSearchParam);

	/**
	 * 채널 계약 목록조회
	 * @param channelSearchParam
	 * @return
	 */
	PaginatedList<ChannelContract>getChannelContractList(ChannelSearchParam channelSearchParam);


	/**
	 * 채널정보 조회
	 * @param channelSearchParam
	 * @return
	 */
	Channel getChannelInfo(ChannelSearchParam channelSearchParam);

	/**
	 * 제휴채널구분 : 제휴채널 조회
	 * @return
	 */
	List<Channel> getAllianceChannelList();

	/**
	 * 채널관리 > 광고managed계약:  목록조회
	 * @param adUnitSearchParam
	 * @return
	 */
	PaginatedList<AdvertisingUnit> getAdvertisingUnitList(AdvertisingUnitSearchParam adUnitSearchParam);

	/**
	 * 채널관리 > 광고managed계약 :  목록조회
	 * @param adUnitSearchParam
	 * @return
	 */
	PaginatedList<ChannelContract> getAdUnitContractList(AdvertisingUnitSearchParam adUnitSearchParam);

	/**
	 * 채널관리 > 광고managed계약:  excel 다운로드
	 * @param adUnitSearchParam
	 * @return
	 */
	PaginatedList<AdvertisingUnitDownload> getAdUnitExcelDownList(AdvertisingUnitSearchParam adUnitSearchParam);
}
