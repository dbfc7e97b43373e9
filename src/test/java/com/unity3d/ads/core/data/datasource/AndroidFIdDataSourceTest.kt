/*
 * Checks that AndroidFIdDataSource gives the same non-null id on repeated calls, then null once
 * the shared Firebase stub's id task is replaced.
 */
package com.unity3d.ads.core.data.datasource

import android.content.ContextWrapper
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class AndroidFIdDataSourceTest {
    @Test
    fun givesTheSameAppInstanceIdOnEachCall() {
        val dataSource = AndroidFIdDataSource(ContextWrapper(null))
        val id = dataSource()
        assertNotNull(id)
        assertEquals(id, dataSource())
        // A task with no outcome never calls its listeners, so no id arrives.
        FirebaseAnalytics.appInstanceId = Task(null)
        assertEquals(null, dataSource())
    }
}
