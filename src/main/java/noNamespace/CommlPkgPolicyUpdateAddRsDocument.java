/*
 * Models an XML document whose root is a single CommlPkgPolicyUpdateAddRs element typed as
 * CommlPkgPolicyUpdateAddRsType, read and changed through the get, set and addNew accessors. The
 * static type field resolves the document's SchemaType once, when the interface is first
 * initialised. Every Factory method hands that type, plus optional XmlOptions, to the context type
 * loader of XmlBeans and casts the result back to this interface. As a result, new and parsed
 * instances all carry the same schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this extends XmlObject, an instance is bound to the underlying XML, so the accessors
 * below act on the root's child element in place rather than on a detached copy of its fields.
 */
public interface CommlPkgPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * The class is looked up by name only while DocumentClassLookup.documentClass is null, and the
     * result is stored there, so later reads reuse the cached Class. Its class loader is passed to
     * XmlBeans so the named type system is searched for where this interface was loaded.
     * resolveHandle then maps the fixed handle string to the SchemaType shared by all factory
     * methods.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (DocumentClassLookup.documentClass == null
            ? (DocumentClassLookup.documentClass = DocumentClassLookup.classForName("noNamespace.CommlPkgPolicyUpdateAddRsDocument"))
            : DocumentClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyupdateaddrsb302doctype");
    
    /**
     * Gets the "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRs();
    
    /**
     * Sets the "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRs(CommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateAddRs" element
     */
    CommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults. The result is an empty document, which is
         * normally filled by calling addNewCommlPkgPolicyUpdateAddRs.
         */
        public static CommlPkgPolicyUpdateAddRsDocument newInstance() {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        /**
         * Options given here, for example a document type override, are passed unchanged to the
         * type loader.
         */
        public static CommlPkgPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyUpdateAddRsDocument parse(String xmlAsString) throws XmlException {
          // Each single-argument parse overload is the same as its two-argument partner called
          // with null options. Text that is not well-formed XML is reported as an XmlException.
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyUpdateAddRsDocument parse(File file) throws XmlException, IOException {
          // File input can fail either while reading, which gives an IOException, or while
          // parsing, which gives an XmlException. Callers must handle both.
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures appear
         * as an IOException.
         */
        public static CommlPkgPolicyUpdateAddRsDocument parse(URL u) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The overload taking an InputStream leaves character decoding to the parser. The Reader
         * overload below receives characters that are already decoded.
         */
        public static CommlPkgPolicyUpdateAddRsDocument parse(InputStream is) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(Reader r) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The StAX reader supplies events that have already been read, so this overload declares
         * only XmlException and no IOException.
         */
        public static CommlPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static CommlPkgPolicyUpdateAddRsDocument parse(Node node) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors surface as its own
         * XMLStreamException as well as XmlException.
         */
        public static CommlPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static CommlPkgPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CommlPkgPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document: events pulled through it are checked
         * against this document's type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateAddRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyUpdateAddRsDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
