/*
 * Wraps the 7D and 14D label bodies of DelayLabelContent in composable lambdas with fixed keys,
 * one for each timeframe.
 */
package app.transit.ui;

import lambdas.ComposableLambda;

/** Composable lambdas for the 7-day and 14-day labels. */
public abstract class ComposeLabels {

    public static final ComposableLambda sevenDayLabelLambda =
            new ComposableLambda(-217099926, DelayLabelContent.sevenDayLabel, false);

    public static final ComposableLambda fourteenDayLabelLambda =
            new ComposableLambda(-51161517, DelayLabelContent.fourteenDayLabel, false);

}
