/*
 * Gives a typed XMLBeans view of a document whose single root element is
 * SuretyBondPartialImageCancelRs, with that element's content exposed as a
 * SuretyBondPartialImageCancelRsType. The static type field ties the interface to its compiled
 * schema type. Each Factory method passes that type to the XMLBeans context type loader, which
 * builds the runtime object, and then casts the result back to this interface. Callers either
 * start an empty document with newInstance and then fill the root with
 * addNewSuretyBondPartialImageCancelRs or setSuretyBondPartialImageCancelRs, or get a filled one
 * from a parse overload. Each input form comes in a pair, one without and one with XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondPartialImageCancelRs(@).
 *
 * This is a document type.
 *
 * This is a global element.
 */
public interface SuretyBondPartialImageCancelRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every Factory method below reads this field, so all of them depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondPartialImageCancelRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondpartialimagecancelrsee8bdoctype");
    
    /**
     * Gets the "SuretyBondPartialImageCancelRs" element
     */
    SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs();
    
    /**
     * Sets the "SuretyBondPartialImageCancelRs" element
     */
    void setSuretyBondPartialImageCancelRs(SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs);
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRs" element
     */
    SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element stays absent until
         * addNewSuretyBondPartialImageCancelRs or setSuretyBondPartialImageCancelRs is called.
         */
        public static SuretyBondPartialImageCancelRsDocument newInstance() {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader, so
          // the loader that serves this call can depend on the calling thread.
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built. Passing null matches that form exactly, since it passes null itself.
         */
        public static SuretyBondPartialImageCancelRsDocument newInstance(final XmlOptions options) {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondPartialImageCancelRsDocument parse(final String xmlAsString)
            throws XmlException {
          // Parses the whole string as XML against this document type. Malformed input is reported
          // as XmlException.
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        /**
         * The options apply to this parse only and are not stored on the returned document.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondPartialImageCancelRsDocument parse(final File file)
            throws XmlException, IOException {
          // Reads the file before parsing. A failure to read it surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so both I/O and XML errors can be
         * thrown.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final java.net.URL u)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream. Use the Reader overload instead when the characters are
         * already decoded.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final java.io.InputStream is)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the XML is parsed from text as given.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final java.io.Reader r)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX reader. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text, so no raw text is
         * read.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
         * the declared failures.
         */
        public static SuretyBondPartialImageCancelRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        public static SuretyBondPartialImageCancelRsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondPartialImageCancelRsDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondPartialImageCancelRsDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
           throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondPartialImageCancelRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
