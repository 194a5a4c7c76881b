/*
 * Wraps one of two load actions on a LiveTrainViewModel as a no-argument function. Kind 0 always
 * starts a LoadTask in the view model's scope; any other kind starts a LoadDetailJob there, but
 * only when the train number is not blank.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import androidx.lifecycle.ViewModelKt;

public final class TrainLoadEffect implements Function0 {

    public final int kind;
    public final LiveTrainViewModel viewModel;

    public TrainLoadEffect(LiveTrainViewModel liveTrainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = liveTrainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LiveTrainViewModel liveTrainViewModel = this.viewModel;
                V2.z_2.r(ViewModelKt.getViewModelScope(liveTrainViewModel), null, null, new LoadTask(liveTrainViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LiveTrainViewModel liveTrainViewModel = this.viewModel;
                // Only reload when a train id is set
                if (!StringsKt.isBlank(liveTrainViewModel.trainNumber)) {
                    V2.z_2.r(ViewModelKt.getViewModelScope(liveTrainViewModel), null, null, new LoadDetailJob(liveTrainViewModel), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
