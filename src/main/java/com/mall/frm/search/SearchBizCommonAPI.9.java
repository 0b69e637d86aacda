package com.mall.frm.search;

import QueryAPI450.Search;

import com.mall.frm.search.category.GroupResult;
import com.mall.frm.search.category.LCategory;
import com.mall.frm.search.category.MCategory;
import java.io.UnsupportedEncodingException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import org.valuemaker.leaf.foundation.dto.LeafDTO;
import org.valuemaker.leaf.foundation.dto.LeafDTOArray;

public abstract class SearchBizCommonAPI {

    //카테고리 정보 취득 (SUBSTR사용 다중파라미터 검색시)
    public LCategory[] getLCateListMultiMART(String strCategorys,String strFilterLVLCateNo) {

        LCategory[] Lcates = null;
        GroupResult gr = new GroupResult();

        String strLCateNO = "";
        String strLMCateNM = "";
        String strLCateNM = "";
        String strMCateNO = "";
        String strMCateNM = "";
        String strShopType = "";
        int nGroupCnt = 0;

        int nTotLcate = 0;

        StringTokenizer sInfo = new StringTokenizer(strCategorys, "@");
        StringTokenizer sSubInfo = null;
        StringTokenizer sSubInfo2 = null;

        String token	 		= "";
        String subToken			= "";
        String subToken2		= "";

        for (int i=0;sInfo.hasMoreTokens();i++) {

            token = sInfo.nextToken();
            sSubInfo = new StringTokenizer(token, "^");

            // Only the shop type is reset for each entry. The numbers, names and count keep the
            // previous entry's values when a field is absent.
            strShopType = "";

            for(int j=0;sSubInfo.hasMoreTokens();j++) {

                subToken = sSubInfo.nextToken();

                if (j==0) {
                    strMCateNO = subToken;
                    if ( strMCateNO.length() >= 4) {
                        // The large category number is the middle number without its last 4
                        // characters, e.g. "1234567890" gives "123456". If the number is shorter,
                        // the value from the previous entry is reused, or "" for the first entry.
                        strLCateNO = strMCateNO.substring(0,strMCateNO.length()-4);
                    }
                }
                else if(j==1) {
                    strLMCateNM = subToken;

                    sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                    // "L`M" form: the first part is the large category name, the second the middle
                    // category name.
                    if (sSubInfo2.countTokens() == 2) {

                        for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                            subToken2 = sSubInfo2.nextToken();
                            if (k==0) {
                                strLCateNM = subToken2;
                            }
                            else if(k==1) {
                                strMCateNM = subToken2;
                            }
                        }

                    }else {

                        // When the name field is not exactly two parts, the large name becomes the
                        // "_PARENT_" marker.
                        strLCateNM = "_PARENT_";
                        sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                        if (sSubInfo2.countTokens() == 2) {

                            for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                                subToken2 = sSubInfo2.nextToken();
                                if (k==0) {
                                    strShopType = subToken2;
                                }
                                else if(k==1) {
                                    strMCateNM = subToken2;
                                }
                            }

                         }
                        else if(sSubInfo2.countTokens()==1) {
                                // A single-part name is taken whole as the middle category name.
                                strMCateNM = strLMCateNM;
                         }
                    }
                }
                else if(j==2) {

                    // This is a string comparison, not a numeric one. Text that sorts before "0"
                    // (for example "-5") becomes 0. Anything else is parsed and throws
                    // NumberFormatException if it is not an integer.
                    if(subToken != null && subToken.compareTo("0") >= 0)
                        nGroupCnt = Integer.parseInt(subToken);
                    else
                        nGroupCnt = 0;
                }
            }

