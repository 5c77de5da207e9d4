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
 * A document containing one costNewAmt element.
 *
 * This is a complex type.
 */
public interface CostNewAmtDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is shared with the other document interfaces in this package and only the
     * handle differs. Both strings must match the compiled schema, since every factory method
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CostNewAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("costnewamta38edoctype");
    
    /**
     * Gets the "costNewAmt" element
     */
    noNamespace.CURRENCY getCostNewAmt();
    
    /**
     * Sets the "costNewAmt" element
     */
    void setCostNewAmt(noNamespace.CURRENCY costNewAmt);
    
    /**
     * Appends and returns a new empty "costNewAmt" element
     */
    noNamespace.CURRENCY addNewCostNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty costNewAmt document with the loader's default options.
         */
        public static CostNewAmtDocument newInstance() {
          // Uses the thread's context class loader, which must see the same schema classes as the
          // loader that resolved type, or the cast fails.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CostNewAmtDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's options applied to creation.
         */
        public static CostNewAmtDocument newInstance(XmlOptions options) {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().newInstance( CostNewAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CostNewAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; bad content raises XmlException.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CostNewAmtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CostNewAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CostNewAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CostNewAmtDocument parse(File file) throws XmlException, IOException {
          // File access errors raise IOException, separate from XmlException for invalid content.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CostNewAmtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CostNewAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( file, CostNewAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CostNewAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is read before parsing, so fetch failures raise IOException.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CostNewAmtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CostNewAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( u, CostNewAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CostNewAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream; read errors raise IOException.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CostNewAmtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CostNewAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( is, CostNewAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CostNewAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded by the reader.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CostNewAmtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CostNewAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( r, CostNewAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CostNewAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // No IOException is declared here because the StAX reader does its own I/O.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CostNewAmtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CostNewAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, CostNewAmtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CostNewAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a costNewAmt document from an existing DOM node.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CostNewAmtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CostNewAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( node, CostNewAmtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CostNewAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLInputStream surface as XMLStreamException.
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CostNewAmtDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CostNewAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CostNewAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, CostNewAmtDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CostNewAmtDocument.type, null );
        }
        
        /**
         * As above, with options controlling the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CostNewAmtDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
