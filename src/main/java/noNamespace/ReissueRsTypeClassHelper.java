/*
 * Caches the Class that EPLIPolicyUpdateReissueRsType uses to find its type system, loading it by
 * name when needed.
 */
package noNamespace;

class ReissueRsTypeClassHelper {
    static Class reissueRsTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
