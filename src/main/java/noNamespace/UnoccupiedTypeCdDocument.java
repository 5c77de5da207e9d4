/*
 * Declares an Apache XMLBeans document type whose content is a single UnoccupiedTypeCd element
 * holding an UnoccupiedType value. The element can be read, replaced with set, or created empty
 * with addNew. Unlike UnoccupiedInfoType, this interface offers no isSet or unset for the element.
 * Factory resolves nothing itself: each method passes the type field, resolved once from the
 * shared type system, to the context type loader. Use this type to parse input whose root is this
 * element, and UnoccupiedInfoType to parse one of its complex parents.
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
 * A document containing one UnoccupiedTypeCd(@) element.
 *
 * This is a complex type.
 */
public interface UnoccupiedTypeCdDocument extends XmlObject
{
    /**
     * Uses the same type-system name as UnoccupiedInfoType and UnoccupiedType, with its own handle
     * for this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnoccupiedTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("unoccupiedtypecd5aebdoctype");
    
    /**
     * Gets the "UnoccupiedTypeCd" element
     */
    noNamespace.UnoccupiedType getUnoccupiedTypeCd();
    
    /**
     * Sets the "UnoccupiedTypeCd" element
     */
    void setUnoccupiedTypeCd(noNamespace.UnoccupiedType unoccupiedTypeCd);
    
    /**
     * Appends and returns a new empty "UnoccupiedTypeCd" element
     */
    noNamespace.UnoccupiedType addNewUnoccupiedTypeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.UnoccupiedTypeCdDocument newInstance() {
          // Creates a document with no root element yet; call addNewUnoccupiedTypeCd() or
          // setUnoccupiedTypeCd(...) to give it one.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; the no-argument form passes null for
          // defaults.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnoccupiedTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document whose root element is UnoccupiedTypeCd. Badly formed
          // text raises XmlException.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnoccupiedTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnoccupiedTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures raise IOException.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnoccupiedTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the caller's stream.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(Reader r) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of from text.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, so XMLStreamException may also be thrown.
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.UnoccupiedTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.UnoccupiedTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
