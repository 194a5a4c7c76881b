// Stand-in for a storage type under its short name that app/storage's continuations only keep in fields.
package z3;

public final class A_2 {
}
