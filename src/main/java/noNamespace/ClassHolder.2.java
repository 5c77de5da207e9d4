package noNamespace;

/**
 * Holds the lazily loaded Class used to find RoleType's class loader.
 */
class ClassHolder {
    /**
     * Null until the first load, then cached for reuse.
     */
    static Class roleTypeClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original as cause. The call
     * sits in an interface field initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
