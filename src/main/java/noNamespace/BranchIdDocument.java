/*
 * Gives typed access to an XML document whose single root element is branchId, with content of
 * type C10. The static type field looks up the schema type once in a compiled type system reached
 * through this interface's class loader. All Factory methods pass that type to the thread's
 * context type loader, which makes newInstance and parse return this interface and makes the
 * validating-stream methods check against it. Callers obtain the document from Factory and then
 * use the get, set and addNew accessors to read, replace or create the branchId element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one branchId element.
 *
 * This is a complex type.
 */
public interface BranchIdDocument extends XmlObject
{
    /**
     * Set up during interface initialization from a handle name inside the type system that this
     * interface's class loader provides; every Factory call reuses it to tell the loader which
     * schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("branchid31f6doctype");

    /**
     * Gets the "branchId" element
     */
    noNamespace.C10 getBranchId();

    /**
     * Sets the "branchId" element
     */
    void setBranchId(noNamespace.C10 branchId);

    /**
     * Appends and returns a new empty "branchId" element
     */
    noNamespace.C10 addNewBranchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options through the context type
         * loader; it has no branchId element until addNewBranchId or setBranchId is called.
         */
        public static noNamespace.BranchIdDocument newInstance() {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BranchIdDocument.type, null ); }

        /**
         * The options reach the loader as given, and null behaves exactly like the no-argument
         * newInstance.
         */
        public static noNamespace.BranchIdDocument newInstance( XmlOptions options ) {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BranchIdDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BranchIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text into this document type and throws XmlException when it
          // cannot be parsed. The one-argument parse overloads below each equal their two-argument
          // form with null options.
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BranchIdDocument.type, null ); }

        /**
         * Lets the caller's options steer how the string is parsed; they pass through unchanged.
         */
        public static noNamespace.BranchIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BranchIdDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BranchIdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it; IOException reports read problems and XmlException
          // reports XML problems.
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Opens and reads the URL before parsing, so it can fail with IOException as well as
         * XmlException.
         */
        public static noNamespace.BranchIdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Parses raw bytes, so the parser determines the character encoding.
         */
        public static noNamespace.BranchIdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Parses characters that are already decoded, which skips encoding detection.
         */
        public static noNamespace.BranchIdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Turns the StAX reader's events, from its current position on, into a typed document.
         */
        public static noNamespace.BranchIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Copies content from an existing DOM node into a typed document.
         */
        public static noNamespace.BranchIdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Builds the document from an XMLBeans XMLInputStream instead of text.
         */
        public static noNamespace.BranchIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BranchIdDocument.type, null ); }

        public static noNamespace.BranchIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BranchIdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BranchIdDocument.type, options ); }

        /**
         * Returns a wrapped event stream that checks events against this schema type while they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BranchIdDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BranchIdDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
