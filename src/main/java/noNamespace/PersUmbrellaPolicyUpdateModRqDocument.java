/*
 * Gives typed XMLBeans access to a whole XML document whose root is a single
 * PersUmbrellaPolicyUpdateModRq element, through a get, set and addNew trio for that root. The
 * nested Factory creates empty documents or parses complete ones from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each time it passes the static
 * schema type to the context type loader and casts the result. In practice a caller parses or
 * creates the document, then works on the request through the root accessor.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersUmbrellaPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Uses the same type system name as PersUmbrellaPolicyUpdateAddRsType, so both types resolve
     * from one schema set. The handle selects the document type whose root is the request element,
     * not the request's complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersUmbrellaPolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "persumbrellapolicyupdatemodrqebd3doctype" );

    /**
     * getPersUmbrellaPolicyUpdateModRq returns the root request element, or null in a new document
     * until the root is set or added. addNewPersUmbrellaPolicyUpdateModRq creates an empty root
     * and returns it so the caller can fill it in.
     */
    public PersUmbrellaPolicyUpdateModRqType getPersUmbrellaPolicyUpdateModRq();
    public void setPersUmbrellaPolicyUpdateModRq( PersUmbrellaPolicyUpdateModRqType persUmbrellaPolicyUpdateModRq );
    public PersUmbrellaPolicyUpdateModRqType addNewPersUmbrellaPolicyUpdateModRq();

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewPersUmbrellaPolicyUpdateModRq
         * before reading or filling in the request. The options overload hands its options to the
         * loader, while this form passes null, which selects loader defaults.
         */
        public static PersUmbrellaPolicyUpdateModRqDocument newInstance()
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument newInstance( XmlOptions options )
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Parses a complete document and casts it to this interface. XmlException signals input
         * that cannot be parsed, and the result is not checked against the schema until validate()
         * is called on it. The overloads without options pass null, which selects loader defaults.
         */
        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The file, URL, byte stream and reader forms can also raise IOException while the source
         * is being read.
         */
        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The StAX reader and DOM node forms work on input the caller has already opened or built,
         * so only XmlException is declared.
         */
        public static PersUmbrellaPolicyUpdateModRqDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( Node node ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The XMLInputStream forms can additionally raise XMLStreamException when reading from the
         * stream fails.
         */
        public static PersUmbrellaPolicyUpdateModRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static PersUmbrellaPolicyUpdateModRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PersUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, and returns the wrapper instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
