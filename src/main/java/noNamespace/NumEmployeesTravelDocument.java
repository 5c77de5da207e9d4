/*
 * Binds the root element NumEmployeesTravel, which has no namespace, to a typed XmlObject whose
 * get, set and addNew methods read and write its Long value. Its static type field is resolved
 * when the interface is first initialized. The helper loads this interface's Class once and keeps
 * it in cachedClass, the class loader of that class finds the compiled schema type system, and the
 * fixed handle picks this document type out of it. All the Factory methods pass that type to the
 * context type loader of the current thread, so the first Factory call triggers the lookup.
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
 * Localname: NumEmployeesTravel
 * Namespace: 
 * Java type: noNamespace.NumEmployeesTravelDocument
 */
public interface NumEmployeesTravelDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this schema
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NumEmployeesTravelDocumentHelper.cachedClass == null
            ? (NumEmployeesTravelDocumentHelper.cachedClass = NumEmployeesTravelDocumentHelper.loadClass("noNamespace.NumEmployeesTravelDocument"))
            : NumEmployeesTravelDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numemployeestravelaaf2doctype");

    /**
     * Gets the "NumEmployeesTravel" element
     */
    Long getNumEmployeesTravel();

    /**
     * Sets the "NumEmployeesTravel" element
     */
    void setNumEmployeesTravel(Long numEmployeesTravel);

    /**
     * Appends and returns a new empty "NumEmployeesTravel" element
     */
    Long addNewNumEmployeesTravel();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document bound to this schema type, using no extra options.
         */
        public static noNamespace.NumEmployeesTravelDocument newInstance() {
          // The cast is valid because the loader creates an instance of exactly the type it is
          // given.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumEmployeesTravelDocument.type, null );
        }

        /**
         * Like newInstance() but passes the caller's options through; null is allowed.
         */
        public static noNamespace.NumEmployeesTravelDocument newInstance(XmlOptions options) {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML text in the given string. */
        public static noNamespace.NumEmployeesTravelDocument parse(String xmlAsString) throws XmlException {
          // Resolution goes through the thread's context class loader, which must see the compiled
          // schema. XmlException is raised for text that is not well-formed or whose root element
          // is not NumEmployeesTravel.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        /**
         * Null options make this behave like the one-argument overload.
         */
        public static noNamespace.NumEmployeesTravelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML text in the given file. */
        public static noNamespace.NumEmployeesTravelDocument parse(File file) throws XmlException, IOException {
          // Failure to open or read the file gives IOException, and content that does not parse as
          // this document gives XmlException.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML text at the given URL. */
        public static noNamespace.NumEmployeesTravelDocument parse(URL u) throws XmlException, IOException {
          // Reads the content from the URL first, so network or permission failures arrive as
          // IOException.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML text in the given input stream. */
        public static noNamespace.NumEmployeesTravelDocument parse(InputStream is) throws XmlException, IOException {
          // The parser determines the encoding from the bytes, using a byte order mark or the XML
          // declaration.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML text in the given reader. */
        public static noNamespace.NumEmployeesTravelDocument parse(Reader r) throws XmlException, IOException {
          // Characters from a reader are already decoded, so an encoding declared in the XML does
          // not change how they are read.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML read from the given stream reader. */
        public static noNamespace.NumEmployeesTravelDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as StAX events instead of raw text, which is why no IOException is
          // declared.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /** Parses the XML text in the given DOM node. */
        public static noNamespace.NumEmployeesTravelDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /**
         * The same parse driven by the XmlBeans XMLInputStream API; its XMLStreamException is not
         * the StAX exception type.
         */
        public static noNamespace.NumEmployeesTravelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static noNamespace.NumEmployeesTravelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NumEmployeesTravelDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumEmployeesTravelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NumEmployeesTravelDocument.type, options );
        }

        /**
         * The private constructor and final class mean Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
