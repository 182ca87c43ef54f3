/*
 * Binds LoginActivity's two edit texts and its login button, whose debouncing listener calls
 * onLoginButtonClick. unbind clears the fields on the activity and detaches the listener, and it
 * throws if called a second time.
 */
package com.admin.demo.android.view.login;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.admin.demo.android.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View loginButtonView;

    /**
     * The window's decor view is the search root here, so the activity's content view must already
     * be set.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        target.mUserNameEditText = Utils.findRequiredViewAsType(source, R.id.username_edit_text_login, "field 'mUserNameEditText'", AppCompatEditText.class);
        target.mPasswordEditText = Utils.findRequiredViewAsType(source, R.id.password_edit_text_login, "field 'mPasswordEditText'", AppCompatEditText.class);
        View viewlogin;
        viewlogin = Utils.findRequiredView(source, R.id.login_button_login, "method 'onLoginButtonClick'");
        loginButtonView = viewlogin;
        viewlogin.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginButtonClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy keeps the activity reachable for clearing its fields after this.target is
        // nulled to mark the bindings as released.
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mUserNameEditText = null;
        target.mPasswordEditText = null;
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
    }
}
