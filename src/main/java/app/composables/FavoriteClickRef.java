package app.composables;

import app.ads.consent.WallpaperViewModel;

import ca.a0_2;

import com.meltalio.livewallpaperapps.data.Wallpaper;

/**
 * Adapts WallpaperViewModel.toggleFavorite to a one-argument callback; invoke throws
 * ClassCastException unless given a Wallpaper.
 */
final class FavoriteClickRef extends qa.m_2 implements pa.l_2 {
   FavoriteClickRef(Object receiver) {
      super(1, receiver, WallpaperViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/meltalio/livewallpaperapps/data/Wallpaper;)V", 0);
   }

   @Override
   public Object invoke(Object wallpaper) {
      this.call((Wallpaper)wallpaper);
      return a0_2.a;
   }

   public final void call(Wallpaper p0) {
      qa.p_2.g(p0, "p0");
      ((WallpaperViewModel)b).toggleFavorite(p0);
   }
}
