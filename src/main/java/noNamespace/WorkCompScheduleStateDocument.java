/*
 * Declares the XmlBeans binding for an XML document whose single root element is
 * WorkCompScheduleState, carried as a WorkCompScheduleStateType. The static type field is resolved
 * once from a compiled schema type system. Every Factory method hands that same SchemaType to the
 * context type loader, which builds an empty document or parses one from a string, file, URL,
 * stream, reader, DOM node or pull-parser source. Callers then reach the root content through the
 * accessors, creating it with addNewWorkCompScheduleState on a fresh instance before filling its
 * fields.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the type loader rather than from user code, so a document is obtained
 * through Factory. Its root element is then read, replaced or created through the three accessors
 * below.
 */
public interface WorkCompScheduleStateDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. On first use the helper loads the document
     * interface by name and caches the Class. That class's own loader then locates the named type
     * system, and resolveHandle picks out the document type. A class that cannot be found surfaces
     * as NoClassDefFoundError from the helper rather than as a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((WorkCompScheduleStateDocumentHelper.documentClass == null
            ? (WorkCompScheduleStateDocumentHelper.documentClass = WorkCompScheduleStateDocumentHelper.classForName("noNamespace.WorkCompScheduleStateDocument"))
            : WorkCompScheduleStateDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompschedulestated361doctype");

    /**
     * Gets the "WorkCompScheduleState" element
     */
    noNamespace.WorkCompScheduleStateType getWorkCompScheduleState();

    /**
     * Sets the "WorkCompScheduleState" element
     */
    void setWorkCompScheduleState(noNamespace.WorkCompScheduleStateType workCompScheduleState);

    /**
     * Appends and returns a new empty "WorkCompScheduleState" element
     */
    noNamespace.WorkCompScheduleStateType addNewWorkCompScheduleState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; the loader returns a
         * plain XmlObject, hence the cast to this interface.
         */
        public static noNamespace.WorkCompScheduleStateDocument newInstance() {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is built;
         * passing null gives the same call newInstance() makes.
         */
        public static noNamespace.WorkCompScheduleStateDocument newInstance(XmlOptions options) {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompScheduleStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompScheduleStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException and parse failures as
          // XmlException.
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so retrieval errors appear as
         * IOException rather than XmlException.
         */
        public static noNamespace.WorkCompScheduleStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Parses the bytes read from the stream, so the character encoding is taken from the XML
         * content rather than supplied by the caller.
         */
        public static noNamespace.WorkCompScheduleStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Unlike the InputStream form, the reader already yields decoded characters, so any
         * encoding declared in the XML does not change how the text is read.
         */
        public static noNamespace.WorkCompScheduleStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader supplies, with no file or stream
         * handling of its own.
         */
        public static noNamespace.WorkCompScheduleStateDocument parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Converts a DOM node, such as a Document or Element, into this document type.
         */
        public static noNamespace.WorkCompScheduleStateDocument parse(Node node) throws XmlException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for errors raised
         * while reading the event stream.
         */
        public static noNamespace.WorkCompScheduleStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        public static noNamespace.WorkCompScheduleStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.WorkCompScheduleStateDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document, so validation against this type
         * happens as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompScheduleStateDocument.type, null );
        }

        /**
         * Options variant of the wrapper above; passing null gives the same call the one-argument
         * form makes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WorkCompScheduleStateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
