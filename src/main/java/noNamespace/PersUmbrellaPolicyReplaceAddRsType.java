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
 * An XML PersUmbrellaPolicyReplaceAddRsType(@).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyReplaceAddRsType extends XmlObject
{
  /**
   * Handle for the complex type itself, not for the document wrapper. It comes from the same type
   * system name as PersUmbrellaPolicyReplaceAddRsDocument.type, so both handles must resolve from
   * the same schema resources on this class loader. If the name cannot be resolved, initializing
   * this interface fails, and every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplaceaddrstypeea96type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a bare instance of the complex type with no wrapping document. All child elements
     * start absent. This includes the ones without isSet or unset methods (RqUID,
     * TransactionResponseDt, MsgStatus), which must be set or added before the content is
     * complete. The loader comes from the calling thread's context class loader.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType newInstance() {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The one-argument overload passes null here, which means the loader's default options.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType newInstance(XmlOptions options) {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws XmlException {
      // Returns the complex type directly. PersUmbrellaPolicyReplaceAddRsDocument.Factory.parse
      // instead returns a wrapper, whose content is reached through
      // getPersUmbrellaPolicyReplaceAddRs. Pick the factory that matches the shape the caller
      // expects. Badly formed input raises XmlException.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options passed here apply only to this parse. The loader's defaults are used for anything
      // they leave out.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
      // A failure to read the file surfaces as IOException, separate from XmlException for content
      // that does not parse.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The content is fetched from the URL, so a connection or reading failure surfaces as
     * IOException.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(URL u) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Bytes are read from the stream as supplied.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Characters are read as supplied, so no byte decoding is applied in this overload.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads its input from the supplied StAX reader. Failures are reported as XmlException only,
     * with no IOException.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(Node node) throws XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the stream itself, in
     * addition to XmlException.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream that checks its events against this complex type as they are read, instead
     * of building an instance. Use the Document factory's version to check against the document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Same as the one-argument form, with caller options in place of null defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
