/*
 * Caches the ReasonForTransfer class and loads it by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class ReasonForTransferClasses {
    static Class reasonForTransferClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
