/*
 * Holds a station's basic record decoded from JSON; snake_case keys map via SerialName, and
 * missing coordinates decode as null.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StationDto(
    @SerialName("station_id") val stationId: Long,
    val code: String,
    val name: String,
    @SerialName("name_bn") val nameBn: String,
    val latitude: Double? = null,
    val longitude: Double? = null
)
