/*
 * Binds the root element NumEmployeesWorkFromHome, which has no namespace, to a typed XmlObject
 * whose get, set and addNew methods read and write its Long value. The static type field is
 * computed when the interface is first initialized. The helper loads this interface's Class once
 * into its cachedClass field, the class loader of that class locates the compiled schema type
 * system, and the fixed handle selects this document type within it. Each Factory method hands
 * that type to the context type loader of the current thread, so the first call into Factory is
 * what starts the lookup, and a failure there appears during initialization rather than from
 * parsing.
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

/**
 * An XML document type.
 * Localname: NumEmployeesWorkFromHome
 * Namespace: 
 * Java type: noNamespace.NumEmployeesWorkFromHomeDocument
 */
public interface NumEmployeesWorkFromHomeDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this schema
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumEmployeesWorkFromHomeDocumentHelper.cachedClass == null
            ? (NumEmployeesWorkFromHomeDocumentHelper.cachedClass = NumEmployeesWorkFromHomeDocumentHelper.loadClass("noNamespace.NumEmployeesWorkFromHomeDocument"))
            : NumEmployeesWorkFromHomeDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numemployeesworkfromhome0fb2doctype");

    /**
     * Gets the "NumEmployeesWorkFromHome" element
     */
    Long getNumEmployeesWorkFromHome();

    /**
     * Sets the "NumEmployeesWorkFromHome" element
     */
    void setNumEmployeesWorkFromHome(Long numEmployeesWorkFromHome);

    /**
     * Appends and returns a new empty "NumEmployeesWorkFromHome" element
     */
    Long addNewNumEmployeesWorkFromHome();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document bound to this schema type, with null meaning no extra options.
         */
        public static noNamespace.NumEmployeesWorkFromHomeDocument newInstance() {
          // The cast is sound because the loader builds an instance of the schema type it
          // receives, which is this interface's own type.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        /**
         * Same as newInstance() with the caller's options forwarded; null is accepted.
         */
        public static noNamespace.NumEmployeesWorkFromHomeDocument newInstance(XmlOptions options) {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML text in the given string. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(String xmlAsString) throws XmlException {
          // The current thread's context class loader has to see the compiled schema. Text that is
          // not well-formed, or whose root element is not NumEmployeesWorkFromHome, causes an
          // XmlException instead of a document.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        /**
         * With null options the result matches the one-argument overload.
         */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML text in the given file. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(File file) throws XmlException, IOException {
          // Trouble opening or reading the file is reported as IOException, and content that does
          // not parse as this document is reported as XmlException.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML text at the given URL. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so network or access errors come back as
          // IOException.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML text in the given input stream. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(InputStream is) throws XmlException, IOException {
          // The parser infers the character encoding from the bytes, from a byte order mark or the
          // XML declaration.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML text in the given reader. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(Reader r) throws XmlException, IOException {
          // The reader delivers characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding them.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML read from the given stream reader. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than raw text, so no IOException is declared here.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /** Parses the XML text in the given DOM node. */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /**
         * The same parse fed by the XmlBeans XMLInputStream event API, whose XMLStreamException is
         * a separate type from the StAX exceptions of the XMLStreamReader overloads.
         */
        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static noNamespace.NumEmployeesWorkFromHomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumEmployeesWorkFromHomeDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumEmployeesWorkFromHomeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumEmployeesWorkFromHomeDocument.type, options );
        }

        /**
         * The private constructor in a final class leaves the static methods as the only entry
         * points of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
