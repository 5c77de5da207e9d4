/*
 * Holds the cached Class of C64 and loads classes by name, rethrowing failures as
 * NoClassDefFoundError.
 */
package noNamespace;

class C64Refs {
    static Class c64Class;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
