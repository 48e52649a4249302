package unnamed;

import android.content.Context;

/**
 * The API client of LayoutUtils' main screen under the compiled code's name p74: the application
 * context, the user name and the server address (apiUrl) it talks to.
 */
public final class p74 {
    public final Context context;
    public final String username;
    public final String apiUrl;

    public p74(Context context, String username, String apiUrl) {
        this.context = context;
        this.username = username;
        this.apiUrl = apiUrl;
    }
}
