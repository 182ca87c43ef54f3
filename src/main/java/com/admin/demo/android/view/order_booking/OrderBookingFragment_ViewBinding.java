/*
 * Connects the order booking fragment's views to its handler methods, and later disconnects them.
 * The constructor first lets BaseOrderBookingFragment_ViewBinding do its own binding. It then
 * looks up six clickable views and six text fields in the source view and stores each one in a
 * field. Clicks are forwarded through debounced listeners, and each text field forwards both
 * editor actions and every text change to the fragment. unbind may be called once after
 * construction: it detaches every listener this class attached, clears the fields, and then calls
 * the base unbind.
 */
package com.admin.demo.android.view.order_booking;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class OrderBookingFragment_ViewBinding extends BaseOrderBookingFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses a null here to detect a second call.
   */
  private OrderBookingFragment target;

  /**
   * Each View field keeps the view that received a listener, so unbind can detach that listener
   * without searching the layout again.
   */
  private View view7f0a0241;

  private View view7f0a02c5;

  private View view7f0a00ef;

  private View view7f0a011a;

  private View view7f0a0308;

  private View view7f0a0079;

  private View view7f0a00bc;

  /**
   * Each TextWatcher field keeps the exact watcher object, because removeTextChangedListener only
   * removes an instance that was added; a newly created watcher would not match.
   */
  private TextWatcher view7f0a00bcTextWatcher;

  private View view7f0a016a;

  private TextWatcher view7f0a016aTextWatcher;

  private View view7f0a015f;

  private TextWatcher view7f0a015fTextWatcher;

  private View view7f0a0163;

  private TextWatcher view7f0a0163TextWatcher;

  private View view7f0a00be;

  private TextWatcher view7f0a00beTextWatcher;

  private View view7f0a0279;

  private TextWatcher view7f0a0279TextWatcher;

  public OrderBookingFragment_ViewBinding(final OrderBookingFragment target, View source) {
    // The superclass constructor runs first, so the base binding is complete before this class
    // adds its own listeners.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the
    // handler in that error. A layout that lacks any of these ids therefore fails while binding,
    // not on the first click.
    view = Utils.findRequiredView(source, R.id.prefix_doc_series_edit_text_item_create_order_booking, "method 'onPrefixDocumentSeriesClick'");
    view7f0a0241 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap normally calls onPrefixDocumentSeriesClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPrefixDocumentSeriesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.suffix_doc_series_edit_text_item_create_order_booking, "method 'onSuffixDocumentSeriesClick'");
    view7f0a02c5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSuffixDocumentSeriesClick();
      }
    });
    // The date field only reacts to clicks and has no text watcher, unlike the text fields bound
    // further down.
    view = Utils.findRequiredView(source, R.id.doc_date_edit_text_item_create_order_booking, "method 'onDocumentDateEditTextClick'");
    view7f0a00ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDocumentDateEditTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fetch_records_button_item_create_order_booking, "method 'onFetchRecordsClick'");
    view7f0a011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFetchRecordsClick();
      }
    });
    // The update and cancel buttons have ids from the edit booking views, while the views above
    // have create booking ids; all of them are looked up in the same source view.
    view = Utils.findRequiredView(source, R.id.update_button_edit_order_booking, "method 'onUpdateButtonClick'");
    view7f0a0308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpdateButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button_edit_order_booking, "method 'onEditBookingCancelButtonClick'");
    view7f0a0079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onEditBookingCancelButtonClick();
      }
    });
    // The customer name view gets two listeners: an editor action listener and a TextWatcher. Both
    // call into the fragment.
    view = Utils.findRequiredView(source, R.id.customer_name_edit_text_item_create_order_booking, "method 'onCustomerNameEditorAction' and method 'onCustomerNameTextChanged'");
    view7f0a00bc = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The fragment's boolean is handed back to TextView unchanged: true consumes the action,
        // and false lets TextView run its default handling for that IME action.
        return target.onCustomerNameEditorAction(actionId, event
        );
      }
    });
    // Only onTextChanged forwards anything, and it does not pass the text, so the handler must
    // read the field itself. It fires on every edit, including setText calls made in code.
    view7f0a00bcTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onCustomerNameTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00bcTextWatcher);
    // Item group, item category and item code repeat the customer name pattern, and each has its
    // own watcher field so that it can be removed individually.
    view = Utils.findRequiredView(source, R.id.item_group_edit_text_item_create_order_booking, "method 'onItemGroupEditorAction' and method 'onItemGroupTextChanged'");
    view7f0a016a = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onItemGroupEditorAction(actionId, event
        );
      }
    });
    view7f0a016aTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a016aTextWatcher);
    view = Utils.findRequiredView(source, R.id.item_category_edit_text_item_create_order_booking, "method 'onItemCategoryEditorAction' and method 'onItemCategoryTextChanged'");
    view7f0a015f = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onItemCategoryEditorAction(actionId, event
        );
      }
    });
    view7f0a015fTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view7f0a015fTextWatcher);
    view = Utils.findRequiredView(source, R.id.item_code_edit_text_item_create_order_booking, "method 'onItemCodeEditorAction' and method 'onItemCodeTextChanged'");
    view7f0a0163 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onItemCodeEditorAction(actionId, event
        );
      }
    });
    view7f0a0163TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onItemCodeTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0163TextWatcher);
    // The edit booking customer name and sales order fields use handlers of their own, so text
    // typed in the create and the edit customer name fields reaches different fragment methods.
    view = Utils.findRequiredView(source, R.id.customer_name_edit_text_item_edit_order_booking, "method 'onEditBookingCustomerNameEditorAction' and method 'onEditBookingCustomerNameTextChanged'");
    view7f0a00be = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onEditBookingCustomerNameEditorAction(actionId, event
        );
      }
    });
    view7f0a00beTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onEditBookingCustomerNameTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00beTextWatcher);
    view = Utils.findRequiredView(source, R.id.sales_order_edit_text_item_edit_order_booking, "method 'onEditBookingSalesOrderEditorAction' and method 'onEditBookingSalesOrderTextChanged'");
    view7f0a0279 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return target.onEditBookingSalesOrderEditorAction(actionId, event
        );
      }
    });
    view7f0a0279TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        target.onEditBookingSalesOrderTextChanged();
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0279TextWatcher);
  }

  @Override
  public void unbind() {
    // A second unbind fails at once instead of calling methods on views whose fields have already
    // been set to null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    // The anonymous listeners capture the constructor's target parameter directly, so clearing
    // this field alone does not release the fragment; the detaching below is what releases it.
    this.target = null;

    // Passing null removes the debounced listener; the field is then cleared so this binding no
    // longer holds the view.
    view7f0a0241.setOnClickListener(null);
    view7f0a0241 = null;
    view7f0a02c5.setOnClickListener(null);
    view7f0a02c5 = null;
    view7f0a00ef.setOnClickListener(null);
    view7f0a00ef = null;
    view7f0a011a.setOnClickListener(null);
    view7f0a011a = null;
    view7f0a0308.setOnClickListener(null);
    view7f0a0308 = null;
    view7f0a0079.setOnClickListener(null);
    view7f0a0079 = null;
    ((TextView) view7f0a00bc).setOnEditorActionListener(null);
    ((TextView) view7f0a00bc).removeTextChangedListener(view7f0a00bcTextWatcher);
    // The watcher is removed using the same instance that was added, and only after that are both
    // references cleared.
    view7f0a00bcTextWatcher = null;
    view7f0a00bc = null;
    ((TextView) view7f0a016a).setOnEditorActionListener(null);
    ((TextView) view7f0a016a).removeTextChangedListener(view7f0a016aTextWatcher);
    view7f0a016aTextWatcher = null;
    view7f0a016a = null;
    ((TextView) view7f0a015f).setOnEditorActionListener(null);
    ((TextView) view7f0a015f).removeTextChangedListener(view7f0a015fTextWatcher);
    view7f0a015fTextWatcher = null;
    view7f0a015f = null;
    ((TextView) view7f0a0163).setOnEditorActionListener(null);
    ((TextView) view7f0a0163).removeTextChangedListener(view7f0a0163TextWatcher);
    view7f0a0163TextWatcher = null;
    view7f0a0163 = null;
    ((TextView) view7f0a00be).setOnEditorActionListener(null);
    ((TextView) view7f0a00be).removeTextChangedListener(view7f0a00beTextWatcher);
    view7f0a00beTextWatcher = null;
    view7f0a00be = null;
    ((TextView) view7f0a0279).setOnEditorActionListener(null);
    ((TextView) view7f0a0279).removeTextChangedListener(view7f0a0279TextWatcher);
    view7f0a0279TextWatcher = null;
    view7f0a0279 = null;

    // The base unbind runs last, after this class has detached everything it added, which is the
    // reverse of the order used in the constructor.
    super.unbind();
  }
}
