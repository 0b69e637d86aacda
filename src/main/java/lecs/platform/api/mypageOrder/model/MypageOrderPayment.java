/*
 * Extends the order entity with payment and claim data: a payment section, two PaymentBase holders
 * created empty with each instance, and lists of claim numbers and delivery serials. Claim numbers
 * come in through two setClaimNo overloads that both append to claimNos, while getClaimNo returns
 * only the field that the array form sets.
 */
package lecs.platform.api.mypageOrder.model;

import java.util.ArrayList;

import lecs.platform.api.order.model.dbentity.OrderBase;
import lecs.platform.api.payment.model.PaymentBase;

public class MypageOrderPayment extends OrderBase{
	private String claimNo;
	private String paymentSection;
	/**
	 * Both holders are non-null by default, but their setters accept null and then replace them.
	 */
	private PaymentBase creditCardPayment=new PaymentBase();
	private PaymentBase creditTransferPayment=new PaymentBase();

	/**
	 * Duplicates are not filtered, so repeated setClaimNo calls with the same number add it again.
	 */
	private ArrayList<String> claimNos=new ArrayList<String>();
	private ArrayList<String> deliverySns=new ArrayList<String>();

	@Override
	public String getClaimNo() {
		return claimNo;
	}

	// only collects the number into claimNos
	@Override
	public void setClaimNo(String claimNo) {
		// The claimNo field is left untouched, so getClaimNo returns null after only single-value
		// calls unless the array form ran.
		claimNos.add(claimNo);
	}
	// collects all numbers; the first one also becomes claimNo
	public void setClaimNo(String[] claimNo) {
		// A null array throws NullPointerException at length, and an empty one changes nothing;
		// with ["A","B"] and no prior claimNo, claimNo becomes "A" and both values are appended.
		for (int i = 0; i < claimNo.length; i++) {
			if(this.claimNo==null){
				this.claimNo=claimNo[i];
			}
			claimNos.add(claimNo[i]);
		}
	}

	public ArrayList<String> getClaimNos() {
		return claimNos;
	}

	public void setClaimNos(ArrayList<String> claimNos) {
		// Both setClaimNo forms then append to the list given here, so passing null makes them
		// throw.
		this.claimNos = claimNos;
	}

	public String getPaymentSection() {
		return paymentSection;
	}

	public void setPaymentSection(String paymentSection) {
		this.paymentSection = paymentSection;
	}

	public PaymentBase getCreditCardPayment() {
		return creditCardPayment;
	}

	public void setCreditCardPayment(PaymentBase creditCardPayment) {
		this.creditCardPayment = creditCardPayment;
	}
	public PaymentBase getCreditTransferPayment() {
		return creditTransferPayment;
	}

	public void setCreditTransferPayment(PaymentBase creditTransferPayment) {
		this.creditTransferPayment = creditTransferPayment;
	}

	public ArrayList<String> getDeliverySns() {
		return deliverySns;
	}

	public void setDeliverySns(ArrayList<String> deliverySns) {
		this.deliverySns = deliverySns;
	}


}
