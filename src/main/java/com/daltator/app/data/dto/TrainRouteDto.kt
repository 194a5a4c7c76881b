/*
 * Maps a train's route payload through kotlinx.serialization, renaming snake_case keys; the
 * station list may be absent and then defaults to null.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrainRouteDto(
    @SerialName("train_number") val trainNumber: String,
    @SerialName("train_name") val trainName: String,
    val stations: List<RouteStationDto>? = null
)
