/*
 * Gives a typed view of an XML document whose content is a single SafetySatchelInd element
 * carrying a value of the schema's noNamespace.Boolean type. The static type field ties the
 * interface to its schema type once, and every Factory method hands that same type to the XmlBeans
 * context type loader so that new or parsed documents come back as this interface. Callers get a
 * document from Factory.newInstance or a parse overload, then read the element with
 * getSafetySatchelInd or fill it with setSafetySatchelInd or addNewSafetySatchelInd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SafetySatchelIndDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name through this interface's own
     * class loader, then resolves the document type from it by handle. The field is static but not
     * a compile-time constant, so the lookup runs once, when the interface is first initialized.
     * Any failure there surfaces on the first use of type or of a Factory method, since each of
     * them reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafetySatchelIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("safetysatchelindf4d8doctype");
    
    /**
     * The value is held as the schema's noNamespace.Boolean type, not a primitive boolean.
     */
    noNamespace.Boolean getSafetySatchelInd();
    
    /**
     * Stores an existing Boolean object as the element's value; use addNewSafetySatchelInd instead
     * when the value should be created in place.
     */
    void setSafetySatchelInd(noNamespace.Boolean safetySatchelInd);
    
    /**
     * Creates the Boolean element inside this document and returns it, so the caller can set its
     * value directly without building a separate object first.
     */
    noNamespace.Boolean addNewSafetySatchelInd();
    
    /**
     * Static entry points for creating and loading documents; each method casts the loader's
     * result to this interface, so the cast relies on the loader building an object of the type
     * passed in.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's defaults apply to the new, empty
         * document.
         */
        public static noNamespace.SafetySatchelIndDocument newInstance() {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument newInstance(XmlOptions options) {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SafetySatchelIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input is reported as XmlException.
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        /**
         * Like every options overload here, this matches its partner above except that it forwards
         * the caller's XmlOptions instead of null.
         */
        public static noNamespace.SafetySatchelIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SafetySatchelIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so read failures propagate as IOException alongside
          // XmlException.
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding.
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded bytes into characters, so its charset decides the text
          // the parser sees.
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static noNamespace.SafetySatchelIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SafetySatchelIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document; the events passing through it
          // are checked against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SafetySatchelIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SafetySatchelIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
