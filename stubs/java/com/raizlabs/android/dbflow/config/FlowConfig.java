// Stand-in for DBFlow 4's FlowConfig (the library is not served here), written from its one
// caller, MainApplication: it only carries the application context to FlowManager.init.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

public final class FlowConfig {

    private final Context mContext;

    private FlowConfig(Builder builder) {
        mContext = builder.mContext;
    }

    public Context getContext() {
        return mContext;
    }

    public static class Builder {

        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public FlowConfig build() {
            return new FlowConfig(this);
        }
    }
}
