/*
 * Gives typed access to an XML document whose single root element is borrowedDept, whose content
 * is of type C30. The static type field resolves the schema type once from a compiled type system
 * found through this interface's class loader. Every Factory method hands that same type to the
 * context type loader, so the newInstance and parse methods return this interface and the
 * validating-stream methods check input against it. A caller gets an instance from Factory first,
 * then reads, replaces or creates the root element through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one borrowedDept element.
 *
 * This is a complex type.
 */
public interface BorrowedDeptDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a named handle in the type system
     * loaded through this interface's class loader. Each Factory method below passes this value,
     * so every created, parsed or validated document is tied to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BorrowedDeptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("borroweddept24d2doctype");

    /**
     * Gets the "borrowedDept" element
     */
    noNamespace.C30 getBorrowedDept();

    /**
     * Sets the "borrowedDept" element
     */
    void setBorrowedDept(noNamespace.C30 borrowedDept);

    /**
     * Appends and returns a new empty "borrowedDept" element
     */
    noNamespace.C30 addNewBorrowedDept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader for the current thread's
         * context class loader, with null options for the defaults; the root element does not
         * exist yet and can be made with addNewBorrowedDept.
         */
        public static noNamespace.BorrowedDeptDocument newInstance() {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BorrowedDeptDocument.type, null ); }

        /**
         * Hands the options to the loader unchanged, so passing null gives the same result as the
         * no-argument form above.
         */
        public static noNamespace.BorrowedDeptDocument newInstance( XmlOptions options ) {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BorrowedDeptDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BorrowedDeptDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML text and returns it typed as this document; text the
          // parser cannot read makes it throw XmlException. Each one-argument parse overload
          // matches its two-argument twin called with null options.
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BorrowedDeptDocument.type, null ); }

        /**
         * Options here can tune how the string is parsed, for example its loading behaviour, and
         * go straight to the loader.
         */
        public static noNamespace.BorrowedDeptDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BorrowedDeptDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BorrowedDeptDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads and parses the file's contents; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Fetches the document from the URL before parsing it, so both network or stream errors
         * (IOException) and parse errors (XmlException) can come back.
         */
        public static noNamespace.BorrowedDeptDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Parses bytes from the stream, leaving the parser to work out the character encoding.
         */
        public static noNamespace.BorrowedDeptDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Parses already-decoded characters, so no encoding detection is needed.
         */
        public static noNamespace.BorrowedDeptDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static noNamespace.BorrowedDeptDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.BorrowedDeptDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Builds the document from the XMLBeans stream API's own XMLInputStream events.
         */
        public static noNamespace.BorrowedDeptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BorrowedDeptDocument.type, null ); }

        public static noNamespace.BorrowedDeptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BorrowedDeptDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BorrowedDeptDocument.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read; it returns a stream, not a document, for callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BorrowedDeptDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BorrowedDeptDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
