package app.transit.ui;

import lambdas.ComposableLambda;

/** Composable lambdas for the retry button label and the empty content. */
public abstract class ButtonComposables {

    public static final ComposableLambda retryButtonLambda =
            new ComposableLambda(883124983, ButtonContent.retryButton, false);

    /**
     * Wraps DelayLabelContent.emptyContent, the two-argument body that draws nothing, not
     * ButtonContent.emptyButton.
     */
    public static final ComposableLambda emptyButtonLambda =
            new ComposableLambda(-1553509767, DelayLabelContent.emptyContent, false);

}
