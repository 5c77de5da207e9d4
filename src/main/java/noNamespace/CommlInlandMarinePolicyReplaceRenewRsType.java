/*
 * Describes the content of the response element held by
 * CommlInlandMarinePolicyReplaceRenewRsDocument, with accessors that read and write child elements
 * grouped by one pattern each: required single children with get and set, optional children that
 * add isSet and unset, and repeatable children with array and index methods. A nested Factory
 * resolves everything against the static type field, building an empty value or parsing one from
 * text, files, URLs, streams, readers, DOM nodes or StAX sources. A value can be built top-down
 * through addNew calls or by setting prepared child objects.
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
 * Which accessor group a child belongs to decides how callers must test for it: optional children
 * through isSet, repeatable ones through sizeOf.
 */
public interface CommlInlandMarinePolicyReplaceRenewRsType
    extends XmlObject {
  /**
   * Resolved once at interface initialization from the same named type system as the document
   * interface but with a different handle, each interface looking it up through its own class
   * loader.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CommlInlandMarinePolicyReplaceRenewRsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle(
              "commlinlandmarinepolicyreplacerenewrstype3b84type");
  
  /**
   * Returns the plain string text, while xgetRqUID returns the same child as a UUIDNoID XML object
   * that keeps its schema type; there is no isSet, so this child has no optional form.
   */
  String getRqUID();
  
  UUIDNoID xgetRqUID();
  
  void setRqUID(String rqUID);
  
  /**
   * Takes the typed object, whereas setRqUID takes raw text.
   */
  void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * Timestamp child without isSet or unset; fill it through addNewTransactionResponseDt or pass a
   * prepared DateTime to the setter.
   */
  DateTime getTransactionResponseDt();
  
  void setTransactionResponseDt(
      DateTime transactionResponseDt);
  
  DateTime addNewTransactionResponseDt();
  
  DateTime getTransactionEffectiveDt();
  
  /**
   * Optional child: isSetTransactionEffectiveDt reports whether the element is present, and
   * unsetTransactionEffectiveDt removes it again.
   */
  boolean isSetTransactionEffectiveDt();
  
  void setTransactionEffectiveDt(
      DateTime transactionEffectiveDt);
  
  DateTime addNewTransactionEffectiveDt();
  
  void unsetTransactionEffectiveDt();
  
  /**
   * Follows the same optional pattern, holding an OpenEnum value.
   */
  OpenEnum getCurCd();
  
  boolean isSetCurCd();
  
  void setCurCd(OpenEnum curCd);
  
  OpenEnum addNewCurCd();
  
  void unsetCurCd();
  
  /**
   * Repeatable child: the no-argument getter returns all entries as an array, while the indexed
   * getter and sizeOfCodeListArray address single entries by zero-based position.
   */
  CodeListType[] getCodeListArray();
  
  CodeListType getCodeListArray(int i);
  
  int sizeOfCodeListArray();
  
  /**
   * Replaces the whole list, whereas the indexed setter replaces a single existing entry; with
   * three entries, index 2 is the last valid position.
   */
  void setCodeListArray(CodeListType[] codeListArray);
  
  void setCodeListArray(int i, CodeListType codeList);
  
  /**
   * Creates an entry at position i, so with entries at 0 and 1, inserting at 1 moves the old entry
   * 1 to index 2; addNewCodeList appends at the end instead.
   */
  CodeListType insertNewCodeList(int i);
  
  CodeListType addNewCodeList();
  
  /**
   * Later entries shift down by one, so indices read before a removal no longer point at the same
   * entries afterwards.
   */
  void removeCodeList(int i);
  
  /**
   * Conversion rates use the same repeatable pattern as code lists, with the same index rules for
   * insert and remove.
   */
  ConversionRateType[] getConversionRateArray();
  
  ConversionRateType getConversionRateArray(int i);
  
  int sizeOfConversionRateArray();
  
  void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  void setConversionRateArray(int i, ConversionRateType conversionRate);
  
  ConversionRateType insertNewConversionRate(int i);
  
  ConversionRateType addNewConversionRate();
  
  void removeConversionRate(int i);
  
  /**
   * Required single child, with no isSet or unset pair.
   */
  MsgStatusType getMsgStatus();
  
  void setMsgStatus(MsgStatusType msgStatus);
  
  MsgStatusType addNewMsgStatus();
  
  /**
   * Optional identifier child that has the isSet and unset pair.
   */
  AssignedIdentifier getSPXEditVersionApplied();
  
  boolean isSetSPXEditVersionApplied();
  
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
  
  AssignedIdentifier addNewSPXEditVersionApplied();
  
  void unsetSPXEditVersionApplied();
  
  /**
   * Optional version child following the same optional pattern, filled either with addNew or
   * through the setter.
   */
  ACORDStandardVersion getACORDStandardVersionCd();
  
  boolean isSetACORDStandardVersionCd();
  
  void setACORDStandardVersionCd(
      ACORDStandardVersion acordStandardVersionCd);
  
  ACORDStandardVersion addNewACORDStandardVersionCd();
  
  void unsetACORDStandardVersionCd();
  
  /**
   * Creates or parses standalone values of the content type; each method hands the static type and
   * the options to the context type loader and casts the returned object.
   */
  public static final class Factory {
    /**
     * Passing null options leaves the loader on its defaults.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsType newInstance() {
      return (CommlInlandMarinePolicyReplaceRenewRsType)
          XmlBeans.getContextTypeLoader().newInstance(
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType newInstance(
        final XmlOptions options) {
      return (CommlInlandMarinePolicyReplaceRenewRsType)
          XmlBeans.getContextTypeLoader().newInstance(
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    /**
     * Text overloads declare only XmlException, while the file, URL, stream and reader forms below
     * also declare IOException.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final String xmlAsString) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final File file) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(file,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(file,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final URL url) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(url,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final URL url,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(url,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final InputStream inputStream) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(inputStream,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(inputStream,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final Reader reader) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(reader,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final Reader reader,
        final XmlOptions options) throws XmlException, IOException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(reader,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    /**
     * DOM input: turns an existing node into the typed view.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final Node node) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(node,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final Node node,
        final XmlOptions options) throws XmlException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(node,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    /**
     * Overloads for XMLInputStream also declare XMLStreamException, which may come from that
     * streaming interface.
     */
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              CommlInlandMarinePolicyReplaceRenewRsType.type, null);
    }
    
    public static CommlInlandMarinePolicyReplaceRenewRsType parse(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (CommlInlandMarinePolicyReplaceRenewRsType) XmlBeans
          .getContextTypeLoader().parse(xmlInputStream,
              CommlInlandMarinePolicyReplaceRenewRsType.type, options);
    }
    
    /**
     * Wraps the given stream so that events are checked against this content type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, CommlInlandMarinePolicyReplaceRenewRsType.type,
          null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, CommlInlandMarinePolicyReplaceRenewRsType.type,
          options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
