/*
 * Listener held in x.P for offerwall init and credits failures.
 */
package com.ironsource.sdk.j;

public interface b {
    void onOfferwallInitFail(String message);
    void onGetOWCreditsFailed(String message);
}
