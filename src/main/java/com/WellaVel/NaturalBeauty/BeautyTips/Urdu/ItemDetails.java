/*
 * Holds one text description through a getter and setter; it is null until set.
 */
package com.WellaVel.NaturalBeauty.BeautyTips.Urdu;

/**
 * One row of the topic list.
 */
public class ItemDetails {

    private String itemDescription;

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }
}
