/*
 * Loads a class by name for the content interface's type constant, turning ClassNotFoundException
 * into NoClassDefFoundError carrying the cause.
 */
package noNamespace;

class GeneralLiabilityClassificationTypeClassHelper {
    static Class typeClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
