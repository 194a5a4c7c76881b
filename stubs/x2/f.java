// Stand-in for kotlin.collections.AbstractCollection under its short name.
package x2;

public abstract class f extends kotlin.collections.AbstractCollection {
    protected f() {
    }
}
