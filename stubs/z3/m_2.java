// Stand-in for okio's FileMetadata under its short name (app/storage only casts to it).
package z3;

public final class m_2 {
}
