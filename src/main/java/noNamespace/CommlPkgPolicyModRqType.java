/*
 * Provides a typed XML view of one schema complex type, with accessors that read and edit its
 * child elements and a nested Factory that creates or parses instances. Each Factory call hands
 * the static type handle to the context type loader and casts the result back to this interface,
 * so new and parsed documents are bound to this schema type. Elements that appear once use get,
 * set and addNew; optional ones add isSet and unset; repeating ones add whole-array, indexed,
 * size, insert, append and remove calls. RqUID alone also has x-prefixed accessors that work with
 * its schema-typed value instead of a plain String.
 */
package noNamespace;

/**
 * Because the interface extends XmlObject, every instance also carries the generic XmlObject
 * operations such as validate, copy and save; callers obtain instances through Factory rather than
 * a constructor.
 */
public interface CommlPkgPolicyModRqType extends org.apache.xmlbeans.XmlObject
{
    // The class literal is cached in ClassLiteralHelper and resolved by name on first access.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLiteralHelper.commlPkgPolicyModRqTypeClass == null ? (ClassLiteralHelper.commlPkgPolicyModRqTypeClass = ClassLiteralHelper.loadClass( "noNamespace.CommlPkgPolicyModRqType" )) : ClassLiteralHelper.commlPkgPolicyModRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "commlpkgpolicymodrqtypedd3ftype" );
    
    /**
     * Returns the RqUID element's content as a plain String; use xgetRqUID when the UUIDNoID
     * schema type is needed, for example to validate the value on its own.
     */
    public java.lang.String getRqUID();
    
    /**
     * Returns the same element as its UUIDNoID schema object rather than as text, so it stays tied
     * to the document and keeps its type.
     */
    public noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Writes the element from a String, whereas xsetRqUID below takes a UUIDNoID object, such as
     * one read with xgetRqUID from another request.
     */
    public void setRqUID( java.lang.String rqUID );
    
    /**
     * Typed counterpart of setRqUID; pairs with xgetRqUID when moving an identifier between
     * documents without going through a String.
     */
    public void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset method here, so callers
     * have no way through this interface to test for it or remove it.
     */
    public noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Replaces the TransactionRequestDt content with the given DateTime object.
     */
    public void setTransactionRequestDt( noNamespace.DateTime transactionRequestDt );
    
    /**
     * Creates a new empty DateTime child for TransactionRequestDt and returns it, so the caller
     * fills in the date and time on the returned object.
     */
    public noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * For this optional element, call isSetTransactionEffectiveDt first to tell an absent element
     * from one that is present.
     */
    public noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Setting the element makes it present, so isSetTransactionEffectiveDt reports true afterwards
     * until unsetTransactionEffectiveDt is called.
     */
    public void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
    
    /**
     * Returns a fresh DateTime child for the caller to populate in place, instead of building a
     * DateTime separately and passing it to the setter.
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd is an OpenEnum element with get, set and addNew only; no isSet or unset is declared
     * for it.
     */
    public noNamespace.OpenEnum getCurCd();
    
    /**
     * Replaces the CurCd content with the given OpenEnum value.
     */
    public void setCurCd( noNamespace.OpenEnum curCd );
    
    /**
     * Creates an empty CurCd child and returns it so the caller can set its code.
     */
    public noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Reads every repeated CodeList child at once; the indexed overload below reads one, with
     * valid indexes from 0 to sizeOfCodeListArray() minus 1.
     */
    public noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Fetches the CodeList at position i; i must lie within 0 to sizeOfCodeListArray() minus 1.
     */
    public noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Count of CodeList children; with none present it is 0, and the array getter then yields an
     * empty array.
     */
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array; the indexed overload changes one
     * existing entry and leaves the count unchanged.
     */
    public void setCodeListArray( noNamespace.CodeListType[] codeList );
    
    /**
     * Overwrites the existing entry at index i; to grow the list use insertNewCodeList or
     * addNewCodeList instead.
     */
    public void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts a new empty CodeList at index i and shifts later ones up; with entries A and B,
     * insertNewCodeList(0) yields new, A, B, and B moves from index 1 to 2.
     */
    public noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends a new empty CodeList after the last one; if sizeOfCodeListArray() was 2, it becomes
     * 3 and the new entry sits at index 2.
     */
    public noNamespace.CodeListType addNewCodeList();
    
