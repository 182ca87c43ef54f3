/*
 * Connects the catalogue-and-stocks fragment's views to its handler methods, after the base class
 * has bound its own views. Four views forward clicks to the fragment. Four text fields each
 * forward editor actions and text changes. Each view and each watcher is kept in a field so that
 * unbind can detach exactly those listeners. Unbind can run once: it clears this class's listeners
 * and then hands over to the base class.
 */
package com.admin.demo.android.view.catalogue_stocks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class CatalogueAndStocksFragment_ViewBinding extends BaseCatalogueAndStocksFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; null means the bindings have already been cleared.
   */
  private CatalogueAndStocksFragment target;

  /**
   * Each view field keeps a bound view so unbind can remove its listener without looking the id up
   * again.
   */
  private View view7f0a0240;

  private View view7f0a02c4;

  private View view7f0a00ee;

  private View view7f0a0119;

  private View view7f0a00bb;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the same object
   * that was added.
   */
  private TextWatcher view7f0a00bbTextWatcher;

  private View view7f0a0169;

  private TextWatcher view7f0a0169TextWatcher;

  private View view7f0a015e;

  private TextWatcher view7f0a015eTextWatcher;

  private View view7f0a0162;

  private TextWatcher view7f0a0162TextWatcher;

  public CatalogueAndStocksFragment_ViewBinding(CatalogueAndStocksFragment target, View source) {
    // The base binding runs first, so the base class's views are bound before this class adds its
    // own listeners.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text names the
    // handler in that error message.
    view = Utils.findRequiredView(source, R.id.prefix_doc_series_edit_text_item_catalogue_and_stocks, "method 'onPrefixDocumentSeriesClick'");
    view7f0a0240 = view;
    // The debouncing listener drops further clicks until a posted reset runs on the main thread,
    // so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrefixDocumentSeriesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.suffix_doc_series_edit_text_item_catalogue_and_stocks, "method 'onSuffixDocumentSeriesClick'");
    view7f0a02c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSuffixDocumentSeriesClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.doc_date_edit_text_item_catalogue_and_stocks, "method 'onDocumentDateClick'");
    view7f0a00ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocumentDateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fetch_records_button_catalogue_and_stocks, "method 'onFetchRecordsButtonClick'");
    view7f0a0119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFetchRecordsButtonClick();
      }
    });
    // This one text field serves two handlers: an editor action and a text change.
    view = Utils.findRequiredView(source, R.id.customer_name_edit_text_item_catalogue_and_stocks, "method 'onCustomerNameEditorAction' and method 'onCustomerNameTextChanged'");
    view7f0a00bb = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The handler's boolean is returned unchanged, so the fragment decides whether the action
        // is consumed; only the action id and key event are passed on.
        return target.onCustomerNameEditorAction(p1, p2);
      }
    });
    // Unlike the other three fields, customer name reacts in onTextChanged and passes no text, so
    // the fragment must read the field itself.
    view7f0a00bbTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onCustomerNameTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a00bbTextWatcher);
    view = Utils.findRequiredView(source, R.id.item_group_edit_text_catalogue_and_stocks, "method 'onItemGroupEditorAction' and method 'onItemGroupTextChanged'");
    view7f0a0169 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onItemGroupEditorAction(p1, p2);
      }
    });
    view7f0a0169TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // castParam checks that the Editable is a CharSequence and passes the live Editable, not a
        // copy of its text.
        target.onItemGroupTextChanged(Utils.<CharSequence>castParam(p0, "afterTextChanged", 0, "onItemGroupTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0169TextWatcher);
    view = Utils.findRequiredView(source, R.id.item_category_edit_text_catalogue_and_stocks, "method 'onItemCategoryEditorAction' and method 'onCategoryTextChanged'");
    view7f0a015e = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onItemCategoryEditorAction(p1, p2);
      }
    });
    view7f0a015eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onCategoryTextChanged(Utils.<CharSequence>castParam(p0, "afterTextChanged", 0, "onCategoryTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a015eTextWatcher);
    view = Utils.findRequiredView(source, R.id.item_code_edit_text_catalogue_and_stocks, "method 'onItemCodeEditorAction' and method 'onItemCodeTextChanged'");
    view7f0a0162 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onItemCodeEditorAction(p1, p2);
      }
    });
    view7f0a0162TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.onItemCodeTextChanged(Utils.<CharSequence>castParam(p0, "afterTextChanged", 0, "onItemCodeTextChanged", 0, CharSequence.class));
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0162TextWatcher);
  }

  @Override
  public void unbind() {
    CatalogueAndStocksFragment target = this.target;
    // A second unbind fails here instead of calling methods on views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other step, so a repeated call is detected even if a later
    // step throws.
    this.target = null;

    view7f0a0240.setOnClickListener(null);
    view7f0a0240 = null;
    view7f0a02c4.setOnClickListener(null);
    view7f0a02c4 = null;
    view7f0a00ee.setOnClickListener(null);
    view7f0a00ee = null;
    view7f0a0119.setOnClickListener(null);
    view7f0a0119 = null;
    ((TextView) view7f0a00bb).setOnEditorActionListener(null);
    ((TextView) view7f0a00bb).removeTextChangedListener(view7f0a00bbTextWatcher);
    // The watcher is removed before its field is nulled, because removal needs the original
    // reference.
    view7f0a00bbTextWatcher = null;
    view7f0a00bb = null;
    ((TextView) view7f0a0169).setOnEditorActionListener(null);
    ((TextView) view7f0a0169).removeTextChangedListener(view7f0a0169TextWatcher);
    view7f0a0169TextWatcher = null;
    view7f0a0169 = null;
    ((TextView) view7f0a015e).setOnEditorActionListener(null);
    ((TextView) view7f0a015e).removeTextChangedListener(view7f0a015eTextWatcher);
    view7f0a015eTextWatcher = null;
    view7f0a015e = null;
    ((TextView) view7f0a0162).setOnEditorActionListener(null);
    ((TextView) view7f0a0162).removeTextChangedListener(view7f0a0162TextWatcher);
    view7f0a0162TextWatcher = null;
    view7f0a0162 = null;

    // The base class is unbound last, after this class's listeners have been removed.
    super.unbind();
  }
}
