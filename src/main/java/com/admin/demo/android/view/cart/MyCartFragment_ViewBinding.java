/*
 * Binds MyCartFragment's views and click handlers to its layout and undoes both on unbind. The
 * constructor assigns seven view fields, then attaches debouncing click listeners to four views
 * that call the fragment's handler methods. The delivery date field is both a bound field and a
 * click target. The clickable views are also kept in this object's own fields, so unbind can
 * detach their listeners after clearing the fragment's references. unbind succeeds only once; a
 * second call throws.
 */
package com.admin.demo.android.view.cart;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class MyCartFragment_ViewBinding implements Unbinder {
    private MyCartFragment target;

    /**
     * Kept only so unbind can remove its click listener; the same view is also assigned to
     * target.mDeliveryDateEditText.
     */
    private View deliveryDateView;

    private View remarksImageView;

    private View continueButtonView;

    private View cancelButtonView;

    public MyCartFragment_ViewBinding(final MyCartFragment target, View source) {
        this.target = target;

        View view;
        target.mNoItemTextView = Utils.findRequiredViewAsType(source, R.id.no_item_text_view_my_cart, "field 'mNoItemTextView'", AppCompatTextView.class);
        target.mBodyHolderRelativeLayout = Utils.findRequiredViewAsType(source, R.id.body_holder_relative_layout_my_cart, "field 'mBodyHolderRelativeLayout'", RelativeLayout.class);
        target.mSubtotalTextView = Utils.findRequiredViewAsType(source, R.id.subtotal_text_view_my_cart, "field 'mSubtotalTextView'", AppCompatTextView.class);
        target.mTaxesTextView = Utils.findRequiredViewAsType(source, R.id.taxes_text_view_my_cart, "field 'mTaxesTextView'", AppCompatTextView.class);
        target.mTotalInvoiceValueTextView = Utils.findRequiredViewAsType(source, R.id.total_invoice_value_text_view_my_cart, "field 'mTotalInvoiceValueTextView'", AppCompatTextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_my_cart, "field 'mRecyclerView'", RecyclerView.class);
        // Found as a plain View first, so the one reference serves both the cast to
        // AppCompatEditText and the click listener. The description names both uses for the error
        // thrown if the view is missing.
        view = Utils.findRequiredView(source, R.id.delivery_date_edit_text_my_cart, "field 'mDeliveryDateEditText' and method 'onDeliveryDateImageViewClick'");
        target.mDeliveryDateEditText = Utils.castView(view, R.id.delivery_date_edit_text_my_cart, "field 'mDeliveryDateEditText'", AppCompatEditText.class);
        deliveryDateView = view;
        // DebouncingOnClickListener ignores a click that follows another one too closely, so a
        // rapid double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDeliveryDateImageViewClick();
            }
        });
        // The remarks view is only a click target, so no fragment field receives it; this object
        // keeps the only reference for unbind.
        view = Utils.findRequiredView(source, R.id.remarks_image_view_my_cart, "method 'onRemarksImageViewClick'");
        remarksImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRemarksImageViewClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.continue_button_my_cart, "method 'onContinueButtonClick'");
        continueButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onContinueButtonClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel_button_my_cart, "method 'onCancelCartButtonClick'");
        cancelButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelCartButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        MyCartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNoItemTextView = null;
        target.mBodyHolderRelativeLayout = null;
        target.mSubtotalTextView = null;
        target.mTaxesTextView = null;
        target.mTotalInvoiceValueTextView = null;
        target.mRecyclerView = null;
        target.mDeliveryDateEditText = null;

        // Each listener is detached so the views no longer hold the anonymous listeners, which in
        // turn hold the fragment.
        deliveryDateView.setOnClickListener(null);
        deliveryDateView = null;
        remarksImageView.setOnClickListener(null);
        remarksImageView = null;
        continueButtonView.setOnClickListener(null);
        continueButtonView = null;
        cancelButtonView.setOnClickListener(null);
        cancelButtonView = null;
    }
}
