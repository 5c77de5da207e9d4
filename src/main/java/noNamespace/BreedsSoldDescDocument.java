/*
 * Gives a typed view of an XML document rooted at the breedsSoldDesc element, whose content is
 * read and written as a C255 through the get, set and addNew accessors. The static type field is
 * resolved once, when the interface is first initialized. Every Factory method hands that type to
 * the XmlBeans context type loader, so new or parsed documents come back cast to this interface.
 * Overloads without an XmlOptions argument pass null, which keeps the loader's default behaviour.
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
 * An XML document containing a "breedsSoldDesc" element.
 */
public interface BreedsSoldDescDocument extends XmlObject
{
    /**
     * The ternary reuses BreedsSoldDescDocumentClasses.documentClass when it is already set, and
     * otherwise loads this interface by name and stores it there, so Class.forName runs only on
     * the first lookup. Taking that class's own loader means the named type system is found
     * through the loader that loaded this interface, not through whatever loader the caller uses.
     * If the class cannot be found, the NoClassDefFoundError from loadClass escapes this
     * initializer and this interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BreedsSoldDescDocumentClasses.documentClass == null
                ? (BreedsSoldDescDocumentClasses.documentClass = BreedsSoldDescDocumentClasses.loadClass("noNamespace.BreedsSoldDescDocument"))
                : BreedsSoldDescDocumentClasses.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("breedssolddesc34fddoctype");

    /**
     * Gets the "breedsSoldDesc" element
     */
    C255 getBreedsSoldDesc();
    
    /**
     * Sets the "breedsSoldDesc" element
     */
    void setBreedsSoldDesc(C255 breedsSoldDesc);
    
    /**
     * Appends and returns a new empty "breedsSoldDesc" element
     */
    C255 addNewBreedsSoldDesc();
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; its root stays absent until addNewBreedsSoldDesc
         * or setBreedsSoldDesc supplies it.
         */
        public static BreedsSoldDescDocument newInstance() {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().newInstance( BreedsSoldDescDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options replace the defaults that null would
         * select.
         */
        public static BreedsSoldDescDocument newInstance(XmlOptions options) {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().newInstance( BreedsSoldDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BreedsSoldDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text itself, not as a file name or URL; malformed markup
          // raises XmlException.
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BreedsSoldDescDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static BreedsSoldDescDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and content that does not parse surfaces as
          // XmlException.
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( file, BreedsSoldDescDocument.type, null );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network errors arrive
         * as IOException.
         */
        public static BreedsSoldDescDocument parse(URL u) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( u, BreedsSoldDescDocument.type, null );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static BreedsSoldDescDocument parse(InputStream is) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( is, BreedsSoldDescDocument.type, null );
        }
        
        public static BreedsSoldDescDocument parse(Reader r) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( r, BreedsSoldDescDocument.type, null );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text, so no
         * IOException is declared.
         */
        public static BreedsSoldDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( sr, BreedsSoldDescDocument.type, null );
        }
        
        /**
         * Turns an existing DOM node into this typed view instead of parsing text.
         */
        public static BreedsSoldDescDocument parse(Node node) throws XmlException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( node, BreedsSoldDescDocument.type, null );
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, not StAX, which is why its own
         * XMLStreamException may also be thrown.
         */
        public static BreedsSoldDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( xis, BreedsSoldDescDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BreedsSoldDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options-taking overload from here on matches the no-options one above it, but
          // passes the given options where that one passes null.
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, BreedsSoldDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BreedsSoldDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( file, BreedsSoldDescDocument.type, options );
        }
        
        public static BreedsSoldDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( u, BreedsSoldDescDocument.type, options );
        }
        
        public static BreedsSoldDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( is, BreedsSoldDescDocument.type, options );
        }
        
        public static BreedsSoldDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( r, BreedsSoldDescDocument.type, options );
        }
        
        public static BreedsSoldDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( sr, BreedsSoldDescDocument.type, options );
        }
        
        public static BreedsSoldDescDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( node, BreedsSoldDescDocument.type, options );
        }
        
        public static BreedsSoldDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BreedsSoldDescDocument)XmlBeans.getContextTypeLoader().parse( xis, BreedsSoldDescDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: its events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreedsSoldDescDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreedsSoldDescDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
