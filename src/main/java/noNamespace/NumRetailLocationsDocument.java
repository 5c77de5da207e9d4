/*
 * Gives typed XmlBeans access to a document whose one value is read and written as a Long, plus a
 * Factory of static methods that create or parse such documents. The static type field is resolved
 * once, when the interface is first initialized: it loads this interface through
 * NumRetailLocationsDocumentClasses, takes that class's loader, opens the named schema type system
 * and resolves a handle to a SchemaType. Every Factory method hands that SchemaType to the
 * thread's context type loader, so each result is built as this document type, and reading type is
 * itself what triggers the setup.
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
 * Extending XmlObject means any instance also offers the general XmlBeans operations; the methods
 * below add typed access to the Long value.
 */
public interface NumRetailLocationsDocument extends XmlObject {
    /**
     * The class is looked up by name only while cachedClass is null and is then stored there for
     * reuse. The schema type system comes from this interface's own class loader, while the
     * Factory methods use the context loader. If loadClass throws NoClassDefFoundError, which is
     * an Error, the language rethrows it unwrapped from initialization and marks the interface
     * erroneous, so later uses fail too.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((NumRetailLocationsDocumentClasses.cachedClass != null ? NumRetailLocationsDocumentClasses.cachedClass
                            : (NumRetailLocationsDocumentClasses.cachedClass = NumRetailLocationsDocumentClasses.loadClass("noNamespace.NumRetailLocationsDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("numretaillocationsc18edoctype");

    /**
     * The result is a boxed Long, so assigning it straight to a long throws NullPointerException
     * whenever it is null.
     */
    Long getNumRetailLocations();

    void setNumRetailLocations(Long numRetailLocations);

    Long addNewNumRetailLocations();

    /**
     * Holds only static methods behind a private constructor; each method returns the context
     * loader's result cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type, passing null options so the loader's defaults
         * apply.
         */
        public static NumRetailLocationsDocument newInstance() {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument newInstance(XmlOptions options) {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NumRetailLocationsDocument.type, options);
        }

        /**
         * Treats the string as the XML text itself, not as a file name; input the loader cannot
         * parse as this type ends in XmlException for the caller.
         */
        public static NumRetailLocationsDocument parse(String text) throws XmlException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(text, NumRetailLocationsDocument.type, null);
        }

        /**
         * Each options overload matches its one-argument partner but passes the caller's options
         * through in place of null.
         */
        public static NumRetailLocationsDocument parse(String text, XmlOptions options) throws XmlException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(text, NumRetailLocationsDocument.type, options);
        }

        /**
         * Reads from the file, so an I/O failure surfaces as IOException alongside XmlException.
         */
        public static NumRetailLocationsDocument parse(File file) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, NumRetailLocationsDocument.type, options);
        }

        public static NumRetailLocationsDocument parse(URL url) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, NumRetailLocationsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static NumRetailLocationsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, NumRetailLocationsDocument.type, options);
        }

        public static NumRetailLocationsDocument parse(Reader reader) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, NumRetailLocationsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the byte and file forms, it declares no IOException.
         */
        public static NumRetailLocationsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, NumRetailLocationsDocument.type, options);
        }

        public static NumRetailLocationsDocument parse(Node node) throws XmlException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, NumRetailLocationsDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static NumRetailLocationsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, NumRetailLocationsDocument.type, null);
        }

        public static NumRetailLocationsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumRetailLocationsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, NumRetailLocationsDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates its content against this
         * document type as it is read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, NumRetailLocationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, NumRetailLocationsDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
