package noNamespace;

class ClassLookup {
    static Class classNoNamespaceAviationPkgPolicyUpdateModRqType;

    static Class loadClass(String string) {
        try {
            Class class_ = Class.forName(string);
            return class_;
        }
        catch (ClassNotFoundException e) {
            // Turned into an unchecked Error that keeps the cause, so callers declare nothing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
