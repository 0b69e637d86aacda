/*
 * Groups display texts with a list of Item objects and is written by XStream as a "div" element
 * inside MyLockerRespon. Here prive is a String, while Item holds its prive as a Long.
 */
package lecs.platform.api.nike.myLocker.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * My Locker Data Model - MyLockerDiv
 */
@XStreamAlias("div")
public class MyLockerDiv {
    private String title;
    private String gender;
    private String prive;
    private String sale;
    private String thumImg;
    private String normalImg;
    /**
     * Created empty at construction, so addItem works on a fresh instance without setItem being
     * called first.
     */
    List<Item> item = new ArrayList<Item>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPrive() {
        return prive;
    }

    public void setPrive(String prive) {
        this.prive = prive;
    }

    public String getSale() {
        return sale;
    }

    public void setSale(String sale) {
        this.sale = sale;
    }

    public String getThumImg() {
        return thumImg;
    }

    public void setThumImg(String thumImg) {
        this.thumImg = thumImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public List<Item> getItem() {
        return item;
    }

    /**
     * Stores the given list itself, so later addItem calls append to the caller's list. Passing
     * null makes the next addItem throw NullPointerException.
     */
    public void setItem(List<Item> in_item) {
        this.item = in_item;
    }

    /**
     * Appends to whatever list is currently held; duplicates and null entries are accepted.
     */
    public void addItem(Item in_item) {
        this.item.add(in_item);
    }
}
