package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Content of a NameInfo element: optional single children such as CommlName, FamilyName and
 * PersonName; repeating children held as arrays; and optional id and AffiliationRefs attributes.
 */
public interface NameInfoType extends XmlObject {
    /**
     * Resolved once, at interface initialization, via the class loader of this interface; the
     * class is cached in NameInfoTypeHelper.nameInfoTypeClass. If the named type system is not
     * visible to that loader, initialization fails and the Factory methods cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameInfoTypeHelper.nameInfoTypeClass == null ? (NameInfoTypeHelper.nameInfoTypeClass = NameInfoTypeHelper.loadClass("noNamespace.NameInfoType")) : NameInfoTypeHelper.nameInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nameinfotype7e17type");
    
    /**
     * Each optional child has the same five methods. Check isSet before relying on get. addNew
     * creates the child in place and returns it for filling. unset removes the child entirely.
     */
    CommlNameType getCommlName();
    boolean isSetCommlName();
    void setCommlName(CommlNameType p0);
    CommlNameType addNewCommlName();
    void unsetCommlName();
    FamilyNameType getFamilyName();
    boolean isSetFamilyName();
    void setFamilyName(FamilyNameType p0);
    FamilyNameType addNewFamilyName();
    void unsetFamilyName();
    PersonNameType getPersonName();
    boolean isSetPersonName();
    void setPersonName(PersonNameType p0);
    PersonNameType addNewPersonName();
    void unsetPersonName();
    LegalEntity getLegalEntityCd();
    boolean isSetLegalEntityCd();
    void setLegalEntityCd(LegalEntity p0);
    LegalEntity addNewLegalEntityCd();
    void unsetLegalEntityCd();
    /**
     * Repeating children use zero-based positions. addNew appends at the end. insertNew(i) places
     * a new element at i and moves the later ones up. remove(i) moves the later ones down. For
     * example, with 3 TaxIdentity elements, insertNewTaxIdentity(1) creates a new second element,
     * and sizeOfTaxIdentityArray then returns 4.
     */
    TaxIdentityType[] getTaxIdentityArray();
    TaxIdentityType getTaxIdentityArray(int p0);
    int sizeOfTaxIdentityArray();
    void setTaxIdentityArray(TaxIdentityType[] p0);
    void setTaxIdentityArray(int p0, TaxIdentityType p1);
    TaxIdentityType insertNewTaxIdentity(int p0);
    TaxIdentityType addNewTaxIdentity();
    void removeTaxIdentity(int p0);
    /**
     * Same positional rules as the TaxIdentity methods above.
     */
    NonTaxIdentityType[] getNonTaxIdentityArray();
    NonTaxIdentityType getNonTaxIdentityArray(int p0);
    int sizeOfNonTaxIdentityArray();
    void setNonTaxIdentityArray(NonTaxIdentityType[] p0);
    void setNonTaxIdentityArray(int p0, NonTaxIdentityType p1);
    NonTaxIdentityType insertNewNonTaxIdentity(int p0);
    NonTaxIdentityType addNewNonTaxIdentity();
    void removeNonTaxIdentity(int p0);
    TitleRelationship getTitleRelationshipCd();
    boolean isSetTitleRelationshipCd();
    void setTitleRelationshipCd(TitleRelationship p0);
    TitleRelationship addNewTitleRelationshipCd();
    void unsetTitleRelationshipCd();
    C255 getTitleRelationshipDesc();
    boolean isSetTitleRelationshipDesc();
    void setTitleRelationshipDesc(C255 p0);
    C255 addNewTitleRelationshipDesc();
    void unsetTitleRelationshipDesc();
    /**
     * Same positional rules as the TaxIdentity methods above.
     */
    SupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    SupplementaryNameInfoType getSupplementaryNameInfoArray(int p0);
    int sizeOfSupplementaryNameInfoArray();
    void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] p0);
    void setSupplementaryNameInfoArray(int p0, SupplementaryNameInfoType p1);
    SupplementaryNameInfoType insertNewSupplementaryNameInfo(int p0);
    SupplementaryNameInfoType addNewSupplementaryNameInfo();
    void removeSupplementaryNameInfo(int p0);
    /**
     * Same positional rules; each entry is an OpenEnum value.
     */
    OpenEnum[] getProfessionalDesignationCdArray();
    OpenEnum getProfessionalDesignationCdArray(int p0);
    int sizeOfProfessionalDesignationCdArray();
    void setProfessionalDesignationCdArray(OpenEnum[] p0);
    void setProfessionalDesignationCdArray(int p0, OpenEnum p1);
    OpenEnum insertNewProfessionalDesignationCd(int p0);
    OpenEnum addNewProfessionalDesignationCd();
    void removeProfessionalDesignationCd(int p0);
    
    /**
     * Optional id attribute. It is exposed as a String and as the schema ID type. Under XML
     * Schema, ID values must be unique within the document.
     */
    String getId();
    ID xgetId();
    boolean isSetId();
    void setId(String p0);
    void xsetId(ID p0);
    void unsetId();
    
    /**
     * Optional attribute holding a list of references. Under XML Schema IDREFS rules, each entry
     * must equal some ID in the same document for the instance to validate. The getter returns a
     * raw List.
     */
    List getAffiliationRefs();
    IDREFS xgetAffiliationRefs();
    boolean isSetAffiliationRefs();
    void setAffiliationRefs(List p0);
    void xsetAffiliationRefs(IDREFS p0);
    void unsetAffiliationRefs();
    
    /**
     * Static entry points only. Every call uses the thread's context type loader, not the loader
     * that resolved type, so both must see the same schema type system. Null options select the
     * defaults.
     */
    final class Factory {
        public static NameInfoType newInstance() {
            return (NameInfoType) XmlBeans.getContextTypeLoader().newInstance(NameInfoType.type, null);
        }
        
        public static NameInfoType newInstance(XmlOptions options) {
            return (NameInfoType) XmlBeans.getContextTypeLoader().newInstance(NameInfoType.type, options);
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static NameInfoType parse(String xmlAsString) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameInfoType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader variants may also throw IOException while reading.
         */
        public static NameInfoType parse(File file) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(file, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(file, NameInfoType.type, options);
        }
        
        public static NameInfoType parse(URL u) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(u, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(u, NameInfoType.type, options);
        }
        
        public static NameInfoType parse(InputStream is) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(is, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(is, NameInfoType.type, options);
        }
        
        public static NameInfoType parse(Reader r) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(r, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(r, NameInfoType.type, options);
        }
        
        public static NameInfoType parse(XMLStreamReader sr) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(sr, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(sr, NameInfoType.type, options);
        }
        
        public static NameInfoType parse(Node node) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(node, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(node, NameInfoType.type, options);
        }
        
        public static NameInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xis, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xis, NameInfoType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
        /**
         * Wraps the stream so the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameInfoType.type, options);
        }
    }
}
