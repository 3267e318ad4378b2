package app.composables;

import app.ads.consent.WallpaperViewModel;
import app.items.AdListItem;
import app.items.MainListItem;

import ca.a0_2;

import com.meltalio.livewallpaperapps.AppConfig;
import com.meltalio.livewallpaperapps.data.Wallpaper;

import java.util.List;

public final class ItemContentLambda extends qa.q_2 implements pa.r_2 {
   final List items;
   final WallpaperViewModel mainViewModel;

   public ItemContentLambda(List items, WallpaperViewModel mainViewModel) {
      super(4);
      this.items = items;
      this.mainViewModel = mainViewModel;
   }

   @Override
   public Object Z(Object scope, Object index, Object composer, Object changed) {
      this.content((y.q_2)scope, ((Number)index).intValue(), (m0.m_2)composer, ((Number)changed).intValue());
      return a0_2.a;
   }

   public final void content(y.q_2 scope, int index, m0.m_2 composer, int changed) {
      qa.p_2.g(scope, "$this$items");
      int dirty = changed;
      // The scope slot becomes 4 when scopeChanged, else 2; the index slot becomes 32 or 16 the
      // same way.
      if ((changed & 14) == 0) {
         boolean scopeChanged = composer.R(scope);
         byte scopeFlag = 2;
         if (scopeChanged) {
            scopeFlag = 4;
         }

         dirty = changed | scopeFlag;
      }

      int flags = dirty;
      if ((dirty & 112) == 0) {
         boolean indexChanged = composer.i(index);
         flags = 16;
         if (indexChanged) {
            flags = 32;
         }

         flags = dirty | flags;
      }

      // 731 keeps bit 0 and the first and third bits of three slots; 146 is 2+16+128, every slot
      // unchanged.
      if ((flags & 731) == 146 && composer.s()) {
         composer.B();
      } else {
         if (m0.o_2.I()) {
            m0.o_2.T(1229287273, flags, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:487)");
         }

         // A non-MainListItem throws ClassCastException here; only Wallpaper and AdListItem get
         // content, any other item leaves an empty cell.
         MainListItem item = (MainListItem)this.items.get(index);
         if (item instanceof Wallpaper) {
            composer.e(1216381483);
            MainItemClickRef onItemClick = new MainItemClickRef(this.mainViewModel);
            FavoriteClickRef onFavoriteClick = new FavoriteClickRef(this.mainViewModel);
            WallpaperItemKt.WallpaperItem(onItemClick, onFavoriteClick, (Wallpaper)item, null, composer, 512, 8);
            composer.O();
         } else if (item instanceof AdListItem) {
            composer.e(1216381669);
            // With ads disabled an ad entry still takes a grid cell but shows nothing.
            if (AppConfig.INSTANCE.isAdEnabled()) {
               NativeAdItemBigKt.nativeAdItemBig(composer, 0);
            }

            composer.O();
         } else {
            composer.e(1216381790);
            composer.O();
         }

         if (m0.o_2.I()) {
            m0.o_2.S();
         }

      }
   }
}
