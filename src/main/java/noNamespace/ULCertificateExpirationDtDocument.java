/*
 * Wraps one ULCertificateExpirationDt root element in an XmlObject that is bound to a schema type
 * from the shared type system. Instances come from the nested Factory, either empty through
 * newInstance or by parsing XML from any supported source. Each of those calls passes the type
 * constant and casts the loader's result. The root value is then read with
 * getULCertificateExpirationDt, and created or replaced with the addNew and set methods. The shape
 * matches the aircraft document interface; only the root element and its Date value type differ.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ULCertificateExpirationDtDocument extends XmlObject
{
    /**
     * Bound when the interface is initialized. This interface's class loader finds the named type
     * system, and the handle selects this document's type within it; every Factory call below
     * depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ULCertificateExpirationDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ulcertificateexpirationdt63e6doctype");
    
    /**
     * Because java.util.Date is not imported, Date here resolves to a type in this package. Its
     * methods are therefore those of that type, not of the standard library class.
     */
    Date getULCertificateExpirationDt();
    
    /**
     * Sets the root from an existing Date object. By contrast, addNewULCertificateExpirationDt
     * creates an empty one in place for the caller to fill in.
     */
    void setULCertificateExpirationDt( Date uLCertificateExpirationDt );
    
    /**
     * Returns the new root, so the caller fills it in through that reference.
     */
    Date addNewULCertificateExpirationDt();
    
    /**
     * Static entry points only. Each overload pair differs just by XmlOptions, and null is passed
     * when no options are given.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; the root value is added afterwards with addNew or set.
         */
        public static ULCertificateExpirationDtDocument newInstance()
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance(ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument newInstance( XmlOptions options )
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance(ULCertificateExpirationDtDocument.type, options);
        }
        
        /**
         * Treats the string as complete XML text, and bad markup raises XmlException. A result of
         * another type would fail the cast with ClassCastException.
         */
        public static ULCertificateExpirationDtDocument parse( String xmlAsString ) throws XmlException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ULCertificateExpirationDtDocument.type, options);
        }
        
        /**
         * Sources read from disk, the network or streams also declare IOException, for failures
         * while reading.
         */
        public static ULCertificateExpirationDtDocument parse( File file ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(file, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(file, ULCertificateExpirationDtDocument.type, options);
        }
        
        public static ULCertificateExpirationDtDocument parse( URL u ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(u, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(u, ULCertificateExpirationDtDocument.type, options);
        }
        
        public static ULCertificateExpirationDtDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(is, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(is, ULCertificateExpirationDtDocument.type, options);
        }
        
        public static ULCertificateExpirationDtDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(r, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(r, ULCertificateExpirationDtDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because no stream is opened by
         * them.
         */
        public static ULCertificateExpirationDtDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(sr, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(sr, ULCertificateExpirationDtDocument.type, options);
        }
        
        public static ULCertificateExpirationDtDocument parse( Node node ) throws XmlException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(node, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(node, ULCertificateExpirationDtDocument.type, options);
        }
        
        public static ULCertificateExpirationDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(xis, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static ULCertificateExpirationDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ULCertificateExpirationDtDocument) XmlBeans.getContextTypeLoader().parse(xis, ULCertificateExpirationDtDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ULCertificateExpirationDtDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ULCertificateExpirationDtDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