    /**
     * Deletes the entry at index i and shifts later ones down; removing index 1 from A, B, C
     * leaves A, C with C now at index 1.
     */
    public void removeCodeList( int i );
    
    /**
     * ConversionRate follows the same repeated-element pattern as CodeList, with its own count and
     * indexes.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();
    
    public noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Use this count as the loop bound when walking conversion rates by index.
     */
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray( noNamespace.ConversionRateType[] conversionRate );
    
    public void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Index i is the position the new entry will take; entries at i and after shift up by one.
     */
    public noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    public noNamespace.ConversionRateType addNewConversionRate();
    
    public void removeConversionRate( int i );
    
    /**
     * SPXEditVersionApplied is optional: check isSetSPXEditVersionApplied before reading to tell
     * absence from presence.
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Returns a new empty AssignedIdentifier child, ready for the caller to fill.
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is optional; isSetBroadLOBCd tells whether it is present before this getter is
     * used.
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd( noNamespace.BroadLineBusiness broadLOBCd );
    
    /**
     * Creates the BroadLOBCd child and returns it for the caller to fill.
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();
    
    /**
     * ACORDStandardVersionCd is optional, with the same isSet, set, addNew and unset set of calls
     * as BroadLOBCd.
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    public void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
    
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * PendManualProcessingInd uses the schema's own Boolean type, not java.lang.Boolean, so its
     * value is read from the returned object.
     */
    public noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();
    
    /**
     * Takes the schema Boolean object; a plain java boolean cannot be passed here.
     */
    public void setPendManualProcessingInd( noNamespace.Boolean pendManualProcessingInd );
    
    public noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();
    
    /**
     * ModInfo is a repeated element; the array and indexed getters read the same list of children.
     */
    public noNamespace.ModInfoType[] getModInfoArray();
    
    public noNamespace.ModInfoType getModInfoArray( int i );
    
    public int sizeOfModInfoArray();
    
    public void setModInfoArray( noNamespace.ModInfoType[] modInfo );
    
    public void setModInfoArray( int i, noNamespace.ModInfoType modInfo );
    
    /**
     * Inserts a new ModInfo at index i and shifts later entries up, so an index held from before
     * the insert may point one entry too early.
     */
    public noNamespace.ModInfoType insertNewModInfo( int i );
    
    public noNamespace.ModInfoType addNewModInfo();
    
    /**
     * Removing shifts later ModInfo entries down, so when deleting several in a loop go from the
     * highest index to the lowest.
     */
    public void removeModInfo( int i );
    
    /**
     * Producer entries are repeated and follow the same get, size, set, insert, append and remove
     * pattern.
     */
    public noNamespace.ProducerType[] getProducerArray();
    
    public noNamespace.ProducerType getProducerArray( int i );
    
    public int sizeOfProducerArray();
    
    public void setProducerArray( noNamespace.ProducerType[] producer );
    
    public void setProducerArray( int i, noNamespace.ProducerType producer );
    
    public noNamespace.ProducerType insertNewProducer( int i );
    
    public noNamespace.ProducerType addNewProducer();
    
    public void removeProducer( int i );
    
    /**
     * InsuredOrPrincipal entries are repeated; loop from 0 to sizeOfInsuredOrPrincipalArray()
     * minus 1 to visit each.
     */
    public noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray( noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal );
    
    public void setInsuredOrPrincipalArray( int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal );
    
    public noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal( int i );
    
    /**
     * MiscParty entries are repeated, handled in the same way as Producer and InsuredOrPrincipal.
     */
    public noNamespace.MiscPartyType[] getMiscPartyArray();
    
    public noNamespace.MiscPartyType getMiscPartyArray( int i );
    
    public int sizeOfMiscPartyArray();
    
    public void setMiscPartyArray( noNamespace.MiscPartyType[] miscParty );
    
