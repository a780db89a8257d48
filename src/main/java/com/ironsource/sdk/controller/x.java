/*
 * Dispatches product init failures to listeners by product type, running an InitFailReporter
 * synchronously from a(). Rewarded video, interstitial and banner failures go to the listener
 * stored in Q under that type, while offerwall and offerwall-credit failures go to the single
 * listener P.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

public class x {
    final String TAG = "x";
    public com.ironsource.sdk.j.b P;
    /**
     * EnumMap keyed by product type; a type with no entry gets null from get, so its failure is
     * only logged.
     */
    public final java.util.Map<e, a> Q = new java.util.EnumMap<>(e.class);

    public void a(final e productType, final c data, final String message) {
        // run() is called directly rather than posted, so the listener fires before a() returns.
        new InitFailReporter(this, productType, data, message).run();
    }

    static final class InitFailReporter implements Runnable {
        private x controller;
        private e productType;
        private c data;
        private String message;

        InitFailReporter(final x controller, final e productType, final c data, final String message) {
            this.controller=controller;
            this.productType=productType;
            this.data=data;
            this.message=message;
        }
    
        // Reports an init failure to the listener of the given product type.
        @Override
        public final void run() {
            // Only these three types use the per-product listener. When data is null or data.b is empty,
            // nothing is logged or reported.
            if (e.RewardedVideo == this.productType || e.Interstitial == this.productType || e.Banner == this.productType) {
                if (this.data != null) {
                    if (!TextUtils.isEmpty(this.data.b)) {
                        final a onProductListener = this.controller.Q.get(this.productType);
                        // The log line is written even when no listener is registered for the
                        // type.
                        Log.d(this.controller.TAG, "onAdProductInitFailed (message:" + this.message + ")(" + this.productType + ")");
                        if (onProductListener != null) {
                            onProductListener.onAdProductInitFailed(this.productType, this.data.b, this.message);
                        }
                    }
                }
            }
            else if (e.OfferWall == this.productType) {
                // P is dereferenced with no null check, so it has to be assigned before an
                // offerwall failure is reported.
                this.controller.P.onOfferwallInitFail(this.message);
            }
            else if (e.OfferWallCredits == this.productType) {
                this.controller.P.onGetOWCreditsFailed(this.message);
            }
        }
    }
}
