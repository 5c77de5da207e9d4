/*
 * Caches the Class used to find the schema type system, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package noNamespace;

class CommlParentOrSubsidiaryInfoTypeClassLookup {
     static Class classForName(String name) {
        try {
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError ()).initCause (e);
        }
    }

     static Class commlParentOrSubsidiaryInfoTypeClass;
}
