/*
 * Suspension state for TrainSearchViewModel.performSearch. It keeps the resume result, a label,
 * and a saved query and view model between suspensions. invokeSuspend re-enters performSearch with
 * null and this object.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchViewModelContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public String savedQuery;
   public TrainSearchViewModel savedViewModel;
   public final TrainSearchViewModel owner;

   public SearchViewModelContinuation(TrainSearchViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TrainSearchViewModel.performSearch(this.owner, null, this);
   }
}
