/*
 * Root "response" element for XStream output, holding the MyLockerDiv groups in insertion order.
 */
package lecs.platform.api.nike.myLocker.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * My Locker Data Model - MyLockerRespon
 */
@XStreamAlias("response")
public class MyLockerRespon {
    /**
     * Implicit, so each div appears directly under response with no element wrapping the
     * collection.
     */
    @XStreamImplicit
    List<MyLockerDiv> div = new ArrayList<MyLockerDiv>();

    public List<MyLockerDiv> getDiv() {
        return div;
    }

    public void setDiv(List<MyLockerDiv> div) {
        this.div = div;
    }

    public void setCharacterEncoding(String s) {

    }
}
