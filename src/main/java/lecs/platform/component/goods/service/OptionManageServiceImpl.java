/*
 * Exposes option code and option value code maintenance as a web service endpoint, forwarding
 * every call to the injected OptionManageBiz. The two paginated lookups and the two create methods
 * log message 06201 at info level when the biz returns null, and still return that null to the
 * caller. The update, delete, color chip image and bulk registration methods pass their lists
 * through without checks. Every method rethrows LecsException unchanged and wraps other exceptions
 * with code 00502, the write methods included.
 */
package lecs.platform.component.goods.service;

import framework.core.i18n.MessageUtil;
import framework.core.mvc.model.PaginatedList;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.model.OptionBaseValInfo;
import lecs.platform.api.goods.service.OptionManageService;
import lecs.platform.component.goods.biz.OptionManageBiz;
import lecs.util.exception.LecsException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface="lecs.platform.api.goods.service.OptionManageService")
public class OptionManageServiceImpl implements OptionManageService {
	
	/**
	 * Used only for the info messages logged on null biz results.
	 */
	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private OptionManageBiz optionManageBiz;
	
	/**
	 * The parameter name differs from the field, but it simply fills optionManageBiz, which every
	 * method needs set first.
	 */
	public void setOptionManageBiz(OptionManageBiz optionBiz) {
		this.optionManageBiz = optionBiz;
	}

	@Override
	public PaginatedList<OptionBaseInfo> getOptionBaseCDList(GoodsItemDiscountSearchParam searchParam) {
		
		PaginatedList<OptionBaseInfo> itemList = null;
		
		try {
			itemList = optionManageBiz.getOptionBaseCDList(searchParam);
			// Only a null result is logged; an empty list is non-null and passes silently. The
			// message text comes from MessageUtil keyed by 06201.
			if(itemList != null){
			} else {
				log.info(MessageUtil.getMessage("06201"));
			}
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	@Override
	public PaginatedList<OptionBaseValInfo> getOptionBaseValCDList(GoodsItemDiscountSearchParam searchParam) {
		PaginatedList<OptionBaseValInfo> itemList = null;
		
		try {
			itemList = optionManageBiz.getOptionBaseValCDList(searchParam);
			if(itemList != null){
			} else {
				log.info(MessageUtil.getMessage("06201"));
			}
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		return itemList;
	}

	
	@Override
	public List<OptionBaseInfo> createOptionBaseCD(List<OptionBaseInfo> createList) {
		
		try {
			// The biz's returned list, not createList, goes back to the caller; a null return is
			// logged and passed on.
			List<OptionBaseInfo> itemList = optionManageBiz.createOptionBaseCD(createList);
			if(itemList != null){
			} else {
				log.info(MessageUtil.getMessage("06201"));
			}
			return itemList;
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public void updateOptionBaseCD(List<OptionBaseInfo> updateList) {
		
		try {
			optionManageBiz.updateOptionBaseCD(updateList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public List<OptionBaseValInfo> createOptionBaseValCD(List<OptionBaseValInfo> createList) {
		try {
			// Same pattern as createOptionBaseCD, applied to value codes.
			List<OptionBaseValInfo> itemList = optionManageBiz.createOptionBaseValCD(createList);
			if(itemList != null){
			} else {
				log.info(MessageUtil.getMessage("06201"));
			}
			return itemList;
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}
	
	@Override
	public void updateOptionBaseValCD(List<OptionBaseValInfo> updateList) {
		
		try {
			optionManageBiz.updateOptionBaseValCD(updateList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}


	@Override
	public Integer createOptionValCDLargeReg(List<OptionBaseValInfo> optionExcelUpLoad) {
		try {
			// Returns the biz's Integer result as is, with no null logging, unlike the create
			// methods.
			return optionManageBiz.createOptionValCDLargeReg(optionExcelUpLoad);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public void updateOptionBaseColorChipImge(
			List<OptionBaseValInfo> optionvalList) {
		try {
			optionManageBiz.updateOptionBaseColorChipImge(optionvalList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
	}

	@Override
	public void deleteOptionBaseValCD(List<OptionBaseValInfo> deleteList) {
		try {
			// The list is passed to the biz unchanged; as elsewhere, errors use code 00502.
			optionManageBiz.deleteOptionBaseValCD(deleteList);
		} catch(LecsException le) {
			throw le;
		} catch(Exception e) {
			throw new LecsException(e, "00502");
		}
		
	}

}
