/*
 * Declares the XmlBeans view of ACORD content that can hold sign-on and sign-off parts, a status,
 * pending-response and message-set information, and request and response service blocks of several
 * kinds. The static type field is resolved once at interface initialization by loading the named
 * type system through this interface's own class loader, which is found via the helper's cached
 * Class. Accessors come in three shapes: optional single elements with get, isSet, set, addNew and
 * unset; a boolean flag with both primitive and XML-value forms; and repeated elements exposed as
 * zero-based arrays. Factory wraps the context type loader for creating, parsing and validating
 * this type.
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
 * <p>XmlBeans interface for the ACORD type
 */
public interface ACORDType extends XmlObject
{
    /**
     * Uses the same type system name as the version document, so both interfaces resolve their
     * SchemaType from one compiled schema; only the handle differs. As there, a failed class
     * lookup throws NoClassDefFoundError out of interface initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( ACORDTypeClassHelper.cachedClass == null
            ? ( ACORDTypeClassHelper.cachedClass = ACORDTypeClassHelper.classForName( "noNamespace.ACORDType" ) )
            : ACORDTypeClassHelper.cachedClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "acordtypebb63type" );

    /**
     * Optional single element: get returns the current child (null when absent, by the XmlBeans
     * convention), isSet reports whether it is present, set replaces it, addNew creates an empty
     * one and returns it, and unset removes it.
     */
    SignonRqType getSignonRq();

    boolean isSetSignonRq();

    void setSignonRq( SignonRqType signonRq );

    SignonRqType addNewSignonRq();

    /**
     * After removal isSetSignonRq reports false again, and a later addNew starts from an empty
     * element.
     */
    void unsetSignonRq();

    /**
     * Primitive form of the flag. A plain boolean cannot show that the element is absent, so call
     * isSetSuppressNotificationInd first when that difference matters.
     */
    boolean getSuppressNotificationInd();

    /**
     * Gives the same element as a BooleanNoID object rather than a plain boolean.
     */
    BooleanNoID xgetSuppressNotificationInd();

    boolean isSetSuppressNotificationInd();

    /**
     * set writes a plain boolean, while xset, below, takes a BooleanNoID value for the same
     * element.
     */
    void setSuppressNotificationInd( boolean suppressNotificationInd );

    void xsetSuppressNotificationInd( BooleanNoID suppressNotificationInd );

    void unsetSuppressNotificationInd();

    /**
     * Unlike the primitive flag above, this element is handled as an object with get, set and
     * addNew, and it has no xget or xset pair.
     */
    Boolean getSendSPRequestsInd();

    boolean isSetSendSPRequestsInd();

    void setSendSPRequestsInd( Boolean sendSPRequestsInd );

    Boolean addNewSendSPRequestsInd();

    void unsetSendSPRequestsInd();

    /**
     * BaseSvcRq and ExtensionsSvcRq each appear at most once and use the optional single-element
     * shape.
     */
    BaseSvcRqType getBaseSvcRq();

    boolean isSetBaseSvcRq();

    void setBaseSvcRq( BaseSvcRqType baseSvcRq );

    BaseSvcRqType addNewBaseSvcRq();

    void unsetBaseSvcRq();

    ExtensionsSvcRqType getExtensionsSvcRq();

    boolean isSetExtensionsSvcRq();

    void setExtensionsSvcRq( ExtensionsSvcRqType extensionsSvcRq );

    ExtensionsSvcRqType addNewExtensionsSvcRq();

    void unsetExtensionsSvcRq();

    /**
     * Repeated element indexed from zero: the array getter returns every current entry in order,
     * the indexed getter returns one entry, and sizeOf gives the count, which is 0 when none are
     * present.
     */
    InsuranceSvcRqType[] getInsuranceSvcRqArray();

    /**
     * Valid indexes run from 0 to size minus 1; check sizeOfInsuranceSvcRqArray before reading by
     * index.
     */
    InsuranceSvcRqType getInsuranceSvcRqArray( int i );

