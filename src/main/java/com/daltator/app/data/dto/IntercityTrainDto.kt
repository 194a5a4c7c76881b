/*
 * Holds one intercity train record decoded from snake_case JSON keys with kotlinx.serialization.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only train_number, train_name and train_name_bn must be present. Every other field defaults to
 * null, so input missing them still decodes, but a missing required key makes decoding fail.
 */
@Serializable
data class IntercityTrainDto(
    @SerialName("train_number") val trainNumber: String,
    @SerialName("train_name") val trainName: String,
    @SerialName("train_name_bn") val trainNameBn: String,
    val category: String? = null,
    @SerialName("from_station") val fromStation: StationReferenceDto? = null,
    @SerialName("to_station") val toStation: StationReferenceDto? = null,
    @SerialName("scheduled_departure") val scheduledDeparture: String? = null,
    @SerialName("scheduled_arrival") val scheduledArrival: String? = null,
    @SerialName("first_stop_station") val firstStopStation: String? = null,
    @SerialName("last_stop_station") val lastStopStation: String? = null,
)
