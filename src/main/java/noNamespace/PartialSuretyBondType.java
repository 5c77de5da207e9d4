/*
 * Declares the typed XmlBeans view of one schema complex type carrying surety bond data, plus a
 * Factory that creates or parses instances of it. The static type field is resolved once, when the
 * interface is initialised. Every Factory method hands that type to the context type loader, which
 * builds the runtime object behind this interface. Each property follows the same pattern of get,
 * isSet, set, addNew and unset. Id is the exception: it has no addNew but adds x-prefixed
 * accessors that take and return the schema-typed value. No state lives here beyond the resolved
 * type and the Class cache in the helper.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartialSuretyBondType extends XmlObject
{
    /**
     * Evaluated once during interface initialisation. The helper's cached Class is used if it is
     * already set; otherwise it is loaded by name and stored. That class's loader is asked for the
     * compiled type system named by the string, and resolveHandle picks this type's entry from it.
     * A class-loading failure is rethrown unchecked by the helper, so it surfaces as an
     * initialisation error of this interface rather than a checked exception. The handle strings
     * are opaque lookup keys and must stay as they are.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PartialSuretyBondTypeClassHelper.partialSuretyBondTypeClass == null
                    ? (PartialSuretyBondTypeClassHelper.partialSuretyBondTypeClass = PartialSuretyBondTypeClassHelper.classForName("noNamespace.PartialSuretyBondType"))
                    : PartialSuretyBondTypeClassHelper.partialSuretyBondTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("partialsuretybondtype0d24type");
    
    /**
     * getBondNumber and the four calls after it act on one child that may be absent.
     * isSetBondNumber reports whether it is present, addNewBondNumber creates an empty child and
     * returns it for filling in, and unsetBondNumber removes it. The same five-call pattern
     * repeats for every property down to PaymentAmt.
     */
    C25 getBondNumber();
    
    boolean isSetBondNumber();
    
    void setBondNumber(C25 bondNumber);
    
    C25 addNewBondNumber();
    
    void unsetBondNumber();
    
    DURATION getBondTerm();
    
    boolean isSetBondTerm();
    
    void setBondTerm(DURATION bondTerm);
    
    DURATION addNewBondTerm();
    
    void unsetBondTerm();
    
    BondTerms getBondTermCd();
    
    boolean isSetBondTermCd();
    
    void setBondTermCd(BondTerms bondTermCd);
    
    BondTerms addNewBondTermCd();
    
    void unsetBondTermCd();
    
    BondType getBondTypeCd();
    
    boolean isSetBondTypeCd();
    
    void setBondTypeCd(BondType bondTypeCd);
    
    BondType addNewBondTypeCd();
    
    void unsetBondTypeCd();
    
    CInfinite getBondLineDesc();
    
    boolean isSetBondLineDesc();
    
    void setBondLineDesc(CInfinite bondLineDesc);
    
    CInfinite addNewBondLineDesc();
    
    void unsetBondLineDesc();
    
    Date getExecutionDt();
    
    boolean isSetExecutionDt();
    
    void setExecutionDt(Date executionDt);
    
    Date addNewExecutionDt();
    
    void unsetExecutionDt();
    
    Boolean getCancellableInd();
    
    boolean isSetCancellableInd();
    
    void setCancellableInd(Boolean cancellableInd);
    
    Boolean addNewCancellableInd();
    
    void unsetCancellableInd();
    
    RenewalMethod getRenewalMethodCd();
    
    boolean isSetRenewalMethodCd();
    
    void setRenewalMethodCd(RenewalMethod renewalMethodCd);
    
    RenewalMethod addNewRenewalMethodCd();
    
    void unsetRenewalMethodCd();
    
    /**
     * StateProvCd and NAICCd further down share the OpenEnum type, so a value built for one has
     * the right Java type for the other's setter. Which codes each accepts is decided by the
     * schema, not by this interface.
     */
    OpenEnum getStateProvCd();
    
    boolean isSetStateProvCd();
    
    void setStateProvCd(OpenEnum stateProvCd);
    
    OpenEnum addNewStateProvCd();
    
    void unsetStateProvCd();
    
    /**
     * Five CURRENCY-typed amounts run from here to BondAmt, and three more follow BondPct. Each is
     * its own child, so setting or unsetting one leaves the others as they were.
     */
    CURRENCY getCurrentTermAmt();
    
    boolean isSetCurrentTermAmt();
    
    void setCurrentTermAmt(CURRENCY currentTermAmt);
    
    CURRENCY addNewCurrentTermAmt();
    
    void unsetCurrentTermAmt();
    
    CURRENCY getFullTermAmt();
    
    boolean isSetFullTermAmt();
    
    void setFullTermAmt(CURRENCY fullTermAmt);
    
    CURRENCY addNewFullTermAmt();
    
    void unsetFullTermAmt();
    
    CURRENCY getNetChangeAmt();
    
    boolean isSetNetChangeAmt();
    
    void setNetChangeAmt(CURRENCY netChangeAmt);
    
    CURRENCY addNewNetChangeAmt();
    
    void unsetNetChangeAmt();
    
    CURRENCY getWrittenAmt();
    
    boolean isSetWrittenAmt();
    
    void setWrittenAmt(CURRENCY writtenAmt);
    
    CURRENCY addNewWrittenAmt();
    
    void unsetWrittenAmt();
    
    CURRENCY getBondAmt();
    
    boolean isSetBondAmt();
    
    void setBondAmt(CURRENCY bondAmt);
    
    CURRENCY addNewBondAmt();
    
    void unsetBondAmt();
    
    PercentLong getBondPct();
    
    boolean isSetBondPct();
    
    void setBondPct(PercentLong bondPct);
    
    PercentLong addNewBondPct();
    
    void unsetBondPct();
    
    CURRENCY getCommissionAmt();
    
    boolean isSetCommissionAmt();
    
    void setCommissionAmt(CURRENCY commissionAmt);
    
    CURRENCY addNewCommissionAmt();
    
    void unsetCommissionAmt();
    
    OpenEnum getNAICCd();
    
    boolean isSetNAICCd();
    
    void setNAICCd(OpenEnum naicCd);
    
    OpenEnum addNewNAICCd();
    
    void unsetNAICCd();
    
    CURRENCY getNetChangeCommissionAmt();
    
    boolean isSetNetChangeCommissionAmt();
    
    void setNetChangeCommissionAmt(CURRENCY netChangeCommissionAmt);
    
    CURRENCY addNewNetChangeCommissionAmt();
    
    void unsetNetChangeCommissionAmt();
    
    CURRENCY getPaymentAmt();
    
    boolean isSetPaymentAmt();
    
    void setPaymentAmt(CURRENCY paymentAmt);
    
    CURRENCY addNewPaymentAmt();
    
    void unsetPaymentAmt();
    
    /**
     * getId returns the plain Java string, while xgetId returns the schema ID object, which keeps
     * its XML typing; setId and xsetId mirror that split. There is no addNew for Id because it is
     * a simple value rather than a structured child.
     */
    String getId();
    
    ID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(ID id);
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader. Passing null
         * selects the default options, and no property is set until the accessors fill it.
         */
        public static PartialSuretyBondType newInstance() {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static PartialSuretyBondType newInstance(XmlOptions options) {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PartialSuretyBondType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload forwards its source, this type and the options to the context
          // type loader and casts the result. Malformed input raises XmlException, and the
          // overloads without options pass null for the defaults.
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static PartialSuretyBondType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PartialSuretyBondType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures while
          // reading, on top of XmlException.
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static PartialSuretyBondType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static PartialSuretyBondType parse(java.net.URL u) throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static PartialSuretyBondType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static PartialSuretyBondType parse(InputStream is) throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static PartialSuretyBondType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static PartialSuretyBondType parse(Reader r) throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static PartialSuretyBondType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, so callers need no
         * IOException handling here.
         */
        public static PartialSuretyBondType parse(XMLStreamReader sr) throws XmlException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static PartialSuretyBondType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static PartialSuretyBondType parse(Node node) throws XmlException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static PartialSuretyBondType parse(Node node, XmlOptions options)
                throws XmlException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream overloads take XmlBeans' own stream type and also declare its
         * XMLStreamException.
         */
        public static PartialSuretyBondType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static PartialSuretyBondType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (PartialSuretyBondType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so the events read through the returned stream are checked against this type;
         * unlike parse, no object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
