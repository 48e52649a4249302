package unnamed;

/** A job (kotlinx.coroutines.Job) held to cancel or wait for it, under the compiled code's name. */
public interface JobHandle extends kotlinx.coroutines.Job {
    /** The offset of a collector job's parent field: no collector class of the app holds one, so none is known. */
    long parentOffset = sun.misc.Unsafe.INVALID_FIELD_OFFSET;
}
