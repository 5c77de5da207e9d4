/*
 * Binds an XML document whose root is a single unitNumber element to a typed XmlObject through
 * Apache XmlBeans. The static type field resolves that schema type once, and every Factory method
 * passes it to the thread's context type loader, so creating, parsing and stream validation all
 * target the same type. A caller gets a document from newInstance, empty, or from a parse
 * overload, filled from a source, then reads, replaces or appends the root element through the
 * three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unitNumber element.
 *
 * This is a complex type.
 */
public interface UnitNumberDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through the class loader that loaded this interface. The Factory methods
     * read this field, so the first Factory call triggers the lookup if nothing touched the
     * interface earlier. Both string arguments must match names held in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitNumberDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("unitnumbercf46doctype");
    
    /**
     * Gets the "unitNumber" element
     */
    C255 getUnitNumber();
    
    /**
     * Sets the "unitNumber" element
     */
    void setUnitNumber(C255 unitNumber);
    
    /**
     * Appends and returns a new empty "unitNumber" element
     */
    C255 addNewUnitNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader is fetched anew on each call, so the thread's context class
         * loader at call time decides which loader builds the object. Null options means loader
         * defaults, and the new document has no unitNumber yet, so addNewUnitNumber or
         * setUnitNumber must supply one.
         */
        public static UnitNumberDocument newInstance() {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( UnitNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static UnitNumberDocument newInstance(XmlOptions options) {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().newInstance( UnitNumberDocument.type, options );
        }
        
        /**
         * Parses XML text against this type and casts the loader's result to this interface. If
         * the loader returns an object that is not this interface, the cast throws
         * ClassCastException, and malformed text surfaces as XmlException.
         */
        public static UnitNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnitNumberDocument.type, options );
        }
        
        /**
         * Sources that must be opened and read (File, URL, InputStream and Reader) also declare
         * IOException, since reading can fail before any XML is checked.
         */
        public static UnitNumberDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnitNumberDocument.type, null);
        }
        
        public static UnitNumberDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnitNumberDocument.type, options );
        }
        
        public static UnitNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( u, UnitNumberDocument.type, options );
        }
        
        public static UnitNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( is, UnitNumberDocument.type, options );
        }
        
        public static UnitNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( r, UnitNumberDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms take input another API already holds, so only
         * XmlException is declared.
         */
        public static UnitNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, UnitNumberDocument.type, options );
        }
        
        public static UnitNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( node, UnitNumberDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX type, and so also declares that
         * package's XMLStreamException.
         */
        public static UnitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitNumberDocument.type, null );
        }
        
        public static UnitNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnitNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, UnitNumberDocument.type, options );
        }
        
        /**
         * Returns no document and needs no cast: it wraps the given stream so that events read
         * through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnitNumberDocument.type, options );
        }
        
        /**
         * The only constructor is private, so Factory is reached solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
