/*
 * Gives typed, in-place access to the child elements of a surety bond request-add message held as
 * an XMLBeans XML object, so callers can read a parsed request or build a new one. Each child
 * element has its own group of accessors. Single elements have get, set and addNew. Optional
 * elements add isSet and unset. Repeated elements have a family of array, indexed, size, insert
 * and remove methods. The static type handle ties the interface to compiled schema metadata, and
 * the nested Factory passes it to the context type loader to create empty instances or parse XML
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface SuretyBondRequestAddRqType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This interface's class loader finds
     * the compiled schema type system by its resource name, and resolveHandle picks this complex
     * type out of it. Every Factory method passes this handle to the loader, so the objects it
     * builds or parses are bound to this schema type. The lookup needs those type-system resources
     * to be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondRequestAddRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrequestaddrqtype8782type");

    /**
     * Returns the element's text as a plain string, while xgetRqUID returns the same element as
     * its schema-typed value.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Typed counterpart of setRqUID; either setter writes the same single element.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * No isSet or unset method is declared for this element, so through this interface it can be
     * read, replaced or created but never removed.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty element in the tree and returns it for filling, instead of building a
     * DateTime separately and passing it to the setter.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional element, so check this before relying on the getter; unset removes the element
     * again. The same five-method pattern repeats for SPXEditVersionApplied, BroadLOBCd,
     * ACORDStandardVersionCd and PendManualProcessingInd.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Repeated element: the whole-array getter returns every CodeList entry in document order, and
     * the indexed forms take positions from 0 up to sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given entries, so an empty array leaves no CodeList
     * elements at all.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * The returned item is empty and already in place at index i, so it needs filling rather than
     * setting back.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Later entries shift down one place. With three entries, removeCodeList(0) moves the old
     * entries 1 and 2 to indexes 0 and 1, and the size becomes 2.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * With three entries, insertNewConversionRate(1) puts an empty entry at index 1, moves the old
     * entries 1 and 2 to indexes 2 and 3, and makes the size 4. addNewConversionRate appends at
     * the end instead.
     */
    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Fully qualified because noNamespace.Boolean is a schema-bound type in this package, distinct
     * from java.lang.Boolean.
     */
    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Producer follows the same list pattern as CodeList, and so do InsuredOrPrincipal, RemarkText
     * and FileAttachmentInfo below.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Like TransactionRequestDt, BasicBondRequest and SuretyLineBusiness have no isSet or unset,
     * so they can be replaced but not removed here.
     */
    BasicBondRequestType getBasicBondRequest();

    void setBasicBondRequest(BasicBondRequestType basicBondRequest);

    BasicBondRequestType addNewBasicBondRequest();

    SuretyLineBusinessType getSuretyLineBusiness();

    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);

    SuretyLineBusinessType addNewSuretyLineBusiness();

    /**
     * The item type is nested inside RemarkTextDocument, so it is named through that document
     * interface rather than as a standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; fill it afterwards through
         * the setters and addNew methods.
         */
        public static noNamespace.SuretyBondRequestAddRqType newInstance()
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        /**
         * The options are handed straight to the type loader and govern how the new instance is
         * created.
         */
        public static noNamespace.SuretyBondRequestAddRqType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException.
         */
        public static noNamespace.SuretyBondRequestAddRqType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Reads and parses the file; failures while reading surface as IOException and parse
         * errors as XmlException.
         */
        public static noNamespace.SuretyBondRequestAddRqType parse( java.io.File file ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Fetches the content at the URL before parsing, so both I/O and XML errors can arise.
         */
        public static noNamespace.SuretyBondRequestAddRqType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Reads the stream as XML bytes, unlike the Reader overloads below, which take characters.
         */
        public static noNamespace.SuretyBondRequestAddRqType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, IOException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Reads from the StAX reader's current position and declares only XmlException.
         */
        public static noNamespace.SuretyBondRequestAddRqType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.SuretyBondRequestAddRqType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static noNamespace.SuretyBondRequestAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.SuretyBondRequestAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRequestAddRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondRequestAddRqType.type, options );
        }

        /**
         * Private so that Factory only holds static methods and cannot be instantiated.
         */
        private Factory()
        {
        }

    }

}
