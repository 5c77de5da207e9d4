/*
 * Caches the Class for the response type interface and loads classes by name, rethrowing
 * ClassNotFoundException as an unchecked NoClassDefFoundError so field initializers can call it.
 */
package noNamespace;

class HangarLiabilityPolicyFullImageUpdateReinstateRsTypeClassLookup {
    static Class cachedClass;

    HangarLiabilityPolicyFullImageUpdateReinstateRsTypeClassLookup() {
    }

    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
