package unnamed;

/** Maps a selector entry's payload (ContentTypeSelector). */
public interface PayloadMapper {
    Object map(Object payload);
}
