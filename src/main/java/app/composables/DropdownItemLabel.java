/*
 * Draws the icon for one dropdown entry, tinted with the Material3 theme's onPrimary colour and
 * with no content description; ToolbarDropDownMenuKt's MenuContent uses it as the content of each
 * entry's IconButton.
 */
package app.composables;


import androidx.compose.material3.IconBridge;
import androidx.compose.material3.MaterialThemeBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class DropdownItemLabel extends Lambda implements Function2 {
   final ImageVector imageVector;

   DropdownItemLabel(ImageVector imageVector) {
      super(2);
      this.imageVector = imageVector;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.content((Composer) composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(Composer composer, int changed) {
      // Skips the whole body when the changed flags show no new input and the composer allows
      // skipping, so the icon drawn earlier stays in place.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-530267815, changed, -1, "com.example.livewallpaperapps.composables.ui.ToolbarDropDownMenu.<anonymous>.<anonymous>.<anonymous> (ToolbarDropDownMenu.kt:42)");
         }

         // The vector comes only from the constructor, so showing a different icon needs a new
         // DropdownItemLabel.
         IconBridge.Icon(this.imageVector, null, null, MaterialThemeBridge.INSTANCE.getColorScheme(composer, MaterialThemeBridge.STABLE).getOnPrimary(), composer, 48, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
