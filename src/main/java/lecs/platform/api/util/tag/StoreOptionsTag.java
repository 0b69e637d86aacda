/*
 * Renders a select of stores, followed by a script that publishes the store list as the JSON array
 * __stores__. The list holds every store unless the session user has login section code "50" and a
 * store number, in which case only that store is listed. Selection, the all option, id, name and
 * disabled state come from AbstractOptions. chain triggers storeChainChange; channelChain also
 * publishes all channels as __channels__ and calls storeChannelChainChange.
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

import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.ChannelUtil;
import lecs.platform.api.util.code.StoreUtil;
import lecs.util.web.session.SessionData;

public class StoreOptionsTag extends AbstractOptions {

    private static final long serialVersionUID = -8834801486005112704L;

    String selectedStoreNo = null;
    String chain;
    String channelChain;

    @Override
    public int doStartTag() throws JspException {
        try {
            // The full list is loaded first and replaced below for a restricted user.
            List<StoreBase> stores = StoreUtil.getStoreList();
            
            // 로그인 모듈을 위해 자신의 매장만 접근 가능하게 한다.
            SessionData sessionData = CookieUtil.getSessionData((HttpServletRequest) pageContext.getRequest());
            LoginUser loginUser = null;
            
            if (sessionData != null) {
                loginUser = sessionData.getLoginUser();
            }
            
            if (loginUser != null && "50".equals(loginUser.getLoginSystemSectionCode()) && loginUser.getStoreNo() != null) {
                String storeNoStr = loginUser.getStoreNo();
                long storeNo = Long.parseLong(storeNoStr);
                StoreBase store = StoreUtil.getStore(storeNo);
                // A restricted user gets a one-element list, or an empty list that prints No Store
                // when the store is not found.
                stores = new ArrayList<StoreBase>();
                
                if(store != null)
                    stores.add(store);
            }

            if(stores == null || stores.isEmpty()) {
                pageContext.getOut().print("No Store");
            } else {
                printOptions(stores);
            }

            return SKIP_BODY;
        } catch (IOException e) {
            // A write failure propagates as JspException.
            throw new JspException(e);
        }
    }

    private void printOptions(List<StoreBase> stores) throws IOException {
        JspWriter writer = pageContext.getOut();
        if(isDisabled()) {
            writer.print(String.format("<select id='%s' name='%s' size='1' disabled>\n", id, name));
        } else {
            writer.print(String.format("<select id='%s' name='%s' size='1'>\n", id, name));
        }
        if(all)
            writer.print(String.format("<option value='%s'>%s</option>\n", allValue, allName));
        for (int i = 0; i < stores.size(); i++) {
            StoreBase store = stores.get(i);
            // Null entries are skipped in the select, but i still advances, so
            // selectedIndexValue() counts positions that include the skipped entries.
            if(store != null) {
                if ((selectedStoreNo != null && selectedStoreNo.equals(String.valueOf(store.getStoreNo()))) ||
                        i == selectedIndexValue()) {
                    writer.print(String.format("<option value='%s' selected>%s</option>\n", store.getStoreNo(), store.getStoreName()));
                } else {
                    writer.print(String.format("<option value='%s'>%s</option>\n", store.getStoreNo(), store.getStoreName()));
                }
            }
        }
        writer.print("</select>\n");

        Gson gson = new Gson();
        // Assigned only while __stores__ is falsy; each element is the whole store object as Gson
        // serialises it, and a null entry is written as null.
        writer.print("<script>if (!__stores__){ __stores__=[");
        for (int i = 0; i < stores.size(); i++) {
            if (i != 0) {
                writer.print(",");
            }
            StoreBase store = stores.get(i);
            writer.print(gson.toJson(store));
        }
        writer.print("];};");
        // The call sits in the same script element after the array is written, so the array exists
        // when the call runs.
        if (chain != null) {
            writer.print("storeChainChange('" + id + "','" + chain + "');");
        }
        
        if (channelChain != null) {
            // Channels are loaded only when channelChain is set and are written the same way,
            // guarded by __channels__ being falsy.
            List<Channel> channels = ChannelUtil.getChannelList();
            Gson channelGson = new Gson();          
            writer.print("if (!__channels__){ __channels__=[");
            
            for (int i = 0; i < channels.size(); i++) {
                if (i != 0) {
                    writer.print(",");
                }
                Channel channel = channels.get(i);
                writer.print(channelGson.toJson(channel));
            }
            
            writer.print("];};");
            writer.print("storeChannelChainChange('" + id + "','" + channelChain + "');");
        }
        
        writer.print("</script>");
    }

    public String getChain() {
        return chain;
    }

    public void setChain(String chain) {
        this.chain = chain;
    }

    public String getSelectedStoreNo() {
        return selectedStoreNo;
    }

    public void setSelectedStoreNo(String selectedStoreNo) {
        this.selectedStoreNo = selectedStoreNo;
    }

    public void setChannelChain(String channelChain) {
        this.channelChain = channelChain;
    }


}
