/*
 * Ties the uninterruptedClmMadeCovEntryDt document to its compiled schema type and offers factory
 * methods that create or parse instances of it. The type constant is set up once, when the
 * interface is initialized. It uses the class cached in UninterruptedClmMadeCovEntryDtDocument$1
 * to reach the class loader holding the schema type system, then resolves this document's handle
 * there. Each Factory method hands that constant to the XmlBeans context type loader, so nothing
 * can be created or parsed until that lookup has succeeded. Instances expose one element of type
 * Date through get, set and add-new accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one uninterruptedClmMadeCovEntryDt element.
 */
public interface UninterruptedClmMadeCovEntryDtDocument extends XmlObject
{
    /**
     * The conditional loads the class by name only on the first read, while documentClass is null,
     * and stores the result for later reads. A ClassNotFoundException from that load is rethrown
     * as NoClassDefFoundError with the original as its cause. The loaded class's loader locates
     * the type system whose name is given here, and resolveHandle returns the one type inside it
     * whose handle matches. Changing either string to one absent from the compiled schema breaks
     * initialization of this interface and of every Factory method that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( UninterruptedClmMadeCovEntryDtDocument$1.documentClass == null ? ( UninterruptedClmMadeCovEntryDtDocument$1.documentClass = UninterruptedClmMadeCovEntryDtDocument$1.classForName( "noNamespace.UninterruptedClmMadeCovEntryDtDocument" ) ) : UninterruptedClmMadeCovEntryDtDocument$1.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "uninterruptedclmmadecoventrydta4c1doctype" );
               
    /**
     * Gets the "uninterruptedClmMadeCovEntryDt" element
     */
    Date getUninterruptedClmMadeCovEntryDt();
    
    /**
     * Sets the "uninterruptedClmMadeCovEntryDt" element
     */
    void setUninterruptedClmMadeCovEntryDt( Date uninterruptedClmMadeCovEntryDt );
    
    /**
     * Appends and returns a new empty "uninterruptedClmMadeCovEntryDt" element
     */
    Date addNewUninterruptedClmMadeCovEntryDt();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UninterruptedClmMadeCovEntryDtDocument newInstance() {
          // Builds a new, empty document bound to this type; null means no caller-supplied
          // options.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().newInstance( UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed straight to the loader.
          // The parse methods below follow the same null or options pattern.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().newInstance( UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML content itself, not a path. The result is cast to this interface,
          // relying on the loader having built it for UninterruptedClmMadeCovEntryDtDocument.type.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents; a file that cannot be read yields IOException, while
          // malformed XML yields XmlException.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( file, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( file, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL during this call, which can fail with IOException
          // before any parsing starts.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( u, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( u, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Accepts bytes, so character decoding is done by the parser rather than by the caller.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( is, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( is, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Accepts already-decoded characters; whatever charset the Reader was built with decides
          // how the text was read.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( r, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( r, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads the document from a StAX stream reader and declares only XmlException.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( sr, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( sr, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps or copies an existing DOM node as this document type instead of reading
          // serialized XML.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( node, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( node, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes events from an XmlBeans XMLInputStream, so stream errors appear as
          // XMLStreamException alongside XmlException.
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( xis, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static UninterruptedClmMadeCovEntryDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UninterruptedClmMadeCovEntryDtDocument) XmlBeans.getContextTypeLoader().parse( xis, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes the given events through while checking them against this
          // document's schema type. No document object is built, hence no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninterruptedClmMadeCovEntryDtDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper, forwarding the options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UninterruptedClmMadeCovEntryDtDocument.type, options ); }
        
        /**
         * Only static members live in Factory, and the private constructor is not invoked anywhere
         * in it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
