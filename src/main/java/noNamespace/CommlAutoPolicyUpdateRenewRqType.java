/*
 * Describes the XmlBeans interface for the CommlAutoPolicyUpdateRenewRqType schema type: a static
 * SchemaType, accessors over its child elements, and a nested Factory that builds or parses
 * instances. The type field is resolved once, during interface initialization. The helper class
 * CommlAutoPolicyUpdateRenewRqType$1 supplies this interface's Class, whose loader finds the
 * compiled type system, and a handle string then picks the type out of it. Every Factory method
 * passes that field to the context type loader, so the first Factory call triggers resolution if
 * nothing else has. Accessors follow one naming scheme: get/set for single children, isSet/unset
 * for optional ones, and Array/sizeOf/insertNew/addNew/remove for repeated ones.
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

public interface CommlAutoPolicyUpdateRenewRqType
    extends XmlObject
{
    /**
     * Resolved in three steps. First, the helper's cached Class is used if it is already set;
     * otherwise Class.forName loads it by its qualified name and stores it back into the helper
     * field. Second, that Class's loader goes to XmlBeans.typeSystemForClassLoader along with the
     * type system name. Third, resolveHandle returns the SchemaType registered under the handle.
     * If the class cannot be loaded, the helper raises NoClassDefFoundError, which aborts
     * initialization of the interface.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CommlAutoPolicyUpdateRenewRqType$1.commlAutoPolicyUpdateRenewRqTypeClass == null ?
              (
                  CommlAutoPolicyUpdateRenewRqType$1.commlAutoPolicyUpdateRenewRqTypeClass =
                      CommlAutoPolicyUpdateRenewRqType$1.classForName( "noNamespace.CommlAutoPolicyUpdateRenewRqType" )
              ) :
              CommlAutoPolicyUpdateRenewRqType$1.commlAutoPolicyUpdateRenewRqTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle( "commlautopolicyupdaterenewrqtypea4aetype" );

    /**
     * Returns the RqUID text as a String, while xgetRqUID returns the same element as a UUIDNoID
     * schema object. RqUID, TransactionRequestDt, CurCd, CommlPolicy and CommlAutoLineBusiness
     * offer no isSet/unset pair, unlike the optional children declared further on.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Takes the value as a String, whereas xsetRqUID takes a UUIDNoID schema object instead.
     */
    void setRqUID( String rqUID );

    void xsetRqUID( UUIDNoID rqUID );

    DateTime getTransactionRequestDt();

    void setTransactionRequestDt( DateTime transactionRequestDt );

    /**
     * The addNew methods create an empty child in place and return it for filling, while set takes
     * a value built elsewhere.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet/unset pairs exist only for children that may be absent, such as
     * TransactionEffectiveDt: isSet reports presence and unset removes the element. Check isSet
     * before relying on get for these children.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd( OpenEnum curCd );

    OpenEnum addNewCurCd();

    /**
     * Repeated children such as CodeList share one pattern. The array getter returns every
     * occurrence in document order, the indexed getter and setter address one occurrence counting
     * from zero, and sizeOf gives the count. For example, with three CodeList elements,
     * sizeOfCodeListArray() returns 3 and the valid indexes are 0 to 2.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray( int i );

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of CodeList children with the array's contents.
     */
    void setCodeListArray( CodeListType[] codeListArray );

    void setCodeListArray( int i, CodeListType codeList );

    /**
     * Puts a new empty element at position i and shifts later ones up by one, whereas
     * addNewCodeList appends at the end. For example, inserting at 1 into [a, b] gives [a, new,
     * b].
     */
    CodeListType insertNewCodeList( int i );

    CodeListType addNewCodeList();

    /**
     * Deletes the occurrence at i, so later indexes shift down by one; when deleting several, work
     * from the highest index down.
     */
    void removeCodeList( int i );

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( ConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, ConversionRateType conversionRate );

    ConversionRateType insertNewConversionRate( int i );

    ConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd( BroadLineBusiness broadLOBCd );

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd( Boolean pendManualProcessingInd );

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray( int i );

    int sizeOfChangeStatusArray();

    void setChangeStatusArray( ChangeStatusType[] changeStatusArray );

    void setChangeStatusArray( int i, ChangeStatusType changeStatus );

    ChangeStatusType insertNewChangeStatus( int i );

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus( int i );

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray( int i );

    int sizeOfModInfoArray();

    void setModInfoArray( ModInfoType[] modInfoArray );

    void setModInfoArray( int i, ModInfoType modInfo );

    ModInfoType insertNewModInfo( int i );

    ModInfoType addNewModInfo();

    void removeModInfo( int i );

    ProducerType[] getProducerArray();

    ProducerType getProducerArray( int i );

    int sizeOfProducerArray();

    void setProducerArray( ProducerType[] producerArray );

    void setProducerArray( int i, ProducerType producer );

    ProducerType insertNewProducer( int i );

    ProducerType addNewProducer();

    void removeProducer( int i );

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );

    void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

    InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal( int i );

    /**
     * CommlPolicy is a single child with no isSet/unset; addNewCommlPolicy returns a new empty
     * instance to populate.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy( CommlPolicyType commlPolicy );

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray( int i );

    int sizeOfLocationArray();

    void setLocationArray( LocationType[] locationArray );

    void setLocationArray( int i, LocationType location );

    LocationType insertNewLocation( int i );

    LocationType addNewLocation();

    void removeLocation( int i );

    CommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness( CommlAutoLineBusinessType commlAutoLineBusiness );

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * RemarkText children use the nested RemarkTextDocument.RemarkText type but follow the same
     * repeated-element methods as the others.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray( int i );

    int sizeOfRemarkTextArray();

    void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );

    void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

    RemarkTextDocument.RemarkText insertNewRemarkText( int i );

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText( int i );

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray( int i );

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );

    void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

    FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo( int i );

    /**
     * Each input kind has an overload with and without XmlOptions; the shorter form passes null,
     * so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the type, with no child elements yet.
         */
        public static CommlAutoPolicyUpdateRenewRqType newInstance()
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType newInstance( XmlOptions options )
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Parses the whole string and casts the loader's result to this interface; unparseable
         * text raises XmlException.
         */
        public static CommlAutoPolicyUpdateRenewRqType parse( String xmlAsString )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static CommlAutoPolicyUpdateRenewRqType parse( File file )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( URL u )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( InputStream is )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( Reader r )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static CommlAutoPolicyUpdateRenewRqType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( Node node )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream API and can also fail with its
         * XMLStreamException.
         */
        public static CommlAutoPolicyUpdateRenewRqType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static CommlAutoPolicyUpdateRenewRqType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CommlAutoPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateRenewRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyUpdateRenewRqType.type, options );
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
