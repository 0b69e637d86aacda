/*
 * Exposes display management for malls, shops, corners, corner sets, corner contents, goods and
 * templates as a SOAP web service. Every method forwards its arguments unchanged to a
 * DisplayMgmtBiz delegate and returns what that delegate returns. The delegate is the only state,
 * and it must be injected through the setter before any call. Error handling is the same in every
 * method: a LecsException passes through untouched, and any other exception is wrapped in a new
 * LecsException with code "00504", so callers only ever see LecsException.
 */
package lecs.platform.component.display.service;

import java.util.List;

import javax.jws.WebService;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerSet;
import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;
import lecs.platform.api.display.service.DisplayMgmtService;
import lecs.platform.component.display.biz.DisplayMgmtBiz;
import lecs.util.exception.LecsException;

/**
 * JAX-WS builds the published contract from DisplayMgmtService, so a public method added here but
 * not declared on that interface is not exposed as an operation.
 */
@WebService(endpointInterface="lecs.platform.api.display.service.DisplayMgmtService")
public class DisplayMgmtServiceImpl implements DisplayMgmtService {
	
	/**
	 * Set only through the setter and read by every operation; while it is null each call throws a
	 * NullPointerException, which the generic catch turns into a "00504" LecsException.
	 */
	private DisplayMgmtBiz displayMgmtBiz;

	/**
	 * Setter injection with no null check; replacing the delegate changes the target of every
	 * later call on this instance.
	 */
	public void setDisplayMgmtBiz(DisplayMgmtBiz displayMgmtBiz) {
		this.displayMgmtBiz = displayMgmtBiz;
	}

