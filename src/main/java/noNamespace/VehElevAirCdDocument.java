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
public abstract interface VehElevAirCdDocument extends XmlObject {
    /**
     * Computed once, when this interface is initialized. On first evaluation the helper loads this
     * interface by name and keeps the Class in documentClass. Both branches then resolve the same
     * handle from the same compiled type system, located through this interface's class loader.
     * The type system name and the handle must match schema resources on that loader, or the
     * interface fails to initialize.
     */
    public static final SchemaType type = VehElevAirCdDocumentHelper.documentClass == null ? (SchemaType) XmlBeans.typeSystemForClassLoader((VehElevAirCdDocumentHelper.documentClass = VehElevAirCdDocumentHelper.classForName("noNamespace.VehElevAirCdDocument")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehelevaircd9e13doctype") : (SchemaType) XmlBeans.typeSystemForClassLoader(VehElevAirCdDocumentHelper.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehelevaircd9e13doctype");
/**
     * Gets the "vehElevAirCd" element.
     */
    public abstract VehElevAirType getVehElevAirCd();
/**
     * Sets the "vehElevAirCd" element.
     */
    public abstract void setVehElevAirCd(VehElevAirType vehElevAirCd);
/**
     * Appends and returns a new empty "vehElevAirCd" element.
     */
    public abstract VehElevAirType addNewVehElevAirCd();

       /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory{
        /**
         * Returns a new empty document with no root element. Creation goes through the thread's
         * context class loader, which can differ from the loader that resolved type. Null options
         * select library defaults.
         */
        public static noNamespace.VehElevAirCdDocument newInstance() {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /**
         * As above, with the given options applied to the new instance.
         */
        public static noNamespace.VehElevAirCdDocument newInstance(XmlOptions options) {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehElevAirCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes type so the loader returns this document type. Malformed
          // XML raises XmlException. The cast raises ClassCastException if the returned object
          // does not implement this interface.
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.VehElevAirCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Overloads for File, URL, InputStream and Reader also declare IOException for failures
          // reading the source, separate from XML errors.
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads work on input that is already open, so only
          // XmlException is declared.
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.VehElevAirCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /**
         * XMLInputStream overloads also declare XMLStreamException from the underlying stream.
         */
        public static noNamespace.VehElevAirCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        public static noNamespace.VehElevAirCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehElevAirCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates events against type as they pass through, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehElevAirCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehElevAirCdDocument.type, options );
        }
        
        private Factory () {} // No instance of this class allowed
     }
}
