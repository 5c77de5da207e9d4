/*
 * Caches the NumHoursDocument Class for its type lookup and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class NumHoursDocumentClasses {


    static Class numHoursDocumentClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
