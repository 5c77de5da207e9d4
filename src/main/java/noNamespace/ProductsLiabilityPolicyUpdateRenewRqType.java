package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: noNamespace.ProductsLiabilityPolicyUpdateRenewRqType
 */
public interface ProductsLiabilityPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * A unique type information element that is used to describe an XML Schema simpleType or complexType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ProductsLiabilityPolicyUpdateRenewRqTypeHelper.classNoNamespaceProductsLiabilityPolicyUpdateRenewRqType== null ?
                            ProductsLiabilityPolicyUpdateRenewRqTypeHelper.classNoNamespaceProductsLiabilityPolicyUpdateRenewRqType =
                                    ProductsLiabilityPolicyUpdateRenewRqTypeHelper.classForName ("noNamespace.ProductsLiabilityPolicyUpdateRenewRqType"): ProductsLiabilityPolicyUpdateRenewRqTypeHelper.classNoNamespaceProductsLiabilityPolicyUpdateRenewRqType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("productsliabilitypolicyupdaterenewrqtypeab08type");

    /**
     * Returns the value of the <code>RqUID</code> element
     */
    java.lang.String getRqUID();

    /**
     * Returns the value of the <code>RqUID</code> element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the value of the <code>RqUID</code> element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the value of the <code>RqUID</code> element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Returns the value of the <code>TransactionRequestDt</code> element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the value of the <code>TransactionRequestDt</code> element
     */
    void setTransactionRequestDt(DateTime requestDt);

    /**
     * Adds and returns a new empty value (as xml) as the <code>TransactionRequestDt</code> element
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Returns the value of the <code>TransactionEffectiveDt</code> element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * Returns true if the <code>TransactionEffectiveDt</code> element has a value, false otherwise.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the value of the <code>TransactionEffectiveDt</code> element
     */
    void setTransactionEffectiveDt(DateTime effectiveDt);

    /**
     * Adds and returns a new empty value (as xml) as the <code>TransactionEffectiveDt</code> element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the value of the <code>TransactionEffectiveDt</code> element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Returns the value of the <code>CurCd</code> element
     */
    OpenEnum getCurCd();

    /**
     * Sets the value of the <code>CurCd</code> element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Adds and returns a new empty value (as xml) as the <code>CurCd</code> element
     */
    OpenEnum addNewCurCd();

    /**
     * Returns array of all <code>CodeList</code> elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Returns ith <code>CodeList</code> element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of <code>CodeList</code> element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all <code>CodeList</code> element
     */
    void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets ith <code>CodeList</code> element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>CodeList</code> element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>CodeList</code> element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith <code>CodeList</code> element
     */
    void removeCodeList(int i);

    /**
     * Returns array of all <code>ConversionRate</code> elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Returns ith <code>ConversionRate</code> element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of <code>ConversionRate</code> element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all <code>ConversionRate</code> element
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets ith <code>ConversionRate</code> element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>ConversionRate</code> element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>ConversionRate</code> element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith <code>ConversionRate</code> element
     */
    void removeConversionRate(int i);

    /**
     * Returns the value of the <code>SPXEditVersionApplied</code> element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if the <code>SPXEditVersionApplied</code> element has a value, false otherwise.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the value of the <code>SPXEditVersionApplied</code> element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty value (as xml) as the <code>SPXEditVersionApplied</code> element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the value of the <code>SPXEditVersionApplied</code> element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Returns the value of the <code>BroadLOBCd</code> element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if the <code>BroadLOBCd</code> element has a value, false otherwise.
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the value of the <code>BroadLOBCd</code> element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Adds and returns a new empty value (as xml) as the <code>BroadLOBCd</code> element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the value of the <code>BroadLOBCd</code> element
     */
    void unsetBroadLOBCd();

    /**
     * Returns the value of the <code>ACORDStandardVersionCd</code> element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if the <code>ACORDStandardVersionCd</code> element has a value, false otherwise.
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the value of the <code>ACORDStandardVersionCd</code> element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Adds and returns a new empty value (as xml) as the <code>ACORDStandardVersionCd</code> element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the value of the <code>ACORDStandardVersionCd</code> element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Returns the value of the <code>PendManualProcessingInd</code> element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * Returns true if the <code>PendManualProcessingInd</code> element has a value, false otherwise.
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the value of the <code>PendManualProcessingInd</code> element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Adds and returns a new empty value (as xml) as the <code>PendManualProcessingInd</code> element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the value of the <code>PendManualProcessingInd</code> element
     */
    void unsetPendManualProcessingInd();

    /**
     * Returns array of all <code>ChangeStatus</code> elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Returns ith <code>ChangeStatus</code> element
     */
    ChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of <code>ChangeStatus</code> element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all <code>ChangeStatus</code> element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    /**
     * Sets ith <code>ChangeStatus</code> element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>ChangeStatus</code> element
     */
    ChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>ChangeStatus</code> element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith <code>ChangeStatus</code> element
     */
    void removeChangeStatus(int i);

    /**
     * Returns array of all <code>ModInfo</code> elements
     */
    ModInfoType[] getModInfoArray();

    /**
     * Returns ith <code>ModInfo</code> element
     */
    ModInfoType getModInfoArray(int i);

    /**
     * Returns number of <code>ModInfo</code> element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all <code>ModInfo</code> element
     */
    void setModInfoArray(ModInfoType[] modInfo);

    /**
     * Sets ith <code>ModInfo</code> element
     */
    void setModInfoArray(int i, ModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>ModInfo</code> element
     */
    ModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>ModInfo</code> element
     */
    ModInfoType addNewModInfo();

    /**
     * Removes the ith <code>ModInfo</code> element
     */
    void removeModInfo(int i);

    /**
     * Returns array of all <code>Producer</code> elements
     */
    ProducerType[] getProducerArray();

    /**
     * Returns ith <code>Producer</code> element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of <code>Producer</code> element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all <code>Producer</code> element
     */
    void setProducerArray(ProducerType[] producer);

    /**
     * Sets ith <code>Producer</code> element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>Producer</code> element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>Producer</code> element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith <code>Producer</code> element
     */
    void removeProducer(int i);

    /**
     * Returns array of all <code>InsuredOrPrincipal</code> elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Returns ith <code>InsuredOrPrincipal</code> element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of <code>InsuredOrPrincipal</code> element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all <code>InsuredOrPrincipal</code> element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith <code>InsuredOrPrincipal</code> element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>InsuredOrPrincipal</code> element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>InsuredOrPrincipal</code> element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith <code>InsuredOrPrincipal</code> element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Returns the value of the <code>CommlPolicy</code> element
     */
    CommlPolicyType getCommlPolicy();

    /**
     * Sets the value of the <code>CommlPolicy</code> element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Adds and returns a new empty value (as xml) as the <code>CommlPolicy</code> element
     */
    CommlPolicyType addNewCommlPolicy();

    /**
     * Returns array of all <code>Location</code> elements
     */
    LocationType[] getLocationArray();

    /**
     * Returns ith <code>Location</code> element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of <code>Location</code> element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all <code>Location</code> element
     */
    void setLocationArray(LocationType[] location);

    /**
     * Sets ith <code>Location</code> element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>Location</code> element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>Location</code> element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith <code>Location</code> element
     */
    void removeLocation(int i);

    /**
     * Returns the value of the <code>ProductsLiabilityLineBusiness</code> element
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the value of the <code>ProductsLiabilityLineBusiness</code> element
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Adds and returns a new empty value (as xml) as the <code>ProductsLiabilityLineBusiness</code> element
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Returns array of all <code>RemarkText</code> elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Returns ith <code>RemarkText</code> element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of <code>RemarkText</code> element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all <code>RemarkText</code> element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets ith <code>RemarkText</code> element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>RemarkText</code> element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>RemarkText</code> element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith <code>RemarkText</code> element
     */
    void removeRemarkText(int i);

    /**
     * Returns array of all <code>FileAttachmentInfo</code> elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Returns ith <code>FileAttachmentInfo</code> element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of <code>FileAttachmentInfo</code> element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all <code>FileAttachmentInfo</code> element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith <code>FileAttachmentInfo</code> element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>FileAttachmentInfo</code> element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the <code>FileAttachmentInfo</code> element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith <code>FileAttachmentInfo</code> element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements. Callers then fill it
         * through the setters and addNew methods, since nothing is set for them here.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType newInstance() {
            // Every Factory method reads the shared type constant, so the first call initializes
            // this interface and resolves that handle through the helper's cached class. Lookup
            // then goes through the context type loader, which works from the current thread's
            // context class loader.
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Same as the no-argument form, except that options can change how the instance is
         * created. Passing null gives exactly the no-argument behavior, since that form passes
         * null itself.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType newInstance(XmlOptions options) {
            // The loader returns a plain XmlObject; the cast to this interface is what gives
            // callers the typed accessors such as getRqUID and addNewCommlPolicy.
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file name or URL. Malformed or
            // unreadable content is reported as XmlException rather than returned as a partial
            // object.
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options carry load settings for this parse. Null options behave exactly as the
         * single-argument overload, which passes null itself.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read as bytes, so the character encoding comes from the XML declaration
            // or byte order mark rather than the platform default. A missing or unreadable file
            // gives IOException; bad content gives XmlException.
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the file parse. The two checked exceptions keep the same meaning:
         * IOException for reading the file, XmlException for its content.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Opens and reads whatever resource the URL names, so the call can block on network or
         * file access. Failure to fetch surfaces as IOException, and bad content as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the URL parse. Null options give the same result as the
         * single-argument form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Bytes from the stream are decoded using the XML declaration or byte order mark, as with
         * the file overload. Read failures surface as IOException, separate from XmlException for
         * bad content.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the byte-stream parse. Null options behave as the single-argument
         * form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not control decoding here. This is the overload to use when the
         * text has already been decoded.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the character-stream parse. Null options behave as the
         * single-argument form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Builds the instance from events pulled out of a StAX reader. Only XmlException is
         * declared, so problems reading the underlying input reach the caller as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the StAX parse. Null options behave as the single-argument form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM tree rather than from text, so no character
         * decoding takes place. No IOException is declared because nothing is read from a stream
         * here.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the DOM parse. Null options behave as the single-argument form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the StAX reader.
         * That is why its own XMLStreamException appears in the throws clause alongside
         * XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options overload of the XMLInputStream parse. Null options behave as the single-argument
         * form.
         */
        public static noNamespace.ProductsLiabilityPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ProductsLiabilityPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against this schema type as the caller consumes them, so nothing is validated until the
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, null );
        }

        /**
         * Options can adjust how the wrapped stream validates. Null options give the same behavior
         * as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ProductsLiabilityPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The private constructor stops Factory being instantiated, even from classes in the same
         * package, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
