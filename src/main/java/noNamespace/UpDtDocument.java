/*
 * Binds an XML document whose root element is updt to a typed Java view. The element can be read
 * or written two ways: the get and set accessors work with a plain java.lang.Object value, while
 * xget and xset work with the XML type DateTimeNoID. The nested Factory obtains instances by
 * passing the static type field, plus options or null, to the thread's context type loader and
 * casting what it returns to this interface. No addNew accessor is declared here, so the root
 * content is supplied through setUpDt or xsetUpDt.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: updt
 * Namespace: 
 * Java type: noNamespace.UpDtDocument
 */
public interface UpDtDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type; the updt element exists only once setUpDt or
         * xsetUpDt has been called.
         */
        public static noNamespace.UpDtDocument newInstance() {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpDtDocument.type, null );
        }
        
        /**
         * The options take effect at creation time; null means the defaults, matching the
         * no-argument form.
         */
        public static noNamespace.UpDtDocument newInstance( XmlOptions options ) {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.UpDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UpDtDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete document whose root is updt; any other root makes
          // XMLBeans throw XmlException, so the cast never sees a foreign type. Schema validity of
          // the content is not checked until validate() is called on the result.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UpDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UpDtDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads from the file; IOException covers a file that cannot be opened or read,
          // XmlException covers malformed XML or a wrong root.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.UpDtDocument.type, options );
        }
        
        public static noNamespace.UpDtDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the document through the URL's connection; failures to open or read it raise
          // IOException.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.UpDtDocument.type, options );
        }
        
        public static noNamespace.UpDtDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Hands bytes to the parser, which settles the character encoding from the XML
          // declaration or the byte order mark.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.UpDtDocument.type, options );
        }
        
        public static noNamespace.UpDtDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding stated in the XML
          // declaration does not affect how they are read.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.UpDtDocument.type, options );
        }
        
        public static noNamespace.UpDtDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; unlike the file and stream
          // overloads, it does not declare IOException.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UpDtDocument.type, options );
        }
        
        public static noNamespace.UpDtDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type, applying the same root-element check
          // as the text overloads.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.UpDtDocument.type, options );
        }
        
        public static noNamespace.UpDtDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream; errors raised by that stream surface as
          // XMLStreamException.
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UpDtDocument.type, null );
        }
        public static noNamespace.UpDtDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.UpDtDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UpDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; the returned stream checks each event against this document type
          // while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UpDtDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UpDtDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory serves only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "updt" element
     */
    java.lang.Object getUpDt();
    
    /**
     * Gets (as xml) the "updt" element
     */
    DateTimeNoID xgetUpDt();
    
    /**
     * Sets the "updt" element
     */
    void setUpDt( java.lang.Object updt );
    
    /**
     * Sets (as xml) the "updt" element
     */
    void xsetUpDt( DateTimeNoID updt );
    
    /**
     * Initialized on first use of the interface, before any factory method can read it; the type
     * system is found through this interface's class loader and the handle picks out the updt
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("updt74a4doctype");
}
