package noNamespace;

class ClassLiteralLoader {

    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error so the interface's field initializer can call this
            // method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
