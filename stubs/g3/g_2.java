// Stand-in for kotlinx.serialization's SerialDescriptor under its short names, extending the real interface.
package g3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

public interface g_2 extends SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default String a(int index) {
        return getElementName(index);
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    /** The descriptor itself if it has the short names, else one that hands each call on to it. */
    static g_2 of(SerialDescriptor descriptor) {
        // A descriptor without the short names comes back wrapped, so the result is a different
        // object and, having no equals, never equal to it; in the library both are one type.
        return descriptor instanceof g_2 ? (g_2) descriptor : new Delegate(descriptor);
    }

    /** Any real descriptor read through the short names. */
    class Delegate implements g_2 {
        private final SerialDescriptor real;

        public Delegate(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public String toString() { return real.toString(); }
    }
}
