package app.search;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler. Action 0 picks train mode, 1 picks station mode, 2 clears the recent searches,
 * and any other value clears the query.
 */
public final class SearchActions implements Function0 {
   public final int action;
   public final TrainSearchViewModel viewModel;

   public SearchActions(TrainSearchViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0:
            this.viewModel.setSearchMode(SearchType.TRAIN);
            break;
         case 1:
            this.viewModel.setSearchMode(SearchType.STATION);
            break;
         case 2:
            TrainSearchViewModel model = this.viewModel;
            // Runs in the view model's scope, so invoke returns before this work finishes.
            model.clearHistory();
            break;
         default:
            this.viewModel.onQueryChanged("");
      }

      return Unit.INSTANCE;
   }
}
