/*
 * Serializable error payload with a code, a message and optional arbitrary JSON details, null when
 * absent.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ApiError(
    val code: String,
    val message: String,
    val details: JsonElement? = null,
)
