package com.admin.demo.android.view.base.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.admin.demo.android.view.base.component.ui.DrawableClickListener;

/**
 * EditText whose right-hand drawable acts as a button: a tap on it goes to the
 * DrawableClickListener with DrawablePosition.RIGHT instead of moving the cursor.
 */
public class CustomEditText extends AppCompatEditText {

    private DrawableClickListener mDrawableClickListener;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawableClickListener(DrawableClickListener drawableClickListener) {
        this.mDrawableClickListener = drawableClickListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mDrawableClickListener != null) {
            Drawable rightDrawable = getCompoundDrawables()[2];
            // The right compound padding covers the drawable, its padding and the view's padding.
            if (rightDrawable != null && event.getX() >= getWidth() - getTotalPaddingRight()) {
                mDrawableClickListener.onClick(DrawableClickListener.DrawablePosition.RIGHT);
                // Passed on as a cancel, so the press ends without moving the cursor or opening
                // the text selection.
                event.setAction(MotionEvent.ACTION_CANCEL);
            }
        }
        return super.onTouchEvent(event);
    }
}
