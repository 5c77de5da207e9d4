/*
 * Models the MsgSetResponsePullRqType complex type as a typed view over XML content. That content
 * is a RqUID value, a TransactionRequestDt element and an ordered, repeatable list of
 * MsgSetResponse elements. RqUID is offered both as a plain String and, through the x-prefixed
 * accessors, as the schema type UUIDNoID. The MsgSetResponse list is handled through an index,
 * with sizeOfMsgSetResponseArray giving the count that bounds valid indexes, and insertNew and
 * addNew create empty entries for the caller to fill. The type field is resolved once, through
 * MsgSetResponsePullRqTypeClassHelper and this interface's class loader. Every Factory method
 * passes that type, with the caller's options or null, to the context type loader and casts the
 * result.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MsgSetResponsePullRqType.
 * <p/>
 * This is a complex type.
 */
public interface MsgSetResponsePullRqType extends XmlObject
{
    /**
     * The ternary caches the Class in the helper's static field. On first evaluation the field is
     * null, so classForName loads noNamespace.MsgSetResponsePullRqType and the result is stored;
     * afterwards the stored value is used. A lookup failure comes back as NoClassDefFoundError
     * caused by the ClassNotFoundException and stops this interface from initializing, which makes
     * both type and Factory unusable. The class's loader opens the type system, and resolveHandle
     * takes this complex type out of it.
     */
    SchemaType type =
        ( SchemaType )XmlBeans.typeSystemForClassLoader(
            ( MsgSetResponsePullRqTypeClassHelper.classMsgSetResponsePullRqType == null
                ? ( MsgSetResponsePullRqTypeClassHelper.classMsgSetResponsePullRqType =
                MsgSetResponsePullRqTypeClassHelper.classForName( "noNamespace.MsgSetResponsePullRqType" ) )
                : MsgSetResponsePullRqTypeClassHelper.classMsgSetResponsePullRqType ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle(
            "msgsetresponsepullrqtypea70atype" );

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( UUIDNoID rqUID );

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( DateTime transactionRequestDt );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets array of all "MsgSetResponse" elements
     */
    MsgSetResponseType[] getMsgSetResponseArray();

    /**
     * Gets ith "MsgSetResponse" element
     */
    MsgSetResponseType getMsgSetResponseArray( int i );

    /**
     * Returns number of "MsgSetResponse" element
     */
    int sizeOfMsgSetResponseArray();

    /**
     * Sets array of all "MsgSetResponse" element
     */
    void setMsgSetResponseArray( MsgSetResponseType[] msgSetResponseArray );

    /**
     * Sets ith "MsgSetResponse" element
     */
    void setMsgSetResponseArray( int i, MsgSetResponseType msgSetResponse );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponse" element
     */
    MsgSetResponseType insertNewMsgSetResponse( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponse" element
     */
    MsgSetResponseType addNewMsgSetResponse();

    /**
     * Removes the ith "MsgSetResponse" element
     */
    void removeMsgSetResponse( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type. RqUID, TransactionRequestDt and the
         * MsgSetResponse entries are all absent until the caller sets or adds them.
         */
        public static MsgSetResponsePullRqType newInstance()
        {
            // Null options hand control to the loader's defaults, and the requested type is fixed
            // to this interface's type field.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().newInstance(
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType newInstance( XmlOptions options )
        {
            // Forwards the caller's options to the loader unchanged and adds only the cast.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().newInstance(
                MsgSetResponsePullRqType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MsgSetResponsePullRqType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this complex type, not against a document type, and
            // reports any parse problem as XmlException.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String), with caller-chosen options applied by the loader while it
            // reads.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                MsgSetResponsePullRqType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MsgSetResponsePullRqType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file may fail either on access, as IOException, or on content, as
            // XmlException, so both are declared.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( file,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( file,
                MsgSetResponsePullRqType.type, options );
        }

        public static MsgSetResponsePullRqType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so any failure to fetch it surfaces as IOException.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( u,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( u,
                MsgSetResponsePullRqType.type, options );
        }

        public static MsgSetResponsePullRqType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No character encoding is chosen here; decoding the bytes is left to the loader.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( is,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( is,
                MsgSetResponsePullRqType.type, options );
        }

        public static MsgSetResponsePullRqType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers characters, so the decoding was settled by whoever created
            // it.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( r,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( r,
                MsgSetResponsePullRqType.type, options );
        }

        public static MsgSetResponsePullRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Input comes from a StAX reader; with no byte or file access involved here, only
            // XmlException is declared.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( sr,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( sr,
                MsgSetResponsePullRqType.type, options );
        }

        public static MsgSetResponsePullRqType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this typed view without a round trip through
            // text.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( node,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( node,
                MsgSetResponsePullRqType.type, options );
        }

        public static MsgSetResponsePullRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which brings XMLStreamException alongside
            // XmlException.
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( xis,
                MsgSetResponsePullRqType.type, null );
        }

        public static MsgSetResponsePullRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( MsgSetResponsePullRqType ) XmlBeans.getContextTypeLoader().parse( xis,
                MsgSetResponsePullRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that validates the events it forwards against this complex
            // type, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MsgSetResponsePullRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, but the caller's options reach the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                MsgSetResponsePullRqType.type, options );
        }

        /**
         * A private constructor means Factory cannot be instantiated outside this interface, so it
         * acts purely as a set of static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
