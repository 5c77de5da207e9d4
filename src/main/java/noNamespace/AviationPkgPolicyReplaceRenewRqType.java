/*
 * Binds one XML schema type, resolved once into the static type field, to a Java interface whose
 * accessors read and write the child elements of an instance of that type. Single-valued children
 * come with get, set and addNew, and those that may be absent also get isSet and unset. Repeating
 * children get an array-style group of get, sizeOf, set, insertNew, addNew and remove methods,
 * keyed by a zero-based index. The nested Factory is how instances are obtained: each of its
 * methods passes the static type and optional XmlOptions to the context type loader, so callers
 * create or parse through Factory first and then walk and edit the tree through the accessors.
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

public interface AviationPkgPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class object is loaded on first use
     * and cached in a ClassLookup field, so later reads skip loadClass. Its class loader then
     * locates the type system named by the string, and resolveHandle picks out this type. Every
     * Factory method passes this value, so a failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader((ClassLookup.classNoNamespaceAviationPkgPolicyReplaceRenewRqType == null ? (ClassLookup.classNoNamespaceAviationPkgPolicyReplaceRenewRqType =
ClassLookup.loadClass("noNamespace.AviationPkgPolicyReplaceRenewRqType")) : ClassLookup.classNoNamespaceAviationPkgPolicyReplaceRenewRqType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyreplacerenewrqtype332dtype");

    /**
     * Returns RqUID as plain text, while xgetRqUID below returns the same element as its typed
     * UUIDNoID value; pick the form that matches the caller's need.
     */
    public java.lang.String getRqUID();

    public UUIDNoID xgetRqUID();

    /**
     * Sets the element from a String, while xsetRqUID takes an already typed UUIDNoID object.
     * RqUID has no isSet or unset, so once it is written it cannot be removed through this
     * interface.
     */
    public void setRqUID(java.lang.String xRqUID);

    public void xsetRqUID(UUIDNoID xRqUID);

    /**
     * Like RqUID, CurCd and CommlPolicy, TransactionRequestDt has no isSet or unset pair, unlike
     * TransactionEffectiveDt below.
     */
    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime xTransactionRequestDt);

    /**
     * Creates an empty DateTime child in place and returns it for the caller to fill in. This
     * differs from setTransactionRequestDt, which takes an object the caller has already built.
     */
    public DateTime addNewTransactionRequestDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present; check this before relying on
     * getTransactionEffectiveDt returning a value.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime xTransactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false until
     * set or addNew is called again.
     */
    public void unsetTransactionEffectiveDt();

    public OpenEnum getCurCd();

    public void setCurCd(OpenEnum xCurCd);

    public OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children in document order as an array; the array's length matches
     * sizeOfCodeListArray at the time of the call.
     */
    public CodeListType[] getCodeListArray();

    /**
     * The index is zero-based, so valid values of i run from 0 to sizeOfCodeListArray minus one.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, while the indexed overload below
     * overwrites only the single entry at i.
     */
    public void setCodeListArray(CodeListType[] xCodeListArray);

    public void setCodeListArray(int i, CodeListType xCodeList);

    /**
     * Inserts a new empty entry at i and shifts the later ones up. For example, with three
     * entries, insertNewCodeList(1) makes the new one second, moves the old second entry to index
     * 2, and raises the size to four.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one, so with n entries it lands at index n.
     */
    public CodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later entries down by one, so any index held from before
     * the call may now point at a different entry.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate and the other repeating children below follow the same eight-method pattern
     * and the same indexing rules as CodeList.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] xConversionRateArray);

    public void setConversionRateArray(int i, ConversionRateType xConversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional children, each with the same get, isSet, set, addNew and unset group.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier xSPXEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public BroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(BroadLineBusiness xBroadLOBCd);

    public BroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion xACORDStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Returns the element as its XML-bound Boolean type declared in this package, not
     * java.lang.Boolean.
     */
    public Boolean getPendManualProcessingInd();

    public boolean isSetPendManualProcessingInd();

    public void setPendManualProcessingInd(Boolean xPendManualProcessingInd);

    public Boolean addNewPendManualProcessingInd();

    public void unsetPendManualProcessingInd();

    public ChangeStatusType[] getChangeStatusArray();

    public ChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(ChangeStatusType[] xChangeStatusArray);

    public void setChangeStatusArray(int i, ChangeStatusType xChangeStatus);

    public ChangeStatusType insertNewChangeStatus(int i);

    public ChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    public ReplacementInfoType[] getReplacementInfoArray();

    public ReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(ReplacementInfoType[] xReplacementInfoArray);

    public void setReplacementInfoArray(int i, ReplacementInfoType xReplacementInfo);

    public ReplacementInfoType insertNewReplacementInfo(int i);

    public ReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] xProducerArray);

    public void setProducerArray(int i, ProducerType xProducer);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] xInsuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType xInsuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is single-valued with no isSet or unset; addNewCommlPolicy creates it in place
     * for filling in.
     */
    public CommlPolicyType getCommlPolicy();

    public void setCommlPolicy(CommlPolicyType xCommlPolicy);

    public CommlPolicyType addNewCommlPolicy();

    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] xLocationArray);

    public void setLocationArray(int i, LocationType xLocation);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    public CommlSubLocationType[] getCommlSubLocationArray();

    public CommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(CommlSubLocationType[] xCommlSubLocationArray);

    public void setCommlSubLocationArray(int i, CommlSubLocationType xCommlSubLocation);

    public CommlSubLocationType insertNewCommlSubLocation(int i);

    public CommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * The line-of-business children from here down to ProductsLiabilityLineBusiness are each
     * optional. A caller can test each one with its isSet method and drop it with unset
     * independently of the others.
     */
    public AircraftLineBusinessType getAircraftLineBusiness();

    public boolean isSetAircraftLineBusiness();

    public void setAircraftLineBusiness(AircraftLineBusinessType xAircraftLineBusiness);

    public AircraftLineBusinessType addNewAircraftLineBusiness();

    public void unsetAircraftLineBusiness();

    public AirportFBOLineBusinessType getAirportFBOLineBusiness();

    public boolean isSetAirportFBOLineBusiness();

    public void setAirportFBOLineBusiness(AirportFBOLineBusinessType xAirportFBOLineBusiness);

    public AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    public void unsetAirportFBOLineBusiness();

    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    public boolean isSetCommlPropertyLineBusiness();

    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType xCommlPropertyLineBusiness);

    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    public void unsetCommlPropertyLineBusiness();

    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    public boolean isSetGeneralLiabilityLineBusiness();

    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType xGeneralLiabilityLineBusiness);

    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    public void unsetGeneralLiabilityLineBusiness();

    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    public boolean isSetHangarLiabilityLineBusiness();

    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType xHangarLiabilityLineBusiness);

    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    public void unsetHangarLiabilityLineBusiness();

    public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    public boolean isSetProductsLiabilityLineBusiness();

    public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType xProductsLiabilityLineBusiness);

    public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    public void unsetProductsLiabilityLineBusiness();

    /**
     * The repeating RemarkText element uses the nested RemarkText type from RemarkTextDocument
     * rather than a standalone type.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] xRemarkTextArray);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText xRemarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeating child and follows the same indexed pattern as
     * CodeList.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] xFileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType xFileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader; the null argument
         * means default options.
         */
        public static AviationPkgPolicyReplaceRenewRqType newInstance()
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static AviationPkgPolicyReplaceRenewRqType newInstance( XmlOptions options )
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static AviationPkgPolicyReplaceRenewRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a document of this type and casts the result to the interface.
          // Malformed XML surfaces as XmlException.
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static AviationPkgPolicyReplaceRenewRqType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. A read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static AviationPkgPolicyReplaceRenewRqType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses from the byte stream, letting the parser work out the character encoding.
         */
        public static AviationPkgPolicyReplaceRenewRqType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses from a character stream, so the decoding of bytes is left to the caller.
         */
        public static AviationPkgPolicyReplaceRenewRqType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses from the StAX reader's current position as an instance of this type.
         */
        public static AviationPkgPolicyReplaceRenewRqType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of reparsing text.
         */
        public static AviationPkgPolicyReplaceRenewRqType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static AviationPkgPolicyReplaceRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        public static AviationPkgPolicyReplaceRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AviationPkgPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type;
         * unlike the parse methods, it returns a stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReplaceRenewRqType.type, null );
        }

        /**
         * Same as the single-argument form, with the given options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyReplaceRenewRqType.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for these static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
