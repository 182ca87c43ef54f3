/*
 * Sets four click listeners and, on four text fields, an editor-action listener plus a
 * TextWatcher, each forwarding to a ShipmentDropFragment method. Each listened view and each
 * watcher is kept in a field, so unbind can detach exactly those objects before super.unbind
 * clears the base bindings.
 */
package com.admin.demo.android.view.shipment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

/**
 * Connects ShipmentDropFragment's click, editor-action and text-change handlers, on top of the
 * base class bindings. As in the order booking binding, the date and search handlers sit on the
 * views the base binding looks up (the *_item_create_shipment_drop ids); the prefix and suffix
 * icons and the fetch-items button have no base field.
 */
public class ShipmentDropFragment_ViewBinding extends BaseShipmentDropFragment_ViewBinding {
  private ShipmentDropFragment target;

  private View prefixIconView;

  private View suffixIconView;

  private View dropDateView;

  private View fetchItemsButtonView;

  private View customerNameView;

  /**
   * The watcher instance is kept because removeTextChangedListener removes only the very object
   * that was added.
   */
  private TextWatcher customerNameViewTextWatcher;

  private View orderRefView;

  private TextWatcher orderRefViewTextWatcher;

  private View itemGroupView;

  private TextWatcher itemGroupViewTextWatcher;

  private View itemCategoryView;

  private TextWatcher itemCategoryViewTextWatcher;

  /**
   * super binds the base fields first; this constructor then only attaches listeners and assigns
   * no fields of the target.
   */
  public ShipmentDropFragment_ViewBinding(final ShipmentDropFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, naming the method, if the layout lacks the id, so each of these
    // views must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.prefix_icon, "method 'onPrefixDocumentSeriesClick'");
    prefixIconView = view;
    // Debounced, so extra taps in quick succession are dropped and a double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPrefixDocumentSeriesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.suffix_icon, "method 'onSuffixDocumentSeriesClick'");
    suffixIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSuffixDocumentSeriesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.drop_date_edit_text_item_create_shipment_drop, "method 'onDropDateEditTextClick'");
    dropDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDropDateEditTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fetch_items_button_shipment_drop, "method 'onFetchItemButtonClick'");
    fetchItemsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFetchItemButtonClick();
      }
    });
    // The description names both handlers, so a missing view reports which methods it was needed
    // for.
    view = Utils.findRequiredView(source, R.id.customer_name_edit_text_item_create_shipment_drop, "method 'onCustomerNameEditorAction' and method 'onCustomerNameTextChanged'");
    customerNameView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The fragment's result is returned as is: true marks the action as handled, and false
        // lets the field apply its default behaviour.
        return target.onCustomerNameEditorAction(actionId, event);
      }
    });
    // Only onTextChanged forwards; the before and after callbacks do nothing, and the handler gets
    // no change details.
    customerNameViewTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      // Fires on every change, typed or set from code, so setText on this field also calls
      // onCustomerNameTextChanged.
      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onCustomerNameTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(customerNameViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.order_ref_edit_text_item_create_shipment_drop, "method 'onOrderRefEditorAction' and method 'onOrderRefTextChanged'");
    orderRefView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onOrderRefEditorAction(actionId, event);
      }
    });
    orderRefViewTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onOrderRefTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(orderRefViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.item_group_edit_text_item_create_shipment_drop, "method 'onItemGroupEditorAction' and method 'onItemGroupTextChanged'");
    itemGroupView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onItemGroupEditorAction(actionId, event);
      }
    });
    itemGroupViewTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onItemGroupTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(itemGroupViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.item_category_edit_text_item_create_shipment_drop, "method 'onItemCategoryEditorAction' and method 'onItemCategoryTextChanged'");
    itemCategoryView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onItemCategoryEditorAction(actionId, event);
      }
    });
    itemCategoryViewTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onItemCategoryTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(itemCategoryViewTextWatcher);
  }

  @Override
  public void unbind() {
    // Reads this.target directly; once it is null, a second unbind throws here before any listener
    // is touched.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    prefixIconView.setOnClickListener(null);
    prefixIconView = null;
    suffixIconView.setOnClickListener(null);
    suffixIconView = null;
    dropDateView.setOnClickListener(null);
    dropDateView = null;
    fetchItemsButtonView.setOnClickListener(null);
    fetchItemsButtonView = null;
    ((TextView) customerNameView).setOnEditorActionListener(null);
    ((TextView) customerNameView).removeTextChangedListener(customerNameViewTextWatcher);
    // After removal, the view no longer calls into the fragment on typing or editor actions, even
    // if it outlives the binding.
    customerNameViewTextWatcher = null;
    customerNameView = null;
    ((TextView) orderRefView).setOnEditorActionListener(null);
    ((TextView) orderRefView).removeTextChangedListener(orderRefViewTextWatcher);
    orderRefViewTextWatcher = null;
    orderRefView = null;
    ((TextView) itemGroupView).setOnEditorActionListener(null);
    ((TextView) itemGroupView).removeTextChangedListener(itemGroupViewTextWatcher);
    itemGroupViewTextWatcher = null;
    itemGroupView = null;
    ((TextView) itemCategoryView).setOnEditorActionListener(null);
    ((TextView) itemCategoryView).removeTextChangedListener(itemCategoryViewTextWatcher);
    itemCategoryViewTextWatcher = null;
    itemCategoryView = null;

    // Called last, so the base binding clears its fields only after every listener added here is
    // detached.
    super.unbind();
  }
}
