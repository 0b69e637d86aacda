/*
 * Wraps a List with a total item count and a Paging object, forwarding most List operations to the
 * wrapped list without implementing List itself. Paging is derived from itemCount, so itemCount
 * must be set before either paginate call. The constructors that take a list set itemCount to the
 * list size, build a default Paging, then apply per-page and current-page values. BaseDao later
 * replaces itemCount with a full count and calls paginate again.
 */
package framework.core.mvc.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * <pre>
 * A list wrapper that delegates to a <code>List</code>
 * and holds the paging information.
 * </pre>
 * 
 * 
 */
public class PaginatedList<Entity> {

	protected List<Entity>	itemList;
	protected Integer		itemCount;
	protected Paging		paging;


	/**
	 * itemCount and paging stay null here, so calling paginate before setItemCount fails on
	 * intValue.
	 */
	public PaginatedList() {
		this.itemList = new ArrayList<Entity>();
	}

	public PaginatedList(List<Entity> itemList, PaginatedSearchParam param) {
		// The given list is stored by reference, not copied, so outside changes to it show through
		// this object.
		this.itemList = itemList;
		setItemCount(itemList.size());
		// Must run before the paging setters, since paging is null until it is built here.
		paginate();
		paging.setPerPage(param.getPerPage());
		paging.setCurrentPage(param.getCurrentPage());
	}
	
	public PaginatedList(List<Entity> itemList, int perPage, int currentPage) {
	    this.itemList = itemList;
        setItemCount(itemList.size());
        paginate();
        paging.setPerPage(perPage);
        paging.setCurrentPage(currentPage);
	}

	public void setItemList(List<Entity> itemList) {
		this.itemList = itemList;
	}		

	public List<Entity> getItemList() {
		return this.itemList;
	}

	/**
	 * Replaces the whole Paging, discarding the perPage and currentPage that the constructor set.
	 */
	public void paginate(PaginatedSearchParam search) {
		this.paging = new Paging(itemCount.intValue(), search);
	}

	public void paginate() {
		this.paging = new Paging(itemCount.intValue());
	}

	public Paging getPaging() {
		return paging;
	}

	public void setPaging(Paging paging) {
		this.paging = paging;
	}


	public Integer getItemCount() {
		return itemCount;
	}

	public void setItemCount(Integer itemCount) {
		this.itemCount = itemCount;
	}

	public boolean add(Entity e) {
		return itemList.add(e);
	}

	public void add(int index, Entity element) {
		itemList.add(index, element);
	}

	public boolean addAll(Collection<? extends Entity> collection) {
		return itemList.addAll(collection);
	}

	public boolean addAll(int index, Collection<? extends Entity> collection) {
		return itemList.addAll(index, collection);
	}

	public void clear() {
		itemList.clear();
	}

	public boolean contains(Object obj) {
		return itemList.contains(obj);
	}

	public boolean containsAll(Collection<?> collection) {
		return itemList.containsAll(collection);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality compares only the item lists and ignores count and paging; a plain List with
		// the same items also compares equal.
		if (obj instanceof PaginatedList) {
			return itemList.equals(((PaginatedList<?>) obj).itemList);
		}
		return itemList.equals(obj);
	}

	public Entity get(int index) {
		return itemList.get(index);
	}

	@Override
	public int hashCode() {
		// Hashes only the item list, matching what equals compares.
		return itemList.hashCode();
	}

	public int indexOf(Object obj) {
		return itemList.indexOf(obj);
	}

	public boolean isEmpty() {
		return itemList.isEmpty();
	}

	public Iterator<Entity> iterator() {
		return itemList.iterator();
	}

	public int lastIndexOf(Object obj) {
		return itemList.lastIndexOf(obj);
	}

	public ListIterator<Entity> listIterator() {
		return itemList.listIterator();
	}

	public ListIterator<Entity> listIterator(int index) {
		return itemList.listIterator(index);
	}

	public Entity remove(int index) {
		return itemList.remove(index);
	}

	public boolean remove(Object obj) {
		return itemList.remove(obj);
	}

	public boolean removeAll(Collection<?> collection) {
		return itemList.removeAll(collection);
	}

	public boolean retainAll(Collection<?> collection) {
		return itemList.retainAll(collection);
	}

	public Entity set(int index, Entity element) {
		return itemList.set(index, element);
	}

	public int size() {
		return itemList.size();
	}

	/**
	 * The sublist is a view backed by itemList, so changes through it change this list.
	 */
	public List<Entity> subList(int fromIndex, int toIndex) {
		return itemList.subList(fromIndex, toIndex);
	}

	public Object[] toArray() {
		return itemList.toArray();
	}

	public <Type> Type[] toArray(Type[] a) {
		return itemList.toArray(a);
	}

	/**
	 * Returns the wrapped list itself, so changes made through it affect this object.
	 */
	public List<Entity> asList() {
		return itemList;
	}

}
