package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Source, timestamps and cache state of the data
 */
@Serializable
data class Meta(
    val source: String? = null,
    @SerialName("updated_at")
    val updatedAt: String? = null,
    @SerialName("fetched_at")
    val fetchedAt: String? = null,
    @SerialName("cache_hit")
    val cacheHit: Boolean? = null,
    val stale: Boolean? = null
)
