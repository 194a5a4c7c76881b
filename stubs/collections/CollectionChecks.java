// Stand-in for kotlin.collections.CollectionsKt under an invented name: throwIndexOverflow.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        x2.m_2.N();
    }
}
