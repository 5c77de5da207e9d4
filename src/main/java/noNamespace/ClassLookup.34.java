package noNamespace;

class ClassLookup {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error lets the interface field initializer call this without a try
            // block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