    int sizeOfInsuranceSvcRqArray();

    /**
     * Replaces every entry with the given array's elements, so the count becomes the array's
     * length.
     */
    void setInsuranceSvcRqArray( InsuranceSvcRqType[] insuranceSvcRqArray );

    /**
     * Overwrites the entry at i in place without growing the list, so an entry at i must already
     * exist.
     */
    void setInsuranceSvcRqArray( int i, InsuranceSvcRqType insuranceSvcRq );

    /**
     * Inserts an empty entry at i and shifts later entries up. With three entries, insertNew(1)
     * moves the old entries 1 and 2 to indexes 2 and 3 and returns the new entry at 1.
     */
    InsuranceSvcRqType insertNewInsuranceSvcRq( int i );

    /**
     * Appends an empty entry at index size and returns it for filling in; with two entries, the
     * new one lands at index 2.
     */
    InsuranceSvcRqType addNewInsuranceSvcRq();

    /**
     * Deletes entry i and shifts later entries down, so any index saved before a removal may then
     * point at a different entry.
     */
    void removeInsuranceSvcRq( int i );

    /**
     * The surety, claims, accounting and common service request lists repeat the same eight-method
     * array shape as the insurance list above, each with its own indexing.
     */
    SuretySvcRqType[] getSuretySvcRqArray();

    SuretySvcRqType getSuretySvcRqArray( int i );

    int sizeOfSuretySvcRqArray();

    void setSuretySvcRqArray( SuretySvcRqType[] suretySvcRqArray );

    void setSuretySvcRqArray( int i, SuretySvcRqType suretySvcRq );

    SuretySvcRqType insertNewSuretySvcRq( int i );

    SuretySvcRqType addNewSuretySvcRq();

    void removeSuretySvcRq( int i );

    ClaimsSvcRqType[] getClaimsSvcRqArray();

    ClaimsSvcRqType getClaimsSvcRqArray( int i );

    int sizeOfClaimsSvcRqArray();

    void setClaimsSvcRqArray( ClaimsSvcRqType[] claimsSvcRqArray );

    void setClaimsSvcRqArray( int i, ClaimsSvcRqType claimsSvcRq );

    ClaimsSvcRqType insertNewClaimsSvcRq( int i );

    ClaimsSvcRqType addNewClaimsSvcRq();

    void removeClaimsSvcRq( int i );

    AccountingSvcRqType[] getAccountingSvcRqArray();

    AccountingSvcRqType getAccountingSvcRqArray( int i );

    int sizeOfAccountingSvcRqArray();

    void setAccountingSvcRqArray( AccountingSvcRqType[] accountingSvcRqArray );

    void setAccountingSvcRqArray( int i, AccountingSvcRqType accountingSvcRq );

    AccountingSvcRqType insertNewAccountingSvcRq( int i );

    AccountingSvcRqType addNewAccountingSvcRq();

    void removeAccountingSvcRq( int i );

    CommonSvcRqType[] getCommonSvcRqArray();

    CommonSvcRqType getCommonSvcRqArray( int i );

    int sizeOfCommonSvcRqArray();

    void setCommonSvcRqArray( CommonSvcRqType[] commonSvcRqArray );

    void setCommonSvcRqArray( int i, CommonSvcRqType commonSvcRq );

    CommonSvcRqType insertNewCommonSvcRq( int i );

    CommonSvcRqType addNewCommonSvcRq();

    void removeCommonSvcRq( int i );

    /**
     * SignoffRq, Status and SignonRs are optional single elements with the same five-method shape
     * as SignonRq.
     */
    SignoffRqType getSignoffRq();

    boolean isSetSignoffRq();

    void setSignoffRq( SignoffRqType signoffRq );

    SignoffRqType addNewSignoffRq();

    void unsetSignoffRq();

    StatusType getStatus();

    boolean isSetStatus();

    void setStatus( StatusType status );

