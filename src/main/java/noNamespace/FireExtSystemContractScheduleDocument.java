/*
 * Declares the typed XMLBeans view of a document whose root is the FireExtSystemContractSchedule
 * element, which holds a MEASUREMENT value. The static type field is resolved once, when the
 * interface is initialised. It loads the interface through the helper class, takes that class's
 * class loader, looks up a compiled schema type system by name, and then looks up a document type
 * by handle. Every Factory method hands that type, with the caller's options or null, to the
 * context type loader and casts the result. Created or parsed objects therefore come back as this
 * interface, and callers read or replace the root element through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface FireExtSystemContractScheduleDocument extends XmlObject
{
    /**
     * This is built during interface initialisation. The helper's cached class field is checked
     * for null and filled by a Class.forName call on first use, so the lookup runs only once per
     * helper class. A missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. The sibling document interfaces use the same type system name, so
     * all of them resolve from one compiled type system, and the handle selects this document's
     * type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FireExtSystemContractScheduleDocumentHelper.documentClass == null
            ? (FireExtSystemContractScheduleDocumentHelper.documentClass = FireExtSystemContractScheduleDocumentHelper.loadClass( "noNamespace.FireExtSystemContractScheduleDocument" ))
            : FireExtSystemContractScheduleDocumentHelper.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "fireextsystemcontractschedulefe0adoctype" );
    
    /**
     * Gets the "FireExtSystemContractSchedule" element
     */
    MEASUREMENT getFireExtSystemContractSchedule();
    
    /**
     * Sets the "FireExtSystemContractSchedule" element
     */
    void setFireExtSystemContractSchedule( MEASUREMENT fireExtSystemContractSchedule );
    
    /**
     * Appends and returns a new empty "FireExtSystemContractSchedule" element
     */
    MEASUREMENT addNewFireExtSystemContractSchedule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FireExtSystemContractScheduleDocument newInstance()
        {
          // Creates a new, empty document of this type through the context type loader. Passing
          // null options means the loader's defaults apply, and the root element still has to be
          // supplied through the setter or addNew.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument newInstance( XmlOptions options )
        {
          // The caller's options reach the loader unchanged. Each overload below pairs with a
          // variant like this one that differs only in passing options instead of null.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( FireExtSystemContractScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FireExtSystemContractScheduleDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string as XML typed as this document. Text that is not well formed
          // raises XmlException, and the cast expects the loader to return an object of the
          // requested type.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FireExtSystemContractScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FireExtSystemContractScheduleDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures opening or reading it surface as IOException, kept
          // apart from the XmlException raised for bad XML content.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // The Reader overloads instead receive characters that are already decoded.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static FireExtSystemContractScheduleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events rather than raw text, which is why no IOException
          // is declared.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static FireExtSystemContractScheduleDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads the content of an existing DOM node as this document type. No stream is opened,
          // so only XmlException is declared.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static FireExtSystemContractScheduleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans stream type, whose reading errors appear as
          // XMLStreamException alongside XmlException.
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static FireExtSystemContractScheduleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (FireExtSystemContractScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, FireExtSystemContractScheduleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they pass through,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireExtSystemContractScheduleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validation wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FireExtSystemContractScheduleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
