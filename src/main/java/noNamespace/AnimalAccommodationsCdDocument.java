/*
 * Maps the AnimalAccommodationsCd element, which has no namespace, to an XMLBeans document
 * interface whose single root child is an AnimalAccommodations value. The type constant finds the
 * compiled schema type system through the class loader of this interface and resolves this
 * document's schema type from it. Every Factory method hands that constant to the context type
 * loader, so creating, parsing and stream validation all work against this one type. The accessors
 * then read, replace or append the root child of a document obtained that way.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AnimalAccommodationsCd
 * Namespace: 
 * Java type: noNamespace.AnimalAccommodationsCdDocument
 */
public interface AnimalAccommodationsCdDocument extends XmlObject
{
 
    
    /**
     * Evaluated once, during interface initialization. The conditional reuses the Class cached in
     * the helper's static field, and calls class$ to load it by name only while that field is
     * still null, storing the result for later reads. Its class loader then locates the named type
     * system, and resolveHandle selects this document's type. If the class is missing, class$
     * wraps the ClassNotFoundException in a NoClassDefFoundError and rethrows it unchecked, so
     * interface initialization fails and any later use of type, including every Factory method,
     * fails too.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnimalAccommodationsCdDocument$1.class$noNamespace$AnimalAccommodationsCdDocument == null ? (AnimalAccommodationsCdDocument$1.class$noNamespace$AnimalAccommodationsCdDocument = AnimalAccommodationsCdDocument$1.class$("noNamespace.AnimalAccommodationsCdDocument")) : AnimalAccommodationsCdDocument$1.class$noNamespace$AnimalAccommodationsCdDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animalaccommodationscdfc97doctype");
    
    /**
     * Gets the "AnimalAccommodationsCd" element
     */
    noNamespace.AnimalAccommodations getAnimalAccommodationsCd();
    
    /**
     * Sets the "AnimalAccommodationsCd" element
     */
    void setAnimalAccommodationsCd(noNamespace.AnimalAccommodations animalAccommodationsCd);
    
    /**
     * Appends and returns a new empty "AnimalAccommodationsCd" element
     */
    noNamespace.AnimalAccommodations addNewAnimalAccommodationsCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default settings; it has no root element
         * until setAnimalAccommodationsCd or addNewAnimalAccommodationsCd supplies one.
         */
        public static noNamespace.AnimalAccommodationsCdDocument newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader rather than the loader that resolved type.
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that options is forwarded instead of null.
         */
        public static noNamespace.AnimalAccommodationsCdDocument newInstance(XmlOptions options) {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast relies on the loader returning an instance of this interface for this type.
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        /**
         * Each parse overload comes in this pair, the one-argument form passing null options and
         * this form forwarding the caller's options unchanged.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file-system failures surface as IOException while XML
          // problems surface as XmlException.
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL's protocol handler, which may block on network or
         * file access before parsing starts.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding, not any
         * encoding named in the XML declaration, determines the text.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers; unlike the byte and
         * character sources it declares no IOException.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AnimalAccommodationsCdDocument.type, options );
        } 
        
        /**
         * Works from a DOM tree already in memory, which is why only XmlException is declared.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AnimalAccommodationsCdDocument.type, options );
        } 
        
        /**
         * Reads an XMLBeans XMLInputStream; besides XmlException it declares XMLStreamException
         * for failures while pulling events.
         */
        public static noNamespace.AnimalAccommodationsCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        public static noNamespace.AnimalAccommodationsCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AnimalAccommodationsCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream over xis whose events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalAccommodationsCdDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating stream, forwarding options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AnimalAccommodationsCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
