/*
 * Declares the XmlBeans document type whose root element holds a CommlAutoPolicyUpdateRenewRsType,
 * plus a nested Factory that creates and parses such documents. Its type field is resolved during
 * interface initialization in the same way as the request type's. The helper class
 * CommlAutoPolicyUpdateRenewRsDocument$1 caches this interface's Class, its loader locates the
 * compiled type system, and a handle string selects the document type. The type system name
 * matches the one used by CommlAutoPolicyUpdateRenewRqType, so both types come from the same
 * compiled schema. Every Factory method passes this type and optional XmlOptions to the context
 * type loader and casts the result.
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
 * A document containing one CommlAutoPolicyUpdateRenewRs element.
 */
public interface CommlAutoPolicyUpdateRenewRsDocument
    extends XmlObject
{
    /**
     * Uses the helper's cached Class when present; otherwise it loads the class with Class.forName
     * and stores it, so the lookup runs once. A missing class surfaces as NoClassDefFoundError
     * during interface initialization. The handle differs from the request type's handle and
     * selects this document type within the shared type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CommlAutoPolicyUpdateRenewRsDocument$1.commlAutoPolicyUpdateRenewRsDocumentClass == null ?
              (
                  CommlAutoPolicyUpdateRenewRsDocument$1.commlAutoPolicyUpdateRenewRsDocumentClass =
                      CommlAutoPolicyUpdateRenewRsDocument$1.classForName( "noNamespace.CommlAutoPolicyUpdateRenewRsDocument" )
              ) :
              CommlAutoPolicyUpdateRenewRsDocument$1.commlAutoPolicyUpdateRenewRsDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "commlautopolicyupdaterenewrs287ddoctype" );

    /**
     * Gets the "CommlAutoPolicyUpdateRenewRs" element
     */
    CommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRs();

    /**
     * Sets the "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRs( CommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs );

    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateRenewRs" element
     */
    CommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();

    /**
     * Because type is a document type, parsed input is read as a whole document, and newInstance
     * yields a document that still lacks its root element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewCommlAutoPolicyUpdateRenewRs on it to create the
         * root element before filling it in.
         */
        public static CommlAutoPolicyUpdateRenewRsDocument newInstance()
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions; the no-argument form passes
         * null.
         */
        public static CommlAutoPolicyUpdateRenewRsDocument newInstance( XmlOptions options )
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlAutoPolicyUpdateRenewRsDocument parse( String xmlAsString )
            throws XmlException
        {
            // Casts the loader's result to this interface; unparseable text raises XmlException.
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlAutoPolicyUpdateRenewRsDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException covers failures while reading the file, and XmlException covers problems
            // in the XML itself.
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * The URL, InputStream and Reader overloads follow the same split between IOException for
         * reading and XmlException for content.
         */
        public static CommlAutoPolicyUpdateRenewRsDocument parse( URL u )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Reads from a StAX reader; unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static CommlAutoPolicyUpdateRenewRsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static CommlAutoPolicyUpdateRenewRsDocument parse( Node node )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CommlAutoPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Returns a wrapper stream that validates events against the document type as they are
         * consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateRenewRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateRenewRsDocument.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
