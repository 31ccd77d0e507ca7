/*
 * Forwards each callback to the wrapped listener; on the one-argument callback it then passes the
 * entry's name and the current time under lastReferencedTime to outer.d.c.
 */
package com.ironsource.sdk.cache;

import unnamed.Metadata;

public final class b$1 implements com.ironsource.sdk.k.c {
    
    public com.ironsource.sdk.h.b outer;
    
    public com.ironsource.sdk.k.c listener;

    public b$1(com.ironsource.sdk.h.b outer, com.ironsource.sdk.k.c listener) {
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public final void a(c entry) {
        listener.a(entry);
        // The listener has already been called here, so an exception while writing metadata is
        // only printed and cannot keep the listener from seeing the entry.
        try {
            // Record when this entry was last referenced
            Metadata metadata = new Metadata() {
                {
                    put("lastReferencedTime", System.currentTimeMillis());
                }
            };
            outer.d.c(entry.getName(), metadata);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public final void a(c entry, com.ironsource.sdk.g.e error) {
        // No metadata is written on this path.
        listener.a(entry, error);
    }
}
