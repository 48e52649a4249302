package unnamed;

import java.net.URI;
import java.security.MessageDigest;
import java.util.Locale;

public final class MessageAccount {
   public final String server;
   public final String username;
   
   public MessageAccount(final String server, final String username) {
      server.getClass();
      username.getClass();
      this.server = server;
      this.username = username;
      if (StringTrimmer.isBlank(username)) {
         Requirements.fail("Failed requirement.");
         throw null;
      }
   }
   
   /** SHA-256 hex of the normalized server URL and the trimmed username. */
   public String computeAccountKey() {
      try {
         final URI serverUri = new URI(StringTrimmer.trim(this.server).toString());
         if (ArrayUtils2.toSet(new String[]{"http", "https"}).contains(serverUri.getScheme())) {
            final String serverHost = serverUri.getHost();
            if (serverHost != null && !StringTrimmer.isBlank(serverHost) && serverUri.getUserInfo() == null && serverUri.getQuery() == null && serverUri.getFragment() == null) {
               final int serverPort = serverUri.getPort() >= 0 ? serverUri.getPort() : (Equality.areEqual(serverUri.getScheme(), "https") ? 443 : 80);
               final String schemePart = serverUri.getScheme().toLowerCase(Locale.ROOT);
               final String hostPart = serverUri.getHost().toLowerCase(Locale.ROOT);
               final String path = serverUri.getPath();
               String pathPart = StringTrimmer.trimChars(path == null ? "" : path, new char[]{'/'});
               final String normalizedServerUrl = schemePart + "://" + hostPart + ":" + serverPort + pathPart;
               final MessageDigest digest = MessageDigest.getInstance("SHA-256");
               final String keySource = FloatFormat.joinWithSeparator(normalizedServerUrl, "\u0000", StringTrimmer.trim(this.username).toString());
               final byte[] hashBytes = digest.digest(keySource.getBytes(Encodings.charset));
               
               StringBuilder hexBuilder = new StringBuilder();
               for (byte hashByte : hashBytes) {
                  hexBuilder.append(String.format("%02x", hashByte));
               }
               
               return hexBuilder.toString();
            }
         }
         Requirements.fail("Failed requirement.");
         return null;
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof MessageAccount)) return false;
      MessageAccount accountOther = (MessageAccount) other;
      if (!Equality.areEqual(this.server, accountOther.server)) return false;
      if (!Equality.areEqual(this.username, accountOther.username)) return false;
      return true;
   }
   
   @Override
   public int hashCode() {
      int result = this.server.hashCode();
      result = 31 * result + this.username.hashCode();
      return result;
   }
   
   @Override
   public String toString() {
      return "MessageAccount(server=" + this.server + ", username=" + this.username + ")";
   }

   /** Rethrows any throwable, checked or not, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
