package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session view model (an androidx ViewModel): the session state (i) that the main screen
 * follows. It starts logged out, with no error, message or notice, at navigation key and version 0.
 * It signs in for the sign-in form (SessionValidator): the account check is AccountLoader kind 0
 * (player_api.php on the IPTV server, ServerAddress); on success the session (user, password,
 * server) is published in i with the version raised by one, on failure the check's error text goes
 * to the form's message. The signed-in account's custom expiration is kept checked with the admin
 * server (the expiration controller, AnnouncementLoader kind 7): once it has passed, the session
 * ends and the form shows the code's message for an expired account.
 */
public class v93 extends AndroidViewModel implements SessionValidator {
    /** The colour of the form's message after a failed sign-in (the sign-in errors' colour, as LoadRequest kind 6 gives it). */
    private static final long ERROR_COLOR = 4294933891L;
    /** The colour of the message for an inactive or expired account (LoadRequest kind 6). */
    private static final long INACTIVE_COLOR = 4294952557L;

    /** The custom-expiration check of the signed-in account, its cache files in the app's files. */
    private final ExpirationController expiration;
    /** How often the admin server is asked again about the custom expiration (days). */
    private final h82 expirationSettings = jj1.n(new ExpirationSettings(1));
    /** The sign-in form's message and its colour, as the last sign-in gave them. */
    private MutableStateHolder formMessage;
    private MutableStateHolder formMessageColor;

    private final MutableStateFlow<r93> state =
            StateFlowKt.MutableStateFlow(new r93(false, false, null, null, null, null, null, null, 0, 0));

    /** The session state. */
    public final StateFlow<r93> i = state;

    public v93(Application application) {
        super(application);
        // The check asks the admin server on an IO thread, for as long as the view model lives.
        expiration = new ExpirationController(application.getFilesDir(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                ViewModelKt.getViewModelScope(this).getCoroutineContext().plus(Dispatchers.getIO())));
        FlowKt.launchIn(FlowKt.onEach(expiration.state, (record, continuation) -> {
            holdBackExpired((ExpiryRecord) record);
            return kotlin.Unit.INSTANCE;
        }), ViewModelKt.getViewModelScope(this));
    }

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
            checkExpiration(new MessageAccount(server, username), ((AccountResult) result).account.expiresAt, message, messageColor);
        } else {
            this.state.setValue(new r93(current.a, false, current.c, current.d, current.e, current.f, current.g,
                    current.h, current.i, current.j));
            messageColor.setValue(new zx(Colors.fromArgb(ERROR_COLOR)));
            message.setValue(((ErrorResult) result).message);
        }
    }

    /** Starts the custom-expiration check of account, whose IPTV expiry is expiresAt. */
    private void checkExpiration(MessageAccount account, Long expiresAt, MutableStateHolder message, MutableStateHolder messageColor) {
        formMessage = message;
        formMessageColor = messageColor;
        new AnnouncementLoader(expiration, account, expiresAt, expirationSettings, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A custom expiration that has passed ends the session (and its check) with the form's message. */
    private void holdBackExpired(ExpiryRecord record) {
        r93 current = this.state.getValue();
        if (record == null || record.customExpiration == null || current.c == null
                || PlayerUtils2.parseTimestamp(record.customExpiration) > System.currentTimeMillis()) {
            return;
        }
        new AnnouncementLoader(expiration, null, null, expirationSettings, null).invokeSuspend(kotlin.Unit.INSTANCE);
        this.state.setValue(new r93(current.a, false, null, current.d, current.e, current.f, current.g, current.h,
                current.i, current.j + 1));
        formMessageColor.setValue(new zx(Colors.fromArgb(INACTIVE_COLOR)));
        formMessage.setValue("La cuenta está inactiva o vencida.");
    }
}
