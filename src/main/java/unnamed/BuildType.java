package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Player engine that plays a stream: ExoPlayer (media3) or LibVLC. */
public enum BuildType implements Type, ContentKind, PlayerEngine {
    EXO,
    VLC;

    /** All engines in declaration order. */
    public static final List<BuildType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
