/*
 * Holds every argument of one Text.RenderText call so the call can be replayed. invoke casts its
 * first argument to Composer, recomputes both change-flag words through
 * ResultKt.updateChangedFlags, passes all stored fields through and returns Unit. Its second
 * argument must be a non-null Integer, but its value is not used.
 */
package unnamed;

public final class TextComposable implements SuspendFunction2 {
   public final String text;
   public final TextStyle style;
   public final long letterSpacing;
   public final ParagraphStyle paragraphStyle;
   public final long lineHeight;
   public final Typography fontFamily;
   public final FontWeight fontWeight;
   public final long fontSize;
   public final TextDecoration textDecoration;
   public final long baselineShift;
   public final byte fontStyle;
   public final boolean softWrap;
   public final int maxLines;
   public final int overflow;
   public final ContentColor color;
   public final int changedFlags;
   public final short changedFlags2;
   public final int defaultFlags;

   public TextComposable(String text, TextStyle style, long letterSpacing, ParagraphStyle paragraphStyle, long lineHeight, Typography fontFamily, FontWeight fontWeight, long fontSize, TextDecoration textDecoration, long baselineShift, int fontStyle, boolean softWrap, int maxLines, int overflow, ContentColor color, int changedFlags, int changedFlags2, int defaultFlags) {
      this.text = text;
      this.style = style;
      this.letterSpacing = letterSpacing;
      this.paragraphStyle = paragraphStyle;
      this.lineHeight = lineHeight;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontSize = fontSize;
      this.textDecoration = textDecoration;
      this.baselineShift = baselineShift;
      // fontStyle keeps only its low 8 bits and changedFlags2 its low 16.
      this.fontStyle = (byte)fontStyle;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.color = color;
      this.changedFlags = changedFlags;
      // Reading the field back widens it with sign extension, so an input with bit 15 set, such as
      // 0x8000, is later passed on as -32768.
      this.changedFlags2 = (short)changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set in the first flag word before the update, while the second word is updated as
      // stored. defaultFlags is passed on unchanged.
      int flags = ResultKt.updateChangedFlags(this.changedFlags | 1);
      int flags2 = ResultKt.updateChangedFlags(this.changedFlags2);
      Text.RenderText(this.text, this.style, this.letterSpacing, this.paragraphStyle, this.lineHeight, this.fontFamily, this.fontWeight, this.fontSize, this.textDecoration, this.baselineShift, this.fontStyle, this.softWrap, this.maxLines, this.overflow, this.color, composer, flags, flags2, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
