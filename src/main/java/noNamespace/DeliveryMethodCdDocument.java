/*
 * Gives typed XMLBeans access to a document whose root element holds one DeliveryMethod value, and
 * supplies a static Factory that creates or parses such documents. The `type` field is resolved
 * once, when the interface initialises, through the class loader of this interface, and every
 * Factory method binds its result to that SchemaType. A caller typically parses or creates a
 * document, then reads the root through the getter, whose enumValue() can be compared with the
 * DeliveryMethod constants. Alternatively, the caller fills the root through the setter or addNew.
 * The companion class-ref holder supplies the Class that the type lookup starts from.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeliveryMethodCdDocument extends XmlObject
{
    /**
     * Evaluated during interface initialisation. The holder's cached Class is loaded only while it
     * is null, and its loader is used to find the compiled type system from which the handle
     * selects this document type. A failure here makes interface initialisation fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeliveryMethodCdDocumentClassRef.cachedDeliveryMethodCdDocumentClass == null ? (DeliveryMethodCdDocumentClassRef.cachedDeliveryMethodCdDocumentClass = DeliveryMethodCdDocumentClassRef.classForName("noNamespace.DeliveryMethodCdDocument")) : DeliveryMethodCdDocumentClassRef.cachedDeliveryMethodCdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("deliverymethodcdabcfdoctype");
    
    /**
     * Reads the root element as a DeliveryMethod. Comparing its enumValue() with the constants,
     * for example against DeliveryMethod.FAX, tells which method it names.
     */
    DeliveryMethod getDeliveryMethodCd();
    
    void setDeliveryMethodCd(DeliveryMethod deliveryMethodCd);
    
    /**
     * Creates the root element and returns it, so the caller can assign its value with set(...),
     * for example set(DeliveryMethod.EMAIL).
     */
    DeliveryMethod addNewDeliveryMethodCd();
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are given. The
     * forms without options pass null, which makes XmlBeans use its defaults. The type loader
     * comes from the thread's context class loader.
     */
    public static final class Factory
    {
        public static DeliveryMethodCdDocument newInstance()
        {
            // Builds an empty document of this type without reading any input.
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().newInstance( DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument newInstance( XmlOptions options )
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().newInstance( DeliveryMethodCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryMethodCdDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is XML text. Malformed text, or a root that does not match this document
            // type, is reported as XmlException.
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryMethodCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryMethodCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File and URL input is read here, so I/O failures come back as IOException,
            // separately from XML errors.
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( file, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( file, DeliveryMethodCdDocument.type, options );
        }
        
        public static DeliveryMethodCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( u, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( u, DeliveryMethodCdDocument.type, options );
        }
        
        public static DeliveryMethodCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // An InputStream lets the parser take the encoding from the XML declaration; a Reader
            // already supplies decoded characters.
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( is, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( is, DeliveryMethodCdDocument.type, options );
        }
        
        public static DeliveryMethodCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( r, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( r, DeliveryMethodCdDocument.type, options );
        }
        
        public static DeliveryMethodCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // StAX and DOM sources are already tokenised or built, so only XmlException is
            // declared.
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( sr, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( sr, DeliveryMethodCdDocument.type, options );
        }
        
        public static DeliveryMethodCdDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( node, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( node, DeliveryMethodCdDocument.type, options );
        }
        
        public static DeliveryMethodCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These overloads take the XMLBeans XMLInputStream, whose own XMLStreamException may
            // also be thrown.
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( xis, DeliveryMethodCdDocument.type, null );
        }
        
        public static DeliveryMethodCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeliveryMethodCdDocument)XmlBeans.getContextTypeLoader().parse( xis, DeliveryMethodCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against this document type as the caller
            // reads them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryMethodCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryMethodCdDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
