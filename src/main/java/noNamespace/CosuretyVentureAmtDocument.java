package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one cosuretyVentureAmt element.
 *
 * This is a complex type.
 */
public interface CosuretyVentureAmtDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by looking up this handle in the named type
     * system through this interface's class loader. The type-system name matches the other
     * document interfaces here. Every factory method passes this value as the expected type, so
     * both strings must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CosuretyVentureAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("cosuretyventureamtfdf4doctype");
    
    /**
     * Gets the "cosuretyVentureAmt" element
     */
    noNamespace.CURRENCY getCosuretyVentureAmt();
    
    /**
     * Sets the "cosuretyVentureAmt" element
     */
    void setCosuretyVentureAmt(noNamespace.CURRENCY cosuretyVentureAmt);
    
    /**
     * Appends and returns a new empty "cosuretyVentureAmt" element
     */
    noNamespace.CURRENCY addNewCosuretyVentureAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty cosuretyVentureAmt document; null options means defaults.
         */
        public static CosuretyVentureAmtDocument newInstance() {
          // The context class loader of the current thread must see the same schema classes as the
          // loader that resolved type, otherwise the cast fails.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CosuretyVentureAmtDocument.type, null );
        }
        
        /**
         * As above, but the caller's options steer creation.
         */
        public static CosuretyVentureAmtDocument newInstance(XmlOptions options) {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CosuretyVentureAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string; invalid input raises XmlException. The
          // cast assumes the loader returns this interface for the given type.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CosuretyVentureAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(File file) throws XmlException, IOException {
          // File read errors raise IOException, distinct from XmlException for bad content.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL before parsing, so access failures raise IOException.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes from the stream; read errors raise IOException.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader has already decoded the characters.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since I/O belongs to the StAX reader.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a cosuretyVentureAmt document from an existing DOM node.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CosuretyVentureAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors from the XMLInputStream surface as XMLStreamException.
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CosuretyVentureAmtDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CosuretyVentureAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CosuretyVentureAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CosuretyVentureAmtDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it passes, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CosuretyVentureAmtDocument.type, null );
        }
        
        /**
         * As above, with the caller's options for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CosuretyVentureAmtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
