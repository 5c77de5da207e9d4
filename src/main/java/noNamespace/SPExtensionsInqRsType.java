package noNamespace;

/**
 * An XML SPExtensionsInqRsType(@).
 *
 * This is a complex type.
 */
public interface SPExtensionsInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the content of the SPExtensionsInqRs element. It is resolved from the same type
     * system name as the document type, so both interfaces stay tied to one set of schema
     * resources. MsgStatus and RqUID have no isSet or unset pair, which marks them as required
     * single elements. The other single elements are optional and can be tested with isSet and
     * removed with unset. MsgNameCd, SPElementDefinition, SPCodeList and FileAttachmentInfo repeat
     * and are addressed by index, from zero up to the matching sizeOf count minus one. RqUID and
     * MsgNameCd each have a plain accessor and an x-prefixed accessor. The x forms work on the
     * schema-typed XML value rather than the String or Enum.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPExtensionsInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("spextensionsinqrstypeffe6type");

    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "LOBCd" element
     */
    noNamespace.LineOfBusiness getLOBCd();

    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();

    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(noNamespace.LineOfBusiness lobCd);

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    noNamespace.LineOfBusiness addNewLOBCd();

    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();

    /**
     * Gets array of all "MsgNameCd" elements
     */
    noNamespace.SvcMsg.Enum[] getMsgNameCdArray();

    /**
     * Gets ith "MsgNameCd" element
     */
    noNamespace.SvcMsg.Enum getMsgNameCdArray(int i);

    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    noNamespace.SvcMsg[] xgetMsgNameCdArray();

    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    noNamespace.SvcMsg xgetMsgNameCdArray(int i);

    /**
     * Returns number of "MsgNameCd" element
     */
    int sizeOfMsgNameCdArray();

    /**
     * Sets array of all "MsgNameCd" element
     */
    void setMsgNameCdArray(noNamespace.SvcMsg.Enum[] msgNameCdArray);

    /**
     * Sets ith "MsgNameCd" element
     */
    void setMsgNameCdArray(int i, noNamespace.SvcMsg.Enum msgNameCd);

    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    void xsetMsgNameCdArray(noNamespace.SvcMsg[] msgNameCdArray);

    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    void xsetMsgNameCdArray(int i, noNamespace.SvcMsg msgNameCd);

    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    void insertMsgNameCd(int i, noNamespace.SvcMsg.Enum msgNameCd);

    /**
     * Appends the value as the last "MsgNameCd" element
     */
    void addMsgNameCd(noNamespace.SvcMsg.Enum msgNameCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    noNamespace.SvcMsg insertNewMsgNameCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    noNamespace.SvcMsg addNewMsgNameCd();

    /**
     * Removes the ith "MsgNameCd" element
     */
    void removeMsgNameCd(int i);

    /**
     * Gets the "SPXAsDt" element
     */
    noNamespace.DateTime getSPXAsDt();

    /**
     * True if has "SPXAsDt" element
     */
    boolean isSetSPXAsDt();

    /**
     * Sets the "SPXAsDt" element
     */
    void setSPXAsDt(noNamespace.DateTime spxAsDt);

    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    noNamespace.DateTime addNewSPXAsDt();

    /**
     * Unsets the "SPXAsDt" element
     */
    void unsetSPXAsDt();

    /**
     * Gets the "SPName" element
     */
    noNamespace.AssignedIdentifier getSPName();

    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();

    /**
     * Sets the "SPName" element
     */
    void setSPName(noNamespace.AssignedIdentifier spName);

    /**
     * Appends and returns a new empty "SPName" element
     */
    noNamespace.AssignedIdentifier addNewSPName();

    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();

    /**
     * Gets the "SPXPrefix" element
     */
    noNamespace.C80 getSPXPrefix();

    /**
     * True if has "SPXPrefix" element
     */
    boolean isSetSPXPrefix();

    /**
     * Sets the "SPXPrefix" element
     */
    void setSPXPrefix(noNamespace.C80 spxPrefix);

    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    noNamespace.C80 addNewSPXPrefix();

    /**
     * Unsets the "SPXPrefix" element
     */
    void unsetSPXPrefix();

    /**
     * Gets the "SPXSchemaURL" element
     */
    noNamespace.URLType getSPXSchemaURL();

    /**
     * True if has "SPXSchemaURL" element
     */
    boolean isSetSPXSchemaURL();

    /**
     * Sets the "SPXSchemaURL" element
     */
    void setSPXSchemaURL(noNamespace.URLType spxSchemaURL);

    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    noNamespace.URLType addNewSPXSchemaURL();

    /**
     * Unsets the "SPXSchemaURL" element
     */
    void unsetSPXSchemaURL();

    /**
     * Gets the "StandardVersion" element
     */
    noNamespace.C10 getStandardVersion();

    /**
     * True if has "StandardVersion" element
     */
    boolean isSetStandardVersion();

    /**
     * Sets the "StandardVersion" element
     */
    void setStandardVersion(noNamespace.C10 standardVersion);

    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    noNamespace.C10 addNewStandardVersion();

    /**
     * Unsets the "StandardVersion" element
     */
    void unsetStandardVersion();

    /**
     * Gets the "SPXEffectiveDt" element
     */
    noNamespace.DateTime getSPXEffectiveDt();

    /**
     * True if has "SPXEffectiveDt" element
     */
    boolean isSetSPXEffectiveDt();

    /**
     * Sets the "SPXEffectiveDt" element
     */
    void setSPXEffectiveDt(noNamespace.DateTime spxEffectiveDt);

    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    noNamespace.DateTime addNewSPXEffectiveDt();

    /**
     * Unsets the "SPXEffectiveDt" element
     */
    void unsetSPXEffectiveDt();

    /**
     * Gets the "ParameterSet" element
     */
    noNamespace.ParameterSetType getParameterSet();

    /**
     * True if has "ParameterSet" element
     */
    boolean isSetParameterSet();

    /**
     * Sets the "ParameterSet" element
     */
    void setParameterSet(noNamespace.ParameterSetType parameterSet);

    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    noNamespace.ParameterSetType addNewParameterSet();

    /**
     * Unsets the "ParameterSet" element
     */
    void unsetParameterSet();

    /**
     * Gets array of all "SPElementDefinition" elements
     */
    noNamespace.SPElementDefinitionType[] getSPElementDefinitionArray();

    /**
     * Gets ith "SPElementDefinition" element
     */
    noNamespace.SPElementDefinitionType getSPElementDefinitionArray(int i);

    /**
     * Returns number of "SPElementDefinition" element
     */
    int sizeOfSPElementDefinitionArray();

    /**
     * Sets array of all "SPElementDefinition" element
     */
    void setSPElementDefinitionArray(noNamespace.SPElementDefinitionType[] spElementDefinitionArray);

    /**
     * Sets ith "SPElementDefinition" element
     */
    void setSPElementDefinitionArray(int i, noNamespace.SPElementDefinitionType spElementDefinition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPElementDefinition" element
     */
    noNamespace.SPElementDefinitionType insertNewSPElementDefinition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPElementDefinition" element
     */
    noNamespace.SPElementDefinitionType addNewSPElementDefinition();

    /**
     * Removes the ith "SPElementDefinition" element
     */
    void removeSPElementDefinition(int i);

    /**
     * Gets the "SPEdits" element
     */
    noNamespace.SPEditsType getSPEdits();

    /**
     * True if has "SPEdits" element
     */
    boolean isSetSPEdits();

    /**
     * Sets the "SPEdits" element
     */
    void setSPEdits(noNamespace.SPEditsType spEdits);

    /**
     * Appends and returns a new empty "SPEdits" element
     */
    noNamespace.SPEditsType addNewSPEdits();

    /**
     * Unsets the "SPEdits" element
     */
    void unsetSPEdits();

    /**
     * Gets array of all "SPCodeList" elements
     */
    noNamespace.SPCodeListType[] getSPCodeListArray();

    /**
     * Gets ith "SPCodeList" element
     */
    noNamespace.SPCodeListType getSPCodeListArray(int i);

    /**
     * Returns number of "SPCodeList" element
     */
    int sizeOfSPCodeListArray();

    /**
     * Sets array of all "SPCodeList" element
     */
    void setSPCodeListArray(noNamespace.SPCodeListType[] spCodeListArray);

    /**
     * Sets ith "SPCodeList" element
     */
    void setSPCodeListArray(int i, noNamespace.SPCodeListType spCodeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCodeList" element
     */
    noNamespace.SPCodeListType insertNewSPCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPCodeList" element
     */
    noNamespace.SPCodeListType addNewSPCodeList();

    /**
     * Removes the ith "SPCodeList" element
     */
    void removeSPCodeList(int i);

    /**
     * Gets the "SPExtensionsDesc" element
     */
    noNamespace.CInfinite getSPExtensionsDesc();

    /**
     * True if has "SPExtensionsDesc" element
     */
    boolean isSetSPExtensionsDesc();

    /**
     * Sets the "SPExtensionsDesc" element
     */
    void setSPExtensionsDesc(noNamespace.CInfinite spExtensionsDesc);

    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    noNamespace.CInfinite addNewSPExtensionsDesc();

    /**
     * Unsets the "SPExtensionsDesc" element
     */
    void unsetSPExtensionsDesc();

    /**
     * Gets the "SPEditVersion" element
     */
    noNamespace.AssignedIdentifier getSPEditVersion();

    /**
     * True if has "SPEditVersion" element
     */
    boolean isSetSPEditVersion();

    /**
     * Sets the "SPEditVersion" element
     */
    void setSPEditVersion(noNamespace.AssignedIdentifier spEditVersion);

    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    noNamespace.AssignedIdentifier addNewSPEditVersion();

    /**
     * Unsets the "SPEditVersion" element
     */
    void unsetSPEditVersion();

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with no SPExtensionsInqRs element around it. It
         * starts empty, so MsgStatus and RqUID are absent and validation fails until both are set.
         * For a complete response with its root element, use SPExtensionsInqRsDocument.Factory and
         * then addNewSPExtensionsInqRs.
         */
        public static noNamespace.SPExtensionsInqRsType newInstance() {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRsType.type, null );
        }

        /**
         * The no-argument newInstance is this call with null options. It shares the context loader
         * and fragment behaviour of that form.
         */
        public static noNamespace.SPExtensionsInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SPExtensionsInqRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SPExtensionsInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as content of this type, not as a whole document. A response that
          // carries the SPExtensionsInqRs root belongs in SPExtensionsInqRsDocument.Factory.parse,
          // which gives access through getSPExtensionsInqRs. No schema check happens here, so a
          // missing MsgStatus or RqUID goes unnoticed until validate() is called on the result.
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRsType.type, null );
        }

        /**
         * The one-argument parse is this call with null options. Options affect loading only; they
         * do not turn on validation.
         */
        public static noNamespace.SPExtensionsInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SPExtensionsInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed XML as XmlException.
          // The result is cast to this interface, just as in the string form.
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so a remote URL can block this call on the
         * network for as long as the fetch takes.
         */
        public static noNamespace.SPExtensionsInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML itself. A stream
         * written in one encoding but declared as another produces wrong characters or an
         * XmlException.
         */
        public static noNamespace.SPExtensionsInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * The characters arrive already decoded, so the caller chooses the encoding and an
         * encoding declaration in the text has no effect on reading.
         */
        public static noNamespace.SPExtensionsInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Only XmlException is declared, so a failure of the underlying StAX reader has to arrive
         * wrapped in it or unchecked.
         */
        public static noNamespace.SPExtensionsInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Takes DOM content and returns it as this type. Only XmlException is declared, as in the
         * StAX overload.
         */
        public static noNamespace.SPExtensionsInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type rather than StAX, so stream failures surface
         * as its XMLStreamException next to XmlException.
         */
        public static noNamespace.SPExtensionsInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRsType.type, null );
        }

        public static noNamespace.SPExtensionsInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SPExtensionsInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Wraps the stream so its content is checked against this type as it is read. Errors
         * therefore appear while the returned stream is consumed, not when this method returns.
         * This checks this type, not the document type that adds the SPExtensionsInqRs root.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRsType.type, null );
        }

        /**
         * The one-argument newValidatingXMLInputStream is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SPExtensionsInqRsType.type, options );
        }

        /**
         * Private, so this class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
