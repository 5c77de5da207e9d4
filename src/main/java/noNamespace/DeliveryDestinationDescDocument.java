/*
 * Gives typed XMLBeans access to a document whose root element holds a single C255 value, and
 * supplies a static Factory that creates or parses such documents. The `type` field is resolved
 * once, when the interface initialises. It uses the class loader that loaded this interface, and
 * every Factory method passes that SchemaType to the context type loader so results are bound to
 * this document type. Callers get an instance from Factory and then read or replace the root's
 * content with the getter, the setter or addNew. The companion class-ref holder supplies the Class
 * lookup that the type field depends on.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeliveryDestinationDescDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. The cached Class in the holder is loaded only
     * while it is still null. Its class loader is handed to XmlBeans to find the named compiled
     * type system, and the handle string selects this document type within it. If the class or the
     * type system cannot be found, initialisation fails, and later uses of the interface then fail
     * as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeliveryDestinationDescDocumentClassRef.cachedDeliveryDestinationDescDocumentClass == null ? (DeliveryDestinationDescDocumentClassRef.cachedDeliveryDestinationDescDocumentClass = DeliveryDestinationDescDocumentClassRef.classForName("noNamespace.DeliveryDestinationDescDocument")) : DeliveryDestinationDescDocumentClassRef.cachedDeliveryDestinationDescDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deliverydestinationdesc0c72doctype");
    
    /**
     * Reads the root element's C255 content. Together with the setter and addNew, this is the only
     * typed access the interface gives to the document body.
     */
    C255 getDeliveryDestinationDesc();
    
    void setDeliveryDestinationDesc(C255 deliveryDestinationDesc);
    
    /**
     * Creates a new root element and returns it for the caller to fill in. This is an alternative
     * to building a C255 separately and passing it to the setter.
     */
    C255 addNewDeliveryDestinationDesc();
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are supplied. The
     * forms without options pass null, which makes XmlBeans use its defaults. The type loader
     * comes from the thread's context class loader, so this schema type must be reachable through
     * that loader.
     */
    public static final class Factory
    {
        public static DeliveryDestinationDescDocument newInstance()
        {
            // Builds an empty document of this type without parsing any input.
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().newInstance( DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument newInstance( XmlOptions options )
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().newInstance( DeliveryDestinationDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryDestinationDescDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is XML text, not a file name or a URL. Malformed text, or a root element
            // that does not match this document type, is reported as XmlException before the cast
            // narrows the result to this interface.
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryDestinationDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryDestinationDescDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File and URL overloads read the source themselves, so I/O failures arrive as
            // IOException, separately from XML errors reported as XmlException.
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( file, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( file, DeliveryDestinationDescDocument.type, options );
        }
        
        public static DeliveryDestinationDescDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( u, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( u, DeliveryDestinationDescDocument.type, options );
        }
        
        public static DeliveryDestinationDescDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // InputStream input lets the parser work out the encoding from the XML declaration,
            // whereas a Reader already delivers decoded characters.
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( is, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( is, DeliveryDestinationDescDocument.type, options );
        }
        
        public static DeliveryDestinationDescDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( r, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( r, DeliveryDestinationDescDocument.type, options );
        }
        
        public static DeliveryDestinationDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // StAX readers and DOM nodes are already tokenised or built sources, so these
            // overloads declare only XmlException and no IOException.
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( sr, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( sr, DeliveryDestinationDescDocument.type, options );
        }
        
        public static DeliveryDestinationDescDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( node, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( node, DeliveryDestinationDescDocument.type, options );
        }
        
        public static DeliveryDestinationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads take the XMLBeans-specific XMLInputStream, which can also raise that
            // stream's own XMLStreamException.
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( xis, DeliveryDestinationDescDocument.type, null );
        }
        
        public static DeliveryDestinationDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeliveryDestinationDescDocument)XmlBeans.getContextTypeLoader().parse( xis, DeliveryDestinationDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. Instead it wraps the given stream so that events read
            // through the returned stream are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryDestinationDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryDestinationDescDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
