/*
 * Maps an XML document type whose element NumOtherStructures is read and written as a Long onto a
 * compiled XmlBeans schema type, and offers typed ways to create and load it. The static type
 * field is resolved once from a schema type system found through this interface's class loader.
 * Every Factory method passes that same SchemaType to the thread's context type loader and casts
 * the result back to this interface. Callers get an instance from Factory, either empty through
 * newInstance or filled through a parse overload, and then use the accessors on the returned
 * object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * User code does not implement this interface; the type loader returns objects that implement it
 * for the schema type below, and the cast in each Factory method relies on that.
 */
public interface NumOtherStructuresDocument extends XmlObject
{
    /**
     * Found by handle inside a named type system loaded through this interface's class loader, so
     * the compiled schema resources must be reachable from that loader. The value is fixed when
     * the interface is first initialized, and an exception thrown during the lookup surfaces as an
     * initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumOtherStructuresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numotherstructures1083doctype");

    /**
     * Gets the NumOtherStructures element
     */
    Long getNumOtherStructures();

    /**
     * Sets the NumOtherStructures element
     */
    void setNumOtherStructures(Long num_other_structures);

    /**
     * Adds a new NumOtherStructures element
     */
    Long addNewNumOtherStructures();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means the loader applies its
         * default options.
         */
        public static NumOtherStructuresDocument newInstance() {
          // The loader is taken from the current thread's context class loader, so the result can
          // differ between threads with different loaders set.
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().newInstance( NumOtherStructuresDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged; passing
         * null gives the same result as newInstance().
         */
        public static NumOtherStructuresDocument newInstance(XmlOptions options) {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().newInstance( NumOtherStructuresDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NumOtherStructuresDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed input is reported as
          // XmlException rather than returned as a partial document.
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumOtherStructuresDocument.type, options );
        }

        /**
         * Reads the file and parses it; read failures come back as IOException and XML errors as
         * XmlException, so callers must handle both.
         */
        public static NumOtherStructuresDocument parse(java.io.File file) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( file, NumOtherStructuresDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static NumOtherStructuresDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( file, NumOtherStructuresDocument.type, options );
        }

        /**
         * The loader reads the document from the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static NumOtherStructuresDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( u, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( u, NumOtherStructuresDocument.type, options );
        }

        /**
         * The bytes are read by the loader; the caller keeps ownership of the stream.
         */
        public static NumOtherStructuresDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( is, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( is, NumOtherStructuresDocument.type, options );
        }

        /**
         * Character input form; the reader supplies already decoded text.
         */
        public static NumOtherStructuresDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( r, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( r, NumOtherStructuresDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static NumOtherStructuresDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( sr, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( sr, NumOtherStructuresDocument.type, options );
        }

        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static NumOtherStructuresDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( node, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( node, NumOtherStructuresDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream; errors from reading it arrive as XMLStreamException
         * alongside XmlException.
         */
        public static NumOtherStructuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( xis, NumOtherStructuresDocument.type, null );
        }

        public static NumOtherStructuresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumOtherStructuresDocument) XmlBeans.getContextTypeLoader().parse( xis, NumOtherStructuresDocument.type, options );
        }

        /**
         * Returns a wrapper whose events are checked against this schema type as the caller reads
         * them, so errors appear while consuming the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumOtherStructuresDocument.type, null );
        }

        /**
         * Same wrapper with caller-supplied options, which can change how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumOtherStructuresDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
