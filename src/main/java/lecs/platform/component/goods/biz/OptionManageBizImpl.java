/*
 * Manages option base codes and their option value codes through one injected BaseDao. Paged reads
 * use statement ids under goodsDetail, and writes use ids under goodsMgmt. Each write method walks
 * its list one item at a time. Value-code writes first run count queries and throw a coded
 * LecsException on the first item that fails them. Every write rethrows LecsException unchanged
 * and wraps any other exception as code 00501, so callers see one exception type. setBaseDao must
 * be called before any other method.
 */
package lecs.platform.component.goods.biz;

import framework.core.mvc.dao.BaseDao;
import framework.core.mvc.model.PaginatedList;
import framework.core.validation.Validator;

import java.util.List;

import lecs.platform.api.goods.model.GoodsItemDiscountSearchParam;
import lecs.platform.api.goods.model.OptionBaseInfo;
import lecs.platform.api.goods.model.OptionBaseValInfo;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.apache.cxf.common.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OptionManageBizImpl implements OptionManageBiz {

	private Logger log = LoggerFactory.getLogger(this.getClass());
	
	private BaseDao goodsDao;

	/**
	 * Receives the DAO that every method uses; until it is set, each call fails with
	 * NullPointerException.
	 */
	public void setBaseDao(BaseDao goodsDao) {
		this.goodsDao = goodsDao;
	}

	@Override
	public PaginatedList<OptionBaseInfo> getOptionBaseCDList(GoodsItemDiscountSearchParam searchParam) {
		PaginatedList<OptionBaseInfo> list = goodsDao.getPaginatedList("goodsDetail.getOptionBaseList", "goodsDetail.getOptionBaseListTotal", searchParam);
        // Logs the size of the returned page under message code 00011.
        log.info(LogFormatter.format("00011", list.size()));
        return list;
	}

	@Override
	public PaginatedList<OptionBaseValInfo> getOptionBaseValCDList(GoodsItemDiscountSearchParam searchParam) {
		PaginatedList<OptionBaseValInfo> list = goodsDao.getPaginatedList("goodsDetail.getOptionBaseValList", "goodsDetail.getOptionBaseValListTotal", searchParam);
        log.info(LogFormatter.format("00011", list.size()));
        return list;
	}

	@Override
	public List<OptionBaseInfo> createOptionBaseCD(List<OptionBaseInfo> createList) {
		Validator.validateNotEmpty(createList);
		try {
			for(OptionBaseInfo delitem : createList) {
				goodsDao.create("goodsMgmt.creatOptionBaseCD", delitem);
			}
		} catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
		// Returns null in every case, so callers must not treat the return value as the created
		// list.
		return null;
	}

	@Override
	public List<OptionBaseValInfo> createOptionBaseValCD(List<OptionBaseValInfo> createList) {
		// No emptiness check runs here: an empty list does nothing, and a null list throws
		// NullPointerException at the loop, which is wrapped as 00501.
		try {
			for(OptionBaseValInfo delitem : createList) {
				// The color type check runs only when the code is non-blank after trimming; for
				// example " " skips it, while "A" must yield a count above zero or 06226 is
				// thrown.
				if(delitem.getColorTypeCode() != null && ! "".equals(delitem.getColorTypeCode().trim())){
					log.debug("======================== ColorTypeCode :"+delitem.getColorTypeCode()+":");
					// The (Integer) cast is unboxed for the comparison, so a null query result
					// throws NullPointerException, which surfaces as 00501.
					if((Integer)goodsDao.getObject("goodsMgmt.checkColorTypeCode", delitem) <=0){
						throw new LecsException("06226", delitem.getColorTypeCode());
					}
				}
				// The first count must be positive and the second must be exactly zero. Each
				// item's checks finish before its own insert, but items earlier in the list have
				// already been inserted when a later one fails.
				if((Integer)goodsDao.getObject("goodsMgmt.checkOptionValCDLarger", delitem) <=0){
					throw new LecsException("06222", delitem.getOptionCode());
				}
				if((Integer)goodsDao.getObject("goodsMgmt.checkOptionValCDLarger2", delitem) !=0){
					throw new LecsException("06223", delitem.getOptionCode(), delitem.getOptionValueCode());
				}
					goodsDao.create("goodsMgmt.insertOptionBaseValCD", delitem);
			}
		} catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
		return null;
	}

	@Override
	public void updateOptionBaseCD(List<OptionBaseInfo> updateList) {
		Validator.validateNotEmpty(updateList);

		try {
			for(OptionBaseInfo updateinfo : updateList) {
				goodsDao.update("goodsMgmt.updateOptionBaseCD", updateinfo);
			}

		} catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
	}

	@Override
	public void updateOptionBaseValCD(List<OptionBaseValInfo> updateList) {
		Validator.validateNotEmpty(updateList);

		try {
			for(OptionBaseValInfo updateinfo : updateList) {
				// Only the color type is checked on update; the option value count checks used on
				// create are not run here.
				if(updateinfo.getColorTypeCode() !=null && ! "".equals(updateinfo.getColorTypeCode().trim())){
				if((Integer)goodsDao.getObject("goodsMgmt.checkColorTypeCode", updateinfo) <=0){
					throw new LecsException("06226", updateinfo.getColorTypeCode());
				}
				}
				goodsDao.update("goodsMgmt.updateOptionBaseValCD", updateinfo);
			}

		} catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
	}

	@Override
	public Integer createOptionValCDLargeReg(List<OptionBaseValInfo> optionExcelUpLoad) {
		try {
			int sucCnt=0;
			for(OptionBaseValInfo updateinfo : optionExcelUpLoad) {
				// Stops at the first row whose option code is null, so later rows are never
				// processed; for example rows A, B, null, C insert A and B and return 2.
				if(updateinfo.getOptionCode() == null) {
					break;
				}
				if(updateinfo.getColorTypeCode() != null && ! "".equals(updateinfo.getColorTypeCode().trim())){
					if((Integer)goodsDao.getObject("goodsMgmt.checkColorTypeCode", updateinfo) <=0){
						throw new LecsException("06226", updateinfo.getColorTypeCode());
					}
				}
				if((Integer)goodsDao.getObject("goodsMgmt.checkOptionValCDLarger", updateinfo) <=0){
					throw new LecsException("06222", updateinfo.getOptionCode());
				}
				if((Integer)goodsDao.getObject("goodsMgmt.checkOptionValCDLarger2", updateinfo) !=0){
					throw new LecsException("06223", updateinfo.getOptionCode(), updateinfo.getOptionValueCode());
				}
				goodsDao.create("goodsMgmt.insertOptionBaseValCD", updateinfo);
				// Counts a row only when its option code is non-empty; a row with an empty-string
				// code is still checked and inserted but not counted.
				if(!StringUtils.isEmpty(updateinfo.getOptionCode())) {
					sucCnt++;
				}
			}
			
			return sucCnt;
		} catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
	}
	
	@Override
	public void updateOptionBaseColorChipImge(List<OptionBaseValInfo> optionvalList) {
		
		try {
			for(OptionBaseValInfo updateinfo : optionvalList) {
				if(updateinfo.getColorTypeCode() !=null && ! "".equals(updateinfo.getColorTypeCode().trim())){
				if((Integer)goodsDao.getObject("goodsMgmt.checkColorTypeCode", updateinfo) <=0){
					throw new LecsException("06226", updateinfo.getColorTypeCode());
				}
				}
				// Runs the same color type check as updateOptionBaseValCD but writes through a
				// different statement id.
				goodsDao.update("goodsMgmt.updateOptionBaseValCDColorChip", updateinfo);
			}
			
		} catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
	}
	
	@Override
	public void deleteOptionBaseValCD(List<OptionBaseValInfo> deleteList) {
		 // Deletes each item in list order with no pre-checks; a failure stops the loop after
		 // earlier deletes have already been sent.
		 try {
			 for(OptionBaseValInfo optList : deleteList) {
				 goodsDao.delete("goodsMgmt.deleteOptionBaseValCD", optList);
			 }
		 } catch (LecsException e) {
             throw e;
         } catch (Exception e) {
             throw new LecsException(e, "00501");
         }

	}
}
