package app.composables;

import android.content.Context;

import app.ads.consent.WallpaperViewModel;
import app.items.MainListItem;

import ca.a0_2;

/**
 * Adapts WallpaperViewModel.onItemSelected to a two-argument callback; invoke throws
 * ClassCastException unless given a MainListItem and a Context.
 */
final class MainItemClickRef extends qa.m_2 implements pa.p_2 {
   MainItemClickRef(Object receiver) {
      super(2, receiver, WallpaperViewModel.class, "onItemSelected", "onItemSelected(Lapp/items/MainListItem;Landroid/content/Context;)V", 0);
   }

   @Override
   public Object invoke(Object item, Object context) {
      this.call((MainListItem)item, (Context)context);
      return a0_2.a;
   }

   public final void call(MainListItem p0, Context p1) {
      qa.p_2.g(p0, "p0");
      qa.p_2.g(p1, "p1");
      ((WallpaperViewModel)b).onItemSelected(p0, p1);
   }
}