	@Override
	public DisplayMall createDisplayMall(DisplayMall displayMall) {
		try {
			DisplayMall result = displayMgmtBiz.createDisplayMall(displayMall);
			return result;
		} catch (LecsException e) {
			// This clause has to come before the generic one so that business errors keep the
			// LecsException they were raised with instead of being re-wrapped as "00504".
			throw e;
		} catch (Exception e) {
			// The original exception is passed as the cause, so its stack trace survives inside
			// the wrapped error.
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	public DisplayMall updateDisplayMall(DisplayMall displayMall) {
		try {
			DisplayMall result = displayMgmtBiz.updateDisplayMall(displayMall);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public DisplayShop createDisplayShop(DisplayShop displayShop) {
		try {
			DisplayShop result = displayMgmtBiz.createDisplayShop(displayShop);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
	
	@Override
	public DisplayShop updateDisplayShop(DisplayShop displayShop) {
		try {
			DisplayShop result = displayMgmtBiz.updateDisplayShop(displayShop);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public DisplayCorner createDisplayCorner(DisplayCorner displayCorner, List<DisplayTemplate> template) {
		try {
			// The corner and its template list go to the business layer together in one call, so
			// how the two are linked is decided there and not here.
			DisplayCorner result = displayMgmtBiz.createDisplayCorner(displayCorner, template);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayShop> deleteDisplayShop(List<DisplayShop> createList) {
		try {
			// Takes a list of shops and returns a list; the returned list is whatever the business
			// layer produces for the deleted entries.
			List<DisplayShop> result = displayMgmtBiz.deleteDisplayShop(createList);			
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayShop> updateDisplayShopList(List<DisplayShop> createList) {
		try {
			List<DisplayShop> result =  displayMgmtBiz.updateDisplayShopList(createList);		
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayCornerSet> createDisplayCornerSet(List<DisplayCornerSet> createList) {
		try {
			List<DisplayCornerSet> result =  displayMgmtBiz.createDisplayCornerSet(createList);		
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void updateDisplayCornerSet(List<DisplayCornerSet> updateList) {
		try {
			displayMgmtBiz.updateDisplayCornerSet(updateList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void deleteDisplayCornerSet(List<DisplayCornerSet> deleteList) {
		try {
			displayMgmtBiz.deleteDisplayCornerSet(deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayCornerSet> saveDisplayCornerSet( List<DisplayCornerSet> createList, List<DisplayCornerSet> updateList, List<DisplayCornerSet> deleteList) {
		try {
			// All three lists are handed over in one call; the order in which creates, updates and
			// deletes are applied is set by the business layer.
			List<DisplayCornerSet> result =  displayMgmtBiz.saveDisplayCornerSet(createList, updateList, deleteList);		
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayCornerContents> createDisplayCornerContents(List<DisplayCornerContents> createList) {
		try {
			List<DisplayCornerContents> result =  displayMgmtBiz.createDisplayCornerContents(createList);					
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void updateDisplayCornerContents(List<DisplayCornerContents> updateList) {
		try {
			displayMgmtBiz.updateDisplayCornerContents(updateList);			
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void deleteDisplayCornerContents(List<DisplayCornerContents> deleteList) {
		try {
			displayMgmtBiz.deleteDisplayCornerContents(deleteList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayCornerContents> saveDisplayCornerContents(List<DisplayCornerContents> createList, List<DisplayCornerContents> updateList, List<DisplayCornerContents> deleteList) {
		try {
			List<DisplayCornerContents> result =  displayMgmtBiz.saveDisplayCornerContents(createList, updateList, deleteList);		
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void saveDisplayCornerContents(DisplayCornerContents cornerContents) {
		try {
			displayMgmtBiz.saveDisplayCornerContents(cornerContents);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayGoods> createDisplayGoods(List<DisplayGoods> cornerContents) {
		try {
			List<DisplayGoods> result = displayMgmtBiz.createDisplayGoods(cornerContents);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void deleteDisplayGoods(List<DisplayGoods> cornerContents) {
		try {
			displayMgmtBiz.deleteDisplayGoods(cornerContents);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayGoods> saveDisplayGoods(List<DisplayGoods> createDisplayGoods, List<DisplayGoods> updateDisplayList) {
		try {
			// This method combines two business calls itself: creation runs first, then the
			// update. For example, with two goods to create and three to update, only the create
			// result is returned. If the update throws, that result is lost to the caller, and
			// nothing in this method undoes the creation.
			List<DisplayGoods> result = displayMgmtBiz.createDisplayGoods(createDisplayGoods);
			// The update's outcome is not returned or checked; only an exception from it reaches
			// the caller.
			displayMgmtBiz.updateDisplayGoods(updateDisplayList);
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void updateDisplayGoods(List<DisplayGoods> updateDisplayList) {
		try {
			displayMgmtBiz.updateDisplayGoods(updateDisplayList);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<Long> deleteDisplayCorner(List<DisplayCorner> deleteCornerList) {
		try {
			// The list of Long values from the business layer is returned as is; this method
			// neither builds nor filters it.
			List<Long> generatedKeys = displayMgmtBiz.deleteDisplayCorner(deleteCornerList);
			return generatedKeys;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayTemplate> createDisplayTemplate(List<DisplayTemplate> template) {
		try {
			List<DisplayTemplate> result =  displayMgmtBiz.createDisplayTemplate(template);		
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void updateDisplayTemplate(List<DisplayTemplate> template) {
		try {
			// Like the other void operations, success is signalled only by the call returning
			// without a LecsException.
			displayMgmtBiz.updateDisplayTemplate(template);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public void deleteDisplayTemplate(List<DisplayTemplate> template) {
		try {
			displayMgmtBiz.deleteDisplayTemplate(template);
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}

	@Override
	public List<DisplayTemplate> saveDisplayTemplate(List<DisplayTemplate> createList, List<DisplayTemplate> updateList, List<DisplayTemplate> deleteList) {
		try {
			// Follows the same three-list save pattern as corner sets and corner contents, with
			// the order of application left to the business layer.
			List<DisplayTemplate> result =  displayMgmtBiz.saveDisplayTemplate(createList, updateList, deleteList);		
			return result;
		} catch (LecsException e) {
			throw e;
		} catch (Exception e) {
			throw new LecsException(e, "00504");
		}
	}
}
