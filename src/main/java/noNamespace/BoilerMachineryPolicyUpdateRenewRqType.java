/*
 * Declares a typed XML binding for one schema complex type: a request that carries a request id,
 * transaction dates, currency and code lists, producers, insureds, a commercial policy, locations,
 * a boiler and machinery line of business, sub-locations, remarks and file attachments. The static
 * type field ties the interface to its schema type, and the nested Factory passes that type to the
 * XMLBeans context type loader to create or parse instances. Callers get an instance from Factory,
 * then read and change its child elements through the accessor groups; each accessor group works
 * on one child element.
 */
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

public interface BoilerMachineryPolicyUpdateRenewRqType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: it takes the class loader of the
   * cached interface class, loads the named schema type system from it, and looks up this type's
   * handle. The ternary loads the class by name only while the helper's cached field is still
   * null, and it stores the loaded class there for later reads. Every Factory method passes this
   * value to the loader, so it must resolve before any instance can be built.
   */
  static final SchemaType type = 
          (SchemaType)XmlBeans.typeSystemForClassLoader(
                  (TypeClassHelper.interfaceClass == null ? 
                          TypeClassHelper.interfaceClass = 
                          TypeClassHelper.classForName( 
                                  "noNamespace.BoilerMachineryPolicyUpdateRenewRqType") : TypeClassHelper.interfaceClass).getClassLoader(), 
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                  resolveHandle("boilermachinerypolicyupdaterenewrqtype4730type");

  /**
   * Gets the request id as plain text. The xget/xset pair below exposes the same element as its
   * schema type, UUIDNoID, so callers can check or keep that type's constraints.
   */
  String getRqUID();

  UUIDNoID xgetRqUID();

  void setRqUID(String value);

  void xsetRqUID(UUIDNoID value);

  /**
   * A required single child has get, set and addNew but no isSet or unset. Optional children, such
   * as the effective date below, add those two methods.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime value);

  /**
   * Per XMLBeans conventions, addNew creates an empty child element in place and returns it, so
   * callers fill its fields directly and need no separate set call.
   */
  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional effective-date element is present. A get on an absent optional
   * element gives no element to read, so test this first.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime value);

  DateTime addNewTransactionEffectiveDt();

  /**
   * Removes the optional element from the XML, so isSetTransactionEffectiveDt then reports false.
   */
  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  void setCurCd(OpenEnum value);

  OpenEnum addNewCurCd();

  /**
   * A repeatable child has an array group. This no-argument form returns the current elements as
   * an array, and the methods below read, replace, insert or remove single entries by position.
   */
  CodeListType[] getCodeListArray();

  /**
   * Indexes are zero-based and must be below sizeOfCodeListArray(). For example, with three
   * entries, the valid indexes are 0, 1 and 2.
   */
  CodeListType getCodeListArray(int index);

  int sizeOfCodeListArray();

  /**
   * Replaces the whole sequence of CodeList elements with the given array, not just one entry.
   */
  void setCodeListArray(CodeListType[] array);

  void setCodeListArray(int index, CodeListType value);

  /**
   * Inserts a new empty element at the index and moves later entries up by one. addNewCodeList
   * appends at the end instead.
   */
  CodeListType insertNewCodeList(int index);

  CodeListType addNewCodeList();

  void removeCodeList(int index);

  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int index);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] array);

  void setConversionRateArray(int index, ConversionRateType value);

  ConversionRateType insertNewConversionRate(int index);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int index);

  /**
   * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are all
   * optional single elements, so each one has the same get, isSet, set, addNew and unset group.
   */
  AssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(AssignedIdentifier value);

  AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  BroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(BroadLineBusiness value);

  BroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  ACORDStandardVersion getACORDStandardVersionCd();

  boolean isSetACORDStandardVersionCd();

  void setACORDStandardVersionCd(ACORDStandardVersion value);

  ACORDStandardVersion addNewACORDStandardVersionCd();

  void unsetACORDStandardVersionCd();

  /**
   * Boolean here is a type in this package, not java.lang.Boolean, because the interface does not
   * import java.lang.Boolean. It is returned as an element object, which is why addNew exists for
   * it.
   */
  Boolean getPendManualProcessingInd();

  boolean isSetPendManualProcessingInd();

  void setPendManualProcessingInd(Boolean value);

  Boolean addNewPendManualProcessingInd();

  void unsetPendManualProcessingInd();

  ChangeStatusType[] getChangeStatusArray();

  ChangeStatusType getChangeStatusArray(int index);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(ChangeStatusType[] array);

  void setChangeStatusArray(int index, ChangeStatusType value);

  ChangeStatusType insertNewChangeStatus(int index);

  ChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int index);

  ModInfoType[] getModInfoArray();

  ModInfoType getModInfoArray(int index);

  int sizeOfModInfoArray();

  void setModInfoArray(ModInfoType[] array);

  void setModInfoArray(int index, ModInfoType value);

  ModInfoType insertNewModInfo(int index);

  ModInfoType addNewModInfo();

  void removeModInfo(int index);

  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int index);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] array);

  void setProducerArray(int index, ProducerType value);

  ProducerType insertNewProducer(int index);

  ProducerType addNewProducer();

  void removeProducer(int index);

  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

  void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int index);

  /**
   * CommlPolicy is a required single element with no isSet or unset. Set it with setCommlPolicy or
   * addNewCommlPolicy before serializing.
   */
  CommlPolicyType getCommlPolicy();

  void setCommlPolicy(CommlPolicyType value);

  CommlPolicyType addNewCommlPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int index);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] array);

  void setLocationArray(int index, LocationType value);

  LocationType insertNewLocation(int index);

  LocationType addNewLocation();

  void removeLocation(int index);

  /**
   * BoilerMachineryLineBusiness follows the same required single-element pattern as CommlPolicy.
   */
  BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

  void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType value);

  BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

  CommlSubLocationType[] getCommlSubLocationArray();

  CommlSubLocationType getCommlSubLocationArray(int index);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(CommlSubLocationType[] array);

  void setCommlSubLocationArray(int index, CommlSubLocationType value);

  CommlSubLocationType insertNewCommlSubLocation(int index);

  CommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int index);

  /**
   * RemarkText is the nested element type declared in RemarkTextDocument, not a type of its own in
   * this package.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int index);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

  void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

  RemarkTextDocument.RemarkText insertNewRemarkText(int index);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int index);

  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int index);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

  void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int index);

  /**
   * Holds static entry points only. Each method casts the loader's result to this interface, so a
   * result of any other type fails with a ClassCastException.
   */
  public static final class Factory
  {
    public static BoilerMachineryPolicyUpdateRenewRqType newInstance()
    {
      // Makes an empty instance of this schema type. Passing null uses the loader's default
      // options.
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    /**
     * Same as newInstance(), but applies the given XmlOptions while creating the instance.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType newInstance(XmlOptions options) { return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses XML text against this type. Input that is not well-formed, or that cannot be read as
     * this type, raises XmlException.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException
    {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Reads the file through the context loader, so I/O failures come back as IOException and XML
     * problems as XmlException.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Fetches the URL's content and parses it. Network or stream errors surface as IOException.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from a byte stream, so the loader works out the character encoding from the XML
     * itself.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(InputStream is) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Parses from a character stream, so any encoding declaration in the XML is not used to decode
     * the bytes.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(Reader r) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Builds the object from a StAX reader, starting at the reader's current position.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(XMLStreamReader sr) throws XmlException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Copies a DOM node's content into a new instance of this type.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(Node node) throws XmlException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream type, which is not the StAX reader, and may also throw its
     * XMLStreamException.
     */
    public static BoilerMachineryPolicyUpdateRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static BoilerMachineryPolicyUpdateRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BoilerMachineryPolicyUpdateRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyUpdateRenewRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyUpdateRenewRqType.type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory instance, since all its members
     * are static.
     */
    private Factory() {}
  }
}
