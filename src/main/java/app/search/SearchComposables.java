/*
 * Composable bodies for the search screen's icons and mode labels, chosen by an int variant fixed
 * at construction. Six shared instances cover variants 0 to 5, and SearchLambdas wraps each one.
 * Every branch first checks the change flags and the composer's skipping state, and skips to the
 * group end when both allow. Otherwise it draws one of these: a search icon, a clear icon, the
 * Trains or Stations label in medium weight, or a train or station icon padded by 18. The clear
 * icon vector is built once and kept in a shared static field.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.TrainKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.trains.TrainsIcons;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import material.IconKt;
import material.TextKt;
import runtime.VectorBuilder;
import ui.Modifier;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class SearchComposables implements Function2 {
   public static final SearchComposables placeholderIcon = new SearchComposables(0);
   public static final SearchComposables clearIcon = new SearchComposables(1);
   public static final SearchComposables trainsLabel = new SearchComposables(2);
   public static final SearchComposables trainIcon = new SearchComposables(3);
   public static final SearchComposables stationsLabel = new SearchComposables(4);
   public static final SearchComposables stationIcon = new SearchComposables(5);
   /**
    * Picks the branch in invoke: 0 is the search icon, 1 the clear icon, 2 the Trains label, 3 the
    * train icon and 4 the Stations label. Any other value falls to the default branch and draws
    * the station icon.
    */
   public final int variant;

   public SearchComposables(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Read once for every variant, but only the train and station icon branches use it, as the
      // base for their padding.
      Modifier modifierCompanion = Modifier.Companion;

      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the change flags masked by 3 equal 2 and the composer is skipping, the earlier
            // output stands and the body jumps to the group end. Every branch opens with this same
            // check.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // CollectionUtils.clearIcon is a static field, so the vector is built on the first
               // draw that finds it null. Later draws reuse whatever the field holds.
               ImageVector icon = CollectionUtils.clearIcon;
               // Builds the "Filled.Clear" vector once and caches it.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", false);
                  int fillType = ImageVectorDefaults.DefaultFillType;
                  SolidColor fill = new SolidColor(ColorValue.Black);
                  // The path is one closed outline, made of a moveTo, eleven lineTo points and
                  // close. It is filled with solid black using the default fill type.
                  VectorBuilder path = new VectorBuilder(1);
                  path.moveTo(19.0F, 6.41F);
                  path.lineTo(17.59F, 5.0F);
                  path.lineTo(12.0F, 10.59F);
                  path.lineTo(6.41F, 5.0F);
                  path.lineTo(5.0F, 6.41F);
                  path.lineTo(10.59F, 12.0F);
                  path.lineTo(5.0F, 17.59F);
                  path.lineTo(6.41F, 19.0F);
                  path.lineTo(12.0F, 13.41F);
                  path.lineTo(17.59F, 19.0F);
                  path.lineTo(19.0F, 17.59F);
                  path.lineTo(13.41F, 12.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  // Storing the result is what lets later draws bypass the builder; without it
                  // every recomposition would rebuild the path.
                  CollectionUtils.clearIcon = icon;
               }

               // Unlike the search icon, which passes null, this call passes the string Clear as
               // its second argument.
               IconKt.Icon(icon, "Clear", null, 0L, composer, 48, 12);
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Trains", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The padding of 18 around the train icon matches the station icon in the default
               // branch.
               IconKt.Icon(TrainKt.getTrain(Icons.Filled.INSTANCE), null, PaddingKt.padding(modifierCompanion, 18), 0L, composer, 432, 8);
            }
            break;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Stations", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Any variant outside 0 to 4 lands here, so only stationIcon is meant to reach it;
               // the vector comes from TrainsIcons.
               IconKt.Icon(TrainsIcons.stationIcon(), null, PaddingKt.padding(modifierCompanion, 18), 0L, composer, 432, 8);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
