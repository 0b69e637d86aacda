package lecs.platform.transform.text;

import java.util.ArrayList;
import java.util.List;

/**
 * 전문 변환 결과 (MessageData 목록, 입력 순서).
 */
public class MessageDataSet {

	private List<MessageData> datas = new ArrayList<MessageData>();

	public List<MessageData> getDatas() {
		return datas;
	}

	public void setDatas(List<MessageData> datas) {
		this.datas = datas;
	}
}
