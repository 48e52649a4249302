package unnamed;

import androidx.media3.exoplayer.upstream.Allocator;

/** A media buffer allocator: a real media3 {@link Allocator} under the app's name. */
public interface AllocatorRef extends Allocator {
}
