/*
 * Declares the XMLBeans view of an XML complex type for one animal item, so callers read and edit
 * its child elements through typed accessors instead of walking the XML. Each optional
 * single-valued child follows one pattern: get reads it, isSet tests whether it is present, set
 * replaces it, addNew creates an empty child, and unset removes it. The repeatable Registration
 * child uses indexed array accessors instead, and Id adds typed xget and xset forms. The nested
 * Factory creates or parses instances, always passing the static type handle.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AnimalItemDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * schema type system reached through this interface's class loader. AnimalNameDocument names
     * the same type system, so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AnimalItemDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("animalitemdefinitiontype052etype");

    /**
     * The getter returns null when the optional element is absent, so check isSetRegisteredInd to
     * tell absence apart from presence.
     */
    Boolean getRegisteredInd();

    boolean isSetRegisteredInd();

    void setRegisteredInd(Boolean registeredInd);

    /**
     * addNew creates the element empty and returns it for the caller to fill in. After unset
     * removes the element, isSet returns false again.
     */
    Boolean addNewRegisteredInd();

    void unsetRegisteredInd();

    /**
     * Neither Year nor Date is imported, and java.lang has neither, so both resolve to types in
     * this noNamespace package rather than to JDK date classes.
     */
    Year getBirthYr();

    boolean isSetBirthYr();

    void setBirthYr(Year birthYr);

    Year addNewBirthYr();

    void unsetBirthYr();

    Date getBirthDt();

    boolean isSetBirthDt();

    void setBirthDt(Date birthDt);

    Date addNewBirthDt();

    void unsetBirthDt();

    /**
     * The same C255 type backs AnimalName, AnimalUseDesc, BreedDesc, SireName, DamName,
     * AcquiredFromName and CoveringStallionName, so a value built for one of them type-checks in
     * any of their setters.
     */
    C255 getAnimalName();

    boolean isSetAnimalName();

    void setAnimalName(C255 animalName);

    C255 addNewAnimalName();

    void unsetAnimalName();

    Gender getGenderCd();

    boolean isSetGenderCd();

    void setGenderCd(Gender genderCd);

    Gender addNewGenderCd();

    void unsetGenderCd();

    Boolean getFertilityInd();

    boolean isSetFertilityInd();

    void setFertilityInd(Boolean fertilityInd);

    Boolean addNewFertilityInd();

    void unsetFertilityInd();

    Boolean getUnbornInd();

    boolean isSetUnbornInd();

    void setUnbornInd(Boolean unbornInd);

    Boolean addNewUnbornInd();

    void unsetUnbornInd();

    C255 getAnimalUseDesc();

    boolean isSetAnimalUseDesc();

    void setAnimalUseDesc(C255 animalUseDesc);

    C255 addNewAnimalUseDesc();

    void unsetAnimalUseDesc();

    C255 getBreedDesc();

    boolean isSetBreedDesc();

    void setBreedDesc(C255 breedDesc);

    C255 addNewBreedDesc();

    void unsetBreedDesc();

    /**
     * Registration is the only repeatable child here. The no-argument getter returns every
     * occurrence as an array, which is empty when there are none, and valid indexes run from 0 to
     * sizeOfRegistrationArray minus 1.
     */
    RegistrationType[] getRegistrationArray();

    RegistrationType getRegistrationArray(int i);

    int sizeOfRegistrationArray();

    /**
     * Setting the whole array replaces every existing Registration with the given ones in order,
     * while the indexed form replaces only the occurrence at i.
     */
    void setRegistrationArray(RegistrationType[] registrationArray);

    void setRegistrationArray(int i, RegistrationType registration);

    /**
     * Inserting shifts later entries up by one, while addNewRegistration appends at the end. For
     * example, with three entries, insertNewRegistration(1) moves the old entries at indexes 1 and
     * 2 to indexes 2 and 3.
     */
    RegistrationType insertNewRegistration(int i);

    RegistrationType addNewRegistration();

    /**
     * Later entries move down by one, so a loop that removes by ascending index skips the entry
     * after each one it removes. Remove from the highest index downward instead.
     */
    void removeRegistration(int i);

    CURRENCY getPurchasePriceAmt();

    boolean isSetPurchasePriceAmt();

    void setPurchasePriceAmt(CURRENCY purchasePriceAmt);

    CURRENCY addNewPurchasePriceAmt();

    void unsetPurchasePriceAmt();

    Date getPurchaseDt();

    boolean isSetPurchaseDt();

    void setPurchaseDt(Date purchaseDt);

    Date addNewPurchaseDt();

    void unsetPurchaseDt();

    C255 getSireName();

    boolean isSetSireName();

    void setSireName(C255 sireName);

    C255 addNewSireName();

    void unsetSireName();

    C255 getDamName();

    boolean isSetDamName();

    void setDamName(C255 damName);

    C255 addNewDamName();

    void unsetDamName();

    C255 getAcquiredFromName();

    boolean isSetAcquiredFromName();

    void setAcquiredFromName(C255 acquiredFromName);

    C255 addNewAcquiredFromName();

    void unsetAcquiredFromName();

    AcquisitionMethod getAcquisitionMethodCd();

    boolean isSetAcquisitionMethodCd();

    void setAcquisitionMethodCd(AcquisitionMethod acquisitionMethodCd);

    AcquisitionMethod addNewAcquisitionMethodCd();

    void unsetAcquisitionMethodCd();

    AnimalAccommodations getAnimalAccommodationsCd();

    boolean isSetAnimalAccommodationsCd();

    void setAnimalAccommodationsCd(AnimalAccommodations animalAccommodationsCd);

    AnimalAccommodations addNewAnimalAccommodationsCd();

    void unsetAnimalAccommodationsCd();

    Date getAcquiredDt();

    boolean isSetAcquiredDt();

    void setAcquiredDt(Date acquiredDt);

    Date addNewAcquiredDt();

    void unsetAcquiredDt();

    MEASUREMENT getLandArea();

    boolean isSetLandArea();

    void setLandArea(MEASUREMENT landArea);

    MEASUREMENT addNewLandArea();

    void unsetLandArea();

    MethodOfPayment getMethodPaymentCd();

    boolean isSetMethodPaymentCd();

    void setMethodPaymentCd(MethodOfPayment methodPaymentCd);

    MethodOfPayment addNewMethodPaymentCd();

    void unsetMethodPaymentCd();

    Boolean getHYPPInd();

    boolean isSetHYPPInd();

    void setHYPPInd(Boolean hYPPInd);

    Boolean addNewHYPPInd();

    void unsetHYPPInd();

    HYPPStatus getHYPPStatusCd();

    boolean isSetHYPPStatusCd();

    void setHYPPStatusCd(HYPPStatus hYPPStatusCd);

    HYPPStatus addNewHYPPStatusCd();

    void unsetHYPPStatusCd();

    C255 getCoveringStallionName();

    boolean isSetCoveringStallionName();

    void setCoveringStallionName(C255 coveringStallionName);

    C255 addNewCoveringStallionName();

    void unsetCoveringStallionName();

    CURRENCY getStudFeeAmt();

    boolean isSetStudFeeAmt();

    void setStudFeeAmt(CURRENCY studFeeAmt);

    CURRENCY addNewStudFeeAmt();

    void unsetStudFeeAmt();

    /**
     * Id has two views: getId and setId work on the plain string, while xgetId and xsetId work on
     * the schema-typed ID object. There is no addNew form, and getId returns null while Id is
     * unset.
     */
    java.lang.String getId();

    ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Every method hands its work to the context type loader, which is tied to the current
     * thread's context class loader, together with this interface's type handle. The private
     * constructor keeps Factory a holder of static methods.
     */
    public static final class Factory {
        /**
         * Builds an instance with no content. Passing null options means the library defaults
         * apply.
         */
        public static AnimalItemDefinitionType newInstance() {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().newInstance(AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType newInstance(XmlOptions options) {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().newInstance(AnimalItemDefinitionType.type, options);
        }

        /**
         * Each parse overload reads a different kind of source (string, file, URL, stream, reader,
         * StAX reader or DOM node) and casts the loader's result to this interface. Malformed
         * input raises XmlException.
         */
        public static AnimalItemDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalItemDefinitionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
        public static AnimalItemDefinitionType parse(java.io.File file) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(file, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(file, AnimalItemDefinitionType.type, options);
        }

        public static AnimalItemDefinitionType parse(java.net.URL u) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(u, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(u, AnimalItemDefinitionType.type, options);
        }

        public static AnimalItemDefinitionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(is, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(is, AnimalItemDefinitionType.type, options);
        }

        public static AnimalItemDefinitionType parse(java.io.Reader r) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(r, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(r, AnimalItemDefinitionType.type, options);
        }

        public static AnimalItemDefinitionType parse(XMLStreamReader sr) throws XmlException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, AnimalItemDefinitionType.type, options);
        }

        public static AnimalItemDefinitionType parse(Node node) throws XmlException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(node, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(Node node, XmlOptions options) throws XmlException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(node, AnimalItemDefinitionType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream rather than the StAX
         * XMLStreamReader used above, and they can also raise its XMLStreamException.
         */
        public static AnimalItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, AnimalItemDefinitionType.type, null);
        }

        public static AnimalItemDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AnimalItemDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, AnimalItemDefinitionType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read through it. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalItemDefinitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalItemDefinitionType.type, options);
        }

        private Factory() {
        }
    }
}
