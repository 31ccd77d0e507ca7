package com.galsavia

import android.os.Looper
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import unnamed.EventHub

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

/** A button a user can see and read: laid out with a size and a word. */
fun TextView.labelled() = isShown && width > 0 && height > 0 && text.isNotBlank()

/** Forgets the user and config this process holds, as a new process starts with none. */
fun forgetLoggedInUser() = listOf("currentChange", "serverConfig").forEach {
    EventHub::class.java.getDeclaredField(it).apply { isAccessible = true }.set(EventHub, null)
}
