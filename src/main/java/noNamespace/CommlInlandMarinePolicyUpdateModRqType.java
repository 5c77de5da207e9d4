/*
 * Binds one XML schema type to a typed Java view: an XmlObject whose methods read and write the
 * child elements of a single request element, with the XMLBeans runtime doing the storage. The
 * static type handle ties the interface to a compiled schema type system. Each Factory method
 * passes that handle to the context type loader, so new or parsed objects are already bound to
 * this schema type. Callers either start from Factory.newInstance and fill children with set or
 * addNew calls, or start from Factory.parse and read through the getters.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XMLBeans runtime through Factory, not from hand-written classes.
 * Every accessor works on the same underlying XML store, so values set here show up when the
 * object is saved or viewed with an XmlCursor.
 */
public interface CommlInlandMarinePolicyUpdateModRqType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface locates
     * the named type system, and the handle picks this type out of it. ClassHelper.cachedClass is
     * filled on first use and reused afterwards. If the type system resource is not on that
     * loader's path, initialisation fails, and so does every Factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.cachedClass == null ? (ClassHelper.cachedClass = ClassHelper.loadClass("noNamespace.CommlInlandMarinePolicyUpdateModRqType")) : ClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyupdatemodrqtype285ctype");

    /**
     * Returns the element's text as a plain string. xgetRqUID below gives the same element as its
     * schema-typed XmlObject instead.
     */
    java.lang.String getRqUID();

    /**
     * The x-prefixed pair works on the UUIDNoID object rather than its string value, so callers
     * can read or copy the node with its schema type intact.
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Replaces the text content of RqUID with the given string.
     */
    void setRqUID(java.lang.String xRqUID);

    /**
     * Copies the given UUIDNoID node's content into this element's RqUID child.
     */
    void xsetRqUID(noNamespace.UUIDNoID xRqUID);

    /**
     * Returns the existing child object, which is a live part of this document rather than a
     * detached snapshot.
     */
    noNamespace.DateTime getTransactionRequestDt();

    /**
     * Copies the contents of the argument into this element's child. Later changes to the argument
     * are not seen here.
     */
    void setTransactionRequestDt(noNamespace.DateTime TransactionRequestDt);

    /**
     * Creates an empty DateTime child and returns it for filling in. Calling it is the usual way
     * to build the value in place instead of building one elsewhere and copying it.
     */
    noNamespace.DateTime addNewTransactionRequestDt();

    /**
     * TransactionEffectiveDt is optional, unlike TransactionRequestDt above, which has no isSet or
     * unset pair. Check isSetTransactionEffectiveDt before relying on this getter's result.
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True only when the optional child is present in the XML, whatever its content.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(noNamespace.DateTime TransactionEffectiveDt);

    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional child from the XML entirely, so isSetTransactionEffectiveDt then
     * returns false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd, like TransactionRequestDt, CommlPolicy and CommlInlandMarineLineBusiness, has no
     * isSet or unset methods. It cannot be tested for presence or removed through this interface.
     */
    noNamespace.OpenEnum getCurCd();

    void setCurCd(noNamespace.OpenEnum CurCd);

    noNamespace.OpenEnum addNewCurCd();

    /**
     * Repeated elements use one shared set of methods, shown here for CodeList. The no-argument
     * getter returns every current CodeList child as an array, in document order.
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Returns the child at zero-based position i. Valid positions run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Counts the CodeList children now present. With three entries it returns 3, and the valid
     * indices are 0, 1 and 2.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces all existing CodeList children with copies of the array's elements. Passing an
     * empty array leaves none.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Overwrites the content of the existing child at position i. It does not insert or change the
     * count.
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts a new empty child before position i and returns it. With entries at 0 and 1,
     * insertNewCodeList(1) puts the new one at 1 and shifts the old second entry to 2.
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList child after the last one and returns it, so the count grows by
     * one.
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Deletes the child at position i. Later entries move down one place, so removing index 0 of
     * three makes the old index 1 the new index 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location,
     * CommlSubLocation, MiscParty, RemarkText and FileAttachmentInfo follow the same array, size,
     * set, insert, add and remove pattern as CodeList.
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
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional singletons. Each has the same get, isSet, set, addNew and unset set of methods as
     * TransactionEffectiveDt.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier SPXEditVersionApplied);

    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    noNamespace.BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(noNamespace.BroadLineBusiness BroadLOBCd);

    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion ACORDStandardVersionCd);

    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Returns the schema's own Boolean type from this package, not java.lang.Boolean. Read its
     * content through that type's accessors.
     */
    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean PendManualProcessingInd);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    noNamespace.ChangeStatusType[] getChangeStatusArray();

    noNamespace.ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

    noNamespace.ChangeStatusType insertNewChangeStatus(int i);

    noNamespace.ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    noNamespace.ModInfoType[] getModInfoArray();

    noNamespace.ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(noNamespace.ModInfoType[] modInfoArray);

    void setModInfoArray(int i, noNamespace.ModInfoType modInfo);

    noNamespace.ModInfoType insertNewModInfo(int i);

    noNamespace.ModInfoType addNewModInfo();

    void removeModInfo(int i);

    noNamespace.ProducerType[] getProducerArray();

    noNamespace.ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(noNamespace.ProducerType[] producerArray);

    void setProducerArray(int i, noNamespace.ProducerType producer);

    noNamespace.ProducerType insertNewProducer(int i);

    noNamespace.ProducerType addNewProducer();

    void removeProducer(int i);

    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Exactly one set of get, set and addNew methods exists for CommlPolicy, with no array form,
     * so this element holds at most one such child.
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    void setCommlPolicy(noNamespace.CommlPolicyType CommlPolicy);

    noNamespace.CommlPolicyType addNewCommlPolicy();

    noNamespace.LocationType[] getLocationArray();

    noNamespace.LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(noNamespace.LocationType[] locationArray);

    void setLocationArray(int i, noNamespace.LocationType location);

    noNamespace.LocationType insertNewLocation(int i);

    noNamespace.LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Like CommlPolicy, this child has no isSet or unset method, so clearing it would need
     * XmlCursor or DOM access outside this interface.
     */
    noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType CommlInlandMarineLineBusiness);

    noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    noNamespace.MiscPartyType[] getMiscPartyArray();

    noNamespace.MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    noNamespace.MiscPartyType insertNewMiscParty(int i);

    noNamespace.MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * The element type here is the nested RemarkText type of RemarkTextDocument, not a standalone
     * type like the other repeated children.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Factory is the only way shown to obtain instances. Every method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options, because the
         * null argument stands for no XmlOptions.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType newInstance() {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        /**
         * Same as newInstance() but with caller options, for example a document type override or a
         * character encoding for saving.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType newInstance(XmlOptions options) {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Parses XML held in a string. Malformed input raises XmlException rather than returning
         * null.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.lang.String xmlAsString ) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Reads and parses the whole file. Failures to open or read it surface as IOException, and
         * bad XML surfaces as XmlException.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split as the file form.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Parses bytes from the stream, letting the parser work out the character encoding. The
         * stream stays owned by the caller.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Parses already decoded characters. Unlike the InputStream form, any encoding declared
         * inside the XML does not change how the characters are read.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, such as a document or element obtained from
         * another XML API.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream type. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static noNamespace.CommlInlandMarinePolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlInlandMarinePolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyUpdateModRqType.type, options );
        }

        private Factory() { } // No instance
    }
}
