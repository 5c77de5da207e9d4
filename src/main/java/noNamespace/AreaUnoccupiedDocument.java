/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root element holds
 * one MEASUREMENT value. The static type handle is resolved once from a compiled schema type
 * system and passed to every Factory method, so creating, parsing and stream validation all target
 * that single schema type. Callers get an instance from Factory, then read or replace the root
 * element's content with the get, set and addNew accessors.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AreaUnoccupiedDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AreaUnoccupiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("areaunoccupiedf57ddoctype");
    
    MEASUREMENT getAreaUnoccupied();
    
    void setAreaUnoccupied(MEASUREMENT areaUnoccupied);
    
    /**
     * Where setAreaUnoccupied takes a MEASUREMENT built elsewhere, this follows the XMLBeans
     * convention of returning a new child attached to the document for the caller to fill in, the
     * usual next step after Factory.newInstance().
     */
    MEASUREMENT addNewAreaUnoccupied();
    
    /**
     * Holds only static entry points; each overload forwards to the context type loader with the
     * shared type handle, and a null options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no content yet, which the accessors then build
         * up.
         */
        public static AreaUnoccupiedDocument newInstance() {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AreaUnoccupiedDocument newInstance(XmlOptions options) {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AreaUnoccupiedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; bad text, or text whose root does not match this type,
          // is reported as XmlException, and the cast depends on the loader returning an instance
          // of type.
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AreaUnoccupiedDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from disk adds IOException for a file that cannot be read, separate from
          // XmlException for bad content.
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AreaUnoccupiedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream and reader overloads read from a source the caller opened, with the same two
         * kinds of failure.
         */
        public static AreaUnoccupiedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AreaUnoccupiedDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader or a DOM node is input that is already being read or already parsed, so
         * these overloads declare only XmlException.
         */
        public static AreaUnoccupiedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AreaUnoccupiedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream source can also fail with its XMLStreamException, declared
         * alongside XmlException.
         */
        public static AreaUnoccupiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AreaUnoccupiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AreaUnoccupiedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
