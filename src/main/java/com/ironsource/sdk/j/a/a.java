/*
 * Per-type listener in x.Q, called with the type, data.b and the message.
 */
package com.ironsource.sdk.j.a;

public interface a {
    void onAdProductInitFailed(com.ironsource.sdk.g.d.e productType, String name, String message);
}
