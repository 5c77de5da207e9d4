/*
 * Caches the type interface's Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

/**
 * Run-time refs.
 */
class PersPkgPolicyUpdateReissueRsTypeRefs {
    static Class typeClass;
    
    static Class loadClass(String className) {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
