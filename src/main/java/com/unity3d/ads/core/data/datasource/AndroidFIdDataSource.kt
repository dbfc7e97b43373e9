/*
 * Reads an app instance id through the static bridge and turns its asynchronous success and
 * failure listeners into one blocking call, returning the id or null.
 */
package com.unity3d.ads.core.data.datasource

import android.content.Context
import com.unity3d.services.core.fid.FIdStaticBridge
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class AndroidFIdDataSource(private val context: Context) : FIdDataSource {

    private var bridge: FIdStaticBridge = FIdStaticBridge()

    override operator fun invoke(): String? {
        // Any exception thrown here, including a task failure, is caught and turned into null by
        // getOrNull, so callers never see an exception.
        return kotlin.runCatching {
            val appInstanceId = bridge.getInstance(context)?.appInstanceId
            if (appInstanceId != null) {
                // Blocks the caller until the app instance id task completes
                // or five seconds pass.
                runBlocking {
                    // withTimeoutOrNull gives null instead of throwing when the five seconds pass,
                    // so a slow task also yields null.
                    withTimeoutOrNull(5000) { suspendCancellableCoroutine<String> { continuation ->
                        appInstanceId.addOnSuccessListener { id ->
                            continuation.resume(id)
                        }
                        // The failure exception leaves runBlocking and is then caught by
                        // runCatching.
                        appInstanceId.addOnFailureListener { exception ->
                            continuation.resumeWithException(exception)
                        }
                    } }
                }
            } else {
                null
            }
        }.getOrNull()
    }
}
