package unnamed;

/** Holds the mapper that turns a selector entry's payload into what ContentTypeSelector hands on. */
public final class MapperHolder {
    public PayloadMapper mapper;
}
