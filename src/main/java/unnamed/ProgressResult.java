package unnamed;

/** The state of a lookup that reports progress (FoundResult, "Found(progress=...)", is one). */
public interface ProgressResult {
}
