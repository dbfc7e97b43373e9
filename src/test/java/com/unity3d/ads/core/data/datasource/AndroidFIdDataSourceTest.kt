package com.unity3d.ads.core.data.datasource

import android.content.ContextWrapper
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
    }
}
