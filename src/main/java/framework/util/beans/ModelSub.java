package framework.util.beans;

/**
 * Nested bean of Model (Model.sub), itself holding a nested brother.
 */
public class ModelSub {
	Long length;
	ModelSub brother;
	long len;

	public Long getLength() {
		return length;
	}
	public void setLength(Long length) {
		this.length = length;
	}
	public ModelSub getBrother() {
		return brother;
	}
	public void setBrother(ModelSub brother) {
		this.brother = brother;
	}
	public long getLen() {
		return len;
	}
	public void setLen(long len) {
		this.len = len;
	}
}
