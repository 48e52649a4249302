/*
 * Identifies a playable item as a movie or an episode of a series season. The constructors reject
 * bad combinations by throwing, so every instance has a non-blank id and a type of movie or
 * episode. Episodes also carry non-blank series and season ids. equals and hashCode cover all four
 * fields, and joinKeyParts turns them into one colon-separated string.
 */
package unnamed;

public final class PlaybackContentKey {
   public final String type;
   public final String id;
   public final String seriesId;
   public final String seasonId;

   /**
    * Movie shortcut: series and season are empty strings, which the episode check never sees.
    */
   public PlaybackContentKey(String id) {
      this("movie", id, "", "");
   }

   public PlaybackContentKey(String type, String id, String seriesId, String seasonId) {
      this.type = type;
      this.id = id;
      this.seriesId = seriesId;
      this.seasonId = seasonId;
      // Rejects a blank id or any type other than movie or episode; a null type throws from equals
      // before that.
      if (StringChecks.isBlank(id) || !type.equals("movie") && !type.equals("episode")) {
         // illegalArgument always throws
         Failures.illegalArgument("Failed requirement.");
         throw null;
      }
      // Only episodes need series and season ids; a movie may carry any values there.
      if (type.equals("episode") && (StringChecks.isBlank(seriesId) || StringChecks.isBlank(seasonId))) {
         Failures.illegalArgument("Failed requirement.");
         throw null;
      }
   }

   /**
    * Parts are joined with ":" in the order type, series, season, id, each passed through the
    * KeyPartTransform before joining.
    */
   public final String joinKeyParts() {
      String[] parts = new String[4];
      parts[0] = type;
      parts[1] = seriesId;
      parts[2] = seasonId;
      parts[3] = id;
      return CollectionText.joinToString(Lists.asList(parts), ":", null, null, new KeyPartTransform((byte)2), 30);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlaybackContentKey)) {
         return false;
      }
      PlaybackContentKey key = (PlaybackContentKey)other;
      // Fields are compared in turn, returning false at the first one that differs.
      if (!Equality.areEqual(type, key.type)) {
         return false;
      }
      if (!Equality.areEqual(id, key.id)) {
         return false;
      }
      if (!Equality.areEqual(seriesId, key.seriesId)) {
         return false;
      }
      if (!Equality.areEqual(seasonId, key.seasonId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds type, id, series and season in that order with multiplier 31; a null type or season
      // id throws here.
      int result = type.hashCode() * 31;
      int withId = Hashing.combine(id, result, 31);
      int withSeries = Hashing.combine(seriesId, withId, 31);
      return seasonId.hashCode() + withSeries;
   }

   @Override
   public final String toString() {
      return StringBuilders.of("PlaybackContentKey(type=", type, ", id=", id, ", seriesId=").append(seriesId)
            .append(", seasonId=").append(seasonId).append(")").toString();
   }
}
