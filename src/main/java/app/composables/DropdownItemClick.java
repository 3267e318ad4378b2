package app.composables;


import m0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DropdownItemClick extends Lambda implements Function0 {
   final Function0 onClick;
   final k1_2 expanded;

   DropdownItemClick(Function0 onClick, k1_2 expanded) {
      super(0);
      this.onClick = onClick;
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.click();
      return Unit.INSTANCE;
   }

   /**
    * Closes the menu before the action, so it stays closed even if onClick throws.
    */
   public final void click() {
      ToolbarDropDownMenuKt.setExpanded(this.expanded, false);
      this.onClick.invoke();
   }
}
