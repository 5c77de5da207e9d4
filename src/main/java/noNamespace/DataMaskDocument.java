/*
 * Wraps an XML document whose root is a single data mask element of type C255 and gives typed get,
 * set and add-new access to that element. The static type field ties the interface to a schema
 * type resolved from a compiled type system. Each Factory method hands that same type to the
 * context type loader, so the object it creates or parses comes back typed as this document and
 * can be cast directly. A caller builds or parses a document through Factory, then reads the root
 * element or replaces it through the accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one data mask element.
 *
 * This is a complex type.
 */
public interface DataMaskDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It asks XmlBeans for the type system
     * with this name, reached through the class loader of this interface, then picks this
     * document's type out of it by handle. Every Factory method reads this field, so an exception
     * during the lookup makes the interface's initialization fail, and with it any later factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataMaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datamask694fdoctype");
    
    /**
     * Gets the data mask element
     */
    C255 getDataMask();
    
    /**
     * Sets the data mask element
     */
    void setDataMask(C255 dataMask);
    
    /**
     * Appends and returns a new empty data mask element
     */
    C255 addNewDataMask();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's
         * defaults, and the same holds for every overload below that takes no XmlOptions.
         */
        public static DataMaskDocument newInstance() {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().newInstance( DataMaskDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static DataMaskDocument newInstance( XmlOptions options ) {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().newInstance( DataMaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataMaskDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML bound to this document type and casts the result.
          // Malformed input surfaces as XmlException.
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataMaskDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static DataMaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataMaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataMaskDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content. A read failure surfaces as IOException, bad XML
          // as XmlException.
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( file, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( file, DataMaskDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static DataMaskDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( u, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( u, DataMaskDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static DataMaskDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( is, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( is, DataMaskDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place here.
         */
        public static DataMaskDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( r, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( r, DataMaskDocument.type, options );
        }
        
        /**
         * Builds the document from the events that the StAX reader delivers.
         */
        public static DataMaskDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( sr, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( sr, DataMaskDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DataMaskDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( node, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( node, DataMaskDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static DataMaskDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( xis, DataMaskDocument.type, null );
        }
        
        public static DataMaskDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataMaskDocument) XmlBeans.getContextTypeLoader().parse( xis, DataMaskDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document type,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataMaskDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataMaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
