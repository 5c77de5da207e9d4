package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content of the DirectorsAndOfficersPolicyReissueRq element. Single elements that have isSet and
 * unset methods are optional: TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd,
 * ACORDStandardVersionCd and PendManualProcessingInd. TransactionRequestDt, CurCd, CommlPolicy and
 * DirectorsAndOfficersLineBusiness have no isSet or unset method, so through this interface they
 * can be read or replaced but not removed. Repeated elements are handled as arrays with sizeOf,
 * indexed get and set, insertNew, addNew and remove methods. Indexes are zero-based and run from 0
 * to sizeOf minus 1; for example, with three Producer elements the valid indexes are 0, 1 and 2,
 * and addNewProducer makes a fourth at index 3. RqUID is an attribute rather than an element:
 * getRqUID and setRqUID work with the plain string, while xgetRqUID and xsetRqUID work with the
 * UUIDNoID schema value. RemarkText items use the nested RemarkText type of RemarkTextDocument
 * instead of a separate top-level type.
 */
public interface DirectorsAndOfficersPolicyReissueRqType extends XmlObject {
  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a standalone element of this type, not wrapped in a document. To produce a full
     * document carrying the root element, use DirectorsAndOfficersPolicyReissueRqDocument.Factory
     * instead. The context type loader is used, so the schema type must be reachable through the
     * current thread's context class loader.
     */
    public static DirectorsAndOfficersPolicyReissueRqType newInstance() {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().newInstance(
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    /**
     * Same as newInstance() but applies the given options to the new store; null behaves like the
     * no-argument form.
     */
    public static DirectorsAndOfficersPolicyReissueRqType newInstance(
        XmlOptions options) {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().newInstance(
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(
        String xmlAsString) throws XmlException {
      // The expected type passed here is this element type, not the document type, so reading a
      // whole DirectorsAndOfficersPolicyReissueRq document is done through the Document factory.
      // Parsing does not validate the content against the schema, so call validate() on the result
      // when that matters.
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    /**
     * Options are handed to the loader unchanged; null gives the same result as the overload
     * without options.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * IOException reports failures reading the file; XmlException reports malformed XML or content
     * the loader cannot type as this element.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(File file)
        throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(file,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(file,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so connection or resource failures surface as
     * IOException rather than XmlException.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(URL u)
        throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(u,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(u,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * The stream is read as bytes, so the encoding declared in the XML governs how it is decoded.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(InputStream is)
        throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(is,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(is,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding declared in the XML
     * does not change how they are read.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(Reader r)
        throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(r,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(r,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * Takes a javax.xml.stream reader, unlike the XMLInputStream overloads below, which use the
     * XmlBeans stream types and their own XMLStreamException.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(
        XMLStreamReader sr) throws XmlException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(sr,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(sr,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * Takes a DOM node as the source; only XmlException is declared because no I/O takes place.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(Node node)
        throws XmlException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(node,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(Node node,
        XmlOptions options) throws XmlException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(node,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * XMLInputStream and the XMLStreamException thrown here come from
     * org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so callers catching the StAX
     * exception will not catch this one.
     */
    public static DirectorsAndOfficersPolicyReissueRqType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xis,
              DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    public static DirectorsAndOfficersPolicyReissueRqType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (DirectorsAndOfficersPolicyReissueRqType) XmlBeans
          .getContextTypeLoader().parse(xis,
              DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this element type as they pass through;
     * null options use defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectorsAndOfficersPolicyReissueRqType.type, null);
    }

    /**
     * Same check as the overload above, with options passed to the loader as given.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectorsAndOfficersPolicyReissueRqType.type, options);
    }

    /**
     * Private constructor, since Factory holds only static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Resolved once, when the interface is first initialized. It is looked up by handle in the same
   * type system that DirectorsAndOfficersPolicyReissueRqDocument uses, loaded through this
   * interface's class loader rather than the context loader the factory methods use. If that
   * resource cannot be found there, initialization fails, and every factory call fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          DirectorsAndOfficersPolicyReissueRqType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("directorsandofficerspolicyreissuerqtypeb6fctype");

  /**
   * Gets the "RqUID" attribute
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" attribute
   */
  noNamespace.UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" attribute
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" attribute
   */
  void xsetRqUID(noNamespace.UUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  noNamespace.DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  noNamespace.DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  noNamespace.DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  noNamespace.DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  noNamespace.OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(noNamespace.OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  noNamespace.OpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  noNamespace.CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  noNamespace.CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(noNamespace.CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, noNamespace.CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  noNamespace.CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  noNamespace.CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  noNamespace.ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  noNamespace.ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  noNamespace.ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  noNamespace.ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  noNamespace.AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  noNamespace.BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  noNamespace.BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element
   */
  noNamespace.Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element
   */
  void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  noNamespace.Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  void unsetPendManualProcessingInd();

  /**
   * Gets array of all "ModInfo" elements
   */
  noNamespace.ModInfoType[] getModInfoArray();

  /**
   * Gets ith "ModInfo" element
   */
  noNamespace.ModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  noNamespace.ModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  noNamespace.ModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo(int i);

  /**
   * Gets array of all "Producer" elements
   */
  noNamespace.ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  noNamespace.ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(noNamespace.ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, noNamespace.ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  noNamespace.ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  noNamespace.ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element
   */
  noNamespace.CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  noNamespace.CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  noNamespace.LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  noNamespace.LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(noNamespace.LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, noNamespace.LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  noNamespace.LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  noNamespace.LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "DirectorsAndOfficersLineBusiness" element
   */
  noNamespace.DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

  /**
   * Sets the "DirectorsAndOfficersLineBusiness" element
   */
  void setDirectorsAndOfficersLineBusiness(noNamespace.DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

  /**
   * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
   */
  noNamespace.DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation(int i);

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
  noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);
}
