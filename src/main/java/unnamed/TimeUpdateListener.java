/*
 * Single-method callback that receives a PlaybackTime through onTimeUpdate.
 */
package unnamed;

public interface TimeUpdateListener {

  void onTimeUpdate(PlaybackTime time);

}
