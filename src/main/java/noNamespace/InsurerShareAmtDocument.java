/*
 * Defines an XML document whose root is a single InsurerShareAmt element of type CURRENCY, reached
 * through get, set and addNew accessors. A schema type, resolved by handle when the interface is
 * initialized, ties this interface to its schema definition. The nested Factory hands that type
 * and either null or caller-supplied XmlOptions to the context type loader, then casts the
 * returned object back to this interface. Creation, parsing from many input kinds, and validating
 * stream wrappers all follow that same path.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsurerShareAmt(@).
 */
public interface InsurerShareAmtDocument extends XmlObject
{
    /**
     * Found by handle in the type system that this interface's class loader provides. Because
     * interface fields are static and final, the value is computed once and shared by every
     * Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InsurerShareAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurershareamt04c8doctype");
    
    /**
     * Gets the "InsurerShareAmt" element
     */
    CURRENCY getInsurerShareAmt();
    
    /**
     * Sets the "InsurerShareAmt" element
     */
    void setInsurerShareAmt(CURRENCY insurerShareAmt);
    
    /**
     * Appends and returns a new empty "InsurerShareAmt" element
     */
    CURRENCY addNewInsurerShareAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty InsurerShareAmt document; passing null options gives the loader's
         * defaults.
         */
        public static InsurerShareAmtDocument newInstance() {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options so they control how the empty instance is built.
         */
        public static InsurerShareAmtDocument newInstance(XmlOptions options) {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerShareAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string into this schema type. Anything that cannot be parsed is
          // reported as XmlException rather than as a null result.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InsurerShareAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the previous parse, except that the supplied options replace the
          // defaults.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsurerShareAmtDocument parse(File file) throws XmlException, IOException {
          // Reads the named file and parses it. An unreadable file gives IOException, and
          // unparseable content gives XmlException.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerShareAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerShareAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so failures to reach or read that location
          // become IOException.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InsurerShareAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static InsurerShareAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Accepts a byte stream and leaves the choice of character encoding to the XML parser.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InsurerShareAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static InsurerShareAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Accepts characters that are already decoded, in contrast to the byte-stream form.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InsurerShareAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static InsurerShareAmtDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader and declares only XmlException in its signature.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InsurerShareAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InsurerShareAmtDocument parse(Node node) throws XmlException {
          // Starts from a DOM node in memory instead of serialized text, so no I/O failure is
          // declared.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsurerShareAmtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InsurerShareAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, which adds its XMLStreamException to the
          // possible failures.
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsurerShareAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InsurerShareAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream wrapper that validates each event against this schema type, rather
          // than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
