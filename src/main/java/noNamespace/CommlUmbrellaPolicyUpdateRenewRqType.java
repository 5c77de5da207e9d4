/*
 * Declares the typed XML view of a commercial umbrella policy update or renewal request, built on
 * Apache XmlBeans. The static type field resolves the schema type once, when the interface
 * initialises, and every Factory method passes that same type to the context type loader, so new,
 * parsed and validated content are all tied to it. Single elements either offer only get, set and
 * addNew, or add isSet and unset as well; repeating elements offer array, indexed, size, insert,
 * add and remove methods. Callers get an instance from Factory and then read or build the element
 * tree through these accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * validation and saving, on top of the element accessors below.
 */
public interface CommlUmbrellaPolicyUpdateRenewRqType extends XmlObject {
  /**
   * If ClassLookup.typeClass is still null, the expression first assigns it by loading this
   * interface by name; its class loader then finds the type system, and resolveHandle picks this
   * type out of it. Both string literals must match the compiled schema resources, or initialising
   * the interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.typeClass == null ? (ClassLookup.typeClass = ClassLookup.loadClass("noNamespace.CommlUmbrellaPolicyUpdateRenewRqType")) : ClassLookup.typeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdaterenewrqtypea1c3type");
  
  /**
   * RqUID comes in two views: this one returns the plain text value, while xgetRqUID returns the
   * UUIDNoID object, which keeps the schema type for validation.
   */
  java.lang.String getRqUID();
  
  UUIDNoID xgetRqUID();
  
  /**
   * Writes the text form; use xsetRqUID to copy in a value that is already a typed UUIDNoID.
   */
  void setRqUID(java.lang.String rqUID);
  
  void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * TransactionRequestDt has no isSet or unset here, so this interface offers no way to test for
   * it or remove it; set or addNew is the only way to fill it.
   */
  DateTime getTransactionRequestDt();
  
  void setTransactionRequestDt(DateTime transactionRequestDt);
  
  /**
   * addNew creates a fresh empty DateTime child and returns it so the caller fills it in place,
   * which avoids building a separate object and copying it in with set.
   */
  DateTime addNewTransactionRequestDt();
  
  DateTime getTransactionEffectiveDt();
  
  /**
   * Optional elements pair isSet with unset: isSet reports whether the element is present, and it
   * turns false again after unsetTransactionEffectiveDt.
   */
  boolean isSetTransactionEffectiveDt();
  
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
  
  DateTime addNewTransactionEffectiveDt();
  
  void unsetTransactionEffectiveDt();
  
  /**
   * CurCd is a single OpenEnum element with no isSet or unset, handled in the same way as
   * TransactionRequestDt.
   */
  OpenEnum getCurCd();
  
  void setCurCd(OpenEnum curCd);
  
  OpenEnum addNewCurCd();
  
  /**
   * Repeating elements share one pattern: the array getter returns every occurrence in document
   * order, and the indexed getter reads one of them. For example, with three code lists,
   * insertNewCodeList(1) puts a new entry at position 1, moves the old entries 1 and 2 to 2 and 3,
   * and sizeOfCodeListArray then returns 4.
   */
  CodeListType[] getCodeListArray();
  
  CodeListType getCodeListArray(int i);
  
  int sizeOfCodeListArray();
  
  /**
   * The array setter replaces the whole sequence; the indexed setter below replaces one existing
   * position and leaves the count unchanged.
   */
  void setCodeListArray(CodeListType[] codeListArray);
  
  void setCodeListArray(int i,
      CodeListType codeList);
  
  CodeListType insertNewCodeList(int i);
  
  /**
   * Appends at the end, so the new entry's index equals sizeOfCodeListArray() as read just before
   * the call.
   */
  CodeListType addNewCodeList();
  
  /**
   * Removing an entry shifts the later entries down by one, so callers that remove several by
   * index should go from the highest index to the lowest.
   */
  void removeCodeList(int i);
  
  /**
   * Conversion rates repeat and use the same index rules as the code lists above.
   */
  ConversionRateType[] getConversionRateArray();
  
  ConversionRateType getConversionRateArray(int i);
  
  int sizeOfConversionRateArray();
  
  void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  void setConversionRateArray(int i,
      ConversionRateType conversionRate);
  
  ConversionRateType insertNewConversionRate(int i);
  
  ConversionRateType addNewConversionRate();
  
  void removeConversionRate(int i);
  
  /**
   * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
   * optional singles, each with the isSet and unset pair.
   */
  AssignedIdentifier getSPXEditVersionApplied();
  
  boolean isSetSPXEditVersionApplied();
  
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
  
  AssignedIdentifier addNewSPXEditVersionApplied();
  
  void unsetSPXEditVersionApplied();
  
  BroadLineBusiness getBroadLOBCd();
  
