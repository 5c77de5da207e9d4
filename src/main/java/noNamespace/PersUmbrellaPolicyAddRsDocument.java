package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PersUmbrellaPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyAddRsDocument
    extends XmlObject
{
    /**
     * Resolved through this interface's class loader, like the request type's field, with the same
     * need to match the compiled metadata. This is a document type: its content is the single
     * PersUmbrellaPolicyAddRs root element, reached through getPersUmbrellaPolicyAddRs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyAddRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyaddrsed3ddoctype");
    
    /**
     * Gets the "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType getPersUmbrellaPolicyAddRs();
    
    /**
     * Sets the "PersUmbrellaPolicyAddRs" element
     */
    void setPersUmbrellaPolicyAddRs(noNamespace.PersUmbrellaPolicyAddRsType persUmbrellaPolicyAddRs);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyAddRs" element
     */
    noNamespace.PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getPersUmbrellaPolicyAddRs returns
         * null until setPersUmbrellaPolicyAddRs or addNewPersUmbrellaPolicyAddRs supplies one.
         */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument newInstance() {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through; null gives the no-argument
         * result.
         */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument newInstance(XmlOptions options) {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the loader build this document type rather than infer
          // one, and the cast on this line relies on that. Malformed text fails with XmlException.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Bytes are read from the file, so the encoding comes from the document's own
          // declaration or byte order mark. I/O failures surface as IOException.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetch failures surface as IOException, kept apart from XmlException for content that
          // does not parse.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not affect how the
          // text is read.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, with no IOException.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node instead of text; only XmlException is declared.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also fail with the XmlBeans XMLStreamException.
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PersUmbrellaPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens while the caller reads from the returned
          // stream, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyAddRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
