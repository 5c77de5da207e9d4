/*
 * Binds an XML document whose single root is a LengthTimeVehInUse element carrying a MEASUREMENT
 * value, exposing it through typed accessors. The shared static type constant identifies this
 * document type to the context type loader used by every Factory method. Factory either creates an
 * empty instance or parses one from one of several input kinds. After creating or parsing, the
 * caller populates the root through addNewLengthTimeVehInUse or setLengthTimeVehInUse and reads it
 * through getLengthTimeVehInUse.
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
 * All three accessors address the root element. addNewLengthTimeVehInUse hands back the newly
 * appended element so the caller can set its MEASUREMENT content on it.
 */
public interface LengthTimeVehInUseDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the named type system, loaded through this
     * interface's class loader. Because the field is static, the resolution happens once at
     * initialization, and every Factory call reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LengthTimeVehInUseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimevehinuse0a55doctype");
    
    /**
     * Gets the "LengthTimeVehInUse" element
     */
    MEASUREMENT getLengthTimeVehInUse();
    
    /**
     * Sets the "LengthTimeVehInUse" element
     */
    void setLengthTimeVehInUse(MEASUREMENT lengthTimeVehInUse);
    
    /**
     * Appends and returns a new empty "LengthTimeVehInUse" element
     */
    MEASUREMENT addNewLengthTimeVehInUse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static LengthTimeVehInUseDocument newInstance() {
          // Creates an empty document of this type with the context type loader, using its
          // defaults since no options are given.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument newInstance(XmlOptions options) {
          // Variant that applies the caller's XmlOptions when the empty document is created.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeVehInUseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LengthTimeVehInUseDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string and checks that the root element matches this type.
          // XmlException is thrown for text that is malformed or has a different root.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeVehInUseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LengthTimeVehInUseDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and content problems as XmlException.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeVehInUseDocument.type, options );
        }
        
        public static LengthTimeVehInUseDocument parse(URL u) throws XmlException, IOException {
          // Parses the content retrieved from the URL, failing the same two ways as the file
          // overload.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( u, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( u, LengthTimeVehInUseDocument.type, options );
        }
        
        public static LengthTimeVehInUseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the parser infers the character encoding from the data itself.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( is, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( is, LengthTimeVehInUseDocument.type, options );
        }
        
        public static LengthTimeVehInUseDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the parser does not detect any encoding.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( r, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( r, LengthTimeVehInUseDocument.type, options );
        }
        
        public static LengthTimeVehInUseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader, declaring only XmlException.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( sr, LengthTimeVehInUseDocument.type, options );
        }
        
        public static LengthTimeVehInUseDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document, for XML already held in a DOM tree.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeVehInUseDocument.type, options );
        }
        
        public static LengthTimeVehInUseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream; that stream's own XMLStreamException can propagate
          // to the caller.
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthTimeVehInUseDocument.type, null );
        }
        
        public static LengthTimeVehInUseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LengthTimeVehInUseDocument) XmlBeans.getContextTypeLoader().parse( xis, LengthTimeVehInUseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that validates each event against this type as it
          // is read. The caller must read through the returned stream, because nothing is checked
          // up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeVehInUseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthTimeVehInUseDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
