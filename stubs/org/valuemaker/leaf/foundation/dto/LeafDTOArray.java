// Stand-in for ValueMaker Leaf framework's org.valuemaker.leaf.foundation.dto.LeafDTOArray: an ordered list of
// LeafDTO rows.
package org.valuemaker.leaf.foundation.dto;

import java.util.ArrayList;

public class LeafDTOArray extends ArrayList<LeafDTO> {

	private static final long serialVersionUID = 1L;

	public LeafDTOArray() {
		super();
	}

	public LeafDTOArray(int initialCapacity) {
		super(initialCapacity);
	}

	public LeafDTO getLeafDTO(int index) {
		return get(index);
	}
}
