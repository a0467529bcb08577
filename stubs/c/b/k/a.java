// Stand-in for AppCompat's action bar (R8 name c.b.k.a).
package c.b.k;

public interface a {

    /** Undoes this bar's set-up when it is replaced. */
    default void h() {
    }

    void m(boolean showHomeAsUp);

    void t(CharSequence title);
}
