/*
 * Presents a commercial auto policy add request as a typed XML object backed by the XMLBeans
 * runtime. Single child elements get get, set and addNew accessors, optional ones also get isSet
 * and unset, and repeated ones get a family of array and index accessors. Instances come from the
 * nested Factory. Each of its methods hands the schema type held in the static type field to the
 * context type loader, which creates, parses or validates the XML and returns the result cast to
 * this interface.
 */
package noNamespace;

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
 * An XML type/noNamespace.CommlAutoPolicyAddRqType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyAddRqType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's own class loader. Every Factory method identifies this complex type by this
   * object, so the resource name and the handle must match the schema type system resources on the
   * classpath.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CommlAutoPolicyAddRqType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("commlautopolicyaddrqtype08b1type");

  /**
   * Returns the RqUID content as a plain Java string, while xgetRqUID returns the same element as
   * a UUIDNoID XmlObject; setRqUID and xsetRqUID are the matching writers for each form.
   */
  String getRqUID();

  UUIDNoID xgetRqUID();

  void setRqUID(String value);

  void xsetRqUID(UUIDNoID value);

  /**
   * TransactionRequestDt has no isSet or unset pair, so through this interface it can be read,
   * replaced or created but not tested for presence or removed. The same holds for RqUID, CurCd,
   * CommlPolicy and CommlAutoLineBusiness.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime value);

  /**
   * Creates an empty DateTime child in place and returns it so its content can be filled in
   * directly, instead of building one separately and passing it to the setter.
   */
  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional TransactionEffectiveDt element is present, so it can be checked
   * before reading; unsetTransactionEffectiveDt removes the element again.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime value);

  DateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  void setCurCd(OpenEnum value);

  OpenEnum addNewCurCd();

  /**
   * Repeated CodeList elements form a zero-based sequence. This overload returns all of them as an
   * array, the int overload returns one by position, and sizeOfCodeListArray gives the count, so
   * valid indexes run from 0 to size minus 1. The ConversionRate, Producer, InsuredOrPrincipal,
   * Location, RemarkText and FileAttachmentInfo groups follow the same pattern.
   */
  CodeListType[] getCodeListArray();

  CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * Replaces the whole CodeList sequence with the given array, so passing an empty array leaves no
   * CodeList elements.
   */
  void setCodeListArray(CodeListType[] value);

  void setCodeListArray(int i, CodeListType value);

  /**
   * Inserts a new empty CodeList at position i and shifts later ones up, while addNewCodeList
   * appends at the end. For example, with three elements, insertNewCodeList(0) moves the old first
   * element to index 1 and makes the size 4.
   */
  CodeListType insertNewCodeList(int i);

  CodeListType addNewCodeList();

  /**
   * Removes the element at index i, and later elements move down by one, so a loop that removes by
   * index must allow for that shift.
   */
  void removeCodeList(int i);

  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] value);

  void setConversionRateArray(int i, ConversionRateType value);

  ConversionRateType insertNewConversionRate(int i);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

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

  Boolean getPendManualProcessingInd();

  boolean isSetPendManualProcessingInd();

  void setPendManualProcessingInd(Boolean value);

  Boolean addNewPendManualProcessingInd();

  void unsetPendManualProcessingInd();

  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] value);

  void setProducerArray(int i, ProducerType value);

  ProducerType insertNewProducer(int i);

  ProducerType addNewProducer();

  void removeProducer(int i);

  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] value);

  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType value);

  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  CommlPolicyType getCommlPolicy();

  void setCommlPolicy(CommlPolicyType value);

  CommlPolicyType addNewCommlPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] value);

  void setLocationArray(int i, LocationType value);

  LocationType insertNewLocation(int i);

  LocationType addNewLocation();

  void removeLocation(int i);

  CommlAutoLineBusinessType getCommlAutoLineBusiness();

  void setCommlAutoLineBusiness(CommlAutoLineBusinessType value);

  CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

  /**
   * RemarkText elements use a type nested in RemarkTextDocument rather than a standalone type, but
   * follow the same indexed accessor pattern.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] value);

  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText value);

  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] value);

  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType value);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type with default behaviour, since null is passed for the
     * XmlOptions.
     */
    public static CommlAutoPolicyAddRqType newInstance() {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType newInstance(XmlOptions options) {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyAddRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CommlAutoPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text against this type through the context type loader, which XMLBeans takes
      // from the current thread's context class loader. Malformed XML surfaces as XmlException,
      // and the result is cast to this interface.
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyAddRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CommlAutoPolicyAddRqType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The file, URL, stream and reader overloads differ only in the input source, and each can
      // also throw IOException while the input is read.
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyAddRqType.type, options );
    }

    public static CommlAutoPolicyAddRqType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyAddRqType.type, options );
    }

    public static CommlAutoPolicyAddRqType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyAddRqType.type, options );
    }

    public static CommlAutoPolicyAddRqType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyAddRqType.type, options );
    }

    public static CommlAutoPolicyAddRqType parse(XMLStreamReader sr)
        throws XmlException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyAddRqType.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static CommlAutoPolicyAddRqType parse(Node node)
        throws XmlException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyAddRqType.type, options );
    }

    /**
     * XMLInputStream is the XMLBeans stream type, not the StAX reader above, so stream problems
     * surface as its own XMLStreamException.
     */
    public static CommlAutoPolicyAddRqType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyAddRqType.type, null );
    }

    public static CommlAutoPolicyAddRqType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CommlAutoPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyAddRqType.type, options );
    }

    /**
     * Returns a wrapper around the given stream that validates its events against this type as
     * they are read, rather than building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyAddRqType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyAddRqType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
