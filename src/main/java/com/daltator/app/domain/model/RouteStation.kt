/*
 * Describes one station by code and name, with required latitude and longitude.
 */
package com.daltator.app.domain.model

data class RouteStation(
    val code: String,
    val name: String,
    val lat: Double,
    val lng: Double,
)
