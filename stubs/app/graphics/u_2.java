// Stand-in for Compose's Color under a second short name; its statics (b Black, b(alpha, color)) are c0.u_2's.
package app.graphics;

public class u_2 extends c0.u_2 {
    public u_2(long value) {
        super(value);
    }
}
