package noNamespace;

class SafeVaultCharacteristicsDocumentLoader {
    // Cached class object, resolved lazily when the interface's type is first needed.
    static java.lang.Class documentClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A field initializer cannot throw checked exceptions, so the failure becomes an error
            // with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
