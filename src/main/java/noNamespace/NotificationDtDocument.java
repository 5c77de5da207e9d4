/*
 * Models an XML document whose root element carries one NotificationDt value, exposed through
 * XmlObject, and gathers the ways to obtain such a document in a nested Factory. The static type
 * field binds the interface to its schema type. Each Factory method hands that type to the context
 * type loader, which either builds an empty document or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Once a document exists, its root value
 * is read or replaced either as a plain Java object or in its XML-typed form, DateTimeNoID. Every
 * Factory operation comes as a pair: one overload forwards the caller's XmlOptions and the other
 * passes null.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.NotificationDtDocument
 */
public interface NotificationDtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the schema type system
     * through this interface's own class loader and resolving a fixed handle inside it. Every
     * Factory method passes this value to the loader, so the document it builds or parses has this
     * type and the cast to this interface holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("notificationdt0fb4doctype");

    /**
     * Gets the NotificationDt element
     */
    java.lang.Object getNotificationDt();

    /**
     * Gets (as xml) the NotificationDt element
     */
    DateTimeNoID xgetNotificationDt();

    /**
     * Sets the NotificationDt element
     */
    void setNotificationDt(java.lang.Object notificationDt);

    /**
     * Sets (as xml) the NotificationDt element
     */
    void xsetNotificationDt(DateTimeNoID notificationDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a document with no NotificationDt element yet; fill it in afterwards through
         * setNotificationDt or xsetNotificationDt.
         */
        public static NotificationDtDocument newInstance()
        {
          // Null options leave the loader on its default settings; the same holds for every
          // single-argument overload below.
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationDtDocument.type, null );
        }

        /**
         * Use this overload when the new document needs non-default XmlOptions, which reach the
         * loader as passed.
         */
        public static NotificationDtDocument newInstance( XmlOptions options )
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().newInstance( NotificationDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotificationDtDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document, not only the element's value; malformed
          // XML, or a root that cannot be loaded as this document type, surfaces as XmlException.
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationDtDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's XmlOptions forwarded.
         */
        public static NotificationDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotificationDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so besides XmlException for bad content an IOException
          // arises when the file cannot be read.
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( file, NotificationDtDocument.type, options );
        }

        /**
         * The URL's content is fetched before parsing; a failed fetch surfaces as IOException,
         * unusable XML as XmlException.
         */
        public static NotificationDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( u, NotificationDtDocument.type, options );
        }

        /**
         * Takes raw bytes from the stream; a failed read surfaces as IOException.
         */
        public static NotificationDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( is, NotificationDtDocument.type, options );
        }

        /**
         * For XML already decoded into characters, so no byte decoding is involved.
         */
        public static NotificationDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( r, NotificationDtDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, only XmlException is declared.
         */
        public static NotificationDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, NotificationDtDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static NotificationDtDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( node, NotificationDtDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream; errors from that stream surface as
         * XMLStreamException, separate from XmlException for content that cannot be loaded.
         */
        public static NotificationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationDtDocument.type, null );
        }

        public static NotificationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (NotificationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, NotificationDtDocument.type, options );
        }

        /**
         * Builds no document: returns a stream over the same events that checks them against this
         * document type as they are read, so input can be validated while it is passed along.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationDtDocument.type, null );
        }

        /**
         * Validating stream as above, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationDtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
