/*
 * Holds shared ComposableLambda wrappers so that singleton bodies can be passed as composable slot
 * content. Each wrapper pairs a fixed int with one singleton from SearchComposables or
 * ClearButtonContent. SearchFieldContent hands clearIconLambda to its IconButton.
 */
package app.search;

import composelambda.ComposableLambda;

public abstract class SearchLambdas {
   public static final ComposableLambda defaultIconLambda;
   public static final ComposableLambda clearIconLambda;
   public static final ComposableLambda trainsLabelLambda;
   public static final ComposableLambda trainIconLambda;
   public static final ComposableLambda stationsLabelLambda;
   public static final ComposableLambda stationIconLambda;
   public static final ComposableLambda clearButtonLambda;

   static {
      defaultIconLambda = new ComposableLambda(-1091322317, SearchComposables.placeholderIcon, false);
      clearIconLambda = new ComposableLambda(1404183066, SearchComposables.clearIcon, false);
      trainsLabelLambda = new ComposableLambda(1083362418, SearchComposables.trainsLabel, false);
      trainIconLambda = new ComposableLambda(111337269, SearchComposables.trainIcon, false);
      stationsLabelLambda = new ComposableLambda(-262405911, SearchComposables.stationsLabel, false);
      stationIconLambda = new ComposableLambda(1924296428, SearchComposables.stationIcon, false);
      clearButtonLambda = new ComposableLambda(-390698894, ClearButtonContent.clearButtonLabel, false);
   }
}
