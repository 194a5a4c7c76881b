package app.transit.ui;

import lambdas.ComposableLambda;

/** Composable lambda for the chart card header icon. */
public abstract class ChartCardComposables {

    /**
     * Wraps variant 3: a box holding a 24-size, accent-tinted icon.
     */
    public static final ComposableLambda cardLambda =
            new ComposableLambda(1505291313, DelayLabelContent.headerContent, false);

}
