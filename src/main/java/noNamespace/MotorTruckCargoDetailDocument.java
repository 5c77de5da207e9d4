/*
 * Declares the typed view of an XML document whose root holds one motor truck cargo detail,
 * together with a static factory that creates or parses such documents. The constant `type` is
 * resolved once, when the interface initialises. It loads a named schema type system through this
 * interface's own class loader and looks up a handle in that system. Every factory method passes
 * that same `type` to the thread's context type loader, so creation and parsing are bound to this
 * document type. Callers get an instance from Factory, then read, replace or create the root
 * content with the three accessors.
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
 * Extending XmlObject gives instances the general XmlObject operations; only the three
 * root-content accessors below are specific to this document.
 */
public interface MotorTruckCargoDetailDocument
        extends XmlObject {
    /**
     * Evaluated once during interface initialisation. The ternary reads the cached Class from the
     * lookup helper. If it is null, it calls classForName and stores the result. Only then does it
     * call getClassLoader on that class, so the type system is found through this interface's
     * loader rather than the context loader. resolveHandle returns a schema component, hence the
     * cast to SchemaType. A failed class lookup surfaces as NoClassDefFoundError while the
     * interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MotorTruckCargoDetailDocumentClassLookup.classNoNamespaceMotorTruckCargoDetailDocument == null ?
             MotorTruckCargoDetailDocumentClassLookup.classNoNamespaceMotorTruckCargoDetailDocument =
             MotorTruckCargoDetailDocumentClassLookup.classForName(
                     "noNamespace.MotorTruckCargoDetailDocument") :
             MotorTruckCargoDetailDocumentClassLookup.classNoNamespaceMotorTruckCargoDetailDocument).getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("motortruckcargodetaile8eadoctype");

    /**
     * Reads the root content as the typed detail view; the document has a single such element, so
     * there is no index.
     */
    MotorTruckCargoDetailType getMotorTruckCargoDetail();

    /**
     * Replaces the root content with the given detail value; with only one root, this overwrites
     * rather than appends.
     */
    void setMotorTruckCargoDetail(MotorTruckCargoDetailType motorTruckCargoDetail);

    /**
     * Creates an empty detail element as the root content and returns it for the caller to fill,
     * which is how a document started with Factory.newInstance() gets its content.
     */
    MotorTruckCargoDetailType addNewMotorTruckCargoDetail();

    /**
     * Static entry points for obtaining documents. Each method is a one-line delegation to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and each passes this interface's `type` so the loader works against this
     * document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null argument means default options.
         */
        public static MotorTruckCargoDetailDocument newInstance() {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .newInstance( MotorTruckCargoDetailDocument.type, null );
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static MotorTruckCargoDetailDocument newInstance( XmlOptions options ) {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .newInstance( MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Parses XML held in a string. The loader returns an XmlObject built for `type`, and the
         * cast narrows it to this interface. Malformed input is reported as XmlException.
         */
        public static MotorTruckCargoDetailDocument parse( String xmlAsString ) throws XmlException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( xmlAsString, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( String xmlAsString,
                                                           XmlOptions options ) throws XmlException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( xmlAsString, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
         * IOException for failures while reading the source; the options-taking variants pass
         * options through, the others pass null.
         */
        public static MotorTruckCargoDetailDocument parse( File file ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( file, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( File file,
                                                           XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( file, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Reads the document from the resource the URL names; failure to open or read it comes
         * back as IOException.
         */
        public static MotorTruckCargoDetailDocument parse( URL url ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( url, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( URL url,
                                                           XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( url, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is determined from the XML itself rather than
         * chosen by the caller.
         */
        public static MotorTruckCargoDetailDocument parse( InputStream inputStream ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( inputStream, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( InputStream inputStream,
                                                           XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( inputStream, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static MotorTruckCargoDetailDocument parse( Reader reader ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( reader, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( Reader reader,
                                                           XmlOptions options ) throws XmlException, IOException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( reader, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the byte and character overloads, it declares
         * only XmlException.
         */
        public static MotorTruckCargoDetailDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( xmlStreamReader, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( XMLStreamReader xmlStreamReader,
                                                           XmlOptions options ) throws XmlException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( xmlStreamReader, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text, with the same binding to `type`.
         */
        public static MotorTruckCargoDetailDocument parse( Node node ) throws XmlException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( node, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( Node node,
                                                           XmlOptions options ) throws XmlException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( node, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static MotorTruckCargoDetailDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( xmlInputStream, MotorTruckCargoDetailDocument.type, null );
        }

        public static MotorTruckCargoDetailDocument parse( XMLInputStream xmlInputStream,
                                                           XmlOptions options ) throws XmlException, XMLStreamException {
            return (MotorTruckCargoDetailDocument) XmlBeans.getContextTypeLoader()
                                                           .parse( xmlInputStream, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Returns an XMLInputStream from the loader that wraps the given one and validates its
         * events against this document's `type`; it yields a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
                                                                                                        XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream, MotorTruckCargoDetailDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream,
                                                                 XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xmlInputStream, MotorTruckCargoDetailDocument.type, options );
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
