// Stand-in for ValueMaker Leaf framework's org.valuemaker.leaf.Leaf (vendor library, no Maven registry serves it):
// only getRamdomID, a fresh random identifier (used as a search batch id).
package org.valuemaker.leaf;

import java.util.UUID;

public class Leaf {

	public static String getRamdomID() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
