/*
 * Wraps a MaterialDialog with a search box and a list of strings. Typing filters the list, and in
 * non-restrictive mode the typed text is also offered as an extra first row. A value is chosen by
 * tapping a row or by submitting from the keyboard, and finish then dismisses the dialog, clears
 * the filter and passes the value to selectAction. In selectOnly mode a tap or submit only
 * highlights a row, and the positive button confirms it. The text watcher is added in onShow and
 * removed in onDismiss, so filtering only happens while the dialog is showing.
 */
package com.admin.demo.android.view.base.component.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.admin.demo.android.R;
import com.admin.demo.android.utils.Utils;
import com.admin.demo.android.view.base.component.adapter.RecyclerAdapter;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.util.DialogUtils;
import com.pacific.adapter.RecyclerAdapterHelper;

import java.util.List;

import rx.functions.Action1;

import timber.log.Timber;

public class AutoCompleteDialog implements DialogInterface.OnShowListener, DialogInterface.OnDismissListener, MaterialDialog.SingleButtonCallback {

    private MaterialDialog materialDialog;
    private MaterialDialog.Builder materialDialogBuilder;
    private Action1<String> selectAction;
    protected Context context;
    private boolean restrictive;
    /**
     * Adapter position of the highlighted row in selectOnly mode; it stays null until a row is
     * chosen.
     */
    private Integer selectedItem = null;
    private boolean selectOnly = false;

    /**
     * Creates a new dialog which can be used to search items in the list, if restrict is false
     * the user can add some values as well
     *
     * @param context
     * @param itemsList    - items that are displayed in the search dialog
     * @param restrict     - if true, it will use the values in the items list, else the user can input all of the chars
     * @param title        - title that is displayed in the dialog
     * @param selectAction - a call back that is returning the search string
     */
    public AutoCompleteDialog(Context context, List<String> itemsList, final boolean restrict, final String title, final String searchText, Action1<String> selectAction) {
        init(context, itemsList, restrict, title, searchText, selectAction);
    }

    /**
     * Creates a dialog that can make a selection like spinner
     *
     * @param context
     * @param itemsList
     * @param restrict
     * @param title
     * @param searchText
     * @param selectAction
     * @param selectOnly
     */
    public AutoCompleteDialog(Context context, List<String> itemsList, final boolean restrict, final String title, final String searchText, Action1<String> selectAction, Boolean selectOnly) {
        // Must be set before init, because init reads it to decide whether to add the confirm
        // button text.
        this.selectOnly = selectOnly;
        init(context, itemsList, restrict, title, searchText, selectAction);
    }

