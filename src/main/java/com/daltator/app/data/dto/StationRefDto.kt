/*
 * Serializable station reference: code, name and name_bn may each be absent, in which case they
 * default to null.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class StationRefDto(
    val code: String? = null,
    val name: String? = null,
    @SerialName("name_bn") val nameBn: String? = null,
)
