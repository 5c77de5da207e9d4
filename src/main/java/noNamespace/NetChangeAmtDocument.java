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

/**
 * A document containing one NetChangeAmt element.
 *
 * This is a complex type.
 */
public interface NetChangeAmtDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must both be present in the schema type system found
     * there, because every factory method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetChangeAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("netchangeamt75f4doctype");
    
    /**
     * Gets the "NetChangeAmt" element
     */
    CURRENCY getNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(CURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    CURRENCY addNewNetChangeAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, not the class loader used for the type field
         * above. The cast assumes that loader maps this schema type to this same interface.
         */
        public static noNamespace.NetChangeAmtDocument newInstance() {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The overload above passes null options, which means library defaults. Options given here
         * apply only to the one document being created.
         */
        public static noNamespace.NetChangeAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NetChangeAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a whole document with NetChangeAmt as its root. A malformed string
          // is reported as XmlException. Parsing does not check content against the schema, so
          // call validate() on the result when that matters.
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NetChangeAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(File file) throws XmlException, IOException {
          // For a file, a URL or an InputStream, the parser reads bytes and works out the encoding
          // from the document itself. A Reader supplies characters that are already decoded.
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Access or network failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so StAX callers need no IOException handling here.
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM tree rather than from text, so no character decoding takes
          // place.
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NetChangeAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These two overloads take the XMLBeans XMLInputStream. The XMLStreamException they throw
         * is the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream class of the same
         * name.
         */
        public static noNamespace.NetChangeAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NetChangeAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.NetChangeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled. Validation errors therefore appear while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
