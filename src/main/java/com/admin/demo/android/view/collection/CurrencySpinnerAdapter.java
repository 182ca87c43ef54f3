/*
 * Spinner adapter that shows each CurrencyModel's name. The closed view and the drop-down rows
 * share one row builder, which reuses a recycled row whenever the spinner supplies one.
 */
package com.admin.demo.android.view.collection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;

import java.util.List;

public class CurrencySpinnerAdapter extends ArrayAdapter<CurrencyModel> {

    /**
     * The same list instance is handed to the ArrayAdapter superclass, so positions here match the
     * adapter's items.
     */
    private final List<CurrencyModel> mCurrencyModelList;

    private final LayoutInflater mLayoutInflater;

    public CurrencySpinnerAdapter(Context context, int resource, int textViewResourceId, List<CurrencyModel> list) {
        super(context, resource, textViewResourceId, list);
        mCurrencyModelList = list;
        mLayoutInflater = LayoutInflater.from(getContext());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return initView(position, convertView, parent);
    }

    /**
     * The spinner_textview layout must contain a text view with id android.R.id.text1. Inflating
     * with attachToRoot false lets the parent's layout params size the row without adding it to
     * the parent.
     */
    private View initView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.spinner_textview, parent, false);
        }
        // Get the row's TextView
        AppCompatTextView textView = convertView.findViewById(android.R.id.text1);
        // Get the currency at the requested position
        CurrencyModel currencyModel = mCurrencyModelList.get(position);
        // Set the TextView text to the currency name
        if (currencyModel != null) {
            textView.setText(currencyModel.getCurrencyName());
        }
        return convertView;
    }
}
