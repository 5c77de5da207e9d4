/*
 * Defines, as an XmlBeans interface, the content held by the document interface's root element:
 * RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd, the CodeList and ConversionRate
 * lists, MsgStatus, SPXEditVersionApplied and ACORDStandardVersionCd. Its SchemaType is resolved
 * once from the same named compiled type system that the document interface uses, here through
 * TypeClassHelper's cached class. Its Factory hands that type to the context type loader for every
 * create, parse and validating-stream call. Optional single children pair get and set with isSet
 * and unset. Repeated children are reached by index. The addNew and insertNew methods create a
 * child in place and return it for filling.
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

public interface PersUmbrellaPolicyFullImageUpdateReinstateRsType extends XmlObject {
  /**
   * Resolved like the document interface's type field, but through the separate shared cache
   * TypeClassHelper.cachedTypeClass. Both look in the same named type system, so this class's
   * loader must be able to see it.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (
      (TypeClassHelper.cachedTypeClass == null
        ? TypeClassHelper.cachedTypeClass = TypeClassHelper.classFor("noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType")
        : TypeClassHelper.cachedTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("persumbrellapolicyfullimageupdatereinstaterstype583ftype");

  /**
   * Returns RqUID as a plain String; xgetRqUID returns the same element as the schema-typed
   * UUIDNoID object.
   */
  String getRqUID ();
  
  UUIDNoID xgetRqUID ();
  
  /**
   * setRqUID takes the String form and xsetRqUID the typed UUIDNoID form of the same element.
   */
  void setRqUID (String rqUID);
  
  void xsetRqUID (UUIDNoID rqUID);
  
  /**
   * RqUID, TransactionResponseDt and MsgStatus have no isSet or unset methods, unlike the optional
   * children, so through this interface they can be replaced but not removed.
   */
  DateTime getTransactionResponseDt ();
  
  void setTransactionResponseDt (DateTime transactionResponseDt);
  
  /**
   * Creates a new TransactionResponseDt child and returns it, so its value is filled on the
   * returned object.
   */
  DateTime addNewTransactionResponseDt ();
  
  DateTime getTransactionEffectiveDt ();
  
  /**
   * Reports whether the optional TransactionEffectiveDt is present; getTransactionEffectiveDt
   * gives null when it is absent.
   */
  boolean isSetTransactionEffectiveDt ();
  
  void setTransactionEffectiveDt (DateTime transactionEffectiveDt);
  
  DateTime addNewTransactionEffectiveDt ();
  
  /**
   * Removes TransactionEffectiveDt, after which isSetTransactionEffectiveDt returns false.
   */
  void unsetTransactionEffectiveDt ();
  
  /**
   * CurCd follows the same optional pattern: check isSetCurCd before relying on getCurCd.
   */
  OpenEnum getCurCd ();
  
  boolean isSetCurCd ();
  
  void setCurCd (OpenEnum curCd);
  
  OpenEnum addNewCurCd ();
  
  void unsetCurCd ();
  
  /**
   * CodeList repeats: the array form returns every CodeList in document order, and the indexed
   * methods count zero-based among CodeList children only.
   */
  CodeListType[] getCodeListArray ();
  
  CodeListType getCodeListArray (int i);
  
  int sizeOfCodeListArray ();
  
  /**
   * Replaces the whole CodeList sequence with the array given, so sizeOfCodeListArray afterwards
   * equals that array's length.
   */
  void setCodeListArray (CodeListType[] codeListArray);
  
  void setCodeListArray (int i, CodeListType codeList);
  
  /**
   * Inserts an empty CodeList at index i and shifts later ones up: with two entries,
   * insertNewCodeList(1) puts the new one between them, and sizeOfCodeListArray then returns 3.
   */
  CodeListType insertNewCodeList (int i);
  
  CodeListType addNewCodeList ();
  
  /**
   * Removes the entry at index i, so each later entry moves down by one index.
   */
  void removeCodeList (int i);
  
  /**
   * ConversionRate uses the same indexed access and shifting rules as CodeList.
   */
  ConversionRateType[] getConversionRateArray ();
  
  ConversionRateType getConversionRateArray (int i);
  
  int sizeOfConversionRateArray ();
  
  void setConversionRateArray (ConversionRateType[] conversionRateArray);
  
  void setConversionRateArray (int i, ConversionRateType conversionRate);
  
  ConversionRateType insertNewConversionRate (int i);
  
  ConversionRateType addNewConversionRate ();
  
  void removeConversionRate (int i);
  
  /**
   * MsgStatus offers only get, set and addNew, like TransactionResponseDt.
   */
  MsgStatusType getMsgStatus ();
  
  void setMsgStatus (MsgStatusType msgStatus);
  
  MsgStatusType addNewMsgStatus ();
  
  AssignedIdentifier getSPXEditVersionApplied ();
  
  /**
   * Optional: test it with isSet and clear it with unset, as with TransactionEffectiveDt.
   */
  boolean isSetSPXEditVersionApplied ();
  
  void setSPXEditVersionApplied (AssignedIdentifier spxEditVersionApplied);
  
  AssignedIdentifier addNewSPXEditVersionApplied ();
  
  void unsetSPXEditVersionApplied ();
  
  /**
   * ACORDStandardVersionCd is the last optional child and follows the same isSet, set, addNew and
   * unset pattern.
   */
  ACORDStandardVersion getACORDStandardVersionCd ();
  
  boolean isSetACORDStandardVersionCd ();
  
  void setACORDStandardVersionCd (ACORDStandardVersion acordStandardVersionCd);
  
  ACORDStandardVersion addNewACORDStandardVersionCd ();
  
  void unsetACORDStandardVersionCd ();
  
  /**
   * These create or parse a standalone instance of this type rather than the document. Each
   * delegates to the context type loader with the type field and casts the result, and overloads
   * without options pass null.
   */
  public static final class Factory {
    /**
     * Returns an instance with no children; add them through the accessors above.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType newInstance() {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType newInstance(final XmlOptions options) {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    /**
     * Parses XML text as this type; text that cannot be parsed surfaces as XmlException.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final String xmlAsString)
          throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final String xmlAsString, 
          final XmlOptions options) throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    

    /**
     * IOException covers failures reading the file, and XmlException covers content that cannot be
     * parsed into this type.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final File file)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final File file, final XmlOptions options)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final URL u)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final URL u, final XmlOptions options)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    /**
     * Takes raw bytes, so the XML parser determines the encoding; the Reader overloads instead
     * receive characters already decoded.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final InputStream is)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final InputStream is, final XmlOptions options)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final Reader r)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final Reader r, final XmlOptions options)
          throws XmlException, IOException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    /**
     * Takes StAX events, so only XmlException is declared.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final XMLStreamReader sr)
          throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final XMLStreamReader sr, final XmlOptions options)
          throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    /**
     * Builds from a DOM node already in memory, so no IOException is declared.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final Node node)
          throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final Node node, final XmlOptions options)
          throws XmlException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
     * declared failures.
     */
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    public static PersUmbrellaPolicyFullImageUpdateReinstateRsType parse(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
      return (PersUmbrellaPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    /**
     * Returns a stream over the events of xis that validates them against this type, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, null);
    }
    
    /**
     * Passing null options makes exactly the call of the one-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersUmbrellaPolicyFullImageUpdateReinstateRsType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
