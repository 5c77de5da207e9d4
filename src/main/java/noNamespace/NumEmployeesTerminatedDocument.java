/*
 * Binds the root element NumEmployeesTerminated, which has no namespace, to a typed XmlObject
 * whose get, set and addNew methods read and write its Long value. The static type field is set
 * when the interface is first initialized. The helper loads this interface's Class once into its
 * cachedClass field, that class's loader locates the compiled schema type system, and the fixed
 * handle selects this document type within it. Every Factory method passes that type to the
 * current thread's context type loader, so the first Factory call is what triggers the lookup, and
 * a lookup failure is raised during initialization rather than from the parse call.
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
 * Localname: NumEmployeesTerminated
 * Namespace: 
 * Java type: noNamespace.NumEmployeesTerminatedDocument
 */
public interface NumEmployeesTerminatedDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this schema
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumEmployeesTerminatedDocumentHelper.cachedClass == null
            ? (NumEmployeesTerminatedDocumentHelper.cachedClass = NumEmployeesTerminatedDocumentHelper.loadClass("noNamespace.NumEmployeesTerminatedDocument"))
            : NumEmployeesTerminatedDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numemployeesterminated8dfbdoctype");

    /**
     * Gets the "NumEmployeesTerminated" element
     */
    Long getNumEmployeesTerminated();

    /**
     * Sets the "NumEmployeesTerminated" element
     */
    void setNumEmployeesTerminated(Long numEmployeesTerminated);

    /**
     * Appends and returns a new empty "NumEmployeesTerminated" element
     */
    Long addNewNumEmployeesTerminated();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document bound to this schema type; null options means no extra options.
         */
        public static noNamespace.NumEmployeesTerminatedDocument newInstance() {
          // The cast holds because the loader builds the instance for the type passed in, which is
          // this interface's own schema type.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options, which may be null.
         */
        public static noNamespace.NumEmployeesTerminatedDocument newInstance(XmlOptions options) {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML text in the given string. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(String xmlAsString) throws XmlException {
          // The context class loader of the current thread must be able to see the compiled schema
          // for this to work. Text that is not well-formed, or whose root element is not
          // NumEmployeesTerminated, raises XmlException instead of returning a document.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the one-argument overload.
         */
        public static noNamespace.NumEmployeesTerminatedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML text in the given file. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file, while XmlException covers content
          // that does not parse as this document.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML text at the given URL. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so network or access failures come
          // back as IOException rather than XmlException.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML text in the given input stream. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the bytes themselves, from a byte
          // order mark or the XML declaration.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML text in the given reader. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML read from the given stream reader. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls its input as events from a StAX reader rather than from raw text, so no
          // IOException is declared.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /** Parses the XML text in the given DOM node. */
        public static noNamespace.NumEmployeesTerminatedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /**
         * Same parse fed by the XmlBeans XMLInputStream event API; its XMLStreamException is a
         * different type from the StAX exception family used by the XMLStreamReader overloads.
         */
        public static noNamespace.NumEmployeesTerminatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static noNamespace.NumEmployeesTerminatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumEmployeesTerminatedDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumEmployeesTerminatedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumEmployeesTerminatedDocument.type, options );
        }

        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
