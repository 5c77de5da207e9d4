/*
 * Declares an XmlObject view of a document holding one vocationalRehabInd element, handled as a
 * noNamespace.Boolean through its get, set and addNew accessors. The static type field is looked
 * up once, when the interface is initialized, from a schema type system reached through this
 * interface's class loader. Factory adds no state; each of its methods hands type to the context
 * type loader together with the caller's options, or null when none are given. Results from
 * newInstance and parse are cast to this interface, so both building and parsing are bound to that
 * single schema type.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one vocationalRehabInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface VocationalRehabIndDocument extends XmlObject
{
    /**
     * Schema type of this document.
     * A new instance of this type can be obtained with {@link VocationalRehabIndDocument.Factory#newInstance} method.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VocationalRehabIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vocationalrehabind14d8doctype");
    /**
     * Gets the "vocationalRehabInd" element.
     */
    noNamespace.Boolean getVocationalRehabInd();


    /**
     * Sets the "vocationalRehabInd" element.
     */
    void setVocationalRehabInd(noNamespace.Boolean vocationalRehabInd);


    /**
     * Appends and returns a new empty "vocationalRehabInd" element.
     */
    noNamespace.Boolean addNewVocationalRehabInd();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new, unanchored instance of the type this Factory instantiates.
         */
        public static VocationalRehabIndDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema classes
          // it can see depend on the calling thread; passing null means default options.
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().newInstance( VocationalRehabIndDocument.type, null );
        }

        /**
         * Returns a new, unanchored instance of the type this Factory instantiates,
         * created with the given options.
         *
         * @return A new instance
         * @param options the (nullable) options to apply.
         */
        public static VocationalRehabIndDocument newInstance(XmlOptions options) {
          // Makes the same call as newInstance() with the options forwarded; the returned document
          // has no vocationalRehabInd element until setVocationalRehabInd or
          // addNewVocationalRehabInd supplies one.
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().newInstance( VocationalRehabIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VocationalRehabIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML content itself rather than a file name, and text that is not
          // well-formed is reported as XmlException.
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocationalRehabIndDocument.type, null );
        }
        /**
         * Each options-taking parse overload mirrors the overload just before it, which sends null
         * where this one sends the caller's options.
         */
        public static VocationalRehabIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VocationalRehabIndDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static VocationalRehabIndDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file that cannot be opened or read raises IOException; faults in the XML content
          // raise XmlException instead.
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( file, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( file, VocationalRehabIndDocument.type, options );
        }
        /**
         * The document is fetched from the URL by the loader, so a resource that cannot be reached
         * shows up as IOException.
         */
        public static VocationalRehabIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( u, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( u, VocationalRehabIndDocument.type, options );
        }
        /**
         * Input arrives as bytes, leaving the parser to determine the character encoding, whereas
         * the Reader overloads get text that is already decoded.
         */
        public static VocationalRehabIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( is, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( is, VocationalRehabIndDocument.type, options );
        }
        /**
         * The Reader yields characters, so turning bytes into text was already handled by whoever
         * created it.
         */
        public static VocationalRehabIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( r, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( r, VocationalRehabIndDocument.type, options );
        }
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, with no IOException as
         * the byte and file sources have.
         */
        public static VocationalRehabIndDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( sr, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( sr, VocationalRehabIndDocument.type, options );
        }
        /**
         * Starts from a DOM node that is already built, passing it to the loader instead of
         * parsing text.
         */
        public static VocationalRehabIndDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( node, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( node, VocationalRehabIndDocument.type, options );
        }
        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX reader, so its stream failures use
         * that package's XMLStreamException.
         */
        public static VocationalRehabIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xis, VocationalRehabIndDocument.type, null );
        }
        public static VocationalRehabIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VocationalRehabIndDocument) XmlBeans.getContextTypeLoader().parse( xis, VocationalRehabIndDocument.type, options );
        }
        /**
         * Returns the loader's wrapper stream, which validates events against this type as they
         * pass through, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocationalRehabIndDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VocationalRehabIndDocument.type, options );
        }

        /**
         * With the class final and its constructor private, only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
