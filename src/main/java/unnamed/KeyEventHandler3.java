/*
 * Handles a key event wrapped in KeyEventHolder. Any event whose key matches KeyMatchers.targetKey
 * is reported as handled, and any other event is not. For a matching event with key action value
 * 2, while isVisible reads false, it dispatches onTabAction based on the item count of the list
 * chosen by selectedTab.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class KeyEventHandler3 implements KeyLambda {
   public final List firstItems;
   public final List secondItems;
   public final List thirdItems;
   /**
    * Picks firstItems, secondItems or thirdItems as 0, 1 or 2. The sizes are read on each event,
    * so later changes to the lists count.
    */
   public final int selectedTab;
   public final ActionHandle onTabAction;
   public final ValueSetter isVisible;

   public KeyEventHandler3(List firstItems, List secondItems, List thirdItems, int selectedTab, ActionHandle onTabAction, ValueSetter isVisible) {
      this.firstItems = firstItems;
      this.secondItems = secondItems;
      this.thirdItems = thirdItems;
      this.selectedTab = selectedTab;
      this.onTabAction = onTabAction;
      this.isVisible = isVisible;
   }

   @Override
   public final Object invoke(Object value) {
      KeyEvent event = ((KeyEventHolder)value).event;
      event.getClass();
      boolean handled;
      if (KeyMatchers.matches(CoroutineBuilders.toKey(event.getKeyCode()), KeyMatchers.targetKey)) {
         // Only acts when the selected tab has items.
         if (ArrayUtils.getKeyAction(event) == 2 && !(Boolean)this.isVisible.getValue()
               && ((Number)ArrayUtils2.asList(new Integer[]{this.firstItems.size(), this.secondItems.size(), this.thirdItems.size()}).get(this.selectedTab)).intValue() > 0) {
            ActionHandle.dispatch(this.onTabAction);
         }
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
