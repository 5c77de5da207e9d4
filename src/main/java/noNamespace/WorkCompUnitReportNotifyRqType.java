package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WorkCompUnitReportNotifyRq(@).
 *
 * This is a complex type.
 */
public interface WorkCompUnitReportNotifyRqType extends  XmlObject {
  /**
   * This resolves from the same schema type system as WorkCompUnitReportNotifyRqDocument.type, so
   * both interfaces must be reachable through one class loader. It describes the content of the
   * request element. RqUID has both a plain String accessor and an xget/xset pair that works on
   * the UUIDNoID value. TransactionRequestDt and CurCd have no isSet or unset methods. The other
   * single elements can be tested with isSet and removed with unset. The repeating elements,
   * CodeList, ConversionRate, InsuredOrPrincipal, Location and RemarkText, are read and replaced
   * by position through their Array methods, and sizeOf...Array gives their count.
   */
  SchemaType  type = ( SchemaType) XmlBeans.typeSystemForClassLoader((noNamespace.WorkCompUnitReportNotifyRqTypeClassLookup.workCompUnitReportNotifyRqTypeClass == null ?noNamespace.WorkCompUnitReportNotifyRqTypeClassLookup.workCompUnitReportNotifyRqTypeClass = noNamespace.WorkCompUnitReportNotifyRqTypeClassLookup.loadClass("noNamespace.WorkCompUnitReportNotifyRqType") : noNamespace.WorkCompUnitReportNotifyRqTypeClassLookup.workCompUnitReportNotifyRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportnotifyrqtype3750type");
/**
 * Gets the "RqUID" attribute
 * @return the value of the <code>RqUID</code> attribute
 */
   String getRqUID();

  /**
   * Gets the "RqUID" attribute
   * @return the <code>RqUID</code> attribute
   */
     UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" attribute
   * @param the new value of the <code>RqUID</code> attribute to set
   */
   void setRqUID( final String uuid );

  /**
   * Sets the "RqUID" attribute
   * @param the new value of the <code>RqUID</code> attribute to set
   */
   void xsetRqUID( final UUIDNoID uuid );

/**
 * Gets the "TransactionRequestDt" element
 * @return the value of the <code>TransactionRequestDt</code> element
 */
   DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   * @param dt the new value of the <code>TransactionRequestDt</code> element to set
   */
   void setTransactionRequestDt( final DateTime dt);

  /**
   * Appends and the "TransactionRequestDt" element
   * @return the <code>TransactionRequestDt</code> element added
   */
  DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   * @return the value of the <code>TransactionEffectiveDt</code> element
   */
  DateTime getTransactionEffectiveDt();

  /**
   * Whether "TransactionEffectiveDt" element is set
   * @return true if the <code>TransactionEffectiveDt</code> element is set
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   * @param dt the new value of the <code>TransactionEffectiveDt</code> element to set
   */
   void setTransactionEffectiveDt( final DateTime dt);

  /**
   * Appends and the "TransactionEffectiveDt" element
   * @return the <code>TransactionEffectiveDt</code> element added
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
   void unsetTransactionEffectiveDt();

      /**
       * Gets the "CurCd" element
       * @return the value of the <code>CurCd</code> element
       */
      OpenEnum getCurCd();

      /**
       * Sets the "CurCd" element
       * @param currency the new value of the <code>CurCd</code> element to set
       */
      void setCurCd( final OpenEnum currency);

      /**
       * Appends and the "CurCd" element
       * @return the <code>CurCd</code> element added
       */
      OpenEnum addNewCurCd();

      /**
       * Gets array of all "CodeList" elements
       * @return array of <code>CodeList</code> elements
       */
      CodeListType[] getCodeListArray();

      /**
       * Gets ith "CodeList" element
       * @param int i the index of the <code>CodeList</code> element to be returned
       * @return the value of the ith <code>CodeList</code> element
       */
      CodeListType getCodeListArray( final int i);

      /**
       * Tells how many "CodeList" element there in this type
       * @return the number of <code>CodeList</code> elements
       */
      int sizeOfCodeListArray();

      /**
       * Copies all the values of the given array of code list into this type
       * @param array of <code>CodeList</code> elements to be set
       */
      void setCodeListArray( final CodeListType[] arr);

      /**
       * Sets ith "CodeList" element
       * @param code list the new value to set to be set
       * @param int i the index of the <code>CodeList</code> element inthis type to be set
       */
      void setCodeListArray( final int i,  final CodeListType cl);

      /**
       * Inserts and the "CodeList" element into this type
       * @return the <code>CodeList</code> element added
       */
      CodeListType insertNewCodeList( final int i);

      /**
       * Adds and the "CodeList" element into this type
       * @return the <code>CodeList</code> element added
       */
      CodeListType addNewCodeList();

      /**
       * Removes the ith "CodeList" element
       * @param int i the index of the <code>CodeList</code> element to be deleted
       */
      void removeCodeList( final int i);
      /**
       * Gets array of all "ConversionRate" elements
       * @return array of <code>ConversionRate</code> elements
       */
      ConversionRateType[] getConversionRateArray();

      /**
       * Gets ith "ConversionRate" element
       * @param int i the index of the <code>ConversionRate</code> element to be returned
       * @return the value of the ith <code>ConversionRate</code> element
       */
      ConversionRateType getConversionRateArray( final int i);

      /**
       * Tells how many "ConversionRate" element there in this type
       * @return the number of <code>ConversionRate</code> elements
       */
      int sizeOfConversionRateArray();

      /**
       * Copies all the values of the given array of conversion rate into this type
       * @param array of <code>ConversionRate</code> elements to be set
       */
      void setConversionRateArray( final ConversionRateType[] arr);

      /**
       * Sets ith "ConversionRate" element
       * @param conversion rate the new value to set to be set
       * @param int i the index of the <code>ConversionRate</code> element inthis type to be set
       */
      void setConversionRateArray( final int i,  final ConversionRateType cr);

      /**
       * Inserts and the "ConversionRate" element into this type
       * @return the <code>ConversionRate</code> element added
       */
      ConversionRateType insertNewConversionRate( final int i);

      /**
       * Adds and the "ConversionRate" element into this type
       * @return the <code>ConversionRate</code> element added
       */
      ConversionRateType addNewConversionRate();

      /**
       * Removes the ith "ConversionRate" element
       * @param int i the index of the <code>ConversionRate</code> element to be deleted
       */
      void removeConversionRate( final int i);
      /**
       * Gets the "SPXEditVersionApplied" element
       * @return the value of the <code>SPXEditVersionApplied</code> element
       */
      AssignedIdentifier getSPXEditVersionApplied();

      /**
       * Whether "SPXEditVersionApplied" element is set
       * @return true if the <code>SPXEditVersionApplied</code> element is set
       */
      boolean isSetSPXEditVersionApplied();

      /**
       * Sets the "SPXEditVersionApplied" element
       * @param assignedIdentifier the new value of the <code>SPXEditVersionApplied</code> element to set
       */
      void setSPXEditVersionApplied( final AssignedIdentifier assignedIdentifier);

      /**
       * Appends and the "SPXEditVersionApplied" element
       * @return the <code>SPXEditVersionApplied</code> element added
       */
      AssignedIdentifier addNewSPXEditVersionApplied();

      /**
       * Unsets the "SPXEditVersionApplied" element
       */
      void unsetSPXEditVersionApplied();
      /**
       * Gets the "BroadLOBCd" element
       * @return the value of the <code>BroadLOBCd</code> element
       */
      BroadLineBusiness getBroadLOBCd();

      /**
       * Whether "BroadLOBCd" element is set
       * @return true if the <code>BroadLOBCd</code> element is set
       */
      boolean isSetBroadLOBCd();

      /**
       * Sets the "BroadLOBCd" element
       * @param lineBusiness the new value of the <code>BroadLOBCd</code> element to set
       */
      void setBroadLOBCd( final BroadLineBusiness lineBusiness);

      /**
       * Appends and the "BroadLOBCd" element
       * @return the <code>BroadLOBCd</code> element added
       */
      BroadLineBusiness addNewBroadLOBCd();

      /**
       * Unsets the "BroadLOBCd" element
       */
      void unsetBroadLOBCd();
      /**
       * Gets the "ACORDStandardVersionCd" element
       * @return the value of the <code>ACORDStandardVersionCd</code> element
       */
      ACORDStandardVersion getACORDStandardVersionCd();


      /**
       * Returns if element "ACORDStandardVersionCd" exists
       * @return boolean true if the <code>ACORDStandardVersionCd</code> element exists otherwise false
       */
      boolean isSetACORDStandardVersionCd();

      /**
       * Sets the "ACORDStandardVersionCd" element in current property
       * @param standardVersion the new value of the <code>ACORDStandardVersionCd</code> element to set
       */
      void setACORDStandardVersionCd( final ACORDStandardVersion standardVersion);

      /**
       * Appends and the "ACORDStandardVersionCd" element
       * @return the <code>ACORDStandardVersionCd</code> element added
       */
      ACORDStandardVersion addNewACORDStandardVersionCd();

      /**
       * Unsets the "ACORDStandardVersionCd" element
       */
      void unsetACORDStandardVersionCd();
      /**
       * Gets the "PendManualProcessingInd" element
       * @return the value of the <code>PendManualProcessingInd</code> element
       */
      Boolean getPendManualProcessingInd();

      /**
       * Whether "PendManualProcessingInd" element is set
       * @return true if the <code>PendManualProcessingInd</code> element is set
       */
      boolean isSetPendManualProcessingInd();

      /**
       * Sets the "PendManualProcessingInd" element
       * @param indicator the new value of the <code>PendManualProcessingInd</code> element to set
       */
      void setPendManualProcessingInd( final Boolean indicator);

      /**
       * Appends and the "PendManualProcessingInd" element
       * @return the <code>PendManualProcessingInd</code> element added
       */
      Boolean addNewPendManualProcessingInd();

      /**
       * Unsets the "PendManualProcessingInd" element
       */
      void unsetPendManualProcessingInd();
      /**
       * Gets the "VendorReceiveDt" element
       * @return the value of the <code>VendorReceiveDt</code> element
       */
      Date getVendorReceiveDt();

      /**
       * Whether "VendorReceiveDt" element is set
       * @return true if the <code>VendorReceiveDt</code> element is set
       */
      boolean isSetVendorReceiveDt();

      /**
       * Sets the "VendorReceiveDt" element
       * @param vendorReceiveDt the new value of the <code>VendorReceiveDt</code> element to set
       */
      void setVendorReceiveDt( final Date vendorReceiveDt);

      /**
       * Appends and the "VendorReceiveDt" element
       * @return the <code>VendorReceiveDt</code> element added
       */
      Date addNewVendorReceiveDt();

      /**
       * Unsets the "VendorReceiveDt" element
       */
      void unsetVendorReceiveDt();
      /**
       * Gets the "VendorDocumentId" element
       * @return the value of the <code>VendorDocumentId</code> element
       */
      AssignedIdentifier getVendorDocumentId();

      /**
       * Whether "VendorDocumentId" element is set
       * @return true if the <code>VendorDocumentId</code> element is set
       */
      boolean isSetVendorDocumentId();

      /**
       * Sets the "VendorDocumentId" element
       * @param assignedIdentifier the new value of the <code>VendorDocumentId</code> element to set
       */
      void setVendorDocumentId( final AssignedIdentifier assignedIdentifier);

      /**
       * Appends and the "VendorDocumentId" element
       * @return the <code>VendorDocumentId</code> element added
       */
      AssignedIdentifier addNewVendorDocumentId();

      /**
       * Unsets the "VendorDocumentId" element
       */
      void unsetVendorDocumentId();
      /**
       * Gets the "MiscParty" element
       * @return the value of the <code>MiscParty</code> element
       */
      MiscPartyType getMiscParty();

      /**
       * Whether "MiscParty" element is set
       * @return true if the <code>MiscParty</code> element is set
       */
      boolean isSetMiscParty();

      /**
       * Sets the "MiscParty" element
       * @param miscParty the new value of the <code>MiscParty</code> element to set
       */
      void setMiscParty( final MiscPartyType miscParty);

      /**
       * Appends and the "MiscParty" element
       * @return the <code>MiscParty</code> element added
       */
      MiscPartyType addNewMiscParty();

      /**
       * Unsets the "MiscParty" element
       */
      void unsetMiscParty();
      /**
       * Gets array of all "InsuredOrPrincipal" elements
       * @return array of <code>InsuredOrPrincipal</code> elements
       */
      InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

      /**
       * Gets ith "InsuredOrPrincipal" element
       * @param int i the index of the <code>InsuredOrPrincipal</code> element to be returned
       * @return the value of the ith <code>InsuredOrPrincipal</code> element
       */
      InsuredOrPrincipalType getInsuredOrPrincipalArray( final int i);

      /**
       * Tells how many "InsuredOrPrincipal" element there in this type
       * @return the number of <code>InsuredOrPrincipal</code> elements
       */
      int sizeOfInsuredOrPrincipalArray();

      /**
       * Copies all the values of the given array of insured or principal type into this type
       * @param array of <code>InsuredOrPrincipal</code> elements to be set
       */
      void setInsuredOrPrincipalArray( final InsuredOrPrincipalType[] arr);

      /**
       * Sets ith "InsuredOrPrincipal" element
       * @param insured or principal type the new value to set to be set
       * @param int i the index of the <code>InsuredOrPrincipal</code> element inthis type to be set
       */
      void setInsuredOrPrincipalArray( final int i,  final InsuredOrPrincipalType insuredOrPrincipalType);

      /**
       * Inserts and the "InsuredOrPrincipal" element into this type
       * @return the <code>InsuredOrPrincipal</code> element added
       */
      InsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i);

      /**
       * Adds and the "InsuredOrPrincipal" element into this type
       * @return the <code>InsuredOrPrincipal</code> element added
       */
      InsuredOrPrincipalType addNewInsuredOrPrincipal();

      /**
       * Removes the ith "InsuredOrPrincipal" element
       * @param int i the index of the <code>InsuredOrPrincipal</code> element to be deleted
       */
      void removeInsuredOrPrincipal( final int i);
      /**
       * Gets the "CommlPolicy" element
       * @return the value of the <code>CommlPolicy</code> element
       */
      CommlPolicyType getCommlPolicy();

      /**
       * Whether "CommlPolicy" element is set
       * @return true if the <code>CommlPolicy</code> element is set
       */
      boolean isSetCommlPolicy();

      /**
       * Sets the "CommlPolicy" element
       * @param commlPolicy the new value of the <code>CommlPolicy</code> element to set
       */
      void setCommlPolicy( final CommlPolicyType commlPolicy);

      /**
       * Appends and the "CommlPolicy" element
       * @return the <code>CommlPolicy</code> element added
       */
      CommlPolicyType addNewCommlPolicy();

      /**
       * Unsets the "CommlPolicy" element
       */
      void unsetCommlPolicy();
      /**
       * Gets array of all "Location" elements
       * @return array of <code>Location</code> elements
       */
      LocationType[] getLocationArray();

      /**
       * Gets ith "Location" element
       * @param int i the index of the <code>Location</code> element to be returned
       * @return the value of the ith <code>Location</code> element
       */
      LocationType getLocationArray( final int i);

      /**
       * Tells how many "Location" element there in this type
       * @return the number of <code>Location</code> elements
       */
      int sizeOfLocationArray();

      /**
       * Copies all the values of the given array of location type into this type
       * @param array of <code>Location</code> elements to be set
       */
      void setLocationArray( final LocationType[] arr);

      /**
       * Sets ith "Location" element
       * @param location type the new value to set to be set
       * @param int i the index of the <code>Location</code> element inthis type to be set
       */
      void setLocationArray( final int i,  final LocationType locationType);

      /**
       * Inserts and the "Location" element into this type
       * @return the <code>Location</code> element added
       */
      LocationType insertNewLocation( final int i);

      /**
       * Adds and the "Location" element into this type
       * @return the <code>Location</code> element added
       */
      LocationType addNewLocation();

      /**
       * Removes the ith "Location" element
       * @param int i the index of the <code>Location</code> element to be deleted
       */
      void removeLocation( final int i);
      /**
       * Gets the "WorkCompLineBusiness" element
       * @return the value of the <code>WorkCompLineBusiness</code> element
       */
      WorkCompLineBusinessType getWorkCompLineBusiness();

      /**
       * Whether "WorkCompLineBusiness" element is set
       * @return true if the <code>WorkCompLineBusiness</code> element is set
       */
      boolean isSetWorkCompLineBusiness();

      /**
       * Sets the "WorkCompLineBusiness" element
       * @param workCompLineBusiness the new value of the <code>WorkCompLineBusiness</code> element to set
       */
      void setWorkCompLineBusiness( final WorkCompLineBusinessType workCompLineBusiness);

      /**
       * Appends and the "WorkCompLineBusiness" element
       * @return the <code>WorkCompLineBusiness</code> element added
       */
      WorkCompLineBusinessType addNewWorkCompLineBusiness();

      /**
       * Unsets the "WorkCompLineBusiness" element
       */
      void unsetWorkCompLineBusiness();
      /**
       * Gets array of all "RemarkText" elements
       * @return array of <code>RemarkText</code> elements
       */
      RemarkTextDocument.RemarkText[] getRemarkTextArray();

      /**
       * Gets ith "RemarkText" element
       * @param int i the index of the <code>RemarkText</code> element to be returned
       * @return the value of the ith <code>RemarkText</code> element
       */
      RemarkTextDocument.RemarkText getRemarkTextArray( final int i);

      /**
       * Tells how many "RemarkText" element there in this type
       * @return the number of <code>RemarkText</code> elements
       */
      int sizeOfRemarkTextArray();

      /**
       * Copies all the values of the given array of remark texts into this type
       * @param array of <code>RemarkText</code> elements to be set
       */
      void setRemarkTextArray( final RemarkTextDocument.RemarkText[] arr);

      /**
       * Sets ith "RemarkText" element
       * @param remark text the new value to set to be set
       * @param int i the index of the <code>RemarkText</code> element inthis type to be set
       */
      void setRemarkTextArray( final int i,  final RemarkTextDocument.RemarkText remarkTextType);

      /**
       * Inserts and the "RemarkText" element into this type
       * @return the <code>RemarkText</code> element added
       */
      RemarkTextDocument.RemarkText insertNewRemarkText( final int i);

      /**
       * Adds and the "RemarkText" element into this type
       * @return the <code>RemarkText</code> element added
       */
      RemarkTextDocument.RemarkText addNewRemarkText();

      /**
       * Removes the ith "RemarkText" element
       * @param int i the index of the <code>RemarkText</code> element to be deleted
       */
      void removeRemarkText( final int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    
    
    /**
     * Creates an empty instance of the complex type with default options. Its fields are then
     * filled through the setters and addNew methods.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType newInstance() {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    
    /**
     * The options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType newInstance( XmlOptions options ) {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.lang.String xmlAsString )
      throws XmlException
    {
      // Parses into the complex type rather than the document type. To get the whole document with
      // its root element, use WorkCompUnitReportNotifyRqDocument.Factory.
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // The options are passed through as given; null gives the same result as the single-argument
      // parse.
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.io.File file )
      throws XmlException, java.io.IOException
    {
      // File read errors raise IOException, while malformed or unexpected content raises
      // XmlException.
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * The loader fetches the URL itself, so lookup and connection failures surface as IOException.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * Bytes are decoded using the encoding from the XML declaration or byte order mark.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * The input is already characters, so the declared encoding plays no part in decoding.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * Only XmlException is declared, because the StAX reader owns the underlying input.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( javax.xml.stream.XMLStreamReader sr )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * The source is an in-memory DOM node, so no I/O exception can arise here.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * Errors from the XmlBeans stream raise XMLStreamException rather than XmlException.
     */
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    public static noNamespace.WorkCompUnitReportNotifyRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.WorkCompUnitReportNotifyRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * Returns a stream that validates events against this complex type as they are consumed,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportNotifyRqType.type, null );
    }
    /**
     * Same as the form above, with the given options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompUnitReportNotifyRqType.type, options );
    }
    
    /**
     * Every member is static, so no state is kept between calls.
     */
    private Factory() { } // No instance of this class allowed
  }
}
