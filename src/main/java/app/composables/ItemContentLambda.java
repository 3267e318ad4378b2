/*
 * Composes one row of the wallpaper grid for an index, choosing what to draw from the runtime type
 * of that list entry. A Wallpaper becomes a WallpaperItem whose click and favourite callbacks are
 * bound to the shared view model. An AdListItem becomes a large native ad only while AppConfig
 * reports ads as enabled, and any other entry draws nothing. WallpaperListKt's GridContent creates
 * it with the same list whose size it gives as the item count.
 */
package app.composables;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ads.consent.WallpaperViewModel;
import app.items.AdListItem;
import app.items.MainListItem;

import com.meltalio.livewallpaperapps.AppConfig;
import com.meltalio.livewallpaperapps.data.Wallpaper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
   final List items;
   final WallpaperViewModel mainViewModel;

   public ItemContentLambda(List items, WallpaperViewModel mainViewModel) {
      super(4);
      this.items = items;
      this.mainViewModel = mainViewModel;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.content((LazyGridItemScope)scope, ((Number)index).intValue(), (Composer) composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void content(LazyGridItemScope scope, int index, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty = changed;
      // The composer compares the scope only when the caller left its slot undecided; the result
      // is 4 for changed and 2 for unchanged, and the index slot below uses 32 and 16.
      if ((changed & 14) == 0) {
         boolean scopeChanged = composer.changed(scope);
         byte scopeFlag = 2;
         if (scopeChanged) {
            scopeFlag = 4;
         }

         dirty = changed | scopeFlag;
      }

      int flags = dirty;
      if ((dirty & 112) == 0) {
         boolean indexChanged = composer.changed(index);
         flags = 16;
         if (indexChanged) {
            flags = 32;
         }

         flags = dirty | flags;
      }

      // Example: scope and index both unchanged give 2 | 16 = 18, and 18 & 731 = 18, which is not
      // 146, so the row is composed again; the skip only happens when the masked flags equal 146.
      if ((flags & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1229287273, flags, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:487)");
         }

         MainListItem item = (MainListItem)this.items.get(index);
         if (item instanceof Wallpaper) {
            // Each branch opens its own replaceable group with a distinct key, so a row that
            // changes from wallpaper to ad replaces its contents instead of mixing them.
            composer.startReplaceableGroup(1216381483);
            MainItemClickRef onItemClick = new MainItemClickRef(this.mainViewModel);
            FavoriteClickRef onFavoriteClick = new FavoriteClickRef(this.mainViewModel);
            WallpaperItemKt.WallpaperItem(onItemClick, onFavoriteClick, (Wallpaper)item, null, composer, 512, 8);
            composer.endReplaceableGroup();
         } else if (item instanceof AdListItem) {
            composer.startReplaceableGroup(1216381669);
            // With ads disabled the group stays empty and the row has no content.
            if (AppConfig.INSTANCE.isAdEnabled()) {
               NativeAdItemBigKt.nativeAdItemBig(composer, 0);
            }

            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1216381790);
            composer.endReplaceableGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }
}
