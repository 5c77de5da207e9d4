/*
 * Binds an XML document whose root is a single avgValuePerUnit element to a typed XmlObject, and
 * exposes that element as the CURRENCY type. The type constant is looked up once, at interface
 * initialisation, from the compiled schema type system that the helper's class loader can see.
 * Each Factory method hands that constant to the context type loader, which creates or parses a
 * document of this schema type; the result is cast to this interface. Overloads without XmlOptions
 * pass null, so those calls use library defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one avgValuePerUnit(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AvgValuePerUnitDocument extends XmlObject
{
    /**
     * The helper returns this interface's Class, whose loader finds the named type system;
     * resolveHandle then selects this document type from it. Factory relies on this constant for
     * every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvgValuePerUnitDocumentHelper.classForName( "noNamespace.AvgValuePerUnitDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "avgvalueperunit8fc9doctype" );
    
    /**
     * Gets the "avgValuePerUnit" element
     */
    CURRENCY getAvgValuePerUnit();
    
    /**
     * Sets the "avgValuePerUnit" element
     */
    void setAvgValuePerUnit( CURRENCY avgValuePerUnit );
    
    /**
     * Appends and returns a new empty "avgValuePerUnit" element
     */
    CURRENCY addNewAvgValuePerUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its avgValuePerUnit element exists only after
         * addNewAvgValuePerUnit or setAvgValuePerUnit is called.
         */
        public static AvgValuePerUnitDocument newInstance()
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but applies the caller's options when the document is
         * created.
         */
        public static AvgValuePerUnitDocument newInstance( XmlOptions options )
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvgValuePerUnitDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Parses the string as one avgValuePerUnit document using the given options; invalid XML
          // raises XmlException.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvgValuePerUnitDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file with the caller's options, so read errors raise IOException
          // and content errors raise XmlException.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AvgValuePerUnitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Reads from the URL with the caller's options; both network or read failures and parse
          // failures can be thrown.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AvgValuePerUnitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Parses the byte stream with the caller's options into a document of this type.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AvgValuePerUnitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Parses characters that are already decoded by the Reader, using the caller's options.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AvgValuePerUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Builds the document from StAX reader events with the caller's options; no IOException
          // is declared.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AvgValuePerUnitDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Converts a DOM node into a document of this type, applying the caller's options.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AvgValuePerUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvgValuePerUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans XMLInputStream with the caller's options; that API's
          // XMLStreamException may also be raised.
          return (AvgValuePerUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // using the caller's options; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
