package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML WatercraftPolicyRenewRqType(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyRenewRqType extends XmlObject
{
  /**
   * This uses the same type system name as WatercraftPolicyRenewRqDocument with a different
   * handle. It resolves to the content type of the WatercraftPolicyRenewRq element, not to the
   * document that wraps it. It is resolved once through this interface's class loader, and a
   * mismatch with the compiled schema makes every member of the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(WatercraftPolicyRenewRqType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("watercraftpolicyrenewrqtype9eb1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * The new instance holds none of the elements. Setters and addNew calls may come in any order,
     * because each element is inserted at its schema position rather than in call order. The
     * single elements with no isSet or unset accessor here are RqUID, TransactionRequestDt, CurCd,
     * PersPolicy and WatercraftLineBusiness. They must be present before validate() can succeed.
     * For repeated elements, an array setter replaces every existing element of that name. Index
     * arguments must refer to an existing position, from 0 to size minus one.
     */
    public static WatercraftPolicyRenewRqType newInstance()
    {
      // The lookup goes through the thread's context type loader. A context class loader that
      // cannot see the schema fails here even though type above resolved.
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyRenewRqType.type,
          null);
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static WatercraftPolicyRenewRqType newInstance(XmlOptions options)
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyRenewRqType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static WatercraftPolicyRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Use this factory to bind the content of a request element. To read a whole file whose root
      // is WatercraftPolicyRenewRq, use WatercraftPolicyRenewRqDocument.Factory, which expects
      // that element as the root.
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WatercraftPolicyRenewRqType.type, null);
    }

    /**
     * xmlAsString is markup text, not a path. Text that is not well-formed XML throws
     * XmlException.
     */
    public static WatercraftPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WatercraftPolicyRenewRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WatercraftPolicyRenewRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads declare IOException for read failures, in
      // addition to XmlException for content that does not parse.
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyRenewRqType.type,
          options);
    }

    public static WatercraftPolicyRenewRqType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyRenewRqType.type,
          options);
    }

    /**
     * An InputStream is decoded according to its byte order mark or XML declaration. A Reader
     * already supplies characters, so an encoding named in its declaration does not change how it
     * is decoded.
     */
    public static WatercraftPolicyRenewRqType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyRenewRqType.type,
          options);
    }

    /**
     * Pass a Reader only when the characters are already decoded correctly. Pass the raw
     * InputStream when the document's own declared encoding should be used.
     */
    public static WatercraftPolicyRenewRqType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyRenewRqType.type,
          options);
    }

    /**
     * XMLStreamReader and Node sources are already open or already in memory, so this call does no
     * I/O of its own and declares only XmlException.
     */
    public static WatercraftPolicyRenewRqType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyRenewRqType.type,
          options);
    }

    public static WatercraftPolicyRenewRqType parse(Node node) throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyRenewRqType.type,
          options);
    }

    /**
     * XMLInputStream is the XMLBeans stream interface, distinct from
     * javax.xml.stream.XMLStreamReader. Its failures surface as
     * org.apache.xmlbeans.xml.stream.XMLStreamException, not as IOException.
     */
    public static WatercraftPolicyRenewRqType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyRenewRqType.type,
          null);
    }

    public static WatercraftPolicyRenewRqType parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WatercraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyRenewRqType.type,
          options);
    }

    /**
     * Events are checked against this content type only as the caller reads them from the returned
     * stream. A stream that is never fully read is never fully validated.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyRenewRqType.type, null);
    }

    /**
     * The options given here apply to the validating wrapper. Passing null means the loader's
     * defaults, as in the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyRenewRqType.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }

  /**
   * Gets the "RqUID" value
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  OpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element
   */
  Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element
   */
  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  void unsetPendManualProcessingInd();

  /**
   * Gets array of all "ModInfo" elements
   */
  ModInfoType[] getModInfoArray();

  /**
   * Gets ith "ModInfo" element
   */
  ModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray(ModInfoType[] modInfoArray);

  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray(int i, ModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  ModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  ModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo(int i);

  /**
   * Gets array of all "Producer" elements
   */
  ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "PersPolicy" element
   */
  PersPolicyType getPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(PersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  PersPolicyType addNewPersPolicy();

  /**
   * Gets array of all "Location" elements
   */
  LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "WatercraftLineBusiness" element
   */
  WatercraftLineBusinessType getWatercraftLineBusiness();

  /**
   * Sets the "WatercraftLineBusiness" element
   */
  void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);

  /**
   * Appends and returns a new empty "WatercraftLineBusiness" element
   */
  WatercraftLineBusinessType addNewWatercraftLineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);
}
