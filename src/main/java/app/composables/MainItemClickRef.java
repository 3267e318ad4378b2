/*
 * Bound reference that sends a click on a list item, along with the current Context, to
 * onItemSelected on the receiving WallpaperViewModel; ItemContentLambda builds one for each
 * Wallpaper row.
 */
package app.composables;

import android.content.Context;

import app.ads.consent.WallpaperViewModel;
import app.items.MainListItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;


/**
 * Adapts WallpaperViewModel.onItemSelected to a two-argument callback; invoke throws
 * ClassCastException unless given a MainListItem and a Context.
 */
final class MainItemClickRef extends FunctionReferenceImpl implements Function2 {
   MainItemClickRef(Object receiver) {
      super(2, receiver, WallpaperViewModel.class, "onItemSelected", "onItemSelected(Lapp/items/MainListItem;Landroid/content/Context;)V", 0);
   }

   @Override
   public Object invoke(Object item, Object context) {
      this.call((MainListItem)item, (Context)context);
      return Unit.INSTANCE;
   }

   public final void call(MainListItem p0, Context p1) {
      // Both arguments are checked before the call, so a null item or context fails here and the
      // view model never sees it.
      Intrinsics.checkNotNullParameter(p0, "p0");
      Intrinsics.checkNotNullParameter(p1, "p1");
      ((WallpaperViewModel) receiver).onItemSelected(p0, p1);
   }
}