    public void init(Context context, List<String> itemsList, final boolean restrict, final String title, final String searchText, Action1<String> selectAction) {

        // Row binding goes through convertItem so that a subclass can change how rows look.
        adapter = new RecyclerAdapter<String>(context, itemsList, android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(RecyclerAdapterHelper helper, String item) {
                convertItem(helper, item);
            }
        };

        // autoDismiss(false) keeps the buttons from closing the dialog, so each button closes it
        // itself.
        materialDialogBuilder = new MaterialDialog.Builder(context)
                .items(itemsList)
                .autoDismiss(false)
                .onPositive(this)
                .onNegative((dialog1, which1) -> {
                    // hide() doesn't dismiss the dialog, so onDismiss doesn't run and the text
                    // watcher stays attached.
                    materialDialog.hide();
                })
                .showListener(this)
                .adapter(adapter, null)
                .dismissListener(this);

        if (title != null) {
            materialDialogBuilder.title(title);
        }

        // Only selectOnly dialogs get a label for the positive button that leads to onClick.
        if (selectOnly) {
            materialDialogBuilder.positiveText(R.string.txt_confirm);
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        @SuppressLint("InflateParams") View customLayout = inflater.inflate(R.layout.auto_complete_dialog_view, null);

        materialDialog = materialDialogBuilder.build();
        this.context = context;

        materialDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        materialDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // The library's scrolling content is replaced by the custom layout. The search box can
        // only be found after the layout has been added here.
        ScrollView scrollViewFrame = materialDialog.getView().findViewById(R.id.md_contentScrollView);
        scrollViewFrame.removeAllViews();
        scrollViewFrame.addView(customLayout, 0);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int dialogMargin = 16; // dp
        layoutParams.setMargins(dialogMargin, 0, dialogMargin, 0);
        FrameLayout frameLayout = materialDialog.getView().findViewById(R.id.md_contentListViewFrame);
        frameLayout.setLayoutParams(layoutParams);

        restrictive = restrict;
        this.selectAction = selectAction;
        this.itemsList = itemsList;
        filterText = materialDialog.getView().findViewById(R.id.search_list_edit_box);
        filterText.setHint(searchText);

        filterText.setOnEditorActionListener((v, actionId, event) -> {
            // The submitted text is checked against every item. With restrict, a non-matching item
            // sets the error and a later matching one clears it. With selectOnly, the matching
            // item is highlighted.
            if (Utils.dataWedgeFieldSubmit(actionId, event)) {
                Timber.d("Data Wedge action!");

                // With restrict, the first item whose code matches the text wins. Without
                // restrict, the first item always takes a non-error branch, so only one pass runs.
                // An empty itemsList does nothing.
                String value = v.getText().toString();
                for (String item : itemsList) {
                    if (restrict && !validateItems(item, value)) {
                        filterText.setError(context.getString(R.string.err_invalid_value));
                        continue;
                    } else if (!selectOnly) {
                        Timber.d("auto submit -> value: %s", value);
                        // With restrict the whole item string is returned, including any text
                        // after the colon. Otherwise the typed text is returned as it is.
                        finish(restrict ? item : value);
                    } else {
                        //selected item is value
                        String match = restrict ? item : value;
                        if (itemsList.contains(match)) {
                            for (int position = 0; position < adapter.getItemCount(); position++) {
                                if (match.equals(adapter.get(position))) {
                                    selectedItem = position;
                                    adapter.setSelectedPosition(selectedItem);
                                    break;
                                }
                            }
                        }
                    }
                    filterText.setError(null);
                    break;
                }
                // Returning true consumes the submit action, so the default editor handling
                // doesn't run.
                return true;
            }
            return false;
        });
    }

    /**
     * Compares only the part of the item before the first colon, trimmed and ignoring case. For
     * example, "A12 : Widget" matches the value "a12".
     */
    private boolean validateItems(String item, String value) {
        String val = item.split(":", 2)[0].trim();
        return val.equalsIgnoreCase(value);
    }

    /**
     * Method triggered when a item has been selected
     *
     * @param valueToSearch
     */
    protected void finish(String valueToSearch) {
        // The dismiss triggers onDismiss, which removes the watcher. Filtering with null then
        // restores the full list for the next time the dialog is shown.
        DialogUtils.hideKeyboard(materialDialog, materialDialogBuilder);
        materialDialog.dismiss();
        adapter.getFilter().filter(null);
        selectAction.call(valueToSearch);
    }

    private AppCompatEditText filterText = null;
    /**
     * Applies the filter on every edit. In non-restrictive mode it also keeps at most one typed
     * value in the list that isn't one of the items.
     */
    private TextWatcher filterTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String currentVal = s.toString();
            adapter.getFilter().filter(s);
            if (!restrictive) {

                // The typed row added on the previous keystroke is removed first, so it is never
                // counted as an existing item.
                if (extraValueAdded != null) {
                    adapter.remove(extraValueAdded);
                    extraValueAdded = null;
                }

                boolean contains = false;
                // Scans the rows currently held by the adapter for an exact, case-insensitive
                // match to the typed text.
                for (int index = 0; index < adapter.getItemCount(); index++) {
                    String item = adapter.get(index);
                    if (item.equalsIgnoreCase(currentVal)) {
                        contains = true;
                        break;
                    }
                }

                if (!contains) {
                    //add extra value in list order to be displayed
                    extraValueAdded = currentVal;
                    // For example, typing "abc" when no row equals "abc" puts "abc" at position 0,
                    // where it can be tapped like any other row.
                    adapter.addAt(0, currentVal);
                }
            }
            adapter.notifyDataSetChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public void resetSearch() {
        // Goes through setText, so while the dialog is showing the watcher also re-filters with
        // the empty text.
        setSearchText("");
    }

    public void setSearchText(String searchText) {
        filterText.setText(searchText);
    }

    public void show() {
        materialDialog.show();
    }

    public void hide() {
        materialDialog.hide();
    }

    public void dismiss() {
        materialDialog.dismiss();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The watcher is attached only here, so setSearchText called before show() fills the box
        // without filtering.
        filterText.addTextChangedListener(filterTextWatcher);
        filterText.setError(null);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        filterText.removeTextChangedListener(filterTextWatcher);

    }

    @Override
    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
        Timber.d("Confirmed %s", selectedItem);
        // Reached only from the positive button. Without a highlighted row it shows an error and
        // leaves the dialog open.
        if (selectedItem != null) {
            filterText.setError(null);
            // Hidden first, then finish dismisses it. selectedItem is used as an adapter
            // position.
            materialDialog.hide();
            finish(adapter.get(selectedItem));
        } else {
            filterText.setError(context.getString(R.string.err_invalid_value));
        }
    }

    /**
     * The typed value currently inserted as an extra row, or null if there is none.
     */
    private String extraValueAdded = null;
    private RecyclerAdapter<String> adapter = null;
    /**
     * The list passed to init, which the keyboard submit handler checks against.
     */
    private List<String> itemsList = null;

    protected void convertItem(RecyclerAdapterHelper helper, String item) {
        // The position is taken when the row is bound, and the click handler later uses it to read
        // the item.
        final Integer index = helper.getAdapterPosition();
        helper.setText(android.R.id.text1, item);
        helper.getItemView().setOnClickListener(v -> {
            Timber.d("Selected Item is =  %s", adapter.get(index));
            if (!selectOnly) {
                finish(adapter.get(index));
            } else {
                //other functionality for selection;
                selectedItem = index;
                adapter.setSelectedPosition(selectedItem);
            }
        });

        // The unboxed position is compared with the adapter's selection. Because
        // setSelectedPosition rebinds every row, only one row shows the accent color.
        if (index == adapter.getSelectedPosition()) {
            helper.getItemView().setBackgroundColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            helper.getItemView().setBackgroundColor(context.getResources().getColor(R.color.bpTransparent));
        }
    }
}
