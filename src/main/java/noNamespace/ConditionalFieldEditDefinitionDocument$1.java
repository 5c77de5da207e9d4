/*
 * Loads a class by its name, turning a ClassNotFoundException into a NoClassDefFoundError that
 * keeps the original exception as its cause.
 */
package noNamespace;

class ConditionalFieldEditDefinitionDocument$1
{
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError()
        .initCause(e);
    }
  }
}
