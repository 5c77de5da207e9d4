/*
 * Wraps an XML document whose one root element carries a Boolean, and offers a nested Factory for
 * making new instances or loading them from many input sources. All factory paths go through the
 * context type loader with the shared type constant, so each object they return is built for the
 * same schema type. The document interface declares a getter, setter and add-new method for that
 * element, and the object the loader produces implements them. Obtain a document from Factory
 * before using the accessors, since the interface has no public implementation of its own.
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
 * A document containing one "SolidFuelHeaterInd" element.
 */
public interface SolidFuelHeaterIndDocument extends XmlObject
{
    /**
     * Looked up once at interface initialisation: the compiled type system is found by name
     * through this interface's class loader, and the handle selects this document type from it.
     * Creation, parsing and validation in Factory all pass this same constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolidFuelHeaterIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("solidfuelheaterind1a5adoctype");
    
    /**
     * Gets the "SolidFuelHeaterInd" element
     */
    Boolean getSolidFuelHeaterInd();
    
    /**
     * Sets the "SolidFuelHeaterInd" element
     */
    void setSolidFuelHeaterInd(Boolean solidFuelHeaterInd);
    
    /**
     * Appends and returns a new empty "SolidFuelHeaterInd" element
     */
    Boolean addNewSolidFuelHeaterInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SolidFuelHeaterIndDocument newInstance() {
          // Builds a new, empty document of this type with default options, since null is passed.
          // The cast narrows the loader's XmlObject result to this interface.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SolidFuelHeaterIndDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader in place of null and is otherwise identical
          // to the no-argument form.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SolidFuelHeaterIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the complete XML text and parses it as this document type,
          // reporting malformed input through XmlException.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static SolidFuelHeaterIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SolidFuelHeaterIndDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk and then parses it, so a missing or unreadable file gives
          // IOException rather than XmlException.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static SolidFuelHeaterIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SolidFuelHeaterIndDocument parse(URL url) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so a failed fetch raises
          // IOException.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static SolidFuelHeaterIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static SolidFuelHeaterIndDocument parse(InputStream is) throws XmlException, IOException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SolidFuelHeaterIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SolidFuelHeaterIndDocument parse(Reader r) throws XmlException, IOException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SolidFuelHeaterIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SolidFuelHeaterIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader, so no IOException is declared here, only
          // XmlException.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SolidFuelHeaterIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SolidFuelHeaterIndDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this document type rather than parsing text.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SolidFuelHeaterIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SolidFuelHeaterIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream, whose event reads can also fail with
          // XMLStreamException.
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SolidFuelHeaterIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SolidFuelHeaterIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream that validates events against this type while they are read,
          // instead of a parsed document. Errors therefore surface during later reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