    public void setMiscPartyArray( int i, noNamespace.MiscPartyType miscParty );
    
    public noNamespace.MiscPartyType insertNewMiscParty( int i );
    
    public noNamespace.MiscPartyType addNewMiscParty();
    
    public void removeMiscParty( int i );
    
    /**
     * CommlPolicy has get, set and addNew but no isSet or unset, so this interface gives no way to
     * test for it or remove it.
     */
    public noNamespace.CommlPolicyType getCommlPolicy();
    
    public void setCommlPolicy( noNamespace.CommlPolicyType commlPolicy );
    
    /**
     * Creates an empty CommlPolicyType child and returns it for the caller to fill.
     */
    public noNamespace.CommlPolicyType addNewCommlPolicy();
    
    /**
     * Location entries are repeated; an index into this list is only valid until an insert or
     * remove shifts it.
     */
    public noNamespace.LocationType[] getLocationArray();
    
    public noNamespace.LocationType getLocationArray( int i );
    
    public int sizeOfLocationArray();
    
    public void setLocationArray( noNamespace.LocationType[] location );
    
    public void setLocationArray( int i, noNamespace.LocationType location );
    
    public noNamespace.LocationType insertNewLocation( int i );
    
    public noNamespace.LocationType addNewLocation();
    
    public void removeLocation( int i );
    
    /**
     * CommlSubLocation entries are repeated and kept apart from the Location list, with their own
     * count and indexes.
     */
    public noNamespace.CommlSubLocationType[] getCommlSubLocationArray();
    
    public noNamespace.CommlSubLocationType getCommlSubLocationArray( int i );
    
    public int sizeOfCommlSubLocationArray();
    
    public void setCommlSubLocationArray( noNamespace.CommlSubLocationType[] commlSubLocation );
    
    public void setCommlSubLocationArray( int i, noNamespace.CommlSubLocationType commlSubLocation );
    
    public noNamespace.CommlSubLocationType insertNewCommlSubLocation( int i );
    
    public noNamespace.CommlSubLocationType addNewCommlSubLocation();
    
    public void removeCommlSubLocation( int i );
    
    /**
     * CommlPropertyLineBusiness is optional; test it with isSetCommlPropertyLineBusiness and clear
     * it with unsetCommlPropertyLineBusiness.
     */
    public noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    public boolean isSetCommlPropertyLineBusiness();
    
    public void setCommlPropertyLineBusiness( noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness );
    
    public noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    public void unsetCommlPropertyLineBusiness();
    
    /**
     * GeneralLiabilityLineBusiness is optional, with the same isSet, set, addNew and unset calls.
     */
    public noNamespace.GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    public boolean isSetGeneralLiabilityLineBusiness();
    
    public void setGeneralLiabilityLineBusiness( noNamespace.GeneralLiabilityLineBusinessType generalLiabilityLineBusiness );
    
    public noNamespace.GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    public void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Unlike the other line-of-business elements, CommlAutoLineBusiness repeats, so it is read and
     * changed by index.
     */
    public noNamespace.CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    public noNamespace.CommlAutoLineBusinessType getCommlAutoLineBusinessArray( int i );
    
    public int sizeOfCommlAutoLineBusinessArray();
    
    public void setCommlAutoLineBusinessArray( noNamespace.CommlAutoLineBusinessType[] commlAutoLineBusiness );
    
    public void setCommlAutoLineBusinessArray( int i, noNamespace.CommlAutoLineBusinessType commlAutoLineBusiness );
    
    public noNamespace.CommlAutoLineBusinessType insertNewCommlAutoLineBusiness( int i );
    
    /**
     * Appends a CommlAutoLineBusiness entry; each call adds one more, so calling it twice on an
     * empty list gives a count of 2.
     */
    public noNamespace.CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    public void removeCommlAutoLineBusiness( int i );
    
    /**
     * CrimeLineBusiness is an optional single element and has no index.
     */
    public noNamespace.CrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    public boolean isSetCrimeLineBusiness();
    
    public void setCrimeLineBusiness( noNamespace.CrimeLineBusinessType crimeLineBusiness );
    
