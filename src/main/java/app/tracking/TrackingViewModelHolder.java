package app.tracking;

public final class TrackingViewModelHolder {
    public final TrackingViewModel viewModel;

    /**
     * owner is not stored; only the view model is kept.
     */
    public TrackingViewModelHolder(s1.i_2 owner, TrackingViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
