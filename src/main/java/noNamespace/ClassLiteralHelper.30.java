package noNamespace;

class ClassLiteralHelper {
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException bogus) {
            // An Error needs no throws clause, so static field initializers can call this;
            // initCause keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(bogus); //change exception type
        }
    }
}
