/*
 * Renders a select of sites. When the session cookie holds a login user with section code "50" and
 * a store number, the list is limited to that user's store or site; otherwise it comes from the
 * storeNo attribute. After the select it can print two script blocks. The first publishes each
 * site's upload type codes from code group LC_P037 into __siteGoodsUploads__, filtered by a
 * per-store, per-site exclusion index from LecsConfig, and calls siteGoodsUploadChainChange. The
 * second calls channelChainChange. The id, name, style, disabled, all and selected-index settings
 * come from AbstractOptions.
 */
package lecs.platform.api.util.tag;

import com.google.gson.Gson;

import framework.util.web.cookie.CookieUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import lecs.platform.api.code.model.Code;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.util.code.CodeUtil;
import lecs.platform.api.util.code.StoreUtil;
import lecs.util.config.LecsConfig;
import lecs.util.web.session.SessionData;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class SiteOptionsTag extends AbstractOptions {

    private static final long serialVersionUID = -4326799697889034144L;

    /**
     * Compared with each site's number as a string; null disables matching by number.
     */
    String selectedSiteNo = null;
    String storeNo;
    /**
     * storeChain, goodsUploadTypeChain1 and goodsUploadTypeChain2 must all be non-null for the
     * upload type script; storeChain with channelChain triggers the channel script.
     */
    String storeChain;
    String goodsUploadTypeChain1;
    String goodsUploadTypeChain2;
    String channelChain;

    @Override
    public int doStartTag() throws JspException {
        try {
            List<SiteBase> sites = null;
            
            SessionData sessionData = CookieUtil.getSessionData((HttpServletRequest) pageContext.getRequest());
            LoginUser loginUser = null;
            
            if (sessionData != null) {
                loginUser = sessionData.getLoginUser();
            }
            
            // Long.parseLong throws NumberFormatException if the stored store number is not
            // numeric.
            if (loginUser != null && "50".equals(loginUser.getLoginSystemSectionCode()) && loginUser.getStoreNo() != null) {
                long storeNo = Long.parseLong(loginUser.getStoreNo());
                
                // A site number other than null or "0" narrows the list to that one site; if the
                // lookup finds nothing the list stays empty and No Site is printed.
                if(loginUser.getSiteNo() != null && !"0".equals(loginUser.getSiteNo())){ // 사이트 로그인 모듈.
                    long siteNo = Long.parseLong(loginUser.getSiteNo());
                    sites = new ArrayList<SiteBase>();
                    SiteBase site = StoreUtil.getSite(storeNo, siteNo);
                    
                    if(site != null)
                        sites.add(site);
                } else {
                    sites = StoreUtil.getSitelist(storeNo);
                }
            } else {
                // Without a session restriction, an absent or empty storeNo attribute lists every
                // site.
                if (storeNo != null && !storeNo.isEmpty()) {
                    sites = StoreUtil.getSitelist(Long.parseLong(storeNo));
                } else {
                    sites = StoreUtil.getAllSiteList();
                }
            }
            
            // An empty or null list prints the text No Site instead of a select, and neither
            // script block is written.
            if (sites == null || sites.size() == 0) {
                pageContext.getOut().print("No Site");
            } else {
                printOptions(sites);
            }

            return SKIP_BODY;
        } catch(IOException e) {
            // 출력 오류는 무시한다.
        }
        
        // Reached only after an IOException was caught above, leaving whatever output was already
        // written.
        return SKIP_BODY;
    }

    private void printOptions(List<SiteBase> sites) throws IOException {
        JspWriter writer = pageContext.getOut();
        if(isDisabled()) {
            writer.print(String.format("<select id='%s' name='%s' size='1' style='%s' disabled>\n", id, name, (style==null)?"":style));
        } else {
            writer.print(String.format("<select id='%s' name='%s' size='1' style='%s'>\n", id, name, (style==null)?"":style));
        }
        // The optional leading option uses allValue and allName and is not counted in the site
        // positions used below.
        if (all)
            writer.print(String.format("<option value='%s'>%s</option>\n", allValue, allName));
        for (int i = 0; i < sites.size(); i++) {
            SiteBase site = sites.get(i);
            // Marks an option selected when its site number equals selectedSiteNo or its
            // zero-based site position equals selectedIndexValue(); both tests can match, on
            // different options.
            if (((selectedSiteNo != null && selectedSiteNo.equals(site.getSiteNo().toString())) || i == selectedIndexValue())) {
                writer.print(String.format("<option value='%s' selected>%s</option>\n", site.getSiteNo(), site.getSiteNm()));
            } else {
                writer.print(String.format("<option value='%s'>%s</option>", site.getSiteNo(), site.getSiteNm()));
            }
        }
        writer.print("</select>");

        /**
         * 사이트별 상품등록유형 코드 정보를 JavaScript 배열로 직접 출력한다.
         */
        if ((storeChain != null) && (goodsUploadTypeChain1 != null) && (goodsUploadTypeChain2 != null)) {
            // 등록유형코드를 사이트제외 인덱스를 사용하여 필터링 한다.
            List<Code> subCodes = CodeUtil.getSubCodes("LC_P037");
            // The sub codes are loaded once and shared by every site; each site's filtering works
            // on positions in that list.
            Gson gson = new Gson();
            // The array is assigned only while __siteGoodsUploads__ is falsy, so a value already
            // set on the page is kept; the chain function below is still called.
            writer.print("<script>if (!__siteGoodsUploads__){ __siteGoodsUploads__=[");
            // Elements are comma-separated, so the output is a JSON array of GoodsUploadTypeChain
            // objects, each with storeNo, siteNo and goodsUploadTypes keys.
            for (int i = 0; i < sites.size(); i++) {
                if (i != 0) {
                    writer.print(",");
                }
                SiteBase site = sites.get(i);
                List<Code> goodsUploadTypeCodes = getGoodsUploadTypeCodes(site.getStoreNo(), site.getSiteNo(), subCodes);
                GoodsUploadTypeChain goodsUploadTypeChain = new GoodsUploadTypeChain(site, goodsUploadTypeCodes);
                writer.print(gson.toJson(goodsUploadTypeChain));
            }

            // 사이트 연동기능 스크립트 실행
            writer.print("];};");
            // The select id and the three chain ids are placed inside single-quoted script
            // arguments as given.
            writer.print("siteGoodsUploadChainChange('" + id + "','" + storeChain + "','" + goodsUploadTypeChain1 + "','" + goodsUploadTypeChain2 + "');");
            writer.print("</script>");
        }
        
        // The channel script does not depend on the upload type script and needs only storeChain
        // and channelChain.
        if ((storeChain != null) && (channelChain != null)) {            
            writer.print("<script>");
            writer.print("channelChainChange('"+storeChain+"','" + id + "','"+channelChain+"');");
            writer.print("</script>");
        }
    }

    public String getSelectedSiteNo() {
        return selectedSiteNo;
    }

    public void setSelectedSiteNo(String selectedSiteNo) {
        this.selectedSiteNo = selectedSiteNo;
    }

    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getGoodsUploadTypeChain1() {
        return goodsUploadTypeChain1;
    }

    public void setGoodsUploadTypeChain1(String goodsUploadTypeChain1) {
        this.goodsUploadTypeChain1 = goodsUploadTypeChain1;
    }

    public String getGoodsUploadTypeChain2() {
        return goodsUploadTypeChain2;
    }

    public void setGoodsUploadTypeChain2(String goodsUploadTypeChain2) {
        this.goodsUploadTypeChain2 = goodsUploadTypeChain2;
    }

    public String getStoreChain() {
        return storeChain;
    }

    public void setStoreChain(String storeChain) {
        this.storeChain = storeChain;
    }

    public void setChannelChain(String channelChain) {
        this.channelChain = channelChain;
    }
    
    /**
     * Keeps each sub code whose zero-based position, as a string, is absent from the exclusion
     * array. For example, excludes {"0","2"} over codes A,B,C,D yields B,D. With a null array,
     * ArrayUtils.contains returns false, so every code is kept.
     */
    private List<Code> getGoodsUploadTypeCodes(long storeNo, long siteNo, List<Code> subCodes) {
        List<Code> goodsUploadTypes = new ArrayList<Code>();
        
        String[] excludes = getExcludes(storeNo, siteNo);
        for (int i = 0; i < subCodes.size(); i++) {
            // contain only not exclude
            if (!ArrayUtils.contains(excludes, String.valueOf(i))) {
                goodsUploadTypes.add(subCodes.get(i));
            }
        }
        return goodsUploadTypes;
    }

    /**
     * Reads a pipe-separated list of positions such as 0|2 for the store and site. An empty or
     * null setting returns null, which means nothing is excluded. Entries are not trimmed, so " 2"
     * does not match position 2.
     */
    private String[] getExcludes(long storeNo, long siteNo) {
        String excludeStr = LecsConfig.getExcludesIndex(storeNo, siteNo);
        if (StringUtils.isEmpty(excludeStr)) {
            return null;
        }
        
        String[] excludes = excludeStr.split("\\|");
        return excludes;
    }

    /**
     * 내부 클래스 : 사이트별 상품등록유형 목록을 storeNo, siteNo와 함께 담는다.
     */
    class GoodsUploadTypeChain {
        /**
         * Gson serialises these fields by name, so storeNo, siteNo and goodsUploadTypes become the
         * JSON keys that the page script reads.
         */
        private Long storeNo;
        private Long siteNo;
        private List<Code> goodsUploadTypes;

        public GoodsUploadTypeChain(SiteBase site, List<Code> goodsUploadTypes) {
            this.storeNo = site.getStoreNo();
            this.siteNo = site.getSiteNo();
            this.goodsUploadTypes = goodsUploadTypes;
        }

        public Long getStoreNo() {
            return storeNo;
        }

        public void setStoreNo(Long storeNo) {
            this.storeNo = storeNo;
        }

        public Long getSiteNo() {
            return siteNo;
        }

        public void setSiteNo(Long siteNo) {
            this.siteNo = siteNo;
        }

        public List<Code> getGoodsUploadTypes() {
            return goodsUploadTypes;
        }

        public void setGoodsUploadTypes(List<Code> goodsUploadTypes) {
            this.goodsUploadTypes = goodsUploadTypes;
        }
    }
}
