/*
 * Maps the two-letter record prefix (DC, DV, DA) to its field layout, and derives a rule string
 * and a total width from that layout.
 */
package lecs.util.ksnet.message;

public enum KsnetPurchaseMessageType {
	DC("카드결제", CardDataFieldEnum.values()), 
	DV("가상계좌", ImaginaryAccountDataFieldEnum.values()), 
	DA("계좌이체", RealtimeAccountTransformDataFiledEnum.values());
	
	private String name;
	private DataFieldEnum[] denum;
	
	/**
	 * Emits "name:width|" per field in layout order, e.g.
	 * "paymentMeansSectionCode:2|storeId:10|...".
	 */
	public String getMessageRule(){
		StringBuilder sb = new StringBuilder();
		
		for(DataFieldEnum e : this.denum){
			sb
			.append(e.getFieldName())
			.append(":")
			.append(e.getFieldSize())
			.append("|");
		}
		
		return sb.toString();
	}
	
	/**
	 * Sums the field widths, giving 350 for each current layout.
	 */
	public Integer getMessageTotalLength(){
		int length = 0;
		for(DataFieldEnum e : this.denum){
			length += e.getFieldSize();
		}
		
		return length;
	}
	
	private KsnetPurchaseMessageType(String name, DataFieldEnum[] denum){
		this.name = name;
		this.denum = denum;
	}
	
	public String getName() {
		return name;
	}
}
