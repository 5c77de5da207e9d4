/*
 * Defines a string enumeration of seven message status values for XMLBeans, with each XML string
 * tied to an int code from 1 to 7. The nested Enum class owns the only instances and indexes them
 * in a table. The interface constants and INT_ codes are read from that class, so values can be
 * compared by identity or used in a switch. Factory creates empty instances or parses XML from
 * many kinds of source by forwarding to the thread's context type loader with this interface's
 * schema type.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MessageStatus extends ClosedEnum {
    /**
     * Looked up once, during interface initialization, from the schema type system found through
     * this interface's class loader. Every Factory call below depends on this value to tell the
     * loader what to build or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org
            .apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MessageStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("messagestatus72f0type");

    /**
     * Returns the stored value typed as the base class. Compare its intValue() with the INT_
     * codes, or cast it to Enum to compare with the constants, for example SUCCESS_WITH_CHANGES,
     * which is 6.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base class rather than this interface's Enum, so the compiler does not limit
     * callers to the seven constants below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading any of these first initializes the nested Enum class and its table. Each lookup then
     * returns the single table instance for that exact string, so ERROR ==
     * Enum.forString("Error").
     */
    Enum ERROR = Enum.forString("Error");
    Enum REJECTED = Enum.forString("Rejected");
    Enum RESPONSE_PENDING = Enum.forString("ResponsePending");
    Enum RESULT_PENDING_OUT_OF_BAND = Enum.forString("ResultPendingOutOfBand");
    Enum SUCCESS = Enum.forString("Success");
    Enum SUCCESS_WITH_CHANGES = Enum.forString("SuccessWithChanges");
    Enum SUCCESS_WITH_INFO = Enum.forString("SuccessWithInfo");

    /**
     * Constant variables copied from Enum so they can be case labels; for example, a switch on
     * enumValue().intValue() matches INT_ERROR for 1 and INT_SUCCESS_WITH_INFO for 7.
     */
    int INT_ERROR = Enum.INT_ERROR;
    int INT_REJECTED = Enum.INT_REJECTED;
    int INT_RESPONSE_PENDING = Enum.INT_RESPONSE_PENDING;
    int INT_RESULT_PENDING_OUT_OF_BAND = Enum.INT_RESULT_PENDING_OUT_OF_BAND;
    int INT_SUCCESS = Enum.INT_SUCCESS;
    int INT_SUCCESS_WITH_CHANGES = Enum.INT_SUCCESS_WITH_CHANGES;
    int INT_SUCCESS_WITH_INFO = Enum.INT_SUCCESS_WITH_INFO;

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which is bound to
     * the current thread's context class loader, passes MessageStatus.type, and casts the result.
     */
    public static final class Factory {
        /**
         * Builds an empty value of this type. The overload below takes options, and null here
         * means the loader's defaults.
         */
        public static MessageStatus newInstance() {
            return (MessageStatus) XmlBeans.getContextTypeLoader().newInstance(MessageStatus.type, null);
        }

        public static MessageStatus newInstance(XmlOptions options) {
            return (MessageStatus) XmlBeans.getContextTypeLoader().newInstance(MessageStatus.type, options);
        }

        /**
         * Parses the full string as XML of this type and raises XmlException when that fails. The
         * File, URL, stream and reader versions below may also throw IOException during reading.
         */
        public static MessageStatus parse(String xmlAsString) throws XmlException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatus.type, null);
        }

        public static MessageStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatus.type, options);
        }

        public static MessageStatus parse(java.io.File file) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(file, MessageStatus.type, null);
        }

        public static MessageStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(file, MessageStatus.type, options);
        }

        public static MessageStatus parse(java.net.URL url) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(url, MessageStatus.type, null);
        }

        public static MessageStatus parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(url, MessageStatus.type, options);
        }

        public static MessageStatus parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(inputStream, MessageStatus.type, null);
        }

        public static MessageStatus parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(inputStream, MessageStatus.type, options);
        }

        public static MessageStatus parse(java.io.Reader reader) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(reader, MessageStatus.type, null);
        }

        public static MessageStatus parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(reader, MessageStatus.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that has already been tokenized or parsed,
         * so they declare only XmlException.
         */
        public static MessageStatus parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageStatus.type, null);
        }

        public static MessageStatus parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MessageStatus.type, options);
        }

        public static MessageStatus parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(node, MessageStatus.type, null);
        }

        public static MessageStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(node, MessageStatus.type, options);
        }

        public static MessageStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageStatus.type, null);
        }

        public static MessageStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MessageStatus.type, options);
        }

        /**
         * Returns a stream that validates the events of the given XMLBeans input stream against
         * this type while they are read, rather than producing a MessageStatus object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MessageStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * One instance per status string, with codes 1 to 7. The private constructor means only the
     * seven objects placed in table ever exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ERROR = 1;
        static final int INT_REJECTED = 2;
        static final int INT_RESPONSE_PENDING = 3;
        static final int INT_RESULT_PENDING_OUT_OF_BAND = 4;
        static final int INT_SUCCESS = 5;
        static final int INT_SUCCESS_WITH_CHANGES = 6;
        static final int INT_SUCCESS_WITH_INFO = 7;

        /**
         * Shared index behind forString and forInt. Adding a status means adding an INT_ code, a
         * table entry here, and the matching outer constants.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("Error", INT_ERROR),
                new Enum("Rejected", INT_REJECTED),
                new Enum("ResponsePending", INT_RESPONSE_PENDING),
                new Enum("ResultPendingOutOfBand", INT_RESULT_PENDING_OUT_OF_BAND),
                new Enum("Success", INT_SUCCESS),
                new Enum("SuccessWithChanges", INT_SUCCESS_WITH_CHANGES),
                new Enum("SuccessWithInfo", INT_SUCCESS_WITH_INFO),
        });
        /**
         * Kept fixed, so serialized instances stay compatible with this class as long as its
         * serial form is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the XML text as written: "SuccessWithChanges" gives the instance whose
         * intValue() is 6.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of forString: forInt(6) returns the same object as
         * forString("SuccessWithChanges").
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Invoked by Java serialization after reading. Swapping the read copy for the table's
         * instance with the same int code keeps identity comparisons with the constants working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
