/*
 * Strips the indent shared by a text's lines: the smallest count of leading whitespace among
 * non-blank lines is cut from each kept line, and the result is joined with \n.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndentation extends BaseStringHelper {

    public static String dropCommonIndent(String text) {
        List lines = StringUtils.splitLines(text);
        // Blank lines are filtered out first so they never set the minimum indent.
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (true) {
            String line = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            String line2 = (String) next;
            if (!StringUtils.isBlank(line2)) {
                line = line2;
            }
            if (line != null) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));
        for (Object next2 : arrayList) {
            String line3 = (String) next2;
            int length = line3.length();
            int i = 0;
            // Counts leading whitespace as the index of the first non-whitespace character, or the
            // full length if there is none.
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (!AppUiHelpers.isWhitespace(line3.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                i = line3.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        Integer num = (Integer) ListUtils.minOrNull(arrayList2);
        // With no non-blank lines, the minimum falls back to 0 and no line loses any characters.
        int intValue = num != null ? num.intValue() : 0;
        int length2 = text.length();
        Iterator it2 = lines.iterator();
        int size = lines.size();
        int i2 = 0;
        int i3 = size - 1;
        ArrayList arrayList3 = new ArrayList();
        while (it2.hasNext()) {
            String line4 = (String) it2.next();
            int nextIndex = i2 + 1;
            String str2 = null;
            if (i2 < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            // blank first and last lines are dropped, other lines lose the common indent
            if ((i2 != 0 && i2 != i3) || !StringUtils.isBlank(line4)) {
                if (intValue < 0) {
                    Errors.illegalArgument(StringKeys.wrapNumber(intValue, "Requested character count ", " is less than zero."));
                    return null;
                }
                int i4 = line4.length();
                // A blank middle line shorter than the indent is cut at its full length, becoming
                // an empty line rather than failing in substring.
                if (intValue <= i4) {
                    i4 = intValue;
                }
                str2 = line4.substring(i4);
            }
            if (str2 != null) {
                arrayList3.add(str2);
            }
            i2 = nextIndex;
        }
        StringBuilder sb = new StringBuilder(length2);
        // Example: an empty line, then '    a', '      b' and a final empty line give a minimum
        // indent of 4. Both empty ends are dropped, and the join gives 'a', a newline, then '  b'.
        ListUtils.joinTo(arrayList3, sb, "\n", 124);
        return sb.toString();
    }
}