            // Entries named "-" are dropped. Others are kept when they match the filter number, or
            // when no filter is given.
            if(!strMCateNM.equals("-") && (strMCateNO.indexOf(strFilterLVLCateNo) >=0 || strFilterLVLCateNo.equals("") )
            		&& strMCateNO.indexOf(strLCateNO) >= 0) {
                gr.addResult(strLCateNM, strLCateNO, strMCateNM, strMCateNO, nGroupCnt,strShopType);
            }
        }

        Lcates = gr.list();

        return Lcates;
    }

    //카테고리 정보 취득 (SUBSTR사용 다중파라미터 검색시)
    public LCategory[] getLCateListMultiDFS(String strCategorys,String strFilterLVLCateNo) {

        LCategory[] Lcates = null;
        GroupResult gr = new GroupResult();

        String strLCateNO = "";
        String strLMCateNM = "";
        String strLCateNM = "";
        String strMCateNO = "";
        String strMCateNM = "";
        String strShopType = "";
        int nGroupCnt = 0;

        int nTotLcate = 0;

        StringTokenizer sInfo = new StringTokenizer(strCategorys, "@");
        StringTokenizer sSubInfo = null;
        StringTokenizer sSubInfo2 = null;

        String token	 		= "";
        String subToken			= "";
        String subToken2		= "";

        for (int i=0;sInfo.hasMoreTokens();i++) {

            token = sInfo.nextToken();
            sSubInfo = new StringTokenizer(token, "^");

            strShopType = "";

            for(int j=0;sSubInfo.hasMoreTokens();j++) {

                subToken = sSubInfo.nextToken();

                if (j==0) {
                    strMCateNO = subToken;
                    if ( strMCateNO.length() >= 5) {
                        // Same derivation as the MART variant but drops the last 5 characters,
                        // e.g. "1234567890" gives "12345".
                        strLCateNO = strMCateNO.substring(0,strMCateNO.length()-5);
                    }
                }
                else if(j==1) {
                    strLMCateNM = subToken;

                    sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                    if (sSubInfo2.countTokens() == 2) {

                        for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                            subToken2 = sSubInfo2.nextToken();
                            if (k==0) {
                                strLCateNM = subToken2;
                            }
                            else if(k==1) {
                                strMCateNM = subToken2;
                            }
                        }

                    }else {

                        strLCateNM = "_PARENT_";
                        sSubInfo2 = new StringTokenizer(strLMCateNM, "`");
                        if (sSubInfo2.countTokens() == 2) {

                            for(int k=0;sSubInfo2.hasMoreTokens();k++) {
                                subToken2 = sSubInfo2.nextToken();
                                if (k==0) {
                                    strShopType = subToken2;
                                }
                                else if(k==1) {
                                    strMCateNM = subToken2;
                                }
                            }

                         }
                        else if(sSubInfo2.countTokens()==1) {
                                strMCateNM = strLMCateNM;
                         }
                    }
                }
                else if(j==2) {

                    if(subToken != null && subToken.compareTo("0") >= 0)
                        nGroupCnt = Integer.parseInt(subToken);
                    else
                        nGroupCnt = 0;
                }
            }

            // Same filter as the MART variant.
            if(!strMCateNM.equals("-") && (strMCateNO.indexOf(strFilterLVLCateNo) >=0 || strFilterLVLCateNo.equals("") )
            		&& strMCateNO.indexOf(strLCateNO) >= 0) {
                gr.addResult(strLCateNM, strLCateNO, strMCateNM, strMCateNO, nGroupCnt,strShopType);
            }
        }

        Lcates = gr.list();

        return Lcates;
    }


    //중 카테고리 정보 취득(다중) 결과를 LCATE 별로 GROUP 지음
    public LeafDTO getGoodsLMCateListMultis(LCategory[] lCategory) {
        LeafDTO hmLMCateInfo = new LeafDTO();
        MCategory mCategory = null;
        Vector vt = new Vector();
        int nCount = 0;
        String strCount = "0";

        for(int i=0;i<lCategory.length;i++) {
            LeafDTOArray arMCategory = new LeafDTOArray();
            vt = lCategory[i].subCates;

            for(int j=0;j<vt.size();j++) {
                LeafDTO hmMCateInfo = new LeafDTO();

                mCategory = (MCategory)vt.elementAt(j);
                nCount = mCategory.count;
                // Counts are stored as grouped text here, unlike getProductLMCateInfo, which
                // stores the raw int.
                strCount = ECFrontExbUtil.getInstance().moneyFormat(nCount);
                hmMCateInfo.put("MCATENO",mCategory.cateId);
                hmMCateInfo.put("MCATENM",mCategory.cateName);
                hmMCateInfo.put("MCATECNT",strCount);
                hmMCateInfo.put("MCATETYPE",mCategory.shopType);
                arMCategory.add(hmMCateInfo);
            }
            // The result maps each large category id to the array of its middle category entries.
            hmLMCateInfo.put(lCategory[i].cateId,arMCategory);
        }
        return hmLMCateInfo;
    }


    //LCATE 개수 취득
    public int getLCategoryCount(LCategory[] lCategory) {
      int nRet=0;
      nRet = lCategory.length;
      return nRet;
    }

    //getLCateList() 에 의해 결과를 LCATE 별로 Group 지음
    public LeafDTOArray getProductLCateInfo(LeafDTOArray arGroupResult) {
        LeafDTOArray arLCateInfo = new LeafDTOArray();
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);

        for(int i=0;i<lCategory.length;i++) {
            LeafDTO hmLCateInfo = new LeafDTO();
            hmLCateInfo.put("LCATENO",lCategory[i].cateId);
            hmLCateInfo.put("LCATENM",lCategory[i].cateName);
            hmLCateInfo.put("LCATECNT",lCategory[i].total);
            hmLCateInfo.put("LCATETYPE",lCategory[i].shopType);
            arLCateInfo.add(hmLCateInfo);
        }
        return arLCateInfo;
    }

    //getLCateList() 에 의해 결과를 LCATE 별로 GROUP 지음
    public LeafDTO getProductLMCateInfo(LeafDTOArray arGroupResult) {
        LeafDTO hmLMCateInfo = new LeafDTO();
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);

        MCategory mCategory = null;
        Vector vt = new Vector();

        for(int i=0;i<lCategory.length;i++) {
            LeafDTOArray arMCategory = new LeafDTOArray();
            vt = lCategory[i].subCates;

            for(int j=0;j<vt.size();j++) {
                LeafDTO hmMCateInfo = new LeafDTO();

                mCategory = (MCategory)vt.elementAt(j);
                hmMCateInfo.put("MCATENO",mCategory.cateId);
                hmMCateInfo.put("MCATENM",mCategory.cateName);
                hmMCateInfo.put("MCATECNT",mCategory.count);
                arMCategory.add(hmMCateInfo);
            }
            // The same grouping without shop type, and with the raw count.
            hmLMCateInfo.put(lCategory[i].cateId,arMCategory);
        }
        return hmLMCateInfo;
    }

    //LCATE 로 GROUP 된 MCATE 를 취득
    public LeafDTOArray getProductLMCateInfoByLCate(LeafDTO getProductLMCateInfo, String strLCateNO) {
        LeafDTOArray arMCateInfo = null;
        // The key is a large category id as used by getProductLMCateInfo.
        arMCateInfo = getProductLMCateInfo.getLeafDTOArray(strLCateNO);
        return arMCateInfo;
    }

    //LCATE CODE 값을 '로 SEPERATING 해서 문자열로 취득
    public String getProductLCateID(LeafDTOArray arGroupResult) {
        String strRet = "";
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);
        for(int i=0;i<lCategory.length;i++) {
            strRet += lCategory[i].cateId;
            // Values are joined with an apostrophe and no trailing separator. No categories gives
            // "".
            if(i!=lCategory.length-1) {
                strRet += "'";
            }
        }
        return strRet;
    }

    //LCATE NAME 값을 '로 SEPERATING 해서 문자열로 취득
    public String getProductLCateName(LeafDTOArray arGroupResult) {
        String strRet = "";
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);
        for(int i=0;i<lCategory.length;i++) {
            strRet += lCategory[i].cateName;
            // Same apostrophe joining as getProductLCateID.
            if(i!=lCategory.length-1) {
                strRet += "'";
            }
        }
        return strRet;
    }

    //LCATE 별 상품수를 '로 SEPERATING 해서 문자열로 취득
    public String getProductLCateGroupCount(LeafDTOArray arGroupResult) {
        String strRet = "";
        LCategory [] lCategory = null;
        lCategory = getLCateList(arGroupResult);
        for(int i=0;i<lCategory.length;i++) {
            strRet += lCategory[i].total;
            // Same apostrophe joining, using each large category's total.
            if(i!=lCategory.length-1) {
                strRet += "'";
            }
        }
        return strRet;
    }

    //카테고리 리스트 취득
    public Vector getLecsCateList(String mAllCateStr, String selCateNo, boolean selCate) {
        int vecIdx = 0;
        Vector vec = new Vector();
        String[] mAllCateStrArr = this.split(mAllCateStr, "@");
        if (mAllCateStrArr != null) {
            for (int i=0; i<mAllCateStrArr.length; i++) {

                String[] cateItem = this.split(mAllCateStrArr[i], "^");

                if (cateItem != null) {

                    String mCateNo = "";
                    String mCateNm = "";
                    String mCateCnt = "";
                    String deptYn = "";

                    try {
                        // Entries with fewer than three fields throw here. The remaining fields
                        // stay "", so the check below drops the entry.
                        mCateNo = this.checkNull(cateItem[0]);
                        mCateNm = this.checkNull(cateItem[1]);
                        mCateCnt = this.checkNull(cateItem[2]);
                    }catch (Exception e){
                    }

                    if (mCateNo.length()>0 && mCateNm.length()> 0 && mCateCnt.length()>0) {
                        if (selCate) {
                            if (mCateNo.equals(selCateNo)) {
                                // In selected mode only the first entry matching selCateNo is
                                // returned, and the scan stops there. The result is empty if
                                // nothing matches.
                                vec.add(0, new String[] {mCateNo, mCateNm, mCateCnt});
                                break;
                            }
                        } else {
                            vec.add(vecIdx, new String[] {mCateNo, mCateNm, mCateCnt});
                            vecIdx++;
                        }
                    }
                }
            }
        }
        return vec;
    }

    public static String[] split(String splittee, String splitChar) {
        String[] taRetVal = null;
        StringTokenizer toTokenizer = null;
        int tnTokenCnt = 0;
        try {
            // splitChar is a set of delimiter characters, and empty tokens are dropped. A null
            // splittee ends in the catch, so the result is an empty array, never null.
            toTokenizer = new StringTokenizer(splittee, splitChar);
            tnTokenCnt = toTokenizer.countTokens();
            taRetVal = new String[tnTokenCnt];
            for (int i = 0; i < tnTokenCnt; i++) {
                if (toTokenizer.hasMoreTokens()) {
                    taRetVal[i] = toTokenizer.nextToken();
                }
            }
        } catch (Exception e) {
            taRetVal = new String[0];
        }
        return taRetVal;
    }

    public static String checkNull(String temp) {
        if (temp != null) {
            temp = temp.trim();
        } else {
            temp = "";
        }
        return temp;
    }

    public static String leafDTOCheckNull(LeafDTO dto, String key) {
        String str = "";
        // Returns "" when the key is absent. A present value is cast to String.
        if (dto.containsKey(key)) {
            str = (String)dto.get(key);
        }
        return str;
    }

    public String moneyFormat(int num) {
        // The Korean-language format groups thousands with commas, e.g. 1234567 gives "1,234,567".
        Locale locale = new Locale("ko", "KOR");
        NumberFormat formatter = NumberFormat.getInstance(locale);
        return formatter.format(num);
    }

    public String getCurrentDate(String form){

        String retVal = "";
        SimpleDateFormat formatter = new SimpleDateFormat(form);

        Date currentDate = new Date();
        retVal = formatter.format(currentDate);

        return retVal;
    }

    public String getCurrentDateAddMonth(int nMonth){

        String retVal = "";
        Calendar cal = Calendar.getInstance();
        //월 추가
        cal.add(Calendar.MONTH,nMonth) ;

        retVal +=	cal.get(Calendar.YEAR);
        retVal +=	"-";
        // Calendar months are zero-based, hence +1. Month and day are zero-padded to give
        // yyyy-MM-dd.
        if(cal.get(Calendar.MONTH)+1 < 10)
            retVal +=	"0" + (cal.get(Calendar.MONTH)+1) ;
        else
            retVal +=	cal.get(Calendar.MONTH)+1 ;
        retVal +=	"-";
        if(cal.get(Calendar.DATE) < 10)
            retVal +=	"0" + cal.get(Calendar.DATE);
        else
            retVal +=	cal.get(Calendar.DATE);

        return retVal;
    }


  String StringToHangule(String sStr){
  boolean Para_Han = false;

  try{
    if (sStr == null || sStr.equals("")) return "";

    for (int i=0; i<sStr.length(); i++){
            //A4 ~ C8 범위의 문자가 있으면 KSC5601 변환 결과를 사용
     if (sStr.charAt(i)>=0xA4 && sStr.charAt(i) <= 0xC8) Para_Han = true;
    }

    // Reads each character's low byte as KSC5601 bytes. If either charset name is unsupported, the
    // input comes back unchanged.
    String ssStr = new String(sStr.getBytes("8859-1"), "KSC5601");

    if (Para_Han) return ssStr;
    else return sStr;

  }catch (UnsupportedEncodingException UEE){
    return sStr;
  }
}


