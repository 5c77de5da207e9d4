package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML type.
 */
public interface GlassSignInfoType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((GlassSignInfoTypeTypeHelper.cachedClass == null
                ? GlassSignInfoTypeTypeHelper.loadClass("noNamespace.GlassSignInfoType")
                : GlassSignInfoTypeTypeHelper.cachedClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("glasssigninfotype0b3btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike GlassSignInfoDocument.Factory, the result is the type itself, not a document
         * wrapping a glassSignInfo element.
         */
        public static noNamespace.GlassSignInfoType newInstance() {
            // Starts empty: no glassSignSchedule elements, no glassSignUnderwriting element and no
            // id, locationRef or subLocationRef attribute until set.
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.GlassSignInfoType.type, null );
        }

        /**
         * Null options mean default creation settings, as in the no-argument overload.
         */
        public static noNamespace.GlassSignInfoType newInstance(XmlOptions options) {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().newInstance( noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.GlassSignInfoType parse(String xmlAsString)
                throws XmlException {
            // The cast relies on the thread context class loader's type loader returning an
            // instance of the requested type; the schema must be visible to that loader.
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GlassSignInfoType.type, null );
        }

        /**
         * Passing null options is the same as the one-argument overload.
         */
        public static noNamespace.GlassSignInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.GlassSignInfoType parse(File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file; content that is not well-formed XML
            // throws XmlException.
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( file, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static noNamespace.GlassSignInfoType parse(URL u)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( u, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * Input is bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static noNamespace.GlassSignInfoType parse(InputStream is)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( is, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * Input is already characters, so any encoding named in the XML declaration is not used to
         * decode it.
         */
        public static noNamespace.GlassSignInfoType parse(Reader r)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( r, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * StAX input reports failures as XmlException only, never IOException.
         */
        public static noNamespace.GlassSignInfoType parse(XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * Reads the content from an existing DOM node.
         */
        public static noNamespace.GlassSignInfoType parse(Node node)
                throws XmlException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( node, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * This older stream API of the library reports read errors as XMLStreamException.
         */
        public static noNamespace.GlassSignInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GlassSignInfoType.type, null );
        }

        public static noNamespace.GlassSignInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (noNamespace.GlassSignInfoType)
                XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GlassSignInfoType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GlassSignInfoType.type, null );
        }

        /**
         * Null options give the same stream as the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GlassSignInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "glassSignSchedule" elements
     */
    noNamespace.GlassSignScheduleType[] getGlassSignScheduleArray();

    /**
     * Gets ith "glassSignSchedule" element
     */
    noNamespace.GlassSignScheduleType getGlassSignScheduleArray(int i);

    /**
     * Returns number of "glassSignSchedule" element
     */
    int sizeOfGlassSignScheduleArray();

    /**
     * Sets array of all "glassSignSchedule" element
     */
    void setGlassSignScheduleArray(noNamespace.GlassSignScheduleType[] glassSignScheduleArray);

    /**
     * Sets ith "glassSignSchedule" element
     */
    void setGlassSignScheduleArray(int i, noNamespace.GlassSignScheduleType glassSignSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "glassSignSchedule" element
     */
    noNamespace.GlassSignScheduleType insertNewGlassSignSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "glassSignSchedule" element
     */
    noNamespace.GlassSignScheduleType addNewGlassSignSchedule();

    /**
     * Removes the ith "glassSignSchedule" element
     */
    void removeGlassSignSchedule(int i);

    /**
     * Gets the "glassSignUnderwriting" element
     */
    noNamespace.GlassSignUnderwritingType getGlassSignUnderwriting();

    /**
     * True if has "glassSignUnderwriting" element
     */
    boolean isSetGlassSignUnderwriting();

    /**
     * Sets the "glassSignUnderwriting" element
     */
    void setGlassSignUnderwriting(noNamespace.GlassSignUnderwritingType glassSignUnderwriting);

    /**
     * Appends and returns a new empty "glassSignUnderwriting" element
     */
    noNamespace.GlassSignUnderwritingType addNewGlassSignUnderwriting();

    /**
     * Unsets the "glassSignUnderwriting" element
     */
    void unsetGlassSignUnderwriting();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "locationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "locationRef" attribute
     */
    noNamespace.IDREF xgetLocationRef();

    /**
     * True if has "locationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "locationRef" attribute
     */
    void setLocationRef(java.lang.String locationRef);

    /**
     * Sets (as xml) the "locationRef" attribute
     */
    void xsetLocationRef(noNamespace.IDREF locationRef);

    /**
     * Unsets the "locationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "subLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "subLocationRef" attribute
     */
    noNamespace.IDREF xgetSubLocationRef();

    /**
     * True if has "subLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "subLocationRef" attribute
     */
    void setSubLocationRef(java.lang.String subLocationRef);

    /**
     * Sets (as xml) the "subLocationRef" attribute
     */
    void xsetSubLocationRef(noNamespace.IDREF subLocationRef);

    /**
     * Unsets the "subLocationRef" attribute
     */
    void unsetSubLocationRef();
}
