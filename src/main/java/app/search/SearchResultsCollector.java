/*
 * Takes lists emitted by a flow and writes each into the view model's uiState. Only one field of
 * the current SearchUiState is replaced and the rest are kept.
 */
package app.search;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;


public final class SearchResultsCollector implements FlowCollector {
   public final int variant;
   public final TrainSearchViewModel viewModel;

   public SearchResultsCollector(TrainSearchViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0: {
            List list = (List)value;
            MutableStateFlow uiState = this.viewModel.uiState;
            // Mask 247 sets every bit except 8, so copy keeps all fields except
            // recentTrainSearches, which becomes list.
            uiState.setValue(SearchUiState.copy((SearchUiState)uiState.getValue(), null, null, null, list, null, false, null, null, 247));
            break;
         }
         default: {
            List list = (List)value;
            MutableStateFlow uiState = this.viewModel.uiState;
            // Any variant other than 0 comes here. Mask 239 leaves only bit 16 clear, so list
            // replaces recentStationSearches.
            uiState.setValue(SearchUiState.copy((SearchUiState)uiState.getValue(), null, null, null, null, list, false, null, null, 239));
         }
      }

      return Unit.INSTANCE;
   }
}
