/*
 * Loads a class by name on the first call and caches it in a package-visible field, so later calls
 * return that cached class whatever name they pass.
 */
package noNamespace;

class HangarLiabilityPolicyUpdateReissueRsTypeClassHelper {
    
    static Class cachedClass;
    
    static Class loadClass( java.lang.String className ) {
        try {
          return cachedClass == null ? ( cachedClass = Class.forName( className ) ) : cachedClass;
        } catch ( java.lang.ClassNotFoundException e ) {
          throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
