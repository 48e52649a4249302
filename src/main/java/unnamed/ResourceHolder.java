/*
 * Abstract base holding an owner, a released flag that starts false, and a state object.
 */
package unnamed;

public abstract class ResourceHolder {

  public final mk0 owner;

  public boolean released = false;

  public final oa0 state = new oa0();

  public ResourceHolder(mk0 manager) {
    owner = manager;
  }

}
