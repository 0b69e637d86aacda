package lecs.platform.api.nike.mos.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * MOS Data Model - MosDiv (response 아래의 div 요소)
 */
@XStreamAlias("div")
public class MosDiv {

	List<Item> item = new ArrayList<Item>();

	public List<Item> getItem() {
		return item;
	}

	public void setItem(List<Item> item) {
		this.item = item;
	}
}
