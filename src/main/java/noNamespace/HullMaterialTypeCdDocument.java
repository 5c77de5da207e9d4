/*
 * Represents an XML document whose root is a HullMaterialTypeCd element holding a HullMaterialType
 * value, plus a Factory that creates or parses such documents. The type field is resolved from the
 * same compiled type system string as HullMaterialType, but through
 * HullMaterialTypeCdDocumentHelper and this document's own handle. Callers first obtain a document
 * from Factory. They then read or replace the root element with getHullMaterialTypeCd and
 * setHullMaterialTypeCd, or create it with addNewHullMaterialTypeCd and fill in its value.
 */
package noNamespace;

/**
 * Document type for HullMaterialTypeCd
 */
public interface HullMaterialTypeCdDocument extends org.apache.xmlbeans.XmlObject
{
/**
 * Evaluated on first use of the interface. The helper returns this interface's Class, its class
 * loader locates the compiled type system, and resolveHandle selects the document type. A
 * NoClassDefFoundError from the helper is not caught and stops initialization.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.HullMaterialTypeCdDocumentHelper.loadClass("noNamespace.HullMaterialTypeCdDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hullmaterialtypecdce48doctype");

    /**
     * Gets the "HullMaterialTypeCd" element
     */
    noNamespace.HullMaterialType getHullMaterialTypeCd();
    
    /**
     * Sets the "HullMaterialTypeCd" element
     */
    void setHullMaterialTypeCd( final noNamespace.HullMaterialType hullMaterialTypeCd );
    
    /**
     * Appends and returns a new empty "HullMaterialTypeCd" element
     */
    noNamespace.HullMaterialType addNewHullMaterialTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to type; the null options leave every setting at the
         * library default.
         */
        public static noNamespace.HullMaterialTypeCdDocument newInstance() {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the loader applies the caller's XmlOptions in place of the defaults.
         */
        public static noNamespace.HullMaterialTypeCdDocument newInstance(final org.apache.xmlbeans.XmlOptions   options) {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an XML string into this document type. XmlException is the only checked failure,
          // since no I/O is involved.
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parsing with caller options, which the loader applies while reading and typing
         * the result.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the given file; failures to open or read it surface as IOException,
          // and parse failures as XmlException.
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overloads below
         * instead receive characters that are already decoded.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader; read errors surface as IOException.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the document from a javax.xml.stream reader. Unlike the byte and character
         * sources, it declares only XmlException.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the document from a DOM node instead of raw text; only XmlException is declared.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions   options)
            throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static noNamespace.HullMaterialTypeCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static noNamespace.HullMaterialTypeCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions   options)
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HullMaterialTypeCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapper stream that validates events against the document type as a consumer
         * reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction so Factory stays a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
