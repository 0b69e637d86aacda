/*
 * Holds one visitor's session state (store, site, member or back-office login, non-member,
 * channel, client IP and a list of key/value pairs) as a plain object that the interceptor turns
 * into JSON with Gson, encrypts into a cookie and rebuilds on each request. initNewSession fills a
 * fresh instance; instances rebuilt from JSON skip it, so any field may arrive null. The generic
 * put, get and remove share one ordered list, searched linearly by key and created on first use
 * when absent.
 */
package lecs.util.web.session;

import framework.core.config.Config;
import framework.util.web.RemoteAddrUtil;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import lecs.platform.api.login.model.LoginUser;
import lecs.platform.api.member.model.MemberBase;
import lecs.platform.api.member.model.NonMember;
import lecs.platform.api.store.model.SiteBase;
import lecs.platform.api.store.model.StoreBase;
import lecs.platform.api.util.code.StoreUtil;

/**
 * Gson writes every non-static, non-transient field to the cookie, so each added field makes the
 * cookie larger and must be JSON-serializable.
 */
public class SessionData {

	String dataSpecVersion = "1";
	String sessionId;

	StoreBase storeBase;

	SiteBase siteBase;

	MemberBase memberBase;

	LoginUser loginUser;

	NonMember nonMember;

	LinkedList<Pair> data;

	/**
	 * Epoch milliseconds of the last request; an instance left at 0 always counts as expired in
	 * the interceptor's timeout check.
	 */
	long lastContactTimestamp;
	private Channel channel;

	private String clientIp;

	public void initNewSession(HttpServletRequest req) {
		// The store is looked up only when identity.store.no is configured, and the site only when
		// identity.site.no is configured too, so either may stay null.
		if (Config.getLong("identity.store.no") != null) {
			this.storeBase = StoreUtil.getStore(Config.getLong("identity.store.no"));

			if (Config.getLong("identity.site.no") != null) {
				this.siteBase = StoreUtil.getSite(Config.getLong("identity.store.no"), Config.getLong("identity.site.no"));
			}
		}

		this.lastContactTimestamp = System.currentTimeMillis();
		this.data = new LinkedList<Pair>();
		this.sessionId = UUID.randomUUID().toString();
		this.clientIp = RemoteAddrUtil.getRemoteClientIp(req);
	}

	public MemberBase getMemberBase() {
		return this.memberBase;
	}

	public void setMemberBase(MemberBase memberBase) {
		this.memberBase = memberBase;
	}

	/**
	 * Replaces the value of the first pair whose key is equal and keeps its position, otherwise
	 * appends; put("a",1), put("b",2), put("a",3) leaves [a=3, b=2].
	 */
	@SuppressWarnings("rawtypes")
	public void put(String key, Object value) {
		if (this.data == null) {
			this.data = new LinkedList<Pair>();
		}

		Iterator dataIterator = this.data.iterator();
		while (dataIterator.hasNext()) {
			Pair pair = (Pair) dataIterator.next();

			if (pair.getKey().equals(key)) {
				pair.setValue(value);
				return;
			}
		}

		this.data.add(new Pair(key, value));
	}

	/**
	 * Returns null both when the key is absent and when its stored value is null.
	 */
	@SuppressWarnings("rawtypes")
	public Object get(String key) {
		if (this.data == null) {
			this.data = new LinkedList<Pair>();
		}

		for (Iterator i = this.data.iterator(); i.hasNext();) {
			Pair pair = (Pair) i.next();
			if (pair.getKey().equals(key)) {
				Object object = pair.getValue();
				return object;
			}
		}

		return null;
	}

	/**
	 * Only the first equal key is removed; it is found first and removed after the loop, not
	 * during iteration.
	 */
	public void remove(String key) {
		if (this.data == null) {
			this.data = new LinkedList<Pair>();
		}

		Pair deletePair = null;

		for (Iterator i = this.data.iterator(); i.hasNext();) {
			Pair pair = (Pair) i.next();
			if (pair.getKey().equals(key)) {
				deletePair = pair;
				break;
			}
		}

		if (deletePair != null) {
			this.data.remove(deletePair);
		}
	}

	public String getDataSpecVersion() {
		return this.dataSpecVersion;
	}

	public void setDataSpecVersion(String dataSpecVersion) {
		this.dataSpecVersion = dataSpecVersion;
	}

	public long getLastContactTimestamp() {
		return this.lastContactTimestamp;
	}

	public void setLastContactTimestamp(long lastContactTimestamp) {
		this.lastContactTimestamp = lastContactTimestamp;
	}

	/**
	 * Called on every request, so expiry counts from the last request, not from login.
	 */
	public void updateTimestamp() {
		this.lastContactTimestamp = System.currentTimeMillis();
	}

	public StoreBase getStoreBase() {
		return this.storeBase;
	}

	public void setStoreBase(StoreBase storeBase) {
		this.storeBase = storeBase;
	}

	public SiteBase getSiteBase() {
		return this.siteBase;
	}

	public void setSiteBase(SiteBase siteBase) {
		this.siteBase = siteBase;
	}

	public NonMember getNonMember() {
		return this.nonMember;
	}

	public void setNonMember(NonMember nonMember) {
		this.nonMember = nonMember;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public LoginUser getLoginUser() {
		return this.loginUser;
	}

	public void setLoginUser(LoginUser loginUser) {
		this.loginUser = loginUser;
	}

	/**
	 * Channel 정보 저장
	 * @param channelNo
	 * @param channelDetailNo
	 */
	public void setChannel(String channelNo, String channelDetailNo) {
		this.channel = new Channel(channelNo, channelDetailNo);
	}

	/**
	 * Channel 정보 조회
	 * @return
	 */
	public Channel getChannel() {
		return this.channel;
	}

	/**
	 * Channel 정보 설정
	 * @param channel
	 */
	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	/**
	 * Channel 정보 존재 여부
	 * @return
	 */
	public boolean hasChannel() {
		if (this.channel != null) {
			return true;
		}
		return false;
	}

	/**
	 * 접속 Remote IP
	 * @return
	 */
	public String getClientIp() {
		return this.clientIp;
	}

	/**
	 * 접속 Remote IP 설정
	 * @param clientIp
	 */
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
}
