package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This specific document only ever contains a
 * &lt;lengthTimeConsecutivelyOccupied&gt; element.
 */
public interface LengthTimeConsecutivelyOccupiedDocument extends XmlObject {
    /**
     * Factory class to create instances of
     * {@link noNamespace.LengthTimeConsecutivelyOccupiedDocument LengthTimeConsecutivelyOccupiedDocument}.
     */
    final class Factory
    {
        /**
         * Create a new {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument newInstance() {
          // XmlBeans.getContextTypeLoader() binds to the current thread's context class loader, so
          // the result can differ between threads with different loaders. Null options mean
          // library defaults. The cast is valid because the requested type is this document's
          // type.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Create a new {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument newInstance( final XmlOptions options ) {
          // With null options this behaves exactly like the no-argument newInstance above.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().newInstance( LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from a string into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself; a path or URL given here would be parsed
          // as text and rejected with XmlException.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from a string into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from a file into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final File file ) throws XmlException, IOException {
          // I/O problems with the file are reported as IOException, while content that is not
          // well-formed XML is reported as XmlException.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from a file into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( file, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from a URL into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final URL url ) throws XmlException, IOException {
          // The resource is fetched while this method runs, so unreachable or unreadable URLs
          // throw IOException here.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( url, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from a URL into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( url, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from an InputStream into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
          // Bytes are handed to the parser undecoded, so the encoding named in the XML declaration
          // is honoured.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from an InputStream into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final java.io.InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from a Reader into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final java.io.Reader reader ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration cannot change how the text is read.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( reader, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from a Reader into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final java.io.Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( reader, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from an XMLStreamReader into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          // Works from a javax.xml.stream reader, so only XmlException is declared; no IOException
          // comes from this overload.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from an XMLStreamReader into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from an XML Node into a {@link LengthTimeConsecutivelyOccupiedDocument}
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final Node node ) throws XmlException {
          // Builds the document from an existing DOM tree instead of raw text, so no character
          // decoding takes place.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from an XML Node into a {@link LengthTimeConsecutivelyOccupiedDocument}
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( node, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Parse an XML document from an XMLInputStream into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // XMLInputStream here is the XmlBeans stream type, not javax.xml.stream. Its own
          // XMLStreamException is therefore declared next to XmlException.
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /**
         * Parse an XML document from an XMLInputStream into a {@link LengthTimeConsecutivelyOccupiedDocument}.
         */
        public static LengthTimeConsecutivelyOccupiedDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (LengthTimeConsecutivelyOccupiedDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /** Wrap an XMLInputStream with one that validates against {@link LengthTimeConsecutivelyOccupiedDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper is returned unread. Validation against this document type happens only as
          // the caller pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LengthTimeConsecutivelyOccupiedDocument.type, null );
        }

        /** Wrap an XMLInputStream with one that validates against {@link LengthTimeConsecutivelyOccupiedDocument}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LengthTimeConsecutivelyOccupiedDocument.type, options );
        }

        /**
         * Every method is static and needs only type, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return The &lt;lengthTimeConsecutivelyOccupied&gt; element.
     */
    MEASUREMENT getLengthTimeConsecutivelyOccupied();

    /**
     * Set the &lt;lengthTimeConsecutivelyOccupied&gt; element.
     */
    void setLengthTimeConsecutivelyOccupied( MEASUREMENT lengthTimeConsecutivelyOccupied );

    /**
     * Create a new &lt;lengthTimeConsecutivelyOccupied&gt; element
     */
    MEASUREMENT addNewLengthTimeConsecutivelyOccupied();

    /**
     * Interface fields are implicitly public, static and final, so this resolves once, when the
     * interface is initialized, and all Factory methods depend on it. The type system name matches
     * the one in the other documents of this package, so they come from one compiled schema set;
     * only the handle differs, and it must name an entry of that set. The class loader of this
     * interface is used here, not the thread context loader that the factory methods parse
     * through.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LengthTimeConsecutivelyOccupiedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "lengthtimeconsecutivelyoccupied0da9doctype" );
}
