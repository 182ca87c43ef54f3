/*
 * Button that paints a square bitmap icon just left of its centered text, with icon, size and
 * padding read from XML attributes. init converts the icon to a bitmap and prepares the paint and
 * source rectangle only when an icon is given. onDraw shifts the normal button drawing right by
 * half of icon plus padding so the icon and text stay centered together.
 */
package com.admin.demo.android.view.base.component.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.admin.demo.android.R;

public class IconButton extends AppCompatButton {

    private Bitmap mIcon;

    private int mIconSize;

    private int mIconPadding;

    private Paint mPaint;

    private Rect mSrcRect;

    public IconButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * This constructor skips init, so there is no icon and size and padding stay zero. onDraw then
     * draws a plain, unshifted button.
     */
    public IconButton(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int offset = (mIconSize + mIconPadding) / 2;
        canvas.save();
        // moves everything rightwards to make room for the icon
        canvas.translate(offset, 0);
        // do the typical button drawing
        super.onDraw(canvas);
        // bitmap: might be null if initialized through code
        // setText: must be single line
        // setCompoundDrawablePadding(int): must be zero
        if( mIcon != null ) {
            final float textWidth = getPaint().measureText(getText().toString());

            // These coordinates are in the translated canvas. For width 200, text width 100, size
            // 24 and padding 8, the icon spans 18 to 42, which is 34 to 58 on screen after the 16
            // pixel shift. That leaves an 8 pixel gap before the text, which starts at 66.
            final int iconLeft = (int) ((getWidth() / 2.0f) - (textWidth / 2.0f) - mIconSize - mIconPadding);
            final int iconTop = (getHeight() / 2) - (mIconSize / 2);

            Rect dstRect = new Rect(iconLeft, iconTop, iconLeft + mIconSize, iconTop + mIconSize);
            canvas.drawBitmap(mIcon, mSrcRect, dstRect, mPaint);
        }
        canvas.restore();
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {

        // A BitmapDrawable's own bitmap is returned as is. Any other drawable is rendered at its
        // intrinsic size into a new ARGB bitmap.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IconButton);

        // Only attributes actually set are visited, so a missing one keeps its zero or null
        // default.
        for (int i = 0; i < a.getIndexCount(); i++) {

            int attr = a.getIndex(i);

            switch (attr) {

                case R.styleable.IconButton_iconPadding:
                    mIconPadding = a.getDimensionPixelSize(attr, 0);
                    break;

                case R.styleable.IconButton_iconSize:
                    mIconSize = a.getDimensionPixelSize(attr, 0);

                    break;

                case R.styleable.IconButton_iconSrc:
                    mIcon = drawableToBitmap(a.getDrawable(attr));
                    break;
            }
        }

        a.recycle();

        if (mIcon != null) {

            mPaint = new Paint();
            mPaint.setColor(getResources().getColor(R.color.colorPrimary));
            // The source rectangle covers the whole bitmap, which drawBitmap scales into the
            // icon-size square.
            mSrcRect = new Rect(0, 0, mIcon.getWidth(), mIcon.getHeight());
        }
    }
}
