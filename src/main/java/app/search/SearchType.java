/*
 * Search mode choices: train search or station search.
 */
package app.search;

public enum SearchType {
   TRAIN,
   STATION;
}
