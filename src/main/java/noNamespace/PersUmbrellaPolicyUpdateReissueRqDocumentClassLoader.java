package noNamespace;

final class PersUmbrellaPolicyUpdateReissueRqDocumentClassLoader {
    // Cached class whose loader is used to find the schema type system
    static Class typeClass;

    static Class classForName(String msg) {
        try {
            return Class.forName(msg);
        }
        catch(ClassNotFoundException e) {
            // Made unchecked, keeping the cause, because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
