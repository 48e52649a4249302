package unnamed;

/** What keeps tagged objects by key (a ViewModel's tags, AppSupportUtils.registerSavedStateTag reads one with getTag). */
public interface StateTagHolder {
    Object getTag(String key);
}
