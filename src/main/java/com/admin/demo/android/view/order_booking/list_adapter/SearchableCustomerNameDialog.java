/*
 * Shows a modal dialog that lists customers by party name, with a search box that narrows the list
 * and a close button. The caller builds it over a list, registers an OnCustomerNameItemSelected
 * callback, then calls show(). show() inflates the layout, binds a
 * SearchableCustomerNameDialogListAdapter and wires the listeners. Each search edit replaces the
 * adapter with one over a fresh list of matches. A tap maps the row back to the full list and
 * reports that index and object before dismissing. clear() and refresh() act on the shared list
 * and the current adapter.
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
import com.admin.demo.android.service.model.GetCustomerDetailData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

public class SearchableCustomerNameDialog {

    private final Activity mActivity;
    /**
     * Held as given, not copied, so clear() empties the caller's list and each search reads
     * whatever the caller has put in it.
     */
    private final List<GetCustomerDetailData> mGetCustomerDetailDataList;
    /**
     * Last picked customer, kept between taps; null until a tap finds a match.
     */
    private       GetCustomerDetailData          mGetCustomerDetailData;

    private final String mDialogTitle;

    private AlertDialog mAlertDialog;

    private ListView mListView;

    private SearchableCustomerNameDialogListAdapter mSearchableCustomerNameDialogListAdapter;

    private OnCustomerNameItemSelected mOnCustomerNameItemSelected;

    /**
     * Index of that customer in the full list, not the filtered one; 0 until the first match.
     */
    private int mPosition;


    /**
     * Window animation style for the dialog; the three-argument constructor leaves it at 0.
     */
    private int mStyle;

    public SearchableCustomerNameDialog(Activity activity,
                                        List<GetCustomerDetailData> items,
                                        String dialogTitle) {
        mActivity = activity;
        mGetCustomerDetailDataList = items;
        mDialogTitle = dialogTitle;
    }

    public SearchableCustomerNameDialog(Activity activity,
                                        List<GetCustomerDetailData> items,
                                        String dialogTitle,
                                        int style) {
        mActivity = activity;
        mGetCustomerDetailDataList = items;
        mDialogTitle = dialogTitle;
        mStyle = style;
    }


    /**
     * Should be set before the user taps a row, since the click handler calls it directly.
     */
    public void setOnItemSelected(OnCustomerNameItemSelected onItemSelected) {
        this.mOnCustomerNameItemSelected = onItemSelected;
    }

    /**
     * Builds and shows a new dialog on each call, replacing the stored dialog, list view and
     * adapter.
     */
    public void show() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = mActivity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_search_layout, null);
        AppCompatTextView dialogClose = dialogView.findViewById(R.id.close);
        AppCompatTextView dialogTitle = dialogView.findViewById(R.id.spinnerTitle);
        dialogTitle.setText(mDialogTitle);
        mListView = dialogView.findViewById(R.id.list);
        AppCompatEditText searchBox = dialogView.findViewById(R.id.searchBox);

        // The first adapter wraps the full list itself, so refresh() before any search shows
        // changes made to that list.
        mSearchableCustomerNameDialogListAdapter = new SearchableCustomerNameDialogListAdapter(mActivity,
                R.layout.items_search_dialog_view_layout, R.id.text1, mGetCustomerDetailDataList);
        mListView.setAdapter(mSearchableCustomerNameDialogListAdapter);

        builder1.setView(dialogView);


        mAlertDialog = builder1.create();
        // Applies mStyle as the window animations; requireNonNull throws rather than continuing if
        // the dialog has no window.
        Objects.requireNonNull(mAlertDialog.getWindow()).getAttributes().windowAnimations = mStyle;
        // Back press and outside taps do not close the dialog; only a row tap or the close button
        // dismiss it.
        mAlertDialog.setCancelable(false);
        mListView.setOnItemClickListener((parent, view2, position, id) -> {
            Object clickedItem = parent.getItemAtPosition(position);

            // The tapped row's customer is located in the full list, so the reported position is
            // the index there, not in the filtered one, also when names repeat. With no match the
            // previous values are sent again.
            for (int i = 0; i < mGetCustomerDetailDataList.size(); i++) {
                if (mGetCustomerDetailDataList.get(i) == clickedItem) {
                    mPosition = i;
                    mGetCustomerDetailData = mGetCustomerDetailDataList.get(i);
                    break;
                }
            }

            // A callback that throws is only logged, and the dialog is still dismissed below.
            try {
                mOnCustomerNameItemSelected.onClick(mPosition, mGetCustomerDetailData);
            } catch (Exception e) {
                Timber.e(e);
            }
            mAlertDialog.dismiss();

        });


        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matching ignores case in the default locale and trims both sides. An empty
                // search keeps every non-null customer, since contains("") is true. Example:
                // typing " RA" becomes "ra", which keeps "Bharat" and drops "Kumar".
                List<GetCustomerDetailData> tempArray = new ArrayList<>();

                for (int i = 0; i < mGetCustomerDetailDataList.size(); i++) {
                    if (mGetCustomerDetailDataList.get(i) != null) {
                        GetCustomerDetailData temp = mGetCustomerDetailDataList.get(i);
                        String value = temp.getPartyName().toLowerCase(Locale.getDefault()).trim();
                        if (value.contains(Objects.requireNonNull(searchBox.getText()).toString().toLowerCase(Locale.getDefault()).trim())) {
                            tempArray.add(temp);
                        }
                    }
                }


                // A new adapter over the matches replaces the old one instead of filtering it, so
                // getItemAtPosition in the click handler returns rows from this list.
                mSearchableCustomerNameDialogListAdapter = new SearchableCustomerNameDialogListAdapter(mActivity,
                        R.layout.items_search_dialog_view_layout, R.id.text1, tempArray);
                mListView.setAdapter(mSearchableCustomerNameDialogListAdapter);
            }
        });
        // Closing this way reports nothing to the callback.
        dialogClose.setOnClickListener(v -> mAlertDialog.dismiss());
        mAlertDialog.show();
    }

    /**
     * Empties the caller's list in place; the open adapter is not told until refresh() runs.
     */
    public void clear() {
        mGetCustomerDetailDataList.clear();
    }

    /**
     * Notifies whichever adapter is current, which after a search wraps the match list rather than
     * the full list; show() must run first, because the adapter is created there.
     */
    public void refresh() {
        mSearchableCustomerNameDialogListAdapter.notifyDataSetChanged();
    }
}
