/*
 * Gives a typed XMLBeans view of a document whose single root element is VehAlteredInd, with get,
 * set and add-new accessors for that element. The static type field binds the interface to a
 * compiled schema type system when the interface is initialized, and every Factory method hands
 * that same SchemaType to the context type loader, so creating, parsing and validating all share
 * one schema description. The Factory overloads differ only in input source and in whether caller
 * options are forwarded or null is passed for defaults. Each one except the validating wrappers
 * casts the loader's generic result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VehAlteredInd element.
 */
public interface VehAlteredIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, then the handle picks the document type within
     * it. Every Factory method below reads this field, so if the lookup fails, none of them can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehAlteredIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehalteredinde4eadoctype");
    
    /**
     * Gets the "VehAlteredInd" element
     */
    Boolean getVehAlteredInd();
    
    /**
     * Sets the "VehAlteredInd" element
     */
    void setVehAlteredInd(Boolean vehAlteredInd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehAlteredInd" element
     */
    Boolean addNewVehAlteredInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static VehAlteredIndDocument newInstance() {
          // Creates an empty document of this type; null options leave every setting at the
          // loader's default.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().newInstance( VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded unchanged.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().newInstance( VehAlteredIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehAlteredIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed input raises
          // XmlException rather than returning null.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the parse unchanged; with null this behaves exactly like the
          // one-argument form.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehAlteredIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VehAlteredIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException and XML
          // errors as XmlException.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( file, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( file, VehAlteredIndDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VehAlteredIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures come back as
          // IOException.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( u, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( u, VehAlteredIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VehAlteredIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overload, this takes raw bytes, so turning them into characters is
          // left to the parser.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( is, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( is, VehAlteredIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VehAlteredIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens during this
          // parse.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( r, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( r, VehAlteredIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VehAlteredIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared here, with no IOException.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( sr, VehAlteredIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VehAlteredIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( node, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( node, VehAlteredIndDocument.type, options );
        }
        
        public static VehAlteredIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type; stream errors surface as
          // XMLStreamException.
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, VehAlteredIndDocument.type, null );
        }
        
        public static VehAlteredIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VehAlteredIndDocument) XmlBeans.getContextTypeLoader().parse( xis, VehAlteredIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the stream so that its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehAlteredIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehAlteredIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
