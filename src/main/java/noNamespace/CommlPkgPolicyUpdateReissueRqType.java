/*
 * A typed XML interface for a request that updates or reissues a commercial package policy. Its
 * accessors read and write child elements: a request UID, request and effective date-times, a
 * currency code, a policy block, and repeating lists of parties, locations, line-of-business
 * blocks, remarks and attachments. Single elements use get, set and addNew. Optional elements add
 * isSet and unset. Repeating elements use array get and set, sizeOf, insertNew, addNew and remove.
 * The static type field ties the interface to its schema type, and the nested Factory uses that
 * type to create empty instances or parse XML from many sources.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CommlPkgPolicyUpdateReissueRqType
  extends XmlObject
{
  /**
   * This runs once, when the interface is initialised. It takes this interface's class loader,
   * loading the class by name only while the cached field in ClassLiterals is still null and
   * storing it there. It then asks XmlBeans for the type system held under the given resource name
   * on that loader and resolves the named handle to a SchemaType. Every Factory method passes this
   * field to the loader, so the parsed or created object is bound to this type.
   */
  public static final SchemaType type = (SchemaType) 
    XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.commlPkgPolicyUpdateReissueRqTypeClass == null) 
      ? (
        ClassLiterals.commlPkgPolicyUpdateReissueRqTypeClass =
      ClassLiterals.classForName("noNamespace.CommlPkgPolicyUpdateReissueRqType")
        ).getClassLoader()
        : 
      ClassLiterals.commlPkgPolicyUpdateReissueRqTypeClass.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
    .resolveHandle("commlpkgpolicyupdatereissuerqtype89a4type");
  /**
   * Returns the element's text as a plain String, while xgetRqUID returns the typed UUIDNoID node
   * so its schema rules can be checked. setRqUID and xsetRqUID are the matching writers for the
   * two forms.
   */
  public abstract java.lang.String getRqUID();

  public abstract UUIDNoID xgetRqUID();

  public abstract void setRqUID(java.lang.String rqUID);

  public abstract void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionRequestDt has no isSet or unset, unlike the effective date below. Callers can
   * therefore neither test for it nor remove it through this interface, only read, replace or
   * create it.
   */
  public abstract DateTime getTransactionRequestDt();

  public abstract void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Creates a new empty DateTime child and returns it, so the caller fills the value in place
   * rather than building a detached object and passing it to setTransactionRequestDt.
   */
  public abstract DateTime addNewTransactionRequestDt();

  public abstract DateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional effective-date element is present. For an absent element, the
   * getter returns null in XmlBeans, so test with isSet before reading.
   */
  public abstract boolean isSetTransactionEffectiveDt();

  public abstract void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  public abstract DateTime addNewTransactionEffectiveDt();

  /**
   * Removes the optional element entirely, which differs from leaving it present with empty
   * content. Afterwards isSetTransactionEffectiveDt returns false.
   */
  public abstract void unsetTransactionEffectiveDt();

  /**
   * Currency code follows the same single-element pattern as the request date: get, set, or addNew
   * to create it in place, with no isSet or unset.
   */
  public abstract OpenEnum getCurCd();

  public abstract void setCurCd(OpenEnum curCd);

  public abstract OpenEnum addNewCurCd();

  /**
   * Returns an array of the current CodeList children in document order. The indexed overload
   * reads one child, where index runs from 0 to sizeOfCodeListArray() minus 1.
   */
  public abstract CodeListType[] getCodeListArray();

  public abstract CodeListType getCodeListArray(int index);

  public abstract int sizeOfCodeListArray();

  /**
   * The array form replaces all existing CodeList children with the given ones. The indexed form
   * replaces only the child at that position and leaves the count unchanged.
   */
  public abstract void setCodeListArray(CodeListType[] codeListArray);

  public abstract void setCodeListArray(int index, CodeListType codeList);

  /**
   * Creates an empty child at the index and shifts later ones up. With two code lists present,
   * insertNewCodeList(0) makes the new one index 0, the old ones become 1 and 2, and
   * sizeOfCodeListArray() returns 3. addNewCodeList appends at the end instead.
   */
  public abstract CodeListType insertNewCodeList(int index);

  public abstract CodeListType addNewCodeList();

  /**
   * Drops the child at the index and shifts later ones down. With three children,
   * removeCodeList(1) leaves the old index 2 at index 1 and a size of 2.
   */
  public abstract void removeCodeList(int index);

  /**
   * Conversion rates use the same repeating-element pattern as code lists, with the same index
   * range and shifting on insert and remove.
   */
  public abstract ConversionRateType[] getConversionRateArray();

  public abstract ConversionRateType getConversionRateArray(int index);

  public abstract int sizeOfConversionRateArray();

  public abstract void setConversionRateArray(ConversionRateType[] conversionRateArray);

  public abstract void setConversionRateArray(int index, ConversionRateType conversionRate);

  public abstract ConversionRateType insertNewConversionRate(int index);

  public abstract ConversionRateType addNewConversionRate();

  public abstract void removeConversionRate(int index);

  /**
   * An optional single element. isSet tests presence, addNew creates it empty in place, and unset
   * removes it.
   */
  public abstract AssignedIdentifier getSPXEditVersionApplied();

  public abstract boolean isSetSPXEditVersionApplied();

  public abstract void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  public abstract AssignedIdentifier addNewSPXEditVersionApplied();

  public abstract void unsetSPXEditVersionApplied();

  /**
   * Broad line-of-business code and the standard version code below follow the same optional
   * pattern, so each can be present or absent independently of the other.
   */
  public abstract BroadLineBusiness getBroadLOBCd();

  public abstract boolean isSetBroadLOBCd();

  public abstract void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  public abstract BroadLineBusiness addNewBroadLOBCd();

  public abstract void unsetBroadLOBCd();

  public abstract ACORDStandardVersion getACORDStandardVersionCd();

  public abstract boolean isSetACORDStandardVersionCd();

  public abstract void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  public abstract ACORDStandardVersion addNewACORDStandardVersionCd();

  public abstract void unsetACORDStandardVersionCd();

  /**
   * The manual-processing indicator is optional like the codes above.
   * addNewPendManualProcessingInd creates the element so it can be filled in place.
   */
  public abstract Boolean getPendManualProcessingInd();

  public abstract boolean isSetPendManualProcessingInd();

  public abstract void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  public abstract Boolean addNewPendManualProcessingInd();

  public abstract void unsetPendManualProcessingInd();

  /**
   * Change status entries repeat. Their order in the returned array is the order of the children,
   * and insertNewChangeStatus and removeChangeStatus shift later indexes.
   */
  public abstract ChangeStatusType[] getChangeStatusArray();

  public abstract ChangeStatusType getChangeStatusArray(int index);

  public abstract int sizeOfChangeStatusArray();

  public abstract void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

  public abstract void setChangeStatusArray(int index, ChangeStatusType changeStatus);

  public abstract ChangeStatusType insertNewChangeStatus(int index);

  public abstract ChangeStatusType addNewChangeStatus();

  public abstract void removeChangeStatus(int index);

  /**
   * Modification info entries repeat with the same index rules: valid indexes are 0 up to
   * sizeOfModInfoArray() minus 1.
   */
  public abstract ModInfoType[] getModInfoArray();

  public abstract ModInfoType getModInfoArray(int index);

  public abstract int sizeOfModInfoArray();

  public abstract void setModInfoArray(ModInfoType[] modInfoArray);

  public abstract void setModInfoArray(int index, ModInfoType modInfo);

  public abstract ModInfoType insertNewModInfo(int index);

  public abstract ModInfoType addNewModInfo();

  public abstract void removeModInfo(int index);

  /**
   * Producers, insured or principal parties and miscellaneous parties below are three separate
   * repeating lists. Indexes in one list are unrelated to indexes in another.
   */
  public abstract ProducerType[] getProducerArray();

  public abstract ProducerType getProducerArray(int index);

  public abstract int sizeOfProducerArray();

  public abstract void setProducerArray(ProducerType[] producerArray);

  public abstract void setProducerArray(int index, ProducerType producer);

  public abstract ProducerType insertNewProducer(int index);

  public abstract ProducerType addNewProducer();

  public abstract void removeProducer(int index);

  public abstract InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  public abstract InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

  public abstract int sizeOfInsuredOrPrincipalArray();

  public abstract void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  public abstract void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType insuredOrPrincipal);

  public abstract InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

  public abstract InsuredOrPrincipalType addNewInsuredOrPrincipal();

  public abstract void removeInsuredOrPrincipal(int index);

  public abstract MiscPartyType[] getMiscPartyArray();

  public abstract MiscPartyType getMiscPartyArray(int index);

  public abstract int sizeOfMiscPartyArray();

  public abstract void setMiscPartyArray(MiscPartyType[] miscPartyArray);

  public abstract void setMiscPartyArray(int index, MiscPartyType miscParty);

  public abstract MiscPartyType insertNewMiscParty(int index);

  public abstract MiscPartyType addNewMiscParty();

  public abstract void removeMiscParty(int index);

  /**
   * The policy block is a single element with no isSet or unset. Read it with getCommlPolicy,
   * replace it with setCommlPolicy, or create it with addNewCommlPolicy.
   */
  public abstract CommlPolicyType getCommlPolicy();

  public abstract void setCommlPolicy(CommlPolicyType commlPolicy);

  public abstract CommlPolicyType addNewCommlPolicy();

  /**
   * Locations repeat. Sub-locations below form a separate list with their own indexes, and this
   * interface does not link the two lists.
   */
  public abstract LocationType[] getLocationArray();

  public abstract LocationType getLocationArray(int index);

  public abstract int sizeOfLocationArray();

  public abstract void setLocationArray(LocationType[] locationArray);

  public abstract void setLocationArray(int index, LocationType location);

  public abstract LocationType insertNewLocation(int index);

  public abstract LocationType addNewLocation();

  public abstract void removeLocation(int index);

  public abstract CommlSubLocationType[] getCommlSubLocationArray();

  public abstract CommlSubLocationType getCommlSubLocationArray(int index);

  public abstract int sizeOfCommlSubLocationArray();

  public abstract void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  public abstract void setCommlSubLocationArray(int index, CommlSubLocationType commlSubLocation);

  public abstract CommlSubLocationType insertNewCommlSubLocation(int index);

  public abstract CommlSubLocationType addNewCommlSubLocation();

  public abstract void removeCommlSubLocation(int index);

  /**
   * Property, general liability, crime, boiler and machinery, EDP and umbrella line-of-business
   * blocks are each a single optional element with isSet and unset. Any combination of them may be
   * present.
   */
  public abstract CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

  public abstract boolean isSetCommlPropertyLineBusiness();

  public abstract void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

  public abstract CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

  public abstract void unsetCommlPropertyLineBusiness();

  public abstract GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  public abstract boolean isSetGeneralLiabilityLineBusiness();

  public abstract void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  public abstract GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  public abstract void unsetGeneralLiabilityLineBusiness();

  /**
   * Unlike most line-of-business blocks, commercial auto repeats. Use
   * sizeOfCommlAutoLineBusinessArray and the indexed accessors rather than isSet.
   */
  public abstract CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

  public abstract CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int index);

  public abstract int sizeOfCommlAutoLineBusinessArray();

  public abstract void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

  public abstract void setCommlAutoLineBusinessArray(int index, CommlAutoLineBusinessType commlAutoLineBusiness);

  public abstract CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int index);

  public abstract CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

  public abstract void removeCommlAutoLineBusiness(int index);

  public abstract CrimeLineBusinessType getCrimeLineBusiness();

  public abstract boolean isSetCrimeLineBusiness();

  public abstract void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

  public abstract CrimeLineBusinessType addNewCrimeLineBusiness();

  public abstract void unsetCrimeLineBusiness();

  public abstract BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

  public abstract boolean isSetBoilerMachineryLineBusiness();

  public abstract void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

  public abstract BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

  public abstract void unsetBoilerMachineryLineBusiness();

  public abstract EDPLineBusinessType getEDPLineBusiness();

  public abstract boolean isSetEDPLineBusiness();

  public abstract void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

  public abstract EDPLineBusinessType addNewEDPLineBusiness();

  public abstract void unsetEDPLineBusiness();

  public abstract CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

  public abstract boolean isSetCommlUmbrellaLineBusiness();

  public abstract void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

  public abstract CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

  public abstract void unsetCommlUmbrellaLineBusiness();

  /**
   * Inland marine also repeats, with the same insert, append and remove rules as the other lists.
   */
  public abstract CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

  public abstract CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int index);

  public abstract int sizeOfCommlInlandMarineLineBusinessArray();

  public abstract void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

  public abstract void setCommlInlandMarineLineBusinessArray(int index, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  public abstract CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int index);

  public abstract CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

  public abstract void removeCommlInlandMarineLineBusiness(int index);

  /**
   * Remark entries use the nested RemarkText type of RemarkTextDocument rather than a standalone
   * type. Otherwise they follow the repeating pattern.
   */
  public abstract RemarkTextDocument.RemarkText[] getRemarkTextArray();

  public abstract RemarkTextDocument.RemarkText getRemarkTextArray(int index);

  public abstract int sizeOfRemarkTextArray();

  public abstract void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  public abstract void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);

  public abstract RemarkTextDocument.RemarkText insertNewRemarkText(int index);

  public abstract RemarkTextDocument.RemarkText addNewRemarkText();

  public abstract void removeRemarkText(int index);

  /**
   * File attachment info entries repeat. removeFileAttachmentInfo shifts later entries down by
   * one.
   */
  public abstract FileAttachmentInfoType[] getFileAttachmentInfoArray();

  public abstract FileAttachmentInfoType getFileAttachmentInfoArray(int index);

  public abstract int sizeOfFileAttachmentInfoArray();

  public abstract void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  public abstract void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);

  public abstract FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

  public abstract FileAttachmentInfoType addNewFileAttachmentInfo();

  public abstract void removeFileAttachmentInfo(int index);

  /**
   * Every method here delegates to the XmlBeans context type loader with this interface's static
   * type and then casts the result. Overloads without XmlOptions pass null, which selects default
   * options.
   */
  public static final class Factory
  {
    /**
     * Returns a new empty instance with no child elements. Required children must then be added,
     * for example with addNewTransactionRequestDt and addNewCommlPolicy.
     */
    public static CommlPkgPolicyUpdateReissueRqType newInstance()
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType newInstance(XmlOptions options)
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Parses XML text into this type. Malformed XML raises XmlException. Parsing does not by
     * itself check the content against the schema, so call validate() on the result when that
     * matters.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    /**
     * Same as the single-argument form, but the given options control parsing, such as a document
     * type to expect or how whitespace is loaded.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( xmlAsString, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Reads and parses the file. An IOException reports failure to read it, while XmlException
     * reports bad XML.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( file, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( file, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Fetches the document from the URL and parses it. Network or read failures surface as
     * IOException.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( u, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( u, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Reads the XML from the byte stream. Character encoding is taken from the document, not from
     * a caller-supplied setting.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( is, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( is, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Reads already-decoded characters, so any encoding declared inside the document does not
     * affect how the text is decoded.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( r, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( r, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Builds the object from a StAX reader, starting at the reader's current position.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( sr, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( sr, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Builds the object from a DOM node, such as a Document or Element already held in memory.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(Node node)
      throws XmlException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( node, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( node, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream event API. Stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static CommlPkgPolicyUpdateReissueRqType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( xis, 
        CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static CommlPkgPolicyUpdateReissueRqType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CommlPkgPolicyUpdateReissueRqType) 
        XmlBeans.getContextTypeLoader().parse( xis, 
        CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * Wraps the given event stream so that, as events are read through the returned stream, they
     * are checked against this interface's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, CommlPkgPolicyUpdateReissueRqType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, CommlPkgPolicyUpdateReissueRqType.type, options );
    }
    
    /**
     * A private constructor keeps Factory from being instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() {  }
  }
}
