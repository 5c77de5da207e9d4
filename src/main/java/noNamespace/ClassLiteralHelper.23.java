package noNamespace;

class ClassLiteralHelper {

    static Class cachedClass;

    static Class classForName(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            // Turned into an Error so static field initializers need no checked-exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
