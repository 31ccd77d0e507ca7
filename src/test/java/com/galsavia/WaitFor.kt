package com.galsavia

import android.os.Looper
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Idles the main looper (the server's answers arrive from other threads) until check gives a value. */
fun <T> waitFor(what: String, check: () -> T?): T {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        check()?.let { return it }
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
    throw IllegalStateException()
}
