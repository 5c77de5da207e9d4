package noNamespace;

/**
 * Holds a cached lookup of the AccountInqRqDocument class.
 */
class AccountInqRqDocument$1 {
    static Class accountInqRqDocumentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
