// Stand-in for Play services' Task: its outcome, or null while pending.
package com.google.android.gms.tasks

class Task<T>(private val outcome: Result<T>?) {
    /**
     * Runs at once, unlike Play services, which calls back asynchronously.
     */
    fun addOnSuccessListener(listener: (T) -> Unit) = apply { outcome?.onSuccess(listener) }

    fun addOnFailureListener(listener: (Exception) -> Unit) = apply { outcome?.onFailure { listener(it as Exception) } }
}
