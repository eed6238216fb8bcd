// Stand-in for Kotlin's KClass (obfuscated name ao.d_2).
package ao;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface d_2<T> extends KClass<T> {

    @SuppressWarnings("unchecked")
    static <T> Impl<T> of(Class<T> c) {
        return new Impl<>((kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }

    /** A real KClass seen under the KClass names; JvmClassMappingKt.getJavaClass works on it (ClassBasedDeclarationContainer). */
    final class Impl<T> implements d_2<T>, ClassBasedDeclarationContainer {
        final kotlin.reflect.KClass<T> k;

        Impl(kotlin.reflect.KClass<T> k) {
            this.k = k;
        }

        @Override
        public Class<?> getJClass() {
            return ((ClassBasedDeclarationContainer) k).getJClass();
        }

        @Override
        public String getSimpleName() {
            return k.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return k.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return k.getMembers();
        }

        @Override
        public Collection<KFunction<T>> getConstructors() {
            return k.getConstructors();
        }

        @Override
        public Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
            return k.getNestedClasses();
        }

        @Override
        public T getObjectInstance() {
            return k.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return k.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return k.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return k.getSupertypes();
        }

        @Override
        public List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() {
            return k.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return k.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return k.isFinal();
        }

        @Override
        public boolean isOpen() {
            return k.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return k.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return k.isSealed();
        }

        @Override
        public boolean isData() {
            return k.isData();
        }

        @Override
        public boolean isInner() {
            return k.isInner();
        }

        @Override
        public boolean isCompanion() {
            return k.isCompanion();
        }

        @Override
        public boolean isFun() {
            return k.isFun();
        }

        @Override
        public boolean isValue() {
            return k.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return k.getAnnotations();
        }

        /**
         * Compares exact Java classes, so int and Integer differ, while Kotlin's own class
         * references compare boxed types and count them equal; a plain Kotlin KClass also never
         * equals an Impl, though an Impl can equal it.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof ClassBasedDeclarationContainer && getJClass() == ((ClassBasedDeclarationContainer) o).getJClass();
        }

        /**
         * k hashes its boxed class, so int and Integer share a hash although equals tells them
         * apart.
         */
        @Override
        public int hashCode() {
            return k.hashCode();
        }

        @Override
        public String toString() {
            return k.toString();
        }
    }
}
