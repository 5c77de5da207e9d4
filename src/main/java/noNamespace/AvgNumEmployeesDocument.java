/*
 * Binds an XML document whose root is a single avgNumEmployees element to a typed XmlObject, and
 * holds that element as the package's own Long type rather than java.lang.Long. The static type
 * field is resolved once, when the interface is initialised. Every Factory method passes that type
 * to the XmlBeans context type loader, so new or parsed documents are built against this schema
 * type and then cast back to this interface. The overloads differ only in the input source and in
 * whether XmlOptions are given; the one-argument forms pass null to get library defaults. The
 * helper class supplies the class whose loader locates the compiled type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one avgNumEmployees(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface AvgNumEmployeesDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. The helper loads this interface by name, its
     * class loader finds the compiled schema type system named in the string, and resolveHandle
     * picks this document type out of that system. Everything in Factory depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvgNumEmployeesDocumentHelper.classForName( "noNamespace.AvgNumEmployeesDocument" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "avgnumemployeesacd8doctype" );
    
    /**
     * Gets the "avgNumEmployees" element
     */
    noNamespace.Long getAvgNumEmployees();
    
    /**
     * Sets the "avgNumEmployees" element
     */
    void setAvgNumEmployees( noNamespace.Long avgNumEmployees );
    
    /**
     * Appends and returns a new empty "avgNumEmployees" element
     */
    noNamespace.Long addNewAvgNumEmployees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no avgNumEmployees element yet; call
         * addNewAvgNumEmployees or setAvgNumEmployees to fill it. Null options mean library
         * defaults.
         */
        public static AvgNumEmployeesDocument newInstance()
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are applied to the new
         * document.
         */
        public static AvgNumEmployeesDocument newInstance( XmlOptions options )
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvgNumEmployeesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text against this document type and casts the result to this interface;
          // malformed XML raises XmlException.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvgNumEmployeesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so failures to read it surface as IOException and bad
          // content as XmlException.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AvgNumEmployeesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content, then parses it the same way as the other overloads.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AvgNumEmployeesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes the byte stream's content as one XML document of this type.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AvgNumEmployeesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so byte encoding is the Reader's
          // concern rather than the parser's.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AvgNumEmployeesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // with no IOException.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AvgNumEmployeesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Turns an existing DOM node into a document of this type.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AvgNumEmployeesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AvgNumEmployeesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AvgNumEmployeesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; instead it wraps the stream so that its events are validated
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
