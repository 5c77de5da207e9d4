package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * An XML BlanketInfoType.
 */
public interface BlanketInfoType extends XmlObject {

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static noNamespace.BlanketInfoType newInstance() {
      // Creation goes through the thread's context class loader, while type comes from this
      // interface's class loader, so both must see the same compiled schema. A new instance has no
      // BlanketInfo wrapper. Optional children such as BlanketNumber, Limit or the id attribute
      // start unset, and the BlanketTypeCd and CommlCoverage lists start with size zero.
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BlanketInfoType.type, null);
    }
    /**
     * Options apply only to this call. The forms without options pass null, which selects the
     * defaults.
     */
    public static noNamespace.BlanketInfoType newInstance(XmlOptions options) {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BlanketInfoType.type, options);
    }
    /**
     * Parsing targets the content type, so the result is not a BlanketInfoDocument. To read a
     * whole document rooted at BlanketInfo, use BlanketInfoDocument.Factory and then call
     * getBlanketInfo. Malformed text is reported as XmlException.
     */
    public static noNamespace.BlanketInfoType parse(java.lang.String xmlText) throws XmlException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(xmlText, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(xmlText, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * File input can fail with IOException while reading, separately from XmlException for content
     * that does not parse.
     */
    public static noNamespace.BlanketInfoType parse(File file) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * URL input can fail with IOException while the resource is fetched, and with XmlException
     * when its content does not parse.
     */
    public static noNamespace.BlanketInfoType parse(java.net.URL url) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * Stream and reader input share the same two failure kinds: IOException from the source and
     * XmlException from the content.
     */
    public static noNamespace.BlanketInfoType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BlanketInfoType.type, options);
    }
    public static noNamespace.BlanketInfoType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * The reader is supplied and owned by the caller, so only XmlException is declared here.
     */
    public static noNamespace.BlanketInfoType parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * The DOM node is parsed as BlanketInfoType content. Options may be null for defaults.
     */
    public static noNamespace.BlanketInfoType parse(Node node) throws XmlException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * The XMLInputStream forms can also throw XMLStreamException, raised by the supplied stream.
     */
    public static noNamespace.BlanketInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BlanketInfoType.type, null);
    }
    public static noNamespace.BlanketInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.BlanketInfoType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BlanketInfoType.type, options);
    }
    /**
     * Returns a stream that checks events against type as they pass through, without building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BlanketInfoType.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Options apply to the validation of this stream only. The shorter form passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BlanketInfoType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * This names the same type system as BlanketInfoDocument and BlanketLimitationIndDocument, so
   * all three must come from one compiled schema set. Changing the system name here alone would
   * make this type resolve from a different set than the others. The handle refers to the content
   * type of the BlanketInfo element, not to the document that wraps it. resolveHandle yields a
   * schema component, hence the cast.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlanketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("blanketinfotype6b11type");

  /**
   * Gets the "BlanketNumber" element
   */
  noNamespace.Long getBlanketNumber();

  /**
   * True if has "BlanketNumber" element
   */
  boolean isSetBlanketNumber();

  /**
   * Sets the "BlanketNumber" element
   */
  void setBlanketNumber(noNamespace.Long blanketNumber);

  /**
   * Appends and returns a new empty "BlanketNumber" element
   */
  noNamespace.Long addNewBlanketNumber();

  /**
   * Unsets the "BlanketNumber" element
   */
  void unsetBlanketNumber();

  /**
   * Gets array of all "BlanketTypeCd" elements
   */
  noNamespace.Risk[] getBlanketTypeCdArray();

  /**
   * Gets ith "BlanketTypeCd" element
   */
  noNamespace.Risk getBlanketTypeCdArray(int i);

  /**
   * Returns number of "BlanketTypeCd" element
   */
  int sizeOfBlanketTypeCdArray();

  /**
   * Sets array of all "BlanketTypeCd" element
   */
  void setBlanketTypeCdArray(noNamespace.Risk[] blanketTypeCd);

  /**
   * Sets ith "BlanketTypeCd" element
   */
  void setBlanketTypeCdArray(int i, noNamespace.Risk blanketTypeCd);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BlanketTypeCd" element
   */
  noNamespace.Risk insertNewBlanketTypeCd(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "BlanketTypeCd" element
   */
  noNamespace.Risk addNewBlanketTypeCd();

  /**
   * Removes the ith "BlanketTypeCd" element
   */
  void removeBlanketTypeCd(int i);

  /**
   * Gets the "ValuationCd" element
   */
  noNamespace.ValuationType getValuationCd();

  /**
   * True if has "ValuationCd" element
   */
  boolean isSetValuationCd();

  /**
   * Sets the "ValuationCd" element
   */
  void setValuationCd(noNamespace.ValuationType valuationCd);

  /**
   * Appends and returns a new empty "ValuationCd" element
   */
  noNamespace.ValuationType addNewValuationCd();

  /**
   * Unsets the "ValuationCd" element
   */
  void unsetValuationCd();

  /**
   * Gets the "CoinsurancePct" element
   */
  noNamespace.PercentLong getCoinsurancePct();

  /**
   * True if has "CoinsurancePct" element
   */
  boolean isSetCoinsurancePct();

  /**
   * Sets the "CoinsurancePct" element
   */
  void setCoinsurancePct(noNamespace.PercentLong coinsurancePct);

  /**
   * Appends and returns a new empty "CoinsurancePct" element
   */
  noNamespace.PercentLong addNewCoinsurancePct();

  /**
   * Unsets the "CoinsurancePct" element
   */
  void unsetCoinsurancePct();

  /**
   * Gets the "AgreedValueInd" element
   */
  noNamespace.Boolean getAgreedValueInd();

  /**
   * True if has "AgreedValueInd" element
   */
  boolean isSetAgreedValueInd();

  /**
   * Sets the "AgreedValueInd" element
   */
  void setAgreedValueInd(noNamespace.Boolean agreedValueInd);

  /**
   * Appends and returns a new empty "AgreedValueInd" element
   */
  noNamespace.Boolean addNewAgreedValueInd();

  /**
   * Unsets the "AgreedValueInd" element
   */
  void unsetAgreedValueInd();

  /**
   * Gets the "TotalInsuredValueAmt" element
   */
  noNamespace.CURRENCY getTotalInsuredValueAmt();

  /**
   * True if has "TotalInsuredValueAmt" element
   */
  boolean isSetTotalInsuredValueAmt();

  /**
   * Sets the "TotalInsuredValueAmt" element
   */
  void setTotalInsuredValueAmt(noNamespace.CURRENCY totalInsuredValueAmt);

  /**
   * Appends and returns a new empty "TotalInsuredValueAmt" element
   */
  noNamespace.CURRENCY addNewTotalInsuredValueAmt();

  /**
   * Unsets the "TotalInsuredValueAmt" element
   */
  void unsetTotalInsuredValueAmt();

  /**
   * Gets the "Rate" element
   */
  noNamespace.Decimal getRate();

  /**
   * True if has "Rate" element
   */
  boolean isSetRate();

  /**
   * Sets the "Rate" element
   */
  void setRate(noNamespace.Decimal rate);

  /**
   * Appends and returns a new empty "Rate" element
   */
  noNamespace.Decimal addNewRate();

  /**
   * Unsets the "Rate" element
   */
  void unsetRate();

  /**
   * Gets the "Limit" element
   */
  noNamespace.LimitType getLimit();

  /**
   * True if has "Limit" element
   */
  boolean isSetLimit();

  /**
   * Sets the "Limit" element
   */
  void setLimit(noNamespace.LimitType limit);

  /**
   * Appends and returns a new empty "Limit" element
   */
  noNamespace.LimitType addNewLimit();

  /**
   * Unsets the "Limit" element
   */
  void unsetLimit();

  /**
   * Gets the "Deductible" element
   */
  noNamespace.DeductibleType getDeductible();

  /**
   * True if has "Deductible" element
   */
  boolean isSetDeductible();

  /**
   * Sets the "Deductible" element
   */
  void setDeductible(noNamespace.DeductibleType deductible);

  /**
   * Appends and returns a new empty "Deductible" element
   */
  noNamespace.DeductibleType addNewDeductible();

  /**
   * Unsets the "Deductible" element
   */
  void unsetDeductible();

  /**
   * Gets array of all "CommlCoverage" elements
   */
  noNamespace.CommlCoverageType[] getCommlCoverageArray();

  /**
   * Gets ith "CommlCoverage" element
   */
  noNamespace.CommlCoverageType getCommlCoverageArray(int i);

  /**
   * Returns number of "CommlCoverage" element
   */
  int sizeOfCommlCoverageArray();

  /**
   * Sets array of all "CommlCoverage" element
   */
  void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverage);

  /**
   * Sets ith "CommlCoverage" element
   */
  void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
   */
  noNamespace.CommlCoverageType insertNewCommlCoverage(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
   */
  noNamespace.CommlCoverageType addNewCommlCoverage();

  /**
   * Removes the ith "CommlCoverage" element
   */
  void removeCommlCoverage(int i);

  /**
   * Gets the "InsuranceToValuePct" element
   */
  noNamespace.PercentLong getInsuranceToValuePct();

  /**
   * True if has "InsuranceToValuePct" element
   */
  boolean isSetInsuranceToValuePct();

  /**
   * Sets the "InsuranceToValuePct" element
   */
  void setInsuranceToValuePct(noNamespace.PercentLong insuranceToValuePct);

  /**
   * Appends and returns a new empty "InsuranceToValuePct" element
   */
  noNamespace.PercentLong addNewInsuranceToValuePct();

  /**
   * Unsets the "InsuranceToValuePct" element
   */
  void unsetInsuranceToValuePct();

  /**
   * Gets the "InsurerSharePct" element
   */
  noNamespace.PercentDecimal getInsurerSharePct();

  /**
   * True if has "InsurerSharePct" element
   */
  boolean isSetInsurerSharePct();

  /**
   * Sets the "InsurerSharePct" element
   */
  void setInsurerSharePct(noNamespace.PercentDecimal insurerSharePct);

  /**
   * Appends and returns a new empty "InsurerSharePct" element
   */
  noNamespace.PercentDecimal addNewInsurerSharePct();

  /**
   * Unsets the "InsurerSharePct" element
   */
  void unsetInsurerSharePct();

  /**
   * Gets the "InsurerShareAmt" element
   */
  noNamespace.CURRENCY getInsurerShareAmt();

  /**
   * True if has "InsurerShareAmt" element
   */
  boolean isSetInsurerShareAmt();

  /**
   * Sets the "InsurerShareAmt" element
   */
  void setInsurerShareAmt(noNamespace.CURRENCY insurerShareAmt);

  /**
   * Appends and returns a new empty "InsurerShareAmt" element
   */
  noNamespace.CURRENCY addNewInsurerShareAmt();

  /**
   * Unsets the "InsurerShareAmt" element
   */
  void unsetInsurerShareAmt();

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  noNamespace.ID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(noNamespace.ID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();
}
