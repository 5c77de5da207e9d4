/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * original as cause.
 */
package noNamespace;

class PilotDocumentHelper {
    static Class loadClass(String name) {
        Class result;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return result;
    }
}
