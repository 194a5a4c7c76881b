/*
 * Station reference whose code, name and nameBn all default to null.
 */
package com.daltator.app.domain.model

data class StationRef(
    val code: String? = null,
    val name: String? = null,
    val nameBn: String? = null
)
