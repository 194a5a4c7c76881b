// Stand-in for kotlinx.serialization's ContextDescriptor under its short name: a descriptor named after the class it serves.
package g3;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Equality here is by identity, whereas the library compares the original and the class;
 * nullability, inline and annotations take the interface defaults, not the original's.
 */
public final class b_2 implements g_2 {
    private final SerialDescriptor original;
    private final String serialName;

    public b_2(SerialDescriptor original, Object kClass) {
        this.original = original;
        this.serialName = original.getSerialName() + '<'
                + (kClass instanceof KClass ? ((KClass<?>) kClass).getSimpleName() : String.valueOf(kClass)) + '>';
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + serialName + ", original: " + original + ')';
    }
}
