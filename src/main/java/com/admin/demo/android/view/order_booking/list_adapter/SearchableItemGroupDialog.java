/*
 * Shows a non-cancelable dialog with a title, a search box and a list of item groups, and reports
 * the picked group to a listener. The constructor keeps the caller's list, setOnItemSelected
 * stores the listener, and show builds the views and wires every handler. Each edit of the search
 * box builds a fresh adapter over a filtered copy of that list. A click maps the clicked row's
 * text back to an index in the full list. clear and refresh act on the stored list and adapter, so
 * refresh needs show to have run first.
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
import com.admin.demo.android.service.model.GetItemGroupData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import timber.log.Timber;

/**
 * Raise a search-filterable alert dialog.
 */
public class SearchableItemGroupDialog {

    private final String mDialogTitle;
    /**
     * Stored by reference, so clear() empties the caller's own list, and the first adapter built
     * by show reads this same list.
     */
    private final List<GetItemGroupData> mGetItemGroupDataList;
    private final Activity mActivity;
    private AlertDialog mAlertDialog;
    private ListView mListView;
    /**
     * Last picked group and its index in the full list; they keep their values between clicks, so
     * a click whose text matches no name reports the previous pick, or null and 0 before any pick.
     */
    private GetItemGroupData mGetItemGroupData;
    private int mPosition;
    private OnItemGroupItemSelected mOnItemGroupItemSelected;
    private SearchableItemGroupDialogListAdapter mSearchableItemGroupDialogListAdapter;
    /**
     * Window animation style; stays 0 when the three-argument constructor is used.
     */
    private int mStyle;

    public SearchableItemGroupDialog(Activity activity, List<GetItemGroupData> getItemGroupDataList, String dialogTitle) {
        this.mActivity = activity;
        this.mGetItemGroupDataList = getItemGroupDataList;
        this.mDialogTitle = dialogTitle;
    }

    public SearchableItemGroupDialog(Activity activity, List<GetItemGroupData> getItemGroupDatas, String dialogTitle, int style) {
        this.mActivity = activity;
        this.mGetItemGroupDataList = getItemGroupDatas;
        this.mDialogTitle = dialogTitle;
        this.mStyle = style;
    }

    public void setOnItemSelected(OnItemGroupItemSelected onItemGroupItemSelected) {
        this.mOnItemGroupItemSelected = onItemGroupItemSelected;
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
        mSearchableItemGroupDialogListAdapter = new SearchableItemGroupDialogListAdapter(mActivity, R.layout.items_search_dialog_view_layout, R.id.text1, mGetItemGroupDataList);
        mListView.setAdapter(mSearchableItemGroupDialogListAdapter);
        builder.setView(view);
        mAlertDialog = builder.create();
        // requireNonNull makes a dialog without a window fail here rather than at a later use.
        Objects.requireNonNull(mAlertDialog.getWindow()).getAttributes().windowAnimations = mStyle;
        // Back presses and outside touches do not close the dialog; only the close view or a pick
        // does.
        mAlertDialog.setCancelable(false);
        mListView.setOnItemClickListener((parent, view1, position, id) -> {
            TextView textView = view1.findViewById(R.id.text1);
            // Compares the clicked row's text, ignoring case, with every group name and does not
            // stop at a match, so with duplicate names the last one sets the index.
            for (int i = 0; i < mGetItemGroupDataList.size(); i++) {
                if (textView.getText().toString().equalsIgnoreCase(mGetItemGroupDataList.get(i).getItemGroupName())) {
                    mPosition = i;
                    mGetItemGroupData = mGetItemGroupDataList.get(i);
                }
            }
            // A missing listener or one that throws is only logged, and the dialog is dismissed
            // either way.
            try {
                mOnItemGroupItemSelected.onClick(mPosition, mGetItemGroupData);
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
                List<GetItemGroupData> mServerFilteredAdapter = new ArrayList<>();
                for (int j = 0; j < mGetItemGroupDataList.size(); j++) {
                    if (mGetItemGroupDataList.get(j) != null) {
                        GetItemGroupData getItemGroupData = mGetItemGroupDataList.get(j);
                        // Null entries are skipped; name and query are both lowercased in the
                        // default locale and trimmed, so a query of " Bev" matches "Beverages",
                        // and an empty query keeps every non-null group.
                        String s = getItemGroupData.getItemGroupName().toLowerCase(Locale.getDefault()).trim();
                        if (s.contains(Objects.requireNonNull(editText.getText()).toString().toLowerCase(Locale.getDefault()).trim())) {
                            mServerFilteredAdapter.add(getItemGroupData);
                        }
                    }
                }
                // A new adapter replaces the old one on every edit, so after any search the
                // adapter field points at the filtered copy rather than the full list.
                mSearchableItemGroupDialogListAdapter = new SearchableItemGroupDialogListAdapter(mActivity, R.layout.items_search_dialog_view_layout, R.id.text1, mServerFilteredAdapter);
                mListView.setAdapter(mSearchableItemGroupDialogListAdapter);
            }
        });
        close.setOnClickListener(v -> mAlertDialog.dismiss());
        mAlertDialog.show();
    }

    public void clear() {
        // Empties the caller's list in place; the rows change only after refresh, and only while
        // the adapter over the full list is the current one.
        mGetItemGroupDataList.clear();
    }

    public void refresh() {
        // Notifies whichever adapter was set last, the full-list one or the latest filtered copy;
        // throws if show has not run, since the adapter is created there.
        mSearchableItemGroupDialogListAdapter.notifyDataSetChanged();
    }
}
