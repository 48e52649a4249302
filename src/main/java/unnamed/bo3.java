package unnamed;

/**
 * Material3's TextFieldColors under the compiled code's name bo3: the packed colours of a text field
 * in each state, in the order of Material3's TextFieldColors (k is the selection colours). It is
 * also the text field colours under the name ColorScheme.
 */
public final class bo3 implements ColorScheme {
    /** The focused text colour. */
    public final long a;
    /** The unfocused text colour. */
    public final long b;
    /** The disabled text colour. */
    public final long c;
    /** The error text colour. */
    public final long d;
    /** The focused container colour. */
    public final long e;
    /** The unfocused container colour. */
    public final long f;
    /** The disabled container colour. */
    public final long g;
    /** The error container colour. */
    public final long h;
    /** The cursor colour. */
    public final long i;
    /** The error cursor colour. */
    public final long j;
    /** The text selection colours colours. */
    public final lq3 k;
    /** The focused indicator (border) colour. */
    public final long l;
    /** The unfocused indicator (border) colour. */
    public final long m;
    /** The disabled indicator (border) colour. */
    public final long n;
    /** The error indicator (border) colour. */
    public final long o;
    /** The focused leading icon colour. */
    public final long p;
    /** The unfocused leading icon colour. */
    public final long q;
    /** The disabled leading icon colour. */
    public final long r;
    /** The error leading icon colour. */
    public final long s;
    /** The focused trailing icon colour. */
    public final long t;
    /** The unfocused trailing icon colour. */
    public final long u;
    /** The disabled trailing icon colour. */
    public final long v;
    /** The error trailing icon colour. */
    public final long w;
    /** The focused label colour. */
    public final long x;
    /** The unfocused label colour. */
    public final long y;
    /** The disabled label colour. */
    public final long z;
    /** The error label colour. */
    public final long A;
    /** The focused placeholder colour. */
    public final long B;
    /** The unfocused placeholder colour. */
    public final long C;
    /** The disabled placeholder colour. */
    public final long D;
    /** The error placeholder colour. */
    public final long E;
    /** The focused supporting text colour. */
    public final long F;
    /** The unfocused supporting text colour. */
    public final long G;
    /** The disabled supporting text colour. */
    public final long H;
    /** The error supporting text colour. */
    public final long I;
    /** The focused prefix colour. */
    public final long J;
    /** The unfocused prefix colour. */
    public final long K;
    /** The disabled prefix colour. */
    public final long L;
    /** The error prefix colour. */
    public final long M;
    /** The focused suffix colour. */
    public final long N;
    /** The unfocused suffix colour. */
    public final long O;
    /** The disabled suffix colour. */
    public final long P;
    /** The error suffix colour. */
    public final long Q;

    public bo3(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, lq3 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy: these colours with each given one in place; an unspecified colour (or null selection colours) keeps this one's. */
    public bo3 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, lq3 k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q) {
        return new bo3(pick(a, this.a), pick(b, this.b), pick(c, this.c), pick(d, this.d), pick(e, this.e), pick(f, this.f), pick(g, this.g), pick(h, this.h), pick(i, this.i), pick(j, this.j), k != null ? k : this.k, pick(l, this.l), pick(m, this.m), pick(n, this.n), pick(o, this.o), pick(p, this.p), pick(q, this.q), pick(r, this.r), pick(s, this.s), pick(t, this.t), pick(u, this.u), pick(v, this.v), pick(w, this.w), pick(x, this.x), pick(y, this.y), pick(z, this.z), pick(A, this.A), pick(B, this.B), pick(C, this.C), pick(D, this.D), pick(E, this.E), pick(F, this.F), pick(G, this.G), pick(H, this.H), pick(I, this.I), pick(J, this.J), pick(K, this.K), pick(L, this.L), pick(M, this.M), pick(N, this.N), pick(O, this.O), pick(P, this.P), pick(Q, this.Q));
    }

    /** takeOrElse: value unless it is Color.Unspecified, else fallback. */
    private static long pick(long value, long fallback) {
        return value != Color.i ? value : fallback;
    }
}
