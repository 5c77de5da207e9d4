package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PasswordAssignRsType with no namespace.
 *
 * This is a complex type.
 */
public interface PasswordAssignRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * system name matches the request and document types, so all three must come from the same
     * compiled schema. The handle is specific to this content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PasswordAssignRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("passwordassignrstype44e5type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no child content. RqUID, TransactionRequestDt,
         * TransactionResponseDt and MsgStatus all stay absent until they are set or added, so the
         * object does not yet satisfy its schema.
         */
        public static PasswordAssignRsType newInstance() {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRsType.type, null ); }

        /**
         * The no-argument form passes null here, so null options give the default behaviour.
         */
        public static PasswordAssignRsType newInstance(XmlOptions options) {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().newInstance( PasswordAssignRsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PasswordAssignRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses into the response content type itself. For a full response whose root element
          // is PasswordAssignRs, use PasswordAssignRsDocument.Factory, which also checks the root
          // element name. Malformed XML raises XmlException. Schema rules are not checked until
          // validate() is called.
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave exactly like the one-argument overload.
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PasswordAssignRsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PasswordAssignRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure surfaces as IOException, kept apart from the XmlException raised for
          // bad XML.
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( file, PasswordAssignRsType.type, options ); }

        /** @param uri the uri to the contents from which to load an xml document */
        public static PasswordAssignRsType parse(java.net.URL uri) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network failures also arrive as
          // IOException.
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( uri, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(java.net.URL uri, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( uri, PasswordAssignRsType.type, options ); }

        /** @param inputStream the stream with the xml contents to load an xml document */
        public static PasswordAssignRsType parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( inputStream, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( inputStream, PasswordAssignRsType.type, options ); }

        /** @param reader a reader with the xml contents to load an xml document */
        public static PasswordAssignRsType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // A Reader supplies characters directly, so an encoding named in the XML declaration is
          // not used for decoding.
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( reader, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( reader, PasswordAssignRsType.type, options ); }

        /** @param xmlStreamReader a streaming xmlreader to read the instance document */
        public static PasswordAssignRsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PasswordAssignRsType.type, options ); }

        public static PasswordAssignRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PasswordAssignRsType.type, options ); }

        /**
         * The result is cast to this type, the same as for every other source.
         */
        public static PasswordAssignRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRsType.type, null ); }

        public static PasswordAssignRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PasswordAssignRsType) XmlBeans.getContextTypeLoader().parse( node, PasswordAssignRsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this content type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordAssignRsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PasswordAssignRsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