  boolean isSetBroadLOBCd();
  
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);
  
  BroadLineBusiness addNewBroadLOBCd();
  
  void unsetBroadLOBCd();
  
  ACORDStandardVersion getACORDStandardVersionCd();
  
  boolean isSetACORDStandardVersionCd();
  
  void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
  
  ACORDStandardVersion addNewACORDStandardVersionCd();
  
  void unsetACORDStandardVersionCd();
  
  /**
   * An unqualified Boolean resolves to a type of that name in this package ahead of
   * java.lang.Boolean. Because addNewPendManualProcessingInd returns a newly created element, this
   * cannot be java.lang.Boolean, so imports here must not be changed to bring in java.lang.Boolean
   * explicitly.
   */
  Boolean getPendManualProcessingInd();
  
  boolean isSetPendManualProcessingInd();
  
  void setPendManualProcessingInd(Boolean pendManualProcessingInd);
  
  Boolean addNewPendManualProcessingInd();
  
  void unsetPendManualProcessingInd();
  
  /**
   * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal are repeating elements with the same
   * array, index, insert and remove rules as CodeList.
   */
  ChangeStatusType[] getChangeStatusArray();
  
  ChangeStatusType getChangeStatusArray(int i);
  
  int sizeOfChangeStatusArray();
  
  void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
  
  void setChangeStatusArray(int i,
      ChangeStatusType changeStatus);
  
  ChangeStatusType insertNewChangeStatus(int i);
  
  ChangeStatusType addNewChangeStatus();
  
  void removeChangeStatus(int i);
  
  ModInfoType[] getModInfoArray();
  
  ModInfoType getModInfoArray(int i);
  
  int sizeOfModInfoArray();
  
  void setModInfoArray(ModInfoType[] modInfoArray);
  
  void setModInfoArray(int i,
      ModInfoType modInfo);
  
  ModInfoType insertNewModInfo(int i);
  
  ModInfoType addNewModInfo();
  
  void removeModInfo(int i);
  
  ProducerType[] getProducerArray();
  
  ProducerType getProducerArray(int i);
  
  int sizeOfProducerArray();
  
  void setProducerArray(ProducerType[] producerArray);
  
  void setProducerArray(int i,
      ProducerType producer);
  
  ProducerType insertNewProducer(int i);
  
  ProducerType addNewProducer();
  
  void removeProducer(int i);
  
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
  
  int sizeOfInsuredOrPrincipalArray();
  
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  void setInsuredOrPrincipalArray(int i,
      InsuredOrPrincipalType insuredOrPrincipal);
  
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
  
  InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  void removeInsuredOrPrincipal(int i);
  
  /**
   * CommlPolicy is a single element with no isSet or unset, like TransactionRequestDt.
   */
  CommlPolicyType getCommlPolicy();
  
  void setCommlPolicy(CommlPolicyType commlPolicy);
  
  CommlPolicyType addNewCommlPolicy();
  
  /**
   * Locations repeat; insertNewLocation and removeLocation shift the later indices in the same way
   * as the other arrays.
   */
  LocationType[] getLocationArray();
  
  LocationType getLocationArray(int i);
  
  int sizeOfLocationArray();
  
  void setLocationArray(LocationType[] locationArray);
  
  void setLocationArray(int i,
      LocationType location);
  
  LocationType insertNewLocation(int i);
  
  LocationType addNewLocation();
  
  void removeLocation(int i);
  
  /**
   * CommlUmbrellaLineBusiness is a single element with no isSet or unset; addNew creates it empty
   * for the caller to fill.
   */
  CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
  
  void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
  
  CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
  
  /**
   * Commercial sub-locations form their own repeating list, indexed separately from the Location
   * list above.
   */
  CommlSubLocationType[] getCommlSubLocationArray();
  
  CommlSubLocationType getCommlSubLocationArray(int i);
  
  int sizeOfCommlSubLocationArray();
  
  void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
  
  void setCommlSubLocationArray(int i,
      CommlSubLocationType commlSubLocation);
  
  CommlSubLocationType insertNewCommlSubLocation(int i);
  
  CommlSubLocationType addNewCommlSubLocation();
  
  void removeCommlSubLocation(int i);
  
  /**
   * RemarkText uses the element type nested in RemarkTextDocument, so entries from that document
   * type can be passed to the setters directly.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);
  
  int sizeOfRemarkTextArray();
  
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
  
  void setRemarkTextArray(int i,
      RemarkTextDocument.RemarkText remarkText);
  
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);
  
  RemarkTextDocument.RemarkText addNewRemarkText();
  
  void removeRemarkText(int i);
  
  /**
   * File attachment info is the last repeating element and keeps the same index rules as the other
   * arrays.
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);
  
  int sizeOfFileAttachmentInfoArray();
  
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  void setFileAttachmentInfoArray(int i,
      FileAttachmentInfoType fileAttachmentInfo);
  
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
  
  FileAttachmentInfoType addNewFileAttachmentInfo();
  
  void removeFileAttachmentInfo(int i);
  
  /**
   * Factory is the entry point for instances: each method passes this interface's type to
   * XmlBeans.getContextTypeLoader() and casts the result, and each overload without options passes
   * null for them.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with no elements set, ready to be built up through
     * addNew and set.
     */
    public static CommlUmbrellaPolicyUpdateRenewRqType newInstance() {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType newInstance(final XmlOptions options) {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as this type and throws XmlException when the XML cannot be parsed
      // into it.
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException while the
      // source is read, as well as XmlException for the content.
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(u, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(is, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(r, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The stream-reader and DOM Node overloads read XML that is already in memory or in a
      // stream, so they declare only XmlException.
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API, which can also raise that API's
      // XMLStreamException.
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static CommlUmbrellaPolicyUpdateRenewRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CommlUmbrellaPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream, not an instance; the loader checks the events passing through
      // it against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyUpdateRenewRqType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlUmbrellaPolicyUpdateRenewRqType.type, options);
    }
    
    private Factory() {} // No instance of this class allowed
  }
}
