/*
 * Write-side channel operations: each method forwards its list or Channel to the injected
 * ChannelBiz and turns failures into a LecsException. A LecsException from the biz layer is
 * rethrown unchanged so its own code survives, while any other exception is wrapped with a fixed
 * code chosen per method. channelBiz is set only through setChannelBiz, so it must be injected
 * before the first call. createChannel is the one method with logic of its own: it picks the
 * channel number, stores the channel, then copies that number onto the child ad media and contract
 * rows.
 */
package lecs.platform.component.channel.service;

import java.util.List;

import lecs.platform.api.channel.model.AdvertisingUnit;
import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelAemp;
import lecs.platform.api.channel.model.ChannelContract;
import lecs.platform.api.channel.model.ChannelDetail;
import lecs.platform.api.channel.service.ChannelMgmtService;
import lecs.platform.component.channel.biz.ChannelBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChannelMgmtServiceImpl implements ChannelMgmtService {

	/**
	 * Built from getClass(), so a subclass logs under its own class name.
	 */
	private Logger log = LoggerFactory.getLogger(getClass());

	ChannelBiz channelBiz;

	/**
	 * Setter injection point; until it is called, any method that reaches channelBiz hits a
	 * NullPointerException, which is wrapped into a LecsException.
	 */
	public void setChannelBiz(ChannelBiz channelBiz) {
		this.channelBiz = channelBiz;
	}

	/**
	 * Each single-operation method wraps unexpected errors with its own code: 00508 here, 00505
	 * for delete and 00509 for update.
	 */
	@Override
	public List<ChannelDetail> createChannelDetail(
			List<ChannelDetail> createList) {
		try {
			return channelBiz.createChannelDetail(createList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00508");
		}
	}

	@Override
	public Integer deleteChannelDetail(List<ChannelDetail> deleteList) {
		try {
			return channelBiz.deleteChannelDetail(deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}

	/**
	 * Applies a grid's pending edits in the fixed order create, update, delete, skipping any list
	 * that is null or empty. Only the created rows are returned, so the result is null when
	 * createList is null or empty. A failure in one step stops the later steps, and any
	 * non-LecsException is wrapped with code 00505.
	 */
	@Override
	public List<ChannelDetail> saveChannelDetail(
			List<ChannelDetail> createList, List<ChannelDetail> updateList,
			List<ChannelDetail> deleteList) {
		// 추가한 row
		List<ChannelDetail> channelDetails = null;
		try {
			// 추가한 grid등록
			if (createList != null && !createList.isEmpty()) {
				channelDetails = channelBiz.createChannelDetail(createList);
			}

			// 수정한 row
			if (updateList != null && !updateList.isEmpty()) {
				channelBiz.updateChannelDetail(updateList);
			}

			// 삭제한 row
			if (deleteList != null && !deleteList.isEmpty()) {
				channelBiz.deleteChannelDetail(deleteList);
			}

		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
		return channelDetails;
	}

	@Override
	public Integer updateChannelDetail(List<ChannelDetail> updateList) {
		try {
			return channelBiz.updateChannelDetail(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00509");
		}
	}

	@Override
	public Channel createChannel(Channel channel) {
		try{

			Long channelNo = 0L;
			log.debug("channel.getChannelNo() " + channel.getChannelNo());
			// 1. 채널 적재
			log.debug("channel.getChannelNo() " + channel.getChannelNo());
			log.debug("channel.getChannelNo() " + channel.getChannelNo());
			// A null or zero number marks a new channel, so a number is taken from
			// channelBiz.getChannelNo(); for example channelNo 0 gets a freshly issued number,
			// while channelNo 57 is kept as 57.
			if(channel.getChannelNo() == null || channel.getChannelNo() == 0L){
				channelNo = channelBiz.getChannelNo();
				log.debug("channelNo " + channelNo);
				log.debug("channelNo " + channelNo);
				log.debug("channelNo " + channelNo);

			}else{
				channelNo = channel.getChannelNo();
			}
			log.debug("channelNo " + channelNo);
			log.debug("channelNo " + channelNo);
			log.debug("channelNo " + channelNo);
			// Written back before the insert so the stored channel and every child row below carry
			// the same number.
			channel.setChannelNo(channelNo);
			channelBiz.createChannel(channel);

			// 2. 유료노출매체 적재
			List<ChannelAemp> aemps = channel.getChannelAemps();
			// Every ad media row receives the channel number, but the rows are stored only when
			// the channel class code is "3"; for other codes they come back with the number set
			// and nothing inserted.
			for(ChannelAemp aemp : aemps){
				aemp.setChannelNo(channelNo);
			}

			if(channel.getChannelClassCode().equals("3")){
				channelBiz.createChannelAemps(aemps);
			}

			// 3. 계약서 채널 정보 적재
			List<ChannelContract> contracts = channel.getChannelContracts();
			// Contracts reference the channel through contractTargetNo, and like the ad media rows
			// they are stored only for class code "3".
			for(ChannelContract contract : contracts){
				contract.setContractTargetNo(channelNo);
			}
			if(channel.getChannelClassCode().equals("3")){
				channelBiz.createChannelContracts(contracts);
			}

			channel.setChannelNo(channelNo);

		}catch(LecsException e){
			throw e;
		}catch (Exception e) {
			throw new LecsException(e, "00504");
		}

		// The same Channel instance the caller passed in is returned, now carrying the chosen
		// number.
		return channel;
	}

	@Override
	public int deleteChannelAempGrid(List<ChannelAemp> deleteList) {
		try {
			return channelBiz.deleteChannelAempGrid(deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00505");
		}
	}


	// 광고 단위(그리드) 등록
	@Override
	public List<AdvertisingUnit> createAdUnit(List<AdvertisingUnit> createList) {

		try {

			List<AdvertisingUnit> result = channelBiz.createAdUnit(createList);
			return result;

		} catch (LecsException e) {
			// The ad unit methods log the error with its stack trace before rethrowing, unlike the
			// channel detail methods above, so failures also reach this class's log.
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			// All four ad unit methods wrap unexpected exceptions with the same code 00504 that
			// createChannel uses.
			throw new LecsException(e, "00504");
		}
	}

	// 광고 단위(그리드) 수정
	@Override
	public Integer updateAdUnit(List<AdvertisingUnit> updateList) {

		try {

			Integer result = channelBiz.updateAdUnit(updateList);
			return result;

		} catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}

	// 단위계약 정보 적재
	@Override
	public List<ChannelContract> createAdUnitContract(List<ChannelContract> createList) {

		try {

			List<ChannelContract> result = channelBiz.createAdUnitContract(createList);
			return result;

		} catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}
	}

	// 단위계약 정보 갱신
	@Override
	public Integer updateAdUnitContract(List<ChannelContract> updateList) {

		try {

			Integer result = channelBiz.updateAdUnitContract(updateList);
			return result;

		} catch (LecsException e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw e;
		} catch (Exception e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			throw new LecsException(e, "00504");
		}

	}

}
