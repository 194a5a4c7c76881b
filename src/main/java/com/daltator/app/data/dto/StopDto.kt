/*
 * Holds one stop of a sequence as decoded by kotlinx.serialization: its station, scheduled and
 * actual times, platform, status, delay and distance.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only sequence and status lack defaults, so decoding fails if either key is missing, while absent
 * optional keys decode as null; times stay unparsed strings.
 */
@Serializable
data class StopDto(
    val sequence: Int,
    val station: StationReferenceDto? = null,
    @SerialName("station_name") val stationName: String? = null,
    @SerialName("station_name_bn") val stationNameBn: String? = null,
    @SerialName("scheduled_arrival") val scheduledArrival: String? = null,
    @SerialName("scheduled_departure") val scheduledDeparture: String? = null,
    @SerialName("actual_arrival") val actualArrival: String? = null,
    @SerialName("actual_departure") val actualDeparture: String? = null,
    val platform: String? = null,
    val status: String,
    @SerialName("delay_minutes") val delayMinutes: Int? = null,
    @SerialName("distance_from_origin_km") val distanceFromOriginKm: Double? = null
)
