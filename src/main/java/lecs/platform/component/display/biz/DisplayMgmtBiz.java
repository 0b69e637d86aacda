/*
 * Declares the display management operations that DisplayMgmtBizImpl performs through a BaseDao.
 * They cover display malls and shops (tree nodes), corners with their targets and template
 * mappings, corner sets, corner contents, display goods and templates. In the implementation, each
 * save method runs its create list, then its update list, then its delete list, and copies
 * generated keys back onto the created items by list position.
 */
package lecs.platform.component.display.biz;

import java.util.List;

import lecs.platform.api.display.model.DisplayCorner;
import lecs.platform.api.display.model.DisplayCornerContents;
import lecs.platform.api.display.model.DisplayCornerSet;
import lecs.platform.api.display.model.DisplayGoods;
import lecs.platform.api.display.model.DisplayMall;
import lecs.platform.api.display.model.DisplayShop;
import lecs.platform.api.display.model.DisplayTemplate;

public interface DisplayMgmtBiz {
	public DisplayMall createDisplayMall(DisplayMall displayMall);
	public DisplayMall updateDisplayMall(DisplayMall displayMall);
	
    public DisplayShop createDisplayShop(DisplayShop displayShop);
    public DisplayShop updateDisplayShop(DisplayShop displayShop);


	/**
	 * In the implementation, a null corner target list raises LecsException 03501. The templates
	 * list must hold at least one entry, because its first element carries the template numbers
	 * used to attach the corner to existing shops.
	 */
	public DisplayCorner createDisplayCorner(DisplayCorner displayCorner, List<DisplayTemplate> templates);
	public List<DisplayShop> updateDisplayShopList(List<DisplayShop> displayShops);
    /**
     * Returns the shops left undeleted because a check count or a linked corner count was above
     * zero; a null list returns null.
     */
    public List<DisplayShop> deleteDisplayShop(List<DisplayShop> displayShops);
	public List<DisplayCornerSet> createDisplayCornerSet(List<DisplayCornerSet> cornerSets);
	public void updateDisplayCornerSet(List<DisplayCornerSet> cornerSets);
	public void deleteDisplayCornerSet(List<DisplayCornerSet> cornerSets);
	public List<DisplayCornerSet> saveDisplayCornerSet(List<DisplayCornerSet> createList, List<DisplayCornerSet> updateList, List<DisplayCornerSet> deleteList);
	
	public List<DisplayCornerContents> createDisplayCornerContents(List<DisplayCornerContents> cornerContents);
	public void updateDisplayCornerContents(List<DisplayCornerContents> cornerContents);
	public void deleteDisplayCornerContents(List<DisplayCornerContents> cornerContents);
	public List<DisplayCornerContents> saveDisplayCornerContents(List<DisplayCornerContents> createList, List<DisplayCornerContents> updateList, List<DisplayCornerContents> deleteList);
	public void saveDisplayCornerContents(DisplayCornerContents contents);
	
	public List<DisplayGoods> createDisplayGoods(List<DisplayGoods> displayGoods);
	public void updateDisplayGoods(List<DisplayGoods> displayGoods);
	public void deleteDisplayGoods(List<DisplayGoods> displayGoods);
	
	/**
	 * Returns the numbers of corners kept because contents still use them; every other corner
	 * loses its sets, targets and relations before the corner itself is deleted.
	 */
	public List<Long> deleteDisplayCorner(List<DisplayCorner> deleteCorners);

	public List<DisplayTemplate> createDisplayTemplate(List<DisplayTemplate> template);
	public void updateDisplayTemplate(List<DisplayTemplate> template);
	public void deleteDisplayTemplate(List<DisplayTemplate> template);
	public List<DisplayTemplate> saveDisplayTemplate(List<DisplayTemplate> createList, List<DisplayTemplate> updateList, List<DisplayTemplate> deleteList);
}
