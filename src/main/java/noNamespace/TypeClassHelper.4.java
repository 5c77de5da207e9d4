package noNamespace;

class TypeClassHelper {
    static Class typeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface field initializer calling this needs no try.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
