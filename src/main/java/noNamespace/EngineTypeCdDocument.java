/*
 * Binds an XML document type built around the EngineTypeCd element, whose EngineType value is read
 * by getEngineTypeCd, replaced by setEngineTypeCd or created empty by addNewEngineTypeCd. The
 * static type field resolves this document's SchemaType once, when the interface is first
 * initialized. It loads the interface's own Class through EngineTypeCdDocumentHelper, keeps it in
 * that helper's cachedClass, and asks XmlBeans for the named type system on that class's loader,
 * where the handle string picks out this document type. Every Factory method then passes that type
 * to the context type loader, either to build or parse a document or to wrap a validating stream.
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
 * An XML document type.
 * Namespace: No Namespace
 * Java type: noNamespace.EngineTypeCdDocument
 */
public interface EngineTypeCdDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EngineTypeCdDocumentHelper.cachedClass == null
          ? (EngineTypeCdDocumentHelper.cachedClass = EngineTypeCdDocumentHelper.loadClass( "noNamespace.EngineTypeCdDocument" ))
          : EngineTypeCdDocumentHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "enginetypecdcd36doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; the null argument leaves every option at its default.
         */
        public static noNamespace.EngineTypeCdDocument newInstance() {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EngineTypeCdDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static noNamespace.EngineTypeCdDocument newInstance(XmlOptions options) {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EngineTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EngineTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string and casts the loader's result to this interface;
          // malformed text is reported as an XmlException.
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EngineTypeCdDocument.type, null );
        }
        /**
         * Each parse pair in this class differs only in this way: the two-argument form hands the
         * caller's options to the loader in place of null.
         */
        public static noNamespace.EngineTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EngineTypeCdDocument.type, options );
        }


        /** @param file the file from which to load an xml document */

        public static noNamespace.EngineTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failure to open or read the file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EngineTypeCdDocument.type, null );
        }

        public static noNamespace.EngineTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * Fetches the resource the URL points to and parses it, so connection or protocol failures
         * arrive as IOException.
         */
        public static noNamespace.EngineTypeCdDocument parse(URL u) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EngineTypeCdDocument.type, null );
        }

        public static noNamespace.EngineTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself, unlike the Reader form below.
         */
        public static noNamespace.EngineTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EngineTypeCdDocument.type, null );
        }

        public static noNamespace.EngineTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the caller, not the XML
         * declaration, decides how the bytes become text.
         */
        public static noNamespace.EngineTypeCdDocument parse(Reader r) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EngineTypeCdDocument.type, null );
        }

        public static noNamespace.EngineTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * Builds the document from the events of a caller-supplied StAX reader; unlike the file,
         * URL and stream forms it declares only XmlException.
         */
        public static noNamespace.EngineTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EngineTypeCdDocument.type, null );
        }

        public static noNamespace.EngineTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * Binds XML already held in a DOM tree to this type without the caller first turning it
         * back into text.
         */
        public static noNamespace.EngineTypeCdDocument parse(Node node) throws XmlException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EngineTypeCdDocument.type, null );
        }

        public static noNamespace.EngineTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static noNamespace.EngineTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream event API, which adds its own XMLStreamException
          // to the failures a caller must handle.
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EngineTypeCdDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static noNamespace.EngineTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.EngineTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EngineTypeCdDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events pulled from it are checked
          // against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EngineTypeCdDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EngineTypeCdDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the EngineTypeCd element
     */
    noNamespace.EngineType getEngineTypeCd();

    /**
     * Sets the EngineTypeCd element
     */
    void setEngineTypeCd(noNamespace.EngineType engineTypeCd);

    /**
     * Appends and returns a new empty EngineTypeCd element
     */
    noNamespace.EngineType addNewEngineTypeCd();
}
