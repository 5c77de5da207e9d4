package noNamespace;

class DoorLockTypeLoader {
    // Cached class used to find the schema type system's class loader
    static Class typeClass;
    /**
     * A missing class is rethrown as an unchecked NoClassDefFoundError, so initializing the type
     * field fails.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T) throwable);
    }
}
