/*
 * Holds one product change record for a goods upload. It adds product attribute codes to
 * GoodsUploadInfo, plus a list of addition attribute entries that is kept in step with flat slot
 * fields (technology 1-4, silhouette 1-3, best-for 1-3, collection 1-2).
 * getNikeAdditionAttributeUploadInfo rebuilds a null or empty list from the non-empty slots,
 * tagging them "01" to "04". It then gives the entries change serials, by position, from the
 * comma-separated nikeAdtnAttrSerialNos. The slot getters go the other way: each type is read from
 * the list once into a cache, and the entry at the slot's position overrides the slot.
 * getNikeAdtnAttrSerialNos turns the list back into that comma string.
 */
package lecs.platform.api.goods.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.utils.StringUtils;
import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * <pre>
 * NIKE 상품 변동 정보
 * </pre>
 */

public class NikeGoodsUploadInfo extends GoodsUploadInfo {

  private static final long serialVersionUID = -3914659177697164706L;

  /** 상품변동번호 */
  private Long nikeGoodsHistorySerialNo;

  /** 시즌종류코드 */
  private String seasonCode;

  /** 상품종류코드 */
  private String productKindCode;

  /** MOS전용상품여부 */
  private String mosOnlyGoodsYn;

  /** 용도종류코드 */
  private String useCode;

  /** 전시단위기준코드 */
  private String displayUnitCode;

  /** 핏종류코드 */
  private String fitCode;

  /** 실루엣코드 */
  private String siloCode;

  /** 선수개인번호 */
  private String playerPersonNo;

  /** 클럽종류코드 */
  private String clubCode;

  /** 국가종류코드 */
  private String contryCode;

  /** GENDER종류코드 */
  private String genderCode;

  /** AGE종류코드 */
  private String ageCode;

  /** ICON종류코드 */
  private String iconCode;

  /** SPORT종류코드 */
  private String sportCode;

  /** SIZE조회table번호 */
  private String sizeLookupTableNo;

  /** 사이트위치명 */
  private String locationName;

  /** 색상명 */
  private String colorName;

  /** 표준사이즈명 */
  private String standardSizeName;

  /** 세탁방법설명 */
  private String washMethodDescription;

  /** 나이키부가속성상품변동 */
  private List<NikeAdditionAttributeUploadInfo> nikeAdditionAttributeUploadInfo =
      ListUtils.lazyList(new ArrayList<NikeAdditionAttributeUploadInfo>(),
          FactoryUtils.instantiateFactory(NikeAdditionAttributeUploadInfo.class));

  /** 부가속성변동번호 목록 (쉼표 구분) */
  private String nikeAdtnAttrSerialNos;

  /** 실루엣코드1 */
  private String silhouetteCode1;

  /** 실루엣코드2 */
  private String silhouetteCode2;

  /** 실루엣코드3 */
  private String silhouetteCode3;

  /** 기술코드1 */
  private String technologyCode1;

  /** 기술코드2 */
  private String technologyCode2;

  /** 기술코드3 */
  private String technologyCode3;

  /** 기술코드4 */
  private String technologyCode4;

  /** BEST_FOR코드1 */
  private String bestForCode1;

  /** BEST_FOR코드2 */
  private String bestForCode2;

  /** BEST_FOR코드3 */
  private String bestForCode3;

  /** COLLECTION코드1 */
  private String collectionCode1;

  /** COLLECTION코드2 */
  private String collectionCode2;

  /**
   * Per-type caches of addition attribute codes, in list order; null means not yet built. Each is
   * filled on the first slot getter call from the list as it stands then, and setting a new list
   * does not clear them, so the order of calls decides which list the slot getters report.
   */
  private List<String> techList, silhList, bestForList, collectionList;

  /**
   * 상품변동번호를 구한다.
   * 
   * @return
   */
  public Long getNikeGoodsHistorySerialNo() {
    return nikeGoodsHistorySerialNo;
  }

  /**
   * 상품변동번호를 세팅한다.
   * 
   * @param nikeGoodsHistorySerialNo
   */
  public void setNikeGoodsHistorySerialNo(Long nikeGoodsHistorySerialNo) {
    this.nikeGoodsHistorySerialNo = nikeGoodsHistorySerialNo;
  }

  /**
   * 시즌종류코드을 구한다.
   * 
   * @return
   */
  public String getSeasonCode() {
    return seasonCode;
  }

