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
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface LayUpPeriodType extends XmlObject
{
    /**
     * Every member of this type has isSet and unset, so LayUpDuration, LayUpTypeCd, Addr and id
     * may each be absent. A getter on an absent member returns null, so check isSet first where
     * absence matters. The id attribute has two accessors: getId and setId work with a plain
     * String, while xgetId and xsetId work with the ID value. The type-system name matches the two
     * document types, so all three must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayUpPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("layupperiodtype66c2type");

    /**
     * Gets the "LayUpDuration" element
     */
    DURATION getLayUpDuration();

    /**
     * True if has "LayUpDuration" element
     */
    boolean isSetLayUpDuration();

    /**
     * Sets the "LayUpDuration" element
     */
    void setLayUpDuration(DURATION layUpDuration);

    /**
     * Appends and returns a new empty "LayUpDuration" element
     */
    DURATION addNewLayUpDuration();

    /**
     * Unsets the "LayUpDuration" element
     */
    void unsetLayUpDuration();

    /**
     * Gets the "LayUpTypeCd" element
     */
    LayUpType getLayUpTypeCd();

    /**
     * True if has "LayUpTypeCd" element
     */
    boolean isSetLayUpTypeCd();

    /**
     * Sets the "LayUpTypeCd" element
     */
    void setLayUpTypeCd(LayUpType layUpTypeCd);

    /**
     * Appends and returns a new empty "LayUpTypeCd" element
     */
    LayUpType addNewLayUpTypeCd();

    /**
     * Unsets the "LayUpTypeCd" element
     */
    void unsetLayUpTypeCd();

    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();

    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "Addr" element
     */
    void setAddr(AddrType addr);

    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();

    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LayUpPeriodType newInstance() {
          // Context type loader, not the class loader used for type, so that loader must see this
          // schema too. Null options means defaults.
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().newInstance( LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType newInstance(XmlOptions options) {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().newInstance( LayUpPeriodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LayUpPeriodType parse(String xmlAsString) throws XmlException {
          // This is a complex type rather than a root element. Input is bound to type, and
          // XmlException is raised when it cannot be read as such.
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayUpPeriodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LayUpPeriodType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException apart from any XmlException about its
          // content.
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( file, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( file, LayUpPeriodType.type, options );
        }

        public static LayUpPeriodType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( u, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( u, LayUpPeriodType.type, options );
        }

        public static LayUpPeriodType parse(InputStream is) throws XmlException, IOException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( is, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( is, LayUpPeriodType.type, options );
        }

        public static LayUpPeriodType parse(Reader r) throws XmlException, IOException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( r, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( r, LayUpPeriodType.type, options );
        }

        public static LayUpPeriodType parse(XMLStreamReader sr) throws XmlException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( sr, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( sr, LayUpPeriodType.type, options );
        }

        public static LayUpPeriodType parse(Node node) throws XmlException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( node, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(Node node, XmlOptions options) throws XmlException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( node, LayUpPeriodType.type, options );
        }

        public static LayUpPeriodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Streaming API read errors come back as XMLStreamException.
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( xis, LayUpPeriodType.type, null );
        }

        public static LayUpPeriodType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LayUpPeriodType) XmlBeans.getContextTypeLoader().parse( xis, LayUpPeriodType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type while they are read, without building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayUpPeriodType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayUpPeriodType.type, options );
        }

        /**
         * Private, so no Factory instance exists; callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
