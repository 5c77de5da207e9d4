/*
 * Caches the document interface's Class and loads it by name, rethrowing ClassNotFoundException as
 * an unchecked error.
 */
package noNamespace;

class AntiTheftEngravingDevMfrCdDocumentTypeRefs {

    static Class cachedClass;

    static Class classForName(String classname) {
        Class c;
        try {
            c = Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return c;
    }

}
