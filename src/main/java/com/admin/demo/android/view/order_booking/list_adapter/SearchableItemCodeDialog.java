/*
 * Shows a modal, searchable list of items keyed by item code and passes the picked item to a
 * listener. show() inflates the shared search layout and builds a list adapter over the caller's
 * list. Typing rebuilds the adapter from the codes that contain the query, tapping a row finds
 * that code in the full list and calls back, and the close view only dismisses. The caller's list
 * is held by reference, so clear() and refresh() act on state the caller also sees, and refresh()
 * needs show() to have run.
 */
package com.admin.demo.android.view.order_booking.list_adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.admin.demo.android.R;
import com.admin.demo.android.service.model.GetItemWithGroupAndCategoryData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

public class SearchableItemCodeDialog {

    private final String mDialogTitle;
    private final List<GetItemWithGroupAndCategoryData> mGetItemCodeDataList;
    private final Activity mActivity;
    private AlertDialog mAlertDialog;
    private OnItemCodeItemSelected mOnItemCodeItemSelected;
    /**
     * Window animation style resource; it is 0 unless the four-argument constructor supplied one.
     */
    private int mStyle;
    /**
     * Index into the full list from the last tap, kept from an earlier tap when no code matches.
     */
    private int mPosition;
    private GetItemWithGroupAndCategoryData mGetItemCodeData;
    private ListView mListView;
    /**
     * Reassigned on each search edit, so it can be an adapter over a filtered copy rather than the
     * shared list.
     */
    private SearchableItemCodeDialogListAdapter mSearchableItemCodeDialogListAdapter;

    public SearchableItemCodeDialog(Activity activity, List<GetItemWithGroupAndCategoryData> getItemCodeDataList, String dialogTitle) {
        mActivity = activity;
        mGetItemCodeDataList = getItemCodeDataList;
        mDialogTitle = dialogTitle;
    }

    public SearchableItemCodeDialog(Activity activity, List<GetItemWithGroupAndCategoryData> getItemCodeDataList, String dialogTitle, int style) {
        mActivity = activity;
        mGetItemCodeDataList = getItemCodeDataList;
        mDialogTitle = dialogTitle;
        mStyle = style;
    }

    public void setOnItemSelected(OnItemCodeItemSelected onItemCodeItemSelected) {
        mOnItemCodeItemSelected = onItemCodeItemSelected;
    }

    public void show() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mActivity);
        LayoutInflater inflater = mActivity.getLayoutInflater();
        View mView = inflater.inflate(R.layout.dialog_search_layout, null);

        AppCompatTextView mClose = mView.findViewById(R.id.close);
        AppCompatTextView mSpinnerTitle = mView.findViewById(R.id.spinnerTitle);
        mSpinnerTitle.setText(mDialogTitle);
        mListView = mView.findViewById(R.id.list);
        AppCompatEditText mEditText = mView.findViewById(R.id.searchBox);
        mSearchableItemCodeDialogListAdapter = new SearchableItemCodeDialogListAdapter(mActivity,
                R.layout.items_search_dialog_view_layout, R.id.text1, mGetItemCodeDataList);
        mListView.setAdapter(mSearchableItemCodeDialogListAdapter);
        alertDialogBuilder.setView(mView);

        mAlertDialog = alertDialogBuilder.create();
        // requireNonNull throws if the created dialog has no window, instead of ignoring the
        // style.
        Objects.requireNonNull(mAlertDialog.getWindow()).getAttributes().windowAnimations = mStyle;
        // Only a row tap or the close view dismisses; back presses and outside taps do not.
        mAlertDialog.setCancelable(false);
        mListView.setOnItemClickListener((parent, view1, position, id) -> {

            // Map the tapped row back to the full list by its displayed code
            TextView textView = view1.findViewById(R.id.text1);

            // The code lookup is required because position is relative to the list shown, which
            // may be filtered. Codes are compared ignoring case, and the last match wins; e.g.
            // shown row 1 "a12" matching full index 5 "A12" reports 5.
            for (int i = 0; i < mGetItemCodeDataList.size(); i++) {
                if (textView.getText().toString().equalsIgnoreCase(mGetItemCodeDataList.get(i).getItemCode())) {
                    mPosition = i;
                    mGetItemCodeData = mGetItemCodeDataList.get(i);
                }
            }

            // A missing listener raises NullPointerException, which is logged before the dialog is
            // dismissed anyway.
            try {
                mOnItemCodeItemSelected.onClick(mPosition, mGetItemCodeData);
            } catch (Exception e) {
                Timber.e(e);
            }
            mAlertDialog.dismiss();
        });

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A separate list per edit leaves the shared list unchanged by searching.
                List<GetItemWithGroupAndCategoryData> getStateDataList_dummy = new ArrayList<>();
                for (int j = 0; j < mGetItemCodeDataList.size(); j++) {
                    if (mGetItemCodeDataList.get(j) != null) {
                        GetItemWithGroupAndCategoryData getItemCodeData = mGetItemCodeDataList.get(j);
                        // Both code and query are lowercased in the default locale and trimmed, so
                        // " AB " matches "xab1"; an empty query keeps every non-null entry.
                        String textData = getItemCodeData.getItemCode().toLowerCase(Locale.getDefault()).trim();
                        if (textData.contains(Objects.requireNonNull(mEditText.getText()).toString().toLowerCase(Locale.getDefault()).trim())) {
                            getStateDataList_dummy.add(getItemCodeData);
                        }
                    }
                }
                // Each edit installs a new adapter over the matches instead of going through the
                // adapter's Filter.
                mSearchableItemCodeDialogListAdapter = new SearchableItemCodeDialogListAdapter(mActivity,
                        R.layout.items_search_dialog_view_layout, R.id.text1, getStateDataList_dummy);
                mListView.setAdapter(mSearchableItemCodeDialogListAdapter);
            }
        });

        // Closing reports no selection to the listener.
        mClose.setOnClickListener(view12 -> mAlertDialog.dismiss());

        mAlertDialog.show();
    }

    /**
     * Clears the caller's list in place, because it is shared; follow with refresh() to redraw.
     */
    public void clear() {
        mGetItemCodeDataList.clear();
    }

    /**
     * Throws before show(), because the adapter does not exist yet. After a search it redraws the
     * filtered adapter, whose copy does not follow later changes to the shared list.
     */
    public void refresh() {
        mSearchableItemCodeDialogListAdapter.notifyDataSetChanged();
    }

}
