package noNamespace;

class ClassLookup {
    static Class aviationPkgPolicyQuoteInqRqTypeClass;

    ClassLookup() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked error lets static field initializers call this; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
