/*
 * Shows a non-cancelable dialog listing customers by party name with a search box, and hands the
 * picked customer to a listener. The constructor keeps the caller's list by reference, and show
 * builds the views, installs the full-list adapter and wires the click, search and close handlers.
 * Each search edit builds a new adapter over a filtered copy holding the same customer objects,
 * which lets a click be traced back to its index in the full list by reference. The search box is
 * kept in a field so refresh can replay the current query by resetting its text.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.SearchCustomerData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * Raise a search-filterable alert dialog.
 */
public class SearchableSearchCustomerDialog {

    private final String mDialogTitle;
    /**
     * Stored without copying; clear() empties this same list the caller owns.
     */
    private final List<SearchCustomerData> mSearchCustomerDataList;
    private final Activity mActivity;
    private AlertDialog mAlertDialog;
    private ListView mListView;
    /**
     * Last picked customer and its index; they keep their values between clicks, which is what the
     * click handler falls back on when no reference matches.
     */
    private SearchCustomerData mSearchCustomerData;
    private int mPosition;
    private OnSearchCustomerItemSelected mOnSearchCustomerItemSelected;
    private SearchableSearchCustomerDialogListAdapter mSearchableSearchCustomerDialogListAdapter;
    /**
     * Window animation style; 0 unless the four-argument constructor supplies one.
     */
    private int mStyle;
    /**
     * Assigned in show and written by refresh, so it is null until show has run.
     */
    private AppCompatEditText mSearchEditText;

    public SearchableSearchCustomerDialog(Activity activity, List<SearchCustomerData> searchCustomerDataList, String dialogTitle) {
        this.mActivity = activity;
        this.mSearchCustomerDataList = searchCustomerDataList;
        this.mDialogTitle = dialogTitle;
    }

    public SearchableSearchCustomerDialog(Activity activity, List<SearchCustomerData> searchCustomerDataList, String dialogTitle, int style) {
        this.mActivity = activity;
        this.mSearchCustomerDataList = searchCustomerDataList;
        this.mDialogTitle = dialogTitle;
        this.mStyle = style;
    }

    public void setOnItemSelected(OnSearchCustomerItemSelected onSearchCustomerItemSelected) {
        this.mOnSearchCustomerItemSelected = onSearchCustomerItemSelected;
    }

    public void show() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = mActivity.getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_search_layout, null);
        final AppCompatTextView close = view.findViewById(R.id.close);
        final AppCompatTextView txtSpinnerTitle = view.findViewById(R.id.spinnerTitle);
        txtSpinnerTitle.setText(mDialogTitle);
        mListView = view.findViewById(R.id.list);
        final AppCompatEditText editText = view.findViewById(R.id.searchBox);
        mSearchEditText = editText;
        mSearchableSearchCustomerDialogListAdapter = new SearchableSearchCustomerDialogListAdapter(mActivity, R.layout.items_search_dialog_view_layout, R.id.text1, mSearchCustomerDataList);
        mListView.setAdapter(mSearchableSearchCustomerDialogListAdapter);
        builder.setView(view);
        mAlertDialog = builder.create();
        // requireNonNull makes a dialog without a window fail here instead of at a later use.
        Objects.requireNonNull(mAlertDialog.getWindow()).getAttributes().windowAnimations = mStyle;
        // Back presses and outside touches are ignored; only the close view or a pick dismisses
        // the dialog.
        mAlertDialog.setCancelable(false);
        // The clicked customer is taken from the current adapter and located in the full list,
        // because after a search the list view holds a filtered adapter whose positions differ.
        // With no match, the previous click's values, or 0 and null, are passed on.
        mListView.setOnItemClickListener((parent, view1, position, id) -> {
            Object clickedItem = parent.getItemAtPosition(position);
            for (int i = 0; i < mSearchCustomerDataList.size(); i++) {
                // Reference equality works because filtered lists add the very objects held in the
                // full list; the loop stops at the first identical object, so an object listed
                // twice maps to its first index.
                if (mSearchCustomerDataList.get(i) == clickedItem) {
                    mPosition = i;
                    mSearchCustomerData = mSearchCustomerDataList.get(i);
                    break;
                }
            }
            try {
                // With no listener set, or one that throws, the exception is only logged and the
                // dialog is still dismissed.
                mOnSearchCustomerItemSelected.onClick(mPosition, mSearchCustomerData);
            } catch (Exception exception) {
                Timber.e(exception);
            }
            mAlertDialog.dismiss();
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                List<SearchCustomerData> mServerFilteredAdapter = new ArrayList<>();
                for (int j = 0; j < mSearchCustomerDataList.size(); j++) {
                    if (mSearchCustomerDataList.get(j) != null) {
                        SearchCustomerData searchCustomerData = mSearchCustomerDataList.get(j);
                        // Null entries are skipped; party name and query are both lowercased in
                        // the default locale and trimmed, so "  sha" matches "Shah Traders", and
                        // an empty query keeps every non-null customer.
                        String s = searchCustomerData.getPartyName().toLowerCase(Locale.getDefault()).trim();
                        if (s.contains(Objects.requireNonNull(editText.getText()).toString().toLowerCase(Locale.getDefault()).trim())) {
                            mServerFilteredAdapter.add(searchCustomerData);
                        }
                    }
                }
                // Each edit replaces the adapter field, so after a search it refers to the
                // filtered copy, not the full list.
                mSearchableSearchCustomerDialogListAdapter = new SearchableSearchCustomerDialogListAdapter(mActivity, R.layout.items_search_dialog_view_layout, R.id.text1, mServerFilteredAdapter);
                mListView.setAdapter(mSearchableSearchCustomerDialogListAdapter);
            }
        });
        close.setOnClickListener(v -> mAlertDialog.dismiss());
        mAlertDialog.show();
    }

    public void clear() {
        // Clears the caller's list in place; refresh afterwards rebuilds the shown rows from the
        // now empty list.
        mSearchCustomerDataList.clear();
    }

    /**
     * Reapplies the current search to the full list, rebuilding the shown adapter. Call only
     * after show(), which creates the adapter.
     */
    public void refresh() {
        // Setting the same text fires afterTextChanged, which refilters the full list with the
        // unchanged query.
        mSearchEditText.setText(String.valueOf(mSearchEditText.getText()));
        // Moves the cursor to the end of the query so further typing appends to it.
        mSearchEditText.setSelection(mSearchEditText.length());
    }
}
