/*
 * Describes the content of one auto investigation info value as an XmlBeans typed view: four
 * optional object-valued properties, a repeating EventInfoType list, and four optional
 * string-valued properties, one an identifier and three references. Each optional property comes
 * with get, isSet, set and unset, plus addNew for object values or xget and xset for string ones.
 * The repeating property is handled as an indexed list. Its schema type handle is resolved the
 * same way as the document's, through TypeClassLookup, and Factory binds new or parsed objects to
 * it.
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

public interface AutoInvestigationInfoType extends XmlObject {
    /**
     * Uses the same lazy lookup as the document type, but through the separate
     * TypeClassLookup.typeClass cache and with a different handle in the same type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassLookup.typeClass == null
            ? (TypeClassLookup.typeClass = TypeClassLookup.classForName("noNamespace.AutoInvestigationInfoType"))
            : TypeClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("autoinvestigationinfotype6541type");

    C255 getDeliveryDestinationDesc();

    /**
     * isSet reports whether the value is present, so check it rather than relying on get when
     * absence matters; after unsetDeliveryDestinationDesc it returns false.
     */
    boolean isSetDeliveryDestinationDesc();

    void setDeliveryDestinationDesc(C255 deliveryDestinationDesc);

    /**
     * addNew creates a fresh empty value and returns it for filling in place; set takes one built
     * elsewhere.
     */
    C255 addNewDeliveryDestinationDesc();

    void unsetDeliveryDestinationDesc();

    /**
     * The rental status code, rental status date and shipped condition follow the same five-method
     * pattern.
     */
    OpenEnum getRentalStatusCd();

    boolean isSetRentalStatusCd();

    void setRentalStatusCd(OpenEnum rentalStatusCd);

    OpenEnum addNewRentalStatusCd();

    void unsetRentalStatusCd();

    Date getRentalStatusDt();

    boolean isSetRentalStatusDt();

    void setRentalStatusDt(Date rentalStatusDt);

    Date addNewRentalStatusDt();

    void unsetRentalStatusDt();

    C255 getShippedConditionDesc();

    boolean isSetShippedConditionDesc();

    void setShippedConditionDesc(C255 shippedConditionDesc);

    C255 addNewShippedConditionDesc();

    void unsetShippedConditionDesc();

    /**
     * Returns the current EventInfoType entries in document order; setEventInfoArray with a whole
     * array replaces every entry at once, so its length becomes the new size.
     */
    EventInfoType[] getEventInfoArray();

    /**
     * Valid indexes run from 0 to sizeOfEventInfoArray() minus one.
     */
    EventInfoType getEventInfoArray(int i);

    int sizeOfEventInfoArray();

    void setEventInfoArray(EventInfoType[] eventInfoArray);

    void setEventInfoArray(int i, EventInfoType eventInfo);

    /**
     * Puts a new empty entry at i and moves later ones up: with three entries, inserting at 1
     * leaves the old entries at indexes 0, 2 and 3.
     */
    EventInfoType insertNewEventInfo(int i);

    /**
     * Appends, so the new entry's index equals the size before the call, for example 3 when three
     * entries existed.
     */
    EventInfoType addNewEventInfo();

    /**
     * Later entries shift down by one, so a loop removing by index must not advance past the
     * shifted entry.
     */
    void removeEventInfo(int i);

    /**
     * The plain form trades in String text, while xgetId and xsetId work with the schema-typed
     * object.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * The three Ref properties use the XML Schema IDREF type, whose value must match an identifier
     * declared elsewhere in the same document for that document to validate.
     */
    String getImpoundAgencyRef();

    /**
     * Returns the typed IDREF object, for callers that need the schema value rather than its text.
     */
    IDREF xgetImpoundAgencyRef();

    boolean isSetImpoundAgencyRef();

    void setImpoundAgencyRef(String impoundAgencyRef);

    void xsetImpoundAgencyRef(IDREF impoundAgencyRef);

    void unsetImpoundAgencyRef();

    /**
     * The facility reference follows the same rules as the agency reference above.
     */
    String getImpoundFacilityRef();

    IDREF xgetImpoundFacilityRef();

    boolean isSetImpoundFacilityRef();

    void setImpoundFacilityRef(String impoundFacilityRef);

    void xsetImpoundFacilityRef(IDREF impoundFacilityRef);

    void unsetImpoundFacilityRef();

    /**
     * The port origin reference is likewise optional and must match an identifier in the document.
     */
    String getPortOriginRef();

    IDREF xgetPortOriginRef();

    boolean isSetPortOriginRef();

    void setPortOriginRef(String portOriginRef);

    void xsetPortOriginRef(IDREF portOriginRef);

    void unsetPortOriginRef();

    /**
     * Binds results to this content type rather than to the document type; otherwise it matches
     * the document's Factory overload for overload.
     */
    public static final class Factory {
        public static AutoInvestigationInfoType newInstance() {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance(AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType newInstance(XmlOptions options) {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance(AutoInvestigationInfoType.type, options);
        }

        /**
         * The string is XML text, and parse errors surface as XmlException.
         */
        public static AutoInvestigationInfoType parse(String xmlAsString) throws XmlException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoInvestigationInfoType.type, options);
        }

        public static AutoInvestigationInfoType parse(File file) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(file, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(file, AutoInvestigationInfoType.type, options);
        }

        public static AutoInvestigationInfoType parse(URL url) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(url, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(url, AutoInvestigationInfoType.type, options);
        }

        public static AutoInvestigationInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, AutoInvestigationInfoType.type, options);
        }

        public static AutoInvestigationInfoType parse(Reader reader) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(reader, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(reader, AutoInvestigationInfoType.type, options);
        }

        /**
         * Already tokenized readers and DOM nodes need no IOException.
         */
        public static AutoInvestigationInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AutoInvestigationInfoType.type, options);
        }

        public static AutoInvestigationInfoType parse(Node node) throws XmlException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(node, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(node, AutoInvestigationInfoType.type, options);
        }

        public static AutoInvestigationInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AutoInvestigationInfoType.type, null);
        }

        public static AutoInvestigationInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AutoInvestigationInfoType.type, options);
        }

        /**
         * Validates stream events against this type while they are read, building no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AutoInvestigationInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AutoInvestigationInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
