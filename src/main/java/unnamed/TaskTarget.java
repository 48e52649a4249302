package unnamed;

/** What a delayed task resumes its continuation with (the dispatcher it runs on). */
public interface TaskTarget {
}
