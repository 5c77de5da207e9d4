/*
 * Declares the typed XmlBeans accessors for the SuretyBondTransactionInfoType complex type, the
 * content held under the SuretyBondTransactionInfo root element. Its child elements ItemIdInfo,
 * TransactionEffectiveDt, PartialSuretyBond, BondStatusCd and FillInFormInd each get a getter, a
 * setter and an addNew method. addNew creates an empty child to be filled in place, and the id
 * attribute gets a getter and a setter. Only ItemIdInfo, FillInFormInd and id have isSet and unset
 * methods, so the other three elements can be read and replaced but not removed through this
 * interface. The static type field and the Factory tie every instance, new or parsed, to the
 * schema type resolved from the same type system as the document.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type SuretyBondTransactionInfoType.
 */
public interface SuretyBondTransactionInfoType extends XmlObject {
    /**
     * Resolution follows the same path as in the document interface, but with this type's own
     * helper cache and handle. The two interfaces load their class objects independently while
     * reading the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SuretyBondTransactionInfoTypeHelper.classNoNamespaceSuretyBondTransactionInfoType
            == null
            ? (SuretyBondTransactionInfoTypeHelper.classNoNamespaceSuretyBondTransactionInfoType = SuretyBondTransactionInfoTypeHelper.classForName("noNamespace.SuretyBondTransactionInfoType"))
            : SuretyBondTransactionInfoTypeHelper.classNoNamespaceSuretyBondTransactionInfoType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondtransactioninfotype02b3type");

    /**
     * Pair this with isSetItemIdInfo and check presence first, because this element can be removed
     * with unsetItemIdInfo.
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();


    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Creates a fresh empty ItemIdInfo child and returns it, so its fields can be filled directly
     * in the document.
     */
    ItemIdInfoType addNewItemIdInfo();


    /**
     * Removes the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Unlike ItemIdInfo, this element has no isSet or unset method, so code that reads it cannot
     * test for presence through this interface.
     */
    DateTime getTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * {@link #getTransactionEffectiveDt}
     */
    DateTime addNewTransactionEffectiveDt();

    PartialSuretyBondType getPartialSuretyBond();


    void setPartialSuretyBond(PartialSuretyBondType partialSuretyBond);

    /**
     * Returns the new empty child for the caller to fill in place, instead of building a separate
     * PartialSuretyBondType and passing it to setPartialSuretyBond.
     */
    PartialSuretyBondType addNewPartialSuretyBond();


    PolicyStatus getBondStatusCd();


    void setBondStatusCd(PolicyStatus bondStatusCd);

    PolicyStatus addNewBondStatusCd();


    /**
     * FillInFormInd can be absent. isSetFillInFormInd tells callers whether reading it is
     * meaningful, and unsetFillInFormInd removes it.
     */
    Boolean getFillInFormInd();

    /**
     * True if has "FillInFormInd" element
     */
    boolean isSetFillInFormInd();


    void setFillInFormInd(Boolean fillInFormInd);

    /**
     * Adds an empty FillInFormInd child and returns it for the caller to set.
     */
    Boolean addNewFillInFormInd();


    /**
     * Removes the "FillInFormInd" element
     */
    void unsetFillInFormInd();

    /**
     * @see #xgetId
     */
    java.lang.String getId();

    /**
     * @see #getId
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * @see #xsetId
     */
    void setId(java.lang.String id);

    /**
     * @see #setId
     */
    void xsetId(ID id);

    /**
     * Removes id attribute
     */
    void unsetId();


    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates an empty standalone instance of this type that is not wrapped in a document. To
         * place content under the root, pass it to setSuretyBondTransactionInfo, or use
         * addNewSuretyBondTransactionInfo instead.
         */
        public static SuretyBondTransactionInfoType newInstance() {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType newInstance(XmlOptions options) {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondTransactionInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondTransactionInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text against this type's schema handle rather than the document type, and the
            // result is cast to this interface.
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondTransactionInfoType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondTransactionInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondTransactionInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondTransactionInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads differ only in their source. Each passes
            // null options unless options are given.
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondTransactionInfoType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondTransactionInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondTransactionInfoType.type, options);
        }

        public static SuretyBondTransactionInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(u, SuretyBondTransactionInfoType.type, options);
        }

        public static SuretyBondTransactionInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondTransactionInfoType.type, options);
        }

        public static SuretyBondTransactionInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(r, SuretyBondTransactionInfoType.type, options);
        }

        /**
         * Reads XML events from an existing StAX reader instead of from raw text.
         */
        public static SuretyBondTransactionInfoType parse(XMLStreamReader sr) throws XmlException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondTransactionInfoType.type, options);
        }

        /**
         * Builds this type from existing DOM content, for use where only a DOM node is at hand.
         */
        public static SuretyBondTransactionInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(node, SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(node, SuretyBondTransactionInfoType.type, options);
        }

        public static SuretyBondTransactionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondTransactionInfoType.type, null);
        }

        public static SuretyBondTransactionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuretyBondTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondTransactionInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type while they are read. No
            // parsed object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondTransactionInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondTransactionInfoType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
