/*
 * Immutable snapshot of the search screen. It holds the query, train and station results, recent
 * train and station searches, a loading flag, an optional error and the current mode. Updates go
 * through copy, which merges given values with the current ones by a bit mask. Every field except
 * error is non-null in any instance. equals, hashCode and toString all cover the same eight
 * fields, so snapshots with equal contents compare and hash alike.
 */
package app.search;

import hashing.DataClassHashHelper;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUiState {
   public final String error;
   public final boolean isLoading;
   public final String query;
   public final List recentStationSearches;
   public final List recentTrainSearches;
   public final SearchType searchType;
   public final List stationResults;
   public final List trainResults;

   /**
    * Every reference argument except error is rejected if null. The lists are stored as given,
    * with no copy made.
    */
   public SearchUiState(String query, List trainResults, List stationResults, List recentTrainSearches, List recentStationSearches, boolean isLoading, String error, SearchType searchType) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(trainResults, "trainResults");
      Intrinsics.checkNotNullParameter(stationResults, "stationResults");
      Intrinsics.checkNotNullParameter(recentTrainSearches, "recentTrainSearches");
      Intrinsics.checkNotNullParameter(recentStationSearches, "recentStationSearches");
      Intrinsics.checkNotNullParameter(searchType, "searchType");
      this.query = query;
      this.trainResults = trainResults;
      this.stationResults = stationResults;
      this.recentTrainSearches = recentTrainSearches;
      this.recentStationSearches = recentStationSearches;
      this.isLoading = isLoading;
      this.error = error;
      this.searchType = searchType;
   }

   /** Start state: no query, no results, no recent searches, not loading, no error, train mode. */
   public SearchUiState() {
      // List.of() gives unmodifiable empty lists, so these start values cannot be changed in
      // place.
      this("", List.of(), List.of(), List.of(), List.of(), false, null, SearchType.TRAIN);
   }

   // Each set bit of mask keeps the current value of the matching field instead of the given one.
   public static SearchUiState copy(SearchUiState state, String query, List trainResults, List stationResults, List recentTrainSearches, List recentStationSearches, boolean isLoading, String error, SearchType searchType, int mask) {
      String newQuery;
      // Bit values are 1 query, 2 trainResults, 4 stationResults, 8 recentTrainSearches, 16
      // recentStationSearches, 32 isLoading, 64 error and 128 searchType. For example, mask 247
      // keeps everything except recentTrainSearches, which is taken from the argument.
      if ((mask & 1) != 0) {
         newQuery = state.query;
      } else {
         newQuery = query;
      }

      List newTrainResults;
      if ((mask & 2) != 0) {
         newTrainResults = state.trainResults;
      } else {
         newTrainResults = trainResults;
      }

      List newStationResults;
      if ((mask & 4) != 0) {
         newStationResults = state.stationResults;
      } else {
         newStationResults = stationResults;
      }

      List newRecentTrainSearches;
      if ((mask & 8) != 0) {
         newRecentTrainSearches = state.recentTrainSearches;
      } else {
         newRecentTrainSearches = recentTrainSearches;
      }

      List newRecentStationSearches;
      if ((mask & 16) != 0) {
         newRecentStationSearches = state.recentStationSearches;
      } else {
         newRecentStationSearches = recentStationSearches;
      }

      // With bit 32 set the isLoading argument is ignored, as when SearchResultsCollector passes
      // false together with mask 247.
      boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
      // error may end up null, either from the state or from a null argument, and it is the only
      // field allowed to.
      String newError = (mask & 64) != 0 ? state.error : error;

      SearchType newSearchType;
      if ((mask & 128) != 0) {
         newSearchType = state.searchType;
      } else {
         newSearchType = searchType;
      }

      // These checks run on the merged values, so a cleared mask bit with a null argument for a
      // non-null field throws here.
      Intrinsics.checkNotNullParameter(newQuery, "query");
      Intrinsics.checkNotNullParameter(newTrainResults, "trainResults");
      Intrinsics.checkNotNullParameter(newStationResults, "stationResults");
      Intrinsics.checkNotNullParameter(newRecentTrainSearches, "recentTrainSearches");
      Intrinsics.checkNotNullParameter(newRecentStationSearches, "recentStationSearches");
      Intrinsics.checkNotNullParameter(newSearchType, "searchType");
      return new SearchUiState(newQuery, newTrainResults, newStationResults, newRecentTrainSearches, newRecentStationSearches, newIsLoading, newError, newSearchType);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared one by one, stopping at the first difference. Lists use their own
      // equals, so the same elements in another order count as different.
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchUiState)) {
         return false;
      } else {
         SearchUiState that = (SearchUiState)other;
         if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trainResults, that.trainResults)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stationResults, that.stationResults)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recentTrainSearches, that.recentTrainSearches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recentStationSearches, that.recentStationSearches)) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else {
            // Enum constants are singletons, so == is enough for searchType.
            return this.searchType == that.searchType;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash is added to the running total, then multiplied by 31, in the same order
      // as equals. A null error adds 0.
      int queryHash = this.query.hashCode() * 31;
      int trainHash = (this.trainResults.hashCode() + queryHash) * 31;
      int stationHash = (this.stationResults.hashCode() + trainHash) * 31;
      int recentTrainHash = (this.recentTrainSearches.hashCode() + stationHash) * 31;
      int loadingHash = DataClassHashHelper.addBooleanHash((this.recentStationSearches.hashCode() + recentTrainHash) * 31, 31, this.isLoading);
      String error = this.error;
      int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
      return this.searchType.hashCode() + errorHash;
   }

   @Override
   public final String toString() {
      String query = this.query;
      List trainResults = this.trainResults;
      List stationResults = this.stationResults;
      List recentTrainSearches = this.recentTrainSearches;
      List recentStationSearches = this.recentStationSearches;
      boolean isLoading = this.isLoading;
      String error = this.error;
      SearchType searchType = this.searchType;
      StringBuilder builder = new StringBuilder();
      // Gives SearchUiState(query=..., trainResults=..., ...), with each list printed by its own
      // toString and a null error shown as null.
      builder.append("SearchUiState(query=");
      builder.append(query);
      builder.append(", trainResults=");
      builder.append(trainResults);
      builder.append(", stationResults=");
      builder.append(stationResults);
      builder.append(", recentTrainSearches=");
      builder.append(recentTrainSearches);
      builder.append(", recentStationSearches=");
      builder.append(recentStationSearches);
      builder.append(", isLoading=");
      builder.append(isLoading);
      builder.append(", error=");
      builder.append(error);
      builder.append(", searchType=");
      builder.append(searchType);
      builder.append(")");
      return builder.toString();
   }
}
