/*
 * Types an XML document around one fieldAssertionExpr element that carries a noNamespace.CInfinite
 * value, and gives callers ways to create, parse and stream-validate such documents. The schema
 * type handle is resolved once, when the interface is initialized, from the compiled type system
 * found through this interface's own class loader. Each Factory method passes that handle to the
 * thread context type loader, which builds the concrete object, and then casts the result back to
 * this interface. Once a document exists, callers read or replace its element through the get and
 * set accessors, or create it in place with addNewFieldAssertionExpr.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FieldAssertionExprDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization, and shared by every Factory method below as
     * the target type for creating, parsing and validating. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldAssertionExprDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("fieldassertionexpr6196doctype");
    
    /**
     * Gets the "fieldAssertionExpr" element
     */
    noNamespace.CInfinite getFieldAssertionExpr();
    
    /**
     * Sets the "fieldAssertionExpr" element
     */
    void setFieldAssertionExpr(noNamespace.CInfinite fieldAssertionExpr);
    
    /**
     * Appends and returns a new empty "fieldAssertionExpr" element
     */
    noNamespace.CInfinite addNewFieldAssertionExpr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument selects default XmlOptions.
         */
        public static noNamespace.FieldAssertionExprDocument newInstance() {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the type loader while it
         * builds the instance.
         */
        public static noNamespace.FieldAssertionExprDocument newInstance(XmlOptions options) {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldAssertionExprDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed text is reported
          // as a checked XmlException.
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        /**
         * Every overload pair below follows this pattern: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static noNamespace.FieldAssertionExprDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldAssertionExprDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. Failures to read surface as IOException, and problems with
          // the content surface as XmlException.
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static noNamespace.FieldAssertionExprDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding. The Reader overload
         * below takes characters that are already decoded.
         */
        public static noNamespace.FieldAssertionExprDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the stream, file and URL
         * overloads, it declares no IOException.
         */
        public static noNamespace.FieldAssertionExprDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so the input is already parsed and only XmlException
         * is declared.
         */
        public static noNamespace.FieldAssertionExprDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Read errors from that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static noNamespace.FieldAssertionExprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static noNamespace.FieldAssertionExprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldAssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldAssertionExprDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FieldAssertionExprDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, no other class can create or
         * subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
