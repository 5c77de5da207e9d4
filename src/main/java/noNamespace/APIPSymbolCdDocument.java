/*
 * Declares a typed view of an XML document whose root element is APIPSymbolCd, with XmlBeans doing
 * all parsing and storage. Initializing the interface fixes its static type field: the class
 * loader of this interface locates the compiled schema type system, and a handle lookup picks out
 * this document type. APIPSymbolCdDocumentLiterals loads and caches the Class behind that loader.
 * Each Factory method passes the same type to the thread's context type loader, and the accessors
 * then read, replace or append the root element of the resulting document.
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
 * Java type: noNamespace.APIPSymbolCdDocument
 */
public interface APIPSymbolCdDocument extends XmlObject
{
    // Schema type resolved through the class loader that loaded this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (APIPSymbolCdDocumentLiterals.cachedClass == null
            ? (APIPSymbolCdDocumentLiterals.cachedClass = APIPSymbolCdDocumentLiterals.class$("noNamespace.APIPSymbolCdDocument"))
            : APIPSymbolCdDocumentLiterals.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("apipsymbolcdc2c8doctype");
    
    /**
     * Gets the "APIPSymbolCd" element
     */
    OpenEnum getAPIPSymbolCd();
    
    /**
     * Sets the "APIPSymbolCd" element
     */
    void setAPIPSymbolCd(OpenEnum apipSymbolCd);
    
    /**
     * Appends and returns a new empty "APIPSymbolCd" element
     */
    OpenEnum addNewAPIPSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the null options select the loader's default
         * behaviour. Content is normally added next with addNewAPIPSymbolCd.
         */
        public static noNamespace.APIPSymbolCdDocument newInstance() {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument factory except that the caller's options are forwarded
         * instead of null.
         */
        public static noNamespace.APIPSymbolCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.APIPSymbolCdDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not as a file name. XmlException follows if the
          // markup is malformed or its root is some other element, such as AVGasSalesInd, rather
          // than APIPSymbolCd.
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwarding null options here gives the same result as the single-argument string parse.
         */
        public static noNamespace.APIPSymbolCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.APIPSymbolCdDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read and parsed against this type. An unreadable file raises
          // IOException, while bad content or a mismatched root raises XmlException.
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is retrieved from the URL first, so a failed fetch is reported as
         * IOException, separate from XmlException for content problems.
         */
        public static noNamespace.APIPSymbolCdDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which honours the encoding given in the XML declaration
         * if there is one.
         */
        public static noNamespace.APIPSymbolCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so the declared encoding in the XML
         * text plays no part in decoding.
         */
        public static noNamespace.APIPSymbolCdDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; this pair throws only XmlException, with no
         * IOException declared.
         */
        public static noNamespace.APIPSymbolCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node rather than from serialized XML.
         */
        public static noNamespace.APIPSymbolCdDocument parse( Node node ) throws XmlException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so XMLStreamException is declared in addition
         * to XmlException.
         */
        public static noNamespace.APIPSymbolCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.APIPSymbolCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.APIPSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; it does not produce a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapping, with the caller's options forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member here is static and relies only on the interface's type field, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
