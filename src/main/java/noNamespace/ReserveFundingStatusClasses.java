/*
 * Caches the Class used to resolve ReserveFundingStatus.type and turns a failed lookup into an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

class ReserveFundingStatusClasses {
    static Class cachedClass;

    ReserveFundingStatusClasses() {
    }

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
