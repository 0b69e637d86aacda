/*
 * Read-only channel and ad unit lookups: each method passes its search parameter straight to the
 * injected ChannelBiz and returns that result unchanged, either as a PaginatedList or as a plain
 * List. All of them share one error rule: a LecsException is rethrown as is, and any other
 * exception is wrapped in a new LecsException with code 00502, so callers only ever see
 * LecsException. channelBiz is set through setChannelBiz and must be injected before any lookup
 * runs; there is no logging here, so errors are reported only through the thrown exception.
 */
package lecs.platform.component.channel.service;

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
import lecs.platform.api.channel.service.ChannelService;
import lecs.platform.component.channel.biz.ChannelBiz;
import lecs.util.exception.LecsException;

public class ChannelServiceImpl implements ChannelService {

	ChannelBiz channelBiz;

	/**
	 * Setter injection point; before it is called, every lookup fails with a NullPointerException
	 * wrapped under code 00502.
	 */
	public void setChannelBiz(ChannelBiz channelBiz) {
		this.channelBiz = channelBiz;
	}

	/**
	 * Channel, detail, ad media and contract searches return PaginatedList, while class and type
	 * lookups return a plain List.
	 */
	@Override
	public PaginatedList<Channel> getChannelList(ChannelSearchParam searchParam) {
		try {
			return channelBiz.getChannelList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<ChannelDetail> getChannelDetailList(ChannelSearchParam searchParam) {
		try {
			return channelBiz.getChannelDetailList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<ChannelClass> getChannelClassList(ChannelSearchParam searchParam) {
		try {
			return channelBiz.getChannelClassList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<ChannelType> getChannelTypeList(ChannelSearchParam searchParam) {
		try {
			return channelBiz.getChannelTypeList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<ChannelAemp> getChannelAemplList(ChannelSearchParam searchParam) {
		try {
			return channelBiz.getChannelAemplList(searchParam);
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public PaginatedList<ChannelContract> getChannelContractList(ChannelSearchParam searchParam) {
		try{
			// Delegates to the biz method named getChannelContractlList, whose name differs from
			// this method's.
			return channelBiz.getChannelContractlList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public Channel getChannelInfo(ChannelSearchParam searchParam) {
		try {
				return channelBiz.getChannelInfo(searchParam);
			} catch (LecsException e) {
				throw e;
			} catch(Exception e){
				throw new LecsException(e, "00502");
			}
	}

	@Override
	public List<Channel> getAllianceChannelList() {
		try {
			// Takes no search parameter, so the filter for alliance channels is decided entirely
			// inside ChannelBiz.
			return channelBiz.getAllianceChannelList();
		} catch (LecsException e) {
			throw e;
		} catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 광고단위 리스트 조회
	 */
	@Override
	public PaginatedList<AdvertisingUnit> getAdvertisingUnitList(AdvertisingUnitSearchParam searchParam) {
		try {
				return channelBiz.getAdvertisingUnitList(searchParam);
			} catch (LecsException e) {
				throw e;
			} catch(Exception e){
				throw new LecsException(e, "00502");
			}
	}

	/**
	 * 광고단위 계약 리스트 조회
	 */
	@Override
	public PaginatedList<ChannelContract> getAdUnitContractList(AdvertisingUnitSearchParam searchParam) {
		try{
			return channelBiz.getAdUnitContractList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

	/**
	 * 광고단위, 계약정보 엑셀 다운로드를 위해 리스트 만들기.
	 */
	@Override
	public PaginatedList<AdvertisingUnitDownload> getAdUnitExcelDownList(AdvertisingUnitSearchParam searchParam) {
		// Builds the rows for the spreadsheet export of ad units and their contracts, using the
		// same search parameter type as the on-screen ad unit lists.
		try{
			return channelBiz.getAdUnitExcelDownList(searchParam);
		}catch(LecsException e){
			throw e;
		}catch(Exception e){
			throw new LecsException(e, "00502");
		}
	}

}
