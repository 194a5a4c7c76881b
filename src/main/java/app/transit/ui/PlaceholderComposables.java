package app.transit.ui;

import lambdas.ComposableLambda;

/** Composable lambdas for the empty button content and the icon placeholder. */
public abstract class PlaceholderComposables {

    /**
     * A three-argument body that draws nothing. iconPlaceholder below shows TrainIcon.icon().
     */
    public static final ComposableLambda buttonPlaceholder =
            new ComposableLambda(-962609994, ButtonContent.emptyButton, false);

    public static final ComposableLambda iconPlaceholder =
            new ComposableLambda(-1778357435, DelayLabelContent.iconContent, false);

}
