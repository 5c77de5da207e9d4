/*
 * Wraps an XML document whose root element carries a DepositType value, so a code read from a
 * document can be checked against the Annual, Exhaustible, Retained and ThreeYear constants. The
 * three accessors address that one root element. The Factory turns strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or library event streams into typed documents, or creates an
 * empty one. Every Factory method hands the same static type to the context type loader: null
 * options in the short forms, the caller's options in the long ones.
 */
package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DepositTypeCdDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system under this document's handle; parse calls use it
     * to reject XML whose root element is not this document's element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DepositTypeCdDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deposittypecd3980doctype");
    
    /**
     * Returns the root element as a DepositType; enumValue() on it yields the code, e.g. a root
     * holding Retained gives intValue() 3.
     */
    noNamespace.DepositType getDepositTypeCd();
    
    /**
     * Replaces the root element's value with the given DepositType object.
     */
    void setDepositTypeCd( noNamespace.DepositType depositTypeCd );
    
    /**
     * Adds an empty root element and returns it; calling set(DepositType.ANNUAL) or another
     * constant on the result gives it a value.
     */
    noNamespace.DepositType addNewDepositTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it gets its root element from
         * addNewDepositTypeCd or setDepositTypeCd.
         */
        public static noNamespace.DepositTypeCdDocument newInstance()
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepositTypeCdDocument.type, null );
        }
        
        /**
         * Like newInstance() but forwards the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.DepositTypeCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DepositTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DepositTypeCdDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a full document; text whose root is another element fails with
          // XmlException instead of producing this type.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DepositTypeCdDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; a read failure raises IOException, while bad or
          // mismatched content raises XmlException.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, with the same two failure kinds as the File
          // form.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML itself decides the character encoding.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: decoding already happened in the Reader, so the characters are taken
          // as given.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a standard StAX reader; no IOException is declared because no raw
          // text is read here.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or Element, without
          // reparsing text.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's own event stream; its errors come back as that library's
          // XMLStreamException.
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static noNamespace.DepositTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.DepositTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the events of xis while validating them against this
          // document type as they are read; it builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepositTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DepositTypeCdDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
