/*
 * A link annotation that points to a URL with optional styles. Equality and hashing use both
 * fields, while the string form shows only the URL.
 */
package unnamed;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles style;

    public UrlAnnotation(String str, TextLinkStyles styles) {
        this.url = str;
        this.style = styles;
    }

    @Override
    public final TextLinkStyles getStyles() {
        return this.style;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlAnnotation = (UrlAnnotation) o;
        if (!Equality.areEqual(this.url, urlAnnotation.url)) {
            return false;
        }
        if (!Equality.areEqual(this.style, urlAnnotation.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null URL. Styles may be null and then contribute 0.
        int hashCode = this.url.hashCode() * 31;
        TextLinkStyles styles = this.style;
        // The result is multiplied by 31 once more after the styles are added, e.g. ((h(url) * 31)
        // + h(styles)) * 31.
        return (hashCode + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
