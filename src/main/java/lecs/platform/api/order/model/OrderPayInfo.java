/*
 * Adds eight String fields for the recipient, address and delivery message on top of everything
 * OrderBase holds, so one object can carry an order plus where it goes. Each is a plain getter and
 * setter pair with no default, starting null. These fields are separate from OrderBase's own
 * DeliveryPlaceInfo and MemberDelivery objects: setting address here does not change them, and the
 * reverse holds too.
 */
package lecs.platform.api.order.model;

public class OrderPayInfo extends OrderBase {

    private String receiveName;

    private String receivePlace;

    private String receipContack;

    private String innerLine;

    private String receipCell;

    /**
     * address and addressDetail are stored separately and never joined here, so callers combining
     * them must handle either being null.
     */
    private String address;

    private String addressDetail;

    /**
     * Distinct from the orderMessage inherited from OrderBase; each setter writes only its own
     * field.
     */
    private String deliveryMessage;

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceivePlace() {
        return receivePlace;
    }

    public void setReceivePlace(String receivePlace) {
        this.receivePlace = receivePlace;
    }

    public String getReceipContack() {
        return receipContack;
    }

    public void setReceipContack(String receipContack) {
        this.receipContack = receipContack;
    }

    public String getInnerLine() {
        return innerLine;
    }

    public void setInnerLine(String innerLine) {
        this.innerLine = innerLine;
    }

    public String getReceipCell() {
        return receipCell;
    }

    public void setReceipCell(String receipCell) {
        this.receipCell = receipCell;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getDeliveryMessage() {
        return this.deliveryMessage;
    }

    public void setDeliveryMessage(String deliveryMessage) {
        this.deliveryMessage = deliveryMessage;
    }
}
