/*
 * Describes an XML document whose root element is LandArea, holding a MEASUREMENT value, and
 * offers static ways to create or load such documents. The type constant binds the interface to
 * one schema type in a compiled type system. Each Factory method hands that constant, together
 * with null or the caller's options, to the context type loader. The newInstance and parse methods
 * cast the loader's result back to this interface, and the accessors on an instance then read,
 * replace or add the LandArea element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Obtain instances through Factory; the three accessors work on the LandArea child of the
 * document.
 */
public interface LandAreaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; Factory passes it so the loader knows which schema type to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LandAreaDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("landareaccb1doctype");
    
    /**
     * Gets the "LandArea" element
     */
    MEASUREMENT getLandArea();
    
    /**
     * Sets the "LandArea" element
     */
    void setLandArea(MEASUREMENT landArea);
    
    /**
     * Appends and returns a new empty "LandArea" element
     */
    MEASUREMENT addNewLandArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options mean default behaviour; the result is an empty document, and addNewLandArea
         * then creates its root element.
         */
        public static LandAreaDocument newInstance() {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options guide how the empty document is
         * built.
         */
        public static LandAreaDocument newInstance(XmlOptions options) {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LandAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML markup; text that is not well-formed raises
          // XmlException rather than returning a document.
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LandAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LandAreaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; failures to read it surface as IOException, badly formed content
          // as XmlException.
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LandAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access or network errors come out as
         * IOException.
         */
        public static LandAreaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LandAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LandAreaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LandAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static LandAreaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LandAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than raw text.
         */
        public static LandAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LandAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LandAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LandAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from XmlBeans' own stream type; errors from that stream propagate as
         * XMLStreamException.
         */
        public static LandAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LandAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LandAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
