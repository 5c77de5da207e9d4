/*
 * Defines the Apache XmlBeans binding for an XML document whose root is one qualityControlDesc
 * element with content of type CInfinite. The type constant is resolved when the interface
 * initializes, from the same compiled schema type system name used by the other document
 * interfaces here, and then serves as the expected type for everything Factory does. Each Factory
 * method delegates to the context type loader, either creating an empty instance, parsing one of
 * several input kinds, or wrapping an event stream for validation. Results come back as XmlObject
 * and are cast to this interface, whose accessors read, replace or append the root element.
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
 * A document containing one qualityControlDesc element.
 */
public interface QualityControlDescDocument extends XmlObject {
    /**
     * Built once at interface initialization from the class loader that loaded this interface, so
     * the schema type system must be reachable through that loader. A missing class inside the
     * helper turns into NoClassDefFoundError, and this interface then fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QualityControlDescDocumentHelper.loadClass("noNamespace.QualityControlDescDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("qualitycontroldesc7b68doctype");

    /**
     * Gets the "qualityControlDesc" element
     */
    CInfinite getQualityControlDesc();
    
    /**
     * Sets the "qualityControlDesc" element
     */
    void setQualityControlDesc(CInfinite qualityControlDesc);
    
    /**
     * Appends and returns a new empty "qualityControlDesc" element
     */
    CInfinite addNewQualityControlDesc();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type using default options; the qualityControlDesc
         * root must still be added with addNewQualityControlDesc or set with the setter.
         */
        public static QualityControlDescDocument newInstance() {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().newInstance( QualityControlDescDocument.type, null );
        }

        /**
         * Same as above, but the caller's XmlOptions are handed to the loader instead of null.
         */
        public static QualityControlDescDocument newInstance( XmlOptions xmlOptions ) {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().newInstance( QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Parses XML text expecting this document type; errors are thrown as XmlException, and a
         * successful result is cast to this interface.
         */
        public static QualityControlDescDocument parse( String xmlAsString ) throws XmlException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityControlDescDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded.
         */
        public static QualityControlDescDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Reads and parses a file; failing to read it gives IOException, while failing to parse it
         * gives XmlException.
         */
        public static QualityControlDescDocument parse( File file ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( file, QualityControlDescDocument.type, null );
        }

        /**
         * File parse with options.
         */
        public static QualityControlDescDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( file, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Loads the content from the URL, so both exception kinds apply.
         */
        public static QualityControlDescDocument parse( URL url ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( url, QualityControlDescDocument.type, null );
        }

        public static QualityControlDescDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( url, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static QualityControlDescDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, QualityControlDescDocument.type, null );
        }

        public static QualityControlDescDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader settles the
         * encoding.
         */
        public static QualityControlDescDocument parse( Reader reader ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( reader, QualityControlDescDocument.type, null );
        }

        public static QualityControlDescDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( reader, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared.
         */
        public static QualityControlDescDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QualityControlDescDocument.type, null );
        }

        public static QualityControlDescDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static QualityControlDescDocument parse( Node node ) throws XmlException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( node, QualityControlDescDocument.type, null );
        }

        public static QualityControlDescDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( node, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Reads XmlBeans XMLInputStream events; XMLStreamException joins XmlException as a
         * possible failure.
         */
        public static QualityControlDescDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QualityControlDescDocument.type, null );
        }

        public static QualityControlDescDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (QualityControlDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * Returns a stream instead of a document: events pulled through it are validated against
         * this type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QualityControlDescDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QualityControlDescDocument.type, xmlOptions );
        }

        /**
         * The empty private constructor ensures Factory is never instantiated and only groups the
         * static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
