/*
 * Holds one station's id, code, name and nameBn, with optional coordinates, division and district.
 */
package com.daltator.app.domain.model

data class Station(
    val stationId: Long,
    val code: String,
    val name: String,
    val nameBn: String,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val division: String? = null,
    val district: String? = null
)
