package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

public class x {
    final String a_4 = "x";
    public com.ironsource.sdk.j.b P;
    public final java.util.Map<e, a> Q = new java.util.EnumMap<>(e.class);

    public void a(final e productType, final c data, final String message) {
        new InitFailReporter(this, productType, data, message).run();
    }

    static final class InitFailReporter implements Runnable {
        private x d_3;
        private e a;
        private c b;
        private String c;

        InitFailReporter(final x controller, final e productType, final c data, final String message) {
            this.d_3=controller;
            this.a=productType;
            this.b=data;
            this.c=message;
        }
    
        // Reports an init failure to the listener of the given product type.
        @Override
        public final void run() {
            // Only these three types use the per-product listener. When b is null or b.b is empty,
            // nothing is logged or reported.
            if (e.RewardedVideo == this.a || e.Interstitial == this.a || e.Banner == this.a) {
                if (this.b != null) {
                    if (!TextUtils.isEmpty(this.b.b)) {
                        final a onProductListener = this.d_3.Q.get(this.a);
                        Log.d(this.d_3.a_4, "onAdProductInitFailed (message:" + this.c + ")(" + this.a + ")");
                        // A null listener means the failure is only logged.
                        if (onProductListener != null) {
                            onProductListener.a(this.a, this.b.b, this.c);
                        }
                    }
                }
            }
            else if (e.OfferWall == this.a) {
                // Offerwall failures go to P instead. Any other type gets no callback at all.
                this.d_3.P.onOfferwallInitFail(this.c);
            }
            else if (e.OfferWallCredits == this.a) {
                this.d_3.P.onGetOWCreditsFailed(this.c);
            }
        }
    }
}
