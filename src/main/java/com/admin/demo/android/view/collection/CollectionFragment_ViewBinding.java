/*
 * ButterKnife binding that links the fragment's views to CollectionFragment's handler methods. The
 * constructor first lets the base binding set the inherited fields. It then looks up each view by
 * id, giving the prefix, suffix, date and submit views debounced click listeners, and the customer
 * field an editor-action listener plus a text watcher. unbind undoes this: it detaches every
 * listener and drops the references before the base unbind runs. Because target is nulled first, a
 * second unbind throws IllegalStateException.
 */
package com.admin.demo.android.view.collection;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class CollectionFragment_ViewBinding extends BaseCollectionFragment_ViewBinding {

    /**
     * Cleared in unbind; a null value marks the binding as already released.
     */
    private CollectionFragment target;

    private View prefixCollectionNoView;
    private View suffixCollectionNoView;
    private View collectionDateView;
    private View submitView;
    private View customerNameView;
    /**
     * Kept so unbind can remove this exact watcher, since removeTextChangedListener matches by
     * reference.
     */
    private TextWatcher customerNameTextWatcher;

    @UiThread
    public CollectionFragment_ViewBinding(CollectionFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and its message uses this description to
        // name the handler that needed the view.
        view = Utils.findRequiredView(source, R.id.prefix_collection_no_edit_text_item_collect_collection, "method " +
                "'onPrefixDocumentSeriesClick'");
        prefixCollectionNoView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
        // does not run a handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPrefixDocumentSeriesClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.suffix_collection_no_edit_text_item_collect_collection, "method " +
                "'onSuffixDocumentSeriesClick'");
        suffixCollectionNoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSuffixDocumentSeriesClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.collection_date_edit_text_item_collect_collection, "method " +
                "'onCollectionDateEditTextClick'");
        collectionDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCollectionDateEditTextClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_item_collect_collection, "method " +
                "'onSubmitButtonClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.customer_text_item_collect_collection, "method " +
                "'onCustomerNameEditorAction' and method 'onCustomerNameTextChanged'");
        customerNameView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
                // Passes on only the action id and key event, and the handler's return value
                // decides whether the action is consumed.
                return target.onCustomerNameEditorAction(p1, p2);
            }
        });
        customerNameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Only onTextChanged forwards to the fragment; the before and after callbacks do
                // nothing.
                target.onCustomerNameTextChanged();
            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(customerNameTextWatcher);
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listeners are removed so the views stop referencing the fragment once the binding is
        // released.
        prefixCollectionNoView.setOnClickListener(null);
        prefixCollectionNoView = null;
        suffixCollectionNoView.setOnClickListener(null);
        suffixCollectionNoView = null;
        collectionDateView.setOnClickListener(null);
        collectionDateView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        ((TextView) customerNameView).setOnEditorActionListener(null);
        ((TextView) customerNameView).removeTextChangedListener(customerNameTextWatcher);
        customerNameTextWatcher = null;
        customerNameView = null;

        // Base bindings are released last, the reverse of the constructor's order.
        super.unbind();
    }
}
