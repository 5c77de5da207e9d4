package noNamespace;

class SafeVaultCharacteristicsTypeLoader {
    // Cached class object, resolved lazily when the interface's type is first needed.
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so the lookup failure becomes
            // an error with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