    public noNamespace.CrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    public void unsetCrimeLineBusiness();
    
    /**
     * BoilerMachineryLineBusiness is optional, with the same isSet, set, addNew and unset calls as
     * CrimeLineBusiness.
     */
    public noNamespace.BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    public boolean isSetBoilerMachineryLineBusiness();
    
    public void setBoilerMachineryLineBusiness( noNamespace.BoilerMachineryLineBusinessType boilerMachineryLineBusiness );
    
    public noNamespace.BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    public void unsetBoilerMachineryLineBusiness();
    
    /**
     * EDPLineBusiness is optional; read it only after isSetEDPLineBusiness shows it is present.
     */
    public noNamespace.EDPLineBusinessType getEDPLineBusiness();
    
    /**
     * True if has "EDPLineBusiness" element
     */
    public boolean isSetEDPLineBusiness();
    
    public void setEDPLineBusiness( noNamespace.EDPLineBusinessType edpLineBusiness );
    
    public noNamespace.EDPLineBusinessType addNewEDPLineBusiness();
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    public void unsetEDPLineBusiness();
    
    /**
     * CommlUmbrellaLineBusiness is optional, handled like the other single line-of-business
     * elements.
     */
    public noNamespace.CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    public boolean isSetCommlUmbrellaLineBusiness();
    
    public void setCommlUmbrellaLineBusiness( noNamespace.CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness );
    
    public noNamespace.CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    public void unsetCommlUmbrellaLineBusiness();
    
    /**
     * CommlInlandMarineLineBusiness repeats like CommlAutoLineBusiness and is reached by index
     * from 0 to its size minus 1.
     */
    public noNamespace.CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    public noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray( int i );
    
    public int sizeOfCommlInlandMarineLineBusinessArray();
    
    public void setCommlInlandMarineLineBusinessArray( noNamespace.CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusiness );
    
    public void setCommlInlandMarineLineBusinessArray( int i, noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness );
    
    public noNamespace.CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness( int i );
    
    public noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    public void removeCommlInlandMarineLineBusiness( int i );
    
    /**
     * RemarkText entries use the nested RemarkText type of RemarkTextDocument rather than a type
     * declared directly in the package.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkText );
    
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );
    
    /**
     * Returns the newly inserted RemarkText at index i so its text can be set on the returned
     * object.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    public RemarkTextDocument.RemarkText addNewRemarkText();
    
    public void removeRemarkText( int i );
    
    /**
     * FileAttachmentInfo entries are repeated and use the same array, index, size, insert, append
     * and remove calls as the other lists.
     */
    public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray( noNamespace.FileAttachmentInfoType[] fileAttachmentInfo );
    
    public void setFileAttachmentInfoArray( int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo );
    
    public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the attachment entry at index i; sizeOfFileAttachmentInfoArray() drops by one
     * afterwards.
     */
    public void removeFileAttachmentInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this interface's static type handle through the
         * thread's context type loader; null options means defaults.
         */
        public static noNamespace.CommlPkgPolicyModRqType newInstance() {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static noNamespace.CommlPkgPolicyModRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Parses XML text into an instance of this type; XmlException reports input that cannot be
         * parsed.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.lang.String s ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * Same as parse(String) with caller-supplied XmlOptions, such as settings that control how
         * the text is loaded.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.lang.String s, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Reads and parses a file; an IOException means the file could not be read, while
         * XmlException means its content could not be parsed.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * File variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or read failures surface as
         * IOException.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * URL variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding; the caller
         * keeps the stream and must close it.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * Byte-stream variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Parses from a character Reader, so the characters are already decoded and the encoding
         * declared in the XML text is not applied.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * Reader variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader positioned on the content to load.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * StAX variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * DOM variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; besides XmlException it can throw that
         * library's XMLStreamException.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes XmlOptions.
         */
        public static noNamespace.CommlPkgPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of loading a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.CommlPkgPolicyModRqType.type, null );
        }
        
        /**
         * Validating wrapper that takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.CommlPkgPolicyModRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
