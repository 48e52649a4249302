/*
 * Checks whether a string has the shape of a Java floating-point literal, then parses it.
 * Characters at or below a space are trimmed from both ends and an optional sign is skipped. One
 * moving index then scans a decimal or hexadecimal mantissa, NaN or Infinity, an exponent and an f
 * or d suffix. parseDoubleOrNull relies on that check, so text that does not match yields null
 * instead of an exception.
 */
package unnamed;

public abstract class DoubleParser extends StringNumberBase {

    public static final boolean isFloatingPointLiteral(String str) {
        // length is the last index kept, inclusive; scanning covers startIndex..length, and
        // startIndex becomes -1 whenever a part fails.
        int length = str.length() - 1;
        int startIndex = 0;
        while (startIndex <= length && str.charAt(startIndex) <= ' ') {
            startIndex++;
        }
        // Empty or all-blank input is rejected here.
        if (startIndex > length) {
            return false;
        }
        while (length > startIndex && str.charAt(length) <= ' ') {
            length--;
        }
        if (str.charAt(startIndex) == '+' || str.charAt(startIndex) == '-') {
            startIndex++;
        }
        if (startIndex <= length) {
            boolean hexFormat = false;
            if (str.charAt(startIndex) == '0') {
                int next = startIndex + 1;
                // A lone zero after the optional sign, such as "-0", is accepted at once.
                if (next > length) {
                    return true;
                }
                // OR-ing with a space folds ASCII uppercase to lowercase, so both x and X select
                // the hexadecimal branch.
                if ((str.charAt(next) | ' ') == 120) {
                    startIndex += 2;
                    int endOfHexInteger = startIndex;
                    while (endOfHexInteger <= length) {
                        char ch = str.charAt(endOfHexInteger);
                        if ((ch >= '0' && ch <= '9') || ((ch | ' ') >= 'a' && (ch | ' ') <= 'f')) {
                            endOfHexInteger++;
                        } else {
                            break;
                        }
                    }
                    boolean hasHexInteger = startIndex != endOfHexInteger;
                    startIndex = -1;
                    // If hex digits run to the end, startIndex stays -1 and the literal fails,
                    // because a hex form needs a p exponent: "0x1A" is rejected while "0x1Ap3"
                    // passes.
                    if (endOfHexInteger <= length) {
                        boolean hasHexDecimal = false;
                        if (str.charAt(endOfHexInteger) == '.') {
                            endOfHexInteger++;
                            startIndex = endOfHexInteger;
                            while (startIndex <= length) {
                                char ch = str.charAt(startIndex);
                                if ((ch < '0' || ch > '9') && ((ch | ' ') < 'a' || (ch | ' ') > 'f')) {
                                    break;
                                }
                                startIndex++;
                            }
                            if (endOfHexInteger != startIndex) {
                                hasHexDecimal = true;
                            }
                        } else {
                            startIndex = endOfHexInteger;
                        }
                        // Digits are required on at least one side of the point, so "0x.p1" fails.
                        if (!hasHexInteger && !hasHexDecimal) {
                            startIndex = -1;
                        }
                    }
                    if (startIndex == -1 || startIndex > length) {
                        return false;
                    }
                    hexFormat = true;
                }
            }
            if (!hexFormat) {
                int decimalNumberStart = startIndex;
                while (decimalNumberStart <= length) {
                    char ch = str.charAt(decimalNumberStart);
                    if (ch < '0' || ch > '9') {
                        break;
                    }
                    decimalNumberStart++;
                }
                boolean hasDecimalInteger = startIndex != decimalNumberStart;
                startIndex = -1;
                // Digits reaching the end, as in "123", leave startIndex past length and return
                // true.
                if (decimalNumberStart > length) {
                    startIndex = decimalNumberStart;
                } else {
                    boolean hasDecimalDecimal = false;
                    if (str.charAt(decimalNumberStart) == '.') {
                        decimalNumberStart++;
                        startIndex = decimalNumberStart;
                        while (startIndex <= length) {
                            char ch = str.charAt(startIndex);
                            if (ch < '0' || ch > '9') {
                                break;
                            }
                            startIndex++;
                        }
                        if (decimalNumberStart != startIndex) {
                            hasDecimalDecimal = true;
                        }
                    } else {
                        startIndex = decimalNumberStart;
                    }
                    // With no digits at all, only NaN or Infinity can match, chosen by span: NaN
                    // ends two characters after the start and Infinity seven. The match must begin
                    // exactly at startIndex.
                    if (!hasDecimalInteger && !hasDecimalDecimal) {
                        String special = null;
                        if (length == startIndex + 2) {
                            special = "NaN";
                        } else if (length == startIndex + 7) {
                            special = "Infinity";
                        }
                        if (special == null || StringTrimmer.indexOf(startIndex, str, special, false) != startIndex) {
                            startIndex = -1;
                        } else {
                            startIndex = length + 1;
                        }
                    }
                }
                if (startIndex == -1) {
                    return false;
                }
                // A trailing point with nothing after it, as in "1.", also lands here and is
                // accepted.
                if (startIndex > length) {
                    return true;
                }
            }
            char ch = str.charAt(startIndex);
            startIndex++;
            int marker = ch | ' ';
            // The next character must be the exponent marker, p for hex and e for decimal,
            // compared after the same case folding.
            if (marker == (hexFormat ? 112 : 101)) {
                if (startIndex > length) {
                    return false;
                }
                // A sign must be followed by at least one more character, so "1e+" fails.
                if (str.charAt(startIndex) == '+' || str.charAt(startIndex) == '-') {
                    startIndex++;
                    if (startIndex > length) {
                        return false;
                    }
                }
                while (startIndex <= length) {
                    char digit = str.charAt(startIndex);
                    if (digit < '0' || digit > '9') {
                        break;
                    }
                    startIndex++;
                }
                if (startIndex <= length) {
                    // After the exponent digits, exactly one character may remain, and it must be
                    // an f or d in either case: "1e5f" passes and "1e5fx" fails.
                    return startIndex == length && ((str.charAt(startIndex) | ' ') == 102 || (str.charAt(startIndex) | ' ') == 100);
                }
                return true;
            } else if (hexFormat || (marker != 102 && marker != 100)) {
                return false;
            } else {
                return startIndex > length;
            }
        }
        return false;
    }

    public static final Double parseDoubleOrNull(String str) {
        try {
            // A null argument throws NullPointerException from the length call, which this catch
            // does not cover; a NumberFormatException from parsing still becomes null.
            if (isFloatingPointLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

}
