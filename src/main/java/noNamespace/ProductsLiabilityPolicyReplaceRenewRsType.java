/*
 * Holds the content of a ProductsLiabilityPolicyReplaceRenewRs response: RqUID, transaction
 * response and effective DateTime values, CurCd, CodeList and ConversionRate entries, MsgStatus,
 * SPXEditVersionApplied and ACORDStandardVersionCd. The static type field is resolved once,
 * through the same cache-then-class-loader path as the document type, but with its own lookup
 * helper and handle. Single optional elements use get, isSet, set, addNew and unset. RqUID,
 * TransactionResponseDt and MsgStatus have no isSet or unset here. The two repeating elements use
 * array, indexed, size, insert, add and remove methods. Factory creates or parses this type
 * directly, without the enclosing document element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document interface's root accessor hands out objects of this type. This is also what callers
 * populate after calling addNewProductsLiabilityPolicyReplaceRenewRs.
 */
public interface ProductsLiabilityPolicyReplaceRenewRsType
  extends XmlObject {
  
  /**
   * Caches its Class in ProductsLiabilityPolicyReplaceRenewRsTypeClassLookup.typeClass rather than
   * the document's helper. It names the same type system resource as the document type, so both
   * types come from one compiled schema, and only the handle differs.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ProductsLiabilityPolicyReplaceRenewRsTypeClassLookup.typeClass == null
      ? (ProductsLiabilityPolicyReplaceRenewRsTypeClassLookup.typeClass = ProductsLiabilityPolicyReplaceRenewRsTypeClassLookup.loadClass("noNamespace.ProductsLiabilityPolicyReplaceRenewRsType"))
      : ProductsLiabilityPolicyReplaceRenewRsTypeClassLookup.typeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyreplacerenewrstypefccdtype");
  
  /**
   * Returns RqUID as plain text. The xget variant below returns the same value as a UUIDNoID XML
   * object, which carries its schema type.
   */
  public abstract String getRqUID();
  
  public abstract UUIDNoID xgetRqUID();
  
  /**
   * Sets RqUID from a plain string. xsetRqUID takes the typed UUIDNoID object instead, for callers
   * that already hold one.
   */
  public abstract void setRqUID(String rqUID);
  
  public abstract void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * TransactionResponseDt has no isSet or unset, so its presence can only be checked by inspecting
   * what the getter returns.
   */
  public abstract DateTime getTransactionResponseDt();
  
  public abstract void setTransactionResponseDt(DateTime transactionResponseDt);
  
  /**
   * Creates an empty DateTime for the response time and returns it for the caller to fill in.
   */
  public abstract DateTime addNewTransactionResponseDt();
  
  public abstract DateTime getTransactionEffectiveDt();
  
  /**
   * TransactionEffectiveDt is optional. Test isSet before relying on the getter, because an absent
   * element yields no value to read.
   */
  public abstract boolean isSetTransactionEffectiveDt();
  
  public abstract void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
  
  public abstract DateTime addNewTransactionEffectiveDt();
  
  /**
   * Removes the effective-date element, so isSetTransactionEffectiveDt reports false afterwards.
   */
  public abstract void unsetTransactionEffectiveDt();
  
  /**
   * CurCd follows the same optional pattern, using an OpenEnum value.
   */
  public abstract OpenEnum getCurCd();
  
  public abstract boolean isSetCurCd();
  
  public abstract void setCurCd(OpenEnum curCd);
  
  public abstract OpenEnum addNewCurCd();
  
  public abstract void unsetCurCd();
  
  /**
   * Returns every CodeList entry in document order, or an empty array when there are none.
   */
  public abstract CodeListType[] getCodeListArray();
  
  /**
   * Indexes run from 0 to sizeOfCodeListArray() minus 1. With 3 entries, valid i values are 0, 1
   * and 2.
   */
  public abstract CodeListType getCodeListArray(int i);
  
  public abstract int sizeOfCodeListArray();
  
  /**
   * Replaces the whole CodeList sequence with the given array. The previous entries do not survive
   * alongside the new ones.
   */
  public abstract void setCodeListArray(CodeListType[] codeListArray);
  
  /**
   * Replaces only the entry at i and leaves the count unchanged.
   */
  public abstract void setCodeListArray(int i,
    CodeListType codeList);
  
  /**
   * Inserts a new empty entry at i and shifts the entries after it up. With 3 entries,
   * insertNewCodeList(1) puts the new one at 1, and the former entries 1 and 2 move to 2 and 3.
   */
  public abstract CodeListType insertNewCodeList(int i);
  
  /**
   * Appends at the end. The new entry's index equals sizeOfCodeListArray() as it was before the
   * call.
   */
  public abstract CodeListType addNewCodeList();
  
  /**
   * Removes the entry at i and shifts later entries down. Removing index 0 of 3 leaves 2 entries,
   * with the former index 1 now at 0.
   */
  public abstract void removeCodeList(int i);
  
  /**
   * ConversionRate entries use the same array pattern as CodeList, with their own independent
   * count and indexes.
   */
  public abstract ConversionRateType[] getConversionRateArray();
  
  public abstract ConversionRateType getConversionRateArray(int i);
  
  public abstract int sizeOfConversionRateArray();
  
  public abstract void setConversionRateArray(
    ConversionRateType[] conversionRateArray);
  
  public abstract void setConversionRateArray(int i,
    ConversionRateType conversionRate);
  
  /**
   * Uses the same shifting rule as insertNewCodeList, applied only to ConversionRate entries.
   */
  public abstract ConversionRateType insertNewConversionRate(int i);
  
  public abstract ConversionRateType addNewConversionRate();
  
  public abstract void removeConversionRate(int i);
  
  /**
   * MsgStatus also has no isSet or unset here, so callers set it or create it with
   * addNewMsgStatus.
   */
  public abstract MsgStatusType getMsgStatus();
  
  public abstract void setMsgStatus(MsgStatusType msgStatus);
  
  public abstract MsgStatusType addNewMsgStatus();
  
  /**
   * SPXEditVersionApplied is optional, with the same isSet and unset handling as
   * TransactionEffectiveDt.
   */
  public abstract AssignedIdentifier getSPXEditVersionApplied();
  
  public abstract boolean isSetSPXEditVersionApplied();
  
  public abstract void setSPXEditVersionApplied(
    AssignedIdentifier SPXEditVersionApplied);
  
  public abstract AssignedIdentifier addNewSPXEditVersionApplied();
  
  public abstract void unsetSPXEditVersionApplied();
  
  /**
   * ACORDStandardVersionCd is optional in the same way.
   */
  public abstract ACORDStandardVersion getACORDStandardVersionCd();
  
  public abstract boolean isSetACORDStandardVersionCd();
  
  public abstract void setACORDStandardVersionCd(
    ACORDStandardVersion ACORDStandardVersionCd);
  
  public abstract ACORDStandardVersion addNewACORDStandardVersionCd();
  
  public abstract void unsetACORDStandardVersionCd();
  
  /**
   * Works like the document Factory, but passes this content type. Parsed XML is therefore read as
   * this type rather than as the document wrapping it.
   */
  public static final class Factory {
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType newInstance() {
      // Creates an empty instance with none of the elements present. The caller then sets or adds
      // them through the accessors above.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
        noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null);
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType newInstance(XmlOptions options) {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
        noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options);
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parsing fails with XmlException if the text is not well-formed XML or the loader rejects
      // it for this type.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    /**
     * @param xmlAsString the string value to parse
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.io.File file) throws XmlException, IOException {
      // A missing or unreadable file surfaces as IOException rather than XmlException.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    /**
     * @param file the file from which to load an xml document
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          file, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.net.URL u) throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    /**
     * @param u the URL from which to load an xml document
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          u, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.io.InputStream is) throws XmlException, IOException {
      // The parser reads raw bytes and detects their character encoding itself.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     * @param options
     *    for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          is, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    /**
     * @param r a character stream from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    /**
     * @param r       a character stream from which to load an xml document
     * @param options for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          r, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    /**
     * @param sr an XMLStreamReader from which to load an xml document
     * @param options for option values see {@link org.apache.xmlbeans.XmlOptions}.
     */
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          sr, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      org.w3c.dom.Node node) throws XmlException {
      // Reads from an existing DOM node in memory, so no IOException is declared.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          node, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, XMLStreamException {
      // Takes the XMLBeans XMLInputStream API. Its failures surface as that API's
      // XMLStreamException, which is imported at the top of this file.
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    public static noNamespace.ProductsLiabilityPolicyReplaceRenewRsType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (noNamespace.ProductsLiabilityPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    /**
     * Returns a wrapper that validates each event of xis against this type as it is read, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, null
      );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, noNamespace.ProductsLiabilityPolicyReplaceRenewRsType.type, options
      );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
