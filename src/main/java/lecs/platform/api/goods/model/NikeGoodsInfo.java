package lecs.platform.api.goods.model;

import framework.core.mvc.model.BaseModel;
import framework.core.validation.EntityCheck;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

public class NikeGoodsInfo extends BaseModel {

	/** 상품기본정보 */
	private GoodsBase goodsBase;

	/** 입점사 번호 */
	@NotNull
	private Long storeNo;

	/** 입점사 명 */
	private String storeName;

	/** Site 번호 */
	@NotNull
	private Long siteNo;

	/** Site 명 */
	private String siteName;

	/** 상품번호 */
	@NotNull(groups = EntityCheck.class)
	private String goodsNo;

	/** 시즌코드 */
	private String seasonCode;

	/** 상품 종류코드 */
	private String productKindCode;

	/** MOS 전용 상품여부 */
	private String mosOnlyGoodsYn;

	/** MOS 배경 이미지명 */
	private String mosBackGroundImageName;

	/** 사용여부코드 */
	private String useCode;

	/** 전시 단위코드 */
	private String displayUnitCode;

	/** FIT 코드 */
	private String fitCode;

	/** SILO 코드 */
	private String siloCode;

	/** 선수 PERSON NO */
	private String playerPersonNo;

	/** 구단 코드 */
	private String clubCode;

	/** 국가 코드 */
	private String contryCode;

	/** 성별 코드 */
	private String genderCode;

	/** 연령층 코드 */
	private String ageCode;

	/** 아이콘코드 */
	private String iconCode;

	/** 스포츠 코드 */
	private String sportCode;

	/** 사이즈 방식 테이블 번호 */
	private String sizeLookupTableNo;

	/** 위치명 */
	private String locationName;

	/** 색상명 */
	private String colorName;

	/** 지정된 사이즈명 */
	private String standardSizeName;

	/** 세탁방법 설명 */
	private String washMethodDescription;

	/** 선수정보 */
	private PersonBase personBase;

	/** 사이즈 방식 표 1건 */
	private SizeLookupTableInfo sizeLookupTableInfo;

	/** 선수명 */
	private String playerPersonName;

	/** mos 상품 소 이미지명 */
	private String mosGoodsSmallImageName;

	/** mos 상품 대 이미지명 */
	private String mosGoodsLargeImageName;

	/** 마이락커 소 이미지 명 */
	private String mylockerSmallImageName;

	/** 마이락커 대 이미지 명 */
	private String mylockerLargeImageNam;

	/** 나이키 추가속성 목록 */
	private List<NikeAdditionAttributeInfo> nikeAdditionAttributeList = ListUtils.lazyList(new ArrayList<NikeAdditionAttributeInfo>(), FactoryUtils.instantiateFactory(NikeAdditionAttributeInfo.class));

	/**
	 * 상품 정보
	 * @return
	 */
	public GoodsBase getGoodsBase() {
		// Null until set. The reference is stored as given, so later changes made through that
		// object show here too.
		return goodsBase;
	}

	/**
	 * 상품 정보
	 * @param goodsBase
	 */
	public void setGoodsBase(GoodsBase goodsBase) {
		this.goodsBase = goodsBase;
	}

	/**
	 * 입점사 번호
	 * @return
	 */
	public Long getStoreNo() {
		// Null is accepted here. The @NotNull rule applies only when the object is validated.
		return storeNo;
	}

	/**
	 * 입점사 번호
	 * @param storeNo
	 */
	public void setStoreNo(Long storeNo) {
		this.storeNo = storeNo;
	}

	/**
	 * 입점사 명
	 * @return
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * 입점사 명
	 * @param storeName
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * Site 번호
	 * @return
	 */
	public Long getSiteNo() {
		return siteNo;
	}

	/**
	 * Site 번호
	 * @param siteNo
	 */
	public void setSiteNo(Long siteNo) {
		this.siteNo = siteNo;
	}

	/**
	 * Site 명
	 * @return
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * Site 명
	 * @param siteName
	 */
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/**
	 * 상품번호
	 * @return
	 */
	public String getGoodsNo() {
		return goodsNo;
	}

	/**
	 * 상품번호
	 * @param goodsNo
	 */
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	/**
	 * 시즌코드
	 * @return
	 */
	public String getSeasonCode() {
		return seasonCode;
	}

	/**
	 * 시즌코드
	 * @param seasonCode
	 */
	public void setSeasonCode(String seasonCode) {
		this.seasonCode = seasonCode;
	}

	/**
	 * 상품 종류코드
	 * @return
	 */
	public String getProductKindCode() {
		return productKindCode;
	}

	/**
	 * 상품 종류코드
	 * @param productKindCode
	 */
	public void setProductKindCode(String productKindCode) {
		this.productKindCode = productKindCode;
	}

