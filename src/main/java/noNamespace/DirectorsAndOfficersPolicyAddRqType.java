package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML DirectorsAndOfficersPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyAddRqType extends XmlObject
{
  /**
   * The schema type is looked up once, when the interface is first initialised, using this
   * interface's own class loader so the lookup finds the compiled schema resources packaged beside
   * it. Both strings must match those resources exactly, or this type and everything built on it
   * cannot be used. The response document interface uses the same type system name, so the two
   * must stay in step.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(DirectorsAndOfficersPolicyAddRqType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyaddrqtype8081type");
  
  /**
   * Gets the RqUID value
   * 
   * @return The RqUID value
   */
  public String getRqUID();
  
  /**
   * Gets the RqUID value as a {@link UUIDNoID}
   *
   * @return the RqUID value as a {@link UUIDNoID}
   */
  public UUIDNoID xgetRqUID();
  
  /**
   * Sets the RqUID value
   * 
   * @param rqUID The RqUID value
   */
  public void setRqUID( String rqUID );
  
  /**
   * Sets the RqUID value from a {@link UUIDNoID}
   *
   * @param  rqUID the RqUID value
   */
  public void xsetRqUID( UUIDNoID rqUID );

  /**
   * Gets the TransactionRequestDt value
   * 
   * @return The TransactionRequestDt value
   */
  public DateTime getTransactionRequestDt();
  
  /**
   * Sets the TransactionRequestDt value
   * 
   * @param transactionRequestDt the TransactionRequestDt value
   */
  public void setTransactionRequestDt( DateTime transactionRequestDt );
  
  /**
   * Appends and returns a new empty TransactionRequestDt value
   * 
   * @return the new empty TransactionRequestDt value
   */
  public DateTime addNewTransactionRequestDt();
  
  /**
   * Gets the TransactionEffectiveDt value
   * 
   * @return The TransactionEffectiveDt value
   */
  public DateTime getTransactionEffectiveDt();
  
  /**
   * True if "TransactionEffectiveDt" is set
   */
  public boolean isSetTransactionEffectiveDt();
  
  /**
   * Sets the TransactionEffectiveDt value
   * 
   * @param transactionEffectiveDt the TransactionEffectiveDt value
   */
  public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
  
  /**
   * Appends and returns a new empty TransactionEffectiveDt value
   * 
   * @return the new empty TransactionEffectiveDt value
   */
  public DateTime addNewTransactionEffectiveDt();
  
  /**
   * Unsets "TransactionEffectiveDt"
   */
  public void unsetTransactionEffectiveDt();
  
  /**
   * Gets the {@link OpenEnum} value of the CurCd property
   *
   * @return the {@link OpenEnum} value of the CurCd property
   */
  public OpenEnum getCurCd();
  
  /**
   * Sets the CurCd property to the given value
   *
   * @param curCd the value of the CurCd property to be set
   */
  public void setCurCd( OpenEnum curCd );
  
  /**
   * Appends and returns a new empty {@link OpenEnum} value of the CurCd property
   *
   * @return A new instance of {@link OpenEnum} for the CurCd property
   */
  public OpenEnum addNewCurCd();
  
  /**
   * Gets the array of CodeList elements
   *
   * @return array of CodeList elements
   */
  public CodeListType[] getCodeListArray();
  
  /**
   * Gets the CodeList element at the given index
   *
   * @param i the index
   * @return The CodeList element at the given index
   */
  public CodeListType getCodeListArray(int i);
  
  /**
   * Returns the number of CodeList elements
   *
   * @return number of CodeList elements
   */
  public int sizeOfCodeListArray();
  
  /**
   * Sets the array of CodeList elements
   *
   * @param codeListArray array of CodeList elements
   */
  public void setCodeListArray(CodeListType[] codeListArray);
  
  /**
   * Sets the CodeList element at the given index
   *
   * @param i the index
   * @param codeList the CodeList element to set
   */
  public void setCodeListArray(int i, CodeListType codeList);
  
  /**
   * Inserts and returns a new empty CodeList element at the given index.
   * 
   * @param i index where the element shall be inserted.
   *
   * @return the new element
   */
  public CodeListType insertNewCodeList(int i);
  
  /**
   * Appends a new CodeList element
   *
   * @return the appended CodeList element
   */
  public CodeListType addNewCodeList();
  
  /**
   * Removes the CodeList element at the given index.
   *
   * @param i index of the element to remove.
   */
  public void removeCodeList(int i);
  
  /**
   * Gets the array of ConversionRate elements
   *
   * @return array of ConversionRate elements
   */
  public ConversionRateType[] getConversionRateArray();
  
  /**
   * Gets the ConversionRate element at the given index
   *
   * @param i the index
   * @return The ConversionRate element at the given index
   */
  public ConversionRateType getConversionRateArray(int i);
  
  /**
   * Returns the number of ConversionRate elements
   *
   * @return number of ConversionRate elements
   */
  public int sizeOfConversionRateArray();
  
  /**
   * Sets the array of ConversionRate elements
   *
   * @param conversionRateArray array of ConversionRate elements
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  /**
   * Sets the ConversionRate element at the given index
   *
   * @param i the index
   * @param conversionRate the ConversionRate element to set
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate);
  
  /**
   * Inserts and returns a new empty ConversionRate element at the given index.
   * 
   * @param i index where the element shall be inserted.
   *
   * @return the new element
   */
  public ConversionRateType insertNewConversionRate(int i);
  
  /**
   * Appends a new ConversionRate element
   *
   * @return the appended ConversionRate element
   */
  public ConversionRateType addNewConversionRate();
  
  /**
   * Removes the ConversionRate element at the given index.
   *
   * @param i index of the element to remove.
   */
  public void removeConversionRate(int i);
  
  /**
   * Gets the SPXEditVersionApplied value
   * 
   * @return The SPXEditVersionApplied value
   */
  public AssignedIdentifier getSPXEditVersionApplied();
  
  /**
   * True if "SPXEditVersionApplied" is set
   */
  public boolean isSetSPXEditVersionApplied();
  
  /**
   * Sets the SPXEditVersionApplied value
   * 
   * @param spxEditVersionApplied the SPXEditVersionApplied value
   */
  public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
  
  /**
   * Appends and returns a new empty SPXEditVersionApplied value
   * 
   * @return the new empty SPXEditVersionApplied value
   */
  public AssignedIdentifier addNewSPXEditVersionApplied();
  
  /**
   * Unsets "SPXEditVersionApplied"
   */
  public void unsetSPXEditVersionApplied();
  
  /**
   * Gets the {@link BroadLineBusiness} value of the BroadLOBCd property
   *
   * @return the {@link BroadLineBusiness} value of the BroadLOBCd property
   */
  public BroadLineBusiness getBroadLOBCd();
  
  /**
   * True if "BroadLOBCd" is set
   */
  public boolean isSetBroadLOBCd();
  
  /**
   * Sets the BroadLOBCd property to the given value
   *
   * @param broadLOBCd the value of the BroadLOBCd property to be set
   */
  public void setBroadLOBCd( BroadLineBusiness broadLOBCd );
  
  /**
   * Appends and returns a new empty {@link BroadLineBusiness} value of the BroadLOBCd property
   *
   * @return A new instance of {@link BroadLineBusiness} for the BroadLOBCd property
   */
  public BroadLineBusiness addNewBroadLOBCd();
  
  /**
   * Unsets the BroadLOBCd property
   */
  public void unsetBroadLOBCd();
  
  /**
   * Gets the {@link ACORDStandardVersion} value of the ACORDStandardVersionCd property
   *
   * @return the {@link ACORDStandardVersion} value of the ACORDStandardVersionCd property
   */
  public ACORDStandardVersion getACORDStandardVersionCd();
  
  /**
   * True if "ACORDStandardVersionCd" is set
   */
  public boolean isSetACORDStandardVersionCd();
  
  /**
   * Sets the ACORDStandardVersionCd property to the given value
   *
   * @param acordStandardVersionCd the value of the ACORDStandardVersionCd property to be set
   */
  public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
  
  /**
   * Appends and returns a new empty {@link ACORDStandardVersion} value of the ACORDStandardVersionCd property
   *
   * @return A new instance of {@link ACORDStandardVersion} for the ACORDStandardVersionCd property
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd();
  
  /**
   * Unsets the ACORDStandardVersionCd property
   */
  public void unsetACORDStandardVersionCd();
  
  /**
   * Gets the value of the PendManualProcessingInd property
   *
   * @return the value of the PendManualProcessingInd property
   */
  public Boolean getPendManualProcessingInd();
  
  /**
   * True if "PendManualProcessingInd" is set
   */
  public boolean isSetPendManualProcessingInd();
  
  /**
   * Sets the PendManualProcessingInd property to the given value
   *
   * @param pendManualProcessingInd the value of the PendManualProcessingInd property to be set
   */
  public void setPendManualProcessingInd( Boolean pendManualProcessingInd );
  
  /**
   * Appends and returns a new empty value of the PendManualProcessingInd property
   *
   * @return A new instance for the PendManualProcessingInd property
   */
  public Boolean addNewPendManualProcessingInd();
  
  /**
   * Unsets the PendManualProcessingInd property
   */
  public void unsetPendManualProcessingInd();
  
  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray();
  
  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray(int i);
  
  /**
   * Returns number of "Producer" elements
   */
  public int sizeOfProducerArray();
  
  /**
   * Sets array of all "Producer" elements. WARNING: the given array is passed on to this
   * XMLBean. There is a danger that other users hold onto the
   * underlying array and will be able to modify your XMLBean behind your back. Make
   * sure that you know what you're doing!
   * 
   * The pedantic thing to do would be to make a deep copy of the parameter and
   * pass that copy into this method.
   */
  public void setProducerArray(ProducerType[] producerArray);
  
  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
   *
   * @param i The index at which to insert the new element
   * @return The newly inserted element
   */
  public ProducerType insertNewProducer(int i);
  
  /**
   * Appends and returns a new empty "Producer" element
   */
  public ProducerType addNewProducer();
  
  /**
   * Removes ith "Producer" element
   */
  public void removeProducer(int i);
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
  
  /**
   * Returns number of "InsuredOrPrincipal" elements
   */
  public int sizeOfInsuredOrPrincipalArray();
  
  /**
   * Sets array of all "InsuredOrPrincipal" elements. WARNING: the given array is passed on to this
   * XMLBean. There is a danger that other users hold onto the
   * underlying array and will be able to modify your XMLBean behind your back. Make
   * sure that you know what you're doing!
   * 
   * The pedantic thing to do would be to make a deep copy of the parameter and
   * pass that copy into this method.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
   *
   * @param i The index at which to insert the new element
   * @return The newly inserted element
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
  
  /**
   * Appends and returns a new empty "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  /**
   * Removes ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i);
  
  /**
   * Gets the "CommlPolicy" element
   */
  public CommlPolicyType getCommlPolicy();
  
  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy);
  
  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public CommlPolicyType addNewCommlPolicy();
  
  /**
   * Gets array of all "Location" elements
   */
  public LocationType[] getLocationArray();
  
  /**
   * Gets ith "Location" element
   */
  public LocationType getLocationArray(int i);
  
  /**
   * Returns number of "Location" elements
   */
  public int sizeOfLocationArray();
  
  /**
   * Sets array of all "Location" elements. WARNING: the given array is passed on to this
   * XMLBean. There is a danger that other users hold onto the
   * underlying array and will be able to modify your XMLBean behind your back. Make
   * sure that you know what you're doing!
   * 
   * The pedantic thing to do would be to make a deep copy of the parameter and
   * pass that copy into this method.
   */
  public void setLocationArray(LocationType[] locationArray);
  
  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, LocationType location);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element.
   *
   * @param i The index at which to insert the new element
   * @return The newly inserted element
   */
  public LocationType insertNewLocation(int i);
  
  /**
   * Appends and returns a new empty "Location" element
   */
  public LocationType addNewLocation();
  
  /**
   * Removes ith "Location" element
   */
  public void removeLocation(int i);
  
  /**
   * Gets the "DirectorsAndOfficersLineBusiness" element
   */
  public DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();
  
  /**
   * Sets the "DirectorsAndOfficersLineBusiness" element
   */
  public void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);
  
  /**
   * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
   */
  public DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();
  
  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public CommlSubLocationType[] getCommlSubLocationArray();
  
  /**
   * Gets ith "CommlSubLocation" element
   */
  public CommlSubLocationType getCommlSubLocationArray(int i);
  
  /**
   * Returns number of "CommlSubLocation" elements
   */
  public int sizeOfCommlSubLocationArray();
  
  /**
   * Sets array of all "CommlSubLocation" elements. WARNING: the given array is passed on to this
   * XMLBean. There is a danger that other users hold onto the
   * underlying array and will be able to modify your XMLBean behind your back. Make
   * sure that you know what you're doing!
   * 
   * The pedantic thing to do would be to make a deep copy of the parameter and
   * pass that copy into this method.
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
  
  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
   *
   * @param i The index at which to insert the new element
   * @return The newly inserted element
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i);
  
  /**
   * Appends and returns a new empty "CommlSubLocation" element
   */
  public CommlSubLocationType addNewCommlSubLocation();
  
  /**
   * Removes ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i);
  
  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  /**
   * Gets ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
  
  /**
   * Returns number of "RemarkText" elements
   */
  public int sizeOfRemarkTextArray();
  
  /**
   * Sets array of all "RemarkText" elements. WARNING: the given array is passed on to this
   * XMLBean. There is a danger that other users hold onto the
   * underlying array and will be able to modify your XMLBean behind your back. Make
   * sure that you know what you're doing!
   * 
   * The pedantic thing to do would be to make a deep copy of the parameter and
   * pass that copy into this method.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
  
  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
   *
   * @param i The index at which to insert the new element
   * @return The newly inserted element
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
  
  /**
   * Appends and returns a new empty "RemarkText" element
   */
  public RemarkTextDocument.RemarkText addNewRemarkText();
  
  /**
   * Removes ith "RemarkText" element
   */
  public void removeRemarkText(int i);
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
  
  /**
   * Returns number of "FileAttachmentInfo" elements
   */
  public int sizeOfFileAttachmentInfoArray();
  
  /**
   * Sets array of all "FileAttachmentInfo" elements. WARNING: the given array is passed on to this
   * XMLBean. There is a danger that other users hold onto the
   * underlying array and will be able to modify your XMLBean behind your back. Make
   * sure that you know what you're doing!
   * 
   * The pedantic thing to do would be to make a deep copy of the parameter and
   * pass that copy into this method.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
   *
   * @param i The index at which to insert the new element
   * @return The newly inserted element
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
  
  /**
   * Appends and returns a new empty "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Removes ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i);
  
  /**
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty instance of this type
     */
    public static DirectorsAndOfficersPolicyAddRqType newInstance() {
      // Instances come from the context type loader, not from the class loader used to resolve
      // type above. The cast holds only if that loader produces an implementation of this
      // interface for type. A null options argument means library defaults.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /**
     * Creates a new empty instance of this type
     */
    public static DirectorsAndOfficersPolicyAddRqType newInstance( XmlOptions options ) {
      // Same as the no-argument form, with caller-supplied options applied to the new, empty
      // instance.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyAddRqType parse( String xmlAsString ) throws XmlException {
      // The string is the XML text itself, not a path or URL. Parsing checks well-formedness and
      // binds the content to this type, but it does not by itself run full schema validation. Call
      // validate() on the result where the content must conform. Malformed input raises
      // XmlException.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyAddRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // These options control parsing only; passing null behaves like the one-argument form.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( File file ) throws XmlException, IOException {
      // The loader opens and reads the file. A missing or unreadable file raises IOException,
      // while bad XML raises XmlException. The character encoding is taken from the file's bytes
      // and XML declaration.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Same as the one-argument file form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( URL u ) throws XmlException, IOException {
      // The document is fetched from the URL at call time. Network or access failures therefore
      // surface here as IOException, separate from XmlException for content errors.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      // Same as the one-argument URL form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( InputStream is ) throws XmlException, IOException {
      // The stream supplies raw bytes, so the encoding is detected from the XML declaration or
      // byte order mark rather than taken from the platform default.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Same as the one-argument stream form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( Reader r ) throws XmlException, IOException {
      // The reader supplies characters the caller has already decoded. An encoding named in the
      // XML declaration therefore does not change how the text is read.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      // Same as the one-argument reader form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( XMLStreamReader sr ) throws XmlException {
      // Unlike the byte and character sources, this StAX overload declares no IOException, so
      // callers handle XmlException only.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param sr the xml stream reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      // Same as the one-argument StAX form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( Node node ) throws XmlException {
      // Binds the content of an existing DOM node rather than reading text. No IOException is
      // declared because nothing is read from a file or stream.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( Node node, XmlOptions options ) throws XmlException {
      // Same as the one-argument DOM form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** @param xis the xml input stream from which to load an xml document 
 * @throws XMLStreamException */
    public static DirectorsAndOfficersPolicyAddRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type, not the StAX XMLStreamReader above. The XMLStreamException
      // it declares is the XmlBeans class imported here, not the javax.xml.stream one.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** @param xis the xml input stream from which to load an xml document */
    public static DirectorsAndOfficersPolicyAddRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      // Same as the one-argument XmlBeans stream form, with caller-supplied parse options.
      return (DirectorsAndOfficersPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /** Wraps the given xml input stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed instance. Events are checked against this
      // type as they pass through, so the caller must read the returned stream, not the original,
      // for the checking to take effect.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyAddRqType.type, null );
    }
    
    /** Wraps the given xml input stream in one that validates against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the one-argument form; here the options apply to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyAddRqType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
