/*
 * Declares the typed XMLBeans view of one request record and a factory that builds or parses it.
 * The record holds a few scalar fields, many optional single children and many repeated children.
 * Each child group follows one accessor pattern. Single children have get, set and addNew, and
 * optional ones add isSet and unset. Repeated children have whole-array and per-index get and set,
 * a size query, insertNew, addNew and remove. Every accessor and every Factory method depends on
 * the static type handle, which is resolved once from the compiled schema type system when the
 * interface is first initialised.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances only from Factory or from a parent element's accessors, because the
 * implementing class is supplied by XMLBeans at runtime. It is not named anywhere in this code.
 */
public interface ProductsLiabilityPolicyUpdateAddRqType extends XmlObject
{
    /**
     * Resolving the handle fails during class initialisation if the compiled schema system is not
     * on this interface's class loader. In that case every Factory call fails too, since each one
     * passes this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdateaddrqtype0134type");
    
    /**
     * The identifier is read as a plain Java string here; xgetRqUID gives the same content as its
     * typed schema value.
     */
    java.lang.String getRqUID();
    /**
     * The typed value can be checked against the UUIDNoID schema rules, which the plain String
     * getter cannot do.
     */
    noNamespace.UUIDNoID xgetRqUID();
    void setRqUID(java.lang.String s);
    /**
     * The typed setter takes an existing UUIDNoID value, for example one read with xgetRqUID from
     * another request.
     */
    void xsetRqUID(noNamespace.UUIDNoID uuidnoid);
    /**
     * No isSet or unset pair is declared for this child, unlike the effective date below, so code
     * has no way here to ask whether it is present.
     */
    noNamespace.DateTime getTransactionRequestDt();
    void setTransactionRequestDt(noNamespace.DateTime datetime);
    /**
     * Appends an empty DateTime child and returns it, so a caller fills in the new object rather
     * than building one and passing it to the setter.
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    noNamespace.DateTime getTransactionEffectiveDt();
    /**
     * Callers should test this before relying on the getter, because this child can be absent in
     * the XML.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(noNamespace.DateTime datetime);
    noNamespace.DateTime addNewTransactionEffectiveDt();
    /**
     * Removes the element from the XML entirely, so isSetTransactionEffectiveDt reports false
     * afterwards.
     */
    void unsetTransactionEffectiveDt();
    /**
     * Currency code child with get, set and addNew but no presence test.
     */
    noNamespace.OpenEnum getCurCd();
    void setCurCd(noNamespace.OpenEnum openenum);
    noNamespace.OpenEnum addNewCurCd();
    /**
     * Returns every CodeList child at once, in document order. An empty result means no such
     * children exist.
     */
    noNamespace.CodeListType[] getCodeListArray();
    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus 1. XMLBeans rejects an index outside
     * that range with IndexOutOfBoundsException.
     */
    noNamespace.CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole CodeList group with the given array: three existing entries and a
     * one-element argument leave exactly one entry.
     */
    void setCodeListArray(noNamespace.CodeListType[] codelisttypeArray);
    void setCodeListArray(int i, noNamespace.CodeListType codelisttype);
    /**
     * Inserts before position i and shifts later entries up. With two entries,
     * insertNewCodeList(0) makes the new one index 0 and the old first entry index 1.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    /**
     * Adds at the end: after two entries the new one is at index 2 and the size becomes 3.
     */
    noNamespace.CodeListType addNewCodeList();
    /**
     * Later entries move down by one. Removing index 0 of three makes the old index 2 the new
     * index 1.
     */
    void removeCodeList(int i);
    /**
     * The ConversionRate group follows the same indexed contract as CodeList: get, size, set,
     * insertNew, addNew and remove.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    noNamespace.ConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionratetypeArray);
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionratetype);
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    noNamespace.ConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    /**
     * Optional single child using the same get, isSet, set, addNew and unset contract as the
     * effective date.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier assignedidentifier);
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    /**
     * Optional single child with the same five-method presence pattern.
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadlinebusiness);
    noNamespace.BroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    /**
     * Optional single child with the same presence contract.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordstandardversion);
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    /**
     * The indicator is the schema-generated Boolean type from this package, not java.lang.Boolean,
     * so it is filled through its own accessors.
     */
    noNamespace.Boolean getPendManualProcessingInd();
    boolean isSetPendManualProcessingInd();
    void setPendManualProcessingInd(noNamespace.Boolean boolean1);
    noNamespace.Boolean addNewPendManualProcessingInd();
    void unsetPendManualProcessingInd();
    /**
     * ChangeStatus children follow the repeated-element contract; insert and remove shift the
     * indexes of later entries.
     */
    noNamespace.ChangeStatusType[] getChangeStatusArray();
    noNamespace.ChangeStatusType getChangeStatusArray(int i);
    int sizeOfChangeStatusArray();
    void setChangeStatusArray(noNamespace.ChangeStatusType[] changestatustypeArray);
    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changestatustype);
    noNamespace.ChangeStatusType insertNewChangeStatus(int i);
    noNamespace.ChangeStatusType addNewChangeStatus();
    void removeChangeStatus(int i);
    /**
     * ModInfo children use the same indexed contract.
     */
    noNamespace.ModInfoType[] getModInfoArray();
    noNamespace.ModInfoType getModInfoArray(int i);
    int sizeOfModInfoArray();
    void setModInfoArray(noNamespace.ModInfoType[] modinfotypeArray);
    void setModInfoArray(int i, noNamespace.ModInfoType modinfotype);
    noNamespace.ModInfoType insertNewModInfo(int i);
    noNamespace.ModInfoType addNewModInfo();
    void removeModInfo(int i);
    /**
     * Producer children use the same indexed contract.
     */
    noNamespace.ProducerType[] getProducerArray();
    noNamespace.ProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(noNamespace.ProducerType[] producertypeArray);
    void setProducerArray(int i, noNamespace.ProducerType producertype);
    noNamespace.ProducerType insertNewProducer(int i);
    noNamespace.ProducerType addNewProducer();
    void removeProducer(int i);
    /**
     * InsuredOrPrincipal children use the same indexed contract; a caller keeping an index must
     * re-read it after any insert or remove.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredorprincipaltypeArray);
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredorprincipaltype);
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    /**
     * Single child with no isSet or unset pair, like the request date.
     */
    noNamespace.CommlPolicyType getCommlPolicy();
    void setCommlPolicy(noNamespace.CommlPolicyType commlpolicytype);
    noNamespace.CommlPolicyType addNewCommlPolicy();
    /**
     * Location children use the same indexed contract.
     */
    noNamespace.LocationType[] getLocationArray();
    noNamespace.LocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(noNamespace.LocationType[] locationtypeArray);
    void setLocationArray(int i, noNamespace.LocationType locationtype);
    noNamespace.LocationType insertNewLocation(int i);
    noNamespace.LocationType addNewLocation();
    void removeLocation(int i);
    /**
     * Single child with get, set and addNew only.
     */
    noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    void setProductsLiabilityLineBusiness(noNamespace.ProductsLiabilityLineBusinessType productsliabilitylinebusinesstype);
    noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    /**
     * The element type is the nested RemarkText class of RemarkTextDocument, not a standalone
     * type.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarktextArray);
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarktext);
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    /**
     * The last repeated group, FileAttachmentInfo, uses the same indexed contract.
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileattachmentinfotypeArray);
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileattachmentinfotype);
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    
    /**
     * Static entry points that create or parse instances of this type; each one delegates to the
     * context type loader with the type field.
     */
    public static final class Factory
    {
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType newInstance()
        {
            // Builds an empty instance with default options, with children to be added through the
            // addNew or insertNew accessors.
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XMLBeans options.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType newInstance(XmlOptions xmloptions)
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Parses the XML text against this schema type; malformed input raises XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.lang.String s, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(s, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Reads from the file, so besides XmlException it can raise IOException on read failure.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.io.File file, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Fetches and parses the content at the URL, with the same two kinds of failure as the
         * File form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.net.URL url, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Parses from the open stream.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(inputstream, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.io.InputStream inputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(inputstream, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Character-based counterpart of the InputStream form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(java.io.Reader reader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Parses from a StAX reader, so it declares only XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(org.w3c.dom.Node node, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProductsLiabilityPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProductsLiabilityPolicyUpdateAddRqType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ProductsLiabilityPolicyUpdateAddRqType.type, xmloptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        }
    }
}
