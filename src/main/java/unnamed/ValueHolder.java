/*
 * Holds one channel's fields as an immutable value. The constructor hands name to the superclass,
 * rejects a missing id or rule, and stores groups as the very same object as rule. equals,
 * hashCode and toString all cover the same eight values (name, id, rule and the five optional
 * strings). So two channels built from equal arguments compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A live channel of the IPTV server (an entry of get_live_streams). Only id and name are always
 * there.
 */
public class ValueHolder extends FileLabel {
    public final String id;
    public final String categoryId;
    public final String logoUrl;
    public final String containerFormat;
    public final ParentalRule rule;
    public final String epgChannelId;
    public final String directSource;
    /** The channel's categories (its rule), under the name the live screen reads them by. */
    public final ParentalRule groups;

    public ValueHolder(String id, String name, String categoryId, String logoUrl, String containerFormat,
            ParentalRule rule, String epgChannelId, String directSource) {
        super(name);
        // Calling getClass() on a null id or rule throws NullPointerException, so both must be
        // given; the other five strings may be null.
        id.getClass();
        rule.getClass();
        this.id = id;
        this.categoryId = categoryId;
        this.logoUrl = logoUrl;
        this.containerFormat = containerFormat;
        this.rule = rule;
        this.epgChannelId = epgChannelId;
        this.directSource = directSource;
        // groups is the same object as rule, so equals and hashCode need not read it.
        this.groups = rule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Matching exact classes keeps a subclass instance from ever equalling a plain
        // ValueHolder, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) return false;
        ValueHolder channel = (ValueHolder) other;
        return id.equals(channel.id) && name.equals(channel.name) && Objects.equals(categoryId, channel.categoryId)
                && Objects.equals(logoUrl, channel.logoUrl) && Objects.equals(containerFormat, channel.containerFormat)
                && rule.equals(channel.rule) && Objects.equals(epgChannelId, channel.epgChannelId)
                && Objects.equals(directSource, channel.directSource);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, categoryId, logoUrl, containerFormat, rule, epgChannelId, directSource);
    }

    @Override
    public String toString() {
        return "ValueHolder(id=" + id + ", name=" + name + ", categoryId=" + categoryId + ", logoUrl=" + logoUrl
                + ", containerFormat=" + containerFormat + ", rule=" + rule + ", epgChannelId=" + epgChannelId
                + ", directSource=" + directSource + ")";
    }
}
