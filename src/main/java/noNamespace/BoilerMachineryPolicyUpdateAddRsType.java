/*
 * Declares the XMLBeans view of the BoilerMachineryPolicyUpdateAddRs schema type, with typed
 * accessors for its children and a nested Factory that creates or parses instances. Every Factory
 * method calls the context type loader with the static type handle, so each result is bound to the
 * same compiled schema type. Callers then read or change the children through the interface
 * methods. Nine child names appear: three single children with no presence test, four optional
 * ones with isSet and unset, and two repeated lists handled by index.
 */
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
 * Extending XmlObject means instances also carry the generic XMLBeans operations, such as
 * validating, copying and saving, on top of the accessors declared here.
 */
public interface BoilerMachineryPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * looked up through this interface's own class loader, and the handle picks this type out of
     * it. The same type-system name appears in the ModRq document interface, so both resolve from
     * one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyUpdateAddRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyupdateaddrstype389atype");
    
    
    /**
     * RqUID can be read two ways. This getter yields the plain String, while xgetRqUID returns the
     * UUIDNoID schema object for the same value, which keeps its schema type for validation.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    /**
     * setRqUID takes a raw String and xsetRqUID takes a UUIDNoID object. RqUID has no isSet or
     * unset pair, unlike the optional children further down.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    
    /**
     * TransactionResponseDt also lacks isSet and unset. addNewTransactionResponseDt hands back an
     * empty DateTime to fill in, as an alternative to passing a built one to the setter.
     */
    DateTime getTransactionResponseDt();
    
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    
    DateTime addNewTransactionResponseDt();
    
    
    DateTime getTransactionEffectiveDt();
    
    
    /**
     * The isSet and unset pair makes TransactionEffectiveDt removable. The same pattern repeats
     * for CurCd, SPXEditVersionApplied and ACORDStandardVersionCd, so callers should test presence
     * before relying on the getter.
     */
    boolean isSetTransactionEffectiveDt();
    
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    
    DateTime addNewTransactionEffectiveDt();
    
    
    void unsetTransactionEffectiveDt();
    
    
    OpenEnum getCurCd();
    
    
    boolean isSetCurCd();
    
    
    void setCurCd(OpenEnum curCd);
    
    
    OpenEnum addNewCurCd();
    
    
    void unsetCurCd();
    
    
    /**
     * CodeList is repeated. The no-argument getter returns all entries as an array, the indexed
     * methods address one entry, and sizeOfCodeListArray gives the count that bounds every index.
     */
    CodeListType[] getCodeListArray();
    
    
    CodeListType getCodeListArray(int i);
    
    
    int sizeOfCodeListArray();
    
    
    void setCodeListArray(CodeListType[] codeListArray);
    
    
    void setCodeListArray(int i, CodeListType codeList);
    
    
    /**
     * Under the XMLBeans list convention, with three entries, insertNewCodeList(1) puts a new
     * empty entry at position 1 and moves the former entries 1 and 2 to positions 2 and 3.
     * addNewCodeList would instead append at position 3.
     */
    CodeListType insertNewCodeList(int i);
    
    
    CodeListType addNewCodeList();
    
    
    /**
     * Removing an entry shifts the later entries down by one. A loop that removes by index should
     * therefore run from the highest index down to zero.
     */
    void removeCodeList(int i);
    
    
    /**
     * ConversionRate follows the same array, insert, append and remove scheme as CodeList, with
     * its own separate indexes.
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
     * MsgStatus, like RqUID and TransactionResponseDt, offers get, set and addNew but no isSet or
     * unset.
     */
    MsgStatusType getMsgStatus();
    
    
    void setMsgStatus(MsgStatusType msgStatus);
    
    
    MsgStatusType addNewMsgStatus();
    
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);
    
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();
    
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    
    boolean isSetACORDStandardVersionCd();
    
    
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    
    void unsetACORDStandardVersionCd();
    
    
    /**
     * Static entry points that build or parse instances of this type. Each overload hands its
     * input kind to the context type loader together with the type handle and casts the result
     * back to this interface.
     */
    public static final class Factory
    {
        public static BoilerMachineryPolicyUpdateAddRsType newInstance() {
          // A null options argument makes the loader use its default settings. Every one-argument
          // overload in this class passes null the same way.
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType newInstance( XmlOptions options ) {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML raises XmlException. The File, URL, InputStream and Reader overloads
          // also declare IOException for failures while reading the source.
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyUpdateAddRsType parse( File file ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * XMLStreamReader is the standard StAX reader. The XMLInputStream overloads below instead
         * take the XMLBeans streaming interface and therefore also declare its XMLStreamException.
         */
        public static BoilerMachineryPolicyUpdateAddRsType parse( XMLStreamReader sr ) throws XmlException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( Node node ) throws XmlException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static BoilerMachineryPolicyUpdateAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BoilerMachineryPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the incoming events against this type while the
         * caller reads them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
