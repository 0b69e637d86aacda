package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.collections.FactoryUtils;
import org.apache.commons.collections.ListUtils;

/**
 * Department VO.
 * 부서 정보를 가진 VO.
 */
public class Department extends BaseModel {

	/** 부서번호. */
	private Long departmentNo;

	/** 부서명. */
	private String departmentName;

	/** 상위부서번호. */
	private Long upperDepartmentNo;

	/** 싱글사인온연동여부. */
	private String singleSignOnYn;

	/** 자식 부서 목록 (접근 시 빈 Department 자동 생성) */
	private List<Department> childDepartment = ListUtils.lazyList(new ArrayList<Department>(), FactoryUtils.instantiateFactory(Department.class));

	/**
	 * Only addChildDepartment sets this link. setChildDepartment and the lazy list's auto-created
	 * entries leave parent null.
	 */
	private Department parent;

	/** depth 번호 */
	private Integer depthNo;

	public Long getDepartmentNo() {
		return departmentNo;
	}

	/**
	 * @param departmentNo the departmentNo to set
	 */
	public void setDepartmentNo(Long departmentNo) {
		this.departmentNo = departmentNo;
	}

	/**
	 * @return the departmentName
	 */
	public String getDepartmentName() {
		return departmentName;
	}

	/**
	 * @param departmentName the departmentName to set
	 */
	public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	/**
	 * @return the upperDepartmentNo
	 */
	public Long getUpperDepartmentNo() {
		return upperDepartmentNo;
	}

	/**
	 * @param upperDepartmentNo the upperDepartmentNo to set
	 */
	public void setUpperDepartmentNo(Long upperDepartmentNo) {
		this.upperDepartmentNo = upperDepartmentNo;
	}

	/**
	 * @return the singleSignOnYn
	 */
	public String getSingleSignOnYn() {
		return singleSignOnYn;
	}

	/**
	 * @param singleSignOnYn the singleSignOnYn to set
	 */
	public void setSingleSignOnYn(String singleSignOnYn) {
		this.singleSignOnYn = singleSignOnYn;
	}

	/**
	 * @return the childDepartment
	 */
	public List<Department> getChildDepartment() {
		// childDepartment becomes null only after setChildDepartment(null). The plain ArrayList
		// that replaces it no longer creates elements on get(index).
		if (childDepartment == null) {
			childDepartment = new ArrayList<Department>();
		}
		return childDepartment;
	}

	/**
	 * @param childDepartment the childDepartment to set
	 */
	public void setChildDepartment(List<Department> childDepartment) {
		this.childDepartment = childDepartment;
	}

	/**
	 * @return the parent (left out of XML: it points back up the tree that childDepartment holds)
	 */
	@XmlTransient
	public Department getParent() {
		return parent;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(Department parent) {
		this.parent = parent;
	}

	/**
	 * @return the depthNo
	 */
	public Integer getDepthNo() {
		return depthNo;
	}

	/**
	 * @param depthNo the depthNo to set
	 */
	public void setDepthNo(Integer depthNo) {
		this.depthNo = depthNo;
	}

	/**
	 * 자식 부서 추가.
	 *
	 * @param department Department
	 */
	public void addChildDepartment(Department department) {
		if (childDepartment == null) {
			childDepartment = new ArrayList<Department>();
		}
		childDepartment.add(department);

		// Keeps the child-to-parent link two-way. A department added under a second parent gets
		// the new parent but stays in the first parent's list.
		department.setParent(this);
	}

	/**
	 * 지정한 depth에 있는 상위부서 반환.
	 * @param targetDepth 찾을 상위부서의 depth 번호
	 * @return 해당 depth의 상위부서
	 */
	public Department findParent(Integer targetDepth) {
		// Every ancestor up to the target must have a parent and a non-null depthNo, or this
		// throws NullPointerException. It never returns this. For example, on a node at depth 3,
		// findParent(1) checks the depth-2 parent and then returns the depth-1 grandparent.
		if (parent.getDepthNo().equals(targetDepth)) {
			return parent;
		}
		return parent.findParent(targetDepth);
	}

}
