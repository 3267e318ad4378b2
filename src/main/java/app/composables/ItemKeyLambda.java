/*
 * Gives the content type for each row of the wallpaper grid; WallpaperListKt passes it to
 * LazyGridScope.items together with the list it reads.
 */
package app.composables;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
   final List items;

   public ItemKeyLambda(List items) {
      super(1);
      this.items = items;
   }

   // Every item has a null content type.
   public final Object contentTypeAt(int index) {
      // The lookup still runs, so an index outside the list throws instead of returning null.
      this.items.get(index);
      return null;
   }

   @Override
   public Object invoke(Object index) {
      return this.contentTypeAt(((Number)index).intValue());
   }
}
