/*
 * Wraps a disk LRU cache kept under hyprmx_cache in the app's files directory and offers suspend
 * calls to store a stream under a key, check for a key, read an entry's length, remove a key, and
 * wipe the whole cache. initialize must succeed first, because until then diskLruCache is null and
 * every keyed call returns false or 0 without touching disk. isInitialized treats the cache as
 * open only while its journal writer is non-null. clearAllCache closes the cache, deletes its
 * folder contents and reopens it through initialize. Each entry holds one value, at index 0.
 */
package unnamed

import android.content.Context
import com.hyprmx.android.sdk.utility.HyprMXLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 * Helper around a [DiskLruCache] kept in the "hyprmx_cache" folder of the app's files directory.
 * Cache operations are serialised through a [Mutex] and run on [Dispatchers.IO].
 */
internal class DiskLruCacheHelperImpl(context: Context) : DiskLruCacheHelper {

    private val appContext = context
    /**
     * Shared by every method; stays null until initialize opens the cache, and is set back to null
     * if opening throws IOException.
     */
    private var diskLruCache: DiskLruCache? = null
    private val mutex = Mutex()

    /**
     * Reads the total under the cache's own monitor and reports 0 while no cache is open.
     */
    override fun getSize(): Long = diskLruCache?.let { synchronized(it) { it.size } } ?: 0

    @Synchronized
    override suspend fun putToDiskCache(key: String, stream: InputStream) = mutex.withLock {
        withContext(Dispatchers.IO) {
            if (!isInitialized()) {
                // The stream is closed here because the use block below, which would otherwise
                // close it, is skipped.
                stream.close()
                return@withContext false
            }

            stream.use { input ->
                var editor: DiskLruCache.Editor? = null
                var copied = false
                try {
                    // A null editor ends the call with false, and use still closes the input.
                    editor = diskLruCache?.edit(key) ?: return@withContext false
                    BufferedOutputStream(editor.newOutputStream(0)).use { output ->
                        val buffer = ByteArray(8192)
                        var bytesRead: Int
                        // Stop copying as soon as the coroutine is no longer active
                        while (input.read(buffer).also { bytesRead = it } >= 0 && isActive) {
                            output.write(buffer, 0, bytesRead)
                        }
                        // The use block yields whether the coroutine is still active, so a copy
                        // cut short by cancellation leaves copied false.
                        isActive
                    }.also { copied = it }
                } catch (e: Exception) {
                    HyprMXLog.e("Unable to finish writing to DiskLruCache with exception: ${e.message}")
                    false
                } finally {
                    // The edit is committed only when the copy ran to the end, and aborted otherwise
                    try {
                        // Unless this finally block returns false, the function's result is the
                        // try's value, which is copied.
                        if (copied) editor?.commit() else editor?.abort()
                        if (editor?.hasErrors == true) {
                            HyprMXLog.e("There was an error during writing to the disk. key: $key")
                            return@withContext false
                        }
                    } catch (e: Exception) {
                        HyprMXLog.e("Unable to put to DiskLruCache with exception: ${e.message}")
                        try {
                            // A second abort is attempted after a failed commit or abort, and any
                            // IOException from it is ignored.
                            editor?.abort()
                        } catch (ignored: IOException) {
                        }

                        return@withContext false
                    }
                }
            }
        }
    }

    @Synchronized
    override suspend fun containsKeyDiskCache(key: String): Boolean = mutex.withLock {
        return@withLock withContext(Dispatchers.IO) {
            if (!isInitialized()) {
                return@withContext false
            }

            val snapshot: DiskLruCache.Snapshot? = try {
                diskLruCache?.get(key)
            } catch (e: Exception) {
                HyprMXLog.e("Failed to get from DiskLruCache: ${e.message}")
                return@withContext false
            }

            // Only presence matters, so the snapshot is closed at once and its non-nullness
            // decides the result.
            snapshot?.close()

            return@withContext snapshot != null
        }
    }

    @Synchronized
    override suspend fun initialize() {
        withContext(Dispatchers.IO) {
            diskLruCache = try {
                DiskLruCache.open(
                    File("${appContext.filesDir.path}${File.separator}hyprmx_cache"),
                    1,
                    1,
                    0
                )
            } catch (cause: IOException) {
                HyprMXLog.e("Unable to create DiskLruCache", cause)
                null
            }

            // A failed open has already been logged above, so only success is reported here.
            if (diskLruCache != null) HyprMXLog.d("DiskLRUCache created successfully")
        }
    }

    @Synchronized
    override suspend fun removeFromDiskCache(key: String): Boolean = mutex.withLock {
        return@withLock withContext(Dispatchers.IO) {
            if (!isInitialized()) {
                return@withContext false
            }

            var cleared = false
            try {
                diskLruCache?.let {
                    // cleared stays false when the cache is not open or remove throws IOException.
                    cleared = it.remove(key)
                }
            } catch (e: IOException) {
                HyprMXLog.e("Exception removing $key from disk cache", e)
            }

            return@withContext cleared
        }
    }

    @Synchronized
    private suspend fun isInitialized(): Boolean = withContext(Dispatchers.IO) {
        // A cache that has been closed has no journal writer, so it counts as not initialized
        // here.
        diskLruCache?.let { synchronized(it) { it.journalWriter != null } } ?: false
    }

    override fun close() {
        diskLruCache?.close()
    }

    @Synchronized
    override suspend fun getLength(key: String): Long = mutex.withLock {
        return@withLock withContext(Dispatchers.IO) {
            if (!isInitialized()) {
                return@withContext 0
            }
            val snapshot = try {
                diskLruCache?.get(key)
            } catch (e: Exception) {
                HyprMXLog.e("Failed to get key, $key, from DiskLruCache", e)
                null
            }

            var length: Long = 0
            // Takes the byte length of value 0; it stays 0 when the key is absent or get threw.
            snapshot?.use { length = it.lengths[0] }
            return@withContext length
        }
    }

    @Synchronized
    override suspend fun clearAllCache(): Boolean = mutex.withLock {
        return@withLock withContext(Dispatchers.IO) {
            if (!isInitialized()) {
                // An unopened cache gets another open attempt, but the call still reports false
                // because nothing was cleared.
                initialize()
                return@withContext false
            }

            var cleared = false
            try {
                diskLruCache?.let {
                    synchronized(it) {
                        // The cache is trimmed and its journal flushed under its monitor before
                        // the files are removed.
                        it.trimToSize()
                        it.checkNotClosed()
                        it.journalWriter.flush()
                    }
                }

                diskLruCache?.let { oldCache ->
                    oldCache.close()
                    // The cache is closed first so that its directory can be emptied.
                    deleteContents(oldCache.directory)
                }

                diskLruCache?.close()

                HyprMXLog.d("DiskLRUCache cleared")
                cleared = true
                // Reopening creates an empty cache, so later calls pass isInitialized again; the
                // catch path also reopens the cache after a failure.
                initialize()
            } catch (e: IOException) {
                HyprMXLog.e("Exception clearing DiskLruCache", e)
                initialize()
            }

            return@withContext cleared
        }
    }

    override suspend fun getFilePathDiskCache(key: String, context: Context) = mutex.withLock {
        withContext(Dispatchers.IO) {
            "${File("${context.filesDir.path}${File.separator}hyprmx_cache")}${File.separator}$key${".0"}"
        }
    }
}
