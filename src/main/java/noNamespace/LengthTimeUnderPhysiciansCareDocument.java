/*
 * Binds an XML document whose root is a LengthTimeUnderPhysiciansCare element holding a
 * MEASUREMENT value, so callers work with typed Java objects instead of raw XML. The static type
 * handle is resolved when the interface is initialized, and every Factory method passes it to the
 * thread's context type loader. That loader either creates an empty document of this type or
 * parses input and types it. A caller usually gets an instance from Factory first, then fills the
 * root with addNewLengthTimeUnderPhysiciansCare or setLengthTimeUnderPhysiciansCare, and reads it
 * back with the getter.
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
 * The three accessors act on the document's root element. addNewLengthTimeUnderPhysiciansCare
 * returns the fresh element so the caller can fill in its MEASUREMENT content in place.
 */
public interface LengthTimeUnderPhysiciansCareDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type from it by its handle string. Being a static field, the
     * lookup runs once at interface initialization, and all Factory methods share the same handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LengthTimeUnderPhysiciansCareDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimeunderphysicianscare6666doctype");
    
    /**
     * Gets the "LengthTimeUnderPhysiciansCare" element
     */
    MEASUREMENT getLengthTimeUnderPhysiciansCare();
    
    /**
     * Sets the "LengthTimeUnderPhysiciansCare" element
     */
    void setLengthTimeUnderPhysiciansCare(MEASUREMENT lengthTimeUnderPhysiciansCare);
    
    /**
     * Appends and returns a new empty "LengthTimeUnderPhysiciansCare" element
     */
    MEASUREMENT addNewLengthTimeUnderPhysiciansCare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static LengthTimeUnderPhysiciansCareDocument newInstance() {
          // Asks the thread's context type loader for an empty document of this type. Null options
          // means the loader's defaults apply, and the cast holds because the loader builds an
          // object of the type it was given.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, except that the caller's XmlOptions control how
          // the new document is set up.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LengthTimeUnderPhysiciansCareDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its root element against this document type.
          // An XmlException is raised when the text is not well-formed or its root does not fit
          // this type.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload has a twin taking XmlOptions; passing null there behaves like the
          // one-argument form.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LengthTimeUnderPhysiciansCareDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing. An IOException reports a file that cannot be
          // opened or read, and XmlException reports bad content.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same two kinds of failure as the
          // file overload.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( u, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( u, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser works out the character encoding from the bytes and the
          // XML declaration.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( is, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( is, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(Reader r) throws XmlException, IOException {
          // Character input: the Reader already supplies decoded characters, so no encoding
          // detection takes place.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( r, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( r, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL
          // and stream overloads, only XmlException is declared.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(Node node) throws XmlException {
          // Types XML that is already held as a DOM node, so no text source is needed.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than the StAX reader, so XMLStreamException
          // can also reach the caller.
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static LengthTimeUnderPhysiciansCareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LengthTimeUnderPhysiciansCareDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; instead it returns a wrapper that checks the events against this
          // type as they are read. The check happens only when the caller reads through the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeUnderPhysiciansCareDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeUnderPhysiciansCareDocument.type, options );
        }
        
        /**
         * A private empty constructor keeps Factory from being instantiated; every method in it is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
