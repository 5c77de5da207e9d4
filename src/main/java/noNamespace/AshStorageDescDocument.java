/*
 * Wraps, with Apache XMLBeans, an XML document whose single root element carries a C255 value. The
 * static type field is resolved once from a compiled schema type system, and every Factory method
 * passes it to the loader tied to the current thread's context class loader. Results of parse and
 * newInstance are therefore cast to this interface. After obtaining an instance, callers work with
 * the root through the getter, setter or addNew accessor, and with anything else through the
 * inherited XmlObject methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AshStorageDescDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The named type system is loaded via this
     * interface's class loader, and the handle selects this document type within it. The
     * SchemaType cast narrows the SchemaComponent that resolveHandle returns. All Factory methods
     * depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AshStorageDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ashstoragedesc342fdoctype");
    
    noNamespace.C255 getAshStorageDesc();
    
    /**
     * Sets the root from an existing C255 value, whereas addNewAshStorageDesc below creates the
     * root so it can be filled in place.
     */
    void setAshStorageDesc(noNamespace.C255 ashStorageDesc);
    
    noNamespace.C255 addNewAshStorageDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no root element until the setter or addNew method
         * supplies one.
         */
        public static noNamespace.AshStorageDescDocument newInstance() {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument newInstance(XmlOptions options) {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AshStorageDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AshStorageDescDocument parse(String xmlAsString) throws XmlException {
          // Malformed XML, or a root element other than the one this document type expects, is
          // reported as XmlException. Content is not validated during the parse, so call
          // validate() on the returned document to check it against the schema.
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AshStorageDescDocument parse(File file) throws XmlException, IOException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AshStorageDescDocument.type, null );
        }
        
        /**
         * The given XmlOptions reach the loader unchanged, whereas the one-argument overload above
         * passes null to use the defaults.
         */
        public static noNamespace.AshStorageDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /**
         * Opens and reads whatever resource the URL points to. Any failure to reach or read it
         * appears as IOException.
         */
        public static noNamespace.AshStorageDescDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AshStorageDescDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are handed to the XML parser, which works out the character encoding from
          // the byte-order mark or the XML declaration.
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AshStorageDescDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to read the text.
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /**
         * The document is built from the StAX events this reader supplies. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static noNamespace.AshStorageDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node, such as a Document or Element from another parser, and
         * builds this document type from it.
         */
        public static noNamespace.AshStorageDescDocument parse(Node node) throws XmlException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AshStorageDescDocument.type, options );
        }
        
        public static noNamespace.AshStorageDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static noNamespace.AshStorageDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AshStorageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AshStorageDescDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns a stream rather than a document. Events pulled
         * through it are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AshStorageDescDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AshStorageDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
