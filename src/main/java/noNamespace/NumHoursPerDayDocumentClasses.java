/*
 * Holds the cached NumHoursPerDayDocument Class and a by-name class lookup that turns
 * ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class NumHoursPerDayDocumentClasses {


    static Class numHoursPerDayDocumentClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

}
