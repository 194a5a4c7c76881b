// Stand-in for kotlinx.serialization's ObjectSerializer under its short name (the code only casts to it).
package i3;

public final class T_2 {
}
