package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session view model (an androidx ViewModel): the session state (i) that the main screen
 * follows. It starts logged out, with no error, message or notice, at navigation key and version 0.
 * It signs in for the sign-in form (SessionValidator): the account check is AccountLoader kind 0
 * (player_api.php on the IPTV server, ServerAddress); on success the session (user, password,
 * server) is published in i with the version raised by one, on failure the check's error text goes
 * to the form's message.
 */
public class v93 extends ViewModel implements SessionValidator {
    /** The colour of the form's message after a failed sign-in (the sign-in errors' colour, as LoadRequest kind 6 gives it). */
    private static final long ERROR_COLOR = 4294933891L;

    private final MutableStateFlow<r93> state =
            StateFlowKt.MutableStateFlow(new r93(false, false, null, null, null, null, null, null, 0, 0));

    /** The session state. */
    public final StateFlow<r93> i = state;

    /**
     * Signs in with username and password, unless a sign-in is running already: the session state
     * shows it as loading while the account check runs on an IO thread.
     */
    @Override
    public void signIn(String username, String password, MutableStateHolder message, MutableStateHolder messageColor) {
        r93 previous = this.state.getValue();
        if (previous.b) {
            return;
        }
        this.state.setValue(new r93(previous.a, true, previous.c, previous.d, previous.e, previous.f, previous.g,
                previous.h, previous.i, previous.j));
        String server = ServerAddress.configured();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    // The account check reads the server from ServerSettings: an address beside which
                    // player_api.php lies.
                    ServerSettings.baseUrl = server + "/";
                    Object result = new AccountLoader(username, password, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
                    finishSignIn(result, username, password, server, message, messageColor);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Publishes the session for an accepted account, or the check's error text in the form's message. */
    private void finishSignIn(Object result, String username, String password, String server, MutableStateHolder message,
            MutableStateHolder messageColor) {
        r93 current = this.state.getValue();
        if (result instanceof AccountResult) {
            message.setValue(null);
            this.state.setValue(new r93(false, false, new r93.Session(username, password, server), current.d, null,
                    current.f, current.g, current.h, current.i, current.j + 1));
        } else {
            this.state.setValue(new r93(current.a, false, current.c, current.d, current.e, current.f, current.g,
                    current.h, current.i, current.j));
            messageColor.setValue(new zx(Colors.fromArgb(ERROR_COLOR)));
            message.setValue(((ErrorResult) result).message);
        }
    }
}
