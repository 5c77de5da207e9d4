/*
 * Defines the typed XMLBeans view of a watercraft policy update-reissue request element, bound to
 * a schema type that is looked up once from a compiled type system. Single children come in two
 * kinds: required ones offer get, set and addNew, while optional ones also offer isSet and unset
 * so their presence can be tested and removed. Repeated children share one pattern: whole-array
 * get and set, indexed get and set, a size count, and insert, append and remove. The nested
 * Factory creates empty instances or parses XML from several kinds of source, always against the
 * type field.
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

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations, such as
 * validation, copying and saving as XML text, alongside these typed accessors.
 */
public abstract interface WatercraftPolicyUpdateReissueRqType
  extends XmlObject
{
  // Schema type resolved from the compiled XMLBeans type system
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      WatercraftPolicyUpdateReissueRqType.class
        .getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")

      .resolveHandle("watercraftpolicyupdatereissuerqtype79c1type");
  
  
  
  /**
   * Returns the request UID as plain text; xgetRqUID returns the same content as a typed UUIDNoID
   * object, which keeps the schema type so the value can be checked against that type's rules.
   */
  public abstract String getRqUID();
  
  
  
  public abstract UUIDNoID xgetRqUID();
  
  
  
  /**
   * Writes the text directly, while xsetRqUID takes a typed UUIDNoID; use the x pair when the
   * value is already held as an XMLBeans object.
   */
  public abstract void setRqUID(String rqUID);
  
  
  
  public abstract void xsetRqUID(UUIDNoID rqUID);
  
  
  
  /**
   * The request date has no isSet or unset, so it is handled as a required single child; addNew
   * creates an empty DateTime child in place and returns it to be filled, instead of building one
   * separately and passing it to the setter.
   */
  public abstract DateTime getTransactionRequestDt();
  
  
  
  public abstract void setTransactionRequestDt(DateTime transactionRequestDt);
  
  
  
  public abstract DateTime addNewTransactionRequestDt();
  
  
  
  public abstract DateTime getTransactionEffectiveDt();
  
  
  
  /**
   * The effective date is optional: test its presence here before relying on the getter, which by
   * XMLBeans convention returns null when the element is absent, and call unset to remove the
   * element entirely.
   */
  public abstract boolean isSetTransactionEffectiveDt();
  
  
  
  public abstract void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
  
  
  
  public abstract DateTime addNewTransactionEffectiveDt();
  
  
  
  public abstract void unsetTransactionEffectiveDt();
  
  
  
  /**
   * The currency code is a required single child typed as OpenEnum, handled with the same get, set
   * and addNew trio as the request date.
   */
  public abstract OpenEnum getCurCd();
  
  
  
  public abstract void setCurCd(OpenEnum curCd);
  
  
  
  public abstract OpenEnum addNewCurCd();
  
  
  
  /**
   * Code lists repeat: the array getter returns the current children in document order, and the
   * indexed forms read or replace one child, valid for indexes zero through sizeOfCodeListArray
   * minus one.
   */
  public abstract CodeListType[] getCodeListArray();
  
  
  
  public abstract CodeListType getCodeListArray(int index);
  
  
  
  public abstract int sizeOfCodeListArray();
  
  
  
  /**
   * Replaces the whole code list sequence with the given array, so children not in the array are
   * dropped; the indexed overload below changes one position and leaves the count unchanged.
   */
  public abstract void setCodeListArray(CodeListType[] codeListArray);
  
  
  
  public abstract void setCodeListArray(int index, CodeListType codeList);
  
  
  
  /**
   * Inserts a fresh empty code list at the given position and returns it. With two existing
   * entries, insertNewCodeList(0) puts the new one at index 0, shifts the others to 1 and 2, and
   * sizeOfCodeListArray goes from 2 to 3.
   */
  public abstract CodeListType insertNewCodeList(int index);
  
  
  
  /**
   * Appends at the end, so the new entry's index equals the size before the call.
   */
  public abstract CodeListType addNewCodeList();
  
  
  
  /**
   * Removes one entry; later entries move down by one, so indexes taken before the call no longer
   * point at the same children.
   */
  public abstract void removeCodeList(int index);
  
  
  
  /**
   * Conversion rates follow the same repeated-child pattern as code lists, and so do the change
   * status, modification info, producer, insured or principal, location, remark text and
   * attachment groups further down.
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
   * The edit version applied is optional, with the same isSet, set, addNew and unset handling as
   * the effective date.
   */
  public abstract AssignedIdentifier getSPXEditVersionApplied();
  
  
  
  public abstract boolean isSetSPXEditVersionApplied();
  
  
  
  public abstract void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
  
  
  
  public abstract AssignedIdentifier addNewSPXEditVersionApplied();
  
  
  
  public abstract void unsetSPXEditVersionApplied();
  
  
  
  /**
   * The broad line of business code is another optional child, handled the same way.
   */
  public abstract BroadLineBusiness getBroadLOBCd();
  
  
  
  public abstract boolean isSetBroadLOBCd();
  
  
  
  public abstract void setBroadLOBCd(BroadLineBusiness broadLOBCd);
  
  
  
  public abstract BroadLineBusiness addNewBroadLOBCd();
  
  
  
  public abstract void unsetBroadLOBCd();
  
  
  
  /**
   * The standard version code is also optional; unsetting it removes the element rather than
   * clearing its value.
   */
  public abstract ACORDStandardVersion getACORDStandardVersionCd();
  
  
  
  public abstract boolean isSetACORDStandardVersionCd();
  
  
  
  public abstract void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
  
  
  
  public abstract ACORDStandardVersion addNewACORDStandardVersionCd();
  
  
  
  public abstract void unsetACORDStandardVersionCd();
  
  
  
  /**
   * The pending manual processing indicator is optional. Because it has an addNew method, Boolean
   * here is an element object, and its presence is tested with isSet rather than read from the
   * value.
   */
  public abstract Boolean getPendManualProcessingInd();
  
  
  
  public abstract boolean isSetPendManualProcessingInd();
  
  
  
  public abstract void setPendManualProcessingInd(Boolean pendManualProcessingInd);
  
  
  
  public abstract Boolean addNewPendManualProcessingInd();
  
  
  
  public abstract void unsetPendManualProcessingInd();
  
  
  
  /**
   * Change status entries repeat; after removeChangeStatus, re-read sizeOfChangeStatusArray before
   * looping by index.
   */
  public abstract ChangeStatusType[] getChangeStatusArray();
  
  
  
  public abstract ChangeStatusType getChangeStatusArray(int index);
  
  
  
  public abstract int sizeOfChangeStatusArray();
  
  
  
  public abstract void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
  
  
  
  public abstract void setChangeStatusArray(int index, ChangeStatusType changeStatus);
  
  
  
  public abstract ChangeStatusType insertNewChangeStatus(int index);
  
  
  
  public abstract ChangeStatusType addNewChangeStatus();
  
  
  
  public abstract void removeChangeStatus(int index);
  
  
  
  public abstract ModInfoType[] getModInfoArray();
  
  
  
  public abstract ModInfoType getModInfoArray(int index);
  
  
  
  public abstract int sizeOfModInfoArray();
  
  
  
  public abstract void setModInfoArray(ModInfoType[] modInfoArray);
  
  
  
  public abstract void setModInfoArray(int index, ModInfoType modInfo);
  
  
  
  public abstract ModInfoType insertNewModInfo(int index);
  
  
  
  public abstract ModInfoType addNewModInfo();
  
  
  
  public abstract void removeModInfo(int index);
  
  
  
  /**
   * Producers repeat; insertNewProducer and addNewProducer return the created child attached to
   * this request, so filling it in edits the request directly.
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
  
  
  
  /**
   * The personal policy is a required single child with no isSet or unset; addNew returns an empty
   * one to fill.
   */
  public abstract PersPolicyType getPersPolicy();
  
  
  
  public abstract void setPersPolicy(PersPolicyType persPolicy);
  
  
  
  public abstract PersPolicyType addNewPersPolicy();
  
  
  
  public abstract LocationType[] getLocationArray();
  
  
  
  public abstract LocationType getLocationArray(int index);
  
  
  
  public abstract int sizeOfLocationArray();
  
  
  
  public abstract void setLocationArray(LocationType[] locationArray);
  
  
  
  public abstract void setLocationArray(int index, LocationType location);
  
  
  
  public abstract LocationType insertNewLocation(int index);
  
  
  
  public abstract LocationType addNewLocation();
  
  
  
  public abstract void removeLocation(int index);
  
  
  
  /**
   * The watercraft line of business is a required single child with the same three accessors.
   */
  public abstract WatercraftLineBusinessType getWatercraftLineBusiness();
  
  
  
  public abstract void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);
  
  
  
  public abstract WatercraftLineBusinessType addNewWatercraftLineBusiness();
  
  
  
  /**
   * Remark text entries use the nested RemarkText type declared inside RemarkTextDocument, but
   * otherwise follow the repeated-child pattern.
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
   * File attachment info entries repeat like the others; the array setter replaces all of them at
   * once.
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
   * Each factory method hands its input to the context type loader together with the type field
   * and casts the result, so the returned object is typed as this request; a null options argument
   * means default loader settings.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type with no children set, ready for the setters and
     * addNew methods.
     */
    public static WatercraftPolicyUpdateReissueRqType newInstance()
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    
    public static WatercraftPolicyUpdateReissueRqType newInstance(XmlOptions options)
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    
    
    /**
     * Parses XML text against this type; an XmlException signals input that cannot be read as the
     * expected XML.
     */
    public static WatercraftPolicyUpdateReissueRqType parse(String s)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(s, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(String s, XmlOptions options)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(s, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    /**
     * The File, URL, stream and reader overloads also declare IOException, because reading the
     * source itself can fail.
     */
    public static WatercraftPolicyUpdateReissueRqType parse(File file)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(URL url)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(url, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(InputStream stream)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(Reader reader)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    /**
     * Reads from a StAX XMLStreamReader, so only XmlException is declared.
     */
    public static WatercraftPolicyUpdateReissueRqType parse(XMLStreamReader reader)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(reader, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    
    
    /**
     * Builds the typed object from an existing DOM node instead of from raw text.
     */
    public static WatercraftPolicyUpdateReissueRqType parse(Node node)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    
    
    /**
     * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
     */
    public static WatercraftPolicyUpdateReissueRqType parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static WatercraftPolicyUpdateReissueRqType parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (WatercraftPolicyUpdateReissueRqType)XmlBeans.getContextTypeLoader().parse(stream, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    
    
    /**
     * Wraps the stream so that the events it yields are validated against this type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WatercraftPolicyUpdateReissueRqType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, WatercraftPolicyUpdateReissueRqType.type, options);
    }
    
    
    
    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() {}
  }
}
