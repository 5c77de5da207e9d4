/*
 * Provides typed access to a response record holding a request UID, response and effective
 * timestamps, a currency code, repeating code-list and conversion-rate children, a message status
 * and two version markers. Callers get an instance from the nested Factory, either empty or parsed
 * from XML, and then read and edit children through accessor families. Every Factory method passes
 * the static type descriptor to the XMLBeans context type loader, so the first Factory call
 * resolves that descriptor through HangarLiabilityPolicyUpdateRenewRsTypeClassLookup. Optional
 * children come with isSet/unset, and repeating children come with indexed methods.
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
 * The interface has no constructor. Instances come from Factory, or from an addNew call on a
 * parent object, because the runtime supplies the implementing object.
 */
public interface HangarLiabilityPolicyUpdateRenewRsType extends XmlObject
{
    /**
     * getRqUID gives the lexical String, while xgetRqUID gives the UUIDNoID node so that the typed
     * value is kept. No isSet or unset exists here, so this interface treats RqUID as always
     * present.
     */
    String getRqUID();
    UUIDNoID xgetRqUID();
    void setRqUID(String rqUID);
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt, like MsgStatus below, has no isSet or unset, so this interface offers
     * no way to test for it or remove it.
     */
    DateTime getTransactionResponseDt();
    void setTransactionResponseDt(DateTime transactionResponseDt);
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();
    /**
     * Call isSet before using the getter, because the getter yields null when the optional element
     * is absent.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    DateTime addNewTransactionEffectiveDt();
    /**
     * After unset, isSetTransactionEffectiveDt reports false until a set or addNew call puts the
     * element back.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(OpenEnum curCd);
    OpenEnum addNewCurCd();
    void unsetCurCd();

    /**
     * The int overloads take indices from 0 to sizeOfCodeListArray() - 1. insertNewCodeList(i)
     * places the new element at i and moves later ones up. For example, with three entries,
     * insertNewCodeList(1) pushes the old second entry to index 2.
     */
    CodeListType[] getCodeListArray();
    CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(CodeListType[] codeListArray);
    void setCodeListArray(int i, CodeListType codeList);
    CodeListType insertNewCodeList(int i);
    /**
     * With n entries, addNewCodeList puts the new empty element at index n.
     */
    CodeListType addNewCodeList();
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same index rules as code lists above.
     */
    ConversionRateType[] getConversionRateArray();
    ConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    ConversionRateType insertNewConversionRate(int i);
    ConversionRateType addNewConversionRate();
    void removeConversionRate(int i);

    MsgStatusType getMsgStatus();
    void setMsgStatus(MsgStatusType msgStatus);
    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are both optional, each with its own
     * isSet/unset pair.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);
    ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();

	/**
	 * Each pair of overloads differs only in whether XmlOptions is given. The shorter form passes
	 * null, so default options apply.
	 */
	public static final class Factory
    {
        public static HangarLiabilityPolicyUpdateRenewRsType newInstance()
        {
          // The result is an empty instance of this type with no children yet.
          return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType newInstance( XmlOptions options )
        {
          return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance( HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }

        /**
         * The String is XML text, not a path. XmlException signals malformed or non-conforming
         * input.
         */
        public static HangarLiabilityPolicyUpdateRenewRsType parse( String s ) throws XmlException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( s, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }

        public static HangarLiabilityPolicyUpdateRenewRsType parse( String s, XmlOptions options ) throws XmlException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( s, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static HangarLiabilityPolicyUpdateRenewRsType parse( File f ) throws XmlException, IOException
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( f, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( File f, XmlOptions options ) throws XmlException, IOException
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( f, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( URL u ) throws XmlException, IOException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( u, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * The InputStream form leaves character-encoding detection to the parser, whereas the
         * Reader form receives characters that are already decoded.
         */
        public static HangarLiabilityPolicyUpdateRenewRsType parse( InputStream is ) throws XmlException, IOException
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( is, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( Reader r ) throws XmlException, IOException
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( r, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( XMLStreamReader sr ) throws XmlException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( Node node ) throws XmlException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( Node node, XmlOptions options ) throws XmlException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( node, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, and problems
         * surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException 
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateRenewRsType.type, null );
        }
        
        public static HangarLiabilityPolicyUpdateRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
            return (HangarLiabilityPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, HangarLiabilityPolicyUpdateRenewRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * This runs once, when the interface is initialized, and that happens on first use of Factory
     * or of type. The lookup class supplies the class loader of this interface, the named type
     * system is loaded from it, and the handle selects this type. A ClassNotFoundException inside
     * the lookup is rethrown as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                HangarLiabilityPolicyUpdateRenewRsTypeClassLookup.lookup(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                resolveHandle("hangarliabilitypolicyupdaterenewrstypec327type");
    
}
