package unnamed;

import java.io.Serializable;

/**
 * Where a message feed comes from, as RemoteFetchCoroutine kind 0 carries it to its delete task
 * (DeleteMessageSuspendLambda kind 3). Nothing builds that kind, so the type has no members.
 */
public interface MessageSource extends Serializable {
}
