// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name some files call: hands on to ClassRefs.
package unnamed;

import kotlin.reflect.KClass;

public final class KClasses {
    public static <T> KClass<T> of(Class<T> type) { return ClassRefs.classRef(type); }
}
