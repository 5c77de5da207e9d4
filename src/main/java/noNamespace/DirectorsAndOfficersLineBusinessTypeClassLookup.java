package noNamespace;

final class DirectorsAndOfficersLineBusinessTypeClassLookup {
    // Filled on first use of the interface's schema type lookup.
    static Class cachedClass;

    DirectorsAndOfficersLineBusinessTypeClassLookup() {
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
     * it as the cause. This lets the call sit inside a field initialiser.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
