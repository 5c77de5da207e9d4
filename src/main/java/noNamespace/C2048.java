/*
 * Maps one schema type, built on C2048NoID with an added optional Id, to a Java interface and a
 * Factory of static helpers. The type field fetches the SchemaType by handle from a named type
 * system via this interface's class loader, once, when the interface initializes. Each helper
 * passes that type, with options or null for defaults, to the context type loader and casts what
 * comes back to C2048. Id may be handled as a String or as an ID object, and its presence is
 * tested with isSetId and removed with unsetId.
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
 * Only the Id members are declared beyond C2048NoID; callers holding the parent type cannot see
 * them.
 */
public interface C2048 extends C2048NoID
{
    /**
     * One shared SchemaType for the whole interface; the casts in Factory rely on the loader
     * returning objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(C2048.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c20482035type");
    
    /**
     * Returns Id as a String; pair with isSetId when an unset Id has to be distinguished.
     */
    java.lang.String getId();
    
    /**
     * Same Id value wrapped as an ID object, the form xsetId accepts.
     */
    ID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(ID id);
    
    /**
     * Drops the Id completely so isSetId turns false, which differs from storing an empty string.
     */
    void unsetId();
    
    public static final class Factory
    {
        /**
         * A new instance has no Id set; the null options argument keeps the loader's defaults.
         */
        public static C2048 newInstance() {
          return (C2048) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static C2048 newInstance(XmlOptions options) {
          return (C2048) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses the full text into a C2048; malformed input or content the loader rejects raises
         * XmlException.
         */
        public static C2048 parse(java.lang.String xmlAsString) throws XmlException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static C2048 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /**
         * IO failures while reading a file, URL, stream or reader surface as IOException alongside
         * XmlException.
         */
        public static C2048 parse(java.io.File file) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static C2048 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static C2048 parse(java.net.URL u) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static C2048 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static C2048 parse(java.io.InputStream is) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static C2048 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static C2048 parse(java.io.Reader r) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static C2048 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static C2048 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static C2048 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static C2048 parse(org.w3c.dom.Node node) throws XmlException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static C2048 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * The XmlBeans XMLInputStream variants also pass on XMLStreamException from the underlying
         * stream.
         */
        public static C2048 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static C2048 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (C2048) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapping stream that checks each event against C2048 as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {}
    }
}
