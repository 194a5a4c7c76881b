// Stand-in for Compose text's Android layout helper companion under its short name (only read, for its null check).
package D0;

public final class E_2 {
}
