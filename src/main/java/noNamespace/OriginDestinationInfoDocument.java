/*
 * Binds a document whose root "OriginDestinationInfo" element holds an OriginDestinationInfoType
 * value to its compiled schema type, and supplies static factories for building or reading one.
 * The `type` constant is computed once, during interface initialization.
 * OriginDestinationInfoDocumentClasses keeps the class object, loading it by name while its field
 * is still null and rethrowing a missing class as NoClassDefFoundError. That class's loader yields
 * the schema type system, from which a handle string resolves to the SchemaType. All Factory
 * members forward to the context type loader with that constant and either the caller's XmlOptions
 * or null.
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

/**
 * An XML document type.
 * Java type: noNamespace.OriginDestinationInfoDocument
 */
public interface OriginDestinationInfoDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((OriginDestinationInfoDocumentClasses.originDestinationInfoDocumentClass == null ? (OriginDestinationInfoDocumentClasses.originDestinationInfoDocumentClass = OriginDestinationInfoDocumentClasses.loadClass("noNamespace.OriginDestinationInfoDocument")) : OriginDestinationInfoDocumentClasses.originDestinationInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("origindestinationinfofadddoctype");
    
    /**
     * Gets the "OriginDestinationInfo" element
     */
    OriginDestinationInfoType getOriginDestinationInfo();
    
    /**
     * Sets the "OriginDestinationInfo" element
     */
    void setOriginDestinationInfo(OriginDestinationInfoType originDestinationInfo);
    
    /**
     * Appends and returns a new empty "OriginDestinationInfo" element
     */
    OriginDestinationInfoType addNewOriginDestinationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a document that starts empty, so its content must be added through the accessors
         * declared above.
         */
        public static OriginDestinationInfoDocument newInstance()
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null as options makes this identical to the no-argument newInstance.
         */
        public static OriginDestinationInfoDocument newInstance( XmlOptions options )
        {
          // The cast relies on the loader creating an instance of `type`, which this interface
          // represents.
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginDestinationInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed as a whole document of `type`, and content that is not well-formed
          // XML raises XmlException.
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every two-argument overload in this class forwards the caller's options where its
         * one-argument form passes null.
         */
        public static OriginDestinationInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static OriginDestinationInfoDocument parse( File file )
            throws XmlException, IOException
        {
          // Because the file has to be opened and read, IOException can arise alongside
          // XmlException.
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or access problems come back
         * as IOException.
         */
        public static OriginDestinationInfoDocument parse( URL u )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out their character encoding; the Reader
         * overload instead takes characters the caller has already decoded.
         */
        public static OriginDestinationInfoDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OriginDestinationInfoDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader supplies parsed events rather than bytes, so no IOException is declared.
         */
        public static OriginDestinationInfoDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * An existing DOM node is the source here, so no text is read and no I/O takes place.
         */
        public static OriginDestinationInfoDocument parse( Node node )
            throws XmlException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, and failures of that stream are reported as
         * XMLStreamException.
         */
        public static OriginDestinationInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OriginDestinationInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (OriginDestinationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against `type` as they are read. No
         * document is built, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * When options are given, the caller's XmlOptions steer that validation in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
