/*
 * Turns a class name into a Class via Class.forName, turning a missing class into
 * NoClassDefFoundError; cachedClass holds the result so callers can skip later loads.
 */
package noNamespace;

//Helper class for resolving ClassName.class expressions
class DocumentClassLiteral {
   static Class cachedClass;

   static Class loadClass(String className) {
      Class loaded;
      try {
         loaded = Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }

      return loaded;
   }
}
