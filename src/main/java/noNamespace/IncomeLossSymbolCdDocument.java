package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IncomeLossSymbolCd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface IncomeLossSymbolCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other interfaces in this package. The handle selects this document type. The element is
     * typed as OpenEnum itself rather than a restriction of it. A missing class makes
     * initialization fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((IncomeLossSymbolCdDocumentLookup.documentClass == null ? (IncomeLossSymbolCdDocumentLookup.documentClass = IncomeLossSymbolCdDocumentLookup.loadClass("noNamespace.IncomeLossSymbolCdDocument")) : IncomeLossSymbolCdDocumentLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("incomelosssymbolcd88fedoctype");
    
    /**
     * Gets the "IncomeLossSymbolCd" element.
     */
    OpenEnum getIncomeLossSymbolCd();
    
    /**
     * Sets the "IncomeLossSymbolCd" element.
     */
    void setIncomeLossSymbolCd( OpenEnum incomeLossSymbolCd );
    
    /**
     * Appends and returns a new empty "IncomeLossSymbolCd" element.
     */
    OpenEnum addNewIncomeLossSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static noNamespace.IncomeLossSymbolCdDocument newInstance() {
          // Relies on the thread's context class loader seeing this schema's compiled types. Null
          // options selects library defaults.
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( IncomeLossSymbolCdDocument.type, null );
        }
        
        public static noNamespace.IncomeLossSymbolCdDocument newInstance( XmlOptions options ) {
          // Options are forwarded as given, so null is the same as calling the no-argument form.
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole XML document. The cast matches because this document
          // type is requested. Malformed input raises XmlException.
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can throw IOException; the URL,
          // stream and reader forms behave the same.
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the StAX reader is supplied already open by
          // the caller.
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, IncomeLossSymbolCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, IncomeLossSymbolCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IncomeLossSymbolCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, IncomeLossSymbolCdDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, and may throw that package's
         * XMLStreamException.
         */
        public static noNamespace.IncomeLossSymbolCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, IncomeLossSymbolCdDocument.type, null );
        }
        
        public static noNamespace.IncomeLossSymbolCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IncomeLossSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, IncomeLossSymbolCdDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks events against this document type as they pass, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncomeLossSymbolCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncomeLossSymbolCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
