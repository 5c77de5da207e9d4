/*
 * Maps, through Apache XMLBeans, an XML document whose root element holds a CInfinite value to a
 * typed Java interface. A schema type resolved once into the type field drives every Factory
 * method. Those methods build an empty document, parse one from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream input, or wrap an XMLInputStream for validation. Once an
 * instance exists, the getter, setter and addNew methods give typed access to the root.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssertionExprDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The type system named by the string is found through
     * this interface's class loader, and the handle picks out this document type. The cast is
     * required because resolveHandle yields a SchemaComponent. If this lookup fails, no Factory
     * method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertionExprDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("assertionexpr681edoctype");
    
    /**
     * Gives the root element as a CInfinite; elsewhere, only the inherited XmlObject methods reach
     * the document.
     */
    noNamespace.CInfinite getAssertionExpr();
    
    void setAssertionExpr(noNamespace.CInfinite assertionExpr);
    
    /**
     * Creates the root element and hands it back for filling in. After newInstance(), this is how
     * a document is built without preparing a CInfinite first.
     */
    noNamespace.CInfinite addNewAssertionExpr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type that has no root element. The loader is chosen
         * from the current thread's context class loader, and null options stands for the
         * defaults.
         */
        public static noNamespace.AssertionExprDocument newInstance() {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument newInstance(XmlOptions options) {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AssertionExprDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AssertionExprDocument parse(String xmlAsString) throws XmlException {
          // Bad XML, or a root element that does not fit this document type, ends in XmlException.
          // Parsing does not validate the content against the schema, so use validate() on the
          // result for that.
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AssertionExprDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AssertionExprDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, and XmlException reports
          // trouble with its XML content.
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AssertionExprDocument.type, options );
        }
        
        /**
         * The resource the URL names is opened and read here, so failing to reach it surfaces as
         * IOException.
         */
        public static noNamespace.AssertionExprDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AssertionExprDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.AssertionExprDocument parse(InputStream is) throws XmlException, IOException {
          // The parser determines the character encoding of the bytes from the byte-order mark or
          // the XML declaration.
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AssertionExprDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.AssertionExprDocument parse(Reader r) throws XmlException, IOException {
          // Text from the Reader is already decoded, so the encoding in the XML declaration does
          // not affect how it is read.
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AssertionExprDocument.type, options );
        }
        
        public static noNamespace.AssertionExprDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AssertionExprDocument.type, options );
        }
        
        /**
         * Builds this document type from a DOM node, for example a Document or Element produced by
         * another XML parser.
         */
        public static noNamespace.AssertionExprDocument parse(Node node) throws XmlException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AssertionExprDocument.type, options );
        }
        
        /**
         * Reads events from the XMLBeans XMLInputStream API. Its XMLStreamException is declared
         * alongside XmlException, so callers handle both.
         */
        public static noNamespace.AssertionExprDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static noNamespace.AssertionExprDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AssertionExprDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AssertionExprDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through the returned XMLInputStream are
         * validated against this document type along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AssertionExprDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AssertionExprDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
