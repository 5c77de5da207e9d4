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
 * A document containing one NetChangeCommissionAmt element.
 *
 * This is a complex type.
 */
public interface NetChangeCommissionAmtDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's class loader. The system name and the handle must match entries in
     * that type system, because every factory method passes this type on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetChangeCommissionAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("netchangecommissionamt8e09doctype");
    
    /**
     * Gets the "NetChangeCommissionAmt" element
     */
    CURRENCY getNetChangeCommissionAmt();
    
    /**
     * Sets the "NetChangeCommissionAmt" element
     */
    void setNetChangeCommissionAmt(CURRENCY netChangeCommissionAmt);
    
    /**
     * Appends and returns a new empty "NetChangeCommissionAmt" element
     */
    CURRENCY addNewNetChangeCommissionAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which may differ
         * from the class loader used for the type field above. The cast relies on both loaders
         * agreeing on this type.
         */
        public static noNamespace.NetChangeCommissionAmtDocument newInstance() {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to the new document. The no-argument form above passes null, which
         * means defaults.
         */
        public static noNamespace.NetChangeCommissionAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NetChangeCommissionAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root is NetChangeCommissionAmt. A malformed string
          // is reported as XmlException. This does not validate the content, so call validate() on
          // the result to check it against the schema.
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NetChangeCommissionAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(File file) throws XmlException, IOException {
          // With byte sources such as a file, a URL or a stream, the parser detects the encoding
          // from the document. The Reader overloads receive text that is already decoded.
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader. Failure to reach or read it is an IOException, and
          // failure to parse it is an XmlException.
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared. Any I/O behind the StAX reader is the caller's concern,
          // not this method's.
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(Node node) throws XmlException {
          // Takes an existing DOM tree, so no text parsing or character decoding occurs.
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NetChangeCommissionAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use the XMLBeans XMLInputStream. Their XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream, so catch clauses must import
         * the right one.
         */
        public static noNamespace.NetChangeCommissionAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NetChangeCommissionAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.NetChangeCommissionAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read.
         * Errors show up during consumption, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