  /**
   * 시즌종류코드을 세팅한다.
   * 
   * @param seasonCode
   */
  public void setSeasonCode(String seasonCode) {
    this.seasonCode = seasonCode;
  }

  /**
   * 상품종류코드을 구한다.
   * 
   * @return
   */
  public String getProductKindCode() {
    return productKindCode;
  }

  /**
   * 상품종류코드을 세팅한다.
   * 
   * @param productKindCode
   */
  public void setProductKindCode(String productKindCode) {
    this.productKindCode = productKindCode;
  }

  /**
   * MOS전용상품여부을 구한다.
   * 
   * @return
   */
  public String getMosOnlyGoodsYn() {
    return mosOnlyGoodsYn;
  }

  /**
   * MOS전용상품여부을 세팅한다.
   * 
   * @param mosOnlyGoodsYn
   */
  public void setMosOnlyGoodsYn(String mosOnlyGoodsYn) {
    this.mosOnlyGoodsYn = mosOnlyGoodsYn;
  }

  /**
   * 용도종류코드을 구한다.
   * 
   * @return
   */
  public String getUseCode() {
    return useCode;
  }

  /**
   * 용도종류코드을 세팅한다.
   * 
   * @param useCode
   */
  public void setUseCode(String useCode) {
    this.useCode = useCode;
  }

  /**
   * 전시단위기준코드을 구한다.
   * 
   * @return
   */
  public String getDisplayUnitCode() {
    return displayUnitCode;
  }

  /**
   * 전시단위기준코드을 세팅한다.
   * 
   * @param displayUnitCode
   */
  public void setDisplayUnitCode(String displayUnitCode) {
    this.displayUnitCode = displayUnitCode;
  }

  /**
   * 핏종류코드을 구한다.
   * 
   * @return
   */
  public String getFitCode() {
    return fitCode;
  }

  /**
   * 핏종류코드을 세팅한다.
   * 
   * @param fitCode
   */
  public void setFitCode(String fitCode) {
    this.fitCode = fitCode;
  }

  /**
   * 실루엣코드을 구한다.
   * 
   * @return
   */
  public String getSiloCode() {
    return siloCode;
  }

  /**
   * 실루엣코드을 세팅한다.
   * 
   * @param siloCode
   */
  public void setSiloCode(String siloCode) {
    this.siloCode = siloCode;
  }

  /**
   * 선수개인번호을 구한다.
   * 
   * @return
   */
  public String getPlayerPersonNo() {
    return playerPersonNo;
  }

  /**
   * 선수개인번호을 세팅한다.
   * 
   * @param playerPersonNo
   */
  public void setPlayerPersonNo(String playerPersonNo) {
    this.playerPersonNo = playerPersonNo;
  }

  /**
   * 클럽종류코드을 구한다.
   * 
   * @return
   */
  public String getClubCode() {
    return clubCode;
  }

  /**
   * 클럽종류코드을 세팅한다.
   * 
   * @param clubCode
   */
  public void setClubCode(String clubCode) {
    this.clubCode = clubCode;
  }

  /**
   * 국가종류코드을 구한다.
   * 
   * @return
   */
  public String getContryCode() {
    return contryCode;
  }

  /**
   * 국가종류코드을 세팅한다.
   * 
   * @param contryCode
   */
  public void setContryCode(String contryCode) {
    this.contryCode = contryCode;
  }

  /**
   * GENDER종류코드을 구한다.
   * 
   * @return
   */
  public String getGenderCode() {
    return genderCode;
  }

  /**
   * GENDER종류코드을 세팅한다.
   * 
   * @param genderCode
   */
  public void setGenderCode(String genderCode) {
    this.genderCode = genderCode;
  }

  /**
   * AGE종류코드을 구한다.
   * 
   * @return
   */
  public String getAgeCode() {
    return ageCode;
  }

  /**
   * AGE종류코드을 세팅한다.
   * 
   * @param ageCode
   */
  public void setAgeCode(String ageCode) {
    this.ageCode = ageCode;
  }

  /**
   * ICON종류코드을 구한다.
   * 
   * @return
   */
  public String getIconCode() {
    return iconCode;
  }

  /**
   * ICON종류코드을 세팅한다.
   * 
   * @param iconCode
   */
  public void setIconCode(String iconCode) {
    this.iconCode = iconCode;
  }

