/*
 * Caches the Class used to resolve ReserveChangeInfoType.type and turns a failed lookup into an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

class ReserveChangeInfoTypeClasses {
    static Class cachedClass;

    ReserveChangeInfoTypeClasses() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
