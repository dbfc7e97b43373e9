// Stand-in for Firebase Analytics: one instance whose app instance id is a random id made once.
package com.google.firebase.analytics

import android.content.Context
import com.google.android.gms.tasks.Task
import java.util.UUID

object FirebaseAnalytics {
    val appInstanceId = Task(Result.success(UUID.randomUUID().toString()))

    fun getInstance(context: Context) = this
}