  /**
   * SPORT종류코드을 구한다.
   * 
   * @return
   */
  public String getSportCode() {
    return sportCode;
  }

  /**
   * SPORT종류코드을 세팅한다.
   * 
   * @param sportCode
   */
  public void setSportCode(String sportCode) {
    this.sportCode = sportCode;
  }

  /**
   * SIZE조회table번호을 구한다.
   * 
   * @return
   */
  public String getSizeLookupTableNo() {
    return sizeLookupTableNo;
  }

  /**
   * SIZE조회table번호을 세팅한다.
   * 
   * @param sizeLookupTableNo
   */
  public void setSizeLookupTableNo(String sizeLookupTableNo) {
    this.sizeLookupTableNo = sizeLookupTableNo;
  }

  /**
   * 사이트위치명을 구한다.
   * 
   * @return
   */
  public String getLocationName() {
    return locationName;
  }

  /**
   * 사이트위치명을 세팅한다.
   * 
   * @param locationName
   */
  public void setLocationName(String locationName) {
    this.locationName = locationName;
  }

  /**
   * 색상명을 구한다.
   * 
   * @return
   */
  public String getColorName() {
    return colorName;
  }

  /**
   * 색상명을 세팅한다.
   * 
   * @param colorName
   */
  public void setColorName(String colorName) {
    this.colorName = colorName;
  }

  /**
   * 표준사이즈명을 구한다.
   * 
   * @return
   */
  public String getStandardSizeName() {
    return standardSizeName;
  }

  /**
   * 표준사이즈명을 세팅한다.
   * 
   * @param standardSizeName
   */
  public void setStandardSizeName(String standardSizeName) {
    this.standardSizeName = standardSizeName;
  }

  /**
   * 세탁방법설명을 구한다.
   * 
   * @return
   */
  public String getWashMethodDescription() {
    return washMethodDescription;
  }

  /**
   * 세탁방법설명을 세팅한다.
   * 
   * @param washMethodDescription
   */
  public void setWashMethodDescription(String washMethodDescription) {
    this.washMethodDescription = washMethodDescription;
  }

  /**
   * 나이키부가속성상품변동을 구한다.
   * 목록이 비어 있으면 개별 코드(01:기술, 02:실루엣, 03:BEST_FOR, 04:COLLECTION)로 다시 만든다.
   * 
   * @return
   */
  public List<NikeAdditionAttributeUploadInfo> getNikeAdditionAttributeUploadInfo() {
    // A non-empty list is returned as is; only a null or empty one is rebuilt from the slots
    // below. So values given through the slot setters take effect only while the list is still
    // empty.
    if (nikeAdditionAttributeUploadInfo != null && nikeAdditionAttributeUploadInfo.size() > 0)
      return nikeAdditionAttributeUploadInfo;
    // Replaces the lazy list from the field initializer with a plain ArrayList, so a get past the
    // end now throws instead of creating an entry.
    nikeAdditionAttributeUploadInfo = new ArrayList<NikeAdditionAttributeUploadInfo>();
    // Reads the slot fields directly, not their getters, because a getter would build its type
    // cache from this still-empty list. The order of appends fixes list positions, and empty slots
    // are skipped: technologyCode1 "A", technologyCode2 empty and silhouetteCode1 "B" give [A as
    // "01", B as "02"].
    if (!StringUtils.isEmpty(technologyCode1))
      setAdditionAttributeCodeInfo(technologyCode1, "01");
    if (!StringUtils.isEmpty(technologyCode2))
      setAdditionAttributeCodeInfo(technologyCode2, "01");
    if (!StringUtils.isEmpty(technologyCode3))
      setAdditionAttributeCodeInfo(technologyCode3, "01");
    if (!StringUtils.isEmpty(technologyCode4))
      setAdditionAttributeCodeInfo(technologyCode4, "01");
    if (!StringUtils.isEmpty(silhouetteCode1))
      setAdditionAttributeCodeInfo(silhouetteCode1, "02");
    if (!StringUtils.isEmpty(silhouetteCode2))
      setAdditionAttributeCodeInfo(silhouetteCode2, "02");
    if (!StringUtils.isEmpty(silhouetteCode3))
      setAdditionAttributeCodeInfo(silhouetteCode3, "02");
    if (!StringUtils.isEmpty(bestForCode1))
      setAdditionAttributeCodeInfo(bestForCode1, "03");
    if (!StringUtils.isEmpty(bestForCode2))
      setAdditionAttributeCodeInfo(bestForCode2, "03");
    if (!StringUtils.isEmpty(bestForCode3))
      setAdditionAttributeCodeInfo(bestForCode3, "03");
    if (!StringUtils.isEmpty(collectionCode1))
      setAdditionAttributeCodeInfo(collectionCode1, "04");
    if (!StringUtils.isEmpty(collectionCode2))
      setAdditionAttributeCodeInfo(collectionCode2, "04");

    // Serials pair with entries by index only. With "11,12" and three entries, entries 0 and 1 get
    // 11 and 12, and entry 2 keeps whatever serial it had. Extra serials are ignored. A piece that
    // is not a number, including the single empty piece from an empty string, makes Long.valueOf
    // throw NumberFormatException once at least one entry exists.
    String[] adtnAttrSerialNos = null;
    if (this.nikeAdtnAttrSerialNos != null)
      adtnAttrSerialNos = this.nikeAdtnAttrSerialNos.split(",");
    for (int i = 0; adtnAttrSerialNos != null && i < this.nikeAdditionAttributeUploadInfo.size()
        && i < adtnAttrSerialNos.length; i++) {
      this.nikeAdditionAttributeUploadInfo.get(i).setNikeAdditionAttributeHistorySerialNo(
          Long.valueOf(adtnAttrSerialNos[i]));
    }

    return nikeAdditionAttributeUploadInfo;
  }

