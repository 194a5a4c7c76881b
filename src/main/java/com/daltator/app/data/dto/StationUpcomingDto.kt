/*
 * Groups a station's upcoming departures and arrivals; a list missing from the JSON decodes as
 * null.
 */
package com.daltator.app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class StationUpcomingDto(
    val departures: List<UpcomingTrainDto>? = null,
    val arrivals: List<UpcomingTrainDto>? = null
)
