/*
 * Gives XML whose root is the pastureFencingInd element a typed view backed by the XmlBeans
 * runtime. Callers get instances only through the nested Factory, whose static methods either
 * create an empty document or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Every Factory method hands the work to the thread's
 * context type loader together with the static `type` handle, then casts the returned XmlObject to
 * this interface. The get, set and addNew accessors then read or change the single
 * pastureFencingInd child of the resulting document.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: pastureFencingInd
 * Namespace: 
 * Java type: noNamespace.PastureFencingIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface PastureFencingIndDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, since null is passed for them; the loader
         * returns a plain XmlObject that the cast narrows to this interface.
         */
        public static PastureFencingIndDocument newInstance() {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().newInstance( PastureFencingIndDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static PastureFencingIndDocument newInstance( XmlOptions options ) {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().newInstance( PastureFencingIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PastureFencingIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML text, not as a path; malformed input, or input the loader
          // cannot build as this type, surfaces as XmlException.
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PastureFencingIndDocument.type, null );
        }
        /**
         * Same as the one-argument form, except that the caller's options control the parse.
         */
        public static PastureFencingIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PastureFencingIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PastureFencingIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to read the file is reported as
          // IOException, and bad XML as XmlException.
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( file, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( file, PastureFencingIndDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL points to, so network or file access failures
         * arrive as IOException.
         */
        public static PastureFencingIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( u, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( u, PastureFencingIndDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, so the document's own encoding declaration applies.
         */
        public static PastureFencingIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( is, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( is, PastureFencingIndDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not control decoding here.
         */
        public static PastureFencingIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( r, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( r, PastureFencingIndDocument.type, options );
        }

        /**
         * Reads from a StAX reader; no IOException is declared, so read failures can only surface
         * as XmlException.
         */
        public static PastureFencingIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( sr, PastureFencingIndDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static PastureFencingIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( node, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( node, PastureFencingIndDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, which can also fail with its own XMLStreamException.
         */
        public static PastureFencingIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PastureFencingIndDocument.type, null );
        }
        public static PastureFencingIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PastureFencingIndDocument) XmlBeans.getContextTypeLoader().parse( xis, PastureFencingIndDocument.type, options );
        }

        /**
         * Returns a stream wrapping the given one that validates against this type while events
         * are read; it produces no document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PastureFencingIndDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PastureFencingIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pastureFencingInd" element
     */
    Boolean getPastureFencingInd();
    
    /**
     * Sets the "pastureFencingInd" element
     */
    void setPastureFencingInd(Boolean pastureFencingInd);
    
    /**
     * Appends and returns a new empty "pastureFencingInd" element
     */
    Boolean addNewPastureFencingInd();
    
    /**
     * Resolved once, when the interface is initialized, which happens before any Factory call can
     * use it; the lookup uses the class loader of this interface, while Factory methods use the
     * caller's context type loader, and the two can differ.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PastureFencingIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("pasturefencingind558edoctype");
}
