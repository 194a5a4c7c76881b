// Stand-in for material3's TabPosition under its short name: only the indicator reads one, and the tab row never calls it.
package F;

public final class C1_2 {
    private C1_2() {
    }
}
