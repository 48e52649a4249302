package unnamed;

/**
 * A fixed address that the code names (the app-config host, the update host, the speed test
 * host), read through a setting: a Java system property that a run points at a server on this
 * machine. Unset, the code's own address stays.
 */
public final class HostSetting {

    private HostSetting() {
    }

    /** url with its start base (the code's own address) replaced by the setting's value, when that is set. */
    public static String of(String setting, String base, String url) {
        String value = System.getProperty(setting);
        if (value == null || !url.startsWith(base)) {
            return url;
        }
        return StringTrimmer.removeTrailing(value.trim(), '/') + url.substring(base.length());
    }
}
