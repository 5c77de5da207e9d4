package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SPExtensionsSyncRsType(@).
 *
 * This is a complex type.
 */
public interface SPExtensionsSyncRsType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is looked up through SPExtensionsSyncRsTypeLoader and cached in its typeClass. The
     * null check is not synchronized, so two threads may both call classForName, which only
     * repeats the lookup. Its class loader must find the named type system, the same one
     * SPFieldEditDefinitionDocument uses. Every Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SPExtensionsSyncRsTypeLoader.typeClass == null ? (SPExtensionsSyncRsTypeLoader.typeClass = SPExtensionsSyncRsTypeLoader.classForName( "noNamespace.SPExtensionsSyncRsType" )) : SPExtensionsSyncRsTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "spextensionssyncrstype1fe3type" );
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "LOBCd" element
     */
    LineOfBusiness getLOBCd();
    
    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(LineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    LineOfBusiness addNewLOBCd();
    
    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();
    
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
     * Gets the "SPName" element
     */
    AssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    AssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets the "SPXPrefix" element
     */
    C80 getSPXPrefix();
    
    /**
     * True if has "SPXPrefix" element
     */
    boolean isSetSPXPrefix();
    
    /**
     * Sets the "SPXPrefix" element
     */
    void setSPXPrefix(C80 spxPrefix);
    
    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    C80 addNewSPXPrefix();
    
    /**
     * Unsets the "SPXPrefix" element
     */
    void unsetSPXPrefix();
    
    /**
     * Gets the "SPXSchemaURL" element
     */
    URLType getSPXSchemaURL();
    
    /**
     * True if has "SPXSchemaURL" element
     */
    boolean isSetSPXSchemaURL();
    
    /**
     * Sets the "SPXSchemaURL" element
     */
    void setSPXSchemaURL(URLType spxSchemaURL);
    
    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    URLType addNewSPXSchemaURL();
    
    /**
     * Unsets the "SPXSchemaURL" element
     */
    void unsetSPXSchemaURL();
    
    /**
     * Gets the "StandardVersion" element
     */
    C10 getStandardVersion();
    
    /**
     * True if has "StandardVersion" element
     */
    boolean isSetStandardVersion();
    
    /**
     * Sets the "StandardVersion" element
     */
    void setStandardVersion(C10 standardVersion);
    
    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    C10 addNewStandardVersion();
    
    /**
     * Unsets the "StandardVersion" element
     */
    void unsetStandardVersion();
    
    /**
     * Gets the "SPXEffectiveDt" element
     */
    DateTime getSPXEffectiveDt();
    
    /**
     * True if has "SPXEffectiveDt" element
     */
    boolean isSetSPXEffectiveDt();
    
    /**
     * Sets the "SPXEffectiveDt" element
     */
    void setSPXEffectiveDt(DateTime spxEffectiveDt);
    
    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    DateTime addNewSPXEffectiveDt();
    
    /**
     * Unsets the "SPXEffectiveDt" element
     */
    void unsetSPXEffectiveDt();
    
    /**
     * Gets the "ParameterSet" element
     */
    ParameterSetType getParameterSet();
    
    /**
     * True if has "ParameterSet" element
     */
    boolean isSetParameterSet();
    
    /**
     * Sets the "ParameterSet" element
     */
    void setParameterSet(ParameterSetType parameterSet);
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    ParameterSetType addNewParameterSet();
    
    /**
     * Unsets the "ParameterSet" element
     */
    void unsetParameterSet();
    
    /**
     * Gets array of all "SPElementDefinition" elements
     */
    SPElementDefinitionType[] getSPElementDefinitionArray();
    
    /**
     * Gets ith "SPElementDefinition" element
     */
    SPElementDefinitionType getSPElementDefinitionArray(int i);
    
    /**
     * Returns number of "SPElementDefinition" element
     */
    int sizeOfSPElementDefinitionArray();
    
    /**
     * Sets array of all "SPElementDefinition" element
     */
    void setSPElementDefinitionArray(SPElementDefinitionType[] spElementDefinitionArray);
    
    /**
     * Sets ith "SPElementDefinition" element
     */
    void setSPElementDefinitionArray(int i, SPElementDefinitionType spElementDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPElementDefinition" element
     */
    SPElementDefinitionType insertNewSPElementDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPElementDefinition" element
     */
    SPElementDefinitionType addNewSPElementDefinition();
    
    /**
     * Removes the ith "SPElementDefinition" element
     */
    void removeSPElementDefinition(int i);
    
    /**
     * Gets the "SPEdits" element
     */
    SPEditsType getSPEdits();
    
    /**
     * True if has "SPEdits" element
     */
    boolean isSetSPEdits();
    
    /**
     * Sets the "SPEdits" element
     */
    void setSPEdits(SPEditsType spEdits);
    
    /**
     * Appends and returns a new empty "SPEdits" element
     */
    SPEditsType addNewSPEdits();
    
    /**
     * Unsets the "SPEdits" element
     */
    void unsetSPEdits();
    
    /**
     * Gets array of all "SPCodeList" elements
     */
    SPCodeListType[] getSPCodeListArray();
    
    /**
     * Gets ith "SPCodeList" element
     */
    SPCodeListType getSPCodeListArray(int i);
    
    /**
     * Returns number of "SPCodeList" element
     */
    int sizeOfSPCodeListArray();
    
    /**
     * Sets array of all "SPCodeList" element
     */
    void setSPCodeListArray(SPCodeListType[] spCodeListArray);
    
    /**
     * Sets ith "SPCodeList" element
     */
    void setSPCodeListArray(int i, SPCodeListType spCodeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCodeList" element
     */
    SPCodeListType insertNewSPCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPCodeList" element
     */
    SPCodeListType addNewSPCodeList();
    
    /**
     * Removes the ith "SPCodeList" element
     */
    void removeSPCodeList(int i);
    
    /**
     * Gets the "SPExtensionsDesc" element
     */
    CInfinite getSPExtensionsDesc();
    
    /**
     * True if has "SPExtensionsDesc" element
     */
    boolean isSetSPExtensionsDesc();
    
    /**
     * Sets the "SPExtensionsDesc" element
     */
    void setSPExtensionsDesc(CInfinite spExtensionsDesc);
    
    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    CInfinite addNewSPExtensionsDesc();
    
    /**
     * Unsets the "SPExtensionsDesc" element
     */
    void unsetSPExtensionsDesc();
    
    /**
     * Gets the "SPEditVersion" element
     */
    AssignedIdentifier getSPEditVersion();
    
    /**
     * True if has "SPEditVersion" element
     */
    boolean isSetSPEditVersion();
    
    /**
     * Sets the "SPEditVersion" element
     */
    void setSPEditVersion(AssignedIdentifier spEditVersion);
    
    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    AssignedIdentifier addNewSPEditVersion();
    
    /**
     * Unsets the "SPEditVersion" element
     */
    void unsetSPEditVersion();
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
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
         * Creates an empty, unattached instance of this type with default options. Types resolve
         * through the context type loader, so the thread's context class loader must be able to
         * see this schema.
         */
        public static SPExtensionsSyncRsType newInstance() { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().newInstance( SPExtensionsSyncRsType.type, null ); }
        
        /**
         * Same as newInstance() but with the given options; a null options argument behaves
         * exactly like the no-argument form.
         */
        public static SPExtensionsSyncRsType newInstance( XmlOptions options ) { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().newInstance( SPExtensionsSyncRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SPExtensionsSyncRsType parse( java.lang.String xmlAsString ) throws XmlException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPExtensionsSyncRsType.type, null ); }
        /**
         * The one-argument overload passes null options, which selects the defaults. Malformed
         * input is reported as XmlException, so callers must catch it even for in-memory strings.
         */
        public static SPExtensionsSyncRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SPExtensionsSyncRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SPExtensionsSyncRsType parse( java.io.File file ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( file, SPExtensionsSyncRsType.type, null ); }
        /**
         * Failures reading the file surface as IOException and XML content errors as XmlException,
         * so callers must handle both.
         */
        public static SPExtensionsSyncRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( file, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException before any XML is checked.
         */
        public static SPExtensionsSyncRsType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( u, SPExtensionsSyncRsType.type, null ); }
        /**
         * Same as parse(URL) but with the given options; null options give the defaults.
         */
        public static SPExtensionsSyncRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( u, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, so the document's own encoding declaration
         * decides how they are read.
         */
        public static SPExtensionsSyncRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( is, SPExtensionsSyncRsType.type, null ); }
        public static SPExtensionsSyncRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( is, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declaration in the
         * XML text does not change how it is read.
         */
        public static SPExtensionsSyncRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( r, SPExtensionsSyncRsType.type, null ); }
        public static SPExtensionsSyncRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( r, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the File, URL and stream overloads, only XmlException
         * is declared.
         */
        public static SPExtensionsSyncRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, SPExtensionsSyncRsType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) but with the given options; null options give the
         * defaults.
         */
        public static SPExtensionsSyncRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( sr, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * Builds the result from an existing DOM node; only XmlException is declared because no
         * I/O is involved.
         */
        public static SPExtensionsSyncRsType parse( org.w3c.dom.Node node ) throws XmlException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( node, SPExtensionsSyncRsType.type, null ); }
        
        public static SPExtensionsSyncRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( node, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so its own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static SPExtensionsSyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, SPExtensionsSyncRsType.type, null ); }
        
        public static SPExtensionsSyncRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SPExtensionsSyncRsType) XmlBeans.getContextTypeLoader().parse( xis, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against this type as they are read. It
         * returns a stream, not an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPExtensionsSyncRsType.type, null ); }
        
        /**
         * Same as the one-argument form but with the given options; null options give the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SPExtensionsSyncRsType.type, options ); }
        
        /**
         * Private so Factory can never be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance
    }
}
