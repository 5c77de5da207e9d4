/*
 * Maps an XML document whose root element is productLiabilityInfo onto a typed Java view using
 * Apache XMLBeans. Its type constant is resolved from the same compiled schema set named in
 * ProductInfoDocument, but with its own handle. Every Factory method passes that type to the
 * thread's context type loader, so new and parsed objects alike are ProductLiabilityInfoDocument
 * instances. Callers obtain an instance through the Factory, then work with the single root
 * element through getProductLiabilityInfo, setProductLiabilityInfo or addNewProductLiabilityInfo,
 * which hand back ProductLiabilityInfoType values.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: productLiabilityInfo
 * Java type: noNamespace.ProductLiabilityInfoDocument
 */
public interface ProductLiabilityInfoDocument
    extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader. If
     * the named type system cannot be reached from that loader, the failure appears on first use
     * of the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProductLiabilityInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productliabilityinfoe0c5doctype");
    
    /**
     * Gets the "productLiabilityInfo" element
     */
    noNamespace.ProductLiabilityInfoType getProductLiabilityInfo();
    
    /**
     * Sets the "productLiabilityInfo" element
     */
    void setProductLiabilityInfo(noNamespace.ProductLiabilityInfoType productLiabilityInfo);
    
    /**
     * Appends and returns a new empty "productLiabilityInfo" element
     */
    noNamespace.ProductLiabilityInfoType addNewProductLiabilityInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; a caller adds one with
         * addNewProductLiabilityInfo or setProductLiabilityInfo before reading it back.
         */
        public static noNamespace.ProductLiabilityInfoDocument newInstance() {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument form, since that form forwards
         * null.
         */
        public static noNamespace.ProductLiabilityInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductLiabilityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and asks the loader for this document
          // type; the cast depends on the loader honouring that request, and malformed or
          // mismatched input comes back as XmlException.
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        /**
         * Adds the caller's options to the string parse; the other options overloads in this
         * Factory follow the same pattern.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductLiabilityInfoDocument parse(File file) throws XmlException, IOException {
          // Loads the document from the file. IOException signals that the file could not be read,
          // and XmlException that its content could not be parsed as this type.
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        /**
         * File form with caller options; both failure kinds stay the same.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Opens and parses whatever the URL points to, so network or file access problems surface
         * as IOException.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        public static noNamespace.ProductLiabilityInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Takes undecoded bytes and lets the XML parser determine their encoding.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        public static noNamespace.ProductLiabilityInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader sets the encoding rather
         * than the XML declaration.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        public static noNamespace.ProductLiabilityInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Consumes StAX events from a reader that the caller has created and positioned, and
         * builds the document from them.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        public static noNamespace.ProductLiabilityInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Wraps the XML of an existing DOM node in this typed interface instead of reading text
         * again.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(Node node) throws XmlException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        public static noNamespace.ProductLiabilityInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type; besides XmlException, this may throw that API's
         * XMLStreamException.
         */
        public static noNamespace.ProductLiabilityInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        public static noNamespace.ProductLiabilityInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ProductLiabilityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream instead of a document; each event is checked against this
         * document type as the caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductLiabilityInfoDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductLiabilityInfoDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructor declared, so Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
