package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML-backed view of a litigation record. Each single element has get, isSet, set, addNew and
 * unset forms. The get form of an absent element returns no object, so check isSet first.
 * EventInfo repeats and is reached by index. The attributes id, AuthorizedRepRef and PlaintiffRefs
 * come as plain values and also as typed xget/xset values.
 */
public interface LitigationInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below creates or parses against this one type. The handle must
     * name an entry in that type system, or the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LitigationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("litigationinfotype3ce2type");

    /**
     * Gets the "CourtTypeCd" element
     */
    noNamespace.CourtType getCourtTypeCd();

    /**
     * True if has "CourtTypeCd" element
     */
    boolean isSetCourtTypeCd();

    /**
     * Sets the "CourtTypeCd" element
     */
    void setCourtTypeCd( noNamespace.CourtType courtTypeCd );

    /**
     * Appends and returns a new empty "CourtTypeCd" element
     */
    noNamespace.CourtType addNewCourtTypeCd();

    /**
     * Unsets the "CourtTypeCd" element
     */
    void unsetCourtTypeCd();

    /**
     * Gets the "Caption" element
     */
    C255 getCaption();

    /**
     * True if has "Caption" element
     */
    boolean isSetCaption();

    /**
     * Sets the "Caption" element
     */
    void setCaption( C255 caption );

    /**
     * Appends and returns a new empty "Caption" element
     */
    C255 addNewCaption();

    /**
     * Unsets the "Caption" element
     */
    void unsetCaption();

    /**
     * Gets the "CourtName" element
     */
    C255 getCourtName();

    /**
     * True if has "CourtName" element
     */
    boolean isSetCourtName();

    /**
     * Sets the "CourtName" element
     */
    void setCourtName( C255 courtName );

    /**
     * Appends and returns a new empty "CourtName" element
     */
    C255 addNewCourtName();

    /**
     * Unsets the "CourtName" element
     */
    void unsetCourtName();

    /**
     * Gets the "Addr" element
     */
    AddrType getAddr();

    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "Addr" element
     */
    void setAddr( AddrType addr );

    /**
     * Appends and returns a new empty "Addr" element
     */
    AddrType addNewAddr();

    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();

    /**
     * Gets the "DocketNum" element
     */
    C60 getDocketNum();

    /**
     * True if has "DocketNum" element
     */
    boolean isSetDocketNum();

    /**
     * Sets the "DocketNum" element
     */
    void setDocketNum( C60 docketNum );

    /**
     * Appends and returns a new empty "DocketNum" element
     */
    C60 addNewDocketNum();

    /**
     * Unsets the "DocketNum" element
     */
    void unsetDocketNum();

    /**
     * Gets the "LitigationStatusCd" element
     */
    noNamespace.LitigationStatus getLitigationStatusCd();

    /**
     * True if has "LitigationStatusCd" element
     */
    boolean isSetLitigationStatusCd();

    /**
     * Sets the "LitigationStatusCd" element
     */
    void setLitigationStatusCd( noNamespace.LitigationStatus litigationStatusCd );

    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    noNamespace.LitigationStatus addNewLitigationStatusCd();

    /**
     * Unsets the "LitigationStatusCd" element
     */
    void unsetLitigationStatusCd();

    /**
     * Gets the "LitigationDispositionCd" element
     */
    noNamespace.LitigationDisposition getLitigationDispositionCd();

    /**
     * True if has "LitigationDispositionCd" element
     */
    boolean isSetLitigationDispositionCd();

    /**
     * Sets the "LitigationDispositionCd" element
     */
    void setLitigationDispositionCd( noNamespace.LitigationDisposition litigationDispositionCd );

    /**
     * Appends and returns a new empty "LitigationDispositionCd" element
     */
    noNamespace.LitigationDisposition addNewLitigationDispositionCd();

    /**
     * Unsets the "LitigationDispositionCd" element
     */
    void unsetLitigationDispositionCd();

    /**
     * Gets the "DefenseCategoryCd" element
     */
    noNamespace.DefenseCategory getDefenseCategoryCd();

    /**
     * True if has "DefenseCategoryCd" element
     */
    boolean isSetDefenseCategoryCd();

    /**
     * Sets the "DefenseCategoryCd" element
     */
    void setDefenseCategoryCd( noNamespace.DefenseCategory defenseCategoryCd );

    /**
     * Appends and returns a new empty "DefenseCategoryCd" element
     */
    noNamespace.DefenseCategory addNewDefenseCategoryCd();

    /**
     * Unsets the "DefenseCategoryCd" element
     */
    void unsetDefenseCategoryCd();

    /**
     * Gets the "ThresholdTypeCd" element
     */
    noNamespace.ThresholdType getThresholdTypeCd();

    /**
     * True if has "ThresholdTypeCd" element
     */
    boolean isSetThresholdTypeCd();

    /**
     * Sets the "ThresholdTypeCd" element
     */
    void setThresholdTypeCd( noNamespace.ThresholdType thresholdTypeCd );

    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    noNamespace.ThresholdType addNewThresholdTypeCd();

    /**
     * Unsets the "ThresholdTypeCd" element
     */
    void unsetThresholdTypeCd();

    /**
     * Gets the "ThresholdStateProvCd" element
     */
    OpenEnum getThresholdStateProvCd();

    /**
     * True if has "ThresholdStateProvCd" element
     */
    boolean isSetThresholdStateProvCd();

    /**
     * Sets the "ThresholdStateProvCd" element
     */
    void setThresholdStateProvCd( OpenEnum thresholdStateProvCd );

    /**
     * Appends and returns a new empty "ThresholdStateProvCd" element
     */
    OpenEnum addNewThresholdStateProvCd();

    /**
     * Unsets the "ThresholdStateProvCd" element
     */
    void unsetThresholdStateProvCd();

    /**
     * Gets the "ThresholdAmt" element
     */
    CURRENCY getThresholdAmt();

    /**
     * True if has "ThresholdAmt" element
     */
    boolean isSetThresholdAmt();

    /**
     * Sets the "ThresholdAmt" element
     */
    void setThresholdAmt( CURRENCY thresholdAmt );

    /**
     * Appends and returns a new empty "ThresholdAmt" element
     */
    CURRENCY addNewThresholdAmt();

    /**
     * Unsets the "ThresholdAmt" element
     */
    void unsetThresholdAmt();

    /**
     * Gets array of all "EventInfo" elements
     */
    noNamespace.EventInfoType[] getEventInfoArray();

    /**
     * Gets ith "EventInfo" element
     */
    noNamespace.EventInfoType getEventInfoArray( int i );

    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();

    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray( noNamespace.EventInfoType[] eventInfoArray );

    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray( int i, noNamespace.EventInfoType eventInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    noNamespace.EventInfoType insertNewEventInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    noNamespace.EventInfoType addNewEventInfo();

    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo( int i );

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( ID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "AuthorizedRepRef" attribute
     */
    java.lang.String getAuthorizedRepRef();

    /**
     * Gets (as xml) the "AuthorizedRepRef" attribute
     */
    IDREF xgetAuthorizedRepRef();

    /**
     * True if has "AuthorizedRepRef" attribute
     */
    boolean isSetAuthorizedRepRef();

    /**
     * Sets the "AuthorizedRepRef" attribute
     */
    void setAuthorizedRepRef( java.lang.String authorizedRepRef );

    /**
     * Sets (as xml) the "AuthorizedRepRef" attribute
     */
    void xsetAuthorizedRepRef( IDREF authorizedRepRef );

    /**
     * Unsets the "AuthorizedRepRef" attribute
     */
    void unsetAuthorizedRepRef();

    /**
     * Gets the "PlaintiffRefs" attribute
     */
    java.util.List getPlaintiffRefs();

    /**
     * Gets (as xml) the "PlaintiffRefs" attribute
     */
    IDREFS xgetPlaintiffRefs();

    /**
     * True if has "PlaintiffRefs" attribute
     */
    boolean isSetPlaintiffRefs();

    /**
     * Sets the "PlaintiffRefs" attribute
     */
    void setPlaintiffRefs( java.util.List plaintiffRefs );

    /**
     * Sets (as xml) the "PlaintiffRefs" attribute
     */
    void xsetPlaintiffRefs( IDREFS plaintiffRefs );

    /**
     * Unsets the "PlaintiffRefs" attribute
     */
    void unsetPlaintiffRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. The cast
         * expects that loader to resolve this same type. With a null options argument, library
         * defaults apply.
         */
        public static noNamespace.LitigationInfoType newInstance()
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LitigationInfoType.type, null );
        }

        /**
         * Same as above; the options are passed through unchanged and may be null.
         */
        public static noNamespace.LitigationInfoType newInstance( XmlOptions options )
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LitigationInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LitigationInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. Parsing
          // alone does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * As the string form above, with caller-supplied options such as load or error-listener
         * settings.
         */
        public static noNamespace.LitigationInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LitigationInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LitigationInfoType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException; content errors
          // surface as XmlException.
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * File form with caller options.
         */
        public static noNamespace.LitigationInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LitigationInfoType.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. Network or access failures surface as
         * IOException.
         */
        public static noNamespace.LitigationInfoType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static noNamespace.LitigationInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LitigationInfoType.type, options );
        }

        /**
         * Parses from the stream. The caller opened the stream and keeps responsibility for
         * closing it.
         */
        public static noNamespace.LitigationInfoType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static noNamespace.LitigationInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LitigationInfoType.type, options );
        }

        /**
         * Parses character data, so the text encoding is already decided by the Reader rather than
         * by the XML declaration.
         */
        public static noNamespace.LitigationInfoType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static noNamespace.LitigationInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LitigationInfoType.type, options );
        }

        /**
         * Parses from the reader's current position. The reader is advanced as content is
         * consumed.
         */
        public static noNamespace.LitigationInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static noNamespace.LitigationInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LitigationInfoType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node's content.
         */
        public static noNamespace.LitigationInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LitigationInfoType.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static noNamespace.LitigationInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LitigationInfoType.type, options );
        }

      /**
       * Uses the older XMLInputStream API, which is why it declares that API's own
       * XMLStreamException.
       */
      public static noNamespace.LitigationInfoType parse( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LitigationInfoType.type, null );
          }

      /**
       * XMLInputStream form with caller options.
       */
      public static noNamespace.LitigationInfoType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (noNamespace.LitigationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LitigationInfoType.type, options );
          }

      /**
       * Wraps the stream so that events are checked against this type as they are read. Invalid
       * content is reported while reading rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LitigationInfoType.type, null );
          }

      /**
       * Validating wrapper with caller options, for example an error listener.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LitigationInfoType.type, options );
          }

        /**
         * Holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
