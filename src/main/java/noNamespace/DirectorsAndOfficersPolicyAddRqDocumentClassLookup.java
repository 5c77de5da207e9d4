package noNamespace;

final class DirectorsAndOfficersPolicyAddRqDocumentClassLookup {
    // Filled on first use of the interface's schema type lookup.
    static Class cachedClass;

    DirectorsAndOfficersPolicyAddRqDocumentClassLookup() {
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, with the
     * original as the cause, so the call can sit inside a field initialiser.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
