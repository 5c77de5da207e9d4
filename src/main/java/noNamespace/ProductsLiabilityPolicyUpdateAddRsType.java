/*
 * Gives typed access to one XML response type and supplies the static entry points that create or
 * parse instances of it. The shared type field binds every instance to one schema type, and each
 * Factory method passes it to the context type loader, so results come back already typed.
 * Children are reached through accessor families: get and set for single values, isSet and unset
 * for elements the schema lets be absent, and indexed methods for the repeating CodeList and
 * ConversionRate elements. Objects returned by addNew or insertNew are live parts of the owning
 * tree.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProductsLiabilityPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the interface's own class loader locates
     * the named type system, and resolveHandle picks this type out of it, so the handle string
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsLiabilityPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdateaddrstypeb272type");

    /**
     * The getter returns RqUID as a plain Java string, while xgetRqUID returns the same content as
     * a UUIDNoID value that keeps its schema type for validation.
     */
    java.lang.String getRqUID();

    noNamespace.UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a Java string and xsetRqUID takes a UUIDNoID; RqUID has no isSet or unset
     * pair, so this interface offers no way to remove it.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * TransactionResponseDt has get, set and addNew but no isSet or unset, which in XmlBeans marks
     * a single element the schema requires.
     */
    noNamespace.DateTime getTransactionResponseDt();

    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * addNew creates an empty DateTime child in place and returns it, so the caller fills in the
     * returned object instead of building one and calling the setter.
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Check isSet before reading, because the getter on an absent optional element gives null
     * rather than an empty value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * After unset the element is gone and isSetTransactionEffectiveDt reports false until set or
     * addNew puts it back.
     */
    void unsetTransactionEffectiveDt();

    noNamespace.OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(noNamespace.OpenEnum curCd);

    noNamespace.OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * CodeList repeats, so the plain getter returns every entry in document order, the indexed
     * getter returns one entry, and sizeOfCodeListArray returns the count, which is zero when
     * there are none.
     */
    noNamespace.CodeListType[] getCodeListArray();

    noNamespace.CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole CodeList sequence, while the indexed setter overwrites
     * only the entry at i, which must lie between 0 and size minus one.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts a fresh empty entry before entry i and shifts later entries up; with three entries,
     * insertNewCodeList(1) places the new one at index 1 and moves the old index 1 to index 2.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    noNamespace.CodeListType addNewCodeList();

    /**
     * Later entries shift down after a removal, so deleting several entries in a loop is simplest
     * from the highest index downward.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate uses the same array accessors and index rules as CodeList.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    noNamespace.ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    noNamespace.ConversionRateType insertNewConversionRate(int i);

    noNamespace.ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus is required and single, like TransactionResponseDt, so it has only get, set and
     * addNew.
     */
    noNamespace.MsgStatusType getMsgStatus();

    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    noNamespace.MsgStatusType addNewMsgStatus();

    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Each method pairs an input source with optional XmlOptions, and the one-argument forms pass
     * null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType newInstance()
        {
            // The loader builds an empty instance of type, which is why the cast to this interface
            // matches.
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }

        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType newInstance(XmlOptions options)
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader overloads read external input, so they also
            // declare IOException for read failures.
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * The StAX and DOM overloads start from input that has already been parsed, so they
         * declare only XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream event stream, and reading it can also
         * raise XMLStreamException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static noNamespace.ProductsLiabilityPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.ProductsLiabilityPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against type as the caller
            // consumes them, without first loading a whole instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
