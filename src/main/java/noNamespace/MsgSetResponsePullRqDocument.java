/*
 * Gives typed access to an XML document whose single root element is a MsgSetResponsePullRq, whose
 * content is handled through MsgSetResponsePullRqType. The schema type is resolved once, during
 * interface initialization. That step loads this interface's Class through
 * MsgSetResponsePullRqDocumentClassHelper, opens the type system through that class's loader, and
 * selects the document type by handle. Each Factory method creates, parses or wraps a stream by
 * passing that type to the context type loader, together with the caller's XmlOptions or null, and
 * casts what comes back. All of the Factory methods therefore depend on the type field having been
 * resolved successfully.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "MsgSetResponsePullRq" element.
 */
public interface MsgSetResponsePullRqDocument extends XmlObject
{
    /**
     * The helper's static field acts as a one-entry cache. The first evaluation finds it null, so
     * classForName loads noNamespace.MsgSetResponsePullRqDocument and the assignment inside the
     * conditional stores it; any later evaluation reuses the stored Class. If the class cannot be
     * found, the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * and this interface fails to initialize. Taking the class loader from this interface ties the
     * type system lookup to wherever the interface itself was loaded from.
     */
    SchemaType type =
        ( SchemaType )XmlBeans.typeSystemForClassLoader(
            ( MsgSetResponsePullRqDocumentClassHelper.classMsgSetResponsePullRqDocument == null
                ? ( MsgSetResponsePullRqDocumentClassHelper.classMsgSetResponsePullRqDocument =
                MsgSetResponsePullRqDocumentClassHelper.classForName( "noNamespace.MsgSetResponsePullRqDocument" ) )
                : MsgSetResponsePullRqDocumentClassHelper.classMsgSetResponsePullRqDocument ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle(
            "msgsetresponsepullrq2c9fdoctype" );

    /**
     * Gets the "MsgSetResponsePullRq" element
     */
    MsgSetResponsePullRqType getMsgSetResponsePullRq();

    /**
     * Sets the "MsgSetResponsePullRq" element
     */
    void setMsgSetResponsePullRq( MsgSetResponsePullRqType msgSetResponsePullRq );

    /**
     * Appends and returns a new empty "MsgSetResponsePullRq" element
     */
    MsgSetResponsePullRqType addNewMsgSetResponsePullRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, empty document of this type; its root has to be added afterwards with
         * addNewMsgSetResponsePullRq or setMsgSetResponsePullRq.
         */
        public static MsgSetResponsePullRqDocument newInstance()
        {
            // A null options argument lets the context type loader use its defaults.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().newInstance(
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument newInstance( XmlOptions options )
        {
            // Identical to the no-argument form apart from forwarding the caller's options.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().newInstance(
                MsgSetResponsePullRqDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MsgSetResponsePullRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold one complete XML document for this type; any failure to parse
            // it is reported as XmlException.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options travel unchanged to the loader, so they can affect how the string is
            // parsed.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MsgSetResponsePullRqDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MsgSetResponsePullRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A file source declares both IOException, for problems reading the file, and
            // XmlException, for problems with its content.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( file,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( file,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static MsgSetResponsePullRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access errors come back as
            // IOException.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( u,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( u,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static MsgSetResponsePullRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the bytes and decides on their decoding; this method only supplies
            // the type and the null options.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( is,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( is,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static MsgSetResponsePullRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because a Reader already delivers characters, the byte decoding has already been
            // fixed by the Reader's creator.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( r,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( r,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static MsgSetResponsePullRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader supplies the input here, so only XmlException is declared and
            // IOException is not.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( sr,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static MsgSetResponsePullRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into the typed document without going through text.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( node,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( node,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static MsgSetResponsePullRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream, so XMLStreamException is declared next to
            // XmlException.
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static MsgSetResponsePullRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MsgSetResponsePullRqDocument ) XmlBeans.getContextTypeLoader().parse( xis,
                MsgSetResponsePullRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream over xis whose events are validated against
            // this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MsgSetResponsePullRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with caller options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MsgSetResponsePullRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated outside the interface, so
         * it serves only as a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
