package com.ironsource.sdk.cache;

import unnamed.Metadata;

public final class b$1 implements com.ironsource.sdk.k.c {
    
    public com.ironsource.sdk.h.b b;
    
    public com.ironsource.sdk.k.c a;

    public b$1(com.ironsource.sdk.h.b outer, com.ironsource.sdk.k.c listener) {
        b = outer;
        a = listener;
    }

    @Override
    public final void a(c entry) {
        // The wrapped listener hears first, so a failure storing metadata below never blocks that
        // notification.
        a.a(entry);
        try {
            // Record when this entry was last referenced
            Metadata metadata = new Metadata() {
                {
                    put("lastReferencedTime", System.currentTimeMillis());
                }
            };
            b.d.c(entry.getName(), metadata);
            return;
        } catch (Exception localException) {
            localException.printStackTrace();
            return;
        }
    }

    @Override
    public final void a(c entry, com.ironsource.sdk.g.e error) {
        // Errors are only forwarded; no last-referenced time is stored.
        a.a(entry, error);
    }
}
