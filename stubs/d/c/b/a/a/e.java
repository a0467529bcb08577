// Stand-in for the ads SDK's ad request (R8 name d.c.b.a.a.e) and its builder a.
package d.c.b.a.a;

public class e {

    public e(a builder) {
    }

    public static class a {
    }
}