public String spaces(int count) {
    StringBuffer sb = new StringBuffer();
    // Zero or a negative count gives "".
    for(int i=0; i<count; i++) {
      sb.append(" ");
    }
    return sb.toString();
  }


  public String cutStringByBytes(String str, int length) {
    byte[] bytes = str.getBytes();
    int len = bytes.length;
    int counter = 0;

    // Padding counts bytes of the platform default charset, not characters, so two-byte characters
    // take two columns.
    if ( length >= len ) return str+spaces(length-len);

    for (int i = length-1; i >= 0; i--)
      if ((bytes[i] & 0x80) != 0)
          counter ++;
    // Counts high-bit bytes in the first length bytes. An odd count means the cut lands inside a
    // two-byte character, so one more byte is kept. Example: "a" plus two such characters is 5
    // bytes, and length 4 sees 3 high bytes, so 5 bytes are kept, then ".." is added.
    return new String(bytes, 0, length+(counter % 2))+"..";
  }

  public String cutlnStringByBytes(String str, int length) {
    byte[] bytes = str.getBytes();
    int len = bytes.length;
    int counter = 0;

    if ( length >= len ) return str+spaces(length-len);

    for (int i = length-1; i >= 0; i--)
      if ((bytes[i] & 0x80) != 0)
          counter ++;
    // Same odd-count rule, but one byte is dropped instead, so the result never runs past length
    // bytes. In the same example it keeps 3 bytes and adds no "..".
    return new String(bytes, 0, length-(counter % 2));
  }

  //파일이름에서 파일개수 추출
  public int getFileCount(String strFilenames) {
		// Empty segments between "|" are not counted, so "" gives 0 and "a||b" gives 2.
		StringTokenizer sInfo = new StringTokenizer(strFilenames, "|");
		int filecount=sInfo.countTokens();
		return filecount;
  }

  public LeafDTOArray getFaqList(LeafDTO searchArgs) {
    String goods_ec_colname = getGoodsCollectionName();

    Search qpapi = new Search();

    int ret = qpapi.w3SetCodePage("CP949");
    ret = qpapi.w3SetCommonQuery("원피스");
    ret = qpapi.w3AddCollection(goods_ec_colname);
    ret = qpapi.w3SetQueryAnalyzer(goods_ec_colname,1,0);
    ret = qpapi.w3SetPageInfo(goods_ec_colname,0,5);
    ret = qpapi.w3AddSortField(goods_ec_colname,"RANK",1);
    ret = qpapi.w3SetHighlight(goods_ec_colname,1,5);
    ret = qpapi.w3AddSearchField(goods_ec_colname,"GOODS_NM");
    ret = qpapi.w3AddDocumentField(goods_ec_colname,"DOCID");
    ret = qpapi.w3AddDocumentField(goods_ec_colname,"GOODS_NM");
    ret = qpapi.w3AddDocumentField(goods_ec_colname,"GOODS_NO");

    ret = qpapi.w3ConnectServer("203.0.113.10", 45011, 10000);
    ret = qpapi.w3RecvResult(3);
    qpapi.w3CloseServer();

    return null;
  }

  public LeafDTOArray getSearchMainGoodsList(LeafDTO reqParams) {
	  return null;
  }

  private LeafDTO m_batchIDPool = null;

  public void addBatch(String batchID,String taskName) {
  }

  private Search getSearchInstance(String batchID) {
    Search searchInstace = null;
    // One Search instance per batch, cached in the same pool as the per-batch collection maps
    // under a distinct suffixed key.
    String strSearchInstanceKey = batchID + "@search.instance";
    if(m_batchIDPool.containsKey(strSearchInstanceKey))
      searchInstace = (Search)m_batchIDPool.get(strSearchInstanceKey);
    else {
      searchInstace = new Search();
      m_batchIDPool.put(strSearchInstanceKey,searchInstace);
    }
    return searchInstace;
  }

  private String getCollectionID(String batchID,String strOrgCollectionName,String resultKey) {
    String strCollectionName = strOrgCollectionName;

    if(!m_batchIDPool.containsKey(batchID))
      m_batchIDPool.put(batchID,new LeafDTO());

    if(!m_batchIDPool.getLeafDTO(batchID).containsKey(strOrgCollectionName))
       m_batchIDPool.getLeafDTO(batchID).put(strOrgCollectionName,resultKey);
     else {
       // A repeated collection name in a batch gets an alias suffixed with the current entry
       // count. Adding "goods" twice gives "goods" then "goods.alias.1", and a third time
       // "goods.alias.2". Each name or alias maps to its result key.
       strCollectionName = strCollectionName + ".alias."+ m_batchIDPool.getLeafDTO(batchID).size();
       m_batchIDPool.getLeafDTO(batchID).put(strCollectionName,resultKey);
     }
     return strCollectionName;
  }

  private LeafDTOArray getBatchCollectionList(String batchID) {
     return m_batchIDPool.getLeafDTO(batchID).getHeaderInfo();
  }

  private String getResultKey(String batchID,String strCollectionName) {
    return m_batchIDPool.getLeafDTO(batchID).getString(strCollectionName);
  }

  public String getTokenValueSpread(String src, String delimeter,String toDelimeter, int viewCount) {
      String retVal = "";
      StringTokenizer st = new StringTokenizer(src, delimeter);
      String token = "";
      int tokenCount = st.countTokens();
      int i = 0;

      for(i = 0; st.hasMoreTokens(); i++) {
          token = st.nextToken();
          if(i == viewCount && viewCount != -1) break;
          if(i != 0) retVal += toDelimeter;
          retVal += token;
      }
      // The "..." marker is added only when tokenCount-1 exceeds the index where the loop stopped.
      // Example: "a,b,c,d" with viewCount 2 and "|" gives "a|b|...". A viewCount of -1 joins every
      // token.
      if(tokenCount -1 > i) {
         retVal += (toDelimeter + "..." );
      }
      return retVal;
  }

  public String getTokenValueByIdx(String src, String delimeter, int idx) {
    String retVal = "";
    StringTokenizer st = new StringTokenizer(src, delimeter);
    String token = "";
    int i = 0;
    for(i = 0; st.hasMoreTokens(); i++) {
        token = st.nextToken();
        // Empty tokens are skipped by StringTokenizer, so idx counts only non-empty tokens. An idx
        // out of range or negative gives "".
        if(i == idx ) retVal = token;
    }
    return retVal;
  }
}