  /** 부가속성 코드 한 건을 목록에 추가한다. */
  private void setAdditionAttributeCodeInfo(String code, String type) {
    // Appends to whatever list the field holds at the call, so it must run after the getter has
    // put a fresh list in place. Each entry copies nikeGoodsHistorySerialNo and the inherited
    // upload management, store and site numbers as they are now. Those must therefore be set
    // before the list is first read.
    NikeAdditionAttributeUploadInfo additionInfo = new NikeAdditionAttributeUploadInfo();
    additionInfo.setUploadManagementNo(this.getUploadManagementNo());
    additionInfo.setNikeGoodsHistorySerialNo(this.nikeGoodsHistorySerialNo);
    additionInfo.setStoreNo(this.getStoreNo());
    additionInfo.setSiteNo(this.getSiteNo());

    additionInfo.setAdditionAttributeTypeCode(type);
    additionInfo.setAdditionAttributeCode(code);

    this.nikeAdditionAttributeUploadInfo.add(additionInfo);
  }

  /**
   * 나이키부가속성상품변동을 세팅한다.
   * 
   * @param nikeAdditionAttributeUploadInfo
   */
  public void setNikeAdditionAttributeUploadInfo(List<NikeAdditionAttributeUploadInfo> nikeAdditionAttributeUploadInfo) {
    // Stores the list as given, including null. The getter above rebuilds a null list, but
    // getNikeAdtnAttrSerialNos would throw NullPointerException on it, as would any slot getter
    // whose cache is not yet built.
    this.nikeAdditionAttributeUploadInfo = nikeAdditionAttributeUploadInfo;
  }

  /**
   * 실루엣코드1을 구한다.
   * 
   * @return
   */
  public String getSilhouetteCode1() {
    // The list wins over the setter: when it holds at least one type "02" entry, the first one's
    // code overwrites silhouetteCode1. Otherwise the value set earlier is returned.
    setSilhList();
    if (silhList.size() > 0)
      silhouetteCode1 = silhList.get(0);
    return silhouetteCode1;
  }

  /**
   * 실루엣코드1을 세팅한다.
   * 
   * @param silhouetteCode1
   */
  public void setSilhouetteCode1(String silhouetteCode1) {
    this.silhouetteCode1 = silhouetteCode1;
  }

  /**
   * 실루엣코드2을 구한다.
   * 
   * @return
   */
  public String getSilhouetteCode2() {
    // Uses the second "02" entry; with only one, the value from setSilhouetteCode2 comes back
    // unchanged.
    setSilhList();
    if (silhList.size() > 1)
      silhouetteCode2 = silhList.get(1);
    return silhouetteCode2;
  }

  /**
   * 실루엣코드2을 세팅한다.
   * 
   * @param silhouetteCode2
   */
  public void setSilhouetteCode2(String silhouetteCode2) {
    this.silhouetteCode2 = silhouetteCode2;
  }

