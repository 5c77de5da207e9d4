package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SPExtensionsSyncRqType(@).
 *
 * This is a complex type.
 */
public interface SPExtensionsSyncRqType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the
     * document types but under its own handle. A mismatched name or handle breaks initialization.
     * The plain accessors convert RqUID to String and MsgNameCd to SvcMsg.Enum. The x-prefixed
     * accessors work with the typed XML objects UUIDNoID and SvcMsg, which keep their schema type.
     * The array setters replace the whole MsgNameCd list. Indexed get, set and remove calls expect
     * i from zero to sizeOfMsgNameCdArray() minus one.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((SPExtensionsSyncRqTypeLookup.cachedClass == null)
                        ? (SPExtensionsSyncRqTypeLookup.cachedClass = SPExtensionsSyncRqTypeLookup.loadClass("noNamespace.SPExtensionsSyncRqType")) : SPExtensionsSyncRqTypeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        )
        .resolveHandle("spextensionssyncrqtype6ea5type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "LOBCd" element
     */
    LineOfBusiness getLOBCd();

    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(LineOfBusiness lobCd);

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    LineOfBusiness addNewLOBCd();

    /**
     * Gets array of all "MsgNameCd" elements
     */
    SvcMsg.Enum[] getMsgNameCdArray();

    /**
     * Gets ith "MsgNameCd" element
     */
    SvcMsg.Enum getMsgNameCdArray(int i);

    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    SvcMsg[] xgetMsgNameCdArray();

    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    SvcMsg xgetMsgNameCdArray(int i);

    /**
     * Returns number of "MsgNameCd" element
     */
    int sizeOfMsgNameCdArray();

    /**
     * Sets array of all "MsgNameCd" element
     */
    void setMsgNameCdArray(SvcMsg.Enum[] msgNameCdArray);

    /**
     * Sets ith "MsgNameCd" element
     */
    void setMsgNameCdArray(int i, SvcMsg.Enum msgNameCd);

    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    void xsetMsgNameCdArray(SvcMsg[] msgNameCdArray);

    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    void xsetMsgNameCdArray(int i, SvcMsg msgNameCd);

    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    void insertMsgNameCd(int i, SvcMsg.Enum msgNameCd);

    /**
     * Appends the value as the last "MsgNameCd" element
     */
    void addMsgNameCd(SvcMsg.Enum msgNameCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    SvcMsg insertNewMsgNameCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    SvcMsg addNewMsgNameCd();

    /**
     * Removes the ith "MsgNameCd" element
     */
    void removeMsgNameCd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty standalone instance of this complex type. It is not wrapped in an
         * SPExtensionsSyncRq document element. Instances come from the thread context type loader
         * rather than from the loader that resolved the type.
         */
        public static noNamespace.SPExtensionsSyncRqType newInstance()
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsSyncRqType.type, null );
        }

        /**
         * Same, with the caller's options passed through. The overload above passes null, which
         * means the library defaults.
         */
        public static noNamespace.SPExtensionsSyncRqType newInstance(XmlOptions options)
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsSyncRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsSyncRqType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this complex type. Malformed XML is reported as XmlException. The
          // cast assumes the loader returns an instance of the requested type.
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsSyncRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading a file can also fail with IOException, separately from XmlException for bad
          // content.
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetching a URL can also fail with IOException.
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // A byte stream is decoded according to the document's encoding declaration. A Reader
          // supplies characters that are already decoded.
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SPExtensionsSyncRqType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The stream reader and DOM variants declare only XmlException, because the input is
          // already open or in memory.
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream rather than a StAX reader, and can also fail
          // with that package's XMLStreamException.
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static noNamespace.SPExtensionsSyncRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.SPExtensionsSyncRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object. It wraps the stream so that its events are checked
          // against this type while the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsSyncRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, passing the caller's options to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsSyncRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
