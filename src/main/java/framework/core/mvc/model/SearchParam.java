package framework.core.mvc.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <pre>
 * Comment : SearchParam 클래스
 * </pre>
 *
 */
public class SearchParam extends BaseModel{

  private static final long serialVersionUID = 1016630867806142584L;

  /** 여러개의 필터가 있을경우 결과값을 리스트로 하나의 묶음으로 만듬*/
  private List<String> resultGroup;

  /**
   * @return the resultGroup
   */
  public List<String> getResultGroup() {
    return resultGroup;
  }

  /**
   * @param resultGroup the resultGroup to set
   */
  public void setResultGroup(List<String> resultGroup) {
    this.resultGroup = resultGroup;
  }
  
  /**
   * @param resultGroupName the resultGroup name to add
   */
  public void addResultGroup(String resultGroupName) {
    // The list is created on the first add, so getResultGroup returns null until a name is added
    // or a list is set.
    if (this.resultGroup == null) {
      resultGroup = new ArrayList<String>();
    }
    resultGroup.add(resultGroupName);
  }
}
