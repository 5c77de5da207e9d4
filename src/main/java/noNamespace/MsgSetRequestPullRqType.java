/*
 * Gives typed XmlBeans access to an XML complex type that holds a request identifier (rqUID), a
 * transactionRequestDt date-time and any number of msgSetUID entries. The static type field
 * resolves the matching SchemaType once, when the interface is initialised. Every Factory method
 * hands that SchemaType to the context type loader, so each object created or parsed here has this
 * schema type. rqUID can be read and written as a Java String (getRqUID, setRqUID) or as its XML
 * value (xgetRqUID, xsetRqUID). The msgSetUID methods address the repeated elements by zero-based
 * position i, and sizeOfMsgSetUIDArray gives the current count.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML msgSetRequestPullRqType (no namespace).
 *
 * This is a complex type.
 */
public interface MsgSetRequestPullRqType extends XmlObject
{
    /**
     * The type is resolved in three steps. The helper's typeClass is filled by loading this
     * interface by name, but only while it is still null. That Class's class loader then finds the
     * type system by its fixed name, and resolveHandle picks this type's entry out of it. The
     * lookup runs in the static initialiser, so if the class cannot be loaded, classForName throws
     * NoClassDefFoundError and the interface cannot be initialised. After that, every later
     * reference to type fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MsgSetRequestPullRqTypeHelper.typeClass == null
            ? (MsgSetRequestPullRqTypeHelper.typeClass = MsgSetRequestPullRqTypeHelper.classForName("noNamespace.MsgSetRequestPullRqType"))
            : MsgSetRequestPullRqTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("msgsetrequestpullrqtype8fd0type");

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
     * Gets array of all "msgSetUID" elements
     */
    noNamespace.UUID[] getMsgSetUIDArray();

    /**
     * Gets ith "msgSetUID" element
     */
    noNamespace.UUID getMsgSetUIDArray(int i);

    /**
     * Returns number of "msgSetUID" element
     */
    int sizeOfMsgSetUIDArray();

    /**
     * Sets array of all "msgSetUID" element
     */
    void setMsgSetUIDArray(noNamespace.UUID[] msgSetUIDArray);

    /**
     * Sets ith "msgSetUID" element
     */
    void setMsgSetUIDArray(int i, noNamespace.UUID msgSetUID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msgSetUID" element
     */
    noNamespace.UUID insertNewMsgSetUID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "msgSetUID" element
     */
    noNamespace.UUID addNewMsgSetUID();

    /**
     * Removes the ith "msgSetUID" element
     */
    void removeMsgSetUID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements yet; passing null options makes the
         * loader use its defaults.
         */
        public static noNamespace.MsgSetRequestPullRqType newInstance() {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSetRequestPullRqType.type, null );
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions control how the
         * instance is created.
         */
        public static noNamespace.MsgSetRequestPullRqType newInstance(XmlOptions options) {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsgSetRequestPullRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MsgSetRequestPullRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed XML is reported as XmlException.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options let callers tune loading, while the target type stays fixed to this
          // interface's type.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MsgSetRequestPullRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so a read failure surfaces as IOException and bad XML as
          // XmlException.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that takes caller-supplied XmlOptions.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so it declares IOException alongside
          // XmlException.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that takes caller-supplied XmlOptions.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML read from a byte stream supplied by the caller.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so this overload parses text that has been
          // decoded before it arrives.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the stream and file overloads,
          // it declares only XmlException.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node and declares only XmlException.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException.
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static noNamespace.MsgSetRequestPullRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MsgSetRequestPullRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; instead it wraps the input so that its events are validated against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSetRequestPullRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsgSetRequestPullRqType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