	/**
	 * MOS 전용 상품여부
	 * @return
	 */
	public String getMosOnlyGoodsYn() {
		// Held as a free string with no default and no check in this class; null until set.
		return mosOnlyGoodsYn;
	}

	/**
	 * MOS 전용 상품여부
	 * @param mosOnlyGoodsYn
	 */
	public void setMosOnlyGoodsYn(String mosOnlyGoodsYn) {
		this.mosOnlyGoodsYn = mosOnlyGoodsYn;
	}

	/**
	 * MOS 배경 이미지명
	 * @return
	 */
	public String getMosBackGroundImageName() {
		return mosBackGroundImageName;
	}

	/**
	 * MOS 배경 이미지명
	 * @param mosBackGroundImageName
	 */
	public void setMosBackGroundImageName(String mosBackGroundImageName) {
		this.mosBackGroundImageName = mosBackGroundImageName;
	}

	/**
	 * 사용여부코드
	 * @return
	 */
	public String getUseCode() {
		return useCode;
	}

	/**
	 * 사용여부코드
	 * @param useCode
	 */
	public void setUseCode(String useCode) {
		this.useCode = useCode;
	}

	/**
	 * 전시 단위코드
	 * @return
	 */
	public String getDisplayUnitCode() {
		return displayUnitCode;
	}

	/**
	 * 전시 단위코드
	 * @param displayUnitCode
	 */
	public void setDisplayUnitCode(String displayUnitCode) {
		this.displayUnitCode = displayUnitCode;
	}

	/**
	 * FIT 코드
	 * @return
	 */
	public String getFitCode() {
		return fitCode;
	}

	/**
	 * FIT 코드
	 * @param fitCode
	 */
	public void setFitCode(String fitCode) {
		this.fitCode = fitCode;
	}

	/**
	 * SILO 코드
	 * @return
	 */
	public String getSiloCode() {
		return siloCode;
	}

	/**
	 * SILO 코드
	 * @param siloCode
	 */
	public void setSiloCode(String siloCode) {
		this.siloCode = siloCode;
	}

	/**
	 * 선수 PERSON NO
	 * @return
	 */
	public String getPlayerPersonNo() {
		return playerPersonNo;
	}

	/**
	 * 선수 PERSON NO
	 * @param playerPersonNo
	 */
	public void setPlayerPersonNo(String playerPersonNo) {
		this.playerPersonNo = playerPersonNo;
	}

	/**
	 * 구단 코드
	 * @return
	 */
	public String getClubCode() {
		return clubCode;
	}

	/**
	 * 구단 코드
	 * @param clubCode
	 */
	public void setClubCode(String clubCode) {
		this.clubCode = clubCode;
	}

	/**
	 * 국가 코드
	 * @return
	 */
	public String getContryCode() {
		// The bean property name comes from this accessor as written, "contryCode". Renaming it
		// changes the key seen by binders and mappers that go by getter names.
		return contryCode;
	}

	/**
	 * 국가 코드
	 * @param contryCode
	 */
	public void setContryCode(String contryCode) {
		this.contryCode = contryCode;
	}

	/**
	 * 성별 코드
	 * @return
	 */
	public String getGenderCode() {
		return genderCode;
	}

	/**
	 * 성별 코드
	 * @param genderCode
	 */
	public void setGenderCode(String genderCode) {
		this.genderCode = genderCode;
	}

	/**
	 * 연령층 코드
	 * @return
	 */
	public String getAgeCode() {
		return ageCode;
	}

	/**
	 * 연령층 코드
	 * @param ageCode
	 */
	public void setAgeCode(String ageCode) {
		this.ageCode = ageCode;
	}

	/**
	 * 아이콘코드
	 * @return
	 */
	public String getIconCode() {
		return iconCode;
	}

	/**
	 * 아이콘코드
	 * @param iconCode
	 */
	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	/**
	 * 스포츠 코드
	 * @return
	 */
	public String getSportCode() {
		return sportCode;
	}

	/**
	 * 스포츠 코드
	 * @param sportCode
	 */
	public void setSportCode(String sportCode) {
		this.sportCode = sportCode;
	}

	/**
	 * 사이즈 방식 테이블 번호
	 * @return
	 */
	public String getSizeLookupTableNo() {
		return sizeLookupTableNo;
	}

	/**
	 * 사이즈 방식 테이블 번호
	 * @param sizeLookupTableNo
	 */
	public void setSizeLookupTableNo(String sizeLookupTableNo) {
		this.sizeLookupTableNo = sizeLookupTableNo;
	}

	/**
	 * 위치명
	 * @return
	 */
	public String getLocationName() {
		return locationName;
	}

	/**
	 * 위치명
	 * @param locationName
	 */
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	/**
	 * 색상명
	 * @return
	 */
	public String getColorName() {
		return colorName;
	}

