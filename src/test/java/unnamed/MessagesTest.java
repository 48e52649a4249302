package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.sydano.tv.StandIn;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The messages job as the messages screen runs it (ReadStateRepository over AdminMessageStore)
 * against the admin stand-in: the account demo sees the general message and its own, not the
 * expired one; a message read stays read for the next inbox of the account.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * The read-state holder is keyed by the app's files directory and the account key. The same
     * holder is passed as both the second and fourth argument.
     */
    private static ReadStateRepository inbox(MessageAccount account) {
        CoroutineContextHolder2 states = new CoroutineContextHolder2(RuntimeEnvironment.getApplication().getFilesDir(), account.computeAccountKey());
        return new ReadStateRepository(account, states, new AdminMessageStore(RuntimeEnvironment.getApplication()), states);
    }

    /**
     * Waits for refreshMessages to finish, then returns the inbox state flow's current value.
     */
    private static MessageInboxState refresh(ReadStateRepository repository) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.refreshMessages(continuation));
        return repository.getInboxState().getValue();
    }

    @Test
    public void showsTheAccountsMessagesAndKeepsOneRead() throws Exception {
        try (StandIn admin = StandIn.admin(Path.of("stubs/admin/data"))) {
            System.setProperty("sydano.admin.url", admin.url("https"));
            MessageAccount account = new MessageAccount("http://127.0.0.1:8080", "demo");
            MessageInboxState state = refresh(inbox(account));
            assertNull(state.error);
            List<String> titles = new ArrayList<>();
            for (MessageItem item : state.messages) {
                titles.add(item.message.title);
                // The first refresh sees both messages unread.
                assertNull(item.readAt);
            }
            // Sorted so the assertion does not depend on the order the server lists messages.
            assertEquals(List.of("Bienvenido", "Tu cuenta"), titles.stream().sorted().toList());
            ReadStateRepository repository = inbox(account);
            refresh(repository);
            // markAsRead is called only after this repository has loaded the inbox.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.markAsRead("demo-2", continuation));
            // A third, fresh repository must show demo-2 read and every other message still
            // unread.
            for (MessageItem item : refresh(inbox(account)).messages) {
                if (item.message.id.equals("demo-2")) {
                    assertNotNull(item.readAt);
                } else {
                    assertNull(item.readAt);
                }
            }
        } finally {
            System.clearProperty("sydano.admin.url");
        }
    }
}
