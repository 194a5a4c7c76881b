package app.map

/** A point on the route map, latitude then longitude: the map view's own point type. */
typealias GeoPoint = J3.d_2
