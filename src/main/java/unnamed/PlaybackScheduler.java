/*
 * Picks which item to play at a given moment and keeps that choice until its play window ends.
 * selectItem is the single entry point. It drops a current item that vanished or expired and
 * stretches the play window by any time spent paused. Otherwise it chooses among unexpired items
 * whose rest period has elapsed, preferring the one whose period ended earliest. The fields carry
 * state between calls: the current id, the window's end, the pause start and each item's last
 * start time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlaybackScheduler {

  public List<PlaybackItem> items = EmptyList.INSTANCE;

  public final LinkedHashMap<String, Long> playedAt = new LinkedHashMap<>();

  /**
   * The now value at which a pause began; set on the first paused call and null while playing.
   */
  public Long pausedAt;

  public String currentId;

  /**
   * Holds an absolute deadline on the now scale, not a duration: set to now plus playSeconds in
   * milliseconds and pushed back by pause lengths, and the current item is kept until now reaches
   * it.
   */
  public long remainingMillis;

  public static final long getExpiryMillis(PlaybackScheduler scheduler, PlaybackItem item) {
    Long lastPlayed = scheduler.playedAt.get(item.id);
    // Items never started map to Long.MIN_VALUE, so they are always due and win the
    // earliest-expiry pick; a 5-minute item last started at 1,000,000 becomes due at 1,300,000.
    return lastPlayed != null ? item.durationMinutes * 60_000L + lastPlayed : Long.MIN_VALUE;
  }

  public static final boolean isNotExpired(long now, PlaybackItem item) {
    Long expiresAt = item.expiresAt;
    // A null expiry never expires, and equality with time counts as expired.
    return expiresAt == null || expiresAt.longValue() > now;
  }

  public final PlaybackItem selectItem(long now, long time, boolean paused) {
    List<PlaybackItem> items = this.items;
    // Forget the current item when it is gone or expired.
    boolean currentStillValid = false;
    if (!items.isEmpty()) {
      for (PlaybackItem item : items) {
        if (ObjectUtils.areEqual(item.id, currentId) && isNotExpired(time, item)) {
          currentStillValid = true;
          break;
        }
      }
    }
    if (!currentStillValid) {
      currentId = null;
    }

    Long pausedAt = this.pausedAt;
    if (!paused) {
      LinkedHashMap<String, Long> playedAt = this.playedAt;
      if (pausedAt != null) {
        long pausedSince = pausedAt.longValue();
        PlaybackItem current = null;
        for (PlaybackItem item : this.items) {
          if (ObjectUtils.areEqual(item.id, currentId)) {
            current = item;
            break;
          }
        }
        if (current != null) {
          String id = current.id;
          // Pausing from 10,000 to 12,500 adds 2,500 to the deadline; a negative gap adds nothing.
          long pauseLength = now - pausedSince;
          this.remainingMillis = this.remainingMillis + (pauseLength < 0L ? 0L : pauseLength);
          Long lastPlayed = playedAt.get(id);
          if (lastPlayed != null) {
            if (now >= current.durationMinutes * 60_000L + lastPlayed) {
              playedAt.put(id, now);
            }
          }
        }
      }
      this.pausedAt = null;
      if (currentId != null && now >= this.remainingMillis) {
        currentId = null;
      }

      for (PlaybackItem item : this.items) {
        if (ObjectUtils.areEqual(item.id, currentId) && isNotExpired(time, item)) {
          return item;
        }
      }

      ArrayList<PlaybackItem> available = new ArrayList<>();
      for (PlaybackItem item : this.items) {
        if (isNotExpired(time, item)) {
          available.add(item);
        }
      }
      ArrayList<PlaybackItem> due = new ArrayList<>();
      int size = available.size();
      for (int i = 0; i < size; i++) {
        PlaybackItem item = available.get(i);
        if (now >= getExpiryMillis(this, item)) {
          due.add(item);
        }
      }

      // Pick the due item whose expiry comes first.
      Iterator<PlaybackItem> iterator = due.iterator();
      PlaybackItem next = null;
      if (iterator.hasNext()) {
        next = iterator.next();
        if (iterator.hasNext()) {
          long earliest = getExpiryMillis(this, next);
          do {
            PlaybackItem candidate = iterator.next();
            long expiry = getExpiryMillis(this, candidate);
            if (earliest > expiry) {
              next = candidate;
              earliest = expiry;
            }
          } while (iterator.hasNext());
        }
      }
      if (next == null) {
        return null;
      }
      String id = currentId = next.id;
      this.remainingMillis = next.playSeconds * 1000L + now;
      playedAt.put(id, now);
      return next;
    }
    if (pausedAt == null) {
      this.pausedAt = now;
      return null;
    }
    return null;
  }
}
