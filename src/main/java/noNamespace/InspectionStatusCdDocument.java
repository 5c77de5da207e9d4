/*
 * Binds a document whose root is the inspectionStatusCd element to a typed XMLBeans interface. The
 * static type field resolves the schema type once, through the class loader of this interface as
 * cached by InspectionStatusCdDocumentHelper. Every Factory method hands that same type to the
 * context type loader, which is why its result can be cast to this interface. Callers create an
 * empty document with newInstance or read one with a parse overload. They then read or replace the
 * single root element through getInspectionStatusCd, setInspectionStatusCd and
 * addNewInspectionStatusCd.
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
 * An XML inspectionStatusCd(@).
 *
 * This is a complex type.
 */
public interface InspectionStatusCdDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface initialises. If the helper has no cached Class yet, it
     * loads this interface by name and stores it. That class's loader then locates the compiled
     * type system, and the document type is resolved from it by its handle. A missing class comes
     * out of the helper as NoClassDefFoundError, so a broken classpath fails at first use of the
     * interface rather than later inside a parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InspectionStatusCdDocumentHelper.cachedClass == null ? (InspectionStatusCdDocumentHelper.cachedClass = InspectionStatusCdDocumentHelper.load("noNamespace.InspectionStatusCdDocument")) : InspectionStatusCdDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inspectionstatuscd59e0doctype");

    /**
     * Gets the "inspectionStatusCd" element
     */
    InspectionStatus getInspectionStatusCd();

    /**
     * Sets the "inspectionStatusCd" element
     */
    void setInspectionStatusCd(InspectionStatus inspectionStatusCd);

    /**
     * Appends and returns a new empty "inspectionStatusCd" element
     */
    InspectionStatus addNewInspectionStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * the one bound to the current thread's context class loader, so the thread's loader must
         * be able to see the schema type system.
         */
        public static InspectionStatusCdDocument newInstance() {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( InspectionStatusCdDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but applies the given options; the no-argument
         * overload passes null here.
         */
        public static InspectionStatusCdDocument newInstance(XmlOptions options) {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( InspectionStatusCdDocument.type, options );
        }

        /**
         * Parses the whole string as XML of this document type. It raises XmlException when the
         * text cannot be read as this type, so the cast only ever sees a matching object.
         */
        public static InspectionStatusCdDocument parse(String xmlAsString) throws XmlException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InspectionStatusCdDocument.type, options );
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, while bad content
         * surfaces as XmlException.
         */
        public static InspectionStatusCdDocument parse(File file) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, InspectionStatusCdDocument.type, options );
        }

        /**
         * Opens and reads the URL itself; failures to open or read it surface as IOException.
         */
        public static InspectionStatusCdDocument parse(URL url) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( url, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( url, InspectionStatusCdDocument.type, options );
        }

        /**
         * Only bytes are supplied here, so the character decoding is worked out by the parser from
         * the XML content.
         */
        public static InspectionStatusCdDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, InspectionStatusCdDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not drive decoding.
         */
        public static InspectionStatusCdDocument parse(Reader reader) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( reader, InspectionStatusCdDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader rather than from raw text.
         */
        public static InspectionStatusCdDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, InspectionStatusCdDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static InspectionStatusCdDocument parse(Node node) throws XmlException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, InspectionStatusCdDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream API; errors raised by the stream itself come out as
         * XMLStreamException.
         */
        public static InspectionStatusCdDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionStatusCdDocument.type, null );
        }

        public static InspectionStatusCdDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (InspectionStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, InspectionStatusCdDocument.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionStatusCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, InspectionStatusCdDocument.type, options );
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
    }
}
