/*
 * Declares a data source, called like a function, that yields an identifier string or null.
 */
package com.unity3d.ads.core.data.datasource

interface FIdDataSource {
    operator fun invoke(): String?
}
