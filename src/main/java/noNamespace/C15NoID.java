/*
 * Binds one string-valued schema type to a Java interface so its values can be built, parsed and
 * stream-validated. The static type field looks up the schema type once from a named type system
 * on this interface's class loader. Every Factory method hands that same SchemaType to XmlBeans
 * and casts the result back to this interface. Overloads differ only in their input source; those
 * without an options argument pass null, leaving the loader on its defaults.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means the value is held as text and the string accessors are inherited, so
 * nothing is added here beyond the type handle and Factory.
 */
public interface C15NoID extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized; the type-system name and handle must
     * match the schema resources visible to this class loader, and every Factory method relies on
     * this single instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C15NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c15noid9424type");
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself; it is the only
         * method here that does not go through the context type loader.
         */
        public static C15NoID newValue(Object obj) {
          return (C15NoID) type.newValue(obj); }
        
        /**
         * The context type loader follows the calling thread's context class loader, so the schema
         * resources must be reachable from that thread's loader.
         */
        public static C15NoID newInstance() {
          return (C15NoID) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static C15NoID newInstance(XmlOptions options) {
          return (C15NoID) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the whole input and returns it typed as this interface; malformed XML or content
         * the loader rejects ends in XmlException, and the cast relies on the loader returning
         * this type.
         */
        public static C15NoID parse(java.lang.String xmlAsString) throws XmlException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static C15NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Files, URLs, streams and readers can fail while being read, which is why these overloads
         * also declare IOException.
         */
        public static C15NoID parse(java.io.File file) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static C15NoID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static C15NoID parse(java.net.URL u) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static C15NoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static C15NoID parse(java.io.InputStream is) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static C15NoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static C15NoID parse(java.io.Reader r) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static C15NoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static C15NoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static C15NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * A DOM node is already a parsed tree, so only XmlException is declared, with no
         * IOException.
         */
        public static C15NoID parse(org.w3c.dom.Node node) throws XmlException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static C15NoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static C15NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static C15NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (C15NoID) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building a C15NoID object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private, so Factory can't be instantiated and only groups static methods.
         */
        private Factory() {}
    }
}
