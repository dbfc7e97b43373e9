// Stand-in for Firebase Analytics: one instance, one random app instance id.
package com.google.firebase.analytics

import android.content.Context
import com.google.android.gms.tasks.Task
import java.util.UUID

object FirebaseAnalytics {
    /**
     * Settable here, unlike Firebase's read-only appInstanceId.
     */
    var appInstanceId = Task(Result.success(UUID.randomUUID().toString()))

    fun getInstance(context: Context) = this
}
