// Stand-in for the ads SDK's start-up listener (R8 name d.c.b.a.a.v.c_2).
package d.c.b.a.a.v;

public interface c_2 {
    void a(b_2 status);
}
