/*
 * Decodes a train's details from snake_case JSON, nesting station references and recent run
 * summaries.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Id, number and both names have no defaults, so decoding fails if any is missing; the other
 * fields default to null.
 */
@Serializable
data class TrainDetailDto(
    @SerialName("train_id") val trainId: Long,
    @SerialName("train_number") val trainNumber: String,
    @SerialName("train_name") val trainName: String,
    @SerialName("train_name_bn") val trainNameBn: String,
    @SerialName("category") val category: String? = null,
    @SerialName("from_station") val fromStation: StationReferenceDto? = null,
    @SerialName("to_station") val toStation: StationReferenceDto? = null,
    @SerialName("recent_runs") val recentRuns: List<TrainRunSummaryDto>? = null
)
