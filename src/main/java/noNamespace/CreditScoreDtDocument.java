/*
 * Gives a typed Java view of an XML document built around a creditscoredt element, whose content
 * is exposed as a Date value that can be read, replaced or appended. The schema type is resolved
 * once into the static type field. Every Factory method forwards that type, with the caller's
 * input and an optional XmlOptions, to the context type loader. That loader does the work of
 * building or parsing the tree, and each method then casts the result back to this interface,
 * except the two that return a validating event stream.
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
import org.w3c.dom.Node;

/**
 * An XML creditscoredt(@).
 *
 * This is a complex type.
 */
public interface CreditScoreDtDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system stored under the given resource name, reached through
     * this interface's class loader. The result is fixed at class initialisation, so every parse
     * and newInstance call below targets the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditScoreDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("creditscoredtb190doctype");
    
    /**
     * Gets the "creditscoredt" element
     */
    Date getCreditScoreDt();
    
    /**
     * Sets the "creditscoredt" element
     */
    void setCreditScoreDt(Date creditScoreDt);
    
    /**
     * Appends and returns a new empty "creditscoredt" element
     */
    Date addNewCreditScoreDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no creditscoredt element. setCreditScoreDt or
         * addNewCreditScoreDt has to fill it before its Date content can be read.
         */
        public static CreditScoreDtDocument newInstance() {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().newInstance( CreditScoreDtDocument.type, null );
        }
        
        /**
         * Forwards the options unchanged to the loader. With null it behaves exactly like the
         * no-argument newInstance, which passes null itself.
         */
        public static CreditScoreDtDocument newInstance(XmlOptions options) {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().newInstance( CreditScoreDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditScoreDtDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as one XML document and its root is matched against this
          // type. For example, text rooted at some other element, or text that is not well formed,
          // ends in XmlException and no object is returned.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here shape parsing. Every overload with options differs from its partner
          // only by passing them instead of null.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditScoreDtDocument parse(File file) throws XmlException, IOException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( file, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( file, CreditScoreDtDocument.type, options );
        }
        
        public static CreditScoreDtDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL first, so a failed connection or missing resource
          // arrives as IOException.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( u, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( u, CreditScoreDtDocument.type, options );
        }
        
        public static CreditScoreDtDocument parse(InputStream is) throws XmlException, IOException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( is, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( is, CreditScoreDtDocument.type, options );
        }
        
        public static CreditScoreDtDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the parser works on that
          // text and does not re-decode it using the encoding the XML declaration names.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( r, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( r, CreditScoreDtDocument.type, options );
        }
        
        public static CreditScoreDtDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader the caller passes in. Only XmlException is
          // declared, since that reader already handles reading the source.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditScoreDtDocument.type, options );
        }
        
        public static CreditScoreDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream events in place of StAX. Errors from that stream
          // propagate as XMLStreamException.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream, not a document, whose events are checked against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreDtDocument.type, options );
        }
        
        public static CreditScoreDtDocument parse(Node node) throws XmlException {
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( node, CreditScoreDtDocument.type, null );
        }
        
        public static CreditScoreDtDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM-node parse, but with the caller's options in place of the defaults.
          return (CreditScoreDtDocument) XmlBeans.getContextTypeLoader().parse( node, CreditScoreDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