  /**
   * 실루엣코드3을 구한다.
   * 
   * @return
   */
  public String getSilhouetteCode3() {
    // Uses the third "02" entry; a fourth or later silhouette entry never reaches a slot.
    setSilhList();
    if (silhList.size() > 2)
      silhouetteCode3 = silhList.get(2);
    return silhouetteCode3;
  }

  /**
   * 실루엣코드3을 세팅한다.
   * 
   * @param silhouetteCode3
   */
  public void setSilhouetteCode3(String silhouetteCode3) {
    this.silhouetteCode3 = silhouetteCode3;
  }

  /**
   * 기술코드1을 구한다.
   * 
   * @return
   */
  public String getTechnologyCode1() {
    // The first type "01" entry's code overwrites technologyCode1 when one exists; otherwise the
    // set value is kept.
    setTechList();
    if (techList.size() > 0)
      technologyCode1 = techList.get(0);
    return technologyCode1;
  }

  /**
   * 기술코드1을 세팅한다.
   * 
   * @param technologyCode1
   */
  public void setTechnologyCode1(String technologyCode1) {
    this.technologyCode1 = technologyCode1;
  }

  /**
   * 기술코드2을 구한다.
   * 
   * @return
   */
  public String getTechnologyCode2() {
    setTechList();
    if (techList.size() > 1)
      technologyCode2 = techList.get(1);
    return technologyCode2;
  }

  /**
   * 기술코드2을 세팅한다.
   * 
   * @param technologyCode2
   */
  public void setTechnologyCode2(String technologyCode2) {
    this.technologyCode2 = technologyCode2;
  }

  /**
   * 기술코드3을 구한다.
   * 
   * @return
   */
  public String getTechnologyCode3() {
    setTechList();
    if (techList.size() > 2)
      technologyCode3 = techList.get(2);
    return technologyCode3;
  }

  /**
   * 기술코드3을 세팅한다.
   * 
   * @param technologyCode3
   */
  public void setTechnologyCode3(String technologyCode3) {
    this.technologyCode3 = technologyCode3;
  }

  /**
   * 기술코드4을 구한다.
   * 
   * @return
   */
  public String getTechnologyCode4() {
    // Uses the fourth "01" entry; a fifth or later technology entry never reaches a slot.
    setTechList();
    if (techList.size() > 3)
      technologyCode4 = techList.get(3);
    return technologyCode4;
  }

  /**
   * 기술코드4을 세팅한다.
   * 
   * @param technologyCode4
   */
  public void setTechnologyCode4(String technologyCode4) {
    this.technologyCode4 = technologyCode4;
  }

  /**
   * BEST_FOR코드1을 구한다.
   * 
   * @return
   */
  public String getBestForCode1() {
    // The first type "03" entry overrides bestForCode1; with none, the set value is returned.
    setBestForList();
    if (bestForList.size() > 0)
      bestForCode1 = bestForList.get(0);
    return bestForCode1;
  }

  /**
   * BEST_FOR코드1을 세팅한다.
   * 
   * @param bestForCode1
   */
  public void setBestForCode1(String bestForCode1) {
    this.bestForCode1 = bestForCode1;
  }

  /**
   * BEST_FOR코드2을 구한다.
   * 
   * @return
   */
  public String getBestForCode2() {
    setBestForList();
    if (bestForList.size() > 1)
      bestForCode2 = bestForList.get(1);
    return bestForCode2;
  }

  /**
   * BEST_FOR코드2을 세팅한다.
   * 
   * @param bestForCode2
   */
  public void setBestForCode2(String bestForCode2) {
    this.bestForCode2 = bestForCode2;
  }

  /**
   * BEST_FOR코드3을 구한다.
   * 
   * @return
   */
  public String getBestForCode3() {
    setBestForList();
    if (bestForList.size() > 2)
      bestForCode3 = bestForList.get(2);
    return bestForCode3;
  }

  /**
   * BEST_FOR코드3을 세팅한다.
   * 
   * @param bestForCode3
   */
  public void setBestForCode3(String bestForCode3) {
    this.bestForCode3 = bestForCode3;
  }

  /**
   * COLLECTION코드1을 구한다.
   * 
   * @return
   */
  public String getCollectionCode1() {
    // The first type "04" entry overrides collectionCode1; only two collection codes have slots.
    setCollectionList();
    if (collectionList.size() > 0)
      collectionCode1 = collectionList.get(0);
    return collectionCode1;
  }

