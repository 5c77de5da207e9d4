/*
 * Looks up a class by name; a ClassNotFoundException is rethrown as NoClassDefFoundError with the
 * original exception attached as its cause.
 */
package noNamespace;

class OtherOutstandingBidsAmtDocument$1 {
    static Class class$noNamespace$OtherOutstandingBidsAmtDocument;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
