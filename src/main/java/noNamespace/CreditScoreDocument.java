/*
 * Gives a typed Java view of an XML document built around a creditscore element, so callers read,
 * replace or append that element as a C10 value rather than walking raw XML. The static type field
 * fixes the schema type once, when the interface is initialised. Each method of the nested Factory
 * passes that same type, the caller's input and optional XmlOptions to the context type loader.
 * Data thus flows from a Factory call into the loader, which builds or parses the tree and returns
 * an object cast back to this interface.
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
 * An XML creditscore(@).
 *
 * This is a complex type.
 */
public interface CreditScoreDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method. The type system stored under the given resource
     * name is loaded through this interface's own class loader, and the document type is then
     * picked out of it by handle, once, during class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("creditscore60e0doctype");
    
    /**
     * Gets the "creditscore" element
     */
    C10 getCreditScore();
    
    /**
     * Sets the "creditscore" element
     */
    void setCreditScore(C10 creditScore);
    
    /**
     * Appends and returns a new empty "creditscore" element
     */
    C10 addNewCreditScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It holds no creditscore element yet, so
         * one must be supplied through setCreditScore or addNewCreditScore before getCreditScore
         * has content to give back.
         */
        public static CreditScoreDocument newInstance() {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().newInstance( CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument newInstance(XmlOptions options) {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().newInstance( CreditScoreDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditScoreDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string and matches its root against this document type. Malformed
          // text, or a well-formed document whose root the type does not accept, makes the loader
          // throw XmlException instead of returning an object.
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditScoreDocument parse(File file) throws XmlException, IOException {
          // Open and read failures surface as IOException, kept apart from the XmlException raised
          // for bad or mismatching content.
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( file, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( file, CreditScoreDocument.type, options );
        }
        
        public static CreditScoreDocument parse(URL u) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( u, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( u, CreditScoreDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser decodes the characters itself, following the encoding
         * the document declares.
         */
        public static CreditScoreDocument parse(InputStream is) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( is, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( is, CreditScoreDocument.type, options );
        }
        
        public static CreditScoreDocument parse(Reader r) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( r, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( r, CreditScoreDocument.type, options );
        }
        
        /**
         * Builds the tree from a StAX reader's events. Only XmlException is declared because
         * reading the underlying source is the caller's reader's concern.
         */
        public static CreditScoreDocument parse(XMLStreamReader sr) throws XmlException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditScoreDocument.type, options );
        }
        
        public static CreditScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given event stream is wrapped so that its
         * events are checked against this type as they are pulled, which is why no cast follows.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed view, for code that already holds a parsed DOM
         * tree.
         */
        public static CreditScoreDocument parse(Node node) throws XmlException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( node, CreditScoreDocument.type, null );
        }
        
        public static CreditScoreDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CreditScoreDocument) XmlBeans.getContextTypeLoader().parse( node, CreditScoreDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
