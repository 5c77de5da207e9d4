/*
 * Declares the typed view of an XML document whose single value is read and written as a Boolean
 * through a getter and a setter. The static type field binds the interface to a compiled schema
 * type. That type is looked up once, by handle, from the type system reachable through this
 * interface's class loader. Every method of the nested Factory hands that same type to the
 * thread's context type loader and casts the loader's result to this interface. Callers get
 * instances only through Factory and then work through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ObstructionsOrUnusualSettingsIndDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface decides
     * which compiled type system is searched, so the schema resources must be visible to that
     * loader. Every Factory method passes this value, so changing the handle changes what all of
     * them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObstructionsOrUnusualSettingsIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("obstructionsorunusualsettingsind8542doctype");
            
    /**
     * Reads the document's one value. Together with the setter and addNew, it is the whole content
     * this interface exposes.
     */
    Boolean getObstructionsOrUnusualSettingsInd();
    
    /**
     * Replaces the document's value; a later call to the getter reads back what was set here.
     */
    void setObstructionsOrUnusualSettingsInd (Boolean obstructionsOrUnusualSettingsInd);
    
    Boolean addNewObstructionsOrUnusualSettingsInd();
        
    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader() with this
     * interface's type and casts the result. Each overload without an options argument is the same
     * call with null options, which means library defaults.
     */
    public static final class Factory
        {        
        /**
         * Builds an empty document of this type without parsing anything, for code that then fills
         * it through the setter.
         */
        public static ObstructionsOrUnusualSettingsIndDocument newInstance() {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().newInstance( ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader.
         */
        public static ObstructionsOrUnusualSettingsIndDocument newInstance(XmlOptions options) {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().newInstance( ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed input surfaces as the declared XmlException.
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( file, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( file, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /**
         * The URL is read by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( u, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( u, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( is, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( is, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( r, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( r, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads take a source the caller already holds open or built, so they
         * declare only XmlException.
         */
        public static ObstructionsOrUnusualSettingsIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( sr, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( node, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( node, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /**
         * The overloads on the library's own XMLInputStream also declare its XMLStreamException.
         */
        public static ObstructionsOrUnusualSettingsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static ObstructionsOrUnusualSettingsIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObstructionsOrUnusualSettingsIndDocument) XmlBeans.getContextTypeLoader().parse( xis, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that validates the events of xis against this
         * type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObstructionsOrUnusualSettingsIndDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObstructionsOrUnusualSettingsIndDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        }
    }
