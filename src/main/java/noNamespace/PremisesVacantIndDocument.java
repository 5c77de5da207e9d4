/*
 * Gives typed access to an XML document whose root is the PremisesVacantInd element, through
 * accessors whose value type is Boolean. The nested Factory is the entry point for making
 * instances. Its newInstance methods create an empty document, and its parse methods read one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. All
 * of them forward to the XmlBeans context type loader with the static type handle and cast the
 * result. The same handle drives the validating stream wrappers, so creating, parsing and
 * validating all follow one schema definition.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PremisesVacantInd
 * Namespace: 
 * Java type: noNamespace.PremisesVacantIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface PremisesVacantIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no root element yet; setPremisesVacantInd or
         * addNewPremisesVacantInd adds one.
         */
        public static noNamespace.PremisesVacantIndDocument newInstance() {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremisesVacantIndDocument.type, null );
        }
        
        /**
         * Passing null for options gives exactly the no-argument form above.
         */
        public static noNamespace.PremisesVacantIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PremisesVacantIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PremisesVacantIndDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document. Parse errors arrive as XmlException, and
          // the cast expects the loader to build the type named by the handle.
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremisesVacantIndDocument.type, null );
        }

        /**
         * Options given here control parsing, such as collecting errors in a listener or keeping
         * line numbers.
         */
        public static noNamespace.PremisesVacantIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PremisesVacantIndDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its content; an IOException signals trouble reading the
          // file, and an XmlException signals trouble in the XML.
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremisesVacantIndDocument.type, null );
        }

        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static noNamespace.PremisesVacantIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader before parsing.
         */
        public static noNamespace.PremisesVacantIndDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremisesVacantIndDocument.type, null );
        }

        public static noNamespace.PremisesVacantIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * Works on bytes, so the encoding comes from the XML declaration or the XML default rules,
         * not from the caller.
         */
        public static noNamespace.PremisesVacantIndDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremisesVacantIndDocument.type, null );
        }

        /**
         * Options here apply to a byte stream whose encoding the parser detects.
         */
        public static noNamespace.PremisesVacantIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so no encoding detection takes place.
         */
        public static noNamespace.PremisesVacantIndDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremisesVacantIndDocument.type, null );
        }

        public static noNamespace.PremisesVacantIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * Builds the document from StAX events rather than from text; it declares no IOException.
         */
        public static noNamespace.PremisesVacantIndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremisesVacantIndDocument.type, null );
        }

        public static noNamespace.PremisesVacantIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static noNamespace.PremisesVacantIndDocument parse( Node node ) throws XmlException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremisesVacantIndDocument.type, null );
        }

        public static noNamespace.PremisesVacantIndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event form, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static noNamespace.PremisesVacantIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremisesVacantIndDocument.type, null );
        }

        public static noNamespace.PremisesVacantIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.PremisesVacantIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PremisesVacantIndDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type on
         * the way through; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremisesVacantIndDocument.type, null );
        }

        /**
         * Same wrapping, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PremisesVacantIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PremisesVacantInd" element
     */
    Boolean getPremisesVacantInd();
    
    /**
     * Sets the "PremisesVacantInd" element
     */
    void setPremisesVacantInd( Boolean premisesVacantInd );
    
    /**
     * Appends and returns a new empty "PremisesVacantInd" element
     */
    Boolean addNewPremisesVacantInd();
    
    /**
     * Looked up once, when the interface is initialized, in the type system found through this
     * interface's class loader. The Factory gets its loader from the context type loader instead,
     * but identifies the type only through this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(noNamespace.PremisesVacantIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("premisesvacantind53b5doctype");
}
