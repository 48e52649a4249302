package unnamed;

/** Write access to a node's settings as ConfigState keeps them: a flag, handles, start and end, owner. */
public interface ConfigAccess {
    void setThirdHandle(ActionHandle handle);

    void setFourthHandle(ActionHandle handle);

    void setFifthHandle(ActionHandle handle);

    void setSixthHandle(ActionHandle handle);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setOwner(Holder owner);

    void setStart(MomentValue start);

    void setEnd(MomentValue end);
}
