/*
 * Binds an XML document whose single root element holds a CommlPropertyPolicyReplaceAddRsType
 * value, using the XMLBeans library. The static type field looks up this document's schema type by
 * handle in a compiled type system, which is located through this interface's class loader. Every
 * Factory method passes that same type to the context type loader, so new or parsed objects can be
 * cast to this interface. Each overload without options passes null, which leaves the XMLBeans
 * defaults in force. Once a document exists, the root element is read, replaced or created fresh
 * through the three accessor methods.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: noNamespace.CommlPropertyPolicyReplaceAddRsDocument
 */
public interface CommlPropertyPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyreplaceaddrs50bcdoctype");
    
    /**
     * Gets the "CommlPropertyPolicyReplaceAddRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRs();
    
    /**
     * Sets the "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRs(noNamespace.CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceAddRs" element
     */
    noNamespace.CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options, holding no root element until one
         * is set or added through addNewCommlPropertyPolicyReplaceAddRs.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type
          // rather than a generic XmlObject.
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but takes caller-supplied XmlOptions; passing null gives
         * the same result as that form, since that form passes null itself.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // raises XmlException.
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the string form, with caller options applied to the parse; null options match
         * the plain string form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures while reading the file come as IOException, and
          // problems with the XML itself come as XmlException.
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options match the plain file form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Opens the resource named by the URL and parses its content, so access or transport
         * problems come as IOException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options match the plain URL form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller decides how to decode the
         * characters.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null options match the plain stream form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, which suits XML held in memory or read
         * through a chosen charset.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options; null options match the plain reader form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Binds from a javax.xml.stream pull reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Pull-reader parse with caller options; null options match the plain pull-reader form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of raw text.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options match the plain DOM form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; problems in the stream come as
         * XMLStreamException, alongside XmlException for binding problems.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options match the plain XMLInputStream
         * form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPropertyPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Returns a new stream that wraps the given one and checks its events against this
         * document's schema type, so callers must read from the returned stream to get that
         * checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the plain wrapper form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps any code outside it
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
