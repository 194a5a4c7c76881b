/*
 * Holds one dated run of a train as decoded by kotlinx.serialization, with snake_case JSON keys
 * mapped onto camelCase properties.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless the run, train, number, date and status keys are present; names, end
 * stations and stops default to null when absent.
 */
@Serializable
data class TrainRunDetailDto(
    @SerialName("run_id") val runId: Long,
    @SerialName("train_id") val trainId: Long,
    @SerialName("train_number") val trainNumber: String,
    @SerialName("train_name") val trainName: String? = null,
    @SerialName("train_name_bn") val trainNameBn: String? = null,
    @SerialName("journey_date") val journeyDate: String,
    val status: String,
    @SerialName("from_station") val fromStation: StationReferenceDto? = null,
    @SerialName("to_station") val toStation: StationReferenceDto? = null,
    @SerialName("scheduled_stops") val scheduledStops: List<StopDto>? = null,
)
