/*
 * Composable content for a button slot that shows the text Clear. It takes a FillSpacer scope, the
 * composer and change flags, and rejects a null scope. When the flags and the composer's skipping
 * state allow, it reuses the earlier output instead of emitting. SearchLambdas wraps its single
 * instance as clearButtonLambda.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import layout.FillSpacer;
import material.TextKt;

public final class ClearButtonContent implements Function3 {
   public static final ClearButtonContent clearButtonLabel = new ClearButtonContent();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FillSpacer scope = (FillSpacer)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
