/*
 * Lists the states that a location lookup or its permission can be in.
 */
package app.location;

public enum LocationStatus {
    Idle,
    Locating,
    Granted,
    Denied,
    Blocked,
    Unavailable
}
