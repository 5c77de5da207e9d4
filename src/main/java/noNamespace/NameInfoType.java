/*
 * Exposes the children of a name-info element as typed XmlBeans accessors, checked against one
 * schema type from the same compiled type system that NameDocument and NameInfoDocument use.
 * Single optional children follow a get, isSet, set, addNew and unset pattern. Repeated children
 * follow an array-and-index pattern. The Id and AffiliationRefs values have plain accessors plus
 * schema-typed x-variants. NameInfoDocument.getNameInfo returns this type, and Factory can also
 * create or parse it on its own, outside a document.
 */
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

public interface NameInfoType extends XmlObject {
    /**
     * Uses the same lazy lookup as NameInfoDocument.type, but caches the Class in
     * NameInfoTypeHelper.nameInfoTypeClass and resolves a different handle from the same type
     * system name. A load failure likewise surfaces as NoClassDefFoundError and prevents the
     * interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NameInfoTypeHelper.nameInfoTypeClass == null ? (NameInfoTypeHelper.nameInfoTypeClass = NameInfoTypeHelper.loadClass("noNamespace.NameInfoType")) : NameInfoTypeHelper.nameInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("nameinfotype7e17type");
    
    /**
     * getCommlName reads the child, isSetCommlName reports whether it is present, setCommlName
     * writes it, addNewCommlName creates an empty one and returns it for filling in, and
     * unsetCommlName removes it so that isSet turns false. FamilyName, PersonName, LegalEntityCd,
     * TitleRelationshipCd and TitleRelationshipDesc each follow the same five-method pattern.
     */
    CommlNameType getCommlName();
    boolean isSetCommlName();
    void setCommlName(CommlNameType commlName);
    CommlNameType addNewCommlName();
    void unsetCommlName();
    FamilyNameType getFamilyName();
    boolean isSetFamilyName();
    void setFamilyName(FamilyNameType familyName);
    FamilyNameType addNewFamilyName();
    void unsetFamilyName();
    PersonNameType getPersonName();
    boolean isSetPersonName();
    void setPersonName(PersonNameType personName);
    PersonNameType addNewPersonName();
    void unsetPersonName();
    LegalEntity getLegalEntityCd();
    boolean isSetLegalEntityCd();
    void setLegalEntityCd(LegalEntity legalEntityCd);
    LegalEntity addNewLegalEntityCd();
    void unsetLegalEntityCd();
    /**
     * getTaxIdentityArray() returns every occurrence as an array, and getTaxIdentityArray(i)
     * returns one by zero-based position. sizeOfTaxIdentityArray gives the count: with 3 present,
     * valid positions are 0 to 2. setTaxIdentityArray(array) replaces the whole sequence and
     * setTaxIdentityArray(i, x) replaces one entry. insertNewTaxIdentity(i) creates an empty entry
     * at position i and moves later ones up, addNewTaxIdentity appends one at the end, and
     * removeTaxIdentity(i) deletes one and moves later ones down.
     */
    TaxIdentityType[] getTaxIdentityArray();
    TaxIdentityType getTaxIdentityArray(int i);
    int sizeOfTaxIdentityArray();
    void setTaxIdentityArray(TaxIdentityType[] taxIdentityArray);
    void setTaxIdentityArray(int i, TaxIdentityType taxIdentity);
    TaxIdentityType insertNewTaxIdentity(int i);
    TaxIdentityType addNewTaxIdentity();
    void removeTaxIdentity(int i);
    /**
     * NonTaxIdentity, SupplementaryNameInfo and ProfessionalDesignationCd repeat the TaxIdentity
     * array methods, each over its own separate sequence.
     */
    NonTaxIdentityType[] getNonTaxIdentityArray();
    NonTaxIdentityType getNonTaxIdentityArray(int i);
    int sizeOfNonTaxIdentityArray();
    void setNonTaxIdentityArray(NonTaxIdentityType[] nonTaxIdentityArray);
    void setNonTaxIdentityArray(int i, NonTaxIdentityType nonTaxIdentity);
    NonTaxIdentityType insertNewNonTaxIdentity(int i);
    NonTaxIdentityType addNewNonTaxIdentity();
    void removeNonTaxIdentity(int i);
    /**
     * TitleRelationshipCd and TitleRelationshipDesc are separate optional children, each set and
     * unset on its own; no method here keeps one in step with the other.
     */
    TitleRelationship getTitleRelationshipCd();
    boolean isSetTitleRelationshipCd();
    void setTitleRelationshipCd(TitleRelationship titleRelationshipCd);
    TitleRelationship addNewTitleRelationshipCd();
    void unsetTitleRelationshipCd();
    C255 getTitleRelationshipDesc();
    boolean isSetTitleRelationshipDesc();
    void setTitleRelationshipDesc(C255 titleRelationshipDesc);
    C255 addNewTitleRelationshipDesc();
    void unsetTitleRelationshipDesc();
    SupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    SupplementaryNameInfoType getSupplementaryNameInfoArray(int i);
    int sizeOfSupplementaryNameInfoArray();
    void setSupplementaryNameInfoArray(SupplementaryNameInfoType[] supplementaryNameInfoArray);
    void setSupplementaryNameInfoArray(int i, SupplementaryNameInfoType supplementaryNameInfo);
    SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);
    SupplementaryNameInfoType addNewSupplementaryNameInfo();
    void removeSupplementaryNameInfo(int i);
    /**
     * Unlike Id and AffiliationRefs, these entries have no String-level accessor: they are read
     * and written only as OpenEnum objects.
     */
    OpenEnum[] getProfessionalDesignationCdArray();
    OpenEnum getProfessionalDesignationCdArray(int i);
    int sizeOfProfessionalDesignationCdArray();
    void setProfessionalDesignationCdArray(OpenEnum[] professionalDesignationCdArray);
    void setProfessionalDesignationCdArray(int i, OpenEnum professionalDesignationCd);
    OpenEnum insertNewProfessionalDesignationCd(int i);
    OpenEnum addNewProfessionalDesignationCd();
    void removeProfessionalDesignationCd(int i);
    
    /**
     * getId returns the value as a String and xgetId returns it as an ID object over the same
     * content. isSetId tells whether the value is present, and unsetId removes it.
     */
    String getId();
    ID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(ID id);
    void unsetId();
    
    /**
     * getAffiliationRefs returns the value as a raw List, and setAffiliationRefs takes one, so the
     * entry type is not checked at compile time. xgetAffiliationRefs and xsetAffiliationRefs work
     * through the IDREFS schema type instead.
     */
    List getAffiliationRefs();
    IDREFS xgetAffiliationRefs();
    boolean isSetAffiliationRefs();
    void setAffiliationRefs(List affiliationRefs);
    void xsetAffiliationRefs(IDREFS affiliationRefs);
    void unsetAffiliationRefs();
    
    /**
     * Builds or parses a bare NameInfoType, whereas NameInfoDocument.Factory yields the enclosing
     * document. Each call passes NameInfoType.type to the context type loader.
     */
    final class Factory {
        /**
         * Creates an empty NameInfoType with default options; its children are then added through
         * the addNew and insertNew methods above.
         */
        public static NameInfoType newInstance() {
            return (NameInfoType) XmlBeans.getContextTypeLoader().newInstance(NameInfoType.type, null);
        }
        
        public static NameInfoType newInstance(XmlOptions options) {
            return (NameInfoType) XmlBeans.getContextTypeLoader().newInstance(NameInfoType.type, options);
        }
        
        /**
         * Parses XML text as a NameInfoType fragment; the cast relies on the loader building the
         * type passed in, and bad input raises XmlException.
         */
        public static NameInfoType parse(String xmlAsString) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameInfoType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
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
        
        /**
         * The StAX reader and DOM Node overloads take input that has already been read and declare
         * only XmlException.
         */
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
        
        /**
         * The XMLInputStream overloads may also throw the XmlBeans stream API's
         * XMLStreamException.
         */
        public static NameInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xis, NameInfoType.type, null);
        }
        
        public static NameInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameInfoType) XmlBeans.getContextTypeLoader().parse(xis, NameInfoType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
        
        /**
         * Returns a stream whose events are checked against NameInfoType.type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameInfoType.type, options);
        }
    }
}
