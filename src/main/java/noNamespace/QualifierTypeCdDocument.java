/*
 * Defines the Apache XmlBeans binding for an XML document whose root is a single qualifierTypeCd
 * element holding a RiskQualifier. The type constant resolves this document type from a compiled
 * schema type system when the interface first initializes. The same type system name appears in
 * the other document interfaces here, so they share one compiled schema. Every Factory method
 * passes the constant to the context type loader to create or parse a document and casts the
 * result to this interface. Callers then read, replace or append the root element through the
 * accessors.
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
 * A document containing one qualifierTypeCd element.
 */
public interface QualifierTypeCdDocument extends XmlObject {
    /**
     * Computed once during interface initialization: the helper caches the Class found for this
     * interface's name, its class loader locates the type system, and resolveHandle selects the
     * document type. If the class lookup fails, the helper throws NoClassDefFoundError and this
     * interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            QualifierTypeCdDocumentHelper.loadClass("noNamespace.QualifierTypeCdDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("qualifiertypecd74ccdoctype");

    /**
     * Gets the "qualifierTypeCd" element
     */
    RiskQualifier getQualifierTypeCd();
    
    /**
     * Sets the "qualifierTypeCd" element
     */
    void setQualifierTypeCd(RiskQualifier qualifierTypeCd);
    
    /**
     * Appends and returns a new empty "qualifierTypeCd" element
     */
    RiskQualifier addNewQualifierTypeCd();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no qualifierTypeCd
         * root until addNewQualifierTypeCd or setQualifierTypeCd supplies one.
         */
        public static QualifierTypeCdDocument newInstance() {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( QualifierTypeCdDocument.type, null );
        }

        /**
         * Same creation path, with the caller's XmlOptions forwarded in place of null.
         */
        public static QualifierTypeCdDocument newInstance( XmlOptions xmlOptions ) {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Parses a string as this document type; a parse or binding failure is reported as
         * XmlException rather than returned as null.
         */
        public static QualifierTypeCdDocument parse( String xmlAsString ) throws XmlException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifierTypeCdDocument.type, null );
        }

        /**
         * Same string parse, with the given options forwarded to the loader.
         */
        public static QualifierTypeCdDocument parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static QualifierTypeCdDocument parse( File file ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * The content is retrieved from the URL, so network or I/O failures show up as
         * IOException.
         */
        public static QualifierTypeCdDocument parse( URL url ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Parses from a byte stream, so the parser decides how to decode the characters.
         */
        public static QualifierTypeCdDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding must be handled before
         * this call.
         */
        public static QualifierTypeCdDocument parse( Reader reader ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( reader, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static QualifierTypeCdDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Binds an existing DOM node to this document type.
         */
        public static QualifierTypeCdDocument parse( Node node ) throws XmlException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException can occur in addition to
         * XmlException.
         */
        public static QualifierTypeCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QualifierTypeCdDocument.type, null );
        }

        public static QualifierTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return (QualifierTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream rather than a document; the events read through it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QualifierTypeCdDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, QualifierTypeCdDocument.type, xmlOptions );
        }

        /**
         * The empty private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
