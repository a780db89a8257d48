/*
 * Checks that only a banner failure with a listener and a non-empty name reaches the listener;
 * Robolectric supplies Android Log and TextUtils.
 */
package com.ironsource.sdk;

import com.ironsource.sdk.controller.x;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XTest {
    @Test
    public void reportsInitFailureToProductListener() {
        final StringBuilder s = new StringBuilder();
        final x x = new x();
        x.Q.put(e.Banner, (t, n, m) -> s.append(t + n + m));
        final c d = new c();
        d.b = "n";
        x.a(e.Banner, d, "m");
        x.a(e.Interstitial, d, "m");
        x.a(e.Banner, null, "m");
        d.b = "";
        x.a(e.Banner, d, "m");
        // Only the first call appends, giving "Banner"+"n"+"m"; Interstitial has no listener, and
        // the null data and empty b calls are skipped.
        Assert.assertEquals("Bannernm", s.toString());
    }
}
