/*
 * Wraps a single DeductibleBasisCd element as an XMLBeans document type whose content is the
 * DeductibleBasis enumeration. The element can be read, replaced, or appended empty and then
 * filled through DeductibleBasis.set. The static type handle comes from the same compiled type
 * system as DeductibleBasis, and every Factory method passes it along, so created and parsed
 * documents carry this document type. Factory offers each input source in a form without options
 * and a form that takes XmlOptions.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deductibleBasisCd(@).
 *
 * This is a complex type.
 */
public interface DeductibleBasisCdDocument extends XmlObject
{
    /**
     * This is resolved once, through this interface's class loader, when the interface is
     * initialised. All Factory methods below depend on this single SchemaType to bind their
     * results.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeductibleBasisCdDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deductiblebasiscdf871doctype");
    
    /**
     * Gets the "DeductibleBasisCd" element
     */
    DeductibleBasis getDeductibleBasisCd();
    
    /**
     * Sets the "DeductibleBasisCd" element
     */
    void setDeductibleBasisCd(DeductibleBasis deductibleBasisCd);
    
    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    DeductibleBasis addNewDeductibleBasisCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options.
         */
        public static DeductibleBasisCdDocument newInstance() {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance( DeductibleBasisCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape creation.
         */
        public static DeductibleBasisCdDocument newInstance(XmlOptions options) {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().newInstance( DeductibleBasisCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeductibleBasisCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML bound to this document type. Malformed text raises
          // XmlException.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeductibleBasisCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeductibleBasisCdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Unreadable files raise IOException, and bad XML raises
          // XmlException.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( file, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( file, DeductibleBasisCdDocument.type, options );
        }
        
        public static DeductibleBasisCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, so access failures raise IOException.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( u, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( u, DeductibleBasisCdDocument.type, options );
        }
        
        public static DeductibleBasisCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML itself.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( is, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( is, DeductibleBasisCdDocument.type, options );
        }
        
        public static DeductibleBasisCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so a declared encoding does not change how they are read.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( r, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( r, DeductibleBasisCdDocument.type, options );
        }
        
        public static DeductibleBasisCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DeductibleBasisCdDocument.type, options );
        }
        
        public static DeductibleBasisCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( node, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( node, DeductibleBasisCdDocument.type, options );
        }
        
        public static DeductibleBasisCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, whose read errors surface as XMLStreamException.
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DeductibleBasisCdDocument.type, null );
        }
        
        public static DeductibleBasisCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeductibleBasisCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DeductibleBasisCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it
          // passes, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductibleBasisCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeductibleBasisCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
