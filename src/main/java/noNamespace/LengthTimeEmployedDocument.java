/*
 * Binds the LengthTimeEmployed document type to Java through XmlBeans. The interface's type field
 * resolves the matching SchemaType once, the nested Factory creates, parses or stream-validates
 * documents against that type, and the three accessors read, replace or add the root element. To
 * find the type, the field reads and fills the static typeClass cache in
 * LengthTimeEmployedDocumentClassLoader, and it loads this interface by name only while that cache
 * is null. Every newInstance and parse method hands the type to the thread's context type loader
 * and casts the result back to this interface. The forms without an XmlOptions argument pass null.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: LengthTimeEmployed
 * Namespace: 
 * Java type: noNamespace.LengthTimeEmployedDocument
 */
public interface LengthTimeEmployedDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, in three steps. First it takes the class object
     * from LengthTimeEmployedDocumentClassLoader.typeClass; if that field is still null, it loads
     * this interface by name and stores it there. Next it asks XmlBeans for the type system with
     * the given name in that class's loader. Last it resolves the handle to this document's
     * SchemaType. A failed class lookup comes out as NoClassDefFoundError with the
     * ClassNotFoundException as its cause. Every Factory method below reads this field, so none
     * can work unless it resolves.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (LengthTimeEmployedDocumentClassLoader.typeClass == null
                ? (LengthTimeEmployedDocumentClassLoader.typeClass = LengthTimeEmployedDocumentClassLoader.loadClass("noNamespace.LengthTimeEmployedDocument"))
                : LengthTimeEmployedDocumentClassLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimeemployeddef9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options.
         */
        public static noNamespace.LengthTimeEmployedDocument newInstance() {
          // The context type loader is fetched again on each call, so the calling thread's context
          // class loader decides which loader is used.
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static noNamespace.LengthTimeEmployedDocument newInstance(XmlOptions options) {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthTimeEmployedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML raises XmlException. The
          // cast throws ClassCastException if the loader returns an object that does not implement
          // this interface.
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthTimeEmployedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read comes out as IOException, and bad XML as
          // XmlException.
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same two kinds of failure as the
         * File form.
         */
        public static noNamespace.LengthTimeEmployedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Takes byte input; the Reader form below takes characters instead. Both declare
         * IOException for read failures.
         */
        public static noNamespace.LengthTimeEmployedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static noNamespace.LengthTimeEmployedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static noNamespace.LengthTimeEmployedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type. Errors from reading that stream come out as its
         * XMLStreamException, alongside XmlException.
         */
        public static noNamespace.LengthTimeEmployedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        public static noNamespace.LengthTimeEmployedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, without building a document. Unlike the methods above, its result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimeEmployedDocument.type, null );
        }
        
        /**
         * Same as the previous method, but the caller's options go to the validator in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimeEmployedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the root element of this xml document.
     * If no such element exists, returns a new, empty element which has been
     * inserted into the document.  In most cases, the return
     * value will be a subclass of org.apache.xmlbeans.XmlObject.
     */
    MEASUREMENT getLengthTimeEmployed();
    
    /**
     * Copies the contents of the provided xml document into this document.
     * If the document element already exists, replaces this document's
     * document element with a copy of the provided xml document's
     * document element.  If no document element exists, adds a new element
     * and then copies the provided xml docoument's document element.
     */
    void setLengthTimeEmployed(MEASUREMENT lengthTimeEmployed);
    
    /**
     * Appends and returnsa  new empty element which has been
     * added as the document element of this document.  The element
     * returned will be a subclass of org.apache.xmlbeans.XmlObject.
     */
    MEASUREMENT addNewLengthTimeEmployed();
}
