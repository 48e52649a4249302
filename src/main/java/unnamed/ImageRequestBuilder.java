package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds the parameters of an image request: params collects them (Guava's ImmutableList.Builder). */
public final class ImageRequestBuilder {
    public final ImmutableList.Builder<Object> params = ImmutableList.builder();
}
