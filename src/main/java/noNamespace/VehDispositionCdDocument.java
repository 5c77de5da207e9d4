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
public abstract interface VehDispositionCdDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The first branch loads this interface
     * through the helper and stores the Class in documentClass, and later evaluation reuses it.
     * Both branches resolve the same handle in the same compiled type system, using this
     * interface's own class loader. If the type system name or handle does not match the schema
     * resources on that loader, the lookup fails and the interface cannot initialize.
     */
    public static final SchemaType type = VehDispositionCdDocumentHelper.documentClass == null ? (SchemaType) XmlBeans.typeSystemForClassLoader((VehDispositionCdDocumentHelper.documentClass = VehDispositionCdDocumentHelper.classForName("noNamespace.VehDispositionCdDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehdispositioncd29f8doctype") : (SchemaType) XmlBeans.typeSystemForClassLoader(VehDispositionCdDocumentHelper.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehdispositioncd29f8doctype");
/**
     * Gets the "vehDispositionCd" element.
     */
    public abstract OpenEnum getVehDispositionCd();
/**
     * Sets the "vehDispositionCd" element.
     */
    public abstract void setVehDispositionCd(OpenEnum vehDispositionCd);
/**
     * Appends and returns a new empty "vehDispositionCd" element.
     */
    public abstract OpenEnum addNewVehDispositionCd();

       /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
        /**
         * Builds an empty document of this type with no element set. The thread's context class
         * loader creates it, not necessarily the loader that resolved type. Null options leave
         * library defaults in place.
         */
        public static noNamespace.VehDispositionCdDocument newInstance() {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /**
         * As above, but with the given options applied on creation.
         */
        public static noNamespace.VehDispositionCdDocument newInstance(XmlOptions options) {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehDispositionCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads hand type to the loader so the result is this document type. Badly
          // formed XML gives XmlException. The cast throws ClassCastException if the result does
          // not implement this interface.
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehDispositionCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // for read failures apart from XML errors.
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Overloads taking an XMLStreamReader or DOM Node read input that is already open, so
          // they declare only XmlException.
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehDispositionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /**
         * XMLInputStream overloads add XMLStreamException from the stream being read.
         */
        public static noNamespace.VehDispositionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        public static noNamespace.VehDispositionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehDispositionCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against type while it is read. No document
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehDispositionCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehDispositionCdDocument.type, options );
        }
        
        private Factory () {} // No instance of this class allowed
     }
}
