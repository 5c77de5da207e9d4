/*
 * Exposes one schema type that builds on C2NoID and adds a single optional Id value, plus a
 * Factory for creating, parsing and stream-validating instances. The shared type field resolves
 * the schema type from the named type system on this interface's class loader. Each Factory method
 * hands that type to the context type loader and casts the returned object back to C2. Id can be
 * read and written either as a String or as an ID object, and its presence can be tested and
 * cleared.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Everything from C2NoID is inherited; the Id members below are the only additions, so code that
 * needs Id must hold a C2 rather than the parent type.
 */
public interface C2 extends C2NoID
{
    /**
     * Shared by every Factory method; objects they create or parse carry this type and therefore
     * expose Id.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c2721ftype");
    
    /**
     * Returns the Id as text; check isSetId first when an absent Id must be told apart from a
     * present one.
     */
    java.lang.String getId();
    
    /**
     * Gives the same value as an ID object instead of a String, and pairs with xsetId.
     */
    ID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(ID id);
    
    /**
     * Removes the Id altogether, after which isSetId reports false; setting an empty string is not
     * the same as unsetting.
     */
    void unsetId();
    
    public static final class Factory
    {
        /**
         * Null options leave the loader on its defaults; a fresh instance holds no Id until one of
         * the setters is called.
         */
        public static C2 newInstance() {
          return (C2) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static C2 newInstance(XmlOptions options) {
          return (C2) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the whole text as a C2 document; syntax errors or content the loader rejects
         * throw XmlException.
         */
        public static C2 parse(java.lang.String xmlAsString) throws XmlException {
          return (C2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static C2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * File, URL, stream and reader sources can fail while being read, hence the added
         * IOException.
         */
        public static C2 parse(java.io.File file) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static C2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static C2 parse(java.net.URL u) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static C2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static C2 parse(java.io.InputStream is) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static C2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static C2 parse(java.io.Reader r) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static C2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (C2) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static C2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (C2) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static C2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C2) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static C2 parse(org.w3c.dom.Node node) throws XmlException {
          return (C2) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static C2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C2) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Overloads over the XmlBeans XMLInputStream also declare XMLStreamException for errors
         * raised by that stream.
         */
        public static C2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (C2) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static C2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (C2) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than materializing a C2 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Hidden constructor; Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
