package lecs.platform.component.goods;

import lecs.platform.api.store.model.StoreBase;

/**
 * 상품 테스트 데이터 생성
 * 
 */
public class GoodsDataGenerator
{
	private static void createGoodsInStore(StoreBase tempStore) {
		String user = String.valueOf(tempStore.getName().charAt(0));
	}

	static int count = 1;

	// 순번을 두 자리로 붙인 상품 이미지 경로를 만든다 (1~20 순환)
	private static String nextImageName(String type){
		// Counts below 10 get a leading zero. For example, count 7 with type "img" gives
		// "/goods/img07.jpg".
		if(count<10){
			type+="0"+count;
		}else{
			type+=count;
		}
		type+= ".jpg";

		count++;
		if(count>20){
			count=1;
		}
		
		return "/goods/"+type;
	}
}
