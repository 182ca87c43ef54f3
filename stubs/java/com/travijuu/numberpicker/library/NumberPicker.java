// Stand-in for the travijuu NumberPicker library (not served here), written from its callers.
package com.travijuu.numberpicker.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.travijuu.numberpicker.library.Enums.ActionEnum;

/**
 * A decrement button, the value and an increment button in a row. The buttons step the value by
 * one within min and max while enabled and report each change to the listener; setValue only
 * shows a value.
 */
public class NumberPicker extends LinearLayout {

    /**
     * The limits are fixed and attrs is not read, unlike the library, whose NumberPicker takes
     * min, max, value and step unit from XML attributes or setters.
     */
    private final int mMinValue = 0;
    private final int mMaxValue = Integer.MAX_VALUE;
    private int mValue = mMinValue;
    private ValueChangedListener mValueChangedListener;

    private final AppCompatButton mDecrementButton;
    private final AppCompatTextView mValueTextView;
    private final AppCompatButton mIncrementButton;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        mDecrementButton = new AppCompatButton(context);
        mDecrementButton.setText("-");
        mDecrementButton.setOnClickListener(view -> {
            if (view.isEnabled() && mValue > mMinValue) {
                changeValue(mValue - 1, ActionEnum.DECREMENT);
            }
        });

        mValueTextView = new AppCompatTextView(context);
        mValueTextView.setGravity(Gravity.CENTER);

        mIncrementButton = new AppCompatButton(context);
        mIncrementButton.setText("+");
        mIncrementButton.setOnClickListener(view -> {
            if (view.isEnabled() && mValue < mMaxValue) {
                changeValue(mValue + 1, ActionEnum.INCREMENT);
            }
        });

        addView(mDecrementButton);
        addView(mValueTextView);
        addView(mIncrementButton);
        setValue(mValue);
    }

    /**
     * There is no range check here, whereas the library's setValue throws IllegalArgumentException
     * for a value outside min and max.
     */
    public void setValue(int value) {
        mValue = value;
        mValueTextView.setText(String.valueOf(value));
    }

    public void setValueChangedListener(ValueChangedListener valueChangedListener) {
        mValueChangedListener = valueChangedListener;
    }

    public void setActionEnabled(ActionEnum action, boolean enabled) {
        if (action == ActionEnum.INCREMENT) {
            mIncrementButton.setEnabled(enabled);
        } else {
            mDecrementButton.setEnabled(enabled);
        }
    }

    private void changeValue(int value, ActionEnum action) {
        setValue(value);
        if (mValueChangedListener != null) {
            mValueChangedListener.valueChanged(value, action);
        }
    }
}
