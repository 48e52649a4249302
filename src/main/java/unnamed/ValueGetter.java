package unnamed;

/** A delegated property's getter: gives the value for the property reference. */
public interface ValueGetter {
    Object getValue(PropertyRef propertyRef);
}
