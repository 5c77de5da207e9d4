/*
 * Maps a document holding one LastRegisteredYear element onto a typed Java interface backed by
 * XmlBeans. The type constant is looked up once from a compiled schema type system. Each Factory
 * method passes it to the context type loader to create or parse a store, then casts the returned
 * XmlObject to this interface. Callers then use the get, set and addNew accessors on the resulting
 * object. Paired overloads differ only in whether XmlOptions are supplied; the plain form passes
 * null.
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
 * An XML document. This is a document type whose content model is exactly one occurrence of one global element declaration
 */
public interface LastRegisteredYearDocument extends XmlObject {

    /**
     * Evaluated when the interface is first initialized, which any Factory call triggers by
     * reading it. The class loader of this interface is used to find the type system, and
     * resolveHandle selects the document type inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LastRegisteredYearDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("lastregisteredyear226edoctype");

    /**
     * Gets the "LastRegisteredYear" element
     */
    Date getLastRegisteredYear();

    /**
     * Sets the "LastRegisteredYear" element
     */
    void setLastRegisteredYear(Date lastRegisteredYear);

    /**
     * Appends and returns a new empty "LastRegisteredYear" element
     */
    Date addNewLastRegisteredYear();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Each call asks the loader for a new empty document of type, cast from XmlObject to this
         * interface.
         */
        public static LastRegisteredYearDocument newInstance() {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * With null options this behaves exactly like newInstance().
         */
        public static LastRegisteredYearDocument newInstance(XmlOptions options) {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Factory has only static members; the private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Takes XML markup as a string; text that is not well-formed XML raises XmlException.
         */
        public static LastRegisteredYearDocument parse(String xmlAsString)
                throws XmlException {
            return (LastRegisteredYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LastRegisteredYearDocument parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            // The options object is handed to the loader unchanged, together with the fixed type.
            return (LastRegisteredYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * The file contents are read and parsed. I/O problems surface as IOException, and parse
         * problems as XmlException.
         */
        public static LastRegisteredYearDocument parse(File file)
                throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static LastRegisteredYearDocument parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so access failures show up as IOException from this
         * call.
         */
        public static LastRegisteredYearDocument parse(URL u)
                throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static LastRegisteredYearDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * With byte input, the character encoding is detected while parsing rather than chosen by
         * the caller.
         */
        public static LastRegisteredYearDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static LastRegisteredYearDocument parse(InputStream inputStream,
                                                       XmlOptions options) throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * With character input, decoding is left to the Reader, so the encoding in the XML
         * declaration does not drive it.
         */
        public static LastRegisteredYearDocument parse(Reader reader)
                throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static LastRegisteredYearDocument parse(Reader reader,
                                                       XmlOptions options) throws XmlException, IOException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Takes StAX input; this overload declares no IOException.
         */
        public static LastRegisteredYearDocument parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (LastRegisteredYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static LastRegisteredYearDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LastRegisteredYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader, type,
                            options);
        }

        /**
         * Takes DOM input; the node is handed to the loader together with type.
         */
        public static LastRegisteredYearDocument parse(Node node)
                throws XmlException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static LastRegisteredYearDocument parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (LastRegisteredYearDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes XmlBeans event-stream input. Besides XmlException, it can throw XMLStreamException
         * from the stream itself.
         */
        public static LastRegisteredYearDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (LastRegisteredYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static LastRegisteredYearDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LastRegisteredYearDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream instead of a document; reading events through it checks them
         * against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Passes options straight through to the loader; null gives the same behaviour as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type,
                            options);
        }
    }
}
