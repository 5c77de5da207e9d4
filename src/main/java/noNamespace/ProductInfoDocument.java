/*
 * Maps an XML document whose root element is productInfo onto a typed Java view using Apache
 * XMLBeans. The type constant names this document's schema type. Every Factory method hands that
 * same type to the thread's context type loader, so creating and parsing both yield
 * ProductInfoDocument objects. A caller first gets an instance from newInstance or a parse
 * overload, then reads or replaces the root content through getProductInfo, setProductInfo or
 * addNewProductInfo, which hand back ProductInfoType values.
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
 * Localname: productInfo
 * Java type: noNamespace.ProductInfoDocument
 */
public interface ProductInfoDocument
    extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type-system name selects a
     * compiled schema set reached through this interface's own class loader, and the handle picks
     * the productInfo document type inside it; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProductInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productinfo6004doctype");
    
    /**
     * Gets the "productInfo" element
     */
    noNamespace.ProductInfoType getProductInfo();
    
    /**
     * Sets the "productInfo" element
     */
    void setProductInfo(noNamespace.ProductInfoType productInfo);
    
    /**
     * Appends and returns a new empty "productInfo" element
     */
    noNamespace.ProductInfoType addNewProductInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no productInfo
         * element until addNewProductInfo or setProductInfo supplies one.
         */
        public static noNamespace.ProductInfoDocument newInstance() {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductInfoDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options go to the type loader;
         * passing null gives exactly what the other overload does.
         */
        public static noNamespace.ProductInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. The cast relies on the loader returning an
          // object of the requested type, and problems in the text are reported as XmlException.
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductInfoDocument.type, null );
        }
        
        /**
         * Each options overload in this Factory differs from its plain twin only by forwarding the
         * caller's options where the twin passes null.
         */
        public static noNamespace.ProductInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file; IOException covers failure to read it and
          // XmlException failure to parse it.
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL names and parses it, with the same two kinds of failure as
         * the File form.
         */
        public static noNamespace.ProductInfoDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser rather than
         * chosen by the caller.
         */
        public static noNamespace.ProductInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not the XML text, decides how
         * bytes became characters.
         */
        public static noNamespace.ProductInfoDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers instead of from raw text;
         * only XmlException is declared.
         */
        public static noNamespace.ProductInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, giving typed access to XML
         * that was loaded as DOM.
         */
        public static noNamespace.ProductInfoDocument parse(Node node) throws XmlException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static noNamespace.ProductInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductInfoDocument.type, null );
        }
        
        public static noNamespace.ProductInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.ProductInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductInfoDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document. The given stream is
         * wrapped so that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductInfoDocument.type, null );
        }
        
        /**
         * Validating variant that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
