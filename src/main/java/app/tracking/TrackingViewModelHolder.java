/*
 * Links a TrackingViewModel to a Compose DisposableEffect, so that leaving the composition cancels
 * the view model's polling job.
 */
package app.tracking;

public final class TrackingViewModelHolder implements androidx.compose.runtime.DisposableEffectResult {
    public final TrackingViewModel viewModel;

    public TrackingViewModelHolder(s1.i_2 owner, TrackingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The screen is left: polling stops. */
    @Override
    public void dispose() {
        // Only pollingJob is cancelled and cleared; saveJob and the stored onboard choice stay as
        // they are.
        viewModel.stopTracking();
    }
}
