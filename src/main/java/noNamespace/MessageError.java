/*
 * Defines a string enumeration of eight message error codes for XMLBeans, with each XML string
 * paired with a fixed int code. The nested Enum class keeps one instance per value in a shared
 * table. The interface constants are fetched from that table, so callers can compare values with
 * == or switch on the int codes. Factory turns XML from strings, files, URLs, streams, readers and
 * DOM nodes into typed instances. It does this by passing every call to the thread's context type
 * loader together with this interface's schema type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MessageError extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and looking up this type's handle in it. Every Factory
     * method passes this value, so the loader knows which type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("messageerrord74atype");

    /**
     * Returns the current value as the shared base class. Callers usually cast it to Enum or
     * compare its intValue() with the INT_ constants below, for example 6 for OutOfSync.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as the base class rather than the nested Enum, so the compiler does
     * not restrict it to the constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact XML string, which first forces the
     * nested class to build that table. Because the table holds the only instances, DATA_ERROR and
     * Enum.forString("DataError") are the same object.
     */
    Enum DATA_ERROR = Enum.forString("DataError");
    Enum DUPLICATE_RQ_UID = Enum.forString("DuplicateRqUID");
    Enum GENERAL_FAILURE = Enum.forString("GeneralFailure");
    Enum INVALID_RQ_UID = Enum.forString("InvalidRqUID");
    Enum NOT_AVAILABLE = Enum.forString("NotAvailable");
    Enum OUT_OF_SYNC = Enum.forString("OutOfSync");
    Enum UNSUPPORTED = Enum.forString("Unsupported");
    Enum UN_SYNC_ABLE = Enum.forString("UnSyncAble");

    /**
     * These copy the nested codes, which are compile-time constants, so they work as case labels
     * in a switch over enumValue().intValue(); for example, INT_DUPLICATE_RQ_UID is 2.
     */
    int INT_DATA_ERROR = Enum.INT_DATA_ERROR;
    int INT_DUPLICATE_RQ_UID = Enum.INT_DUPLICATE_RQ_UID;
    int INT_GENERAL_FAILURE = Enum.INT_GENERAL_FAILURE;
    int INT_INVALID_RQ_UID = Enum.INT_INVALID_RQ_UID;
    int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    int INT_OUT_OF_SYNC = Enum.INT_OUT_OF_SYNC;
    int INT_UNSUPPORTED = Enum.INT_UNSUPPORTED;
    int INT_UN_SYNC_ABLE = Enum.INT_UN_SYNC_ABLE;

    /**
     * Each method hands its input to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and casts the result to MessageError. Passing null as options
     * means the loader's defaults.
     */
    public static final class Factory {
        public static MessageError newInstance() {
            return (MessageError) XmlBeans.getContextTypeLoader().newInstance(MessageError.type, null);
        }

        public static MessageError newInstance(XmlOptions options) {
            return (MessageError) XmlBeans.getContextTypeLoader().newInstance(MessageError.type, options);
        }

        /**
         * Parses the whole string as XML of this type and raises XmlException on failure. The
         * File, URL, stream and reader overloads below follow the same pattern and can also throw
         * IOException while reading.
         */
        public static MessageError parse(String xmlAsString) throws XmlException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageError.type, null);
        }

        public static MessageError parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageError.type, options);
        }

        public static MessageError parse(java.io.File file) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(file, MessageError.type, null);
        }

        public static MessageError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(file, MessageError.type, options);
        }

        public static MessageError parse(java.net.URL u) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(u, MessageError.type, null);
        }

        public static MessageError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(u, MessageError.type, options);
        }

        public static MessageError parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(is, MessageError.type, null);
        }

        public static MessageError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(is, MessageError.type, options);
        }

        public static MessageError parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(r, MessageError.type, null);
        }

        public static MessageError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(r, MessageError.type, options);
        }

        public static MessageError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(sr, MessageError.type, null);
        }

        public static MessageError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(sr, MessageError.type, options);
        }

        public static MessageError parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(node, MessageError.type, null);
        }

        public static MessageError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(node, MessageError.type, options);
        }

        public static MessageError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(xis, MessageError.type, null);
        }

        public static MessageError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageError) XmlBeans.getContextTypeLoader().parse(xis, MessageError.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building a MessageError object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageError.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds one instance per allowed string, each paired with an int code from 1 to 8. The private
     * constructor means no instances exist beyond the eight in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DATA_ERROR = 1;
        static final int INT_DUPLICATE_RQ_UID = 2;
        static final int INT_GENERAL_FAILURE = 3;
        static final int INT_INVALID_RQ_UID = 4;
        static final int INT_NOT_AVAILABLE = 5;
        static final int INT_OUT_OF_SYNC = 6;
        static final int INT_UNSUPPORTED = 7;
        static final int INT_UN_SYNC_ABLE = 8;

        /**
         * Indexes the eight instances by string and by int, and both forString and forInt look
         * them up here. A new value needs its own INT_ code, a table entry, and matching constants
         * in the outer interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("DataError", INT_DATA_ERROR),
                new Enum("DuplicateRqUID", INT_DUPLICATE_RQ_UID),
                new Enum("GeneralFailure", INT_GENERAL_FAILURE),
                new Enum("InvalidRqUID", INT_INVALID_RQ_UID),
                new Enum("NotAvailable", INT_NOT_AVAILABLE),
                new Enum("OutOfSync", INT_OUT_OF_SYNC),
                new Enum("Unsupported", INT_UNSUPPORTED),
                new Enum("UnSyncAble", INT_UN_SYNC_ABLE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the XML text as written: "OutOfSync" yields the instance whose intValue() is
         * 6, and forInt(6) returns that same object.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry for its
         * int code replaces the freshly read copy, so == comparisons with the constants above
         * still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
