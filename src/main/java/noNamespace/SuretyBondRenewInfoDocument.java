/*
 * Defines the document-level wrapper whose single child is a SuretyBondRenewInfo element of type
 * SuretyBondRenewInfoType, plus a Factory that creates or parses such documents. The type field is
 * resolved once, at interface initialisation. SuretyBondRenewInfoDocumentLoader supplies and
 * caches the Class, its class loader locates the schema type system, and the handle selects the
 * document type. Every Factory method routes through the context type loader with that type, so
 * results are bound to the document type and not to the inner element type.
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
 * The content is reached through the SuretyBondRenewInfo accessors, which are the only element
 * accessors this document declares.
 */
public interface SuretyBondRenewInfoDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SuretyBondRenewInfoDocumentLoader.typeClass == null
        ? ( SuretyBondRenewInfoDocumentLoader.typeClass = SuretyBondRenewInfoDocumentLoader.lookupClass( "noNamespace.SuretyBondRenewInfoDocument" ) )
        : SuretyBondRenewInfoDocumentLoader.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "suretybondrenewinfo80e5doctype" );

    /**
     * No isSet or unset exists for this child, so its presence cannot be tested through this
     * interface.
     */
    SuretyBondRenewInfoType getSuretyBondRenewInfo();

    /**
     * Replaces the content of the root child with that of the given object.
     */
    void setSuretyBondRenewInfo(SuretyBondRenewInfoType suretyBondRenewInfo);

    /**
     * Creates the root child in place and returns it, which is the usual way to start filling a
     * document obtained from newInstance.
     */
    SuretyBondRenewInfoType addNewSuretyBondRenewInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        private Factory()
        {
        } // No instance

        public static SuretyBondRenewInfoDocument newInstance()
        {
          // Builds an empty document bound to type, and null options selects the library defaults.
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SuretyBondRenewInfoDocument newInstance( XmlOptions options )
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuretyBondRenewInfoDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as this document type, and malformed XML or content that
          // cannot be read as this type raises XmlException.
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuretyBondRenewInfoDocument parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source.
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SuretyBondRenewInfoDocument parse( URL u ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SuretyBondRenewInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SuretyBondRenewInfoDocument parse( Reader r ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SuretyBondRenewInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Passes the XMLStreamReader to the context type loader with type, and only XmlException
          // is declared.
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SuretyBondRenewInfoDocument parse( Node node ) throws XmlException
        {
          // Parses from an existing DOM node instead of serialized text.
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SuretyBondRenewInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SuretyBondRenewInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SuretyBondRenewInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
            XMLStreamException
        {
          // Wraps xis so its events are checked against the document type as they are read, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
