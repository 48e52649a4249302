/*
 * Forwards player state to listeners. invoke passes the adapter's last error to a PlayerListener.
 * onValueChanged turns a value into a seek: it prepares the adapter, sends message 40 with the
 * value to the internal player's handler, and posts event 21 carrying a SeekRequest.
 */
package unnamed;

public final class PlayerEventBridge implements PlayerEventCallback {
   public final PlayerAdapter player;

   public PlayerEventBridge(PlayerAdapter player) {
      this.player = player;
   }

   @Override
   public void invoke(Object listener) {
      ((PlayerListener)listener).onPlayerErrorChanged(player.lastError);
   }

   public void onValueChanged(Object key, Object value) {
      // The value must be an Integer; null or another type throws before any seek step runs.
      int intValue = (Integer)value;
      PlayerAdapter player = this.player;
      player.prepareSeek();
      player.internalPlayer.handler.obtainMessage(40, intValue, 0).sendToTarget();
      player.eventQueue.post(21, new SeekRequest(intValue, (byte)2));
   }
}
