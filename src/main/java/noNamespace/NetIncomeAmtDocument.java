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
 * A document containing one NetIncomeAmt element.
 *
 * This is a complex type.
 */
public interface NetIncomeAmtDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using this interface's class
     * loader. The system name and the handle must name entries in the type system bundled there,
     * since every method in Factory depends on this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetIncomeAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("netincomeamtf95bdoctype");
    
    /**
     * Gets the "NetIncomeAmt" element
     */
    CURRENCY getNetIncomeAmt();
    
    /**
     * Sets the "NetIncomeAmt" element
     */
    void setNetIncomeAmt(CURRENCY netIncomeAmt);
    
    /**
     * Appends and returns a new empty "NetIncomeAmt" element
     */
    CURRENCY addNewNetIncomeAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader, not the class loader that resolved the
         * type field. The cast assumes both loaders see this same interface for the type.
         */
        public static noNamespace.NetIncomeAmtDocument newInstance() {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed in the overload above, mean defaults. Options given here affect
         * only this new document.
         */
        public static noNamespace.NetIncomeAmtDocument newInstance(XmlOptions options) {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NetIncomeAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document rooted at NetIncomeAmt. Malformed input is
          // reported as XmlException. Content is not validated by parsing, so call validate() on
          // the result to check it against the schema.
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NetIncomeAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(File file) throws XmlException, IOException {
          // A file, a URL or an InputStream is read as bytes, and the parser determines the
          // encoding from the document. A Reader hands over characters that are already decoded.
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(URL u) throws XmlException, IOException {
          // The loader itself opens the URL. Access failures are reported as IOException, and
          // parse failures as XmlException.
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so StAX input needs no IOException handling at this call.
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(Node node) throws XmlException {
          // Builds from a DOM tree that is already parsed, so there is no character decoding step.
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.NetIncomeAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use the XMLBeans XMLInputStream. The XMLStreamException here is the
         * org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
         */
        public static noNamespace.NetIncomeAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.NetIncomeAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.NetIncomeAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against this document type as they are pulled.
         * Errors therefore arise while reading, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
