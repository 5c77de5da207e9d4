/*
 * Represents an XML document whose single root element holds a C50 value, and exposes a nested
 * Factory for building or parsing such documents. Every Factory method calls the context type
 * loader and passes the same type constant, so whatever it returns was created for one compiled
 * schema type. The interface declares get, set and add-new accessors for the root element, which
 * operate on the C50 type rather than a simple Java value; the object supplied by the loader
 * implements them. Callers obtain an instance through Factory and then work with the element.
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
 * A document containing one "SolventsLocationDesc" element.
 */
public interface SolventsLocationDescDocument extends XmlObject
{
    /**
     * Fixed once, when the interface is initialised, by finding the named compiled type system
     * through this interface's class loader and resolving the handle to this document type. Every
     * Factory method shares this value, so all of them create and parse the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolventsLocationDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("solventslocationdescabeddoctype");
    
    /**
     * Gets the "SolventsLocationDesc" element
     */
    C50 getSolventsLocationDesc();
    
    /**
     * Sets the "SolventsLocationDesc" element
     */
    void setSolventsLocationDesc(C50 solventsLocationDesc);
    
    /**
     * Appends and returns a new empty "SolventsLocationDesc" element
     */
    C50 addNewSolventsLocationDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SolventsLocationDescDocument newInstance() {
          // Makes an empty document of this type, with null standing for default options. The
          // loader returns XmlObject, hence the cast to this interface.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SolventsLocationDescDocument newInstance(XmlOptions options) {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SolventsLocationDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as the full XML text of this document type, throwing XmlException if
          // it cannot be parsed. The other parse overloads follow this pattern, changing only the
          // input source and whether options replace null.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SolventsLocationDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SolventsLocationDescDocument parse(File file) throws XmlException, IOException {
          // Loads the file and then parses it, so file access errors come out as IOException,
          // separate from XmlException for bad content.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SolventsLocationDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SolventsLocationDescDocument parse(URL url) throws XmlException, IOException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static SolventsLocationDescDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          // Fetches the URL's content with caller options applied to parsing, and a failed fetch
          // raises IOException.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static SolventsLocationDescDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts raw bytes and leaves decoding to the parser, unlike the Reader overload, which
          // receives text that is already decoded.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SolventsLocationDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SolventsLocationDescDocument parse(Reader r) throws XmlException, IOException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SolventsLocationDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SolventsLocationDescDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes parse events from a StAX reader, so only XmlException is declared, not
          // IOException.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SolventsLocationDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SolventsLocationDescDocument parse(Node node) throws XmlException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SolventsLocationDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SolventsLocationDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the library's own XMLInputStream, whose event reads may also throw
          // XMLStreamException.
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SolventsLocationDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SolventsLocationDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type as the caller reads it, not
          // a parsed document. Validation errors therefore arise during reading rather than when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
