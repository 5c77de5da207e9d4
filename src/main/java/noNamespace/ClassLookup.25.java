package noNamespace;

/**
 * A set of package-private utility methods.
 */

class ClassLookup {
    /** Lazily resolved DwellFirePolicyFullImageNotifyRsType class. */
    static Class cachedClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so interface field initializers can call this; cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
