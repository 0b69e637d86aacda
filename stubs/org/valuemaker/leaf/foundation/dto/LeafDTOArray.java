// Stand-in for ValueMaker Leaf framework's org.valuemaker.leaf.foundation.dto.LeafDTOArray: an ordered list of values
// (LeafDTO rows or plain values such as codes and field names) with typed getters.
package org.valuemaker.leaf.foundation.dto;

import java.util.ArrayList;

public class LeafDTOArray extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;

	public LeafDTOArray() {
		super();
	}

	public LeafDTOArray(int initialCapacity) {
		super(initialCapacity);
	}

	public LeafDTO getLeafDTO(int index) {
		return (LeafDTO) get(index);
	}

	/** The value at the position as text; null for a null value. */
	public String getString(int index) {
		Object v = get(index);
		return v == null ? null : v.toString();
	}
}
