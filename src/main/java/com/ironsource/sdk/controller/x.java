package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

public class x {
    final String a_4 = "x";
    public com.ironsource.sdk.j.b P;
    public final java.util.Map<e, a> Q = new java.util.EnumMap<>(e.class);

    public void a(final e productType, final com.ironsource.sdk.g.c data, final String message) {
        new x$2(this, productType, data, message).run();
    }
}
