/*
 * Keeps active channels and channel details in static fields so any code can look them up without
 * a service call. The instance setter stores ChannelService in a static field, and it has to run
 * before afterPropertiesSet, because init asks that service for both lists. After that, every
 * lookup reads the shared fields. getChannel is the one method that goes back to the service, by
 * rebuilding the whole channel map when a number is missing.
 */
package lecs.platform.api.util.code;

import framework.core.mvc.model.PaginatedList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelDetail;
import lecs.platform.api.channel.model.ChannelSearchParam;
import lecs.platform.api.channel.service.ChannelService;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

public class ChannelUtil implements InitializingBean {

	private static Logger log = Logger.getLogger(ChannelUtil.class);

	private static ChannelService channelService;

	/**
	 * Replaced as a whole by initChannelMap and never changed in place, so a reader sees either
	 * the old map or the new one.
	 */
	private static volatile Map<Long,Channel> channelMap;

	private static volatile List<Channel> channelList;

	private static List<ChannelDetail> channelDetailList;
	
	@Override
	public void afterPropertiesSet() throws Exception {
		init();
	}

	public void init(){
		initChannelMap();
		initChannelDetailList();
	}
	
	/**
	 * Both fields are rebuilt from one query. If the query returns nothing, the fields keep their
	 * earlier values, which are still null when nothing has loaded yet.
	 */
	private static void initChannelMap() {
		ChannelSearchParam searchParam = new ChannelSearchParam();
		searchParam.setUseYn("Y");
		// Only one page of 100 is asked for, and no further pages are fetched here.
		searchParam.setPerPage(100);
		PaginatedList<Channel> channels = channelService.getChannelList(searchParam);
		if(channels == null || channels.size() == 0){
			log.warn("Can not fetch Channel datas");
			return;
		}
		
		Map<Long,Channel> map = new HashMap<Long,Channel>();
		// If two channels share a channelNo, the later one replaces the earlier. channelList is
		// built from the map, so it holds one channel per number in HashMap order, not in query
		// order.
		for(int i=0;i<channels.size();i++){
			Channel channel = channels.get(i);
			map.put(channel.getChannelNo(), channel);
		}
		
		channelList = new ArrayList<Channel>(map.values());
		channelMap = map;
	}

	private static void initChannelDetailList(){
		ChannelSearchParam searchParam = new ChannelSearchParam();
		searchParam.setUseYn("Y");
		searchParam.setPerPage(100);
		PaginatedList<ChannelDetail> channelDetails = channelService.getChannelDetailList(searchParam);
		// This result is not checked for null, unlike the channel query above.
		channelDetailList = new ArrayList<ChannelDetail>(channelDetails.asList());
	}
	
	/**
	 * A null number returns null. A miss reloads every channel and tries once more, so each lookup
	 * of an unknown number costs a service call.
	 */
	public static Channel getChannel(Long channelNo){
		if(channelNo == null)return null;
		Channel channel = channelMap.get(channelNo);
		if(channel == null){
			initChannelMap();
			channel = channelMap.get(channelNo);
		}
		return channel;
	}

	public static ChannelDetail getChannelDetail(Long channelNo, Long channelDetailNo) {
		for(ChannelDetail detail : channelDetailList){
			if(detail.getChannelNo().equals(channelNo) && detail.getChannelDetailNo().equals(channelDetailNo)){
				return detail;
			}
		}
		return null;
	}
	
	/**
	 * Returns the cached list itself, so a caller that changes it changes what every later caller
	 * sees.
	 */
	public static List<Channel> getChannelList(){
		return channelList;
	}
	
	public static List<Channel> getChannelList(Long storeNo, Long siteNo){
		List<Channel> channels = new ArrayList<Channel>();
		for(Channel channel : channelList){
			// Uses the equals of the channel's own values, so a null storeNo or siteNo argument
			// matches no channel.
			if(channel.getStoreNo().equals(storeNo) && channel.getSiteNo().equals(siteNo)){
				channels.add(channel);
			}
		}
		return channels;
	}

	public static List<Channel> getChannelList(Long storeNo){
		List<Channel> channels = new ArrayList<Channel>();
		for(Channel channel : channelList){
			if(channel.getStoreNo().equals(storeNo)){
				channels.add(channel);
			}
		}
		return channels;
	}

	public static List<ChannelDetail> getChannelDetailList(){
		return channelDetailList;
	}
	
	public static List<ChannelDetail> getChannelDetailList(Long channelNo){

		List<ChannelDetail> channelDetails = new ArrayList<ChannelDetail>();
		for(ChannelDetail detail : channelDetailList){
			if(detail.getChannelNo().equals(channelNo)){
				channelDetails.add(detail);
			}
		}
		
		return channelDetails;
	}
	/**
	 * An instance setter writes the static field, so the last bean configured supplies the service
	 * for every static call.
	 */
	public void setChannelService(ChannelService channelService) {
		ChannelUtil.channelService = channelService;
	}

}
