/*
 * Caches the document interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

/**
 * Run-time refs.
 */
class PersPkgPolicyUpdateReissueRsDocumentRefs {
    static Class documentClass;
    
    static Class loadClass(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
