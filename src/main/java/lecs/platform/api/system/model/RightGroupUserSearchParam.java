/*
 * Carries the filters for a paginated search of right-group users: a selected group, a typed group
 * name, a group number and a user id, each a plain string stored and returned as set, with paging
 * coming from the base class.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.PaginatedSearchParam;

public class RightGroupUserSearchParam extends PaginatedSearchParam {

		private String selectGroup;
		private String inputGroupName;
		private String rtGrpNo;
		private String userId;
		
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public String getSelectGroup() {
			return selectGroup;
		}
		public void setSelectGroup(String selectGroup) {
			this.selectGroup = selectGroup;
		}
		public String getInputGroupName() {
			return inputGroupName;
		}
		public void setInputGroupName(String inputGroupName) {
			this.inputGroupName = inputGroupName;
		}
		public String getRtGrpNo() {
			return rtGrpNo;
		}
		public void setRtGrpNo(String rtGrpNo) {
			this.rtGrpNo = rtGrpNo;
		}
}
