/*
 * Holds the lazily cached Class whose class loader PersAutoPolicyRenewRsType uses to find its
 * schema type.
 */
package noNamespace;

class PersAutoPolicyRenewRsTypeClasses {
    static Class typeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked so the interface's static field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