	/**
	 * 색상명
	 * @param colorName
	 */
	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	/**
	 * 지정된 사이즈명
	 * @return
	 */
	public String getStandardSizeName() {
		return standardSizeName;
	}

	/**
	 * 지정된 사이즈명
	 * @param standardSizeName
	 */
	public void setStandardSizeName(String standardSizeName) {
		this.standardSizeName = standardSizeName;
	}

	/**
	 * 세탁방법 설명
	 * @return
	 */
	public String getWashMethodDescription() {
		return washMethodDescription;
	}

	/**
	 * 세탁방법 설명
	 * @param washMethodDescription
	 */
	public void setWashMethodDescription(String washMethodDescription) {
		this.washMethodDescription = washMethodDescription;
	}

	/**
	 * 나이키 추가속성 목록
	 * @return
	 */
	public List<NikeAdditionAttributeInfo> getNikeAdditionAttributeList() {
		// Commons Collections LazyList: a get past the end grows the list. Example: on an empty
		// list, get(2) adds null, null, then a new NikeAdditionAttributeInfo, giving size 3. A
		// later get(0) replaces that null with a new instance. size() and iteration still see any
		// null gaps, so loops over it can meet null entries. The factory needs a public
		// no-argument constructor on NikeAdditionAttributeInfo.
		return nikeAdditionAttributeList;
	}

	/**
	 * 나이키 추가속성 목록
	 * @param nikeAdditionAttributeList
	 */
	public void setNikeAdditionAttributeList(
			List<NikeAdditionAttributeInfo> nikeAdditionAttributeList) {
		// Stores the list as given. A plain list loses the grow-on-get behaviour, and null is
		// kept, so later getter callers receive null.
		this.nikeAdditionAttributeList = nikeAdditionAttributeList;
	}

	/**
	 * 선수정보
	 * @return
	 */
	public PersonBase getPersonBase() {
		// Set independently of playerPersonNo and playerPersonName; nothing in this class keeps
		// the three in step.
		return personBase;
	}

	/**
	 * 선수정보
	 * @param personBase
	 */
	public void setPersonBase(PersonBase personBase) {
		this.personBase = personBase;
	}

	/**
	 * 사이즈 방식 표 1건
	 * @return
	 */
	public SizeLookupTableInfo getSizeLookupTableInfo() {
		// Held separately from sizeLookupTableNo; setting one leaves the other unchanged.
		return sizeLookupTableInfo;
	}

	/**
	 * 사이즈 방식 표 1건
	 * @param sizeLookupTableInfo
	 */
	public void setSizeLookupTableInfo(SizeLookupTableInfo sizeLookupTableInfo) {
		this.sizeLookupTableInfo = sizeLookupTableInfo;
	}

	/**
	 * MOS Goods smallImageName
	 * @return
	 */
	public String getMosGoodsSmallImageName() {
		return mosGoodsSmallImageName;
	}

	/**
	 * MOS Goods smallImageName
	 * @param mosGoodsSmallImageName
	 */
	public void setMosGoodsSmallImageName(String mosGoodsSmallImageName) {
		this.mosGoodsSmallImageName = mosGoodsSmallImageName;
	}

	/**
	 * MOS Goods largeImageName
	 * @return
	 */
	public String getMosGoodsLargeImageName() {
		return mosGoodsLargeImageName;
	}

	/**
	 * MOS Goods largeImageName
	 * @param mosGoodsLargeImageName
	 */
	public void setMosGoodsLargeImageName(String mosGoodsLargeImageName) {
		this.mosGoodsLargeImageName = mosGoodsLargeImageName;
	}

	/**
	 * 마이락커 smallImageName
	 * @return
	 */
	public String getMylockerSmallImageName() {
		return mylockerSmallImageName;
	}

	/**
	 * 마이락커 smallImageName
	 * @param mylockerSmallImageName
	 */
	public void setMylockerSmallImageName(String mylockerSmallImageName) {
		this.mylockerSmallImageName = mylockerSmallImageName;
	}

	/**
	 * 마이락커 largeImageNam
	 * @return
	 */
	public String getMylockerLargeImageNam() {
		// As with contryCode, this accessor pair fixes the property name as
		// "mylockerLargeImageNam".
		return mylockerLargeImageNam;
	}

	/**
	 * 마이락커 largeImageNam
	 * @param mylockerLargeImageNam
	 */
	public void setMylockerLargeImageNam(String mylockerLargeImageNam) {
		this.mylockerLargeImageNam = mylockerLargeImageNam;
	}

	/**
	 * 선수명
	 * @return
	 */
	public String getPlayerPersonName() {
		return playerPersonName;
	}

	/**
	 * 선수명
	 * @param playerPersonName
	 */
	public void setPlayerPersonName(String playerPersonName) {
		this.playerPersonName = playerPersonName;
	}

}
