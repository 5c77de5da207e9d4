/*
 * Defines C32, which builds on C32NoID and adds an id property read and written through six
 * accessors. It also holds its own SchemaType constant and a Factory for creating, parsing or
 * stream-validating C32 values. The constant is resolved at interface initialization through
 * C32Helper's cached Class and the same type system name used by the other types here. Each
 * Factory method sends that constant to XmlBeans.getContextTypeLoader() and casts the result to
 * C32.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant follows a fixed order. It reuses C32Helper.c32Class, or loads noNamespace.C32
 * and caches it. It then takes that class's loader to find the type system and resolves this
 * type's own handle. A failed class load throws NoClassDefFoundError while the interface is still
 * initializing, so C32 cannot be used afterwards.
 */
public interface C32 extends C32NoID
{
    // Resolved from the compiled schema type system loaded by this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((C32Helper.c32Class == null ? (C32Helper.c32Class
        = C32Helper.classForName("noNamespace.C32")) : C32Helper.c32Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("c32d212type");
    
    /**
     * The id is exposed two ways: getId and setId use a plain String, while xgetId and xsetId go
     * through the ID type. isSetId and unsetId check for it and remove it.
     */
    public String getId();
    
    public ID xgetId();
    
    /**
     * Checks presence separately, so callers can tell an absent id apart from a present one before
     * reading it.
     */
    public boolean isSetId();
    
    public void setId(String id);

    /**
     * For callers that already hold an ID object and want to store it without converting to
     * String.
     */
    public void xsetId(ID id);

    /**
     * Removing the id is its own call, since both setters require a value.
     */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.C32 newInstance() {
          // This factory has no newValue(Object), unlike C32NoID's, so instances come only from
          // the loader; null options means defaults.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.C32 newInstance(XmlOptions options) {
          // Caller options are passed through unchanged, as in every two-argument overload here.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.C32 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; failures arrive as XmlException.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.C32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.C32 parse(File file) throws XmlException, IOException {
          // Adds IOException for file access problems, separate from content errors.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.C32 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.C32 parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, with the same two failure kinds as files.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.C32 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.C32 parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which does the decoding.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.C32 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.C32 parse(Reader r) throws XmlException, IOException {
          // The Reader supplies text that is already decoded.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.C32 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.C32 parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.C32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.C32 parse(Node node) throws XmlException {
          // Starts from a DOM node rather than serialized XML.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.C32 parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.C32 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLInputStream source, hence the extra XMLStreamException.
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.C32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.C32) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against type as they are read, not a parsed C32.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so no Factory object can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
