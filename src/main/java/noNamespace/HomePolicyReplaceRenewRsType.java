/*
 * Declares the typed accessor contract for one XML schema type, plus a Factory that creates or
 * parses instances bound to it. The static type field resolves the SchemaType once, through
 * HomePolicyReplaceRenewRsTypeClassLookup, and every Factory method passes it to the context type
 * loader so results come back as this type. Accessors follow the XmlBeans pattern: get/set for
 * values, xget/xset for the schema-typed form, isSet/unset for optional children, and
 * sizeOf/insertNew/addNew/remove for repeated ones. Callers either build a tree with newInstance
 * and addNew calls, or load one with parse.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HomePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolution runs once, when the interface is initialized. The Class comes from the lookup
     * holder, or is loaded by name and cached there if still null. Only its class loader is used,
     * first to find the named type system and then to resolve this type's handle within it. A
     * failure to load the class surfaces here as NoClassDefFoundError. Because that is an Error,
     * it leaves the initializer as is rather than wrapped in ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomePolicyReplaceRenewRsTypeClassLookup.homePolicyReplaceRenewRsTypeClass == null ? (HomePolicyReplaceRenewRsTypeClassLookup.homePolicyReplaceRenewRsTypeClass = HomePolicyReplaceRenewRsTypeClassLookup.loadClass("noNamespace.HomePolicyReplaceRenewRsType")) : HomePolicyReplaceRenewRsTypeClassLookup.homePolicyReplaceRenewRsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacerenewrstype4b85type");
    
    /**
     * Returns RqUID as a plain string, while xgetRqUID returns the same value as a UUIDNoID object
     * that keeps its schema type. There is no isSet or unset pair for RqUID, unlike
     * TransactionEffectiveDt, so this interface offers no way to test for it or drop it.
     */
    java.lang.String getRqUID();
    
    UUIDNoID xgetRqUID();
    
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * TransactionResponseDt and MsgStatus have only get, set and addNew, so unlike the optional
     * children here they cannot be tested for or removed through this interface.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * addNew creates an empty child in place and returns it to be filled in, so no separate
     * DateTime has to be built first.
     */
    DateTime addNewTransactionResponseDt();
    
    DateTime getTransactionEffectiveDt();
    
    /**
     * Optional children come as five members: isSet reports presence, unset removes the child, and
     * get, set and addNew read it or create it. Test isSet before relying on what get returns.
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
     * Repeated children such as CodeList and ConversionRate are reached either as a whole array or
     * by a zero-based index i from 0 to sizeOf minus 1. insertNew at i shifts later entries up by
     * one, addNew appends at the end, and remove at i shifts later entries down.
     */
    CodeListType[] getCodeListArray();
    
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Setting the whole array replaces every existing CodeList entry, so an empty array leaves
     * none.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    CodeListType insertNewCodeList(int i);
    
    CodeListType addNewCodeList();
    
    void removeCodeList(int i);
    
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
    
    AssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Factory is the entry point for getting instances. Each method fetches the context type
     * loader on the call, passes this interface's type, and casts the result back to
     * HomePolicyReplaceRenewRsType.
     */
    public static final class Factory
    {
        public static HomePolicyReplaceRenewRsType newInstance()
        {
            // Overloads without options pass null, which selects the default XmlOptions.
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType newInstance(final XmlOptions options)
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.lang.String s) throws XmlException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(s, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.lang.String s, final XmlOptions options) throws XmlException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(s, HomePolicyReplaceRenewRsType.type, options);
        }
        
        /**
         * Overloads that read a File, URL, InputStream or Reader also declare IOException for read
         * failures. Those taking a String, XMLStreamReader or DOM Node declare only XmlException.
         */
        public static HomePolicyReplaceRenewRsType parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file, HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.net.URL url) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(url, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(url, HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(inputStream, HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(reader, HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node, HomePolicyReplaceRenewRsType.type, options);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static HomePolicyReplaceRenewRsType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HomePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HomePolicyReplaceRenewRsType.type, options);
        }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HomePolicyReplaceRenewRsType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HomePolicyReplaceRenewRsType.type, options);
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
