/*
 * Bound reference that sends a favourite toggle for one wallpaper to the WallpaperViewModel passed
 * as receiver; ItemContentLambda creates one for each Wallpaper row and hands it to WallpaperItem.
 */
package app.composables;

import app.ads.consent.WallpaperViewModel;

import com.meltalio.livewallpaperapps.data.Wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts WallpaperViewModel.toggleFavorite to a one-argument callback; invoke throws
 * ClassCastException unless given a Wallpaper.
 */
final class FavoriteClickRef extends FunctionReferenceImpl implements Function1 {
   FavoriteClickRef(Object receiver) {
      super(1, receiver, WallpaperViewModel.class, "toggleFavorite", "toggleFavorite(Lcom/meltalio/livewallpaperapps/data/Wallpaper;)V", 0);
   }

   @Override
   public Object invoke(Object wallpaper) {
      this.call((Wallpaper)wallpaper);
      return Unit.INSTANCE;
   }

   public final void call(Wallpaper p0) {
      // A null wallpaper fails this check, so the view model is never reached.
      Intrinsics.checkNotNullParameter(p0, "p0");
      ((WallpaperViewModel) receiver).toggleFavorite(p0);
   }
}
