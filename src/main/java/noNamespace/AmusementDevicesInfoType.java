package noNamespace;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML amusementDevicesInfoType.
 *
 * This is a complex type.
 */
public interface AmusementDevicesInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.AmusementDevicesInfoType newInstance() {
            // Creates an empty instance with none of the optional properties set. Use the isSet
            // methods to tell an absent child from one added empty through addNew. Null options
            // means defaults. The cast throws ClassCastException if the context loader returns
            // another type.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType newInstance(XmlOptions options) {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmusementDevicesInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AmusementDevicesInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the complex type rather than a document type. Use
            // AmusementDevicesInfoDocument.Factory when the input is a whole document rooted at
            // amusementDevicesInfo. Bad input is reported as XmlException.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmusementDevicesInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AmusementDevicesInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms can throw IOException for read failures, apart from
            // XmlException for content that does not fit this type.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmusementDevicesInfoType.type, options);
        }

        public static noNamespace.AmusementDevicesInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmusementDevicesInfoType.type, options);
        }

        public static noNamespace.AmusementDevicesInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmusementDevicesInfoType.type, options);
        }

        /** @param r the reader to parse */
        public static noNamespace.AmusementDevicesInfoType parse(Reader r) throws XmlException, java.io.IOException {
            // Reader input is already characters, so encoding detection only applies to the
            // InputStream forms.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmusementDevicesInfoType.type, options);
        }

        public static noNamespace.AmusementDevicesInfoType parse(XMLStreamReader sr) throws XmlException {
            // The pull-reader form declares only XmlException, so reader errors surface through
            // it.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmusementDevicesInfoType.type, options);
        }

        public static noNamespace.AmusementDevicesInfoType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node. The node's content is still checked
            // against this type.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmusementDevicesInfoType.type, options);
        }

        public static noNamespace.AmusementDevicesInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException covers failures from the older stream interface itself.
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static noNamespace.AmusementDevicesInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.AmusementDevicesInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmusementDevicesInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against this complex type as they are
            // read. No typed object is returned, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmusementDevicesInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmusementDevicesInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * entry points.
         */
        private Factory() {
        }
    }

    /** @return the amusementDeviceCd property */
    noNamespace.AmusementDevice getAmusementDeviceCd();

    /** @return true if amusementDeviceCd is set */
    boolean isSetAmusementDeviceCd();

    /** Sets the <code>amusementDeviceCd</code> property to the given value. */
    void setAmusementDeviceCd(noNamespace.AmusementDevice amusementDeviceCd);

    /**
     * Adds a new <code>amusementDeviceCd</code> property to
     * the document and returns a handle to it.
     * @return a new handle to the <code>amusementDeviceCd</code> property
     */
    noNamespace.AmusementDevice addNewAmusementDeviceCd();

    /** Unsets <code>amusementDeviceCd</code> */
    void unsetAmusementDeviceCd();

    /** @return the numUnits property */
    noNamespace.Decimal getNumUnits();

    /** @return true if numUnits is set */
    boolean isSetNumUnits();

    /** Sets the <code>numUnits</code> property to the given value. */
    void setNumUnits(noNamespace.Decimal numUnits);

    /**
     * Adds a new <code>numUnits</code> property to
     * the document and returns a handle to it.
     * @return a new handle to the <code>numUnits</code> property
     */
    noNamespace.Decimal addNewNumUnits();

    /** Unsets <code>numUnits</code> */
    void unsetNumUnits();

    /** @return the description property */
    noNamespace.C255 getDescription();

    /** @return true if description is set */
    boolean isSetDescription();

    /** Sets the <code>description</code> property to the given value. */
    void setDescription(noNamespace.C255 description);

    /**
     * Adds a new <code>description</code> property to
     * the document and returns a handle to it.
     * @return a new handle to the <code>description</code> property
     */
    noNamespace.C255 addNewDescription();

    /** Unsets <code>description</code> */
    void unsetDescription();

    /** @return the id property */
    String getId();

    /** @return a gettable handle to the <code>id</code> property */
    noNamespace.ID xgetId();

    /** @return true if id is set */
    boolean isSetId();

    /** Sets the <code>id</code> property to the given value. */
    void setId(String id);

    /** Sets (as xml) the <code>id</code> property. */
    void xsetId(noNamespace.ID id);

    /** Unsets <code>id</code> */
    void unsetId();

    /**
     * This is the complex type itself. AmusementDevicesInfoDocument wraps one element of this
     * type, so the handle here must stay distinct from that document's handle even though both use
     * the same type system name. Its content is optional: amusementDeviceCd, numUnits, description
     * and id each have isSet and unset methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AmusementDevicesInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("amusementdevicesinfotypef95etype");
}
