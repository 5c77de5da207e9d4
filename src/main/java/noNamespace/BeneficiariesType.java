/*
 * Models one beneficiary entry as an XmlBeans complex type. It holds several optional child values
 * (birth date, interest percentage, PrincipalsRelationshipToDeceasedWardDesc, relationship and
 * dependency codes), a repeating MiscParty list, and an optional Id. Optional members follow a get
 * / isSet / set / addNew / unset pattern, and the list uses array accessors plus index-based
 * insert and remove. Id offers both a plain String form and a schema-typed ID form through
 * xget/xset. The nested Factory creates or parses standalone instances against the type field, in
 * the same way as the document interfaces.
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

public interface BeneficiariesType extends XmlObject {
    /**
     * The handle is resolved through this interface's class loader from the same type system the
     * document interfaces use. It is the complex type that every Factory method passes to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeneficiariesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("beneficiariestype2a1ftype");

    /**
     * Optional birth date. Call isSetBirthDt to tell absence apart before reading, addNewBirthDt
     * to create the element, and unsetBirthDt to remove it entirely.
     */
    Date getBirthDt();

    boolean isSetBirthDt();

    void setBirthDt(Date date);

    Date addNewBirthDt();

    void unsetBirthDt();

    /**
     * Optional interest percentage, managed with the same five-method pattern as the birth date.
     */
    PercentLong getInterestPct();

    boolean isSetInterestPct();

    void setInterestPct(PercentLong percentLong);

    PercentLong addNewInterestPct();

    void unsetInterestPct();

    /**
     * Optional description typed as C255, managed with the same isSet / addNew / unset pattern.
     */
    C255 getPrincipalsRelationshipToDeceasedWardDesc();

    boolean isSetPrincipalsRelationshipToDeceasedWardDesc();

    void setPrincipalsRelationshipToDeceasedWardDesc(C255 c255);

    C255 addNewPrincipalsRelationshipToDeceasedWardDesc();

    void unsetPrincipalsRelationshipToDeceasedWardDesc();

    /**
     * Returns every MiscParty entry as an array in document order. The array setter below replaces
     * the whole list at once.
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Index-based access. Valid indexes run from 0 to sizeOfMiscPartyArray() - 1.
     */
    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyTypeArr);

    void setMiscPartyArray(int i, MiscPartyType miscPartyType);

    /**
     * Places a fresh entry at position i, so entries at i and beyond move up by one;
     * addNewMiscParty appends at the end instead. For example, with 2 entries,
     * insertNewMiscParty(0) makes the old first entry index 1 and the size 3.
     */
    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    /**
     * Later entries shift down by one. When deleting several entries by index, work from the
     * highest index down so the remaining indexes stay valid.
     */
    void removeMiscParty(int i);

    /**
     * Optional relationship code, typed with DriverRelatesTo.
     */
    DriverRelatesTo getRelationshipCd();

    boolean isSetRelationshipCd();

    void setRelationshipCd(DriverRelatesTo driverRelatesTo);

    DriverRelatesTo addNewRelationshipCd();

    void unsetRelationshipCd();

    /**
     * Optional dependency code, typed as OpenEnum.
     */
    OpenEnum getDependencyCd();

    boolean isSetDependencyCd();

    void setDependencyCd(OpenEnum openEnum);

    OpenEnum addNewDependencyCd();

    void unsetDependencyCd();

    /**
     * getId returns the value as plain text, while xgetId and xsetId work with the schema-typed ID
     * object. Use the typed pair when passing XmlBeans values rather than strings.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String str);

    void xsetId(ID id);

    void unsetId();

    /**
     * Same creation and parsing entry points as the document factories, but each one yields a bare
     * BeneficiariesType fragment rather than a whole document.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with all optional members unset and an empty MiscParty list
         * until they are added.
         */
        public static BeneficiariesType newInstance() {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().newInstance(BeneficiariesType.type, null);
        }

        public static BeneficiariesType newInstance(XmlOptions xmlOptions) {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().newInstance(BeneficiariesType.type, xmlOptions);
        }

        /**
         * The string holds the XML fragment itself. Content that is malformed or does not match
         * the type raises XmlException.
         */
        public static BeneficiariesType parse(String str) throws XmlException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(str, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(str, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(File file) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(file, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(file, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(URL url) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(url, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(url, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(InputStream inputStream) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(inputStream, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(inputStream, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(Reader reader) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(reader, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(reader, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(Node node) throws XmlException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(node, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(node, BeneficiariesType.type, xmlOptions);
        }

        public static BeneficiariesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BeneficiariesType.type, (XmlOptions) null);
        }

        public static BeneficiariesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BeneficiariesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BeneficiariesType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against BeneficiariesType
         * rather than against a document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BeneficiariesType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BeneficiariesType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
