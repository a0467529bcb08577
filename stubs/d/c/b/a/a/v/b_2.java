// Stand-in for the ads SDK's start-up status (R8 name d.c.b.a.a.v.b_2).
package d.c.b.a.a.v;

public class b_2 {
}