  /**
   * COLLECTION코드1을 세팅한다.
   * 
   * @param collectionCode1
   */
  public void setCollectionCode1(String collectionCode1) {
    this.collectionCode1 = collectionCode1;
  }

  /**
   * COLLECTION코드2을 구한다.
   * 
   * @return
   */
  public String getCollectionCode2() {
    setCollectionList();
    if (collectionList.size() > 1)
      collectionCode2 = collectionList.get(1);
    return collectionCode2;
  }

  /**
   * COLLECTION코드2을 세팅한다.
   * 
   * @param collectionCode2
   */
  public void setCollectionCode2(String collectionCode2) {
    this.collectionCode2 = collectionCode2;
  }

  /** 부가속성 목록의 변동번호를 쉼표로 이어 붙여 구한다. */
  public String getNikeAdtnAttrSerialNos() {
    // Clears the string only when the list has entries. With an empty list, a value given through
    // setNikeAdtnAttrSerialNos is returned as it was set.
    if (!nikeAdditionAttributeUploadInfo.isEmpty())
      this.nikeAdtnAttrSerialNos = null;
    for (NikeAdditionAttributeUploadInfo additionInfo : nikeAdditionAttributeUploadInfo) {
      // Starts over from the list on each call: serials 11 and 12 give "11,12" every time. A null
      // serial is written as the text "null".
      if (StringUtils.isEmpty(this.nikeAdtnAttrSerialNos)) {
        this.nikeAdtnAttrSerialNos = additionInfo.getNikeAdditionAttributeHistorySerialNo() + "";
      } else {
        this.nikeAdtnAttrSerialNos =
            this.nikeAdtnAttrSerialNos + "," + additionInfo.getNikeAdditionAttributeHistorySerialNo();
      }
    }
    return nikeAdtnAttrSerialNos;
  }

  /**
   * Read back only by getNikeAdditionAttributeUploadInfo when it rebuilds the list. The getter
   * above overwrites this value whenever the list is non-empty.
   */
  public void setNikeAdtnAttrSerialNos(String nikeAdtnAttrSerialNos) {
    this.nikeAdtnAttrSerialNos = nikeAdtnAttrSerialNos;
  }

  /**
   * Builds the "01" cache from the list on the first call only; later calls return at once, so
   * entries added or replaced afterwards are not seen.
   */
  private void setTechList() {
    if (techList == null) {
      techList = new ArrayList<String>();
      for (NikeAdditionAttributeUploadInfo additionAttrInfo : nikeAdditionAttributeUploadInfo) {
        if ("01".equals(additionAttrInfo.getAdditionAttributeTypeCode())) {
          techList.add(additionAttrInfo.getAdditionAttributeCode());
        }
      }
    }
  }

  /**
   * Same as setTechList, for type "02" entries.
   */
  private void setSilhList() {
    if (silhList == null) {
      silhList = new ArrayList<String>();
      for (NikeAdditionAttributeUploadInfo additionAttrInfo : nikeAdditionAttributeUploadInfo) {
        if ("02".equals(additionAttrInfo.getAdditionAttributeTypeCode())) {
          silhList.add(additionAttrInfo.getAdditionAttributeCode());
        }
      }
    }
  }

  /**
   * Same as setTechList, for type "03" entries.
   */
  private void setBestForList() {
    if (bestForList == null) {
      bestForList = new ArrayList<String>();
      for (NikeAdditionAttributeUploadInfo additionAttrInfo : nikeAdditionAttributeUploadInfo) {
        if ("03".equals(additionAttrInfo.getAdditionAttributeTypeCode())) {
          bestForList.add(additionAttrInfo.getAdditionAttributeCode());
        }
      }
    }
  }

  /**
   * Same as setTechList, for type "04" entries.
   */
  private void setCollectionList() {
    if (collectionList == null) {
      collectionList = new ArrayList<String>();
      for (NikeAdditionAttributeUploadInfo additionAttrInfo : nikeAdditionAttributeUploadInfo) {
        if ("04".equals(additionAttrInfo.getAdditionAttributeTypeCode())) {
          collectionList.add(additionAttrInfo.getAdditionAttributeCode());
        }
      }
    }
  }

}
