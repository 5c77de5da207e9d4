/*
 * Describes one schema type that extends C20NoID with an optional Id, together with a Factory that
 * creates, parses or stream-validates instances of it. A single static SchemaType is looked up by
 * handle in a named type system through this interface's class loader. All Factory methods forward
 * that type and an options object, null in the short overloads, to the context type loader, then
 * cast the result to C20. The Id accessors come in String and ID forms, with isSetId and unsetId
 * for testing and clearing presence.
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
 * Adds only the Id members to what C20NoID declares, so instances must be held as C20 to reach
 * them.
 */
public interface C20 extends C20NoID
{
    /**
     * Looked up once at interface initialization; if the handle or type-system name stopped
     * matching the schema resources, every Factory method here would be affected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c20d1f1type");
    
    /**
     * Plain text form of Id; since the value is optional, isSetId is the way to learn whether one
     * exists.
     */
    java.lang.String getId();
    
    /**
     * Typed counterpart of getId, returning an ID object that can be handed back to xsetId.
     */
    ID xgetId();
    
    boolean isSetId();
    
    /**
     * Storing a value makes isSetId report true; unsetId is the way back to absence.
     */
    void setId(java.lang.String id);
    
    void xsetId(ID id);
    
    void unsetId();
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, so the schema resources must be visible to that
         * thread's context class loader.
         */
        public static C20 newInstance() {
          return (C20) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static C20 newInstance(XmlOptions options) {
          return (C20) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Reads the complete string; bad XML or content the loader rejects surfaces as
         * XmlException rather than a null result.
         */
        public static C20 parse(java.lang.String xmlAsString) throws XmlException {
          return (C20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static C20 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C20) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * Reading a file, URL, stream or reader can fail on IO as well, so these overloads add
         * IOException.
         */
        public static C20 parse(java.io.File file) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static C20 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static C20 parse(java.net.URL u) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static C20 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static C20 parse(java.io.InputStream is) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static C20 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static C20 parse(java.io.Reader r) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static C20 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (C20) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static C20 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (C20) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static C20 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C20) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * A DOM node is an already-built tree, so no IOException can occur and only XmlException
         * is declared.
         */
        public static C20 parse(org.w3c.dom.Node node) throws XmlException {
          return (C20) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static C20 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C20) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static C20 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (C20) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static C20 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (C20) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Yields a stream that validates events against C20 as the caller reads them, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private constructor; Factory only groups static methods.
         */
        private Factory() {}
    }
}
