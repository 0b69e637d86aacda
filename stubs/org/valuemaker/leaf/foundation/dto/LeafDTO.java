// Stand-in for ValueMaker Leaf framework's org.valuemaker.leaf.foundation.dto.LeafDTO: a named map of values that
// keeps insertion order, so entries can also be read by position, with typed getters.
package org.valuemaker.leaf.foundation.dto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class LeafDTO extends LinkedHashMap {

	private static final long serialVersionUID = 1L;

	private String name;

	public LeafDTO() {
		super();
	}

	public LeafDTO(String name) {
		super();
		this.name = name;
	}

	public LeafDTO(int initialCapacity) {
		super(initialCapacity);
	}

	public String getName() {
		return name;
	}

	private Object valueAt(int index) {
		List values = new ArrayList(values());
		return index >= 0 && index < values.size() ? values.get(index) : null;
	}

	/** The value of the key as text; null when absent. */
	public String getString(String key) {
		Object v = get(key);
		return v == null ? null : v.toString();
	}

	/** The value at the position (in insertion order) as text; null when there is none. */
	public String getString(int index) {
		Object v = valueAt(index);
		return v == null ? null : v.toString();
	}

	/** The value of the key as a number (a Number, or text that parses); 0 when absent or blank. */
	public int getInt(String key) {
		Object v = get(key);
		if (v == null) {
			return 0;
		}
		if (v instanceof Number) {
			return ((Number) v).intValue();
		}
		String s = v.toString().trim();
		return s.length() == 0 ? 0 : Integer.parseInt(s);
	}

	public LeafDTO getLeafDTO(String key) {
		return (LeafDTO) get(key);
	}

	public LeafDTOArray getLeafDTOArray(String key) {
		return (LeafDTOArray) get(key);
	}

	public boolean isLeafDTOArray(String key) {
		return get(key) instanceof LeafDTOArray;
	}

	/** The keys, in order. */
	public LeafDTOArray getHeaderInfo() {
		LeafDTOArray header = new LeafDTOArray();
		for (Object key : keySet()) {
			header.add(key);
		}
		return header;
	}

	@SuppressWarnings("unchecked")
	public Object put(String key, int value) {
		return super.put(key, Integer.valueOf(value));
	}

	@SuppressWarnings("unchecked")
	public Object put(String key, long value) {
		return super.put(key, Long.valueOf(value));
	}

	@SuppressWarnings("unchecked")
	public Object put(String key, boolean value) {
		return super.put(key, Boolean.valueOf(value));
	}

	@SuppressWarnings("unchecked")
	public void putAll(Map map) {
		super.putAll(map);
	}
}
