package com.daltator.app.data.dto

import kotlinx.serialization.Serializable

/**
 * Route station with its coordinates
 */
@Serializable
data class RouteStationDto(
    val code: String,
    val name: String,
    val lat: Double,
    val lng: Double
)
