/*
 * Binds one schema complex type made of repeating child elements, optional single child elements
 * and an optional id attribute. The static type field resolves the compiled schema type once.
 * Every Factory method hands that type to the context type loader, so creating or parsing through
 * Factory yields an instance bound to this schema type. Accessors come in fixed families per
 * element: list methods for repeating elements, and get, isSet, set, addNew and unset for optional
 * ones. Callers start from Factory.newInstance or a parse method, then read or fill elements
 * through these accessors.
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

public interface CommlParentOrSubsidiaryInfoType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised. The lookup class caches the interface's
     * Class and loads it by name only while that cache is still null. That class's loader then
     * locates the compiled type system by name, and resolveHandle picks this type out of it. A
     * missing class surfaces as NoClassDefFoundError at first use of the interface, and every
     * Factory method depends on the resulting value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CommlParentOrSubsidiaryInfoTypeClassLookup.commlParentOrSubsidiaryInfoTypeClass == null
                    ? (CommlParentOrSubsidiaryInfoTypeClassLookup.commlParentOrSubsidiaryInfoTypeClass = CommlParentOrSubsidiaryInfoTypeClassLookup
                            .classForName ("noNamespace.CommlParentOrSubsidiaryInfoType"))
                    : CommlParentOrSubsidiaryInfoTypeClassLookup.commlParentOrSubsidiaryInfoTypeClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle ("commlparentorsubsidiaryinfotyped3fatype");

    /**
     * MiscParty is a repeating element: the array getter returns all current occurrences in
     * document order, and sizeOf gives their count, so valid indexes for the indexed getter run
     * from 0 to size minus 1.
     */
    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int index);

    int sizeOfMiscPartyArray();

    /**
     * Replaces every existing MiscParty occurrence with the given array, while the indexed
     * overload overwrites one occurrence in place and leaves the count unchanged.
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int index, MiscPartyType miscParty);

    /**
     * Creates an empty MiscParty at the given position, moving later occurrences up by one, and
     * returns it for filling; addNewMiscParty does the same at the end, so with three occurrences
     * insertNew(0) makes the new one first while addNew makes it fourth.
     */
    MiscPartyType insertNewMiscParty(int index);

    MiscPartyType addNewMiscParty();

    /**
     * Later occurrences shift down after a removal, so calling remove with index 0 twice deletes
     * the first two original entries.
     */
    void removeMiscParty(int index);

    /**
     * NAICSCd is an optional single element: isSet reports whether it is present, set stores a
     * value, addNew attaches a fresh empty child and returns it for filling, and unset removes it;
     * the optional elements that follow use the same five methods.
     */
    OpenEnum getNAICSCd();

    boolean isSetNAICSCd();

    void setNAICSCd(OpenEnum naicsCd);

    OpenEnum addNewNAICSCd();

    void unsetNAICSCd();

    NatureOfBusiness getNatureBusinessCd();

    boolean isSetNatureBusinessCd();

    void setNatureBusinessCd(NatureOfBusiness natureBusinessCd);

    NatureOfBusiness addNewNatureBusinessCd();

    void unsetNatureBusinessCd();

    OpenEnum getSICCd();

    boolean isSetSICCd();

    void setSICCd(OpenEnum sicCd);

    OpenEnum addNewSICCd();

    void unsetSICCd();

    Long getNumYrsInBusiness();

    boolean isSetNumYrsInBusiness();

    void setNumYrsInBusiness(Long numYrsInBusiness);

    Long addNewNumYrsInBusiness();

    void unsetNumYrsInBusiness();

    PercentLong getRevenuePct();

    boolean isSetRevenuePct();

    void setRevenuePct(PercentLong revenuePct);

    PercentLong addNewRevenuePct();

    void unsetRevenuePct();

    C60 getJurisdictionIncorporation();

    boolean isSetJurisdictionIncorporation();

    void setJurisdictionIncorporation(C60 jurisdictionIncorporation);

    C60 addNewJurisdictionIncorporation();

    void unsetJurisdictionIncorporation();

    /**
     * SubsidiarysAdditionalOwnership repeats and uses the same list methods as MiscParty, with
     * elements of the same C60 type as the single JurisdictionIncorporation element above.
     */
    C60[] getSubsidiarysAdditionalOwnershipArray();

    C60 getSubsidiarysAdditionalOwnershipArray(int index);

    int sizeOfSubsidiarysAdditionalOwnershipArray();

    void setSubsidiarysAdditionalOwnershipArray(C60[] subsidiarysAdditionalOwnershipArray);

    void setSubsidiarysAdditionalOwnershipArray(int index, C60 subsidiarysAdditionalOwnership);

    C60 insertNewSubsidiarysAdditionalOwnership(int index);

    C60 addNewSubsidiarysAdditionalOwnership();

    void removeSubsidiarysAdditionalOwnership(int index);

    PercentDecimal getOwnedPct();

    boolean isSetOwnedPct();

    void setOwnedPct(PercentDecimal ownedPct);

    PercentDecimal addNewOwnedPct();

    void unsetOwnedPct();

    /**
     * Date is not imported from java.util or elsewhere, so by Java's name resolution it refers to
     * a type in this package, and the three date elements all use it.
     */
    Date getSubsidiaryAcquiredOrCreatedDt();

    boolean isSetSubsidiaryAcquiredOrCreatedDt();

    void setSubsidiaryAcquiredOrCreatedDt(Date subsidiaryAcquiredOrCreatedDt);

    Date addNewSubsidiaryAcquiredOrCreatedDt();

    void unsetSubsidiaryAcquiredOrCreatedDt();

    Date getBusinessStartDt();

    boolean isSetBusinessStartDt();

    void setBusinessStartDt(Date businessStartDt);

    Date addNewBusinessStartDt();

    void unsetBusinessStartDt();

    Date getBusinessEndDt();

    boolean isSetBusinessEndDt();

    void setBusinessEndDt(Date businessEndDt);

    Date addNewBusinessEndDt();

    void unsetBusinessEndDt();

    /**
     * OtherOrPriorPolicy repeats as well, and its list methods index and shift exactly as the
     * MiscParty ones do.
     */
    OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int index);

    int sizeOfOtherOrPriorPolicyArray();

    void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray);

    void setOtherOrPriorPolicyArray(int index, OtherOrPriorPolicyType otherOrPriorPolicy);

    OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int index);

    OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    void removeOtherOrPriorPolicy(int index);

    Long getNumEmployees();

    boolean isSetNumEmployees();

    void setNumEmployees(Long numEmployees);

    Long addNewNumEmployees();

    void unsetNumEmployees();

    C255 getOperationsDesc();

    boolean isSetOperationsDesc();

    void setOperationsDesc(C255 operationsDesc);

    C255 addNewOperationsDesc();

    void unsetOperationsDesc();

    CURRENCY getTotalPayrollAmt();

    boolean isSetTotalPayrollAmt();

    void setTotalPayrollAmt(CURRENCY totalPayrollAmt);

    CURRENCY addNewTotalPayrollAmt();

    void unsetTotalPayrollAmt();

    CURRENCY getAnnualGrossReceiptsAmt();

    boolean isSetAnnualGrossReceiptsAmt();

    void setAnnualGrossReceiptsAmt(CURRENCY annualGrossReceiptsAmt);

    CURRENCY addNewAnnualGrossReceiptsAmt();

    void unsetAnnualGrossReceiptsAmt();

    CURRENCY getForeignGrossSalesAmt();

    boolean isSetForeignGrossSalesAmt();

    void setForeignGrossSalesAmt(CURRENCY foreignGrossSalesAmt);

    CURRENCY addNewForeignGrossSalesAmt();

    void unsetForeignGrossSalesAmt();

    C255 getRelationshipDesc();

    boolean isSetRelationshipDesc();

    void setRelationshipDesc(C255 relationshipDesc);

    C255 addNewRelationshipDesc();

    void unsetRelationshipDesc();

    /**
     * The id attribute has two views: getId and setId work with the plain String value, while
     * xgetId and xsetId work with the schema-typed ID object; isSet and unset describe the single
     * attribute behind both views.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader, so which compiled schemas can be
     * found depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with no child elements set; null options, as here, mean
         * XmlBeans defaults, and the next overload passes caller options through.
         */
        public static CommlParentOrSubsidiaryInfoType newInstance() {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .newInstance (CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType newInstance(XmlOptions options) {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .newInstance (CommlParentOrSubsidiaryInfoType.type, options);
        }

        /**
         * Parses XML text into this type and casts the result to this interface; malformed input
         * is reported as XmlException.
         */
        public static CommlParentOrSubsidiaryInfoType parse(String s) throws XmlException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (s, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(String s, XmlOptions options) throws XmlException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (s, CommlParentOrSubsidiaryInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException; each one pairs with an options overload.
         */
        public static CommlParentOrSubsidiaryInfoType parse(File file) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (file, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (file, CommlParentOrSubsidiaryInfoType.type, options);
        }

        public static CommlParentOrSubsidiaryInfoType parse(URL url) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (url, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (url, CommlParentOrSubsidiaryInfoType.type, options);
        }

        public static CommlParentOrSubsidiaryInfoType parse(InputStream stream) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (stream, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (stream, CommlParentOrSubsidiaryInfoType.type, options);
        }

        public static CommlParentOrSubsidiaryInfoType parse(Reader reader) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (reader, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (reader, CommlParentOrSubsidiaryInfoType.type, options);
        }

        /**
         * XMLStreamReader is the StAX reader from javax.xml.stream, while the XMLInputStream
         * overloads further down take the XmlBeans stream type and add XMLStreamException.
         */
        public static CommlParentOrSubsidiaryInfoType parse(XMLStreamReader reader) throws XmlException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (reader, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (reader, CommlParentOrSubsidiaryInfoType.type, options);
        }

        public static CommlParentOrSubsidiaryInfoType parse(Node node) throws XmlException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (node, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (node, CommlParentOrSubsidiaryInfoType.type, options);
        }

        public static CommlParentOrSubsidiaryInfoType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (stream, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static CommlParentOrSubsidiaryInfoType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlParentOrSubsidiaryInfoType) XmlBeans.getContextTypeLoader ()
                    .parse (stream, CommlParentOrSubsidiaryInfoType.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so that the events read from it are validated against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (stream, CommlParentOrSubsidiaryInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (stream, CommlParentOrSubsidiaryInfoType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
