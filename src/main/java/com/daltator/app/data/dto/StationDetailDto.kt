/*
 * Holds one station's full record decoded from JSON, including lists of the trains that arrive and
 * depart there.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys station_id, code, name and name_bn must be present; any other missing key decodes as null.
 */
@Serializable
data class StationDetailDto(
    @SerialName("station_id") val stationId: Long,
    val code: String,
    val name: String,
    @SerialName("name_bn") val nameBn: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val division: String? = null,
    val district: String? = null,
    @SerialName("arriving_trains") val arrivingTrains: List<StationTrainDto>? = null,
    @SerialName("departing_trains") val departingTrains: List<StationTrainDto>? = null
)
