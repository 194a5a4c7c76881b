/*
 * Composable bodies for small pieces of the search and settings screens, chosen by a variant and
 * all driven by one MutableState captured at construction. Each variant reads that state as its
 * own type. The placeholder reads SearchUiState, the language and switch labels read
 * SettingsUiState, and the two favorite icons read StationUiState and TrainDetailUiState. The
 * clear button reads a String. Pairing a variant with a state of another type fails at the cast.
 * The clear-button variant remembers its click callback across recompositions and draws
 * SearchLambdas.clearIconLambda as its content.
 */
package app.search;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.screen.about.ClearSearchCallback;
import app.tracking.TrainDetailUiState;
import app.ui.station.StationUiState;
import app.ui3.SettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.IconButtonKt;
import material.IconKt;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextKt;
import material.TextStyles;
import material.ThemeColors;

public final class SearchFieldContent implements Function2 {
   /**
    * 0 is the search placeholder, 1 the language label, 2 the On/Off label, 3 the station favorite
    * icon and 4 the clear button. Any other value gives the train favorite icon.
    */
   public final int variant;
   /**
    * Its value is read during composition, so changing it makes Compose redraw the branch that
    * reads it; the value's type must match the variant.
    */
   public final MutableState state;

   public SearchFieldContent(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String placeholder;
               // Only TRAIN gets the train hint; every other mode gets the station hint.
               if (((SearchUiState)this.state.getValue()).searchType == SearchType.TRAIN) {
                  placeholder = "Train name or number";
               } else {
                  placeholder = "Station name or code";
               }

               // The body text style comes from the LocalTextStyles composition local, read
               // through composer.consume.
               TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(LocalTextStyles.local)).bodyStyle, composer, 0, 0, 65534);
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String languageLabel;
               // Only the exact code bn selects the label written in that language. Any other
               // value, null included, shows English.
               if (Intrinsics.areEqual(((SettingsUiState)this.state.getValue()).language, "bn")) {
                  languageLabel = "বাংলা";
               } else {
                  languageLabel = "English";
               }

               TextKt.Text(languageLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String switchLabel;
               if (((SettingsUiState)this.state.getValue()).checked) {
                  switchLabel = "On";
               } else {
                  switchLabel = "Off";
               }

               TextKt.Text(switchLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               State detailState = this.state;
               ImageVector icon;
               // The state is read twice, once for the icon and once for the tint. A favorite gets
               // the filled icon in the primary colour; otherwise it gets the outline icon in the
               // secondary colour.
               if (((StationUiState)detailState.getValue()).isFavorite) {
                  icon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
               } else {
                  icon = FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
               }

               long tint;
               if (((StationUiState)detailState.getValue()).isFavorite) {
                  // Each tint branch opens its own replaceable group, so Compose tracks the two
                  // reads apart. composer.end below closes whichever group was opened, and it must
                  // stay before the Icon call to keep groups balanced.
                  composer.startReplaceableGroup(1578029207);
                  tint = ((ThemeColors)composer.consume(LocalColors.local)).primary;
               } else {
                  composer.startReplaceableGroup(1578030457);
                  tint = ((ThemeColors)composer.consume(LocalColors.local)).secondary;
               }

               composer.end(false);
               IconKt.Icon(icon, null, null, tint, composer, 48, 4);
            }
            break;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MutableState query = this.state;
               // The clear button is only shown while the query is not empty.
               if (((String)query.getValue()).length() > 0) {
                  composer.startReplaceableGroup(-166655655);
                  // A new ClearSearchCallback is made only when the query state object has changed
                  // or nothing was remembered yet. Otherwise the stored callback is reused, so
                  // IconButton gets the same onClick across recompositions.
                  boolean changed = composer.changed(query);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == Composer.Companion.getEmpty()) {
                     remembered = new ClearSearchCallback(query, 4);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composer.end(false);
                  // The button content is SearchLambdas.clearIconLambda, which draws the cached
                  // clear vector from SearchComposables.
                  IconButtonKt.IconButton(onClick, null, false, null, null, SearchLambdas.clearIconLambda, composer, 196608);
               }
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               State detailState = this.state;
               ImageVector icon;
               // Same logic as variant 3, but over TrainDetailUiState and with its own group keys.
               if (((TrainDetailUiState)detailState.getValue()).isFavorite) {
                  icon = FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
               } else {
                  icon = FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
               }

               long tint;
               if (((TrainDetailUiState)detailState.getValue()).isFavorite) {
                  composer.startReplaceableGroup(528897087);
                  tint = ((ThemeColors)composer.consume(LocalColors.local)).primary;
               } else {
                  composer.startReplaceableGroup(528898337);
                  tint = ((ThemeColors)composer.consume(LocalColors.local)).secondary;
               }

               composer.end(false);
               IconKt.Icon(icon, null, null, tint, composer, 48, 4);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
