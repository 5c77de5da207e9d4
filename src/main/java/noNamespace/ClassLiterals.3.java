package noNamespace;

class ClassLiterals {

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked error, so interface field initializers can call this; the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Cached class reference for <code>noNamespace.ClaimsPartyRole</code>. */
    static Class claimsPartyRoleClass;

}
