/*
 * Declares an empty package-private class that has no fields, methods or constructors.
 */
package noNamespace;

class PersUmbrellaPolicyReissueRsDocument$1 {
}
