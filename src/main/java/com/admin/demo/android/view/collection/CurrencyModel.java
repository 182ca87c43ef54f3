/*
 * Plain holder pairing a numeric currency id with its display name; CollectionFragment
 * deduplicates these by name and CurrencySpinnerAdapter shows the name.
 */
package com.admin.demo.android.view.collection;

public class CurrencyModel {

    private int mCurrencyId;

    private String mCurrencyName;

    public int getCurrencyId() {
        return mCurrencyId;
    }

    public void setCurrencyId(int mCurrencyId) {
        this.mCurrencyId = mCurrencyId;
    }

    public String getCurrencyName() {
        return mCurrencyName;
    }

    public void setCurrencyName(String mCurrencyName) {
        this.mCurrencyName = mCurrencyName;
    }
}
