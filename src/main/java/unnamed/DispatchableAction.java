/*
 * Replays one of three composable calls with stored arguments, as one Action2 class switched on
 * kind. Each body casts the Object fields back, takes the composer as the first argument, and
 * passes the stored changed mask with bit 1 ORed in through ChangedFlags.update, plus the stored
 * defaults. Kind 0 calls Layouts.box, kind 1 ClickRows.clickRow, and any other kind Layouts' text
 * button through TextButtons.textButton.
 */
package unnamed;

public final class DispatchableAction implements Action2 {
   // Selects which of the merged lambda bodies runs.
   public final byte kind;
   public final Object first;
   public final Object second;
   public final FunctionType content;
   public final int changed;
   /**
    * Stored as a byte, so only the low 8 bits of the constructor argument survive.
    */
   public final byte defaults;

   /**
    * Sets kind 2: the text goes in second, the Action0 in content and the UiModifier in first,
    * matching the casts in the default branch.
    */
   public DispatchableAction(String text, Action0 onCopy, UiModifier color, int stateItems, int defaults) {
      this.kind = 2;
      this.second = text;
      this.content = onCopy;
      this.first = color;
      this.changed = stateItems;
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      int changed = this.changed;
      Object first = this.first;
      FunctionType content = this.content;
      Object second = this.second;
      switch (kind) {
         // Expects a UiModifier in first, a BoxAlignment in second and a ComposableBlock in
         // content.
         case 0:
            {
               UiModifier modifier = (UiModifier)first;
               BoxAlignment alignment = (BoxAlignment)second;
               ComposableBlock block = (ComposableBlock)content;
               ComposeContext composer = (ComposeContext)o;
               Layouts.box(modifier, alignment, block, composer, ChangedFlags.update(changed | 1), defaults);
               return result;
            }
         // Expects an Action0 in first, a PaddingSpec in second and a ComposableBlock in content.
         case 1:
            {
               Action0 onClick = (Action0)first;
               PaddingSpec padding = (PaddingSpec)second;
               ComposableBlock block = (ComposableBlock)content;
               ComposeContext composer = (ComposeContext)o;
               ClickRows.clickRow(onClick, padding, block, composer, ChangedFlags.update(changed | 1), defaults);
               return result;
            }
         // Any kind other than 0 or 1 lands here, including the 2 set by the first constructor.
         default:
            {
               String text = (String)second;
               Action0 onClick = (Action0)content;
               UiModifier modifier = (UiModifier)first;
               ComposeContext composer = (ComposeContext)o;
               TextButtons.textButton(text, onClick, modifier, composer, ChangedFlags.update(changed | 1), defaults);
               return result;
            }
      }
   }

   /**
    * General form used for kinds 0 and 1; the kind byte is taken as given, unchecked.
    */
   public DispatchableAction(Object first, Object second, ComposableBlock content, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.content = content;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }
}
