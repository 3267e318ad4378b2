/*
 * Menu-entry click handler: it closes the dropdown by writing false to the shared expanded state,
 * then runs that entry's own action.
 */
package app.composables;


import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DropdownItemClick extends Lambda implements Function0 {
   final Function0 onClick;
   final MutableState expanded;

   DropdownItemClick(Function0 onClick, MutableState expanded) {
      super(0);
      this.onClick = onClick;
      this.expanded = expanded;
   }

   @Override
   public Object invoke() {
      this.click();
      return Unit.INSTANCE;
   }

   public final void click() {
      // Closing comes first, so the menu is already marked closed when onClick runs.
      ToolbarDropDownMenuKt.setExpanded(this.expanded, false);
      this.onClick.invoke();
   }
}
