/*
 * Describes an XML document whose root element carries BOPPolicyReplaceAddRqType content, for use
 * with Apache XmlBeans. The type field binds the interface to a compiled SchemaType, found through
 * the class loader of the class that BOPPolicyReplaceAddRqDocumentClassLookup loads and caches.
 * The nested Factory sends every create, parse or validating-stream request to the context type
 * loader together with that type and casts the result back. Callers then read, replace or start
 * the root content through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reading type, as every Factory method does, initializes the interface: if documentClass is still
 * null the initializer loads this interface by name and stores it there, then uses that class's
 * loader to open the named type system and resolve this document's handle; a load failure
 * propagates as NoClassDefFoundError.
 */
public interface BOPPolicyReplaceAddRqDocument extends XmlObject {
    /** Schema type resolved from the compiled type system visible to this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BOPPolicyReplaceAddRqDocumentClassLookup.documentClass
            == null
            ? (BOPPolicyReplaceAddRqDocumentClassLookup.documentClass = BOPPolicyReplaceAddRqDocumentClassLookup.loadClass("noNamespace.BOPPolicyReplaceAddRqDocument"))
            : BOPPolicyReplaceAddRqDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boppolicyreplaceaddrq72e8doctype");

    /**
     * Returns the root element's content, or null under XmlBeans conventions when the document has
     * no root yet, as after newInstance().
     */
    BOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRq();

    /**
     * Sets the root content from param, creating the root element when the document lacks one.
     */
    void setBOPPolicyReplaceAddRq(BOPPolicyReplaceAddRqType param);

    /**
     * Creates an empty root element, attaches it and returns it for filling in; this is the step
     * that gives a fresh newInstance() document its root.
     */
    BOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; null options tell the loader to use its defaults.
         */
        public static BOPPolicyReplaceAddRqDocument newInstance() {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceAddRqDocument.type, null); }
        
        public static BOPPolicyReplaceAddRqDocument newInstance(XmlOptions options) {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOPPolicyReplaceAddRqDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static BOPPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRqDocument.type, null); }
        
        /**
         * Every parse overload pairs its source with this document's type; the one-argument forms
         * pass null options, and malformed input raises XmlException.
         */
        public static BOPPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BOPPolicyReplaceAddRqDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static BOPPolicyReplaceAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRqDocument.type, null); }
        
        /**
         * File-system read failures arrive as IOException, separate from the XmlException raised
         * for bad XML.
         */
        public static BOPPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BOPPolicyReplaceAddRqDocument.type, options); }
        
        /**
         * Fetches the URL's content, so connection or access failures surface as IOException.
         */
        public static BOPPolicyReplaceAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRqDocument.type, null); }
        
        public static BOPPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BOPPolicyReplaceAddRqDocument.type, options); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the XML
         * declaration or byte order mark, whereas the Reader forms receive characters already
         * decoded.
         */
        public static BOPPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRqDocument.type, null); }
        
        public static BOPPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BOPPolicyReplaceAddRqDocument.type, options); }
        
        public static BOPPolicyReplaceAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRqDocument.type, null); }
        
        public static BOPPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BOPPolicyReplaceAddRqDocument.type, options); }
        
        /**
         * Pulls events from a StAX reader and, having no stream of its own to open, declares only
         * XmlException.
         */
        public static BOPPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRqDocument.type, null); }
        
        public static BOPPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BOPPolicyReplaceAddRqDocument.type, options); }
        
        /**
         * Builds from an existing W3C DOM node rather than from serialized text.
         */
        public static BOPPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRqDocument.type, null); }
        
        public static BOPPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BOPPolicyReplaceAddRqDocument.type, options); }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException may also propagate.
         */
        public static BOPPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceAddRqDocument.type, null ); }
        
        public static BOPPolicyReplaceAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (BOPPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOPPolicyReplaceAddRqDocument.type, options ); }
        
        /**
         * Wraps xis so that events passing through are validated against this document type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceAddRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOPPolicyReplaceAddRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
