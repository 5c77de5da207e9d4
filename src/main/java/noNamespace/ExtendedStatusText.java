/*
 * Gives typed access to a schema-defined string type that has five predefined codes. The static
 * type field ties this interface to a compiled XmlBeans type system, which is found through this
 * interface's own class loader. Every Factory method passes that type to the thread's context type
 * loader to create, parse or validate an instance. The nested Enum class keeps the five codes in a
 * shared lookup table, pairing each string with an int from 1 to 5. The interface-level Enum
 * constants are fetched from that table by string, and the table is built when Enum is first
 * initialized.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML extendedStatusText(@).
 *
 * This is a restricted OPEN string list.  The base string enumeration is provided, but is not limited to this list.
 */
public interface ExtendedStatusText extends OpenEnum {
    /**
     * Gets the enumerated value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved once, during the interface's static initialization. The holder's cached Class is
     * filled on first use and reused afterwards. Its class loader locates the named compiled type
     * system, and resolveHandle picks this particular type out of that system.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ExtendedStatusTextHolder.cachedClass == null
                                    ? (ExtendedStatusTextHolder.cachedClass =
                                            ExtendedStatusTextHolder.classForName("noNamespace.ExtendedStatusText"))
                                    : ExtendedStatusTextHolder.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                            .resolveHandle("extendedstatustext74a1type");

    /**
     * Static entry points that all hand the shared type to XmlBeans' context type loader.
     * Overloads without an options argument pass null, so the loader's defaults apply. Each result
     * is cast to this interface, so a loader returning another kind of object would fail with
     * ClassCastException.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type without reading any XML.
         */
        public static noNamespace.ExtendedStatusText newInstance() {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static noNamespace.ExtendedStatusText newInstance(XmlOptions options) {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.lang.String s)
                throws XmlException {
            // The string is parsed as XML text, not looked up as a bare code; parse errors are
            // reported as XmlException.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(s, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @param s
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(s, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @throws java.io.IOException
         * @param file
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's content. I/O failures surface as IOException, and parse failures as
            // XmlException.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @throws java.io.IOException
         * @param file
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @throws java.io.IOException
         * @param u
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content, with the same split between IOException and
            // XmlException as the file overloads.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @throws java.io.IOException
         * @param u
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @throws java.io.IOException
         * @param is
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Consumes the stream as XML bytes. This method does not close the stream, so the
            // caller still owns it.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @throws java.io.IOException
         * @param is
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @throws java.io.IOException
         * @param r
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads already-decoded characters, so the reader's charset decides how the bytes were
            // turned into text.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @throws java.io.IOException
         * @param r
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a StAX reader that the caller positions and
            // supplies.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(Node node)
                throws XmlException {
            // Copies its content from an existing DOM node instead of reading text.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws XmlException
         */
        public static noNamespace.ExtendedStatusText parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static noNamespace.ExtendedStatusText parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Same as the other parse overloads, but the source is an XmlBeans XMLInputStream,
            // whose stream errors arrive as XMLStreamException.
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static noNamespace.ExtendedStatusText parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.ExtendedStatusText)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this type;
            // no instance is built by this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ExtendedStatusText.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ExtendedStatusText.type, options);
        }

        /**
         * Private, and it is the only constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML extendedStatusText(@).
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for the given string.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table by its exact text. For example,
            // "DataMissing" yields the entry whose int code is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for the given int.
         */
        public static Enum forInt(int i) {
            // Looks the entry up by its int code. For example, forInt(3) yields the
            // SuccessPendingAction entry; the defined codes run from 1 to 5.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five table entries are the only instances of Enum.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores the string and int that toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes start at 1 and rise by one in the same order as the table entries. A new code
         * needs a matching table entry and a matching interface constant.
         */
        static final int INT_DATA_INVALID = 1;
        static final int INT_DATA_MISSING = 2;
        static final int INT_SUCCESS_PENDING_ACTION = 3;
        static final int INT_VERIFY_DATA_ABSENCE = 4;
        static final int INT_VERIFY_DATA_VALUE = 5;

        /**
         * Built when Enum is initialized. The constructor arguments read the interface's INT_
         * constants, which are compile-time copies of the values above, so each entry's int equals
         * its code here.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("DataInvalid", noNamespace.ExtendedStatusText.INT_DATA_INVALID),
                        new Enum("DataMissing", noNamespace.ExtendedStatusText.INT_DATA_MISSING),
                        new Enum("SuccessPendingAction", noNamespace.ExtendedStatusText.INT_SUCCESS_PENDING_ACTION),
                        new Enum("VerifyDataAbsence", noNamespace.ExtendedStatusText.INT_VERIFY_DATA_ABSENCE),
                        new Enum("VerifyDataValue", noNamespace.ExtendedStatusText.INT_VERIFY_DATA_VALUE),
                });
        /**
         * A fixed version id, so Enum values that were serialized stay readable after this class
         * is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It swaps the new copy for the
         * table's entry with the same int, so identity checks such as value == DATA_INVALID still
         * hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Value = "DataInvalid".  This is the enum constant value
     */
    public static final Enum DATA_INVALID = ExtendedStatusText.Enum.forString("DataInvalid");
    /**
     * Int code 1, a compile-time copy of Enum's constant, for comparing with the intValue() of
     * DATA_INVALID.
     */
    public static final int INT_DATA_INVALID = ExtendedStatusText.Enum.INT_DATA_INVALID;

    /**
     * Value = "DataMissing".  This is the enum constant value
     */
    public static final Enum DATA_MISSING = ExtendedStatusText.Enum.forString("DataMissing");
    /**
     * Int code 2, matching DATA_MISSING.
     */
    public static final int INT_DATA_MISSING = ExtendedStatusText.Enum.INT_DATA_MISSING;

    /**
     * Value = "SuccessPendingAction".  This is the enum constant value
     */
    public static final Enum SUCCESS_PENDING_ACTION = ExtendedStatusText.Enum.forString("SuccessPendingAction");
    /**
     * Int code 3, matching SUCCESS_PENDING_ACTION.
     */
    public static final int INT_SUCCESS_PENDING_ACTION = ExtendedStatusText.Enum.INT_SUCCESS_PENDING_ACTION;

    /**
     * Value = "VerifyDataAbsence".  This is the enum constant value
     */
    public static final Enum VERIFY_DATA_ABSENCE = ExtendedStatusText.Enum.forString("VerifyDataAbsence");
    /**
     * Int code 4, matching VERIFY_DATA_ABSENCE.
     */
    public static final int INT_VERIFY_DATA_ABSENCE = ExtendedStatusText.Enum.INT_VERIFY_DATA_ABSENCE;

    /**
     * Value = "VerifyDataValue".  This is the enum constant value
     */
    public static final Enum VERIFY_DATA_VALUE = ExtendedStatusText.Enum.forString("VerifyDataValue");
    /**
     * Int code 5, matching VERIFY_DATA_VALUE.
     */
    public static final int INT_VERIFY_DATA_VALUE = ExtendedStatusText.Enum.INT_VERIFY_DATA_VALUE;
}
