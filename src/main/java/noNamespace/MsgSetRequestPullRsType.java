/*
 * Gives typed XmlBeans access to an XML complex type that carries the reply to a pull request. It
 * holds a request identifier (rqUID), the transactionRequestDt and transactionResponseDt
 * date-times, a msgStatus and a single msgSetRequest. Unlike the request type, every child here is
 * single-valued, so each has only get, set and addNew methods and no indexed ones. The static type
 * field resolves the SchemaType once, when the interface is initialised, and all Factory methods
 * pass it to the context type loader. Inside a document, this type sits under the
 * msgSetRequestPullRs root and is returned by MsgSetRequestPullRsDocument.getMsgSetRequestPullRs.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML msgSetRequestPullRsType (no namespace).
 *
 * This is a complex type.
 */
public interface MsgSetRequestPullRsType extends XmlObject
{
    /**
     * The helper's typeClass is checked first, and this interface is loaded by name only when the
     * field is still null. The class loader of the resulting Class locates the type system by its
     * fixed name, and resolveHandle then returns this response type from it. Because all of this
     * runs during static initialisation, a missing class stops the interface from initialising. In
     * that case, any code that touches type, including every Factory method, fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MsgSetRequestPullRsTypeHelper.typeClass == null
            ? (MsgSetRequestPullRsTypeHelper.typeClass = MsgSetRequestPullRsTypeHelper.classForName("noNamespace.MsgSetRequestPullRsType"))
            : MsgSetRequestPullRsTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgsetrequestpullrstype410etype");

    /**
     * Gets the "rqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "rqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "rqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "rqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "transactionRequestDt" element
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Sets the "transactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "transactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * Gets the "transactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "transactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "transactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "msgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "msgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "msgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "msgSetRequest" element
     */
    noNamespace.MsgSetRequestType getMsgSetRequest();

    /**
     * Sets the "msgSetRequest" element
     */
    void setMsgSetRequest(noNamespace.MsgSetRequestType msgSetRequest);

    /**
     * Appends and returns a new empty "msgSetRequest" element
     */
    noNamespace.MsgSetRequestType addNewMsgSetRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.MsgSetRequestPullRsType newInstance() {
          // Creates an empty response in which rqUID, both date-times, msgStatus and msgSetRequest
          // are all absent until set or added.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType newInstance(XmlOptions options) {
          // Same as newInstance, but with caller-chosen XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSetRequestPullRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgSetRequestPullRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses response XML held in a string; malformed input throws XmlException.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgSetRequestPullRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file, declaring IOException for read failures.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the response from a URL, so fetching can fail with IOException.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the response from bytes supplied by the caller's stream.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses the response from characters supplied by a Reader.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, so XMLStreamException can also be
          // thrown.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes XmlOptions.
          return (noNamespace.MsgSetRequestPullRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates it against the response type while it is
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSetRequestPullRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSetRequestPullRsType.type, options );
        }

        /**
         * Prevents instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
