/*
 * Wraps, through XmlBeans, an XML document whose root element jointVentureAmountInfo carries a
 * JointVentureAmountInfoType value. The static type field finds this document's SchemaType at
 * interface initialization. It loads the interface via JointVentureAmountInfoDocumentTypeHelper
 * and resolves a handle in the type system named for that class loader. That type system has the
 * same name used by the other interfaces here. The getter, setter and addNew accessor pass the
 * root element around as a JointVentureAmountInfoType object, so its children are edited through
 * that type. The nested Factory creates or parses documents by handing type to the thread's
 * context type loader and casting what comes back.
 */
package noNamespace;

   /**
    * A document containing one jointVentureAmountInfo(@noNamespace) element.
    *
    * This is a complex type.
    */
   public interface JointVentureAmountInfoDocument extends org.apache.xmlbeans.XmlObject
   {
       /**
        * Computed once, during interface initialization. cachedClass starts null, so
        * loadClass("noNamespace.JointVentureAmountInfoDocument") supplies the class and stores it.
        * That class's loader then locates the named type system, and resolveHandle selects this
        * document type. All Factory methods depend on this value. If the class or type system
        * cannot be found, the interface fails to initialize rather than producing a null type.
        */
       public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
       (JointVentureAmountInfoDocumentTypeHelper.cachedClass != null ? JointVentureAmountInfoDocumentTypeHelper.cachedClass : (JointVentureAmountInfoDocumentTypeHelper.cachedClass = JointVentureAmountInfoDocumentTypeHelper.loadClass("noNamespace.JointVentureAmountInfoDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("jointventureamountinfo9e88doctype");
       
       /**
        * Gets the "jointVentureAmountInfo" element
        */
       JointVentureAmountInfoType getJointVentureAmountInfo();
       
       
       /**
        * Sets the "jointVentureAmountInfo" element
        */
       void setJointVentureAmountInfo(JointVentureAmountInfoType jointVentureAmountInfo);
       
       
       /**
        * Adds and returns a new  "jointVentureAmountInfo" element
        */
       JointVentureAmountInfoType addNewJointVentureAmountInfo();
       
       
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       public static final class Factory
       {
           /**
            * Builds a new, empty document of this type using the type loader bound to the current
            * thread's context class loader; null options means defaults.
            */
           public static JointVentureAmountInfoDocument newInstance() {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointVentureAmountInfoDocument.type, null ); }
           
           /**
            * Same as newInstance() with caller-supplied options; a null argument matches the
            * no-argument overload, which passes null itself.
            */
           public static JointVentureAmountInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JointVentureAmountInfoDocument.type, options ); }
           
           /** @param xmlAsString the string value to parse */
           public static JointVentureAmountInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
             // Parses the string as a complete XML document bound to type. XmlException signals
             // malformed XML or content that does not fit this document type. The cast relies on
             // the loader returning this interface.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointVentureAmountInfoDocument.type, null ); }
           
           /**
            * Options are forwarded untouched; null gives the same result as parse(String).
            */
           public static JointVentureAmountInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JointVentureAmountInfoDocument.type, options ); }
           
           /** @param file the file from which to load an xml document */
           public static JointVentureAmountInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             // Opens and reads the file here, so read failures come back as IOException and parse
             // or type problems as XmlException.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JointVentureAmountInfoDocument.type, options ); }
           
           public static JointVentureAmountInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             // Loads the content from the URL first; failures to open or read it surface as
             // IOException before any parsing happens.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JointVentureAmountInfoDocument.type, options ); }
           
           public static JointVentureAmountInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             // Takes undecoded bytes, leaving the XML parser to decide the character encoding from
             // the document itself.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JointVentureAmountInfoDocument.type, options ); }
           
           public static JointVentureAmountInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             // Takes characters already decoded by the Reader, so the text is parsed as the Reader
             // supplies it.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JointVentureAmountInfoDocument.type, options ); }
           
           public static JointVentureAmountInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
             // Consumes a StAX reader's events; only XmlException is declared, no IOException.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JointVentureAmountInfoDocument.type, options ); }
           
           public static JointVentureAmountInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
             // Binds an existing DOM node to this type without serializing it to text first; only
             // XmlException is declared.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JointVentureAmountInfoDocument.type, options ); }
           
           public static JointVentureAmountInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the
             // failures a caller must handle.
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointVentureAmountInfoDocument.type, null ); }
           
           public static JointVentureAmountInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (JointVentureAmountInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JointVentureAmountInfoDocument.type, options ); }
           
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Wraps xis in a stream that checks its events against this document type as they
             // pass, without creating a document object.
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointVentureAmountInfoDocument.type, null ); }
           
           public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             // Options are forwarded unchanged; null matches the single-argument overload.
             return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JointVentureAmountInfoDocument.type, options ); }
           
           private Factory() { } // No instance of this class allowed
       }
   }
