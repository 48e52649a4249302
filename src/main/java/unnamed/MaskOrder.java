package unnamed;

import java.util.function.Function;

/** Orders audio channel masks by the number of channels they hold (the bits set in the mask). */
public final class MaskOrder implements Function<Integer, Integer> {
    @Override
    public Integer apply(Integer channelMask) {
        return Integer.bitCount(channelMask);
    }
}
