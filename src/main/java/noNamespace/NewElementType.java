package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML newElementType(@).
 *
 * This is a complex type.
 */
public interface NewElementType extends XmlObject
{
    /**
     * The type is resolved once, at interface initialization, through this interface's class
     * loader. The handle must exist in the named type system, which is shared with the other two
     * types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("newelementtype96d4type");
    
    /**
     * Gets the "DataTypeCd" element
     */
    DataType getDataTypeCd();
    
    /**
     * True if has "DataTypeCd" element
     */
    boolean isSetDataTypeCd();
    
    /**
     * Sets the "DataTypeCd" element
     */
    void setDataTypeCd(DataType dataTypeCd);
    
    /**
     * Appends and returns a new empty "DataTypeCd" element
     */
    DataType addNewDataTypeCd();
    
    /**
     * Unsets the "DataTypeCd" element
     */
    void unsetDataTypeCd();
    
    /**
     * Gets the "EntityTypeCd" element
     */
    EntityType getEntityTypeCd();
    
    /**
     * True if has "EntityTypeCd" element
     */
    boolean isSetEntityTypeCd();
    
    /**
     * Sets the "EntityTypeCd" element
     */
    void setEntityTypeCd(EntityType entityTypeCd);
    
    /**
     * Appends and returns a new empty "EntityTypeCd" element
     */
    EntityType addNewEntityTypeCd();
    
    /**
     * Unsets the "EntityTypeCd" element
     */
    void unsetEntityTypeCd();
    
    /**
     * Gets the "DataTypeLength" element
     */
    noNamespace.Long getDataTypeLength();
    
    /**
     * True if has "DataTypeLength" element
     */
    boolean isSetDataTypeLength();
    
    /**
     * Sets the "DataTypeLength" element
     */
    void setDataTypeLength(noNamespace.Long dataTypeLength);
    
    /**
     * Appends and returns a new empty "DataTypeLength" element
     */
    noNamespace.Long addNewDataTypeLength();
    
    /**
     * Unsets the "DataTypeLength" element
     */
    void unsetDataTypeLength();
    
    /**
     * Gets the "DictDesc" element
     */
    C255 getDictDesc();
    
    /**
     * True if has "DictDesc" element
     */
    boolean isSetDictDesc();
    
    /**
     * Sets the "DictDesc" element
     */
    void setDictDesc(C255 dictDesc);
    
    /**
     * Appends and returns a new empty "DictDesc" element
     */
    C255 addNewDictDesc();
    
    /**
     * Unsets the "DictDesc" element
     */
    void unsetDictDesc();
    
    /**
     * Gets the "CodeListNameCd" element
     */
    CodeLists getCodeListNameCd();
    
    /**
     * True if has "CodeListNameCd" element
     */
    boolean isSetCodeListNameCd();
    
    /**
     * Sets the "CodeListNameCd" element
     */
    void setCodeListNameCd(CodeLists codeListNameCd);
    
    /**
     * Appends and returns a new empty "CodeListNameCd" element
     */
    CodeLists addNewCodeListNameCd();
    
    /**
     * Unsets the "CodeListNameCd" element
     */
    void unsetCodeListNameCd();
    
    /**
     * Gets the "SPCodeListName" element
     */
    C255 getSPCodeListName();
    
    /**
     * True if has "SPCodeListName" element
     */
    boolean isSetSPCodeListName();
    
    /**
     * Sets the "SPCodeListName" element
     */
    void setSPCodeListName(C255 spCodeListName);
    
    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    C255 addNewSPCodeListName();
    
    /**
     * Unsets the "SPCodeListName" element
     */
    void unsetSPCodeListName();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no elements and no id. Each getter returns null until the matching
         * set or addNew call.
         */
        public static NewElementType newInstance() {
          return (NewElementType) XmlBeans.getContextTypeLoader().newInstance( NewElementType.type, null );
        }
        
        /**
         * Options pass through unchanged, and null acts like the no-argument form.
         */
        public static NewElementType newInstance( XmlOptions options ) {
          return (NewElementType) XmlBeans.getContextTypeLoader().newInstance( NewElementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewElementType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and returns its content as this type. Malformed XML raises
          // XmlException.
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewElementType.type, null );
        }
        
        public static NewElementType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewElementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewElementType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File reading can raise IOException on top of parse errors.
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( file, NewElementType.type, null );
        }
        
        public static NewElementType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( file, NewElementType.type, options );
        }
        
        public static NewElementType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( u, NewElementType.type, null );
        }
        
        public static NewElementType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( u, NewElementType.type, options );
        }
        
        /**
         * Parses from the stream's current position. I/O failures raise IOException and content
         * failures raise XmlException.
         */
        public static NewElementType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( is, NewElementType.type, null );
        }
        
        public static NewElementType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( is, NewElementType.type, options );
        }
        
        public static NewElementType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( r, NewElementType.type, null );
        }
        
        public static NewElementType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( r, NewElementType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event. Only XmlException is declared.
         */
        public static NewElementType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( sr, NewElementType.type, null );
        }
        
        public static NewElementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( sr, NewElementType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static NewElementType parse( org.w3c.dom.Node node ) throws XmlException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( node, NewElementType.type, null );
        }
        
        public static NewElementType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( node, NewElementType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream. Its read errors raise XMLStreamException.
         */
        public static NewElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( xis, NewElementType.type, null );
        }
        
        public static NewElementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NewElementType) XmlBeans.getContextTypeLoader().parse( xis, NewElementType.type, options );
        }
        
        /**
         * Validation against this type happens while the returned stream is read, so errors appear
         * during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewElementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewElementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
