// Stand-in for datastore's producePath function type under a short name: b() gives the storage file's z3.w_2 path.
package A;

public interface K_2 extends J2.a_2 {
}
