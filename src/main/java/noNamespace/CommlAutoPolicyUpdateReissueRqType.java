/*
 * A typed XMLBeans view over one XML complex-type instance: a request record whose child elements
 * are read and changed through the accessors declared here. The static type field binds the
 * interface to its compiled schema type, and every Factory method passes that same SchemaType to
 * the context type loader, so created or parsed objects come back as this interface. Children come
 * in three accessor shapes. Required single elements have get, set and addNew. Optional single
 * elements add isSet and unset. Repeated elements are handled as arrays with indexed get, set,
 * insert, add, remove and size. All state lives in the underlying XML store, so a change made
 * through one accessor is seen by every other accessor on the same instance.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CommlAutoPolicyUpdateReissueRq(@). This is a complex type.
 */
public interface CommlAutoPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the handle, so the compiled type
     * system must be visible to that loader. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            noNamespace.CommlAutoPolicyUpdateReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyupdatereissuerqtypece55type");
    
    /**
     * getRqUID returns the element's text as a plain String, while xgetRqUID returns the same
     * element as a UUIDNoID object that keeps its schema type.
     */
    public java.lang.String getRqUID();
    public noNamespace.UUIDNoID xgetRqUID();
    /**
     * setRqUID writes a plain String into the element, while xsetRqUID takes a UUIDNoID object,
     * letting the caller pass a value that already carries its schema type.
     */
    public void setRqUID(java.lang.String rqUID);
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * A required single element with no isSet or unset: it can be replaced with the setter or
     * created empty with addNewTransactionRequestDt, but this interface offers no way to remove
     * it.
     */
    public noNamespace.DateTime getTransactionRequestDt();
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    public noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * An optional element: call isSetTransactionEffectiveDt to learn whether it is present, and
     * unsetTransactionEffectiveDt to remove the element entirely instead of leaving it empty.
     */
    public noNamespace.DateTime getTransactionEffectiveDt();
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    /**
     * addNew creates an empty DateTime child and returns it so its content can be filled in place,
     * instead of building a DateTime separately and passing it to the setter.
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd has the same required single-element shape as TransactionRequestDt.
     */
    public noNamespace.OpenEnum getCurCd();
    public void setCurCd(noNamespace.OpenEnum curCd);
    public noNamespace.OpenEnum addNewCurCd();
    
    /**
     * A repeated element: the no-argument getter returns every CodeList child as an array, and the
     * int overload returns the one at position i in document order, with valid indexes running
     * from 0 to sizeOfCodeListArray() minus 1.
     */
    public noNamespace.CodeListType[] getCodeListArray();
    public noNamespace.CodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    /**
     * The array setter replaces the whole CodeList sequence at once, and the indexed setter
     * replaces only the element at i.
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);
    /**
     * insertNewCodeList(i) adds an empty element at position i and shifts later ones up by one,
     * while addNewCodeList appends at the end. For example, with three elements,
     * insertNewCodeList(1) moves the old index 1 to index 2, and sizeOfCodeListArray() then
     * returns 4.
     */
    public noNamespace.CodeListType insertNewCodeList(int i);
    public noNamespace.CodeListType addNewCodeList();
    /**
     * Removing at i shifts the following elements down by one, so a loop that removes while
     * walking forward must not advance its index after a removal.
     */
    public void removeCodeList(int i);
    
    /**
     * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText
     * and FileAttachmentInfo follow the same accessor pattern as CodeList, each with its own
     * sequence and size count.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();
    public noNamespace.ConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    public noNamespace.ConversionRateType insertNewConversionRate(int i);
    public noNamespace.ConversionRateType addNewConversionRate();
    public void removeConversionRate(int i);
    
    /**
     * Optional in the same way as TransactionEffectiveDt, and the three optional elements that
     * follow use the same isSet, set, addNew and unset pattern.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    public void unsetSPXEditVersionApplied();
    
    public noNamespace.BroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
    public noNamespace.BroadLineBusiness addNewBroadLOBCd();
    public void unsetBroadLOBCd();
    
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    public boolean isSetACORDStandardVersionCd();
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
    
    /**
     * Returns this package's own Boolean schema type, not java.lang.Boolean or a primitive.
     */
    public noNamespace.Boolean getPendManualProcessingInd();
    public boolean isSetPendManualProcessingInd();
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    public noNamespace.Boolean addNewPendManualProcessingInd();
    public void unsetPendManualProcessingInd();
    
    public noNamespace.ChangeStatusType[] getChangeStatusArray();
    public noNamespace.ChangeStatusType getChangeStatusArray(int i);
    public int sizeOfChangeStatusArray();
    public void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);
    public void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);
    public noNamespace.ChangeStatusType insertNewChangeStatus(int i);
    public noNamespace.ChangeStatusType addNewChangeStatus();
    public void removeChangeStatus(int i);
    
    public noNamespace.ModInfoType[] getModInfoArray();
    public noNamespace.ModInfoType getModInfoArray(int i);
    public int sizeOfModInfoArray();
    public void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);
    public void setModInfoArray(int i, noNamespace.ModInfoType modInfo);
    public noNamespace.ModInfoType insertNewModInfo(int i);
    public noNamespace.ModInfoType addNewModInfo();
    public void removeModInfo(int i);
    
    public noNamespace.ProducerType[] getProducerArray();
    public noNamespace.ProducerType getProducerArray(int i);
    public int sizeOfProducerArray();
    public void setProducerArray(noNamespace.ProducerType[] producerArray);
    public void setProducerArray(int i, noNamespace.ProducerType producer);
    public noNamespace.ProducerType insertNewProducer(int i);
    public noNamespace.ProducerType addNewProducer();
    public void removeProducer(int i);
    
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    public int sizeOfInsuredOrPrincipalArray();
    public void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    public void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * CommlPolicy, and CommlAutoLineBusiness further down, are required single elements without
     * isSet or unset.
     */
    public noNamespace.CommlPolicyType getCommlPolicy();
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    public noNamespace.CommlPolicyType addNewCommlPolicy();
    
    public noNamespace.LocationType[] getLocationArray();
    public noNamespace.LocationType getLocationArray(int i);
    public int sizeOfLocationArray();
    public void setLocationArray(noNamespace.LocationType[] locationArray);
    public void setLocationArray(int i, noNamespace.LocationType location);
    public noNamespace.LocationType insertNewLocation(int i);
    public noNamespace.LocationType addNewLocation();
    public void removeLocation(int i);
    
    public noNamespace.CommlAutoLineBusinessType getCommlAutoLineBusiness();
    public void setCommlAutoLineBusiness(noNamespace.CommlAutoLineBusinessType commlAutoLineBusiness);
    public noNamespace.CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * The element type here is the RemarkText type nested inside RemarkTextDocument, so code that
     * handles these remarks must qualify or import that nested name.
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText(int i);
    
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the schema type above with no options; it has no
         * children until the accessors add them.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType newInstance() {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null is exactly the call the
         * no-argument form makes.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload passes null options, so it behaves exactly like its
          // two-argument partner called with null. The input is parsed against this interface's
          // type, and the loader's result is cast to it; content that cannot be parsed is reported
          // as XmlException.
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException for a source
          // that cannot be read, separate from XmlException for content that fails to parse.
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads declare no IOException, so their failures surface
         * only as XmlException.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form and can also throw that package's
         * XMLStreamException when reading the stream fails.
         */
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static noNamespace.CommlAutoPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, rather than building an object, so validation happens only as the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyUpdateReissueRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
