package noNamespace;

class ClassLookup {
    static Class commlPropertyScheduleSubmitRsTypeClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // Unchecked error that keeps the cause, so static initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
