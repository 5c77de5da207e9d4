package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public abstract interface VehCompSymbolCdDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. On first use the helper loads this
     * interface by name and caches the Class in documentClass. Either branch then looks up the
     * same handle in the same compiled type system, found through this interface's own class
     * loader. The type system name and the handle must match schema resources visible to that
     * loader. Otherwise resolution fails and the interface cannot be initialized.
     */
    public static final SchemaType type = VehCompSymbolCdDocumentHelper.documentClass == null ? (SchemaType) XmlBeans.typeSystemForClassLoader((VehCompSymbolCdDocumentHelper.documentClass = VehCompSymbolCdDocumentHelper.classForName("noNamespace.VehCompSymbolCdDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehcompsymbolcd18c8doctype") : (SchemaType) XmlBeans.typeSystemForClassLoader(VehCompSymbolCdDocumentHelper.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehcompsymbolcd18c8doctype");
/**
     * Gets the "vehCompSymbolCd" element.
     */
    public abstract OpenEnum getVehCompSymbolCd();
/**
     * Sets the "vehCompSymbolCd" element.
     */
    public abstract void setVehCompSymbolCd(OpenEnum vehCompSymbolCd);
/**
     * Appends and returns a new empty "vehCompSymbolCd" element.
     */
    public abstract OpenEnum addNewVehCompSymbolCd();

       /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
        /**
         * Creates an empty document with no root element yet. Instances come from the thread's
         * context class loader, which may differ from the loader used to resolve type. Null
         * options mean library defaults.
         */
        public static noNamespace.VehCompSymbolCdDocument newInstance() {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static noNamespace.VehCompSymbolCdDocument newInstance(XmlOptions options) {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehCompSymbolCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type so the loader builds this document type. Malformed
          // XML raises XmlException. The cast throws ClassCastException if the returned object
          // does not implement this interface.
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehCompSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading, separate from XML errors.
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node overloads read input that is already open, so only
          // XmlException is declared.
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehCompSymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException raised by the underlying
         * stream.
         */
        public static noNamespace.VehCompSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        public static noNamespace.VehCompSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehCompSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against type as they are read. No document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehCompSymbolCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehCompSymbolCdDocument.type, options );
        }
        
        private Factory () {} // No instance of this class allowed
     }
}
