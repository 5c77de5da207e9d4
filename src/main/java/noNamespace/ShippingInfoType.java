/*
 * Describes the typed view of one shipping-info value: an optional Conveyance, two repeatable
 * lists of OriginDestinationInfoType and ValuesShippedInfoType entries, and optional id and
 * carrierRef values. A static Factory creates or parses standalone instances. The optional members
 * share one pattern: isSet reports presence, set writes, and unset removes. The repeated members
 * are reached by index, and sizeOf gives the count. Every Factory method passes
 * ShippingInfoType.type and the caller's options, or null, to the context type loader and casts
 * the result. Values reach a document through ShippingInfoDocument.addNewShippingInfo or
 * setShippingInfo.
 */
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

public interface ShippingInfoType extends XmlObject {
    /**
     * Uses the same compiled type system name as ShippingInfoDocument, so both interfaces resolve
     * against one shared schema; only the handle differs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShippingInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("shippinginfotype0ed4type");

    /**
     * isSetConveyanceCd reports whether the value is present without fetching it.
     */
    Conveyance getConveyanceCd();

    boolean isSetConveyanceCd();

    void setConveyanceCd(Conveyance conveyanceCd);

    /**
     * Creates an empty Conveyance for the caller to fill in. unsetConveyanceCd removes it again,
     * after which isSetConveyanceCd returns false.
     */
    Conveyance addNewConveyanceCd();

    void unsetConveyanceCd();

    /**
     * Entries come back in document order. Valid indexes for the single-entry accessors run from 0
     * to sizeOfOriginDestinationInfoArray() - 1.
     */
    OriginDestinationInfoType[] getOriginDestinationInfoArray();

    OriginDestinationInfoType getOriginDestinationInfoArray(int index);

    int sizeOfOriginDestinationInfoArray();

    /**
     * The array form replaces the whole list with the given entries; the indexed form changes one
     * existing entry only.
     */
    void setOriginDestinationInfoArray(OriginDestinationInfoType[] originDestinationInfoArray);

    void setOriginDestinationInfoArray(int index, OriginDestinationInfoType originDestinationInfo);

    /**
     * insertNew places an empty entry at the index and moves later entries one place on, while
     * addNew appends. For a list of 2, insertNew(0) gives the new entry index 0 and the old ones
     * indexes 1 and 2.
     */
    OriginDestinationInfoType insertNewOriginDestinationInfo(int index);

    OriginDestinationInfoType addNewOriginDestinationInfo();

    /**
     * Removing an entry shifts later ones down. A loop that removes several entries by index
     * should therefore run from the highest index downward.
     */
    void removeOriginDestinationInfo(int index);

    /**
     * The same indexed-list accessors as the OriginDestinationInfo group, applied to the
     * ValuesShippedInfo entries, which form a separate list.
     */
    ValuesShippedInfoType[] getValuesShippedInfoArray();

    ValuesShippedInfoType getValuesShippedInfoArray(int index);

    int sizeOfValuesShippedInfoArray();

    void setValuesShippedInfoArray(ValuesShippedInfoType[] valuesShippedInfoArray);

    void setValuesShippedInfoArray(int index, ValuesShippedInfoType valuesShippedInfo);

    ValuesShippedInfoType insertNewValuesShippedInfo(int index);

    ValuesShippedInfoType addNewValuesShippedInfo();

    void removeValuesShippedInfo(int index);

    /**
     * getId and setId work with a plain String, while xgetId and xsetId work with the ID object;
     * unsetId removes the value so that isSetId returns false.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * carrierRef follows the same String and typed pairing as id, with IDREF as the typed form.
     */
    String getCarrierRef();

    IDREF xgetCarrierRef();

    boolean isSetCarrierRef();

    void setCarrierRef(String carrierRef);

    void xsetCarrierRef(IDREF carrierRef);

    void unsetCarrierRef();

    /**
     * Builds or parses this type on its own, outside any ShippingInfoDocument; the private
     * constructor blocks instances.
     */
    public static final class Factory {
        public static ShippingInfoType newInstance() {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().newInstance(ShippingInfoType.type, null);
        }

        public static ShippingInfoType newInstance(XmlOptions options) {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().newInstance(ShippingInfoType.type, options);
        }

        /**
         * Each source overload parses text, a file, a URL, a stream, a reader, a DOM node or an
         * event stream as this type; when options are left out, null is passed.
         */
        public static ShippingInfoType parse(String s) throws XmlException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(s, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(String s, XmlOptions options) throws XmlException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(s, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(File file) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(file, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(file, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(URL url) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(url, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(url, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(InputStream stream) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(Reader reader) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(XMLStreamReader reader) throws XmlException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(reader, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(Node node) throws XmlException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(node, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(node, ShippingInfoType.type, options);
        }

        public static ShippingInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoType.type, null);
        }

        public static ShippingInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShippingInfoType)XmlBeans.getContextTypeLoader().parse(stream, ShippingInfoType.type, options);
        }

        /**
         * Returns a stream that checks events against this type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShippingInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ShippingInfoType.type, options);
        }

        private Factory() {
        }
    }
}