    StatusType addNewStatus();

    void unsetStatus();

    SignonRsType getSignonRs();

    boolean isSetSignonRs();

    void setSignonRs( SignonRsType signonRs );

    SignonRsType addNewSignonRs();

    void unsetSignonRs();

    /**
     * PendingResponseInfo and MsgSetInfo are repeated zero-indexed lists that work like the
     * service request arrays.
     */
    PendingResponseInfoType[] getPendingResponseInfoArray();

    PendingResponseInfoType getPendingResponseInfoArray( int i );

    int sizeOfPendingResponseInfoArray();

    void setPendingResponseInfoArray( PendingResponseInfoType[] pendingResponseInfoArray );

    void setPendingResponseInfoArray( int i, PendingResponseInfoType pendingResponseInfo );

    PendingResponseInfoType insertNewPendingResponseInfo( int i );

    PendingResponseInfoType addNewPendingResponseInfo();

    void removePendingResponseInfo( int i );

    MsgSetInfoType[] getMsgSetInfoArray();

    MsgSetInfoType getMsgSetInfoArray( int i );

    int sizeOfMsgSetInfoArray();

    void setMsgSetInfoArray( MsgSetInfoType[] msgSetInfoArray );

    void setMsgSetInfoArray( int i, MsgSetInfoType msgSetInfo );

    MsgSetInfoType insertNewMsgSetInfo( int i );

    MsgSetInfoType addNewMsgSetInfo();

    void removeMsgSetInfo( int i );

    /**
     * BaseSvcRs and ExtensionsSvcRs mirror the request-side single elements, with get, isSet, set,
     * addNew and unset.
     */
    BaseSvcRsType getBaseSvcRs();

    boolean isSetBaseSvcRs();

    void setBaseSvcRs( BaseSvcRsType baseSvcRs );

    BaseSvcRsType addNewBaseSvcRs();

    void unsetBaseSvcRs();

    ExtensionsSvcRsType getExtensionsSvcRs();

    boolean isSetExtensionsSvcRs();

    void setExtensionsSvcRs( ExtensionsSvcRsType extensionsSvcRs );

    ExtensionsSvcRsType addNewExtensionsSvcRs();

    void unsetExtensionsSvcRs();

    /**
     * The response lists for insurance, surety, claims, accounting and common services mirror the
     * request lists. Each list is indexed separately, so index 0 here has no tie to index 0 of any
     * request list.
     */
    InsuranceSvcRsType[] getInsuranceSvcRsArray();

    InsuranceSvcRsType getInsuranceSvcRsArray( int i );

    int sizeOfInsuranceSvcRsArray();

    void setInsuranceSvcRsArray( InsuranceSvcRsType[] insuranceSvcRsArray );

    void setInsuranceSvcRsArray( int i, InsuranceSvcRsType insuranceSvcRs );

    InsuranceSvcRsType insertNewInsuranceSvcRs( int i );

    InsuranceSvcRsType addNewInsuranceSvcRs();

    void removeInsuranceSvcRs( int i );

    SuretySvcRsType[] getSuretySvcRsArray();

    SuretySvcRsType getSuretySvcRsArray( int i );

    int sizeOfSuretySvcRsArray();

    void setSuretySvcRsArray( SuretySvcRsType[] suretySvcRsArray );

    void setSuretySvcRsArray( int i, SuretySvcRsType suretySvcRs );

    SuretySvcRsType insertNewSuretySvcRs( int i );

    SuretySvcRsType addNewSuretySvcRs();

    void removeSuretySvcRs( int i );

    ClaimsSvcRsType[] getClaimsSvcRsArray();

    ClaimsSvcRsType getClaimsSvcRsArray( int i );

    int sizeOfClaimsSvcRsArray();

    void setClaimsSvcRsArray( ClaimsSvcRsType[] claimsSvcRsArray );

    void setClaimsSvcRsArray( int i, ClaimsSvcRsType claimsSvcRs );

