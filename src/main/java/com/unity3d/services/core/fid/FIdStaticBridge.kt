/*
 * Wraps the static FirebaseAnalytics.getInstance lookup in an instance method that takes a
 * Context.
 */
package com.unity3d.services.core.fid

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

class FIdStaticBridge {
    fun getInstance(context: Context): FirebaseAnalytics? = FirebaseAnalytics.getInstance(context)
}
