/*
 * Decodes a station record: a missing id, code, name or name_bn makes decoding fail, while absent
 * coordinates become null.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class StationReferenceDto(
    val id: Long,
    val code: String,
    val name: String,
    @SerialName("name_bn") val nameBn: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
)