    ClaimsSvcRsType insertNewClaimsSvcRs( int i );

    ClaimsSvcRsType addNewClaimsSvcRs();

    void removeClaimsSvcRs( int i );

    AccountingSvcRsType[] getAccountingSvcRsArray();

    AccountingSvcRsType getAccountingSvcRsArray( int i );

    int sizeOfAccountingSvcRsArray();

    void setAccountingSvcRsArray( AccountingSvcRsType[] accountingSvcRsArray );

    void setAccountingSvcRsArray( int i, AccountingSvcRsType accountingSvcRs );

    AccountingSvcRsType insertNewAccountingSvcRs( int i );

    AccountingSvcRsType addNewAccountingSvcRs();

    void removeAccountingSvcRs( int i );

    CommonSvcRsType[] getCommonSvcRsArray();

    CommonSvcRsType getCommonSvcRsArray( int i );

    int sizeOfCommonSvcRsArray();

    void setCommonSvcRsArray( CommonSvcRsType[] commonSvcRsArray );

    void setCommonSvcRsArray( int i, CommonSvcRsType commonSvcRs );

    CommonSvcRsType insertNewCommonSvcRs( int i );

    CommonSvcRsType addNewCommonSvcRs();

    void removeCommonSvcRs( int i );

    /**
     * The last optional single element, handled like SignonRs.
     */
    SignoffRsType getSignoffRs();

    boolean isSetSignoffRs();

    void setSignoffRs( SignoffRsType signoffRs );

    SignoffRsType addNewSignoffRs();

    void unsetSignoffRs();

    /**
     * All creation and parsing goes through the context type loader with ACORDType.type, so the
     * first call to any method here forces the interface's type field to be resolved.
     */
    final class Factory
    {
        /**
         * Creates an ACORDType with no child elements set; the null argument means default
         * XmlOptions.
         */
        public static ACORDType newInstance()
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().newInstance( ACORDType.type, null );
        }

        public static ACORDType newInstance( XmlOptions options )
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().newInstance( ACORDType.type, options );
        }

        /**
         * The string is XML content, not a file name, and parsing does not by itself run full
         * schema validation.
         */
        public static ACORDType parse( String s ) throws XmlException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( s, ACORDType.type, null );
        }

        public static ACORDType parse( String s, XmlOptions options ) throws XmlException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( s, ACORDType.type, options );
        }

        /**
         * The file and URL variants read their source first, so read failures arrive as
         * IOException and malformed XML as XmlException.
         */
        public static ACORDType parse( File file ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( file, ACORDType.type, null );
        }

        public static ACORDType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( file, ACORDType.type, options );
        }

        public static ACORDType parse( URL url ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( url, ACORDType.type, null );
        }

        public static ACORDType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( url, ACORDType.type, options );
        }

        /**
         * The InputStream variant lets the parser determine encoding from the bytes, while the
         * Reader variant receives already decoded characters.
         */
        public static ACORDType parse( InputStream stream ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( stream, ACORDType.type, null );
        }

        public static ACORDType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( stream, ACORDType.type, options );
        }

        public static ACORDType parse( Reader reader ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( reader, ACORDType.type, null );
        }

        public static ACORDType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( reader, ACORDType.type, options );
        }

        /**
         * The StAX and DOM variants open no source of their own, so only XmlException is declared.
         */
        public static ACORDType parse( XMLStreamReader reader ) throws XmlException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( reader, ACORDType.type, null );
        }

        public static ACORDType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( reader, ACORDType.type, options );
        }

        public static ACORDType parse( Node node ) throws XmlException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( node, ACORDType.type, null );
        }

        public static ACORDType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( node, ACORDType.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, so stream errors arrive as
         * XMLStreamException.
         */
        public static ACORDType parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( stream, ACORDType.type, null );
        }

        public static ACORDType parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ACORDType) XmlBeans.getContextTypeLoader().parse( stream, ACORDType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against ACORDType as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ACORDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ACORDType.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
