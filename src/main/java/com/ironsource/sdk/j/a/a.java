package com.ironsource.sdk.j.a;

public interface a {
    void a(com.ironsource.sdk.g.d.e productType, String name, String message);
}
