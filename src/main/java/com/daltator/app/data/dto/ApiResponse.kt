/*
 * Generic serializable response envelope: a success flag plus data, meta and error, each null when
 * missing.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<T>(
    val success: Boolean,
    val data: T? = null,
    val meta: Meta? = null,
    val error: ApiError? = null,
)
