/*
 * Gives a typed Java view of an XML document built around a creditscoreinfo element, whose content
 * comes back as a CreditScoreInfoType that can be read, replaced or appended. One schema type,
 * resolved into the static type field when the interface initialises, links all the members. Each
 * Factory method hands that type, its input and an optional XmlOptions to the context type loader.
 * The loader builds or parses the tree and the method casts what it returns back to this
 * interface, while rejected input ends in an exception instead of a returned object.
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
 * An XML creditscoreinfo(@).
 *
 * This is a complex type.
 */
public interface CreditScoreInfoDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the type system that the given resource name locates through
     * this interface's class loader. Because the Factory methods all read this field, changing it
     * changes which type every one of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditScoreInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("creditscoreinfoc9aedoctype");
    
    /**
     * Gets the "creditscoreinfo" element
     */
    CreditScoreInfoType getCreditScoreInfo();
    
    /**
     * Sets the "creditscoreinfo" element
     */
    void setCreditScoreInfo(CreditScoreInfoType creditScoreInfo);
    
    /**
     * Appends and returns a new empty "creditscoreinfo" element
     */
    CreditScoreInfoType addNewCreditScoreInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. It has no creditscoreinfo element until
         * setCreditScoreInfo or addNewCreditScoreInfo adds one.
         */
        public static CreditScoreInfoDocument newInstance() {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument newInstance(XmlOptions options) {
          // Options go to the loader untouched, and null gives the same result as the no-argument
          // form.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CreditScoreInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreditScoreInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and matches its root to this type. Input that is not well
          // formed, or whose root the type does not accept, makes the loader throw XmlException.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditScoreInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreditScoreInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so trouble opening or reading it is reported as IOException,
          // separate from content errors.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CreditScoreInfoDocument.type, options );
        }
        
        public static CreditScoreInfoDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, which adds I/O failures to the
          // usual XmlException cases.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CreditScoreInfoDocument.type, options );
        }
        
        public static CreditScoreInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser, guided by the document's own encoding
          // declaration, and the options then apply to the parse.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( is, CreditScoreInfoDocument.type, options );
        }
        
        public static CreditScoreInfoDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so the document's declared encoding plays no
          // part in decoding them.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( r, CreditScoreInfoDocument.type, options );
        }
        
        public static CreditScoreInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, because the reader
          // takes care of the source.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CreditScoreInfoDocument.type, options );
        }
        
        public static CreditScoreInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream, and failures in that stream come
          // out as XMLStreamException.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CreditScoreInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is validated against this type as it is read,
          // under the given options. The result is a stream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditScoreInfoDocument.type, options );
        }
        
        public static CreditScoreInfoDocument parse(Node node) throws XmlException {
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CreditScoreInfoDocument.type, null );
        }
        
        public static CreditScoreInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          // Uses an existing DOM node as the source, applying the caller's options.
          return (CreditScoreInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CreditScoreInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
