/*
 * Defines an XMLBeans-bound XML type with accessors for its child elements: single ones such as
 * RqUID, TransactionResponseDt and MsgStatus, optional ones such as CurCd, and the repeatable
 * CodeList and ConversionRate lists. The static type field resolves the compiled schema type once,
 * at interface initialization, through ModRsTypeClassHelper. Every Factory method reads that field
 * and passes it to the context type loader, so created or parsed objects are bound to this type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WorkCompPolicyUpdateModRsType extends XmlObject {
  /**
   * Resolved once when the interface is initialized. The helper's cached Class is loaded on first
   * use and reused after that, its class loader locates the compiled schema type system by that
   * name, and resolveHandle picks this type out of it. If the class cannot be found, the
   * NoClassDefFoundError from loadClass surfaces while this interface is being initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ModRsTypeClassHelper.modRsTypeClass == null
          ? ModRsTypeClassHelper.modRsTypeClass = ModRsTypeClassHelper.loadClass("noNamespace.WorkCompPolicyUpdateModRsType")
          : ModRsTypeClassHelper.modRsTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyupdatemodrstype9adatype");


  /**
   * RqUID has a plain form and an x-prefixed form: get/set work with the string content, while
   * xget/xset work with the schema-typed UUIDNoID value.
   */
  public java.lang.String getRqUID();


  public UUIDNoID xgetRqUID();


  public void setRqUID(java.lang.String xrqUID);


  public void xsetRqUID(UUIDNoID xrqUID);



  /**
   * TransactionResponseDt has no isSet or unset methods, unlike TransactionEffectiveDt, which in
   * XMLBeans' accessor pattern marks a required element.
   */
  public DateTime getTransactionResponseDt();


  public void setTransactionResponseDt(DateTime transactionResponseDt);


  /**
   * Creates an empty DateTime child attached to this object and returns it, so the caller can fill
   * it in place.
   */
  public DateTime addNewTransactionResponseDt();



  public noNamespace.DateTime getTransactionEffectiveDt();


  /**
   * Reports whether the optional TransactionEffectiveDt element is present;
   * unsetTransactionEffectiveDt removes it again.
   */
  public boolean isSetTransactionEffectiveDt();


  public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);


  public noNamespace.DateTime addNewTransactionEffectiveDt();


  public void unsetTransactionEffectiveDt();



  /**
   * CurCd follows the same optional pattern: test it with isSet, create it with addNew or set, and
   * drop it with unset.
   */
  public noNamespace.OpenEnum getCurCd();


  public boolean isSetCurCd();


  public void setCurCd(noNamespace.OpenEnum curCd);


  public noNamespace.OpenEnum addNewCurCd();


  public void unsetCurCd();



  /**
   * Returns every CodeList element at once as an array; the index overload reads a single entry,
   * with i from 0 to sizeOfCodeListArray() minus one.
   */
  public CodeListType[] getCodeListArray();


  public CodeListType getCodeListArray(int i);


  public int sizeOfCodeListArray();


  /**
   * Replaces the whole CodeList sequence with the given array, so the list length afterwards
   * matches the array length.
   */
  public void setCodeListArray(CodeListType[] codeListArray);


  public void setCodeListArray(int i, CodeListType codeList);


  /**
   * Inserts a new empty entry at position i and shifts later entries up. With three entries,
   * insertNewCodeList(1) puts the new entry at index 1 and the old index 1 at index 2, and
   * sizeOfCodeListArray() then returns 4.
   */
  public CodeListType insertNewCodeList(int i);


  /**
   * Appends a new empty entry after the last one, so its index equals the size before the call.
   */
  public CodeListType addNewCodeList();


  /**
   * Removing entry i shifts later entries down by one, so an index held from before the call may
   * point at a different entry afterwards.
   */
  public void removeCodeList(int i);



  /**
   * ConversionRate repeats with the same array, index, insert, append and remove methods as
   * CodeList.
   */
  public ConversionRateType[] getConversionRateArray();


  public ConversionRateType getConversionRateArray(int i);


  public int sizeOfConversionRateArray();


  public void setConversionRateArray(ConversionRateType[] conversionRateArray);


  public void setConversionRateArray(int i, ConversionRateType conversionRate);


  public ConversionRateType insertNewConversionRate(int i);


  public ConversionRateType addNewConversionRate();


  public void removeConversionRate(int i);



  /**
   * MsgStatus, like TransactionResponseDt, has no isSet or unset pair.
   */
  public MsgStatusType getMsgStatus();


  public void setMsgStatus(MsgStatusType msgStatus);


  public MsgStatusType addNewMsgStatus();



  /**
   * SPXEditVersionApplied and the ACORDStandardVersionCd element after it are optional, each with
   * its own isSet and unset methods.
   */
  public noNamespace.AssignedIdentifier getSPXEditVersionApplied();


  public boolean isSetSPXEditVersionApplied();


  public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);


  public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();


  public void unsetSPXEditVersionApplied();



  public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();


  public boolean isSetACORDStandardVersionCd();


  public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);


  public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();


  public void unsetACORDStandardVersionCd();



  /**
   * Every method pairs an input source with this interface's type and hands both to the context
   * type loader. The one-argument forms pass null options, which leaves the loader's defaults in
   * force, and each result is cast to this interface.
   */
  public static final class Factory {
    public static WorkCompPolicyUpdateModRsType newInstance() {
      // Creates an empty instance of this type, not backed by any parsed input.
      return (WorkCompPolicyUpdateModRsType)XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType newInstance(XmlOptions options) {
      return (WorkCompPolicyUpdateModRsType)XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyUpdateModRsType.type, options );
    }

    
    /**
     * Parses the string as XML against this type; an XmlException signals input the loader could
     * not parse.
     */
    public static WorkCompPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( xmlAsString, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( xmlAsString, WorkCompPolicyUpdateModRsType.type, options );
    }


    /**
     * The File, URL, InputStream and Reader forms also declare IOException for failures reading
     * the source.
     */
    public static WorkCompPolicyUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( file, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( file, WorkCompPolicyUpdateModRsType.type, options );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( u, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( u, WorkCompPolicyUpdateModRsType.type, options );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( is, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( is, WorkCompPolicyUpdateModRsType.type, options );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( r, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( r, WorkCompPolicyUpdateModRsType.type, options );
    }


    /**
     * The XMLStreamReader and DOM Node forms read an already opened source, so they declare only
     * XmlException.
     */
    public static WorkCompPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( sr, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( sr, WorkCompPolicyUpdateModRsType.type, options );
    }


    public static WorkCompPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( node, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( node, WorkCompPolicyUpdateModRsType.type, options );
    }


    public static WorkCompPolicyUpdateModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( xis, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static WorkCompPolicyUpdateModRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return
          (WorkCompPolicyUpdateModRsType)XmlBeans
          .getContextTypeLoader()
          .parse( xis, WorkCompPolicyUpdateModRsType.type, options );
    }


    /**
     * Wraps the stream in one that validates its events against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return
          XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, WorkCompPolicyUpdateModRsType.type, null );
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return
          XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream( xis, WorkCompPolicyUpdateModRsType.type, options );
    }


    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
