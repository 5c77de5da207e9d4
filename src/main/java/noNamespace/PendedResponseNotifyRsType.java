/*
 * Gives typed access to the content of a PendedResponseNotifyRs element: RqUID, the
 * TransactionResponseDt and TransactionEffectiveDt date-times, CurCd, repeating CodeList and
 * ConversionRate entries, MsgStatus, SPXEditVersionApplied and ACORDStandardVersionCd. Single
 * elements follow a get/set/addNew pattern. Those that may be absent also have isSet and unset, so
 * callers should test isSet before relying on an optional value. Repeating elements work as
 * indexed lists with size, insert, add and remove operations. Instances come from Factory or from
 * addNewPendedResponseNotifyRs on the enclosing document, and all share the schema type held in
 * the static type field.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PendedResponseNotifyRsType extends XmlObject
{
    /**
     * Uses the same schema system as the document interface but a different handle, so this names
     * the element's content type; the Factory below creates and parses content of this type rather
     * than whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PendedResponseNotifyRsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pendedresponsenotifyrstype7dfbtype");

    /**
     * Returns the value as plain text; xgetRqUID returns the same content as a UUIDNoID schema
     * object instead.
     */
    java.lang.String getRqUID();

    /**
     * Use this form when the schema-typed value is needed, for example to validate it or work with
     * it as an XML object, rather than its plain string.
     */
    UUIDNoID xgetRqUID();

    void setRqUID( java.lang.String rqUID );

    /**
     * Sets from a UUIDNoID object instead of a string, so the value keeps its schema type.
     */
    void xsetRqUID( UUIDNoID rqUID );

    /**
     * TransactionResponseDt has no isSet/unset pair, so it is treated as always present; on
     * content that lacks it, build it with addNewTransactionResponseDt.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt( DateTime transactionResponseDt );

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * True only when the optional TransactionEffectiveDt element is present; check this before
     * using the getter's result, and call unset to remove the element entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is an optional OpenEnum element with the same isSet, addNew and unset pattern as
     * TransactionEffectiveDt.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd( OpenEnum curCd );

    OpenEnum addNewCurCd();

    void unsetCurCd();

    CodeListType[] getCodeListArray();

    /**
     * Indexed read; valid positions run from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType getCodeListArray( int i );

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the entries of the given array.
     */
    void setCodeListArray( CodeListType[] codeListArray );

    void setCodeListArray( int i, CodeListType codeList );

    /**
     * Inserts a new empty CodeList at position i; with three entries, insertNewCodeList(1) puts
     * the new one at index 1 and moves the former entries 1 and 2 to indexes 2 and 3.
     */
    CodeListType insertNewCodeList( int i );

    /**
     * Appends at the end, so with n entries the new one gets index n.
     */
    CodeListType addNewCodeList();

    /**
     * Removing shifts later entries down by one, so when removing several, go from the highest
     * index to the lowest to keep the remaining indexes valid.
     */
    void removeCodeList( int i );

    /**
     * ConversionRate repeats like CodeList, and its methods follow the same indexing rules.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray( int i );

    int sizeOfConversionRateArray();

    void setConversionRateArray( ConversionRateType[] conversionRateArray );

    void setConversionRateArray( int i, ConversionRateType conversionRate );

    ConversionRateType insertNewConversionRate( int i );

    ConversionRateType addNewConversionRate();

    void removeConversionRate( int i );

    /**
     * MsgStatus, like TransactionResponseDt, has no isSet/unset pair and is built with
     * addNewMsgStatus when absent.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus( MsgStatusType msgStatus );

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are optional elements with the same
     * isSet, addNew and unset pattern.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd( ACORDStandardVersion aCORDStandardVersionCd );

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Offers the same creation and parsing entry points as the document Factory, but yields this
     * content type, so parsed input must match PendedResponseNotifyRsType rather than the document
     * root.
     */
    static final class Factory
    {
        public static noNamespace.PendedResponseNotifyRsType newInstance()
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType newInstance( final XmlOptions options )
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.PendedResponseNotifyRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PendedResponseNotifyRsType parse( final java.lang.String xmlAsString )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PendedResponseNotifyRsType parse( final java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.io.File file, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.net.URL file )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.net.URL file, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( file, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( is, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.io.InputStream is, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( is, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( r, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final java.io.Reader r, final XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( r, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        /**
         * Reads from a StAX reader's events, so only XmlException is declared.
         */
        public static noNamespace.PendedResponseNotifyRsType parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final XMLStreamReader sr, final XmlOptions options )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final Node node )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final Node node, final XmlOptions options )
                throws XmlException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( node, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static noNamespace.PendedResponseNotifyRsType parse( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PendedResponseNotifyRsType)XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this content type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PendedResponseNotifyRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PendedResponseNotifyRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
