package framework.util.web;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

public class DhtmlTreeNode {
     String id;     //node id
     String text;   //node text
     List<DhtmlTreeNode> item;  //node children

     /**
      * Default Constructor()
      */
     public DhtmlTreeNode() {
     }
     
     /**
      * DhtmlTreeNode function
      * @param original
      * @param idProperty
      * @param textProperty
      * @param itemProperty
      * @throws IllegalAccessException
      * @throws InvocationTargetException
      * @throws NoSuchMethodException
      */
     public DhtmlTreeNode(Object original , String idProperty , String textProperty , String itemProperty) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    	 id        = PropertyUtils.getProperty(original, idProperty).toString();
          if(PropertyUtils.getProperty(original, textProperty) != null) {
      		text      = PropertyUtils.getProperty(original, textProperty).toString();
          }
          
      	@SuppressWarnings("rawtypes")
      	List temp = (List) PropertyUtils.getProperty(original,itemProperty);
          if (temp != null)
          for (Object object : temp) {
       	  if (item == null) item = new ArrayList<DhtmlTreeNode>();
       	   item.add(new DhtmlTreeNode(object,idProperty , textProperty ,itemProperty));
         }
     }
     
     /**
      * DhtmlTreeNode.parse function
      * @param dataList
      * @param idProperty
      * @param textProperty
      * @param itemProperty
      * @return DhtmlTreeNode
      * @throws IllegalAccessException
      * @throws InvocationTargetException
      * @throws NoSuchMethodException
      */
	public static DhtmlTreeNode parse(@SuppressWarnings("rawtypes") List dataList , String idProperty , String textProperty , String itemProperty
	) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
    	DhtmlTreeNode root = new DhtmlTreeNode();
    	root.setId("0");
    	for (Object object : dataList) {
    		root.add(object , idProperty , textProperty , itemProperty);
		}
		return root;
    }
     
 	/**
 	 * add new DhtmlTreeNode to item property.
 	 * @param original
 	 * @param idProperty
 	 * @param textProperty
 	 * @param itemProperty
 	 * @throws IllegalAccessException
 	 * @throws InvocationTargetException
 	 * @throws NoSuchMethodException
 	 */
 	public void add(Object original , String idProperty , String textProperty , String itemProperty) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
         if (item == null) item = new ArrayList<DhtmlTreeNode>();
        item.add(new DhtmlTreeNode(original,idProperty , textProperty ,itemProperty));
     }

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public List<DhtmlTreeNode> getItem() {
		return item;
	}

	public void setItem(List<DhtmlTreeNode> item) {
		this.item = item;
	}
    
}
