// Stand-in for a merged bag of library statics under an invented name: here the cache of the refresh icon the code builds itself.
package support;

public final class BuiltinSerializers {
    public static vector.VectorIcon refreshIcon;
}
