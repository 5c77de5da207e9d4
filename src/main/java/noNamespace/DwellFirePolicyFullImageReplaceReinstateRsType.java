package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/** Response type for DwellFirePolicyFullImageReplaceReinstateRs.
 */
public interface DwellFirePolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject {
  /** Schema type definition for this type */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (DwellFirePolicyFullImageReplaceReinstateRsTypeClassLookup.typeClass == null
                  ? DwellFirePolicyFullImageReplaceReinstateRsTypeClassLookup.typeClass =
                      DwellFirePolicyFullImageReplaceReinstateRsTypeClassLookup.loadClass(
                          "noNamespace.DwellFirePolicyFullImageReplaceReinstateRsType")
                  : DwellFirePolicyFullImageReplaceReinstateRsTypeClassLookup.typeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("dwellfirepolicyfullimagereplacereinstaterstypeeed8type");

  /** Gets the "RqUID" element */
  String getRqUID();

  /** Gets (as xml) the "RqUID" element */
  UUIDNoID xgetRqUID();

  /** Sets the "RqUID" element */
  void setRqUID(String rqUID);

  /** Sets (as xml) the "RqUID" element */
  void xsetRqUID(UUIDNoID rqUID);

  /** Gets the "TransactionResponseDt" element */
  DateTime getTransactionResponseDt();

  /** Sets the "TransactionResponseDt" element */
  void setTransactionResponseDt(DateTime transactionResponseDt);

  /** Appends and returns a new empty "TransactionResponseDt" element */
  DateTime addNewTransactionResponseDt();

  /** Gets the "TransactionEffectiveDt" element */
  DateTime getTransactionEffectiveDt();

  /** Returns true if "TransactionEffectiveDt" element exists */
  boolean isSetTransactionEffectiveDt();

  /** Sets the "TransactionEffectiveDt" element */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /** Appends and returns a new empty "TransactionEffectiveDt" element */
  DateTime addNewTransactionEffectiveDt();

  /** Unsets the "TransactionEffectiveDt" element */
  void unsetTransactionEffectiveDt();

  /** Gets the "CurCd" element */
  OpenEnum getCurCd();

  /** Returns true if "CurCd" element exists */
  boolean isSetCurCd();

  /** Sets the "CurCd" element */
  void setCurCd(OpenEnum curCd);

  /** Appends and returns a new empty "CurCd" element */
  OpenEnum addNewCurCd();

  /** Unsets the "CurCd" element */
  void unsetCurCd();

  /** Gets array of all "CodeList" elements */
  CodeListType[] getCodeListArray();

  /** Gets ith "CodeList" element */
  CodeListType getCodeListArray(int i);

  /** Returns number of "CodeList" element */
  int sizeOfCodeListArray();

  /** Sets array of all "CodeList" element */
  void setCodeListArray(CodeListType[] codeListArray);

  /** Sets ith "CodeList" element */
  void setCodeListArray(int i, CodeListType codeList);

  /** Inserts and returns a new empty ith "CodeList" element */
  CodeListType insertNewCodeList(int i);

  /** Appends and returns a new empty "CodeList" element */
  CodeListType addNewCodeList();

  /** Removes ith "CodeList" element */
  void removeCodeList(int i);

  /** Gets array of all "ConversionRate" elements */
  ConversionRateType[] getConversionRateArray();

  /** Gets ith "ConversionRate" element */
  ConversionRateType getConversionRateArray(int i);

  /** Returns number of "ConversionRate" element */
  int sizeOfConversionRateArray();

  /** Sets array of all "ConversionRate" element */
  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /** Sets ith "ConversionRate" element */
  void setConversionRateArray(int i, ConversionRateType conversionRate);

  /** Inserts and returns a new empty ith "ConversionRate" element */
  ConversionRateType insertNewConversionRate(int i);

  /** Appends and returns a new empty "ConversionRate" element */
  ConversionRateType addNewConversionRate();

  /** Removes ith "ConversionRate" element */
  void removeConversionRate(int i);

  /** Gets the "MsgStatus" element */
  MsgStatusType getMsgStatus();

  /** Sets the "MsgStatus" element */
  void setMsgStatus(MsgStatusType msgStatus);

  /** Appends and returns a new empty "MsgStatus" element */
  MsgStatusType addNewMsgStatus();

  /** Gets the "SPXEditVersionApplied" element */
  AssignedIdentifier getSPXEditVersionApplied();

  /** Returns true if "SPXEditVersionApplied" element exists */
  boolean isSetSPXEditVersionApplied();

  /** Sets the "SPXEditVersionApplied" element */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /** Appends and returns a new empty "SPXEditVersionApplied" element */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /** Unsets the "SPXEditVersionApplied" element */
  void unsetSPXEditVersionApplied();

  /** Gets the "ACORDStandardVersionCd" element */
  ACORDStandardVersion getACORDStandardVersionCd();

  /** Returns true if "ACORDStandardVersionCd" element exists */
  boolean isSetACORDStandardVersionCd();

  /** Sets the "ACORDStandardVersionCd" element */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /** Appends and returns a new empty "ACORDStandardVersionCd" element */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /** Unsets the "ACORDStandardVersionCd" element */
  void unsetACORDStandardVersionCd();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates a detached instance of the response type itself, not a document. Saved on its own,
     * it is written inside an xml-fragment wrapper rather than under a
     * DwellFirePolicyFullImageReplaceReinstateRs element. For a whole response, create
     * DwellFirePolicyFullImageReplaceReinstateRsDocument and fill it through
     * addNewDwellFirePolicyFullImageReplaceReinstateRs. RqUID, TransactionResponseDt and MsgStatus
     * have no isSet or unset accessors, unlike the optional elements, and a fresh instance holds
     * none of them until they are set.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsType newInstance() {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().newInstance(
              DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    /**
     * Options go unchanged to the context type loader. The no-argument form passes null, which
     * means library defaults.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().newInstance(
              DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(String xmlAsString)
        throws XmlException {
      // Parsing does not check content against the schema. A response lacking RqUID,
      // TransactionResponseDt or MsgStatus still parses, and validate() is what reports it.
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              xmlAsString, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(File file)
        throws XmlException, IOException {
      // The loader opens and reads the file or URL. IOException covers read failures, and
      // XmlException covers malformed XML.
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              file, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              file, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(java.net.URL u)
        throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              u, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              u, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * With byte input the parser takes the encoding from the XML declaration. The Reader overloads
     * get characters that are already decoded, so a declared encoding is not used to decode them.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              is, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              is, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              r, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              r, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * StAX input declares no IOException, so read problems surface as XmlException.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr)
        throws XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              sr, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              sr, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * The DOM tree is already in memory, so only XmlException is declared.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(Node node)
        throws XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              node, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        Node node, XmlOptions options) throws XmlException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              node, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * The xmlbeans stream API reports its read errors as XMLStreamException, in addition to
     * XmlException.
     */
    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              xis, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static DwellFirePolicyFullImageReplaceReinstateRsType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DwellFirePolicyFullImageReplaceReinstateRsType)
          XmlBeans.getContextTypeLoader().parse(
              xis, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * The returned wrapper checks events against this type lazily, as the caller reads. A schema
     * error appears during reading rather than when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, DwellFirePolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, DwellFirePolicyFullImageReplaceReinstateRsType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
