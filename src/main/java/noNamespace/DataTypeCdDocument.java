/*
 * Wraps an XML document whose root is a single data type code element, typed as the DataType
 * enumeration. Its accessors read, replace or append that root. A caller can append an empty
 * element with addNewDataTypeCd and then call set on the returned DataType with a constant such as
 * DataType.DATE. The static type field ties the interface to a schema type from the same compiled
 * type system as DataType. Each Factory method passes that type to the context type loader, so
 * results can be cast straight to this interface.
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
 * A document containing one data type code element.
 *
 * This is a complex type.
 */
public interface DataTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the type system is found by name through this
     * interface's class loader, and the handle selects this document's type. An exception here
     * fails the interface's initialization, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("datatypecd06dedoctype");
    
    /**
     * Gets the data type code element
     */
    DataType getDataTypeCd();
    
    /**
     * Sets the data type code element
     */
    void setDataTypeCd(DataType dataTypeCd);
    
    /**
     * Appends and returns a new empty data type code element
     */
    DataType addNewDataTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no data type code yet. Null options mean loader defaults,
         * as in each no-options overload below.
         */
        public static DataTypeCdDocument newInstance() {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( DataTypeCdDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions handed to the loader.
         */
        public static DataTypeCdDocument newInstance( XmlOptions options ) {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( DataTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML bound to this document type and casts the result. Bad
          // XML surfaces as XmlException.
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeCdDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static DataTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataTypeCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file, then parses it. Read errors surface as IOException, XML errors as
          // XmlException.
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, DataTypeCdDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so access errors surface as IOException.
         */
        public static DataTypeCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, DataTypeCdDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream.
         */
        public static DataTypeCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, DataTypeCdDocument.type, options );
        }
        
        /**
         * Parses characters from the reader.
         */
        public static DataTypeCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, DataTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static DataTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, DataTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static DataTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, DataTypeCdDocument.type, options );
        }
        
        /**
         * Parses the XmlBeans stream type, which may also throw XMLStreamException.
         */
        public static DataTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DataTypeCdDocument.type, null );
        }
        
        public static DataTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, DataTypeCdDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events read through it against this document type,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
