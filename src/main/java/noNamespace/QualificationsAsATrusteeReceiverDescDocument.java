/*
 * Defines the Apache XmlBeans binding for an XML document whose root is one
 * qualificationsAsATrusteeReceiverDesc element with content of type C255. The type constant is
 * built once, when the interface initializes: a helper loads this interface by name, that class's
 * loader finds the compiled schema type system, and a handle picks out this document type. Each
 * Factory method hands that constant to the context type loader, which creates or parses the XML
 * and returns an object cast to this interface. Instances then offer get, set and addNew accessors
 * for the single root element.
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
 * A document containing one qualificationsAsATrusteeReceiverDesc element.
 */
public interface QualificationsAsATrusteeReceiverDescDocument extends XmlObject {
    /**
     * Evaluated once, at interface initialization, and shared by every Factory method below. The
     * loader that loaded this interface is the one searched for the named schema type system, so
     * the compiled schema resources must be visible to it. A ClassNotFoundException inside the
     * helper is rethrown as NoClassDefFoundError, which makes initialization of this interface
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QualificationsAsATrusteeReceiverDescDocumentHelper.loadClass("noNamespace.QualificationsAsATrusteeReceiverDescDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("qualificationsasatrusteereceiverdesc5506doctype");

    /**
     * Gets the "qualificationsAsATrusteeReceiverDesc" element
     */
    C255 getQualificationsAsATrusteeReceiverDesc();
    
    /**
     * Sets the "qualificationsAsATrusteeReceiverDesc" element
     */
    void setQualificationsAsATrusteeReceiverDesc(C255 qualificationsAsATrusteeReceiverDesc);
    
    /**
     * Appends and returns a new empty "qualificationsAsATrusteeReceiverDesc" element
     */
    C255 addNewQualificationsAsATrusteeReceiverDesc();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Starts an empty document of this type; null options mean the loader's defaults, and no
         * root element exists until addNewQualificationsAsATrusteeReceiverDesc or the setter is
         * called.
         */
        public static QualificationsAsATrusteeReceiverDescDocument newInstance() {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static QualificationsAsATrusteeReceiverDescDocument newInstance( XmlOptions xmlOptions ) {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().newInstance( QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Parses XML text with this document type as the expected type and default options;
         * malformed markup or content the loader rejects is reported as XmlException, and the
         * loader's XmlObject result is cast to this interface.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( String xmlAsString ) throws XmlException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        /**
         * Options-taking variant of the string parse; every overload below follows the same
         * pairing of a null-options form and an XmlOptions form.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Reads a file from disk, so failures to read it surface as IOException, separate from
         * XmlException for parse errors.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( File file ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( file, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( file, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Fetches the content from the URL before parsing, so both exception kinds can occur.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( URL url ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( url, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( url, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Parses from raw bytes, leaving the choice of character decoding to the parser.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( inputStream, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding is fixed by the
         * Reader and not chosen by the parser.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( Reader reader ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( reader, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( reader, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Binds an existing W3C DOM node to this document type.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( Node node ) throws XmlException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( node, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( node, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static QualificationsAsATrusteeReceiverDescDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static QualificationsAsATrusteeReceiverDescDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (QualificationsAsATrusteeReceiverDescDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * Unlike parse, returns a stream rather than a document: events read through the returned
         * stream are checked against this type, here with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QualificationsAsATrusteeReceiverDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QualificationsAsATrusteeReceiverDescDocument.type, xmlOptions );
        }

        /**
         * The empty private constructor keeps Factory from being instantiated; it only groups the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
