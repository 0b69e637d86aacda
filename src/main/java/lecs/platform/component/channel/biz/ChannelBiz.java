package lecs.platform.component.channel.biz;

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
 * 채널 정보 관리 biz 인터페이스
 */
public interface ChannelBiz {

	/**
	 * 채널 정보를 조회한다.
	 * @param searchParam 채널 검색 조건
	 * @return PaginatedList<Channel> 채널 정보 리스트
	 */
	public PaginatedList<Channel> getChannelList(ChannelSearchParam searchParam);

	/**
	 * 채널 정보(채널포함)를 조회한다.
	 * @param searchParam 채널 검색 조건
	 * @return PaginatedList<ChannelDetail> 채널맵핑 리스트
	 */
	public PaginatedList<ChannelDetail> getChannelDetailList(ChannelSearchParam searchParam);

	/**
	 * 채널 분류를 조회한다.
	 *
	 * @param searchParam 채널 분류 검색 조건
	 * @return   List<ChannelClass> 채널 분류 리스트
	 */
	public List<ChannelClass> getChannelClassList(ChannelSearchParam searchParam);

	/**
	 * 채널 유형을 조회한다.
	 *
	 * @param searchParam 채널 유형 검색 조건
	 * @return   List<ChannelType> 채널 유형 리스트
	 */
	public List<ChannelType> getChannelTypeList(ChannelSearchParam searchParam);

	/**
	 * 채널 가색인 상세 목록을 생성한다.(DB 등록)
	 *
	 * @param channelDetailList 추가할 채널 가색인 상세 목록
	 * @return 생성된 채널 가색인 상세 목록
	 */
	public List<ChannelDetail> createChannelDetail(List<ChannelDetail> channelDetailList);

	/**
	 * 채널 가색인 상세 목록을 삭제한다.
	 *
	 * @param channelDetailList 삭제할 채널 가색인 상세 목록
	 * @return 영향 데이터 수
	 */
	public Integer deleteChannelDetail(List<ChannelDetail> channelDetailList);

	/**
	 * 채널 가색인 상세 정보를 수정한다.
	 *
	 * @param channelDetailList 수정할 채널 가색인 상세 목록
	 * @return Integer 영향 데이터 수
	 */
	public Integer updateChannelDetail(List<ChannelDetail> channelDetailList);

	/**
	 * 채널좌표리스트
	 * @param searchParam 채널 검색 조건
	 * @return PaginatedList<ChannelAemp> 채널좌표 리스트
	 */
	public PaginatedList<ChannelAemp> getChannelAemplList(ChannelSearchParam searchParam);

	/**
	 * 채널 계약 리스트를 조회한다.
	 *
	 * @param searchParam 채널 검색 조건
	 * @return   PaginatedList<ChannelContract> 채널계약리스트
	 */
	public PaginatedList<ChannelContract> getChannelContractlList(ChannelSearchParam searchParam);

	/**
	 * 채널 가색인 정보를 생성한다.(DB 등록)
	 * @param channel 생성할 채널 정보
	 */
	public void createChannel(Channel channel);

	/**
	 * 채널 가색인 좌표 정보를 생성한다.(DB 등록)
	 * @param channelAempList 생성할 채널 좌표 목록
	 */
	public void createChannelAemps(List<ChannelAemp> channelAempList);

	/**
	 * 채널 가색인 계약 정보를 생성한다.(DB 등록)
	 * @param channelContractList 생성할 채널 계약 목록
	 */
	public void createChannelContracts(List<ChannelContract> channelContractList);

	/**
	 * 생성된 최근 채널 아이디를 조회한다.
	 * @return Long 최근 채널 아이디
	 */
	public Long getChannelNo();

	/**
	 * 채널 상세 정보를 조회한다.
	 *
	 * @param searchParam 채널 고유번호 조건
	 * @return    Channel 채널 상세 정보
	 */
	public Channel getChannelInfo(ChannelSearchParam searchParam);

	/**
	 * 채널 좌표를 삭제한다.
	 * @param channelAempList 삭제할 채널 좌표 목록
	 * @return int 영향 데이터 수
	 */
	public int deleteChannelAempGrid(List<ChannelAemp> channelAempList);

	/**
	 * 채널아이디 리스트를 가져온다.(제휴채널)
	 *
	 * @return    List<Channel> 채널아이디 리스트
	 */
	public List<Channel> getAllianceChannelList();

	/**
	 * 광고 상품 리스트 조회.
	 * @param advertisingUnitSearchParam 광고단위 검색 조건
	 * @return PaginatedList<AdvertisingUnit> 광고 상품 리스트
	 */
	public PaginatedList<AdvertisingUnit> getAdvertisingUnitList(AdvertisingUnitSearchParam advertisingUnitSearchParam);

	/**
	 * 광고 상품 정보 추가.
	 * @param advertisingUnitList 광고 상품 추가 리스트
	 * @return List<AdvertisingUnit> 광고 상품 추가 리스트
	 */
	public List<AdvertisingUnit> createAdvertisingUnit(List<AdvertisingUnit> advertisingUnitList);

	/**
	 * 광고 상품 정보 수정.
	 * @param advertisingUnitList 광고 상품 수정 리스트
	 * @return Integer 영향 데이터 수
	 */
	public Integer updateAdvertisingUnit(List<AdvertisingUnit> advertisingUnitList);

	/**
	 * 광고계약유형 조회
	 * @param advertisingUnitSearchParam 광고 단위 검색 조건
	 * @return PaginatedList<ChannelContract> 광고 계약 리스트
	 */
	public PaginatedList<ChannelContract> getAdUnitContractList(AdvertisingUnitSearchParam advertisingUnitSearchParam);

	/**
	 * 광고상품 생성
	 * @param adList 광고 상품 생성 리스트
	 * @return List<AdvertisingUnit> 생성된 광고 상품 리스트
	 */
	public List<AdvertisingUnit> createAdUnit(List<AdvertisingUnit> adList);

	/**
	 * 광고상품 수정
	 * @param adList 광고 상품 수정 리스트
	 * @return Integer 영향 데이터 수
	 */
	public Integer updateAdUnit(List<AdvertisingUnit> adList);

	/**
	 * 광고상품 계약 생성
	 * @param contractList 광고 상품 계약 생성 리스트
	 * @return List<ChannelContract> 생성된 광고 상품 계약 리스트
	 */
	public List<ChannelContract> createAdUnitContract(List<ChannelContract> contractList);

	/**
	 * 광고상품 계약 수정
	 * @param contractList 광고 상품 계약 수정 리스트
	 * @return Integer 영향 데이터 수
	 */
	public Integer updateAdUnitContract(List<ChannelContract> contractList);

	/**
	 * 광고 상품 엑셀 다운로드 리스트를 조회한다.
	 *
	 * @param advertisingUnitSearchParam 광고 상품 다운로드 조건
	 * @return    PaginatedList<AdvertisingUnitDownload> 광고 상품 다운로드 리스트
	 */
	public PaginatedList<AdvertisingUnitDownload> getAdUnitExcelDownList(
			AdvertisingUnitSearchParam advertisingUnitSearchParam);
}
