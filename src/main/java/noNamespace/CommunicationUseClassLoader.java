/*
 * Resolves a class by name for CommunicationUse's type lookup, failing with NoClassDefFoundError
 * that carries the cause.
 */
package noNamespace;

class CommunicationUseClassLoader {
    static Class communicationUseClass = null;

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
