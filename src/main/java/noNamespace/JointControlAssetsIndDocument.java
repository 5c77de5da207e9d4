/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root element is
 * jointControlAssetsInd. The static type field looks up this document's SchemaType once, when the
 * interface is initialized. It does so by loading the interface through
 * JointControlAssetsIndDocumentTypeHelper and asking XmlBeans for a named type system under that
 * class's loader. The nested Factory creates empty instances or parses strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands type to
 * the thread's context type loader and casts the result to this interface. The root element's
 * value is read and written through the Boolean getter, setter and addNew accessor.
 */
package noNamespace;

   /**
    * A document containing one jointControlAssetsInd(@noNamespace) element.
    *
    * This is a complex type.
    */
   public interface JointControlAssetsIndDocument extends org.apache.xmlbeans.XmlObject
   {
       /**
        * Evaluated once, as the interface initializes. If cachedClass is null,
        * loadClass("noNamespace.JointControlAssetsIndDocument") fills it, and that class's loader
        * is used to find the compiled type system by name. resolveHandle then picks this document
        * type out of that system. Every Factory method passes this value on, so an error here
        * stops the interface from initializing and leaves the Factory unusable. A class that
        * cannot be found surfaces as the NoClassDefFoundError thrown by the helper.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
       (JointControlAssetsIndDocumentTypeHelper.cachedClass != null ? JointControlAssetsIndDocumentTypeHelper.cachedClass : (JointControlAssetsIndDocumentTypeHelper.cachedClass = JointControlAssetsIndDocumentTypeHelper.loadClass("noNamespace.JointControlAssetsIndDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jointcontrolassetsind0230doctype");
       
       /**
        * Gets the "jointControlAssetsInd" element
        */
       Boolean getJointControlAssetsInd();
       
       
       /**
        * Sets the "jointControlAssetsInd" element
        */
       void setJointControlAssetsInd(Boolean jointControlAssetsInd);
       
       
       /**
        * Adds and returns a new  "jointControlAssetsInd" element
        */
       Boolean addNewJointControlAssetsInd();
       
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       public static final class Factory
       {
           /**
            * Creates an empty document of this type through XmlBeans' context type loader, which
            * is tied to the current thread's context class loader. Passing null options selects
            * the loader's defaults.
            */
           public static JointControlAssetsIndDocument newInstance() {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointControlAssetsIndDocument.type, null ); }
           
           /**
            * Behaves like newInstance() but takes caller options; null gives exactly the
            * no-argument behaviour, since that overload passes null itself.
            */
           public static JointControlAssetsIndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointControlAssetsIndDocument.type, options ); }
           
           /** @param xmlAsString the string value to parse */
           public static JointControlAssetsIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
             // Treats the whole string as one XML document and binds it to type. XmlException
             // reports input that is not well-formed or does not fit this document type. The cast
             // assumes the loader returned an instance of this interface.
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointControlAssetsIndDocument.type, null ); }
           
           /**
            * Options go unchanged to the loader; null is equivalent to parse(String).
            */
           public static JointControlAssetsIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointControlAssetsIndDocument.type, options ); }
           
           /** @param file the file from which to load an xml document */
           public static JointControlAssetsIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             // Reads the file directly: IOException covers failures to read it, XmlException
             // covers parse or type problems.
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Retrieves the content from the URL before parsing, so failures to open or read it
            * arrive as IOException.
            */
           public static JointControlAssetsIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Reads raw bytes, so the parser works out the character encoding from the XML itself.
            */
           public static JointControlAssetsIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Receives characters that are already decoded, so the text is taken as the Reader
            * supplies it.
            */
           public static JointControlAssetsIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Builds the document from the events of a StAX reader; this overload declares no
            * IOException, only XmlException.
            */
           public static JointControlAssetsIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Binds an existing DOM node to this type instead of reading serialized text; only
            * XmlException is declared.
            */
           public static JointControlAssetsIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Pulls events from an XmlBeans XMLInputStream, which can also raise its own
            * XMLStreamException while they are read.
            */
           public static JointControlAssetsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointControlAssetsIndDocument.type, null ); }
           
           public static JointControlAssetsIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (JointControlAssetsIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointControlAssetsIndDocument.type, options ); }
           
           /**
            * Returns a stream that checks the events of xis against type as they are read, rather
            * than building a document instance.
            */
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointControlAssetsIndDocument.type, null ); }
           
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointControlAssetsIndDocument.type, options ); }
           
           private Factory() { } // No instance of this class allowed
       }
   }
