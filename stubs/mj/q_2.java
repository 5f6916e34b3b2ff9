// Bridge: okhttp3.Headers, members renamed (l = newBuilder); a_2 = Headers.Builder (a = add, c = build, d = removeAll)
package mj;

public final class q_2 {
    public final okhttp3.Headers real;

    public q_2(okhttp3.Headers real) {
        this.real = real;
    }

    public a_2 l() {
        return new a_2(real.newBuilder());
    }

    public static final class a_2 {
        private final okhttp3.Headers.Builder real;

        a_2(okhttp3.Headers.Builder real) {
            this.real = real;
        }

        public a_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }

        public q_2 c() {
            return new q_2(real.build());
        }

        public a_2 d(String name) {
            real.removeAll(name);
            return this;
        }
    }
}
