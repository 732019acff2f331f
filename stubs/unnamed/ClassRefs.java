// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name some files call: hands on to kotlin.jvm.JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static <T> KClass<T> classRef(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static ClassRef of(Class type) { return new ClassRef(type); }
}
