/*
 * Declares a typed XMLBeans view of an XML document whose root is the
 * WorkCompUnitReportNotifyReplaceRq element, with accessors for that single root element. The
 * static type field resolves this document's schema type once from a compiled schema type system.
 * The nested Factory turns strings, files, URLs, streams, readers and DOM nodes into instances of
 * that type. Every Factory method passes the type field, with caller options or null, to the
 * context type loader and casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * The getter, setter and addNew method all work on the one root element, so a document holds at
 * most one request.
 */
public interface WorkCompUnitReportNotifyReplaceRqDocument extends XmlObject
{
    /**
     * The lookup class is loaded only while DocumentClassLookup.documentClass is null, and then
     * cached there for later reads. Its class loader is used to find the compiled type system by
     * name, and the handle picks this document type within it. The type system name and handle
     * must match the compiled schema resources for the Factory casts to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass = DocumentClassLookup.loadClass("noNamespace.WorkCompUnitReportNotifyReplaceRqDocument")) : DocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompunitreportnotifyreplacerqb879doctype");
    
    /**
     * Gets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    WorkCompUnitReportNotifyReplaceRqType getWorkCompUnitReportNotifyReplaceRq();
    
    /**
     * Sets the "WorkCompUnitReportNotifyReplaceRq" element
     */
    void setWorkCompUnitReportNotifyReplaceRq(WorkCompUnitReportNotifyReplaceRqType workCompUnitReportNotifyReplaceRq);
    
    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRq" element
     */
    WorkCompUnitReportNotifyReplaceRqType addNewWorkCompUnitReportNotifyReplaceRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The new document has no root
         * element until addNewWorkCompUnitReportNotifyReplaceRq or the setter is called.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument newInstance() {
          return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * Parses the whole string as a document of this type. XmlException is thrown when the text
         * is not well-formed XML or cannot be loaded as this document type.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * Reads and parses the file with the given options. Read failures surface as IOException,
         * and content errors as XmlException.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * URL form that takes options, such as settings for how the content is loaded.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Works on raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * Byte-stream form that takes caller options.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Takes text that is already decoded into characters, unlike the InputStream forms.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * Character-reader form that takes caller options.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * StAX form that takes options.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new typed document.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * DOM form that takes caller options.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans stream API instead of StAX, which is why XMLStreamException is
         * also declared.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The null argument selects default options, the same as in the other single-argument
          // overloads.
          return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * XMLBeans stream form that takes options.
         */
        public static WorkCompUnitReportNotifyReplaceRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both exception types can escape: XmlException for content that cannot be loaded as
          // this type, and XMLStreamException for stream failures.
          return (WorkCompUnitReportNotifyReplaceRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks the events it reads against this
         * document type, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply because null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyReplaceRqDocument.type, null ); }
        /**
         * Validating-stream form that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream is the loader's wrapper, so callers read from it instead of from
          // the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompUnitReportNotifyReplaceRqDocument.type, options ); }
        
        /**
         * The constructor is private because Factory holds only static methods and is never meant
         * to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
