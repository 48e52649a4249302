package unnamed;

/** The arguments of one recorded step of a change list (a PipelineOp), read by index. */
public interface OpContext {
    int getInt(int index);

    Object getObject(int index);
}
