/*
 * Mutable pair of boolean switches, both false until set.
 */
package unnamed;

public final class PlaybackFlags {
   public boolean enabled;
   public boolean visible;
}
