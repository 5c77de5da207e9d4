/*
 * Caches the NumHoursPerWeekDocument Class and loads classes by name, reporting a missing class as
 * NoClassDefFoundError.
 */
package noNamespace;

class NumHoursPerWeekDocumentClasses {


    static Class numHoursPerWeekDocumentClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
