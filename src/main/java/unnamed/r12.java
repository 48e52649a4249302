package unnamed;

import java.util.Objects;

/**
 * The key of one account's data under the compiled code's name r12: the server (a) and the user
 * name (b). Two keys are equal when both parts are.
 */
public final class r12 {
    public final String a;
    public final String b;

    public r12(String server, String user) {
        this.a = server;
        this.b = user;
    }

    /**
     * The account's key: the same key that MessageAccount (the first commit's name for a server and
     * user name pair) computes, so data kept per account is found under either name.
     */
    public String a() {
        return new MessageAccount(this.a, this.b).computeAccountKey();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r12)) {
            return false;
        }
        r12 that = (r12) other;
        return Objects.equals(this.a, that.a) && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a) * 31 + Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "r12(server=" + this.a + ", user=" + this.b + ")";
    }
}
