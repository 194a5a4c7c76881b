package app.ui.station;

import V2.z_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;

public final class RefreshAction implements Function0 {
    public final StationViewModel $viewModel;
    public final int $variant;

    public RefreshAction(StationViewModel viewModel, int variant) {
        this.$variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 hands the work to StationLaunchCoroutine instead of calling refresh() itself,
        // while any other variant calls refresh() directly inside invoke().
        switch (this.$variant) {
            case 0:
                // Launch in the view model's scope
                StationViewModel viewModel = this.$viewModel;
                z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new StationLaunchCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                this.$viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
