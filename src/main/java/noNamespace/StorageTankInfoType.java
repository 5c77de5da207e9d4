package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface StorageTankInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * metadata on that loader. If either is absent, class initialization fails, and so does every
     * later use of this interface and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader (
            StorageTankInfoType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("storagetankinfotypee3cftype");

    /**
     * Gets the "AboveGroundInd" element
     *
     * @return Boolean.
     */
    public Boolean getAboveGroundInd ();

    /**
     * True if Has "AboveGroundInd" element
     *
     * @return is property set?
     */
    public boolean isSetAboveGroundInd ();

    /**
     * Sets the "AboveGroundInd" element
     *
     * @param aboveGroundInd Boolean
     */
    public void setAboveGroundInd (Boolean aboveGroundInd);

    /**
     * Appends and returns a new empty "AboveGroundInd" element
     *
     * @return Boolean
     */
    public Boolean addNewAboveGroundInd ();

    /**
     * Unsets the "AboveGroundInd" element
     */
    public void unsetAboveGroundInd ();

    /**
     * Gets the "DikedInd" element
     *
     * @return Boolean
     */
    public Boolean getDikedInd ();

    /**
     * True if Has "DikedInd" element
     *
     * @return is property set?
     */
    public boolean isSetDikedInd ();

    /**
     * Sets the "DikedInd" element
     *
     * @param dikedInd Boolean
     */
    public void setDikedInd (Boolean dikedInd);

    /**
     * Appends and returns a new empty "DikedInd" element
     *
     * @return Boolean
     */
    public Boolean addNewDikedInd ();

    /**
     * Unsets the "DikedInd" element
     */
    public void unsetDikedInd ();

    /**
     * Gets the "IndoorInd" element
     *
     * @return Boolean
     */
    public Boolean getIndoorInd ();

    /**
     * True if Has "IndoorInd" element
     *
     * @return is property set?
     */
    public boolean isSetIndoorInd ();

    /**
     * Sets the "IndoorInd" element
     *
     * @param indoorInd Boolean
     */
    public void setIndoorInd (Boolean indoorInd);

    /**
     * Appends and returns a new empty "IndoorInd" element
     *
     * @return Boolean
     */
    public Boolean addNewIndoorInd ();

    /**
     * Unsets the "IndoorInd" element
     */
    public void unsetIndoorInd ();

    /**
     * Gets the "MobileInd" element
     *
     * @return Boolean
     */
    public Boolean getMobileInd ();

    /**
     * True if Has "MobileInd" element
     *
     * @return is property set?
     */
    public boolean isSetMobileInd ();

    /**
     * Sets the "MobileInd" element
     *
     * @param mobileInd Boolean
     */
    public void setMobileInd (Boolean mobileInd);

    /**
     * Appends and returns a new empty "MobileInd" element
     *
     * @return Boolean
     */
    public Boolean addNewMobileInd ();

    /**
     * Unsets the "MobileInd" element
     */
    public void unsetMobileInd ();

    /**
     * Gets the "ContentCd" element
     *
     * @return ContentType
     */
    public noNamespace.ContentType getContentCd ();

    /**
     * True if Has "ContentCd" element
     *
     * @return is property set?
     */
    public boolean isSetContentCd ();

    /**
     * Sets the "ContentCd" element
     *
     * @param contentCd ContentType
     */
    public void setContentCd (noNamespace.ContentType contentCd);

    /**
     * Appends and returns a new empty "ContentCd" element
     *
     * @return ContentType
     */
    public noNamespace.ContentType addNewContentCd ();

    /**
     * Unsets the "ContentCd" element
     */
    public void unsetContentCd ();

    /**
     * Gets the "ContentDesc" element
     *
     * @return C255
     */
    public noNamespace.C255 getContentDesc ();

    /**
     * True if Has "ContentDesc" element
     *
     * @return is property set?
     */
    public boolean isSetContentDesc ();

    /**
     * Sets the "ContentDesc" element
     *
     * @param contentDesc C255
     */
    public void setContentDesc (noNamespace.C255 contentDesc);

    /**
     * Appends and returns a new empty "ContentDesc" element
     *
     * @return C255
     */
    public noNamespace.C255 addNewContentDesc ();

    /**
     * Unsets the "ContentDesc" element
     */
    public void unsetContentDesc ();

    /**
     * Gets the "id" attribute
     *
     * @return java.lang.String
     */
    public java.lang.String getId ();

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return ID
     */
    public noNamespace.ID xgetId ();

    /**
     * True if Has "id" attribute
     *
     * @return is attribute set?
     */
    public boolean isSetId ();

    /**
     * Sets the "id" attribute
     *
     * @param value java.lang.String
     */
    public void setId (java.lang.String value);

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param value ID
     */
    public void xsetId (noNamespace.ID value);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. This method and every other factory
         * method use the context type loader, which need not be the loader used for the type field
         * above, so both must see the same schema metadata.
         */
        public static StorageTankInfoType newInstance() {
          return (StorageTankInfoType) XmlBeans.getContextTypeLoader().newInstance( StorageTankInfoType.type, null );
        }

        /**
         * The one-argument overloads pass null here, which gives the loader's default options.
         */
        public static StorageTankInfoType newInstance(XmlOptions options) {
          return (StorageTankInfoType) XmlBeans.getContextTypeLoader().newInstance( StorageTankInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StorageTankInfoType parse(java.lang.String xmlAsString)
            throws XmlException
            {
              // Reads the whole string as this type; text the parser cannot read is reported as
              // XmlException. The cast relies on the loader returning an object of the requested
              // type.
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageTankInfoType.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static StorageTankInfoType parse(java.io.File file)
            throws XmlException, java.io.IOException
            {
              // The file, URL, stream and reader variants also throw IOException when the source
              // cannot be read, kept apart from XmlException for content problems.
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( file, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( file, StorageTankInfoType.type, options );
            }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException.
         */
        public static StorageTankInfoType parse(java.net.URL u)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( u, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( u, StorageTankInfoType.type, options );
            }

        /**
         * The XML parser decodes the raw bytes, so the encoding comes from the document itself and
         * not from any caller setting.
         */
        public static StorageTankInfoType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( is, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( is, StorageTankInfoType.type, options );
            }

        /**
         * A Reader already supplies characters, so an encoding declared inside the document does
         * not change how the text is decoded.
         */
        public static StorageTankInfoType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( r, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( r, StorageTankInfoType.type, options );
            }

        /**
         * Reads from an already positioned StAX reader; unlike the stream variants, only
         * XmlException is declared.
         */
        public static StorageTankInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( sr, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( sr, StorageTankInfoType.type, options );
            }

        /**
         * This overload takes the XMLBeans streaming interface and adds its XMLStreamException to
         * the checked exceptions.
         */
        public static StorageTankInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( xis, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( xis, StorageTankInfoType.type, options );
            }

        /**
         * Wraps the stream so its events are validated against this type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageTankInfoType.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageTankInfoType.type, options );
            }

        /**
         * Reads from an existing DOM node; no source has to be opened, so only XmlException is
         * declared.
         */
        public static StorageTankInfoType parse(org.w3c.dom.Node node)
            throws XmlException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( node, StorageTankInfoType.type, null );
            }

        public static StorageTankInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
            {
              return (StorageTankInfoType) XmlBeans.getContextTypeLoader().parse( node, StorageTankInfoType.type, options );
            }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
