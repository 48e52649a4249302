/*
 * Holds a mutable configuration: an enabled flag, eight action handles, a start and end moment,
 * and an owning holder, all in public fields. The ConfigAccess methods shown write straight into
 * those fields with no checks. Each field stays null or false until it is assigned. The third to
 * sixth handles have setters, while the first, second, seventh and eighth can be set only through
 * their public fields.
 */
package unnamed;

public final class ConfigState implements ConfigAccess {
    public boolean enabled;
    public ActionHandle firstHandle;
    public ActionHandle secondHandle;
    public ActionHandle thirdHandle;
    public ActionHandle fourthHandle;
    public ActionHandle fifthHandle;
    public ActionHandle sixthHandle;
    public ActionHandle seventhHandle;
    public ActionHandle eighthHandle;
    public Moment start;
    public Moment end;
    public Holder owner;

    public ConfigState() {
    }

    @Override
    public final void setSixthHandle(ActionHandle handle) {
        this.sixthHandle = handle;
    }

    @Override
    public final void setFourthHandle(ActionHandle handle) {
        this.fourthHandle = handle;
    }

    @Override
    public final void setFifthHandle(ActionHandle handle) {
        this.fifthHandle = handle;
    }

    @Override
    public final void setThirdHandle(ActionHandle handle) {
        this.thirdHandle = handle;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setEnabled(boolean v) {
        enabled = v;
    }

    @Override
    public final void setOwner(Holder v) {
        owner = v;
    }

    /**
     * The MomentValue argument is stored in the Moment field, so MomentValue must be assignable to
     * Moment.
     */
    @Override
    public final void setStart(MomentValue start) {
        this.start = start;
    }

    @Override
    public final void setEnd(MomentValue end) {
        this.end = end;
    }
}
