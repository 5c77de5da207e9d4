/*
 * Resolves a class from its name for ImpairmentPctDocument.type, converting ClassNotFoundException
 * into an unchecked NoClassDefFoundError that keeps the cause.
 */
package noNamespace;

class ImpairmentPctDocumentClassLookup {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            Class c = Class.forName(className);
            return c;
        } 
        catch (ClassNotFoundException cnfex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfex);
        }
    }
}
