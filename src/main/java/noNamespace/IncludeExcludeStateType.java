/*
 * Declares the typed XMLBeans view of the IncludeExcludeStateType complex type, which holds one
 * IncludedExcludedCd element, a repeating list of StateProvCd elements and an optional id
 * attribute. The list is reached either as a whole array or by position through the get, set,
 * insert, add, remove and size accessors. The id attribute has plain string accessors and
 * xget/xset forms that work with its XML value, and isSetId and unsetId test and remove it. The
 * static type field is resolved once, at interface initialization. It loads this interface's Class
 * through its helper, caches it in that helper's typeClass field, and looks up this complex type
 * by handle in the named schema type system. The Factory creates or parses instances bound to that
 * type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IncludeExcludeStateType.
 *
 * This is a complex type.
 */
public interface IncludeExcludeStateType extends XmlObject {
    /**
     * Schema type of IncludeExcludeStateType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IncludeExcludeStateTypeClasses.typeClass == null
            ? (IncludeExcludeStateTypeClasses.typeClass = IncludeExcludeStateTypeClasses.loadClass("noNamespace.IncludeExcludeStateType"))
            : IncludeExcludeStateTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("includeexcludestatetype6f83type");
    
    /**
     * Gets the "IncludedExcludedCd" element
     */
    IncludedExcludedIndicator getIncludedExcludedCd();
    
    /**
     * Sets the "IncludedExcludedCd" element
     */
    void setIncludedExcludedCd(IncludedExcludedIndicator includedExcludedCd);
    
    /**
     * Appends and returns a new empty "IncludedExcludedCd" element
     */
    IncludedExcludedIndicator addNewIncludedExcludedCd();
    
    /**
     * Gets array of all "StateProvCd" elements
     */
    OpenEnum[] getStateProvCdArray();
    
    /**
     * Gets ith "StateProvCd" element
     */
    OpenEnum getStateProvCdArray(int i);
    
    /**
     * Returns number of "StateProvCd" element
     */
    int sizeOfStateProvCdArray();
    
    /**
     * Sets array of all "StateProvCd" element
     */
    void setStateProvCdArray(OpenEnum[] stateProvCdArray);
    
    /**
     * Sets ith "StateProvCd" element
     */
    void setStateProvCdArray(int i, OpenEnum stateProvCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateProvCd" element
     */
    OpenEnum insertNewStateProvCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateProvCd" element
     */
    OpenEnum addNewStateProvCd();
    
    /**
     * Removes the ith "StateProvCd" element
     */
    void removeStateProvCd(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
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
    void setId(String id);
    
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
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options; at that point it holds no
         * IncludedExcludedCd, no StateProvCd entries (sizeOfStateProvCdArray gives 0) and no id,
         * so isSetId is false until setId or xsetId is called.
         */
        public static IncludeExcludeStateType newInstance() {
          // The loader is asked for IncludeExcludeStateType.type, which is what makes the cast to
          // this interface hold.
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeExcludeStateType.type, null );
        }
        
        /**
         * Passes caller options through to the loader; passing null gives the same result as the
         * overload above, which supplies null itself.
         */
        public static IncludeExcludeStateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IncludeExcludeStateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncludeExcludeStateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not used as a path or URL, and the parsed content is
          // bound to this complex type rather than to a document type.
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Every parse form has a twin taking options, and the one-argument form is this call with
         * null, so results differ only when options are given.
         */
        public static IncludeExcludeStateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludeExcludeStateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IncludeExcludeStateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; failures to open or read it arrive as IOException, and XML that
          // is not well-formed arrives as XmlException.
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; otherwise this matches the file overload
         * above.
         */
        public static IncludeExcludeStateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IncludeExcludeStateType.type, options );
        }
        
        /**
         * The content behind the URL is fetched first, so failures to reach or read it show up as
         * IOException.
         */
        public static IncludeExcludeStateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Same URL handling as above, with the caller's options passed to the loader.
         */
        public static IncludeExcludeStateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IncludeExcludeStateType.type, options );
        }
        
        /**
         * The XML parser decodes the bytes, so the encoding declared inside the document decides
         * how they are read.
         */
        public static IncludeExcludeStateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Byte-stream parsing as above, with the caller's options forwarded.
         */
        public static IncludeExcludeStateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IncludeExcludeStateType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration is
         * not used to decode them.
         */
        public static IncludeExcludeStateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Reader parsing as above, with the caller's options forwarded.
         */
        public static IncludeExcludeStateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IncludeExcludeStateType.type, options );
        }
        
        /**
         * Builds the instance from StAX reader events and declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static IncludeExcludeStateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeExcludeStateType.type, null );
        }
        
        /**
         * StAX parsing as above, with the caller's options forwarded.
         */
        public static IncludeExcludeStateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IncludeExcludeStateType.type, options );
        }
        
        /**
         * Reads an existing DOM node and its content into this complex type instead of parsing
         * text.
         */
        public static IncludeExcludeStateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeExcludeStateType.type, null );
        }
        
        /**
         * DOM binding as above, with the caller's options forwarded.
         */
        public static IncludeExcludeStateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IncludeExcludeStateType.type, options );
        }
        
        /**
         * Events come from the XMLBeans stream type, which may throw its own XMLStreamException as
         * they are pulled.
         */
        public static IncludeExcludeStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Event-stream parsing as above, with the caller's options forwarded.
         */
        public static IncludeExcludeStateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IncludeExcludeStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IncludeExcludeStateType.type, options );
        }
        
        /**
         * Returns a wrapping event stream, not an instance; events read through it are validated
         * against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeExcludeStateType.type, null );
        }
        
        /**
         * Works like the overload above, with the caller's options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludeExcludeStateType.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for its static creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
