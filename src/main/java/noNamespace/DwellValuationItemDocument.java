/*
 * Binds the global DwellValuationItem element document to a typed XmlObject with one accessor trio
 * for its single DwellValuationItemType child, plus a Factory that creates or parses such
 * documents. Every Factory method hands work to the XmlBeans context type loader together with the
 * static type handle, and casts the result back to this interface. The usual path is to obtain a
 * document from newInstance or parse, then reach the content with getDwellValuationItem or create
 * it with addNewDwellValuationItem.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DwellValuationItem(@).
 *
 * This is a global element.
 *
 * This is a complex type.
 */
public interface DwellValuationItemDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system found through
     * this interface's own class loader; every Factory call passes this handle, which is what
     * makes the casts to DwellValuationItemDocument hold.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DwellValuationItemDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellvaluationitem86fbdoctype");

    /**
     * Gets the "DwellValuationItem" element
     */
    DwellValuationItemType getDwellValuationItem();

    /**
     * Sets the "DwellValuationItem" element
     */
    void setDwellValuationItem(DwellValuationItemType dwellValuationItem);

    /**
     * Appends and returns a new empty "DwellValuationItem" element
     */
    DwellValuationItemType addNewDwellValuationItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means library defaults; the new document has no DwellValuationItem
         * child yet, so callers follow with addNewDwellValuationItem before filling content.
         */
        public static DwellValuationItemDocument newInstance() {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().newInstance( DwellValuationItemDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options steer how the instance is
         * created.
         */
        public static DwellValuationItemDocument newInstance(XmlOptions options) {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().newInstance( DwellValuationItemDocument.type, options );
        }

        /**
         * The string is parsed in full against this document type; malformed or unparseable XML
         * surfaces as XmlException rather than a null result.
         */
        public static DwellValuationItemDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            DwellValuationItemDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader, so any parse settings they carry apply to
         * this string.
         */
        public static DwellValuationItemDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
            DwellValuationItemDocument.type, options );
        }

        /**
         * Reads the file from disk, so failures split in two: IOException for reading problems and
         * XmlException for content problems.
         */
        public static DwellValuationItemDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( file,
            DwellValuationItemDocument.type, null );
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static DwellValuationItemDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( file,
            DwellValuationItemDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static DwellValuationItemDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( url,
            DwellValuationItemDocument.type, null );
        }

        public static DwellValuationItemDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( url,
            DwellValuationItemDocument.type, options );
        }

        /**
         * The loader reads from the stream; the caller still owns it and closes it.
         */
        public static DwellValuationItemDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
            DwellValuationItemDocument.type, null );
        }

        public static DwellValuationItemDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
            DwellValuationItemDocument.type, options );
        }

        /**
         * Character-based variant; the text is already decoded by the reader.
         */
        public static DwellValuationItemDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( reader,
            DwellValuationItemDocument.type, null );
        }

        public static DwellValuationItemDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( reader,
            DwellValuationItemDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader yields from its current position.
         */
        public static DwellValuationItemDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
            DwellValuationItemDocument.type, null );
        }

        public static DwellValuationItemDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
            DwellValuationItemDocument.type, options );
        }

        /**
         * Variant for the XmlBeans-specific stream type, which can also raise XMLStreamException.
         */
        public static DwellValuationItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
            DwellValuationItemDocument.type, null );
        }

        public static DwellValuationItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
            DwellValuationItemDocument.type, options );
        }

        /**
         * Instead of building a document, returns a stream wrapping the input that validates
         * against this type while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DwellValuationItemDocument.type, null );
        }

        /**
         * Same wrapping, with caller options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DwellValuationItemDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DwellValuationItemDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( node,
            DwellValuationItemDocument.type, null );
        }

        public static DwellValuationItemDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( node,
            DwellValuationItemDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
