/*
 * Binds one complex XML schema type for a crime policy reinstatement request to a Java interface
 * through Apache XMLBeans. The static type field resolves the SchemaType once, with help from
 * CrimePolicyFullImageReinstateRqTypeClassLookup. Every Factory method hands that type to the
 * context type loader to create, parse or validate XML as this type. The remaining methods are
 * typed accessors over the child elements, which the objects returned by the loader implement.
 * Child elements come in four forms: plain single elements, optional ones with isSet and unset, a
 * string value with a typed x-prefixed view, and repeating lists addressed by index.
 */
package noNamespace;

public interface CrimePolicyFullImageReinstateRqType
   extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary reuses
     * CrimePolicyFullImageReinstateRqTypeClassLookup.cachedClass, or fills it through
     * Class.forName. It then takes that class's loader, so the type system is looked up beside
     * these classes, loads the type system named by the string and resolves this type by its
     * handle. The type system string is the same one CrimePolicyFullImageReinstateRsDocument uses.
     * If the class cannot be loaded, NoClassDefFoundError escapes interface initialization, and
     * every later use of this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CrimePolicyFullImageReinstateRqTypeClassLookup.cachedClass == null
                ? (CrimePolicyFullImageReinstateRqTypeClassLookup.cachedClass = CrimePolicyFullImageReinstateRqTypeClassLookup.loadClass( "noNamespace.CrimePolicyFullImageReinstateRqType" ))
                : CrimePolicyFullImageReinstateRqTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle( "crimepolicyfullimagereinstaterqtype63f2type" );
    
    /**
     * Static entry points for creating and reading instances. Each method passes the type field so
     * the loader builds objects of this schema type, and the no-options forms pass null for the
     * options.
     */
    public static final class Factory {
    	
    	/**
    	 * Private, so Factory is only a holder for its static methods and cannot be instantiated.
    	 */
    	private Factory() {}
        
        /**
         * Creates an instance with no child elements present, so getters such as getRqUID or
         * getCommlPolicy return null until a value is set or added.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType newInstance() {
          // getContextTypeLoader resolves through the calling thread's context class loader. The
          // loader returns a generic XmlObject, hence the cast to this interface.
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        /**
         * The same as the no-argument form, except that options are passed to the loader; null
         * gives the same behaviour as newInstance().
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance( noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
        /**
         * Parses a complete XML string as this type. Malformed input raises XmlException instead
         * of returning null.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        /**
         * The options argument is passed straight to the loader; null is what the one-argument
         * overload passes.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
        /**
         * Reads and parses the file. Failures to read it surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( file, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
        /**
         * Reads the content behind the URL, so the call performs I/O and may block while the
         * resource is fetched.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( u, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * from the caller.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( is, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
        /**
         * The Reader supplies characters it has already decoded, so the encoding named in any XML
         * declaration plays no part in decoding them.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( r, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
        /**
         * Builds the instance from the events of a StAX reader; errors in the event stream surface
         * as XmlException.
         */
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( sr, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
   /**
    * Reads a DOM node, such as a Document or an Element, as this type.
    */
   public static noNamespace.CrimePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        public static noNamespace.CrimePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( node, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
   /**
    * Uses XMLBeans' own XMLInputStream API, which is why it declares that library's
    * XMLStreamException rather than the javax one.
    */
   public static noNamespace.CrimePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
   public static noNamespace.CrimePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CrimePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse( xis, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
        
   /**
    * Builds no instance. It returns a wrapper stream whose events are checked against this type as
    * the caller reads them.
    */
   public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReinstateRqType.type, null );
      }
        
        /**
         * The options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, noNamespace.CrimePolicyFullImageReinstateRqType.type, options );
      }
    }
    
    /**
     * getRqUID and setRqUID convert between a String and the element's text. xgetRqUID and
     * xsetRqUID work with the UUIDNoID schema object itself.
     */
    public java.lang.String getRqUID();
    public noNamespace.UUIDNoID xgetRqUID();
    public void setRqUID(java.lang.String rqUID);
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);
    /**
     * No isSet or unset pair is declared for this element, unlike TransactionEffectiveDt below.
     * addNew returns an empty DateTime to fill in place, instead of building one separately and
     * passing it to set.
     */
    public noNamespace.DateTime getTransactionRequestDt();
    public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    public noNamespace.DateTime addNewTransactionRequestDt();
    public noNamespace.DateTime getTransactionEffectiveDt();
    /**
     * isSet reports whether this optional element is present at all. unset removes it, after which
     * the getter returns null.
     */
    public boolean isSetTransactionEffectiveDt();
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    public noNamespace.DateTime addNewTransactionEffectiveDt();
    public void unsetTransactionEffectiveDt();
    /**
     * CurCd is a single element with no isSet or unset, set either from an OpenEnum or by filling
     * the one returned by addNewCurCd.
     */
    public noNamespace.OpenEnum getCurCd();
    public void setCurCd(noNamespace.OpenEnum curCd);
    public noNamespace.OpenEnum addNewCurCd();
    /**
     * The first repeating element. The indexed methods address entries in document order, and an
     * index outside 0 to sizeOfCodeListArray minus one raises IndexOutOfBoundsException.
     */
    public noNamespace.CodeListType[] getCodeListArray();
    public noNamespace.CodeListType getCodeListArray(int i);
    public int sizeOfCodeListArray();
    /**
     * The array setter makes the list hold exactly the given entries, so an empty array removes
     * them all. The indexed setter replaces one existing entry.
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);
    /**
     * insertNewCodeList(1) on a list of 3 puts a new empty entry at index 1 and moves old entries
     * 1 and 2 to indexes 2 and 3, so sizeOfCodeListArray then returns 4. addNewCodeList instead
     * appends at index sizeOfCodeListArray.
     */
    public noNamespace.CodeListType insertNewCodeList(int i);
    public noNamespace.CodeListType addNewCodeList();
    /**
     * Removing index 0 from 3 entries shifts entries 1 and 2 down to 0 and 1; indexes held from
     * before the call then point at different entries.
     */
    public void removeCodeList(int i);
    /**
     * Follows the same list contract as CodeList: get, size, set, insertNew, addNew and remove by
     * index.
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
     * This and the next three elements are optional, each with isSet and unset to test for them
     * and remove them.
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
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordstandardVersionCd);
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    public void unsetACORDStandardVersionCd();
    public noNamespace.Boolean getPendManualProcessingInd();
    public boolean isSetPendManualProcessingInd();
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    public noNamespace.Boolean addNewPendManualProcessingInd();
    public void unsetPendManualProcessingInd();
    /**
     * ReinstateInfo is single and has no isSet or unset, like CommlPolicy and CrimeLineBusiness
     * below.
     */
    public noNamespace.ReinstateInfoType getReinstateInfo();
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
    public noNamespace.ReinstateInfoType addNewReinstateInfo();
    /**
     * Producers and InsuredOrPrincipal entries are repeating lists, each with its own independent
     * index range.
     */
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
     * CommlPolicy is single with no unset; addNewCommlPolicy yields an empty one to fill.
     */
    public noNamespace.CommlPolicyType getCommlPolicy();
    public void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);
    public noNamespace.CommlPolicyType addNewCommlPolicy();
    /**
     * Locations and CommlSubLocations are separate lists. Nothing in this interface links an entry
     * of one to an entry of the other.
     */
    public noNamespace.LocationType[] getLocationArray();
    public noNamespace.LocationType getLocationArray(int i);
    public int sizeOfLocationArray();
    public void setLocationArray(noNamespace.LocationType[] locationArray);
    public void setLocationArray(int i, noNamespace.LocationType location);
    public noNamespace.LocationType insertNewLocation(int i);
    public noNamespace.LocationType addNewLocation();
    public void removeLocation(int i);
    public noNamespace.CrimeLineBusinessType getCrimeLineBusiness();
    public void setCrimeLineBusiness(noNamespace.CrimeLineBusinessType crimeLineBusiness);
    public noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness();
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    public noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);
    public int sizeOfCommlSubLocationArray();
    public void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);
    public void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);
    public noNamespace.CommlSubLocationType addNewCommlSubLocation();
    public void removeCommlSubLocation(int i);
    /**
     * Entries are the RemarkText type nested inside RemarkTextDocument, not a separate top-level
     * type.
     */
    public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    public int sizeOfRemarkTextArray();
    public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    public void removeRemarkText(int i);
    /**
     * The last repeating element. Inserting or removing here shifts later indexes just as in
     * CodeList.
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    public int sizeOfFileAttachmentInfoArray();
    public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    public void removeFileAttachmentInfo(int i);
}
